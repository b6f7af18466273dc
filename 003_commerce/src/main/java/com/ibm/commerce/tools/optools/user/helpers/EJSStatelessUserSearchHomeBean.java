/*
 * Declares an empty subclass of EJSStatelessUserSearchHomeBean_105078fa whose constructor may
 * throw RemoteException.
 */
package com.ibm.commerce.tools.optools.user.helpers;

import java.rmi.RemoteException;

public class EJSStatelessUserSearchHomeBean
             extends com.ibm.commerce.tools.optools.user.helpers.EJSStatelessUserSearchHomeBean_105078fa
{
    public EJSStatelessUserSearchHomeBean() throws RemoteException {}
}
