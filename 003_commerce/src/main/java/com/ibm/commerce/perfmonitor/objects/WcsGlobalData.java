package com.ibm.commerce.perfmonitor.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a WcsGlobalData entity: its data copied out and in. */
public interface WcsGlobalData {
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean merges h into its state; missing keys keep old values.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
