/*
 * Empty persister subclass whose no-argument constructor only runs the inherited base constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPMetaphorRegistryEntryBean extends
		EJSJDBCPersisterCMPMetaphorRegistryEntryBeanBase
{
	public EJSJDBCPersisterCMPMetaphorRegistryEntryBean() throws java.rmi.RemoteException
	{
	}
}
