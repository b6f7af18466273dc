/*
 * Extends EJSRemoteCMPRMAItemDenyReasonHome_383f4693 as an RMAItemDenyReasonHome, adding just a
 * constructor that defers to the superclass.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemDenyReasonHome 
        extends EJSRemoteCMPRMAItemDenyReasonHome_383f4693 
        implements RMAItemDenyReasonHome 
{

    public EJSRemoteCMPRMAItemDenyReasonHome() 
        throws java.rmi.RemoteException
    {
        super();
    }

}
