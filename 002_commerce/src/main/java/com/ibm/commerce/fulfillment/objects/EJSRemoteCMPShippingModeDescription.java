/*
 * Remote object for shipping mode descriptions; every method comes from its wrapper superclass.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingModeDescription extends EJSRemoteCMPShippingModeDescription_4a7f6ea4
    implements ShippingModeDescription
{

    public EJSRemoteCMPShippingModeDescription()
        throws RemoteException
    {
    }
}
