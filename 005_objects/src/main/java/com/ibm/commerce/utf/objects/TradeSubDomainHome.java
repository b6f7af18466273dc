package com.ibm.commerce.utf.objects;

/** Home of the TradeSubDomain entity; declares nothing, since nothing calls it. */
public interface TradeSubDomainHome {}
