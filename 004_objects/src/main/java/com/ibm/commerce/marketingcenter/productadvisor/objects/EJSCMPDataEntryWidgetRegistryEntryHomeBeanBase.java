package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the DataEntryWidgetRegistryEntry home bean: construction only. */
public class EJSCMPDataEntryWidgetRegistryEntryHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one and therefore must declare RemoteException as well.
     */
    public EJSCMPDataEntryWidgetRegistryEntryHomeBeanBase() throws RemoteException
    {
    }
}
