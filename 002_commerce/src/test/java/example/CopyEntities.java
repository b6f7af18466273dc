/*
 * Binds each wrapper to a new bean in one shared container, writes a table of values through
 * _copyToEJB and prints what _copyFromEJB returns.
 */
package example;

import com.ibm.commerce.fulfillment.objects.CalculationMethodBean;
import com.ibm.commerce.fulfillment.objects.EJSRemoteCMPCalculationMethod;
import com.ibm.commerce.ordermanagement.objects.EJSRemoteCMPRMA;
import com.ibm.commerce.ordermanagement.objects.RMABean;
import com.ibm.ejs.container.EJSContainer;

import java.util.Hashtable;

/** Does the host's part for a CalculationMethod and an RMA, then copies their data in and out. */
public class CopyEntities {

    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer();

        EJSRemoteCMPCalculationMethod method = new EJSRemoteCMPCalculationMethod();
        container.bind(method, new CalculationMethodBean());
        Hashtable<String, Object> h = new Hashtable<>();
        h.put("calculationMethodId", -1001);
        h.put("storeEntityId", 10001);
        h.put("taskName", "com.example.ApplyShipping");
        method._copyToEJB(h);
        System.out.println("CalculationMethod: " + method._copyFromEJB());

        EJSRemoteCMPRMA rma = new EJSRemoteCMPRMA();
        container.bind(rma, new RMABean());
        // A new table, because putAll copies every entry it is given; reusing h would also hand
        // the RMA the three calculation-method keys.
        h = new Hashtable<>();
        h.put("rmaId", 5001L);
        h.put("orderId", 7001L);
        h.put("status", "PND");
        rma._copyToEJB(h);
        System.out.println("RMA: " + rma._copyFromEJB());
    }
}
