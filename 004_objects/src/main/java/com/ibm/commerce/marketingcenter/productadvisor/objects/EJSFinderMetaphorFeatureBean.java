package com.ibm.commerce.marketingcenter.productadvisor.objects;

/**
 * Every finder declares RemoteException as well as FinderException, so callers must handle both.
 */
public interface EJSFinderMetaphorFeatureBean{

	 public com.ibm.ejs.persistence.EJSFinder findByMetaphorId(Integer idMetaphor) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 public com.ibm.ejs.persistence.EJSFinder findByFeatureId(Integer idFeature) throws javax.ejb.FinderException, java.rmi.RemoteException;
	 /**
	  * Takes a feature id and a metaphor id and returns a finder, which may be empty.
	  */
	 public com.ibm.ejs.persistence.EJSFinder findByFeatureIdAndMetaphorId(Integer idFeature,Integer idMetaphor) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
