package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Home wrapper base of the TradeDomain entity. */
public class EJSRemoteCMPTradeDomainHome_df53c1aa extends EJSWrapper implements TradeDomainHome {
    /**
     * The throws clause is needed because the EJSWrapper constructor declares RemoteException.
     */
    public EJSRemoteCMPTradeDomainHome_df53c1aa() throws RemoteException {
        super();
    }
}
