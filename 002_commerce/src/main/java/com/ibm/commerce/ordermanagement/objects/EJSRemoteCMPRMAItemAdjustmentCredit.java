/*
 * Extends EJSRemoteCMPRMAItemAdjustmentCredit_bdc4e2bc as an RMAItemAdjustmentCredit, adding only
 * a constructor that calls the superclass constructor.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemAdjustmentCredit 
        extends EJSRemoteCMPRMAItemAdjustmentCredit_bdc4e2bc 
        implements RMAItemAdjustmentCredit 
{
    public EJSRemoteCMPRMAItemAdjustmentCredit()
        throws java.rmi.RemoteException
    {
        super();
    }
}
