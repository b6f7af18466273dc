package com.ibm.commerce.ordermanagement.objects;

import java.util.Hashtable;

/** The state of an RMAItemComponent entity, copied out and in by its wrappers. */
public class RMAItemComponentBean {
    private final Hashtable state = new Hashtable();
    public Hashtable _copyFromEJB() { return new Hashtable(state); }
    /**
     * Keys absent from h keep their values; a null h throws NullPointerException.
     */
    public void _copyToEJB(Hashtable h) { state.putAll(h); }
}
