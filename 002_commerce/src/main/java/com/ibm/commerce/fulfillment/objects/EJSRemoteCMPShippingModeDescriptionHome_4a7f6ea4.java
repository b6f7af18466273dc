package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the ShippingModeDescription entity; adds no members.
 */
public class EJSRemoteCMPShippingModeDescriptionHome_4a7f6ea4 extends EJSWrapper
    implements ShippingModeDescriptionHome
{

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPShippingModeDescriptionHome_4a7f6ea4()
        throws RemoteException
    {
        super();
    }
}
