/*
 * Extends EJSRemoteCMPRMAAuthorizationLog_561396b5 as an RMAAuthorizationLog, adding only a
 * constructor that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAAuthorizationLog 
        extends EJSRemoteCMPRMAAuthorizationLog_561396b5 
        implements RMAAuthorizationLog 
{
    public EJSRemoteCMPRMAAuthorizationLog()
        throws java.rmi.RemoteException
    {
        super();
    }
}
