/*
 * Exposes RMACharge through EJSWrapper. _copyFromEJB returns the Hashtable produced by the
 * RMAChargeBean, and _copyToEJB hands the caller's Hashtable to that bean. The bean instance comes
 * from container.preInvoke and is ended with container.postInvoke. Both calls receive the same
 * EJSDeployedSupport and method index, 0 or 1.
 */
package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPRMACharge_1e516725
    extends EJSWrapper
        implements RMACharge
{

    public EJSRemoteCMPRMACharge_1e516725()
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
               RMAChargeBean beanRef = (RMAChargeBean) container.preInvoke(this, 0, s);
               resultValue = beanRef._copyFromEJB();
          }
          catch(java.rmi.RemoteException ex)
          {
               s.setUncheckedException(ex);
          }
          catch(Throwable ex)
          {
               s.setUncheckedException(ex);
               // The original throwable is kept as the cause, so its stack trace survives while
               // callers handle it as the declared RemoteException. s is marked first, so
               // postInvoke in finally sees the failure.
               throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
          }
          finally
          {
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
               RMAChargeBean beanRef = (RMAChargeBean) container.preInvoke(this, 1, s);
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
