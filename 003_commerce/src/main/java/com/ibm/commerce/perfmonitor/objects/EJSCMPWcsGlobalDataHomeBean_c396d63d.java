package com.ibm.commerce.perfmonitor.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Home bean of the WcsGlobalData entities. */
public class EJSCMPWcsGlobalDataHomeBean_c396d63d
             extends EJSHome
{
    /**
     * Empty body: only the implicit EJSHome constructor runs.
     */
    public EJSCMPWcsGlobalDataHomeBean_c396d63d() throws RemoteException {}
}
