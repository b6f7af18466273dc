package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

/**
 * Remote home for shipping modes, with a no-argument constructor as its only member.
 */
public class EJSRemoteCMPShippingModeHome extends EJSRemoteCMPShippingModeHome_76aeff2b
    implements ShippingModeHome
{

    public EJSRemoteCMPShippingModeHome()
        throws RemoteException
    {
    }
}
