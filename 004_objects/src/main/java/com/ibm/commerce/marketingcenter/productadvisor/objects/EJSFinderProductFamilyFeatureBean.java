/*
 * Declares two finders over product family features keyed by a Long family id, one narrowed
 * further by a column name string.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderProductFamilyFeatureBean{

	 public com.ibm.ejs.persistence.EJSFinder findByProductFamilyIdAndColumnName(Long idProductFamily,String columnName) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 public com.ibm.ejs.persistence.EJSFinder findByProductFamilyId(Long idProductFamily) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
