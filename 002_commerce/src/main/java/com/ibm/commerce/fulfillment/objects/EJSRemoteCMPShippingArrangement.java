/*
 * Remote object for shipping arrangements, inheriting every method from the wrapper class it
 * extends.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingArrangement extends EJSRemoteCMPShippingArrangement_e0c48a14
    implements ShippingArrangement
{

    public EJSRemoteCMPShippingArrangement()
        throws RemoteException
    {
    }
}
