package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.persistence.EJSJDBCPersister;

/**
 * JDBC persister base of the ReturnReasonDescription entity; adds no members.
 */
public class EJSJDBCPersisterCMPReturnReasonDescriptionBean_751abd04
        extends EJSJDBCPersister
{
    /**
     * Only runs the EJSJDBCPersister constructor; callers must handle the RemoteException it
     * declares.
     */
    public EJSJDBCPersisterCMPReturnReasonDescriptionBean_751abd04()
        throws java.rmi.RemoteException
    {
        super();
    }
}
