/*
 * Declares one finder that looks up constraint descriptions by an Integer constraint id.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderConstraintDescriptionBean{

	 public com.ibm.ejs.persistence.EJSFinder findByConstraintId(Integer idConstraint) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
