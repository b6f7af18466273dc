/*
 * Implements TradeEngineDescHome purely through inheritance from
 * EJSRemoteCMPTradeEngineDescHome_16ce3af1, and its only member is a constructor that calls super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeEngineDescHome extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeEngineDescHome_16ce3af1 implements com.ibm.commerce.utf.objects.TradeEngineDescHome {
	// Methods

	//methodName: EJSRemoteCMPTradeEngineDescHome
	public EJSRemoteCMPTradeEngineDescHome() throws RemoteException {
		//constructor
		super();
	}
}
