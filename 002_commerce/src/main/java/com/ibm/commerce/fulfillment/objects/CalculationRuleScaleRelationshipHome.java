package com.ibm.commerce.fulfillment.objects;

/** Home of the CalculationRuleScaleRelationship entity; nothing calls it, so it has no members. */
public interface CalculationRuleScaleRelationshipHome {}
