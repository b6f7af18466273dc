package com.ibm.commerce.fulfillment.objects;

/** Home of the CalculationMethod entity; nothing calls it, so it has no members. */
public interface CalculationMethodHome {}
