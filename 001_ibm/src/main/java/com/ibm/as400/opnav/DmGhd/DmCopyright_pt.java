package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_pt
{

    public DmCopyright_pt()
    {
    }

    public static final String copyright = "(C) Copyright IBM Corp. 2000,2007";

}
