package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Persister of the ProductFamily entity: runs its finders against the PRODUCTFAMILY table. */
public class EJSJDBCPersisterCMPProductFamilyBean extends EJSJDBCPersister implements EJSFinderProductFamilyBean
{
    public EJSJDBCPersisterCMPProductFamilyBean() throws RemoteException
    {
    }

    public EJSFinder findAll() throws RemoteException
    {
        // Has no filter, so it returns every row of the table in no fixed order.
        return find("SELECT * FROM PRODUCTFAMILY");
    }
}
