/*
 * Stand-in for the application server's EJB container (see README): the base of the home beans.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSHome {

    public EJSHome() throws RemoteException {
    }
}
