package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ConstraintDescription home bean: construction only. */
public class EJSCMPConstraintDescriptionHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must declare RemoteException as well, since they call this one.
     */
    public EJSCMPConstraintDescriptionHomeBeanBase() throws RemoteException
    {
    }
}
