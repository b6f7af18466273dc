package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_zh_TW
{
   /**
    * Public constant, so other classes can embed this notice.
    */
   static public final  String copyright = "(C) Copyright IBM Corp. 2000,2007"
;
}
