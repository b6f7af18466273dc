/*
 * Declares RMAItem on EJSRemoteCMPRMAItem_ffcef3bb and adds only a constructor that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItem 
        extends EJSRemoteCMPRMAItem_ffcef3bb 
        implements RMAItem 
{
    public EJSRemoteCMPRMAItem()
        throws java.rmi.RemoteException
    {
        super();
    }
}
