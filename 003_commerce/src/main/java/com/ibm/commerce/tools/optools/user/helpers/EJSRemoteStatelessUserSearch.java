/*
 * Exposes EJSRemoteStatelessUserSearch_105078fa as a UserSearch, adding only a no-argument
 * constructor that may throw RemoteException.
 */
package com.ibm.commerce.tools.optools.user.helpers;

import java.rmi.RemoteException;

public class EJSRemoteStatelessUserSearch
             extends com.ibm.commerce.tools.optools.user.helpers.EJSRemoteStatelessUserSearch_105078fa
             implements UserSearch
{
    public EJSRemoteStatelessUserSearch() throws RemoteException {}
}
