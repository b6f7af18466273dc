/*
 * Empty persister subclass; its constructor declares RemoteException and does nothing else.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPMetaphorFeatureBean extends EJSJDBCPersisterCMPMetaphorFeatureBeanBase
{
	public EJSJDBCPersisterCMPMetaphorFeatureBean() throws java.rmi.RemoteException
	{
	}
}
