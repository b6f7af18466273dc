package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMAItemAdjustmentCredit entity; nothing calls it, so it has no members. */
public interface RMAItemAdjustmentCreditHome {}
