/*
 * Remote home wrapper type for CalculationRangeLookupResultHome; its behaviour is inherited, and
 * the constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRangeLookupResultHome extends EJSRemoteCMPCalculationRangeLookupResultHome_6983e4e5
                 implements CalculationRangeLookupResultHome {

    public EJSRemoteCMPCalculationRangeLookupResultHome() throws RemoteException {
        super();
    }
  }
