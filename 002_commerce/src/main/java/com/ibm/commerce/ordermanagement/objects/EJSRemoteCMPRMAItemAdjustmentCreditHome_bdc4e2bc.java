package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMAItemAdjustmentCredit entity; adds no members.
 */
public class EJSRemoteCMPRMAItemAdjustmentCreditHome_bdc4e2bc
        extends EJSWrapper
        implements RMAItemAdjustmentCreditHome
{
    /**
     * Only runs the EJSWrapper constructor; callers must handle the RemoteException it declares.
     */
    public EJSRemoteCMPRMAItemAdjustmentCreditHome_bdc4e2bc()
        throws java.rmi.RemoteException
    {
        super();
    }
}
