package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a TradeSubDomain entity: its data copied out and in. */
public interface TradeSubDomain {
    /**
     * The bean answers with a new Hashtable each time.
     */
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean merges h's entries into its existing state.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
