package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMAItem entity; nothing calls it, so it has no members. */
public interface RMAItemHome {}
