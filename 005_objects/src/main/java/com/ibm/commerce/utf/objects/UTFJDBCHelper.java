package com.ibm.commerce.utf.objects;

/** Remote view of the stateless UTFJDBCHelper session bean; declares nothing, since nothing calls it. */
public interface UTFJDBCHelper {}
