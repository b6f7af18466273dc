/*
 * Stand-in for the application server's EJB container (see README): the base of the remote
 * wrappers, which run each bean call through the container they are bound in.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSWrapper {

    /** The container that runs this wrapper's calls; set by {@link EJSContainer#bind}. */
    protected EJSContainer container;

    public EJSWrapper() throws RemoteException {
    }
}
