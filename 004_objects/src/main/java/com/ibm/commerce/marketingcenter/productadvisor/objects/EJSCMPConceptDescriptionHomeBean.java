/*
 * Empty subclass whose no-argument constructor only runs the inherited base constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPConceptDescriptionHomeBean extends EJSCMPConceptDescriptionHomeBeanBase
{
	public EJSCMPConceptDescriptionHomeBean() throws java.rmi.RemoteException
	{
	}
}
