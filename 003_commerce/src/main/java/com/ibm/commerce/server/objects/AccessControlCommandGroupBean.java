package com.ibm.commerce.server.objects;

import java.util.Hashtable;

/** The state of an AccessControlCommandGroup entity, copied out and in by its wrappers. */
public class AccessControlCommandGroupBean {
    private final Hashtable state = new Hashtable();
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    /**
     * putAll merges; a null h, key or value throws NullPointerException.
     */
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
