package com.ibm.as400.opnav.afpmanager.gui;

/**
 * The Copyright class includes the IBM copyright statement.
 */
public class Copyright_sv
{
  /**
   * Kept as a compile-time constant string so the statement is embedded in the class file of this
   * package.
   */
  public static final String copyright =
      "(C) Copyright_sv IBM Corp. 1999";
}
