/*
 * Remote wrapper type for CalculationRange whose behaviour is inherited; the constructor only
 * calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRange extends EJSRemoteCMPCalculationRange_a95bbf18
                 implements CalculationRange {

    public EJSRemoteCMPCalculationRange() throws RemoteException {
        super();
    }
  }
