/*
 * Finds the METAPHORFEATUREPROPERTY rows for one metaphor and one feature through the inherited
 * find.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Base of the MetaphorFeatureProperty persister: runs its finders against the METAPHORFEATUREPROPERTY table. */
public class EJSJDBCPersisterCMPMetaphorFeaturePropertyBeanBase extends EJSJDBCPersister implements EJSFinderMetaphorFeaturePropertyBean
{
    public EJSJDBCPersisterCMPMetaphorFeaturePropertyBeanBase() throws RemoteException
    {
    }

    public EJSFinder findByMetaphorIdAndFeatureId(Integer idMetaphor, Integer idFeature) throws RemoteException
    {
        // Arguments bind in order, idMetaphor to IDMETAPHOR and idFeature to IDFEATURE; swapping
        // them would quietly match different rows.
        return find("SELECT * FROM METAPHORFEATUREPROPERTY WHERE IDMETAPHOR = ? AND IDFEATURE = ?", idMetaphor, idFeature);
    }
}
