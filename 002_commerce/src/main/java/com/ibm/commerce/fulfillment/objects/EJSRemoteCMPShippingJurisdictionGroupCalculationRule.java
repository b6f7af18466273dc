/*
 * Remote object for shipping jurisdiction group calculation rules; all behaviour comes from its
 * wrapper superclass.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingJurisdictionGroupCalculationRule extends EJSRemoteCMPShippingJurisdictionGroupCalculationRule_026877f7
    implements ShippingJurisdictionGroupCalculationRule
{

    public EJSRemoteCMPShippingJurisdictionGroupCalculationRule()
        throws RemoteException
    {
    }
}
