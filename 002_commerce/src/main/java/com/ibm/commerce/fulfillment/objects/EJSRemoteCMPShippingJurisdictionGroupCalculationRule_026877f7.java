/*
 * Remote wrapper for a shipping jurisdiction group calculation rule bean, copying its state out to
 * a Hashtable or in from one. Both methods open with container.preInvoke, which yields the bean,
 * and close with container.postInvoke in a finally block. The read uses method index 0 and the
 * write uses index 1. Each call gets its own EJSDeployedSupport, so no state is shared between
 * calls.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPShippingJurisdictionGroupCalculationRule_026877f7 extends EJSWrapper implements ShippingJurisdictionGroupCalculationRule
{

    public EJSRemoteCMPShippingJurisdictionGroupCalculationRule_026877f7()
        throws RemoteException
    {
    }

    public Hashtable _copyFromEJB()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.Hashtable _EJS_result = null;
        try
        {
            // Obtains the bean through preInvoke with index 0; the cast assumes the container
            // hands back a ShippingJurisdictionGroupCalculationRuleBean.
            ShippingJurisdictionGroupCalculationRuleBean beanRef = (ShippingJurisdictionGroupCalculationRuleBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // After recording the failure, it is rethrown as a RemoteException with the original
            // as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally
        {
            container.postInvoke(this, 0, _EJS_s);
        }
        return _EJS_result;
    }

    public void _copyToEJB(Hashtable values)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try
        {
            ShippingJurisdictionGroupCalculationRuleBean beanRef = (ShippingJurisdictionGroupCalculationRuleBean)container.preInvoke(this, 1, _EJS_s);
            // The caller's Hashtable is passed straight to the bean.
            beanRef._copyToEJB(values);
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally
        {
            // Closes the index-1 bracket on both normal and exceptional exit.
            container.postInvoke(this, 1, _EJS_s);
        }
    }
}
