package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.persistence.EJSJDBCPersister;

/**
 * JDBC persister base of the ReturnReason entity; adds no members.
 */
public class EJSJDBCPersisterCMPReturnReasonBean_92fee4c1
        extends EJSJDBCPersister
{
    /**
     * Just the superclass constructor; the declared RemoteException passes to callers.
     */
    public EJSJDBCPersisterCMPReturnReasonBean_92fee4c1()
        throws java.rmi.RemoteException
    {
        super();
    }
}
