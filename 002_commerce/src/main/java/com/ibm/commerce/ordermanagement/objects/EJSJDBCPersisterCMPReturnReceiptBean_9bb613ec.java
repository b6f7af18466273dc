package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.persistence.EJSJDBCPersister;

/**
 * JDBC persister base of the ReturnReceipt entity; adds no members.
 */
public class EJSJDBCPersisterCMPReturnReceiptBean_9bb613ec
        extends EJSJDBCPersister
{
    /**
     * Just the superclass constructor; the declared RemoteException passes to callers.
     */
    public EJSJDBCPersisterCMPReturnReceiptBean_9bb613ec()
        throws java.rmi.RemoteException
    {
        super();
    }
}
