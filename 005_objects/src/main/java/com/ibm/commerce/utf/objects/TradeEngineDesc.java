package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a TradeEngineDesc entity: its data copied out and in. */
public interface TradeEngineDesc {
    /**
     * The bean class hands out a fresh Hashtable on each call.
     */
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean adds h's entries to its state and keeps the others.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
