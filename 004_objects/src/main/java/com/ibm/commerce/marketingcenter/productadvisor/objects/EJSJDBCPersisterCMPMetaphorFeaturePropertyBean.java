/*
 * Concrete persister that adds nothing of its own; all other members come from its base class.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSJDBCPersisterCMPMetaphorFeaturePropertyBean extends
		EJSJDBCPersisterCMPMetaphorFeaturePropertyBeanBase
{
	public EJSJDBCPersisterCMPMetaphorFeaturePropertyBean() throws java.rmi.RemoteException
	{
	}
}
