package com.ibm.commerce.utf.objects;

/** Home of the UTFJDBCHelper session bean; declares nothing, since nothing calls it. */
public interface UTFJDBCHelperHome {}
