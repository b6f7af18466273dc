package com.ibm.commerce.fulfillment.objects;

/** Home of the CalculationScale entity; nothing calls it, so it has no members. */
public interface CalculationScaleHome {}
