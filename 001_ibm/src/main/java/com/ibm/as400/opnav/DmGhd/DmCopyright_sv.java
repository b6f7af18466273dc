package com.ibm.as400.opnav.DmGhd;

/**
  Contains the copyright for the DMGHD component.
*/
public class DmCopyright_sv
{
    public static final String copyright = "(C) Copyright Example Corp. 2000,2007";
}
