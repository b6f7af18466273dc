/*
 * Exposes the inherited EJSRemoteCMPTradeEngineDesc_16ce3af1 forwarding methods as TradeEngineDesc
 * and adds nothing further, since its constructor only calls super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeEngineDesc extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeEngineDesc_16ce3af1 implements com.ibm.commerce.utf.objects.TradeEngineDesc {
	// Methods

	//methodName: EJSRemoteCMPTradeEngineDesc
	public EJSRemoteCMPTradeEngineDesc() throws RemoteException {
		//constructor
		super();
	}
}
