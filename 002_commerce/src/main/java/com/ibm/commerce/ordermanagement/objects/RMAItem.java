package com.ibm.commerce.ordermanagement.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of an RMAItem entity: its data copied out and in. */
public interface RMAItem {
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * RMAItemBean merges h into its state; missing keys keep old values.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
