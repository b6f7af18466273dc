package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Home wrapper base of the RMAItem entity; adds no members.
 */
public class EJSRemoteCMPRMAItemHome_ffcef3bb
        extends EJSWrapper
        implements RMAItemHome
{
    /**
     * Only the EJSWrapper constructor runs; RemoteException is declared.
     */
    public EJSRemoteCMPRMAItemHome_ffcef3bb()
        throws java.rmi.RemoteException
    {
        super();
    }
}
