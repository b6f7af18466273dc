package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_fr_BE  {
    public static final String copyright = "(C) Copyright_fr_BE IBM Corp. 1999";
}
