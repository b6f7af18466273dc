/*
 * Home wrapper for the ShippingArrangementJurisdictionGroupRelationship entity, joining EJSWrapper
 * to the memberless home interface.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the ShippingArrangementJurisdictionGroupRelationship entity; adds no
 * members.
 */
public class EJSRemoteCMPShippingArrangementJurisdictionGroupRelationshipHome_5b01eadd extends EJSWrapper
    implements ShippingArrangementJurisdictionGroupRelationshipHome
{

    public EJSRemoteCMPShippingArrangementJurisdictionGroupRelationshipHome_5b01eadd()
        throws RemoteException
    {
        // Only runs EJSWrapper's no-argument constructor and passes on its RemoteException.
        super();
    }
}
