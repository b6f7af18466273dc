/*
 * Concrete persister whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPConstraintBean extends
		EJSJDBCPersisterCMPConstraintBeanBase
{
	public EJSJDBCPersisterCMPConstraintBean() throws java.rmi.RemoteException
	{
	}
}
