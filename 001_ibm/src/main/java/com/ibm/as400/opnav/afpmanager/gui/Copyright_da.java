package com.ibm.as400.opnav.afpmanager.gui;

/**
 *  Holds the copyright text for the Danish (da) translation.
 */
public class Copyright_da
{
  /**
   * Constant text only; nothing in this class reads or changes it.
   */
  public static final String copyright = "(C) Copyright_da IBM Corp. 1999";
}
