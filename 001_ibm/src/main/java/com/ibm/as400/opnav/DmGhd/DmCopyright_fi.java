package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_fi
{
   /**
    * Compile-time constant string; it has no other use in this class.
    */
   static final public String copyright = "(C) Copyright Example Corp. 2000,2007";
}
