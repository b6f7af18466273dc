/*
 * Implements UTFJDBCHelperHome, inheriting every method from
 * EJSRemoteStatelessUTFJDBCHelperHome_e0ad71d2, and has only a constructor that chains to super.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteStatelessUTFJDBCHelperHome extends com.ibm.commerce.utf.objects.EJSRemoteStatelessUTFJDBCHelperHome_e0ad71d2 implements com.ibm.commerce.utf.objects.UTFJDBCHelperHome {
	// Methods

	//methodName: EJSRemoteStatelessUTFJDBCHelperHome
	public EJSRemoteStatelessUTFJDBCHelperHome() throws RemoteException {
		//constructor
		super();
	}
}
