package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_ru {

  public static final String copyright = "(C) Copyright Example Corp. 2000,2007";

}
