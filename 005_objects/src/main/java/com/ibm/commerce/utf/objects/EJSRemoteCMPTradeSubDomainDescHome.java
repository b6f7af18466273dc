/*
 * Has nothing of its own but a constructor that calls super, so its TradeSubDomainDescHome
 * behaviour all comes from EJSRemoteCMPTradeSubDomainDescHome_9df7ad9e.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeSubDomainDescHome extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeSubDomainDescHome_9df7ad9e implements com.ibm.commerce.utf.objects.TradeSubDomainDescHome {
	// Methods

	//methodName: EJSRemoteCMPTradeSubDomainDescHome
	public EJSRemoteCMPTradeSubDomainDescHome() throws RemoteException {
		//constructor
		super();
	}
}
