/*
 * Remote object for store entity calculation usages, inheriting all behaviour from the wrapper
 * class it extends.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPStoreEntityCalculationUsage extends EJSRemoteCMPStoreEntityCalculationUsage_df49ebd2
    implements StoreEntityCalculationUsage
{

    public EJSRemoteCMPStoreEntityCalculationUsage()
        throws RemoteException
    {
    }
}
