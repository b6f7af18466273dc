/*
 * Restates the ChargeType interface on EJSRemoteCMPChargeType_e0b8925a and adds only a constructor
 * that calls super.
 */
package com.ibm.commerce.ordermanagement.objects;

public class EJSRemoteCMPChargeType 
        extends EJSRemoteCMPChargeType_e0b8925a 
        implements ChargeType 
{
    public EJSRemoteCMPChargeType()
        throws java.rmi.RemoteException
    {
        super();
    }
}
