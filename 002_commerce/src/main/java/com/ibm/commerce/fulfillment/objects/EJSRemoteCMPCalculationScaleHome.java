/*
 * Remote home wrapper type for CalculationScaleHome; its behaviour is inherited, and the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationScaleHome extends EJSRemoteCMPCalculationScaleHome_226bf55e
                 implements CalculationScaleHome {

    public EJSRemoteCMPCalculationScaleHome() throws RemoteException {
        super();
    }
  }
