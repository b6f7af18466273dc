package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationMethod entity; adds no members.
 */
public class EJSRemoteCMPCalculationMethodHome_04324506 extends EJSWrapper
                 implements CalculationMethodHome {

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPCalculationMethodHome_04324506() throws RemoteException {
        super();
    }
  }
