package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the MetaphorFeatureProperty home bean: construction only. */
public class EJSCMPMetaphorFeaturePropertyHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must also declare RemoteException, because they call this one.
     */
    public EJSCMPMetaphorFeaturePropertyHomeBeanBase() throws RemoteException
    {
    }
}
