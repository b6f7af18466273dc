package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationRangeLookupResult entity; adds no members.
 */
public class EJSRemoteCMPCalculationRangeLookupResultHome_6983e4e5 extends EJSWrapper
                 implements CalculationRangeLookupResultHome {

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPCalculationRangeLookupResultHome_6983e4e5() throws RemoteException {
        super();
    }
  }
