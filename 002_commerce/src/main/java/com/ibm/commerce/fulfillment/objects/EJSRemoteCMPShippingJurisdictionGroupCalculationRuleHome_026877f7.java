package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the ShippingJurisdictionGroupCalculationRule entity; adds no members.
 */
public class EJSRemoteCMPShippingJurisdictionGroupCalculationRuleHome_026877f7 extends EJSWrapper
    implements ShippingJurisdictionGroupCalculationRuleHome
{

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this wrapper class
     * adds none of its own.
     */
    public EJSRemoteCMPShippingJurisdictionGroupCalculationRuleHome_026877f7()
        throws RemoteException
    {
        super();
    }
}
