package com.ibm.commerce.tools.optools.user.helpers;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/** Home bean of the stateless UserSearch sessions. */
public class EJSStatelessUserSearchHomeBean_105078fa
             extends EJSHome
{
    /**
     * Empty body: only the implicit EJSHome constructor runs.
     */
    public EJSStatelessUserSearchHomeBean_105078fa() throws RemoteException {}
}
