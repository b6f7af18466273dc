/*
 * Concrete home bean that adds nothing of its own; every other member comes from its base.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorFeaturePropertyHomeBean extends EJSCMPMetaphorFeaturePropertyHomeBeanBase
{
	public EJSCMPMetaphorFeaturePropertyHomeBean() throws java.rmi.RemoteException
	{
	}
}
