/*
 * Empty persister subclass whose no-argument constructor only runs the inherited base constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPDataTypeRegistryEntryBean extends
		EJSJDBCPersisterCMPDataTypeRegistryEntryBeanBase {
	public EJSJDBCPersisterCMPDataTypeRegistryEntryBean()
			throws java.rmi.RemoteException {
	}
}
