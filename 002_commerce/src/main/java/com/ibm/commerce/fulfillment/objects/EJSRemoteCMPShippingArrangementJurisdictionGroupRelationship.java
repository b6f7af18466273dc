/*
 * Remote object for shipping arrangement to jurisdiction group relationships; its methods all come
 * from the wrapper class it extends.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingArrangementJurisdictionGroupRelationship extends EJSRemoteCMPShippingArrangementJurisdictionGroupRelationship_5b01eadd
    implements ShippingArrangementJurisdictionGroupRelationship
{

    public EJSRemoteCMPShippingArrangementJurisdictionGroupRelationship()
        throws RemoteException
    {
    }
}
