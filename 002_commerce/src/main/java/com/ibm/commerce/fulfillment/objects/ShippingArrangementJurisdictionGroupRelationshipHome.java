package com.ibm.commerce.fulfillment.objects;

/**
 * Home of the ShippingArrangementJurisdictionGroupRelationship entity; nothing calls it, so it has
 * no members.
 */
public interface ShippingArrangementJurisdictionGroupRelationshipHome {}
