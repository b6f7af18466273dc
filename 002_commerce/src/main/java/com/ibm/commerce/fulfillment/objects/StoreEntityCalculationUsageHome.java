package com.ibm.commerce.fulfillment.objects;

/** Home of the StoreEntityCalculationUsage entity; nothing calls it, so it has no members. */
public interface StoreEntityCalculationUsageHome {}
