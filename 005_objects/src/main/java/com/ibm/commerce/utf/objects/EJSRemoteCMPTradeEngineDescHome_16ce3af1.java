package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Home wrapper base of the TradeEngineDesc entity. */
public class EJSRemoteCMPTradeEngineDescHome_16ce3af1 extends EJSWrapper implements TradeEngineDescHome {
    /**
     * This adds nothing to EJSWrapper; the throws clause follows its constructor.
     */
    public EJSRemoteCMPTradeEngineDescHome_16ce3af1() throws RemoteException {
        super();
    }
}
