package com.ibm.as400.opnav.DmGhd;

/**
 *  The DmCopyright_hu class contains the copyright information.
 * 
**/
public class DmCopyright_hu {      

   /**
    * Public no-argument constructor. The class holds only a constant, so creating an instance adds
    * nothing beyond access to the static field.
    */
   public DmCopyright_hu () { };

   /**
    * Compile-time constant, so the string is copied into any class that references it, and those
    * classes keep the old text until they are recompiled.
    */
   public static final String copyright = "(C) Copyright IBM Corp. 2000,2007";
   
}
