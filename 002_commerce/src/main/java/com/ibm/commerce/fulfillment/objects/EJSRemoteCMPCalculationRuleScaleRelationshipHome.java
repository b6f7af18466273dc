/*
 * Remote home wrapper type for CalculationRuleScaleRelationshipHome; its behaviour is inherited,
 * and the constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRuleScaleRelationshipHome extends EJSRemoteCMPCalculationRuleScaleRelationshipHome_6cfed54a
                 implements CalculationRuleScaleRelationshipHome {

    public EJSRemoteCMPCalculationRuleScaleRelationshipHome() throws RemoteException {
        super();
    }
  }
