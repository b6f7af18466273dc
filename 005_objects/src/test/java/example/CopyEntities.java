/*
 * Runs a copy round trip for a TradeEngine and a TradeSubDomainDesc, each wrapper bound to its own
 * fresh bean in one shared container, and prints what is copied out.
 */
package example;

import com.ibm.commerce.utf.objects.EJSRemoteCMPTradeEngine;
import com.ibm.commerce.utf.objects.EJSRemoteCMPTradeSubDomainDesc;
import com.ibm.commerce.utf.objects.TradeEngine;
import com.ibm.commerce.utf.objects.TradeEngineBean;
import com.ibm.commerce.utf.objects.TradeSubDomainDesc;
import com.ibm.commerce.utf.objects.TradeSubDomainDescBean;
import com.ibm.ejs.container.EJSContainer;

import java.util.Hashtable;

/** Does the host's part for two entities, copies values in through their wrappers and prints them copied back out. */
public class CopyEntities {
    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer();

        EJSRemoteCMPTradeEngine engineWrapper = new EJSRemoteCMPTradeEngine();
        // Binding must come before any call through the wrapper, since bind is what sets the
        // wrapper's container.
        container.bind(engineWrapper, new TradeEngineBean());
        // Later calls use the remote interface the wrapper implements, as a client would.
        TradeEngine engine = engineWrapper;
        Hashtable engineValues = new Hashtable();
        engineValues.put("TRADEENGINEID", 7);
        engineValues.put("NAME", "AuctionEngine");
        engine._copyToEJB(engineValues);
        // The printed table is a copy of the bean's state, and Hashtable decides its entry order.
        System.out.println("TradeEngine: " + engine._copyFromEJB());

        EJSRemoteCMPTradeSubDomainDesc descWrapper = new EJSRemoteCMPTradeSubDomainDesc();
        container.bind(descWrapper, new TradeSubDomainDescBean());
        TradeSubDomainDesc desc = descWrapper;
        Hashtable descValues = new Hashtable();
        descValues.put("TRADESUBDOMAINID", 3);
        descValues.put("LANGUAGEID", -1);
        descValues.put("DESCRIPTION", "Open-cry auctions");
        desc._copyToEJB(descValues);
        System.out.println("TradeSubDomainDesc: " + desc._copyFromEJB());
    }
}
