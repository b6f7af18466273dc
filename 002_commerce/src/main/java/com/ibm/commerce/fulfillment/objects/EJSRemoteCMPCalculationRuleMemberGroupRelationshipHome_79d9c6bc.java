package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the CalculationRuleMemberGroupRelationship entity; adds no members.
 */
public class EJSRemoteCMPCalculationRuleMemberGroupRelationshipHome_79d9c6bc extends EJSWrapper
                 implements CalculationRuleMemberGroupRelationshipHome {

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this wrapper class
     * adds none of its own.
     */
    public EJSRemoteCMPCalculationRuleMemberGroupRelationshipHome_79d9c6bc() throws RemoteException {
        super();
    }
  }
