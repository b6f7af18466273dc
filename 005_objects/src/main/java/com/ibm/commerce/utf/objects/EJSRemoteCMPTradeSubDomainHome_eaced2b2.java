package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Home wrapper base of the TradeSubDomain entity. */
public class EJSRemoteCMPTradeSubDomainHome_eaced2b2 extends EJSWrapper implements TradeSubDomainHome {
    /**
     * The throws clause follows EJSWrapper's constructor, which declares RemoteException.
     */
    public EJSRemoteCMPTradeSubDomainHome_eaced2b2() throws RemoteException {
        super();
    }
}
