/*
 * Returns, unread, the cursor over CONSTRAINTDESCRIPTION rows whose IDCONSTRAINT equals the
 * argument, built by the inherited find with one bound parameter.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the ConstraintDescription persister: runs its finders against the CONSTRAINTDESCRIPTION table. */
public class EJSJDBCPersisterCMPConstraintDescriptionBeanBase extends EJSJDBCPersister implements EJSFinderConstraintDescriptionBean
{
    public EJSJDBCPersisterCMPConstraintDescriptionBeanBase() throws RemoteException
    {
    }

    /**
     * A null id matches no row, since IDCONSTRAINT = NULL is never true in SQL.
     */
    public EJSFinder findByConstraintId(Integer idConstraint) throws RemoteException
    {
        return find("SELECT * FROM CONSTRAINTDESCRIPTION WHERE IDCONSTRAINT = ?", idConstraint);
    }
}
