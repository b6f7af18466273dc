/*
 * Declares four metaphor finders keyed by a store id or a category id, two of them also taking a
 * metaphor name string; each returns an EJSFinder.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderMetaphorBean{

	 public com.ibm.ejs.persistence.EJSFinder findByStoreIdAndNotMetaphorName(Integer storeId,String notMetaphorName) throws javax.ejb.FinderException, java.rmi.RemoteException;

	 /**
	  * Category-keyed finders take Long ids, while the store-keyed finders take Integer ids.
	  */
	 public com.ibm.ejs.persistence.EJSFinder findByCategoryIdAndMetaphorName(Long categoryId,String metaphorName) throws javax.ejb.FinderException, java.rmi.RemoteException;

	 public com.ibm.ejs.persistence.EJSFinder findByCategoryId(Long categoryId) throws javax.ejb.FinderException, java.rmi.RemoteException;

	 public com.ibm.ejs.persistence.EJSFinder findByStoreIdAndMetaphorName(Integer storeId,String metaphorName) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 
}
