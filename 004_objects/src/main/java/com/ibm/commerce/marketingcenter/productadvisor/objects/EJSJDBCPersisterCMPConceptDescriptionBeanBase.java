/*
 * Finds ConceptDescription rows with a parameterized SELECT on CONCEPTDESCRIPTION through the
 * inherited find, and returns the cursor unread.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the ConceptDescription persister: runs its finders against the CONCEPTDESCRIPTION table. */
public class EJSJDBCPersisterCMPConceptDescriptionBeanBase extends EJSJDBCPersister implements EJSFinderConceptDescriptionBean
{
    public EJSJDBCPersisterCMPConceptDescriptionBeanBase() throws RemoteException
    {
    }

    /**
     * Matches IDCONCEPT exactly, so every description row of that concept comes back.
     */
    public EJSFinder findByConceptId(Integer idConcept) throws RemoteException
    {
        return find("SELECT * FROM CONCEPTDESCRIPTION WHERE IDCONCEPT = ?", idConcept);
    }
}
