/*
 * Declares one finder that looks up concept trees by an Integer metaphor id.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderConceptTreeBean{

	 public com.ibm.ejs.persistence.EJSFinder findByMetaphorId(Integer idMetaphor) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
