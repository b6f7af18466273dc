package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of a OrderCalculationCode entity: its data copied out and in. */
public interface OrderCalculationCode {
    /**
     * Callers must handle RemoteException here, unlike with the bean's methods.
     */
    Hashtable _copyFromEJB() throws RemoteException;
    void _copyToEJB(Hashtable h) throws RemoteException;
}
