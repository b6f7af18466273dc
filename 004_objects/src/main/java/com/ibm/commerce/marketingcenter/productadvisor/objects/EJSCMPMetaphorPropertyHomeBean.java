/*
 * Concrete home bean whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorPropertyHomeBean extends EJSCMPMetaphorPropertyHomeBeanBase
{
	public EJSCMPMetaphorPropertyHomeBean() throws java.rmi.RemoteException
	{
	}
}
