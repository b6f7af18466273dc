/*
 * Concrete home bean that adds nothing beyond its base class's behavior.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPConceptHomeBean extends EJSCMPConceptHomeBeanBase
{
	public EJSCMPConceptHomeBean() throws java.rmi.RemoteException
	{
	}
}
