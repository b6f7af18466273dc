/*
 * Empty persister subclass whose no-argument constructor only runs the inherited base constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPConceptTreeDescriptionBean extends
		EJSJDBCPersisterCMPConceptTreeDescriptionBeanBase
{
	public EJSJDBCPersisterCMPConceptTreeDescriptionBean() throws java.rmi.RemoteException
	{
	}
}
