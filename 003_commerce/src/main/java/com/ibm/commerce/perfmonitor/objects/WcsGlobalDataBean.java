package com.ibm.commerce.perfmonitor.objects;

import java.util.Hashtable;

/** The state of a WcsGlobalData entity, copied out and in by its wrappers. */
public class WcsGlobalDataBean {
    private final Hashtable state = new Hashtable();
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    /**
     * Merges, so old keys survive; a null h throws NullPointerException.
     */
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
