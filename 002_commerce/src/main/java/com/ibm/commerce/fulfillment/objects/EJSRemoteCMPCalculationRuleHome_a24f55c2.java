package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationRule entity; adds no members.
 */
public class EJSRemoteCMPCalculationRuleHome_a24f55c2 extends EJSWrapper
                 implements CalculationRuleHome {

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPCalculationRuleHome_a24f55c2() throws RemoteException {
        super();
    }
  }
