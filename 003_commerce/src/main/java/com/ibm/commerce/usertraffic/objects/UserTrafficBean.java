package com.ibm.commerce.usertraffic.objects;

import java.util.Hashtable;

/** The state of a UserTraffic entity, copied out and in by its wrappers. */
public class UserTrafficBean {
    private final Hashtable state = new Hashtable();
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    /**
     * Merges, so old keys survive; a null h throws NullPointerException.
     */
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
