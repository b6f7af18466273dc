package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Home bean base of the stateless UTFJDBCHelper session bean. */
public class EJSStatelessUTFJDBCHelperHomeBean_e0ad71d2 extends EJSHome {
    /**
     * The throws clause is needed because the EJSHome constructor declares RemoteException.
     */
    public EJSStatelessUTFJDBCHelperHomeBean_e0ad71d2() throws RemoteException {
        super();
    }
}
