/*
 * Forwards the TradeEngine copy-out and copy-in calls to a TradeEngineBean obtained from the
 * container. Each call is placed between preInvoke and postInvoke under its own method index, with
 * a fresh EJSDeployedSupport.
 */
package com.ibm.commerce.utf.objects;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class EJSRemoteCMPTradeEngine_4ab4e0d5 extends EJSWrapper implements TradeEngine {

	// Methods

	//methodName: EJSRemoteCMPTradeEngine_4ab4e0d5
	public EJSRemoteCMPTradeEngine_4ab4e0d5() throws RemoteException {
		//constructor
		super();
	}



	//methodName:_copyFromEJB
	//methodDescriptor:()Ljava/util/Hashtable;
	@Override
			public Hashtable _copyFromEJB() throws RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();

		Hashtable _EJS_result = null;

		try {

			// Index 0 identifies _copyFromEJB to the container and must match the postInvoke call
			// in finally.
			TradeEngineBean beanRef = (TradeEngineBean) this.container.preInvoke(this, 0, _EJS_s);

			 _EJS_result = beanRef._copyFromEJB();

	} catch(java.rmi.RemoteException ex) {

		_EJS_s.setUncheckedException(ex);

	} catch(Throwable ex) {

		// Unchecked failures, including a ClassCastException from the cast, are recorded on _EJS_s
		// and resurface as a RemoteException that keeps the cause.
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

			// Index 1 names _copyToEJB; the table t goes to the bean as given.
			TradeEngineBean beanRef = (TradeEngineBean) this.container.preInvoke(this, 1, _EJS_s);

			beanRef._copyToEJB(t);

	} catch(java.rmi.RemoteException ex) {

		_EJS_s.setUncheckedException(ex);

	} catch(Throwable ex) {

		_EJS_s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

	} finally {

		this.container.postInvoke(this, 1, _EJS_s);

	}

	} // end of method

}
