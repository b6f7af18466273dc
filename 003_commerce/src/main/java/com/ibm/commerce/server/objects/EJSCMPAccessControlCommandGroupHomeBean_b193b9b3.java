/*
 * Declares only a no-argument constructor, which may throw RemoteException; everything else comes
 * from EJSHome.
 */
package com.ibm.commerce.server.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Home bean of the AccessControlCommandGroup entities. */
public class EJSCMPAccessControlCommandGroupHomeBean_b193b9b3
             extends EJSHome
{
    public EJSCMPAccessControlCommandGroupHomeBean_b193b9b3() throws RemoteException {}
}
