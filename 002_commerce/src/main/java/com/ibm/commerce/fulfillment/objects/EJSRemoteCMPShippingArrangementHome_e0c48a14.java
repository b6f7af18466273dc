package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the ShippingArrangement entity; adds no members.
 */
public class EJSRemoteCMPShippingArrangementHome_e0c48a14 extends EJSWrapper
    implements ShippingArrangementHome
{

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPShippingArrangementHome_e0c48a14()
        throws RemoteException
    {
        super();
    }
}
