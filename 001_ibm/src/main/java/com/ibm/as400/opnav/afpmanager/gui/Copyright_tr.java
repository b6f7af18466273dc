package com.ibm.as400.opnav.afpmanager.gui;

/**
 * Holds only a public constant string; the class has no methods, and the constant is never read
 * inside these files.
 */
public class Copyright_tr {
    public static final String copyright = "(C) Copyright_tr Acme Software 1999";
  }
