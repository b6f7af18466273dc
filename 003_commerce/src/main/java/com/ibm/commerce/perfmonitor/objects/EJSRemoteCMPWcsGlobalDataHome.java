/*
 * Exposes EJSRemoteCMPWcsGlobalDataHome_c396d63d as a WcsGlobalDataHome and adds only a public
 * no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.perfmonitor.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPWcsGlobalDataHome
             extends com.ibm.commerce.perfmonitor.objects.EJSRemoteCMPWcsGlobalDataHome_c396d63d
             implements WcsGlobalDataHome
{
    public EJSRemoteCMPWcsGlobalDataHome() throws RemoteException {}
}
