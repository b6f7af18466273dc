/*
 * Adds no members beyond a constructor that calls super; it implements TradeEngineHome with
 * behaviour inherited from EJSRemoteCMPTradeEngineHome_4ab4e0d5.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeEngineHome extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeEngineHome_4ab4e0d5 implements com.ibm.commerce.utf.objects.TradeEngineHome {
	// Methods

	//methodName: EJSRemoteCMPTradeEngineHome
	public EJSRemoteCMPTradeEngineHome() throws RemoteException {
		//constructor
		super();
	}
}
