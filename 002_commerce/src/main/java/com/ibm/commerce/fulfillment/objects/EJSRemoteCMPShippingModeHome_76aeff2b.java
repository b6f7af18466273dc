package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the ShippingMode entity; adds no members.
 */
public class EJSRemoteCMPShippingModeHome_76aeff2b extends EJSWrapper
    implements ShippingModeHome
{

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPShippingModeHome_76aeff2b()
        throws RemoteException
    {
        super();
    }
}
