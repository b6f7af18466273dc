/*
 * Remote object for shipping modes that declares only a no-argument constructor.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingMode extends EJSRemoteCMPShippingMode_76aeff2b
    implements ShippingMode
{

    public EJSRemoteCMPShippingMode()
        throws RemoteException
    {
    }
}
