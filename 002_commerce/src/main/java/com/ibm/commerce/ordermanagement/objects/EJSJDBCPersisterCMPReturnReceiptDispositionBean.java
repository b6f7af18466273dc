/*
 * Extends EJSJDBCPersisterCMPReturnReceiptDispositionBean_8063acf6 with a constructor that only
 * calls super, so all of its behavior comes from that superclass.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSJDBCPersisterCMPReturnReceiptDispositionBean 
        extends EJSJDBCPersisterCMPReturnReceiptDispositionBean_8063acf6 
{



    public EJSJDBCPersisterCMPReturnReceiptDispositionBean() 
        throws java.rmi.RemoteException
    {
        super();

    }
}
