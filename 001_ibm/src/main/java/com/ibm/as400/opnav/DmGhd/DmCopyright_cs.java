package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_cs
{
  /**
   * This is a public constant, so other classes may read it. Keep it a compile-time String.
   */
  public static final String copyright = "(C) Copyright Example Corp. 2000,2007";
}
