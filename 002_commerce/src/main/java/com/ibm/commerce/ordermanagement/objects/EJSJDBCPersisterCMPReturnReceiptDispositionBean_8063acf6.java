package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.persistence.EJSJDBCPersister;

/**
 * JDBC persister base of the ReturnReceiptDisposition entity; adds no members.
 */
public class EJSJDBCPersisterCMPReturnReceiptDispositionBean_8063acf6
        extends EJSJDBCPersister
{
    /**
     * Only runs the EJSJDBCPersister constructor; callers must handle the RemoteException it
     * declares.
     */
    public EJSJDBCPersisterCMPReturnReceiptDispositionBean_8063acf6()
        throws java.rmi.RemoteException
    {
        super();
    }
}
