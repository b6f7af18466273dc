package com.ibm.commerce.marketingcenter.productadvisor.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a Concept entity: its data copied out and in. */
public interface Concept {
    /**
     * Either call may cross the container, so both may throw RemoteException.
     */
    Hashtable _copyFromEJB() throws RemoteException;
    void _copyToEJB(Hashtable h) throws RemoteException;
}
