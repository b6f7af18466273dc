/*
 * Implements TradeSubDomainDesc using the forwarding methods it inherits from
 * EJSRemoteCMPTradeSubDomainDesc_9df7ad9e, and its constructor only calls super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeSubDomainDesc extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeSubDomainDesc_9df7ad9e implements com.ibm.commerce.utf.objects.TradeSubDomainDesc {
	// Methods

	//methodName: EJSRemoteCMPTradeSubDomainDesc
	public EJSRemoteCMPTradeSubDomainDesc() throws RemoteException {
		//constructor
		super();
	}
}
