/*
 * Empty subclass whose no-argument constructor only runs the inherited base constructor, declaring
 * RemoteException.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorRegistryEntryDescriptionHomeBean extends
		EJSCMPMetaphorRegistryEntryDescriptionHomeBeanBase
{
	public EJSCMPMetaphorRegistryEntryDescriptionHomeBean() throws java.rmi.RemoteException
	{
	}
}
