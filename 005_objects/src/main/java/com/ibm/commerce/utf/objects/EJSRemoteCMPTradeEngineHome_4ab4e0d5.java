package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Home wrapper base of the TradeEngine entity. */
public class EJSRemoteCMPTradeEngineHome_4ab4e0d5 extends EJSWrapper implements TradeEngineHome {
    /**
     * The throws clause is required because the super constructor declares RemoteException.
     */
    public EJSRemoteCMPTradeEngineHome_4ab4e0d5() throws RemoteException {
        super();
    }
}
