/*
 * Exposes EJSRemoteStatelessUserSearchHome_105078fa as a UserSearchHome, adding only a public
 * no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.tools.optools.user.helpers;

import java.rmi.RemoteException;

public class EJSRemoteStatelessUserSearchHome
             extends com.ibm.commerce.tools.optools.user.helpers.EJSRemoteStatelessUserSearchHome_105078fa
             implements UserSearchHome
{
    public EJSRemoteStatelessUserSearchHome() throws RemoteException {}
}
