package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_pt
{
  public static final String copyright = "(C) Copyright_pt IBM Corp. 1999";
}
