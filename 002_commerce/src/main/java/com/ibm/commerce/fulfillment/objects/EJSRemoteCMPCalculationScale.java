/*
 * Remote wrapper type for CalculationScale whose behaviour is inherited; the constructor only
 * calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationScale extends EJSRemoteCMPCalculationScale_226bf55e
                 implements CalculationScale {

    public EJSRemoteCMPCalculationScale() throws RemoteException {
        super();
    }
  }
