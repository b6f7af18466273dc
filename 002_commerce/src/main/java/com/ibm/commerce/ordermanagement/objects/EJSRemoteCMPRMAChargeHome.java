/*
 * Extends EJSRemoteCMPRMAChargeHome_1e516725 as an RMAChargeHome, adding only a constructor that
 * defers to super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAChargeHome 
        extends EJSRemoteCMPRMAChargeHome_1e516725 
        implements RMAChargeHome 
{

    public EJSRemoteCMPRMAChargeHome() 
        throws java.rmi.RemoteException
    {
        super();
    }

}
