/*
 * Extends EJSJDBCPersisterCMPReturnReasonDescriptionBean_751abd04 with a single constructor that
 * delegates to it and lets its RemoteException propagate.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSJDBCPersisterCMPReturnReasonDescriptionBean 
        extends EJSJDBCPersisterCMPReturnReasonDescriptionBean_751abd04 
{

   

    public EJSJDBCPersisterCMPReturnReasonDescriptionBean() 
        throws java.rmi.RemoteException
    {
        super();

    }
}
