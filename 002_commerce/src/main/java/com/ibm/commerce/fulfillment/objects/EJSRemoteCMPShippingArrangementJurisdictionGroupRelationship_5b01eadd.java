/*
 * Remote wrapper for the bean linking shipping arrangements to jurisdiction groups. It exposes two
 * calls that move the bean's state as a Hashtable: a read under method index 0 and a write under
 * index 1. Both follow the same order. A fresh EJSDeployedSupport is created, container.preInvoke
 * supplies the bean, the bean method runs, and container.postInvoke closes the call in finally.
 */
package com.ibm.commerce.fulfillment.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPShippingArrangementJurisdictionGroupRelationship_5b01eadd extends EJSWrapper
    implements ShippingArrangementJurisdictionGroupRelationship
{

    public EJSRemoteCMPShippingArrangementJurisdictionGroupRelationship_5b01eadd()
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
            // The bean reference is only valid once preInvoke has run for this wrapper and index.
            ShippingArrangementJurisdictionGroupRelationshipBean beanRef = (ShippingArrangementJurisdictionGroupRelationshipBean)container.preInvoke(this, 0, _EJS_s);
            _EJS_result = beanRef._copyFromEJB();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex2)
        {
            _EJS_s.setUncheckedException(ex2);
            // Non-remote failures are recorded first, so postInvoke can see them, and then wrapped
            // for the remote caller.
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
            // Index 1 marks this as the write call; it must match the index passed to postInvoke
            // below.
            ShippingArrangementJurisdictionGroupRelationshipBean beanRef = (ShippingArrangementJurisdictionGroupRelationshipBean)container.preInvoke(this, 1, _EJS_s);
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
            // Always reached, pairing with the preInvoke above even when _copyToEJB throws.
            container.postInvoke(this, 1, _EJS_s);
        }
    }
}
