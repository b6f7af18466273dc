package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_it_CH
{
  public static final String copyright = "(C) Copyright_it_CH Example Vendor 1999";
}
