package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_nl_BE {

    public static final String copyright = "(C) Copyright IBM Corp. 2000,2007";

}
