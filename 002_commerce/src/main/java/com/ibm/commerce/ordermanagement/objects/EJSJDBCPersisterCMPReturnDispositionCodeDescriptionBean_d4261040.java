package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.persistence.EJSJDBCPersister;

/**
 * JDBC persister base of the ReturnDispositionCodeDescription entity; adds no members.
 */
public class EJSJDBCPersisterCMPReturnDispositionCodeDescriptionBean_d4261040
        extends EJSJDBCPersister
{
    /**
     * Only runs the EJSJDBCPersister constructor; callers must handle the RemoteException it
     * declares.
     */
    public EJSJDBCPersisterCMPReturnDispositionCodeDescriptionBean_d4261040()
        throws java.rmi.RemoteException
    {
        super();
    }
}
