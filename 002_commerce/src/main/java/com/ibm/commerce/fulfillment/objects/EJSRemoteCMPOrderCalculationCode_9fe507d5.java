/*
 * Forwards two remote calls to an order calculation code bean: one reads the bean's state out as a
 * Hashtable, the other writes a Hashtable back in. Each method creates its own EJSDeployedSupport
 * and brackets the bean call between container.preInvoke and container.postInvoke. Both calls use
 * the same method index, 0 for the read and 1 for the write.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPOrderCalculationCode_9fe507d5 extends EJSWrapper implements OrderCalculationCode
{

    public EJSRemoteCMPOrderCalculationCode_9fe507d5()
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
            // preInvoke has to come before the bean is touched, because it is what hands back the
            // target instance, cast here to its bean class.
            OrderCalculationCodeBean beanRef = (OrderCalculationCodeBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // The throwable is recorded on the support object first, then rethrown as a
            // RemoteException whose cause is the original.
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally
        {
            // Runs on success and failure alike, so each preInvoke is paired with a postInvoke
            // that uses the same index and support object.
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
            OrderCalculationCodeBean beanRef = (OrderCalculationCodeBean)container.preInvoke(this, 1, _EJS_s);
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
            container.postInvoke(this, 1, _EJS_s);
        }
    }
}
