package com.ibm.commerce.fulfillment.objects;

/** Home of the CalculationRangeLookupResult entity; nothing calls it, so it has no members. */
public interface CalculationRangeLookupResultHome {}
