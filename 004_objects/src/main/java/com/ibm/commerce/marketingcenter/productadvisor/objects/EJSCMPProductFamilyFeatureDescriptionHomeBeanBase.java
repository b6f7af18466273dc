package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ProductFamilyFeatureDescription home bean: construction only. */
public class EJSCMPProductFamilyFeatureDescriptionHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must also declare RemoteException, since they invoke this constructor.
     */
    public EJSCMPProductFamilyFeatureDescriptionHomeBeanBase() throws RemoteException
    {
    }
}
