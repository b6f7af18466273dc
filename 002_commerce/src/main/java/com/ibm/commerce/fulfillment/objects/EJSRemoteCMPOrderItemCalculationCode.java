/*
 * Remote object for order item calculation codes, with all behaviour coming from the wrapper class
 * it extends.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPOrderItemCalculationCode extends EJSRemoteCMPOrderItemCalculationCode_2d202392
    implements OrderItemCalculationCode
{

    public EJSRemoteCMPOrderItemCalculationCode()
        throws RemoteException
    {
    }
}
