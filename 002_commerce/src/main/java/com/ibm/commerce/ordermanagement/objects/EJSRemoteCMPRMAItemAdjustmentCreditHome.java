/*
 * Restates RMAItemAdjustmentCreditHome on EJSRemoteCMPRMAItemAdjustmentCreditHome_bdc4e2bc and
 * adds only a constructor that defers to super, passing on any RemoteException.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemAdjustmentCreditHome 
        extends EJSRemoteCMPRMAItemAdjustmentCreditHome_bdc4e2bc 
        implements RMAItemAdjustmentCreditHome 
{

    public EJSRemoteCMPRMAItemAdjustmentCreditHome() 
        throws java.rmi.RemoteException
    {
        super();
    }

}
