/*
 * Returns the METAPHORPROPERTY rows whose IDMETAPHOR equals the given id, as an unread cursor from
 * the inherited find.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the MetaphorProperty persister: runs its finders against the METAPHORPROPERTY table. */
public class EJSJDBCPersisterCMPMetaphorPropertyBeanBase extends EJSJDBCPersister implements EJSFinderMetaphorPropertyBean
{
    public EJSJDBCPersisterCMPMetaphorPropertyBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByMetaphorId(Integer idMetaphor) throws RemoteException
    {
        // One bound parameter; a null idMetaphor matches no row.
        return find("SELECT * FROM METAPHORPROPERTY WHERE IDMETAPHOR = ?", idMetaphor);
    }
}
