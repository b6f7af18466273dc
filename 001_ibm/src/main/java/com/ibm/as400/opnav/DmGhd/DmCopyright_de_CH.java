package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_de_CH
{
   /* The copyright notice */
   public static final String copyright = "(C) Copyright Example Corp. 2000,2007";
}
