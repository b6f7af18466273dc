package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMAItemDenyReason entity; adds no members.
 */
public class EJSRemoteCMPRMAItemDenyReasonHome_383f4693
        extends EJSWrapper
        implements RMAItemDenyReasonHome
{
    /**
     * Only runs the EJSWrapper constructor; callers must handle the RemoteException it declares.
     */
    public EJSRemoteCMPRMAItemDenyReasonHome_383f4693()
        throws java.rmi.RemoteException
    {
        super();
    }
}
