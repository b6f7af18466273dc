/*
 * Declares finder queries over concepts, keyed by a parent concept id or a tree id, each able to
 * throw FinderException or RemoteException.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderConceptBean{

	 public com.ibm.ejs.persistence.EJSFinder findByParentConceptId(Integer idParentConcept) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 /**
	  * Returns a single Concept rather than an EJSFinder like its siblings.
	  */
	 public Concept findRootConcept(Integer idTree) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 public com.ibm.ejs.persistence.EJSFinder findByTreeId(Integer idTree) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
