/*
 * Concrete persister whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPMetaphorBean extends EJSJDBCPersisterCMPMetaphorBeanBase
{
	public EJSJDBCPersisterCMPMetaphorBean() throws java.rmi.RemoteException
	{
	}
}
