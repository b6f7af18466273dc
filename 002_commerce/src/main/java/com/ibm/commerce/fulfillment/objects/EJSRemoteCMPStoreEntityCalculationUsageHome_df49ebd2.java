package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the StoreEntityCalculationUsage entity; adds no members.
 */
public class EJSRemoteCMPStoreEntityCalculationUsageHome_df49ebd2 extends EJSWrapper
    implements StoreEntityCalculationUsageHome
{

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this class adds none
     * of its own.
     */
    public EJSRemoteCMPStoreEntityCalculationUsageHome_df49ebd2()
        throws RemoteException
    {
        super();
    }
}
