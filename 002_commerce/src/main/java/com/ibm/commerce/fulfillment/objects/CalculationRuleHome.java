package com.ibm.commerce.fulfillment.objects;

/** Home of the CalculationRule entity; nothing calls it, so it has no members. */
public interface CalculationRuleHome {}
