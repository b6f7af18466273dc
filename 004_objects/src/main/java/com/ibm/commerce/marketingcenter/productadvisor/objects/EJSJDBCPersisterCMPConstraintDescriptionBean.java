/*
 * Empty persister subclass; its constructor declares RemoteException and otherwise defers to its
 * base.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPConstraintDescriptionBean extends
		EJSJDBCPersisterCMPConstraintDescriptionBeanBase
{
	public EJSJDBCPersisterCMPConstraintDescriptionBean() throws java.rmi.RemoteException
	{
	}
}
