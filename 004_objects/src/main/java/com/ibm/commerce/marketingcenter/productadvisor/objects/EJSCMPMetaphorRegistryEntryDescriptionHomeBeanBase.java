package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the MetaphorRegistryEntryDescription home bean: construction only. */
public class EJSCMPMetaphorRegistryEntryDescriptionHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors invoke this one and therefore must also declare RemoteException.
     */
    public EJSCMPMetaphorRegistryEntryDescriptionHomeBeanBase() throws RemoteException
    {
    }
}
