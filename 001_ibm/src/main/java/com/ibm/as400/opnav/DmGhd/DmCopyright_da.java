package com.ibm.as400.opnav.DmGhd;

/**
 * Danish (Denmark) locale version of DmCopyright.
*/

public class DmCopyright_da
{
    /**
     * String containing the copyright information for this product.
    */
    public final static String copyright = "(C) " + "Copyright Example Company 2000,2007";
}
