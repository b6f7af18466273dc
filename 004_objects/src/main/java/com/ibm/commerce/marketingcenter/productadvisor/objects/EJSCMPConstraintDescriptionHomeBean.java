/*
 * Empty subclass whose no-argument constructor only runs the inherited base constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPConstraintDescriptionHomeBean extends EJSCMPConstraintDescriptionHomeBeanBase
{
	public EJSCMPConstraintDescriptionHomeBean() throws java.rmi.RemoteException
	{
	}
}
