/*
 * Remote wrapper that passes state between callers and an order item calculation code bean as a
 * Hashtable. _copyFromEJB reads the state under method index 0, and _copyToEJB writes it under
 * index 1. Each call opens with container.preInvoke to obtain the bean and always closes with
 * container.postInvoke on the same EJSDeployedSupport.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPOrderItemCalculationCode_2d202392 extends EJSWrapper implements OrderItemCalculationCode
{

    public EJSRemoteCMPOrderItemCalculationCode_2d202392()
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
            // Index 0 tells the container which method is running; the returned object is cast to
            // the bean class before the call.
            OrderItemCalculationCodeBean beanRef = (OrderItemCalculationCodeBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // Unchecked failures from the bean are noted on the support object and then surface to
            // the caller as a RemoteException.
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
            OrderItemCalculationCodeBean beanRef = (OrderItemCalculationCodeBean)container.preInvoke(this, 1, _EJS_s);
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
            // Placed in finally so the container sees the end of index-1 calls whether or not the
            // write threw.
            container.postInvoke(this, 1, _EJS_s);
        }
    }
}
