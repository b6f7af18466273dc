package com.ibm.commerce.fulfillment.objects;

/**
 * Home of the CalculationRuleMemberGroupRelationship entity; nothing calls it, so it has no
 * members.
 */
public interface CalculationRuleMemberGroupRelationshipHome {}
