package com.ibm.commerce.fulfillment.objects;

/** Home of the OrderItemCalculationCode entity; nothing calls it, so it has no members. */
public interface OrderItemCalculationCodeHome {}
