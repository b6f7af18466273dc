/*
 * Gives the MetaphorRegistryEntryDescription entity one finder, which reads every row of its table
 * through the inherited find.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Persister of the MetaphorRegistryEntryDescription entity: runs its finders against the METAPHORREGISTRYENTRYDESCRIPTION table. */
public class EJSJDBCPersisterCMPMetaphorRegistryEntryDescriptionBean extends EJSJDBCPersister implements EJSFinderMetaphorRegistryEntryDescriptionBean
{
    public EJSJDBCPersisterCMPMetaphorRegistryEntryDescriptionBean() throws RemoteException
    {
    }

    public EJSFinder findAll() throws RemoteException
    {
        // Without a WHERE clause or ORDER BY, every row is returned in the database's own order.
        return find("SELECT * FROM METAPHORREGISTRYENTRYDESCRIPTION");
    }
}
