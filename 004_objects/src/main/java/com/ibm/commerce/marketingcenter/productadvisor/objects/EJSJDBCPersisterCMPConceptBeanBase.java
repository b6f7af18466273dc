/*
 * Queries the CONCEPT table through the inherited find, binding each argument to a ? placeholder.
 * Two finders hand back the row cursor unread. findRootConcept reads one row itself, copies it
 * into a new ConceptBean and returns it behind a remote wrapper.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/** Base of the Concept persister: runs its finders against the CONCEPT table. */
public class EJSJDBCPersisterCMPConceptBeanBase extends EJSJDBCPersister implements EJSFinderConceptBean
{
    public EJSJDBCPersisterCMPConceptBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByParentConceptId(Integer idParentConcept) throws RemoteException
    {
        return find("SELECT * FROM CONCEPT WHERE IDPARENTCONCEPT = ?", idParentConcept);
    }

    /**
     * Only the first parentless row of the tree is used. An empty result throws
     * ObjectNotFoundException, for example for a tree id that has no concepts.
     */
    public Concept findRootConcept(Integer idTree) throws FinderException, RemoteException
    {
        // With rows (1, null, 10) and (2, 1, 10), tree 10 yields only concept 1.
        EJSFinder rows = find("SELECT * FROM CONCEPT WHERE IDTREE = ? AND IDPARENTCONCEPT IS NULL", idTree);
        if (!rows.hasMoreElements()) {
            throw new ObjectNotFoundException("no root concept in tree " + idTree);
        }
        ConceptBean bean = new ConceptBean();
        bean._copyToEJB(rows.nextElement());
        EJSRemoteCMPConcept wrapper = new EJSRemoteCMPConcept();
        // The container is given the wrapper paired with its bean before the wrapper is returned.
        container.bind(wrapper, bean);
        return wrapper;
    }

    public EJSFinder findByTreeId(Integer idTree) throws RemoteException
    {
        return find("SELECT * FROM CONCEPT WHERE IDTREE = ?", idTree);
    }
}
