package com.ibm.commerce.ordermanagement.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of an RMACharge entity: its data copied out and in. */
public interface RMACharge {
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean merges h into its state rather than replacing it.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
