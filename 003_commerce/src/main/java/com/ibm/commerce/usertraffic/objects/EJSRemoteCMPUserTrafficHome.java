/*
 * Exposes EJSRemoteCMPUserTrafficHome_f04ba944 as a UserTrafficHome, adding only a public
 * no-argument constructor that may throw RemoteException.
 */
package com.ibm.commerce.usertraffic.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPUserTrafficHome
             extends com.ibm.commerce.usertraffic.objects.EJSRemoteCMPUserTrafficHome_f04ba944
             implements UserTrafficHome
{
    public EJSRemoteCMPUserTrafficHome() throws RemoteException {}
}
