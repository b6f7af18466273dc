/*
 * Remote wrapper type for CalculationRuleScaleRelationship whose behaviour is inherited; the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRuleScaleRelationship extends EJSRemoteCMPCalculationRuleScaleRelationship_6cfed54a
                 implements CalculationRuleScaleRelationship {

    public EJSRemoteCMPCalculationRuleScaleRelationship() throws RemoteException {
        super();
    }
  }
