/*
 * Concrete home bean that adds nothing beyond its base class's behavior.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorHomeBean extends EJSCMPMetaphorHomeBeanBase
{
	public EJSCMPMetaphorHomeBean() throws java.rmi.RemoteException
	{
	}
}
