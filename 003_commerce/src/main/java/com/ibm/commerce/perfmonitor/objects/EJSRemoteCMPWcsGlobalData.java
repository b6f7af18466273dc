/*
 * Exposes EJSRemoteCMPWcsGlobalData_c396d63d as a WcsGlobalData and adds only a no-argument
 * constructor that may throw RemoteException.
 */
package com.ibm.commerce.perfmonitor.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPWcsGlobalData
             extends com.ibm.commerce.perfmonitor.objects.EJSRemoteCMPWcsGlobalData_c396d63d
             implements WcsGlobalData
{
    public EJSRemoteCMPWcsGlobalData() throws RemoteException {}
}
