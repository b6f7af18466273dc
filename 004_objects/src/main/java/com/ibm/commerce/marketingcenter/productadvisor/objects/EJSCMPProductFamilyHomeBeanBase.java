package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ProductFamily home bean: construction only. */
public class EJSCMPProductFamilyHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must declare RemoteException as well, since they call this one.
     */
    public EJSCMPProductFamilyHomeBeanBase() throws RemoteException
    {
    }
}
