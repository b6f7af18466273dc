package com.ibm.commerce.ordermanagement.objects;

/** Home of the RMAItemComponent entity; nothing calls it, so it has no members. */
public interface RMAItemComponentHome {}
