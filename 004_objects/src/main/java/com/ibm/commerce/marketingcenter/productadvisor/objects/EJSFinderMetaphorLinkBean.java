/*
 * Declares two metaphor-link finders: one keyed by metaphor id alone, the other by concept id
 * together with metaphor id.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderMetaphorLinkBean{

	 public com.ibm.ejs.persistence.EJSFinder findByMetaphorId(Integer metaphorId) throws javax.ejb.FinderException, java.rmi.RemoteException;

	 public com.ibm.ejs.persistence.EJSFinder findByConceptIdAndMetaphorId(Integer conceptId,Integer metaphorId) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
