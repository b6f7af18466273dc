/*
 * Exposes EJSRemoteCMPAccessControlCommandGroup_b193b9b3 as an AccessControlCommandGroup, adding
 * only a no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.server.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPAccessControlCommandGroup
             extends com.ibm.commerce.server.objects.EJSRemoteCMPAccessControlCommandGroup_b193b9b3
             implements AccessControlCommandGroup
{
    public EJSRemoteCMPAccessControlCommandGroup() throws RemoteException {}
}
