package com.ibm.commerce.utf.objects;

import java.util.Hashtable;

/** The state of a TradeSubDomain entity, copied out and in by its wrappers. */
public class TradeSubDomainBean {
    private final Hashtable state = new Hashtable();
    /**
     * This returns a new Hashtable, so the state cannot be reached from outside.
     */
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    /**
     * This merges with putAll; Hashtable rejects null keys and values.
     */
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
