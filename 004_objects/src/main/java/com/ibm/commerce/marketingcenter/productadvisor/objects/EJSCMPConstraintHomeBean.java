/*
 * Concrete home bean that adds nothing beyond its base class's behavior.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPConstraintHomeBean extends EJSCMPConstraintHomeBeanBase
{
	public EJSCMPConstraintHomeBean() throws java.rmi.RemoteException
	{
	}
}
