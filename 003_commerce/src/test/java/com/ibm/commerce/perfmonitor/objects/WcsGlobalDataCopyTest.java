/*
 * Checks that a WcsGlobalData wrapper bound to a fresh bean in a new container returns from
 * _copyFromEJB a table equal to the one passed to _copyToEJB.
 */
package com.ibm.commerce.perfmonitor.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ejs.container.EJSContainer;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class WcsGlobalDataCopyTest {

    @Test
    void copiesDataInAndOutThroughTheWrapper() throws Exception {
        EJSRemoteCMPWcsGlobalData wrapper = new EJSRemoteCMPWcsGlobalData();
        new EJSContainer().bind(wrapper, new WcsGlobalDataBean());
        Hashtable data = new Hashtable();
        data.put("ID", 10L);

        wrapper._copyToEJB(data);

        assertEquals(data, wrapper._copyFromEJB());
    }
}
