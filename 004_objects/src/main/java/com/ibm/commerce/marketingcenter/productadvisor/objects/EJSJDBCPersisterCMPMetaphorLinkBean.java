/*
 * Concrete persister whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPMetaphorLinkBean extends EJSJDBCPersisterCMPMetaphorLinkBeanBase
{
	public EJSJDBCPersisterCMPMetaphorLinkBean() throws java.rmi.RemoteException
	{
	}
}
