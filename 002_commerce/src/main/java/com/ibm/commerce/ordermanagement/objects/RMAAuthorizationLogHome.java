package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMAAuthorizationLog entity; nothing calls it, so it has no members. */
public interface RMAAuthorizationLogHome {}
