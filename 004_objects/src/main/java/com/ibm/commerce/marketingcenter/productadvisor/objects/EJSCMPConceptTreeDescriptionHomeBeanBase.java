package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ConceptTreeDescription home bean: construction only. */
public class EJSCMPConceptTreeDescriptionHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors must also declare RemoteException, because they invoke this one.
     */
    public EJSCMPConceptTreeDescriptionHomeBeanBase() throws RemoteException
    {
    }
}
