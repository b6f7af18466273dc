package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the ConceptTreeDescription persister; its finder interface declares no finders. */
public class EJSJDBCPersisterCMPConceptTreeDescriptionBeanBase extends EJSJDBCPersister implements EJSFinderConceptTreeDescriptionBean
{
    /**
     * This class has no finders, but subclasses must still declare RemoteException.
     */
    public EJSJDBCPersisterCMPConceptTreeDescriptionBeanBase() throws RemoteException
    {
    }
}
