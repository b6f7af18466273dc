/*
 * Routes the two Concept copy calls from a remote caller to a ConceptBean held by the container.
 * Each call places the bean method between container.preInvoke and container.postInvoke, uses one
 * method index for both (0 for _copyFromEJB, 1 for _copyToEJB), and uses a fresh
 * EJSDeployedSupport that carries any exception to postInvoke. findRootConcept creates these
 * wrappers.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Remote wrapper that runs both CMP copy calls inside the container, on a ConceptBean.
 */
public class EJSRemoteCMPConcept extends EJSWrapper
                 implements Concept {

    public EJSRemoteCMPConcept() throws RemoteException {
        super();
    }

    // Methods for Container-Managed Persistence (CMP)
    public Hashtable _copyFromEJB()
        throws RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();
        Hashtable retVal = null;

        try
        {
            // preInvoke supplies the bean. Because of the cast, a bean of another type fails here
            // and lands in the Throwable branch.
            ConceptBean ejb =
                (ConceptBean) container.preInvoke(this,
                                                     0,
                                                     s);
            retVal = ejb._copyFromEJB();
        }
        catch (java.rmi.RemoteException ex)
        {
        	s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure, such as a RuntimeException, is recorded for postInvoke and then
            // rethrown wrapped in a RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised " +
                                               "unchecked exception", ex);
        }
        finally
        {
            // Runs on every path, so the container sees the end of each call it began; index 0
            // must stay equal to the one given to preInvoke.
            container.postInvoke(this,
                                 0,
                                 s);
        }
        return retVal;
    }
    public void _copyToEJB( Hashtable h )
        throws RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();

        try
        {
            ConceptBean ejb =
                (ConceptBean) container.preInvoke(this,
                                                    1,
                                                    s);
            ejb._copyToEJB( h );
        }
        catch (java.rmi.RemoteException ex)
        {
        	s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised " +
                                               "unchecked exception", ex);
        }
        finally
        {
            container.postInvoke(this,
                                 1,
                                 s);
        }
    }
  }
