/*
 * Declares one finder keyed jointly by an Integer metaphor id and an Integer feature id.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderMetaphorFeaturePropertyBean{

	 public com.ibm.ejs.persistence.EJSFinder findByMetaphorIdAndFeatureId(Integer idMetaphor,Integer idFeature) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
