/*
 * Restates RMAAuthorizationLogHome on EJSRemoteCMPRMAAuthorizationLogHome_561396b5 and adds only a
 * constructor that defers to the superclass.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAAuthorizationLogHome 
        extends EJSRemoteCMPRMAAuthorizationLogHome_561396b5 
        implements RMAAuthorizationLogHome 
{

    public EJSRemoteCMPRMAAuthorizationLogHome() 
        throws java.rmi.RemoteException
    {
        super();
    }

}
