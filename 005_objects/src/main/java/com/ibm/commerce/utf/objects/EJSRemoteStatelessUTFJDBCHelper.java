/*
 * Implements UTFJDBCHelper and defines nothing itself: its one constructor calls super, so all
 * behaviour comes from EJSRemoteStatelessUTFJDBCHelper_e0ad71d2.
 */
package com.ibm.commerce.utf.objects;

import java.rmi.RemoteException;

public class EJSRemoteStatelessUTFJDBCHelper extends com.ibm.commerce.utf.objects.EJSRemoteStatelessUTFJDBCHelper_e0ad71d2 implements com.ibm.commerce.utf.objects.UTFJDBCHelper {
	// Methods

	//methodName: EJSRemoteStatelessUTFJDBCHelper
	public EJSRemoteStatelessUTFJDBCHelper() throws RemoteException {
		//constructor
		super();
	}
}
