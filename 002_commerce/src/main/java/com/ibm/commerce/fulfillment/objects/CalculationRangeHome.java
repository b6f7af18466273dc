package com.ibm.commerce.fulfillment.objects;

/** Home of the CalculationRange entity; nothing calls it, so it has no members. */
public interface CalculationRangeHome {}
