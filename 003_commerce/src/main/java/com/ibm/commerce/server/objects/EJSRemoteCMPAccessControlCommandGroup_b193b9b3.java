/*
 * Forwards _copyFromEJB and _copyToEJB to the AccessControlCommandGroupBean that the inherited
 * container returns from preInvoke. Each call is bracketed by preInvoke and postInvoke on a fresh
 * EJSDeployedSupport, using index 0 for the read and 1 for the write. A RemoteException from the
 * bean is recorded and not rethrown. Any other Throwable is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.ibm.commerce.server.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPAccessControlCommandGroup_b193b9b3
             extends EJSWrapper
             implements AccessControlCommandGroup
{
    public EJSRemoteCMPAccessControlCommandGroup_b193b9b3() throws RemoteException {}

    public Hashtable _copyFromEJB()
             throws RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();

        // Stays null when the bean call throws RemoteException, because that exception is caught
        // without rethrow.
        Hashtable result = null;

        try
        {
            com.ibm.commerce.server.objects.AccessControlCommandGroupBean beanRef = (com.ibm.commerce.server.objects.AccessControlCommandGroupBean)container.preInvoke(this, 0, s);
            result = beanRef._copyFromEJB();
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
            // Runs on every path, including when preInvoke or the rethrow fails, so the bracket
            // always closes with the same index 0.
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
            com.ibm.commerce.server.objects.AccessControlCommandGroupBean beanRef = (com.ibm.commerce.server.objects.AccessControlCommandGroupBean)container.preInvoke(this, 1, s);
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
            // Closes the bracket with the same index 1 that preInvoke received, even after a
            // rethrow.
            container.postInvoke(this, 1, s);
        }

    }

}
