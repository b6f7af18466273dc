/*
 * Exposes EJSRemoteCMPUserTraffic_f04ba944 as a UserTraffic and adds only a no-argument
 * constructor that may throw RemoteException.
 */
package com.ibm.commerce.usertraffic.objects;

import java.rmi.RemoteException;

public class EJSRemoteCMPUserTraffic
             extends com.ibm.commerce.usertraffic.objects.EJSRemoteCMPUserTraffic_f04ba944
             implements UserTraffic
{
    public EJSRemoteCMPUserTraffic() throws RemoteException {}
}
