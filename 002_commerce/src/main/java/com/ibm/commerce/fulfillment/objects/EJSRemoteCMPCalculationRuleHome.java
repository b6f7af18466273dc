/*
 * Remote home wrapper type for CalculationRuleHome; its behaviour is inherited, and the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRuleHome extends EJSRemoteCMPCalculationRuleHome_a24f55c2
                 implements CalculationRuleHome {

    public EJSRemoteCMPCalculationRuleHome() throws RemoteException {
        super();
    }
  }
