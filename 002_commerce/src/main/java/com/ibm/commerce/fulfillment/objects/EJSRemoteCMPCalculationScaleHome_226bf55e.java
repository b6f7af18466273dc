package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationScale entity; adds no members.
 */
public class EJSRemoteCMPCalculationScaleHome_226bf55e extends EJSWrapper
                 implements CalculationScaleHome {

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteCMPCalculationScaleHome_226bf55e() throws RemoteException {
        super();
    }
  }
