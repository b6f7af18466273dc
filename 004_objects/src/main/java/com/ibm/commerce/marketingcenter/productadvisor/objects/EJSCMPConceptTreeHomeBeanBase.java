package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Base of the ConceptTree home bean: construction only. */
public class EJSCMPConceptTreeHomeBeanBase extends EJSHome
{
    /**
     * Subclass constructors call this one and so must declare RemoteException too.
     */
    public EJSCMPConceptTreeHomeBeanBase() throws RemoteException
    {
    }
}
