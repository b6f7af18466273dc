package com.ibm.commerce.fulfillment.objects;

/** Home of the ShippingMode entity; nothing calls it, so it has no members. */
public interface ShippingModeHome {}
