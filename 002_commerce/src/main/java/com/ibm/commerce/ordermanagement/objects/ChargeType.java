package com.ibm.commerce.ordermanagement.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a ChargeType entity: its data copied out and in. */
public interface ChargeType {
    /**
     * Callers must handle RemoteException here, unlike with the bean's methods.
     */
    Hashtable _copyFromEJB() throws RemoteException;
    void _copyToEJB(Hashtable h) throws RemoteException;
}
