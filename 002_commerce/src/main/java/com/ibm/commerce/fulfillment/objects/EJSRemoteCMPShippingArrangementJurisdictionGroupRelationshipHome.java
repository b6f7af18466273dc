/*
 * Remote home for shipping arrangement to jurisdiction group relationships, declaring only a
 * no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingArrangementJurisdictionGroupRelationshipHome
    extends EJSRemoteCMPShippingArrangementJurisdictionGroupRelationshipHome_5b01eadd
    implements ShippingArrangementJurisdictionGroupRelationshipHome
{

    public EJSRemoteCMPShippingArrangementJurisdictionGroupRelationshipHome()
        throws RemoteException
    {
    }
}
