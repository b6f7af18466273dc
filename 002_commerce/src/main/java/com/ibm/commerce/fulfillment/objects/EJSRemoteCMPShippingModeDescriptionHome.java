/*
 * Remote home for shipping mode descriptions that declares only a no-argument constructor.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingModeDescriptionHome extends EJSRemoteCMPShippingModeDescriptionHome_4a7f6ea4
    implements ShippingModeDescriptionHome
{

    public EJSRemoteCMPShippingModeDescriptionHome()
        throws RemoteException
    {
    }
}
