/*
 * Binds an RMA wrapper to a bean or to null in an EJSContainer and checks a round trip of values,
 * the null-bean result, and how a failing bean call reaches the caller.
 */
package com.ibm.commerce.ordermanagement.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.container.EJSContainer;

import java.rmi.RemoteException;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class EJSRemoteCMPRMATest {

    private final EJSContainer container = new EJSContainer();

    @Test
    void copiesValuesInAndOutThroughTheBoundBean() throws Exception {
        EJSRemoteCMPRMA rma = new EJSRemoteCMPRMA();
        container.bind(rma, new RMABean());
        Hashtable<String, Object> h = new Hashtable<>();
        h.put("rmaId", 5001L);
        h.put("status", "PND");

        rma._copyToEJB(h);

        // Hashtable equality compares entries, so the bean's returned copy equals h even though it
        // is a different object.
        assertEquals(h, rma._copyFromEJB());
    }

    @Test
    void wrapperBoundToNoBeanGivesNull() throws Exception {
        EJSRemoteCMPRMA rma = new EJSRemoteCMPRMA();
        container.bind(rma, null);

        assertNull(rma._copyFromEJB());
    }

    @Test
    void failingBeanCallReachesCallerAsRemoteException() throws Exception {
        EJSRemoteCMPRMA rma = new EJSRemoteCMPRMA();
        container.bind(rma, new RMABean());

        // RMABean hands the null table to Hashtable.putAll, which throws NullPointerException; the
        // test expects that exception as the cause.
        RemoteException e = assertThrows(RemoteException.class, () -> rma._copyToEJB(null));

        assertInstanceOf(NullPointerException.class, e.getCause());
    }
}
