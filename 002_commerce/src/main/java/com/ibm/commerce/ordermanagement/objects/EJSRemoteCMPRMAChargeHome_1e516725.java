package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMACharge entity; adds no members.
 */
public class EJSRemoteCMPRMAChargeHome_1e516725
        extends EJSWrapper
        implements RMAChargeHome
{
    /**
     * Just the EJSWrapper constructor; callers must handle the declared RemoteException.
     */
    public EJSRemoteCMPRMAChargeHome_1e516725()
        throws java.rmi.RemoteException
    {
        super();
    }
}
