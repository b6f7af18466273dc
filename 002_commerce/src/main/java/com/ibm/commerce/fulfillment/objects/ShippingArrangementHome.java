package com.ibm.commerce.fulfillment.objects;

/** Home of the ShippingArrangement entity; nothing calls it, so it has no members. */
public interface ShippingArrangementHome {}
