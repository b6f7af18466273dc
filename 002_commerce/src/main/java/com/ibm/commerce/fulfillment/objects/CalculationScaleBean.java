package com.ibm.commerce.fulfillment.objects;

import java.util.Hashtable;

/** The state of a CalculationScale entity, copied out and in by its wrappers. */
public class CalculationScaleBean {
    private final Hashtable state = new Hashtable();
    /**
     * Returns a copy; _copyToEJB merges and keeps keys absent from h.
     */
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
