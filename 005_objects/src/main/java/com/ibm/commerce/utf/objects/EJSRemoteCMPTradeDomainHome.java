/*
 * Adds nothing of its own: it takes all behaviour from EJSRemoteCMPTradeDomainHome_df53c1aa,
 * implements TradeDomainHome, and its constructor only calls super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPTradeDomainHome extends com.ibm.commerce.utf.objects.EJSRemoteCMPTradeDomainHome_df53c1aa implements com.ibm.commerce.utf.objects.TradeDomainHome {
	// Methods

	//methodName: EJSRemoteCMPTradeDomainHome
	public EJSRemoteCMPTradeDomainHome() throws RemoteException {
		//constructor
		super();
	}
}
