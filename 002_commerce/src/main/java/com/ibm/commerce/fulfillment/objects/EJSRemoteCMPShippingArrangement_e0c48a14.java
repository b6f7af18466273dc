/*
 * Remote wrapper that reads and writes a shipping arrangement bean's state as a Hashtable. Each
 * method makes its own EJSDeployedSupport, gets the bean from container.preInvoke, calls the
 * matching bean method and finishes with container.postInvoke. The read uses method index 0 and
 * the write uses index 1.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPShippingArrangement_e0c48a14 extends EJSWrapper
    implements ShippingArrangement
{

    public EJSRemoteCMPShippingArrangement_e0c48a14()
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
            // The container returns the bean instance for method index 0, and it is cast to
            // ShippingArrangementBean.
            ShippingArrangementBean beanRef = (ShippingArrangementBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // Wraps the original throwable as the cause, so the caller sees a RemoteException
            // after it is recorded on the support object.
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
            ShippingArrangementBean beanRef = (ShippingArrangementBean)container.preInvoke(this, 1, _EJS_s);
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
            // Sits in finally so the write call's container bracket is closed on every path.
            container.postInvoke(this, 1, _EJS_s);
        }
    }
}
