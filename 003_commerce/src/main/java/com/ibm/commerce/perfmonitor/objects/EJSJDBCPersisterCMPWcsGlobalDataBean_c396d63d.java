/*
 * Lists every row of table WCSGLOBALDATA by passing the SQL text to the inherited find.
 */
package com.ibm.commerce.perfmonitor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/** Persister of the WcsGlobalData entities: finds their rows in table WCSGLOBALDATA. */
public class EJSJDBCPersisterCMPWcsGlobalDataBean_c396d63d
             extends EJSJDBCPersister
             implements EJSFinderWcsGlobalDataBean
{
    public EJSJDBCPersisterCMPWcsGlobalDataBean_c396d63d() throws RemoteException {}

    public EJSFinder findAll()
             throws FinderException,
                    RemoteException
    {
        // The EJSFinder goes back to the caller as is; unlike a single-object finder, this method
        // adds no check for zero rows.
        return find("SELECT * FROM WCSGLOBALDATA");
    }
}
