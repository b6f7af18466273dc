/*
 * Concrete persister whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPConceptBean extends EJSJDBCPersisterCMPConceptBeanBase
{
	public EJSJDBCPersisterCMPConceptBean() throws java.rmi.RemoteException
	{
	}
}
