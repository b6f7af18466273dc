/*
 * Declares RMA on EJSRemoteCMPRMA_89270254 and adds just a constructor that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPRMA 
        extends EJSRemoteCMPRMA_89270254 
        implements RMA 
{
    public EJSRemoteCMPRMA()
        throws java.rmi.RemoteException
    {
        super();
    }
}
