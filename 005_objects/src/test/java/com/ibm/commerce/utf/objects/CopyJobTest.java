/*
 * Checks that values copied into a TradeSubDomain wrapper bound to a fresh bean come back equal.
 */
package com.ibm.commerce.utf.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ejs.container.EJSContainer;
import java.util.Hashtable;
import org.junit.jupiter.api.Test;

class CopyJobTest {

    @Test
    void valuesCopiedInComeBackOut() throws Exception {
        EJSRemoteCMPTradeSubDomain wrapper = new EJSRemoteCMPTradeSubDomain();
        // The bean starts empty and the copy in merges into it, so afterwards its state holds
        // exactly h.
        new EJSContainer().bind(wrapper, new TradeSubDomainBean());
        Hashtable h = new Hashtable();
        h.put("TRADESUBDOMAINID", 3);
        h.put("NAME", "Auctions");

        wrapper._copyToEJB(h);

        assertEquals(h, wrapper._copyFromEJB());
    }
}
