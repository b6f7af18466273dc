package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the Metaphor home bean: construction only. */
public class EJSCMPMetaphorHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors invoke this one and must declare RemoteException too.
     */
    public EJSCMPMetaphorHomeBeanBase() throws RemoteException
    {
    }
}
