/*
 * Subclasses EJSJDBCPersisterCMPReturnReceiptBean_9bb613ec and adds only a constructor that
 * delegates to the superclass.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSJDBCPersisterCMPReturnReceiptBean 
        extends EJSJDBCPersisterCMPReturnReceiptBean_9bb613ec 
{



    public EJSJDBCPersisterCMPReturnReceiptBean() 
        throws java.rmi.RemoteException
    {
        super();

    }
}
