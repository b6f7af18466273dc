package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationRange entity; adds no members.
 */
public class EJSRemoteCMPCalculationRangeHome_a95bbf18 extends EJSWrapper
                 implements CalculationRangeHome {

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPCalculationRangeHome_a95bbf18() throws RemoteException {
        super();
    }
  }
