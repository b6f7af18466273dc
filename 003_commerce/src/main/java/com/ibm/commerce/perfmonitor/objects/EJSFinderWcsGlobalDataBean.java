/*
 * Declares a finder contract with one method, findAll, which returns an EJSFinder and may throw
 * FinderException or RemoteException.
 */
package com.ibm.commerce.perfmonitor.objects;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderWcsGlobalDataBean
{
    EJSFinder findAll()
             throws FinderException,
                    RemoteException;
}
