/*
 * Remote home for the fulfillment JDBC helper, with a no-argument constructor as its only declared
 * member.
 */
package com.ibm.commerce.fulfillment.objects;

import java.rmi.RemoteException;

public class EJSRemoteStatelessFulfillmentJDBCHelperHome extends EJSRemoteStatelessFulfillmentJDBCHelperHome_8c19afc3
    implements FulfillmentJDBCHelperHome
{

    public EJSRemoteStatelessFulfillmentJDBCHelperHome()
        throws RemoteException
    {
    }
}
