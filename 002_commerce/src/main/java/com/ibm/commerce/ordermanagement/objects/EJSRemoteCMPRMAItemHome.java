/*
 * Declares RMAItemHome on EJSRemoteCMPRMAItemHome_ffcef3bb and adds only a constructor that calls
 * super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemHome 
        extends EJSRemoteCMPRMAItemHome_ffcef3bb
        implements RMAItemHome 
{
    public EJSRemoteCMPRMAItemHome()
        throws java.rmi.RemoteException
    {
        super();
    }
}
