/*
 * Remote wrapper type for CalculationMethod whose behaviour is inherited; the constructor only
 * calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationMethod extends EJSRemoteCMPCalculationMethod_04324506
                 implements CalculationMethod {

    public EJSRemoteCMPCalculationMethod() throws RemoteException {
        super();
    }
  }
