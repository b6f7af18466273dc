package com.ibm.commerce.server.objects;

/** Home of the AccessControlCommandGroup entities; nothing calls it. */
public interface AccessControlCommandGroupHome {}
