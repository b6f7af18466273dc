/*
 * Remote wrapper type for CalculationRangeLookupResult whose behaviour is inherited; the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRangeLookupResult extends EJSRemoteCMPCalculationRangeLookupResult_6983e4e5
                 implements CalculationRangeLookupResult {

    public EJSRemoteCMPCalculationRangeLookupResult() throws RemoteException {
        super();
    }
  }
