package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_ar
{
    /**
     * Compile-time constant, so classes that read it keep their own copy until they are
     * recompiled.
     */
    public static final String copyright = "(C) Copyright_ar Example Vendor 1999";
}
