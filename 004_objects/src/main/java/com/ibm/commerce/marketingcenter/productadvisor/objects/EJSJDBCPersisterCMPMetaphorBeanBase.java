/*
 * Selects METAPHOR rows by store or by category, each alone or with a name test, through the
 * inherited find with one ? per argument, in order.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the Metaphor persister: runs its finders against the METAPHOR table. */
public class EJSJDBCPersisterCMPMetaphorBeanBase extends EJSJDBCPersister implements EJSFinderMetaphorBean
{
    public EJSJDBCPersisterCMPMetaphorBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByStoreIdAndNotMetaphorName(Integer storeId, String notMetaphorName) throws RemoteException
    {
        // NAME <> ? skips rows whose NAME is null and matches nothing if notMetaphorName is null.
        // In the sample data, store 100 without "Comparison" gives Explorer and Guide.
        return find("SELECT * FROM METAPHOR WHERE STOREID = ? AND NAME <> ?", storeId, notMetaphorName);
    }

    /**
     * Both conditions must hold; CATEGORYID is bound from a Long, unlike the Integer STOREID.
     */
    public EJSFinder findByCategoryIdAndMetaphorName(Long categoryId, String metaphorName) throws RemoteException
    {
        return find("SELECT * FROM METAPHOR WHERE CATEGORYID = ? AND NAME = ?", categoryId, metaphorName);
    }

    public EJSFinder findByCategoryId(Long categoryId) throws RemoteException
    {
        return find("SELECT * FROM METAPHOR WHERE CATEGORYID = ?", categoryId);
    }

    public EJSFinder findByStoreIdAndMetaphorName(Integer storeId, String metaphorName) throws RemoteException
    {
        return find("SELECT * FROM METAPHOR WHERE STOREID = ? AND NAME = ?", storeId, metaphorName);
    }
}
