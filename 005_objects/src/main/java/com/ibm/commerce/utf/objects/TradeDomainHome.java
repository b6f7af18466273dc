package com.ibm.commerce.utf.objects;

/** Home of the TradeDomain entity; declares nothing, since nothing calls it. */
public interface TradeDomainHome {}
