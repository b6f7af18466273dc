/*
 * Remote wrapper for the WcsGlobalData home; it declares only a constructor, which calls
 * EJSWrapper's no-argument constructor.
 */
package com.ibm.commerce.perfmonitor.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Remote wrapper of the WcsGlobalData home. */
public class EJSRemoteCMPWcsGlobalDataHome_c396d63d
             extends EJSWrapper
             implements WcsGlobalDataHome
{
    public EJSRemoteCMPWcsGlobalDataHome_c396d63d() throws RemoteException { super(); }
}
