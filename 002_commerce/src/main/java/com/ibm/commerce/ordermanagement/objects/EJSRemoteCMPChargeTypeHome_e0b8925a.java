package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the ChargeType entity; adds no members.
 */
public class EJSRemoteCMPChargeTypeHome_e0b8925a
        extends EJSWrapper
        implements ChargeTypeHome
{
    /**
     * Just the EJSWrapper constructor; callers must handle the declared RemoteException.
     */
    public EJSRemoteCMPChargeTypeHome_e0b8925a()
        throws java.rmi.RemoteException
    {
        super();
    }
}
