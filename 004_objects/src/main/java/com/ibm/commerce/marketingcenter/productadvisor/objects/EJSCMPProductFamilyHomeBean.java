/*
 * Concrete home bean that adds nothing beyond its base class's behavior.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPProductFamilyHomeBean extends EJSCMPProductFamilyHomeBeanBase
{
	public EJSCMPProductFamilyHomeBean() throws java.rmi.RemoteException
	{
	}
}
