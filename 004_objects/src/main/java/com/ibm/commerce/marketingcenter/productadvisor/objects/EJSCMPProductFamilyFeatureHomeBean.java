/*
 * Concrete home bean whose only member is an empty no-argument constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPProductFamilyFeatureHomeBean extends EJSCMPProductFamilyFeatureHomeBeanBase
{
	public EJSCMPProductFamilyFeatureHomeBean() throws java.rmi.RemoteException
	{
	}
}
