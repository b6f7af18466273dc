/*
 * Remote home wrapper type for CalculationRangeHome; its behaviour is inherited, and the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRangeHome extends EJSRemoteCMPCalculationRangeHome_a95bbf18
                 implements CalculationRangeHome {

    public EJSRemoteCMPCalculationRangeHome() throws RemoteException {
        super();
    }
  }
