/*
 * Concrete home bean whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPDataTypeRegistryEntryHomeBean extends EJSCMPDataTypeRegistryEntryHomeBeanBase
{
	public EJSCMPDataTypeRegistryEntryHomeBean() throws java.rmi.RemoteException
	{
	}
}
