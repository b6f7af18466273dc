package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the DataTypeRegistryEntry persister: runs its finders against the DATATYPEREGISTRYENTRY table. */
public class EJSJDBCPersisterCMPDataTypeRegistryEntryBeanBase extends EJSJDBCPersister implements EJSFinderDataTypeRegistryEntryBean
{
    public EJSJDBCPersisterCMPDataTypeRegistryEntryBeanBase() throws RemoteException
    {
    }

    public EJSFinder findAll() throws RemoteException
    {
        // Has no filter, so it returns every row of the table in no fixed order.
        return find("SELECT * FROM DATATYPEREGISTRYENTRY");
    }
}
