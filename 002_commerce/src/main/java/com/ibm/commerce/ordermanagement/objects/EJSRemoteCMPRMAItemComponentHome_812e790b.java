package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMAItemComponent entity; adds no members.
 */
public class EJSRemoteCMPRMAItemComponentHome_812e790b
        extends EJSWrapper
        implements RMAItemComponentHome
{
    /**
     * Just the EJSWrapper constructor; callers must handle the declared RemoteException.
     */
    public EJSRemoteCMPRMAItemComponentHome_812e790b()
        throws java.rmi.RemoteException
    {
        super();
    }
}
