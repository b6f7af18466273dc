/*
 * Empty subclass whose no-argument constructor only runs the inherited base constructor.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public class EJSCMPMetaphorFeatureHomeBean extends EJSCMPMetaphorFeatureHomeBeanBase
{
	public EJSCMPMetaphorFeatureHomeBean() throws java.rmi.RemoteException
	{
	}
}
