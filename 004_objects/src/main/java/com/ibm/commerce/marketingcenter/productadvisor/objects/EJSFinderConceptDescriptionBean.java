/*
 * Declares one finder that looks up concept descriptions by an Integer concept id.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderConceptDescriptionBean{

	 public com.ibm.ejs.persistence.EJSFinder findByConceptId(Integer idConcept) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
