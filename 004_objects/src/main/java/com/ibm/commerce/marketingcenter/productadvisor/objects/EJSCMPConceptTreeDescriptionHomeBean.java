/*
 * Empty subclass; its constructor declares RemoteException and otherwise defers to its base.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPConceptTreeDescriptionHomeBean extends EJSCMPConceptTreeDescriptionHomeBeanBase
{
	public EJSCMPConceptTreeDescriptionHomeBean() throws java.rmi.RemoteException
	{
	}
}
