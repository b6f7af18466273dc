/*
 * Empty subclass; its constructor declares RemoteException and otherwise defers entirely to its
 * base.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPDataEntryWidgetRegistryEntryHomeBean extends EJSCMPDataEntryWidgetRegistryEntryHomeBeanBase
{
	public EJSCMPDataEntryWidgetRegistryEntryHomeBean() throws java.rmi.RemoteException
	{
	}
}
