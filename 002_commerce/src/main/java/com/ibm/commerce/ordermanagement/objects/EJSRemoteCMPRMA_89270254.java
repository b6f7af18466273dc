/*
 * Gives remote callers an RMA entity's data as a Hashtable read and a Hashtable write, routed
 * through the container and not straight to RMABean. Each call uses its own EJSDeployedSupport,
 * which carries any exception from the bean call to postInvoke. The integer given to preInvoke is
 * the same integer given to postInvoke in that method.
 */
package com.ibm.commerce.ordermanagement.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Every method brackets one RMABean call between container.preInvoke and postInvoke, using index 0
 * for _copyFromEJB and 1 for _copyToEJB.
 */
public class EJSRemoteCMPRMA_89270254
    extends EJSWrapper
        implements RMA
{

    public EJSRemoteCMPRMA_89270254()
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
               RMABean beanRef = (RMABean) container.preInvoke(this, 0, s);
               resultValue = beanRef._copyFromEJB();
          }
          catch(java.rmi.RemoteException ex)
          {
               s.setUncheckedException(ex);
          }
          catch(Throwable ex)
          {
               // Any other throwable, including a failed RMABean cast, is recorded on s and then
               // rethrown as RemoteException with the original as cause.
               s.setUncheckedException(ex);
               throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
          }
          finally
          {
               // The finally block runs this on the normal return and on the rethrow alike, so no
               // preInvoke is left without its postInvoke.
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
               // newBeanValues goes unchanged to RMABean._copyToEJB, whose Hashtable.putAll throws
               // NullPointerException for a null table; the Throwable catch below turns that into
               // a RemoteException.
               RMABean beanRef = (RMABean) container.preInvoke(this, 1, s);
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
               // Index 1 here matches the preInvoke call above.
               container.postInvoke(this, 1, s);
          }
     }

}
