/*
 * Remote home wrapper type for CalculationMethodHome; its behaviour is inherited, and the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationMethodHome extends EJSRemoteCMPCalculationMethodHome_04324506
                 implements CalculationMethodHome {

    public EJSRemoteCMPCalculationMethodHome() throws RemoteException {
        super();
    }
  }
