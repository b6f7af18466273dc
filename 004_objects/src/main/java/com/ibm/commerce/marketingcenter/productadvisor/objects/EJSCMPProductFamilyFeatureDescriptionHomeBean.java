/*
 * Empty subclass; its constructor declares RemoteException and otherwise defers entirely to its
 * base.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPProductFamilyFeatureDescriptionHomeBean extends
		EJSCMPProductFamilyFeatureDescriptionHomeBeanBase
{
	public EJSCMPProductFamilyFeatureDescriptionHomeBean() throws java.rmi.RemoteException
	{
	}
}
