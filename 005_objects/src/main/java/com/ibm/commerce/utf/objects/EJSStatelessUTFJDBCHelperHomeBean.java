/*
 * Has only a constructor that calls super, so it keeps the behaviour of
 * EJSStatelessUTFJDBCHelperHomeBean_e0ad71d2 unchanged.
 */
package com.ibm.commerce.utf.objects;

public class EJSStatelessUTFJDBCHelperHomeBean extends com.ibm.commerce.utf.objects.EJSStatelessUTFJDBCHelperHomeBean_e0ad71d2 {

	//methodName: EJSStatelessUTFJDBCHelperHomeBean
	public EJSStatelessUTFJDBCHelperHomeBean() throws java.rmi.RemoteException {
		//constructor
		super();
	}

} // end of class
