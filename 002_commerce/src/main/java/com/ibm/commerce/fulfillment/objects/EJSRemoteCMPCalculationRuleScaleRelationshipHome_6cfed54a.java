package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationRuleScaleRelationship entity; adds no members.
 */
public class EJSRemoteCMPCalculationRuleScaleRelationshipHome_6cfed54a extends EJSWrapper
                 implements CalculationRuleScaleRelationshipHome {

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this class adds none
     * of its own.
     */
    public EJSRemoteCMPCalculationRuleScaleRelationshipHome_6cfed54a() throws RemoteException {
        super();
    }
  }
