package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMAItemDenyReason entity; nothing calls it, so it has no members. */
public interface RMAItemDenyReasonHome {}
