/*
 * Remote wrapper for the UserSearch home, declaring only a constructor that calls EJSWrapper's
 * no-argument constructor.
 */
package com.ibm.commerce.tools.optools.user.helpers;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Remote wrapper of the UserSearch home. */
public class EJSRemoteStatelessUserSearchHome_105078fa
             extends EJSWrapper
             implements UserSearchHome
{
    public EJSRemoteStatelessUserSearchHome_105078fa() throws RemoteException { super(); }
}
