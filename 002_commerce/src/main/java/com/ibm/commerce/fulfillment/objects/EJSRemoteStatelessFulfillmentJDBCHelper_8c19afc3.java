package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper base of the FulfillmentJDBCHelper session bean; adds no members.
 */
public class EJSRemoteStatelessFulfillmentJDBCHelper_8c19afc3 extends EJSWrapper
    implements FulfillmentJDBCHelper
{

    /**
     * Public no-argument constructor; all setup is left to EJSWrapper, since this class adds none.
     */
    public EJSRemoteStatelessFulfillmentJDBCHelper_8c19afc3()
        throws RemoteException
    {
        super();
    }
}
