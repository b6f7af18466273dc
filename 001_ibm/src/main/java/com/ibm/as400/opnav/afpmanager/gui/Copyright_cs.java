package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_cs {

    public static final String copyright = "(C) Copyright_cs " +
    "Example Holdings 1999";
}
