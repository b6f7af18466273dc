/*
 * Remote home for shipping jurisdiction group calculation rules, with only a no-argument
 * constructor of its own.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPShippingJurisdictionGroupCalculationRuleHome extends EJSRemoteCMPShippingJurisdictionGroupCalculationRuleHome_026877f7
    implements ShippingJurisdictionGroupCalculationRuleHome
{

    public EJSRemoteCMPShippingJurisdictionGroupCalculationRuleHome()
        throws RemoteException
    {
    }
}
