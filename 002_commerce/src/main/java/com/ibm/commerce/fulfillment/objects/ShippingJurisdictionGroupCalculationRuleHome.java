package com.ibm.commerce.fulfillment.objects;

/**
 * Home of the ShippingJurisdictionGroupCalculationRule entity; nothing calls it, so it has no
 * members.
 */
public interface ShippingJurisdictionGroupCalculationRuleHome {}
