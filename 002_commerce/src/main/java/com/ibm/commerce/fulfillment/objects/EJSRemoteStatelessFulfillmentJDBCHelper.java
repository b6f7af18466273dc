/*
 * Remote object for the fulfillment JDBC helper, declaring only a no-argument constructor of its
 * own.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteStatelessFulfillmentJDBCHelper extends EJSRemoteStatelessFulfillmentJDBCHelper_8c19afc3 implements FulfillmentJDBCHelper
{

    public EJSRemoteStatelessFulfillmentJDBCHelper()
        throws RemoteException
    {
    }
}
