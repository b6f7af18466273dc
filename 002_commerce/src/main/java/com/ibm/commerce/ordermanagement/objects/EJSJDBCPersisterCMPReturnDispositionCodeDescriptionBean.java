/*
 * Extends EJSJDBCPersisterCMPReturnDispositionCodeDescriptionBean_d4261040 with only a constructor
 * that defers to it and passes on any RemoteException.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSJDBCPersisterCMPReturnDispositionCodeDescriptionBean 
        extends EJSJDBCPersisterCMPReturnDispositionCodeDescriptionBean_d4261040 
{

   

    public EJSJDBCPersisterCMPReturnDispositionCodeDescriptionBean() 
        throws java.rmi.RemoteException
    {
        super();

    }
}
