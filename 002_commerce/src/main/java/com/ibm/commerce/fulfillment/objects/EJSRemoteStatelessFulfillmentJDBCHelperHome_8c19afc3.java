package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home wrapper base of the FulfillmentJDBCHelper session bean; adds no members.
 */
public class EJSRemoteStatelessFulfillmentJDBCHelperHome_8c19afc3 extends EJSWrapper
    implements FulfillmentJDBCHelperHome
{

    /**
     * Public no-argument constructor. All setup is left to EJSWrapper, since this class adds none
     * of its own.
     */
    public EJSRemoteStatelessFulfillmentJDBCHelperHome_8c19afc3()
        throws RemoteException
    {
        super();
    }
}
