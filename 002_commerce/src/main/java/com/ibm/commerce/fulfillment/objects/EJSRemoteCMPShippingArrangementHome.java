/*
 * Remote home for shipping arrangements that declares nothing beyond a no-argument constructor.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingArrangementHome extends EJSRemoteCMPShippingArrangementHome_e0c48a14
    implements ShippingArrangementHome
{

    public EJSRemoteCMPShippingArrangementHome()
        throws RemoteException
    {
    }
}
