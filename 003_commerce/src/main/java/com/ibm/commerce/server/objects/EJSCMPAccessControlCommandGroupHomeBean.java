/*
 * Declares an empty subclass of EJSCMPAccessControlCommandGroupHomeBean_b193b9b3 with a
 * no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.server.objects;

import java.rmi.RemoteException;

public class EJSCMPAccessControlCommandGroupHomeBean
             extends com.ibm.commerce.server.objects.EJSCMPAccessControlCommandGroupHomeBean_b193b9b3
{
    public EJSCMPAccessControlCommandGroupHomeBean() throws RemoteException {}
}
