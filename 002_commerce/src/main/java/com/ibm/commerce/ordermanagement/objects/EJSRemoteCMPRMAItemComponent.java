/*
 * Declares RMAItemComponent on EJSRemoteCMPRMAItemComponent_812e790b and adds just a constructor
 * that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemComponent extends EJSRemoteCMPRMAItemComponent_812e790b implements RMAItemComponent
{
    public EJSRemoteCMPRMAItemComponent()
            throws java.rmi.RemoteException
    {
        super();
    }
}
