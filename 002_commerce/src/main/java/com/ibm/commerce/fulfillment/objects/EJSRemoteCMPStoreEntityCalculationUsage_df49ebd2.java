/*
 * Remote wrapper for a store entity calculation usage bean, reading its state into a Hashtable and
 * writing a Hashtable back. Each method makes a fresh EJSDeployedSupport, asks container.preInvoke
 * for the bean, calls the bean's method, and ends with container.postInvoke in finally. Index 0
 * identifies the read and index 1 the write; the same index appears in both container calls.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPStoreEntityCalculationUsage_df49ebd2 extends EJSWrapper
    implements StoreEntityCalculationUsage
{

    public EJSRemoteCMPStoreEntityCalculationUsage_df49ebd2()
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
            // The cast to StoreEntityCalculationUsageBean relies on preInvoke returning the bean
            // for this wrapper.
            StoreEntityCalculationUsageBean beanRef = (StoreEntityCalculationUsageBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // The throwable is recorded on the support object before being rethrown wrapped as a
            // RemoteException.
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
            StoreEntityCalculationUsageBean beanRef = (StoreEntityCalculationUsageBean)container.preInvoke(this, 1, _EJS_s);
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
            // The finally block pairs this postInvoke with the index-1 preInvoke above, whichever
            // way the try ends.
            container.postInvoke(this, 1, _EJS_s);
        }
    }
}
