/*
 * Concrete home bean that adds nothing beyond its base class's behavior.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorRegistryEntryHomeBean extends EJSCMPMetaphorRegistryEntryHomeBeanBase
{
	public EJSCMPMetaphorRegistryEntryHomeBean() throws java.rmi.RemoteException
	{
	}
}
