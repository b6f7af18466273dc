package com.ibm.commerce.marketingcenter.productadvisor.objects;

import java.util.Hashtable;

/** The state of a Concept entity, copied out and in by its wrappers. */
public class ConceptBean {
    private final Hashtable state = new Hashtable();
    /**
     * Returns a copy, so changes made by callers never reach the state.
     */
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    /**
     * Merges the entries: keys missing from h keep their earlier values.
     */
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
