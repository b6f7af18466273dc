/*
 * Extends EJSRemoteCMPChargeTypeHome_e0b8925a as a ChargeTypeHome and adds only a constructor that
 * defers to super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPChargeTypeHome 
        extends EJSRemoteCMPChargeTypeHome_e0b8925a
        implements ChargeTypeHome 
{

    public EJSRemoteCMPChargeTypeHome() 
        throws java.rmi.RemoteException
    {
        super();
    }

}
