/*
 * Provides three finders on the METAPHORFEATURE table; each passes a fixed parameterized SELECT
 * and its arguments to the inherited find and returns the resulting EJSFinder.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the MetaphorFeature persister: runs its finders against the METAPHORFEATURE table. */
public class EJSJDBCPersisterCMPMetaphorFeatureBeanBase extends EJSJDBCPersister implements EJSFinderMetaphorFeatureBean
{
    public EJSJDBCPersisterCMPMetaphorFeatureBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByMetaphorId(Integer idMetaphor) throws RemoteException
    {
        return find("SELECT * FROM METAPHORFEATURE WHERE IDMETAPHOR = ?", idMetaphor);
    }

    public EJSFinder findByFeatureId(Integer idFeature) throws RemoteException
    {
        return find("SELECT * FROM METAPHORFEATURE WHERE IDFEATURE = ?", idFeature);
    }

    public EJSFinder findByFeatureIdAndMetaphorId(Integer idFeature, Integer idMetaphor) throws RemoteException
    {
        // Arguments bind in the order of the placeholders, so the feature id must come before the
        // metaphor id.
        return find("SELECT * FROM METAPHORFEATURE WHERE IDFEATURE = ? AND IDMETAPHOR = ?", idFeature, idMetaphor);
    }
}
