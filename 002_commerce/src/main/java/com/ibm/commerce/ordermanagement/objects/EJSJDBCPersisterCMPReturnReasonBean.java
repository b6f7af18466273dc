/*
 * Adds nothing to EJSJDBCPersisterCMPReturnReasonBean_92fee4c1 except a constructor that calls its
 * superclass constructor.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSJDBCPersisterCMPReturnReasonBean 
        extends EJSJDBCPersisterCMPReturnReasonBean_92fee4c1 
{

   

    public EJSJDBCPersisterCMPReturnReasonBean() 
        throws java.rmi.RemoteException
    {
        super();

    }
}
