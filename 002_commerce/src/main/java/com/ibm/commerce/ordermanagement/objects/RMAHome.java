package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMA entity; nothing calls it, so it has no members. */
public interface RMAHome {}
