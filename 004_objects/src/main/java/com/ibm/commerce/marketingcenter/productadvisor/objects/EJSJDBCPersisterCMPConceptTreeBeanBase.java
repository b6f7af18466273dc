package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the ConceptTree persister: runs its finders against the CONCEPTTREE table. */
public class EJSJDBCPersisterCMPConceptTreeBeanBase extends EJSJDBCPersister implements EJSFinderConceptTreeBean
{
    public EJSJDBCPersisterCMPConceptTreeBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByMetaphorId(Integer idMetaphor) throws RemoteException
    {
        // Returns every tree row of the metaphor. A null id matches no row.
        return find("SELECT * FROM CONCEPTTREE WHERE IDMETAPHOR = ?", idMetaphor);
    }
}
