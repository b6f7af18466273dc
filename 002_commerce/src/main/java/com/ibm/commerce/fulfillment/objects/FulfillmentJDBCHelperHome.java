package com.ibm.commerce.fulfillment.objects;

/** Home of the FulfillmentJDBCHelper session bean; nothing calls it, so it has no members. */
public interface FulfillmentJDBCHelperHome {}
