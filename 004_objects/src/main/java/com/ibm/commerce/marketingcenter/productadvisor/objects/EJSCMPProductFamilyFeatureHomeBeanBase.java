package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ProductFamilyFeature home bean: construction only. */
public class EJSCMPProductFamilyFeatureHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one and must declare RemoteException too.
     */
    public EJSCMPProductFamilyFeatureHomeBeanBase() throws RemoteException
    {
    }
}
