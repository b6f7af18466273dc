package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the DataTypeRegistryEntry home bean: construction only. */
public class EJSCMPDataTypeRegistryEntryHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must declare RemoteException too, since they invoke this one.
     */
    public EJSCMPDataTypeRegistryEntryHomeBeanBase() throws RemoteException
    {
    }
}
