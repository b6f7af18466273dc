/*
 * Declares RMAHome on EJSRemoteCMPRMAHome_89270254 and adds just a constructor that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAHome 
        extends EJSRemoteCMPRMAHome_89270254 
        implements RMAHome 
{
    public EJSRemoteCMPRMAHome()
        throws java.rmi.RemoteException
    {
        super();
    }
}
