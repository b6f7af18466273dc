package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Remote wrapper base of the stateless UTFJDBCHelper session bean. */
public class EJSRemoteStatelessUTFJDBCHelper_e0ad71d2 extends EJSWrapper implements UTFJDBCHelper {
    /**
     * This adds nothing; the throws clause matches the EJSWrapper constructor it calls.
     */
    public EJSRemoteStatelessUTFJDBCHelper_e0ad71d2() throws RemoteException {
        super();
    }
}
