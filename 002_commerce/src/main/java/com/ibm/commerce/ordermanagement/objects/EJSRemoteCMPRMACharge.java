/*
 * Declares RMACharge on EJSRemoteCMPRMACharge_1e516725 and adds just a constructor that calls
 * super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMACharge 
        extends EJSRemoteCMPRMACharge_1e516725 
        implements RMACharge 
{
    public EJSRemoteCMPRMACharge()
        throws java.rmi.RemoteException
    {
        super();
    }
}
