package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the MetaphorFeature home bean: construction only. */
public class EJSCMPMetaphorFeatureHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one, so they must declare RemoteException as well.
     */
    public EJSCMPMetaphorFeatureHomeBeanBase() throws RemoteException
    {
    }
}
