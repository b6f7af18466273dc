package com.ibm.commerce.utf.objects;

/** Home of the TradeSubDomainDesc entity; declares nothing, since nothing calls it. */
public interface TradeSubDomainDescHome {}
