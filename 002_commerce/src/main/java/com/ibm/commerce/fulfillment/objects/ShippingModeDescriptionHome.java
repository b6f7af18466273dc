package com.ibm.commerce.fulfillment.objects;

/** Home of the ShippingModeDescription entity; nothing calls it, so it has no members. */
public interface ShippingModeDescriptionHome {}
