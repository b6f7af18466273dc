/*
 * Empty subclass whose constructor declares RemoteException and does nothing else.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorLinkHomeBean extends EJSCMPMetaphorLinkHomeBeanBase
{
	public EJSCMPMetaphorLinkHomeBean() throws java.rmi.RemoteException
	{
	}
}
