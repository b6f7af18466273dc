/*
 * Concrete persister that adds nothing of its own; every other member comes from its base class.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPDataEntryWidgetRegistryEntryBean extends
		EJSJDBCPersisterCMPDataEntryWidgetRegistryEntryBeanBase
{
	public EJSJDBCPersisterCMPDataEntryWidgetRegistryEntryBean() throws java.rmi.RemoteException
	{
	}
}
