/*
 * Forwards TradeSubDomain copy calls to a TradeSubDomainBean that the container supplies.
 * preInvoke opens each call and returns the bean, then the bean method runs. postInvoke, in
 * finally, closes the call with the same index and support object.
 */
package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Method index 0 is _copyFromEJB and 1 is _copyToEJB throughout; the preInvoke and postInvoke of
 * one call must use the same index.
 */
public class EJSRemoteCMPTradeSubDomain_eaced2b2 extends EJSWrapper implements TradeSubDomain {

	// Methods

	//methodName: EJSRemoteCMPTradeSubDomain_eaced2b2
	public EJSRemoteCMPTradeSubDomain_eaced2b2() throws RemoteException {
		//constructor
		super();
	}

	//methodName:_copyFromEJB
	//methodDescriptor:()Ljava/util/Hashtable;
	@Override
			public Hashtable _copyFromEJB() throws RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();

		// Stays null unless the bean's _copyFromEJB returns.
		Hashtable _EJS_result = null;

		try {

			TradeSubDomainBean beanRef = (TradeSubDomainBean) this.container.preInvoke(this, 0, _EJS_s);

			 _EJS_result = beanRef._copyFromEJB();

	} catch(java.rmi.RemoteException ex) {

		_EJS_s.setUncheckedException(ex);

	} catch(Throwable ex) {

		_EJS_s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

	} finally {

		this.container.postInvoke(this, 0, _EJS_s);

	}

		return _EJS_result;

	} // end of method

	//methodName:_copyToEJB
	//methodDescriptor:(Ljava/util/Hashtable;)V
	@Override
			public void _copyToEJB(Hashtable t) throws RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();

		try {

			TradeSubDomainBean beanRef = (TradeSubDomainBean) this.container.preInvoke(this, 1, _EJS_s);

			beanRef._copyToEJB(t);

	} catch(java.rmi.RemoteException ex) {

		_EJS_s.setUncheckedException(ex);

	} catch(Throwable ex) {

		_EJS_s.setUncheckedException(ex);
		// The caught Throwable is kept as the cause, so callers see what the bean raised.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

	} finally {

		this.container.postInvoke(this, 1, _EJS_s);

	}

	} // end of method

}
