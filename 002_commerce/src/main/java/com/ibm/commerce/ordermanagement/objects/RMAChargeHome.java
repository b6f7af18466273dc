package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMACharge entity; nothing calls it, so it has no members. */
public interface RMAChargeHome {}
