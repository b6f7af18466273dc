package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the MetaphorRegistryEntry home bean: construction only. */
public class EJSCMPMetaphorRegistryEntryHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one, so they must declare RemoteException as well.
     */
    public EJSCMPMetaphorRegistryEntryHomeBeanBase() throws RemoteException
    {
    }
}
