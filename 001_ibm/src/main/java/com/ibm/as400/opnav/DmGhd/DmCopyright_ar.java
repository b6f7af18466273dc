package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_ar
{
   /**
    * Compile-time constant, so its value is copied into any class that reads it.
    */
   public static final String copyright = "(C) Copyright Example Vendor 2000,2007";
}
