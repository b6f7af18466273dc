package com.ibm.commerce.ordermanagement.objects;

/** Home of the ChargeType entity; nothing calls it, so it has no members. */
public interface ChargeTypeHome {}
