/*
 * Extends EJSRemoteCMPRMAItemComponentHome_812e790b as an RMAItemComponentHome, adding only a
 * constructor that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMAItemComponentHome extends EJSRemoteCMPRMAItemComponentHome_812e790b implements RMAItemComponentHome {

    public EJSRemoteCMPRMAItemComponentHome() 
        throws java.rmi.RemoteException
    {
        super();
    }

}
