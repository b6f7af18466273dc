/*
 * Adds nothing to EJSJDBCPersisterCMPAccessControlCommandGroupBean_b193b9b3; its public
 * constructor declares RemoteException and only runs the superclass constructor.
 */
package com.ibm.commerce.server.objects;

import java.rmi.RemoteException;

public class EJSJDBCPersisterCMPAccessControlCommandGroupBean
             extends com.ibm.commerce.server.objects.EJSJDBCPersisterCMPAccessControlCommandGroupBean_b193b9b3
{
    public EJSJDBCPersisterCMPAccessControlCommandGroupBean()
           throws RemoteException
    {
    }
}
