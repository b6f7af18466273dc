/*
 * Inherits all behaviour from EJSRemoteCMPTradeEngine_4ab4e0d5 and exposes it as TradeEngine, with
 * a constructor that only chains to super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeEngine extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeEngine_4ab4e0d5 implements com.ibm.commerce.utf.objects.TradeEngine {
	// Methods

	//methodName: EJSRemoteCMPTradeEngine
	public EJSRemoteCMPTradeEngine() throws RemoteException {
		//constructor
		super();
	}
}
