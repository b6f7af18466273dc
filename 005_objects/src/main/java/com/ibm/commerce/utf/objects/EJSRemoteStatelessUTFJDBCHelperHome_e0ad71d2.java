package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** Home wrapper base of the stateless UTFJDBCHelper session bean. */
public class EJSRemoteStatelessUTFJDBCHelperHome_e0ad71d2 extends EJSWrapper implements UTFJDBCHelperHome {
    /**
     * The throws clause is required because EJSWrapper's constructor declares RemoteException.
     */
    public EJSRemoteStatelessUTFJDBCHelperHome_e0ad71d2() throws RemoteException {
        super();
    }
}
