package com.ibm.commerce.usertraffic.objects;

/** Home of the UserTraffic entities; nothing calls it. */
public interface UserTrafficHome {}
