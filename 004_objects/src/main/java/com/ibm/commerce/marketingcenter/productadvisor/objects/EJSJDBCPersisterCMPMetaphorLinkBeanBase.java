/*
 * Finds METAPHORLINK rows of a metaphor, optionally narrowed to one concept, and returns the
 * cursor from the inherited find unread.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the MetaphorLink persister: runs its finders against the METAPHORLINK table. */
public class EJSJDBCPersisterCMPMetaphorLinkBeanBase extends EJSJDBCPersister implements EJSFinderMetaphorLinkBean
{
    public EJSJDBCPersisterCMPMetaphorLinkBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByMetaphorId(Integer metaphorId) throws RemoteException
    {
        return find("SELECT * FROM METAPHORLINK WHERE METAPHORID = ?", metaphorId);
    }

    public EJSFinder findByConceptIdAndMetaphorId(Integer conceptId, Integer metaphorId) throws RemoteException
    {
        // conceptId fills CONCEPTID and metaphorId fills METAPHORID, so the result holds only the
        // links between that pair.
        return find("SELECT * FROM METAPHORLINK WHERE CONCEPTID = ? AND METAPHORID = ?", conceptId, metaphorId);
    }
}
