package com.ibm.commerce.usertraffic.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a UserTraffic entity: its data copied out and in. */
public interface UserTraffic {
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean merges h into its state; missing keys keep old values.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
