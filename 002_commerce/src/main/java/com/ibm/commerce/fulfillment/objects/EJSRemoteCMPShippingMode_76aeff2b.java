/*
 * Forwards each ShippingMode call to a ShippingModeBean that the inherited container returns from
 * preInvoke, and always finishes with postInvoke. Both steps share one EJSDeployedSupport per
 * call. Each method passes the same index to both steps: 0 for _copyFromEJB and 1 for _copyToEJB.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Remote wrapper that delegates to ShippingModeBean inside a container preInvoke and postInvoke
 * pair.
 */
public class EJSRemoteCMPShippingMode_76aeff2b extends EJSWrapper
    implements ShippingMode
{

    /**
     * The empty body still implicitly runs EJSWrapper's no-argument constructor.
     */
    public EJSRemoteCMPShippingMode_76aeff2b()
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
            ShippingModeBean beanRef = (ShippingModeBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // Any other throwable is recorded, then rethrown wrapped in a RemoteException with the
            // original as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally
        {
            // Runs on success and on failure, so every preInvoke is matched by a postInvoke even
            // when the bean throws.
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
            ShippingModeBean beanRef = (ShippingModeBean)container.preInvoke(this, 1, _EJS_s);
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
