package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMA entity; adds no members.
 */
public class EJSRemoteCMPRMAHome_89270254
        extends EJSWrapper
        implements RMAHome
{
    /**
     * Only the EJSWrapper constructor runs; RemoteException is declared.
     */
    public EJSRemoteCMPRMAHome_89270254()
        throws java.rmi.RemoteException
    {
        super();
    }
}
