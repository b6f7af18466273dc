package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the Concept home bean: construction only. */
public class EJSCMPConceptHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one, so they must declare RemoteException as well.
     */
    public EJSCMPConceptHomeBeanBase() throws RemoteException
    {
    }
}
