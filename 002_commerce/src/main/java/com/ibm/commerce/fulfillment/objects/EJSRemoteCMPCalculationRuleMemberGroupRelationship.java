/*
 * Remote wrapper type for CalculationRuleMemberGroupRelationship whose behaviour is inherited; the
 * constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRuleMemberGroupRelationship extends EJSRemoteCMPCalculationRuleMemberGroupRelationship_79d9c6bc
                 implements CalculationRuleMemberGroupRelationship {

    public EJSRemoteCMPCalculationRuleMemberGroupRelationship() throws RemoteException {
        super();
    }
  }
