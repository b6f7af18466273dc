package com.ibm.commerce.perfmonitor.objects;

/** Home of the WcsGlobalData entities; nothing calls it. */
public interface WcsGlobalDataHome {}
