package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Remote view of a ShippingArrangementJurisdictionGroupRelationship entity: its data copied out and
 * in.
 */
public interface ShippingArrangementJurisdictionGroupRelationship {
    /**
     * Both copies can fail with RemoteException, which the bean's own methods never declare.
     */
    Hashtable _copyFromEJB() throws RemoteException;
    void _copyToEJB(Hashtable h) throws RemoteException;
}
