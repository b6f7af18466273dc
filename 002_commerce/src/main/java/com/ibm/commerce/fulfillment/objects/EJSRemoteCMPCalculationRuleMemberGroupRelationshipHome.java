/*
 * Remote home wrapper type for CalculationRuleMemberGroupRelationshipHome; its behaviour is
 * inherited, and the constructor only calls super.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPCalculationRuleMemberGroupRelationshipHome extends EJSRemoteCMPCalculationRuleMemberGroupRelationshipHome_79d9c6bc
                 implements CalculationRuleMemberGroupRelationshipHome {

    public EJSRemoteCMPCalculationRuleMemberGroupRelationshipHome() throws RemoteException {
        super();
    }
  }
