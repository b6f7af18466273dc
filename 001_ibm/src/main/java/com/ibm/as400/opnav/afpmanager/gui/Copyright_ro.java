package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_ro
{
  static public final String copyright = "(C) Copyright_ro IBM Corp. 1999";
}
