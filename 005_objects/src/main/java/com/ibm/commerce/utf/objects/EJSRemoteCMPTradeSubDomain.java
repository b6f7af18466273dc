/*
 * Implements TradeSubDomain entirely through EJSRemoteCMPTradeSubDomain_eaced2b2, its superclass,
 * and its constructor does nothing but call super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeSubDomain extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeSubDomain_eaced2b2 implements com.ibm.commerce.utf.objects.TradeSubDomain {
	// Methods

	//methodName: EJSRemoteCMPTradeSubDomain
	public EJSRemoteCMPTradeSubDomain() throws RemoteException {
		//constructor
		super();
	}
}
