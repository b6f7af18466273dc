/*
 * Remote home for order item calculation codes; it declares only a no-argument constructor of its
 * own.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPOrderItemCalculationCodeHome extends EJSRemoteCMPOrderItemCalculationCodeHome_2d202392
    implements OrderItemCalculationCodeHome
{

    public EJSRemoteCMPOrderItemCalculationCodeHome()
        throws RemoteException
    {
    }
}
