/*
 * Concrete home bean whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPConceptTreeHomeBean extends EJSCMPConceptTreeHomeBeanBase
{
	public EJSCMPConceptTreeHomeBean() throws java.rmi.RemoteException
	{
	}
}
