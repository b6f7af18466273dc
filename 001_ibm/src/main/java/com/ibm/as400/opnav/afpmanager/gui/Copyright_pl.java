package com.ibm.as400.opnav.afpmanager.gui;

/**
 * Klasa zawiera prawa autorskie dla produktu IBM Afp Manager.
 */
public class Copyright_pl {


  /**
   * Kept as a public static final String so the text is compiled into the class file; it is a
   * constant with no behaviour and nothing reads it at run time here.
   */
  public static final String copyright = "(C) Copyright_pl IBM Corp. 1999";

}
