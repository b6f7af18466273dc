package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_pl
{

  /**
   * Has no state to set up, so the constructor is empty.
   */
  public DmCopyright_pl()
  {
  }

  /**
   * A compile-time constant, so any class that reads it gets its own copy of the text.
   */
  public static final String copyright = "(C) Copyright IBM Corp. 2000,2007";
}
