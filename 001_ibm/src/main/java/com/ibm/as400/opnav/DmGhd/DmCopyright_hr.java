package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_hr {
  public static final String copyright = "(C) Copyright Sample Software 2000,2007";

}
