package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_hr 
{

  public static final String copyright = "(C) Copyright_hr Example Corp. 1999";
  
}
