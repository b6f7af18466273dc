package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the MetaphorRegistryEntry persister: runs its finders against the METAPHORREGISTRYENTRY table. */
public class EJSJDBCPersisterCMPMetaphorRegistryEntryBeanBase extends EJSJDBCPersister implements EJSFinderMetaphorRegistryEntryBean
{
    public EJSJDBCPersisterCMPMetaphorRegistryEntryBeanBase() throws RemoteException
    {
    }

    public EJSFinder findAll() throws RemoteException
    {
        // Has no filter, so it returns every row of the table in no fixed order.
        return find("SELECT * FROM METAPHORREGISTRYENTRY");
    }
}
