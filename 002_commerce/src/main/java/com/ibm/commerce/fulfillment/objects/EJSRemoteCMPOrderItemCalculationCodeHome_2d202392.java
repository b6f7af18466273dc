package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the OrderItemCalculationCode entity; adds no members.
 */
public class EJSRemoteCMPOrderItemCalculationCodeHome_2d202392 extends EJSWrapper
    implements OrderItemCalculationCodeHome
{

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this class adds none
     * of its own.
     */
    public EJSRemoteCMPOrderItemCalculationCodeHome_2d202392()
        throws RemoteException
    {
        super();
    }
}
