package com.ibm.commerce.utf.objects;

/** Home of the TradeEngine entity; declares nothing, since nothing calls it. */
public interface TradeEngineHome {}
