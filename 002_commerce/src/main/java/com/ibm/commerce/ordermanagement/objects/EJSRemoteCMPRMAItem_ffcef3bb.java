/*
 * Lets remote callers read an RMAItem entity's values out as a Hashtable and write values in,
 * reaching the bean only through the object that container.preInvoke returns. Both methods take
 * the same steps in order: create a fresh EJSDeployedSupport, get and cast the bean, make the one
 * bean call, record any exception on the support object, and end with postInvoke in a finally
 * block.
 */
package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Each method wraps one RMAItemBean call in container.preInvoke and postInvoke; index 0 is
 * _copyFromEJB and 1 is _copyToEJB.
 */
public class EJSRemoteCMPRMAItem_ffcef3bb
    extends EJSWrapper
        implements RMAItem
{

    public EJSRemoteCMPRMAItem_ffcef3bb()
        throws java.rmi.RemoteException
    {
        super();
    }

    public java.util.Hashtable _copyFromEJB()
        throws java.rmi.RemoteException
    {
          EJSDeployedSupport s = new EJSDeployedSupport();
          java.util.Hashtable resultValue = null;
          try
          {
               RMAItemBean beanRef = (RMAItemBean) container.preInvoke(this, 0, s);
               resultValue = beanRef._copyFromEJB();
          }
          catch(java.rmi.RemoteException ex)
          {
               s.setUncheckedException(ex);
          }
          catch(Throwable ex)
          {
               s.setUncheckedException(ex);
               // Any throwable other than RemoteException, including a ClassCastException from the
               // RMAItemBean cast, is passed on as a RemoteException with the original as its
               // cause.
               throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
          }
          finally
          {
               // Runs on every path, including after the rethrow above, and receives s with
               // whatever exception the catch blocks recorded.
               container.postInvoke(this, 0, s);
          }
          return resultValue;
     }

    public void _copyToEJB(java.util.Hashtable newBeanValues)
        throws java.rmi.RemoteException
    {
          EJSDeployedSupport s = new EJSDeployedSupport();
          try
          {
               RMAItemBean beanRef = (RMAItemBean) container.preInvoke(this, 1, s);
               beanRef._copyToEJB(newBeanValues);
          }
          catch(java.rmi.RemoteException ex)
          {
               s.setUncheckedException(ex);
          }
          catch(Throwable ex)
          {
               s.setUncheckedException(ex);
               throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
          }
          finally
          {
               container.postInvoke(this, 1, s);
          }
     }

}
