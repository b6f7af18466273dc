/*
 * Declares a single parameterless finder returning an EJSFinder over every entry.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderMetaphorRegistryEntryDescriptionBean{

	 public com.ibm.ejs.persistence.EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException;

}
