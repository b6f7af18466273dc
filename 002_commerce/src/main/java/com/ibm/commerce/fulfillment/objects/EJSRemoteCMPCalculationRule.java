/*
 * Remote wrapper type for CalculationRule whose behaviour is inherited; the constructor only calls
 * super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRule extends EJSRemoteCMPCalculationRule_a24f55c2
                 implements CalculationRule {

    public EJSRemoteCMPCalculationRule() throws RemoteException {
        super();
    }
  }
