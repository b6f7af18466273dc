/*
 * Declares two finders over constraints, one keyed by concept id and one by feature id, each
 * returning an EJSFinder.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderConstraintBean{

	 public com.ibm.ejs.persistence.EJSFinder findByConceptId(Integer idConcept) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 public com.ibm.ejs.persistence.EJSFinder findByFeatureId(Integer usageByTarget) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
