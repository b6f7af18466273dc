/*
 * Empty persister subclass; its constructor declares RemoteException and otherwise defers to its
 * base.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPConceptDescriptionBean extends
		EJSJDBCPersisterCMPConceptDescriptionBeanBase
{
	public EJSJDBCPersisterCMPConceptDescriptionBean() throws java.rmi.RemoteException
	{
	}
}
