/*
 * Concrete persister that adds nothing beyond its base class's behavior.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPConceptTreeBean extends EJSJDBCPersisterCMPConceptTreeBeanBase
{
	public EJSJDBCPersisterCMPConceptTreeBean() throws java.rmi.RemoteException
	{
	}
}
