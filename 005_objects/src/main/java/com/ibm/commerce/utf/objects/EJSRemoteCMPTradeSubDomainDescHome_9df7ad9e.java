/*
 * Remote home wrapper of the TradeSubDomainDesc entity, which adds only a constructor to
 * EJSWrapper.
 */
package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Home wrapper base of the TradeSubDomainDesc entity. */
public class EJSRemoteCMPTradeSubDomainDescHome_9df7ad9e extends EJSWrapper implements TradeSubDomainDescHome {
    /**
     * Leaves all setup to the EJSWrapper constructor.
     */
    public EJSRemoteCMPTradeSubDomainDescHome_9df7ad9e() throws RemoteException {
        super();
    }
}
