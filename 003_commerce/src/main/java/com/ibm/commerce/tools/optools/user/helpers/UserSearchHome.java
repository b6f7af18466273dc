package com.ibm.commerce.tools.optools.user.helpers;

/** Home of the UserSearch sessions; nothing calls it. */
public interface UserSearchHome {}
