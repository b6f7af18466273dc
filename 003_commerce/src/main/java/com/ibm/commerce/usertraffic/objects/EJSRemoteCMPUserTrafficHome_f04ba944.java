/*
 * Remote wrapper for the UserTraffic home; its only member is a constructor calling EJSWrapper's
 * constructor.
 */
package com.ibm.commerce.usertraffic.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Remote wrapper of the UserTraffic home. */
public class EJSRemoteCMPUserTrafficHome_f04ba944
             extends EJSWrapper
             implements UserTrafficHome
{
    public EJSRemoteCMPUserTrafficHome_f04ba944() throws RemoteException { super(); }
}
