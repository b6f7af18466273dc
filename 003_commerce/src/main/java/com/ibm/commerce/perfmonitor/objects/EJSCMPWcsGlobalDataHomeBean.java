/*
 * Declares an empty subclass of EJSCMPWcsGlobalDataHomeBean_c396d63d whose no-argument constructor
 * may throw RemoteException.
 */
package com.ibm.commerce.perfmonitor.objects;

import java.rmi.RemoteException;

public class EJSCMPWcsGlobalDataHomeBean
             extends com.ibm.commerce.perfmonitor.objects.EJSCMPWcsGlobalDataHomeBean_c396d63d
{
    public EJSCMPWcsGlobalDataHomeBean() throws RemoteException {}
}
