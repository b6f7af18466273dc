package com.ibm.commerce.tools.optools.user.helpers;

/** Remote view of the stateless UserSearch session; nothing calls it. */
public interface UserSearch {}
