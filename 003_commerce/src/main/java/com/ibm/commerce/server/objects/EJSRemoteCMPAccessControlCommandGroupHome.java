/*
 * Exposes EJSRemoteCMPAccessControlCommandGroupHome_b193b9b3 as an AccessControlCommandGroupHome,
 * adding only a public no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.server.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPAccessControlCommandGroupHome
             extends com.ibm.commerce.server.objects.EJSRemoteCMPAccessControlCommandGroupHome_b193b9b3
             implements AccessControlCommandGroupHome
{
    public EJSRemoteCMPAccessControlCommandGroupHome() throws RemoteException {}
}
