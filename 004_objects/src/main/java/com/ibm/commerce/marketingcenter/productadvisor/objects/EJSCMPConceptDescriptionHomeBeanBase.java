package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ConceptDescription home bean: construction only. */
public class EJSCMPConceptDescriptionHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must declare RemoteException too, since they call this one.
     */
    public EJSCMPConceptDescriptionHomeBeanBase() throws RemoteException
    {
    }
}
