/*
 * Looks up rows of the CONSTRAINT table by concept or by USAGEBYTARGET, passing each Integer
 * argument to a ? placeholder of the inherited find.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the Constraint persister: runs its finders against the "CONSTRAINT" table. */
public class EJSJDBCPersisterCMPConstraintBeanBase extends EJSJDBCPersister implements EJSFinderConstraintBean
{
    public EJSJDBCPersisterCMPConstraintBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByConceptId(Integer idConcept) throws RemoteException
    {
        // CONSTRAINT is an SQL reserved word, so the table name is quoted; without the quotes the
        // statement would not parse.
        return find("SELECT * FROM \"CONSTRAINT\" WHERE IDCONCEPT = ?", idConcept);
    }

    /**
     * The argument is compared with the USAGEBYTARGET column.
     */
    public EJSFinder findByFeatureId(Integer usageByTarget) throws RemoteException
    {
        return find("SELECT * FROM \"CONSTRAINT\" WHERE USAGEBYTARGET = ?", usageByTarget);
    }
}
