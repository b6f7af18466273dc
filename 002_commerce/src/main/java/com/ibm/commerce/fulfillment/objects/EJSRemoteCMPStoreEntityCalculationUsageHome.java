/*
 * Remote home for store entity calculation usages that declares nothing beyond a no-argument
 * constructor.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPStoreEntityCalculationUsageHome extends EJSRemoteCMPStoreEntityCalculationUsageHome_df49ebd2
    implements StoreEntityCalculationUsageHome
{

    public EJSRemoteCMPStoreEntityCalculationUsageHome()
        throws RemoteException
    {
    }
}
