/*
 * Stand-in for the application server's EJB container (see README): what one call through a
 * wrapper carries from preInvoke to postInvoke.
 */
package com.ibm.ejs.container;

public class EJSDeployedSupport {

    private Throwable uncheckedException;

    public void setUncheckedException(Throwable ex) {
        uncheckedException = ex;
    }
}
