/*
 * Empty persister subclass; its constructor declares RemoteException and does nothing else.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPMetaphorPropertyBean extends EJSJDBCPersisterCMPMetaphorPropertyBeanBase
{
	public EJSJDBCPersisterCMPMetaphorPropertyBean() throws java.rmi.RemoteException
	{
	}
}
