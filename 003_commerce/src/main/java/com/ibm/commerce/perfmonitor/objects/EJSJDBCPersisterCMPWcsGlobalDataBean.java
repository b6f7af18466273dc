/*
 * Adds nothing to EJSJDBCPersisterCMPWcsGlobalDataBean_c396d63d; its public no-argument
 * constructor declares RemoteException and only runs the superclass constructor.
 */
package com.ibm.commerce.perfmonitor.objects;

import java.rmi.RemoteException;

public class EJSJDBCPersisterCMPWcsGlobalDataBean
             extends com.ibm.commerce.perfmonitor.objects.EJSJDBCPersisterCMPWcsGlobalDataBean_c396d63d
{
    public EJSJDBCPersisterCMPWcsGlobalDataBean()
           throws RemoteException
    {
    }
}
