/*
 * Lets remote callers copy a WcsGlobalData entity's values out as a Hashtable and copy new values
 * in, reaching WcsGlobalDataBean only through what container.preInvoke returns. Each method uses
 * its own EJSDeployedSupport to carry any exception from the bean call into postInvoke. Index 0
 * stands for the read and index 1 for the write, in both the preInvoke and postInvoke calls.
 */
package com.ibm.commerce.perfmonitor.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPWcsGlobalData_c396d63d
             extends EJSWrapper
             implements WcsGlobalData
{
    public EJSRemoteCMPWcsGlobalData_c396d63d() throws RemoteException {}

    public Hashtable _copyFromEJB()
             throws RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();

        Hashtable result = null;

        try
        {
            // The cast fails with ClassCastException if the container returns some other bean
            // type; the Throwable catch handles that.
            com.ibm.commerce.perfmonitor.objects.WcsGlobalDataBean beanRef = (com.ibm.commerce.perfmonitor.objects.WcsGlobalDataBean)container.preInvoke(this, 0, s);
            result = beanRef._copyFromEJB();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Non-remote failures are recorded on s and then passed to the caller as a
            // RemoteException that keeps the original as cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            container.postInvoke(this, 0, s);
        }

        return result;
    }

    public void _copyToEJB(Hashtable data)
             throws RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();

        try
        {
            com.ibm.commerce.perfmonitor.objects.WcsGlobalDataBean beanRef = (com.ibm.commerce.perfmonitor.objects.WcsGlobalDataBean)container.preInvoke(this, 1, s);
            beanRef._copyToEJB(data);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // Placed in finally so it also runs after the rethrow, with s holding any exception
            // recorded above.
            container.postInvoke(this, 1, s);
        }

    }

}
