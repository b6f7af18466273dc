package com.ibm.commerce.utf.objects;

/** Home of the TradeEngineDesc entity; declares nothing, since nothing calls it. */
public interface TradeEngineDescHome {}
