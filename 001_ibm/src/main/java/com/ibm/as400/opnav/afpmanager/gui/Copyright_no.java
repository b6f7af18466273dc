package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_no
{
   public static final String copyright = "(C) Copyright_no IBM Corp. 1999";
}
