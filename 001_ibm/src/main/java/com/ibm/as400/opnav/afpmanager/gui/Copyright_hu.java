package com.ibm.as400.opnav.afpmanager.gui;

public class Copyright_hu
{
   /**
    * Only this constant is read; the text is never shown.
    */
   public static final String copyright = "(C) Copyright_hu IBM Corp. 1999";
}
