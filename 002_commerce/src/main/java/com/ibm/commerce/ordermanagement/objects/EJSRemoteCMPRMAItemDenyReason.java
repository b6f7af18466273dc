/*
 * Declares RMAItemDenyReason on EJSRemoteCMPRMAItemDenyReason_383f4693 and adds only a constructor
 * that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemDenyReason 
        extends EJSRemoteCMPRMAItemDenyReason_383f4693 
        implements RMAItemDenyReason 
{
    public EJSRemoteCMPRMAItemDenyReason()
        throws java.rmi.RemoteException
    {
        super();
    }
}
