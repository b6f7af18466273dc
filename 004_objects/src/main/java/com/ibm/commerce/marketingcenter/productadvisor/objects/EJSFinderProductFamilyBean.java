/*
 * Declares one parameterless finder returning an EJSFinder over all entries.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderProductFamilyBean{

	 public com.ibm.ejs.persistence.EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException;

}
