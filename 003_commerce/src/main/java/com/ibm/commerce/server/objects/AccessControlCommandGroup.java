package com.ibm.commerce.server.objects;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Remote view of an AccessControlCommandGroup entity: its data copied out and in. */
public interface AccessControlCommandGroup {
    Hashtable _copyFromEJB() throws RemoteException;
    /**
     * The bean merges h into its state rather than replacing it.
     */
    void _copyToEJB(Hashtable h) throws RemoteException;
}
