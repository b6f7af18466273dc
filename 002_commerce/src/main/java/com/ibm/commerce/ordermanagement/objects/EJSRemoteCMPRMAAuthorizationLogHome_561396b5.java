package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMAAuthorizationLog entity; adds no members.
 */
public class EJSRemoteCMPRMAAuthorizationLogHome_561396b5
        extends EJSWrapper
        implements RMAAuthorizationLogHome
{
    /**
     * Only runs the EJSWrapper constructor; callers must handle the RemoteException it declares.
     */
    public EJSRemoteCMPRMAAuthorizationLogHome_561396b5()
        throws java.rmi.RemoteException
    {
        super();
    }
}
