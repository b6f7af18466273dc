/*
 * Interface that declares no methods, so it adds no finder queries.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

public interface EJSFinderConceptTreeDescriptionBean{
}
