/*
 * Lists every DATAENTRYWIDGETREGISTRYENTRY row through the inherited find; the class adds no
 * fields and a constructor with no work of its own.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the DataEntryWidgetRegistryEntry persister: runs its finders against the DATAENTRYWIDGETREGISTRYENTRY table. */
public class EJSJDBCPersisterCMPDataEntryWidgetRegistryEntryBeanBase extends EJSJDBCPersister implements EJSFinderDataEntryWidgetRegistryEntryBean
{
    public EJSJDBCPersisterCMPDataEntryWidgetRegistryEntryBeanBase() throws RemoteException
    {
    }

    public EJSFinder findAll() throws RemoteException
    {
        // There is no WHERE clause and no bound parameter, and with no ORDER BY the rows arrive in
        // whatever order the database gives.
        return find("SELECT * FROM DATAENTRYWIDGETREGISTRYENTRY");
    }
}
