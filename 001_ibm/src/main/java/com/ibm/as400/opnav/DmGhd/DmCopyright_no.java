package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_no {

  public static final String copyright =
  "(C) Copyright IBM Corp. 2000,2007";
}
