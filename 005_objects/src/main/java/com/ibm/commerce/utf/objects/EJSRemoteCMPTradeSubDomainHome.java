/*
 * Implements TradeSubDomainHome only through what it inherits from
 * EJSRemoteCMPTradeSubDomainHome_eaced2b2, with a constructor that just calls super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeSubDomainHome extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeSubDomainHome_eaced2b2 implements com.ibm.commerce.utf.objects.TradeSubDomainHome {
	// Methods

	//methodName: EJSRemoteCMPTradeSubDomainHome
	public EJSRemoteCMPTradeSubDomainHome() throws RemoteException {
		//constructor
		super();
	}
}
