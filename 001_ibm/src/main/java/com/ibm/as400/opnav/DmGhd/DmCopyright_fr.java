package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_fr {

    /**
     * Value of IBM copyright.
     */
    public static final String copyright = "(C) Copyright IBM Corp. 2000,2007";

}
