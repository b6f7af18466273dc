/*
 * Lets a client of RMAItemAdjustmentCredit read and write the RMAItemAdjustmentCreditBean's values
 * as a Hashtable through this EJSWrapper subclass. _copyFromEJB (index 0) returns what the bean's
 * _copyFromEJB gives back. _copyToEJB (index 1) passes its argument to the bean's _copyToEJB. Both
 * wrap the bean call in preInvoke and postInvoke with one EJSDeployedSupport per call.
 */
package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPRMAItemAdjustmentCredit_bdc4e2bc
    extends EJSWrapper
        implements RMAItemAdjustmentCredit
{

    public EJSRemoteCMPRMAItemAdjustmentCredit_bdc4e2bc()
        throws java.rmi.RemoteException
    {
        super();
    }

    public java.util.Hashtable _copyFromEJB()
        throws java.rmi.RemoteException
    {
          // s is created as a local for each call, so concurrent invocations never share the
          // exception recorded on it.
          EJSDeployedSupport s = new EJSDeployedSupport();
          java.util.Hashtable resultValue = null;
          try
          {
               RMAItemAdjustmentCreditBean beanRef = (RMAItemAdjustmentCreditBean) container.preInvoke(this, 0, s);
               resultValue = beanRef._copyFromEJB();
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
               RMAItemAdjustmentCreditBean beanRef = (RMAItemAdjustmentCreditBean) container.preInvoke(this, 1, s);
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
               // Reached after success and after both catch paths, so the container sees the end
               // of every call that entered the try.
               container.postInvoke(this, 1, s);
          }
     }

}
