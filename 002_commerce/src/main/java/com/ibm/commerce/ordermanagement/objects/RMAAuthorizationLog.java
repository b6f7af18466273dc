package com.ibm.commerce.ordermanagement.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of an RMAAuthorizationLog entity: its data copied out and in. */
public interface RMAAuthorizationLog {
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean merges h into its state; entries not named in h stay unchanged.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
