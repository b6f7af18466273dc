package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the Constraint home bean: construction only. */
public class EJSCMPConstraintHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors invoke this one, so they also need to declare RemoteException.
     */
    public EJSCMPConstraintHomeBeanBase() throws RemoteException
    {
    }
}
