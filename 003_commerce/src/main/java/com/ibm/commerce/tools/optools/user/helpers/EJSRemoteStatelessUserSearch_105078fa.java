/*
 * Remote wrapper for a UserSearch session, declaring only a constructor that calls EJSWrapper's
 * no-argument constructor.
 */
package com.ibm.commerce.tools.optools.user.helpers;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Remote wrapper of a stateless UserSearch session. */
public class EJSRemoteStatelessUserSearch_105078fa
             extends EJSWrapper
             implements UserSearch
{
    public EJSRemoteStatelessUserSearch_105078fa() throws RemoteException { super(); }
}
