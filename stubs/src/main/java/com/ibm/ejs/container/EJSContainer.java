/*
 * Stand-in for the application server's EJB container (see README): binds beans to wrappers and
 * hands a wrapper's bean to each call made through it.
 */
package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.IdentityHashMap;
import java.util.Map;

public class EJSContainer {

    private final Map<EJSWrapper, Object> beans = new IdentityHashMap<>();

    /** The host's part: puts the wrapper in this container, its calls going to the bean (none for null). */
    public synchronized void bind(EJSWrapper wrapper, Object bean) {
        wrapper.container = this;
        beans.put(wrapper, bean);
    }

    /** Begins a call through the wrapper: returns the bean bound to it. */
    public synchronized Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s)
            throws RemoteException {
        Object bean = beans.get(wrapper);
        if (bean == null) {
            throw new NoSuchObjectException("no bean is bound to this wrapper");
        }
        return bean;
    }

    /** Ends the call that preInvoke began. */
    public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) {
    }
}
