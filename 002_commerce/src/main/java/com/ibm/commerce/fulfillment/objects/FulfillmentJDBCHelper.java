package com.ibm.commerce.fulfillment.objects;

/**
 * Remote view of the FulfillmentJDBCHelper session bean; nothing calls it, so it has no members.
 */
public interface FulfillmentJDBCHelper {}
