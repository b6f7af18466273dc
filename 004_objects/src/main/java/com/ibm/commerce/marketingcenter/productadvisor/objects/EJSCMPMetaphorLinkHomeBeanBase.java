package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the MetaphorLink home bean: construction only. */
public class EJSCMPMetaphorLinkHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one, so RemoteException must be declared there as well.
     */
    public EJSCMPMetaphorLinkHomeBeanBase() throws RemoteException
    {
    }
}
