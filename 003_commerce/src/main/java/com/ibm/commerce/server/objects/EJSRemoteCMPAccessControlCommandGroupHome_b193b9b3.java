/*
 * Remote wrapper for the AccessControlCommandGroup home; it declares only a constructor that calls
 * EJSWrapper's no-argument constructor.
 */
package com.ibm.commerce.server.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Remote wrapper of the AccessControlCommandGroup home. */
public class EJSRemoteCMPAccessControlCommandGroupHome_b193b9b3
             extends EJSWrapper
             implements AccessControlCommandGroupHome
{
    public EJSRemoteCMPAccessControlCommandGroupHome_b193b9b3() throws RemoteException { super(); }
}
