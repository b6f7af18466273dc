/*
 * Finds PRODUCTFAMILYFEATURE rows of one product family, either all of them or only those naming a
 * given column, using the inherited find with ? placeholders.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

/** Persister of the ProductFamilyFeature entity: runs its finders against the PRODUCTFAMILYFEATURE table. */
public class EJSJDBCPersisterCMPProductFamilyFeatureBean extends EJSJDBCPersister implements EJSFinderProductFamilyFeatureBean
{
    public EJSJDBCPersisterCMPProductFamilyFeatureBean() throws RemoteException
    {
    }

    public EJSFinder findByProductFamilyIdAndColumnName(Long idProductFamily, String columnName) throws RemoteException
    {
        // COLUMNNAME is compared as an exact string, so this narrows findByProductFamilyId to rows
        // whose COLUMNNAME equals columnName.
        return find("SELECT * FROM PRODUCTFAMILYFEATURE WHERE IDPRODUCTFAMILY = ? AND COLUMNNAME = ?", idProductFamily, columnName);
    }

    public EJSFinder findByProductFamilyId(Long idProductFamily) throws RemoteException
    {
        return find("SELECT * FROM PRODUCTFAMILYFEATURE WHERE IDPRODUCTFAMILY = ?", idProductFamily);
    }
}
