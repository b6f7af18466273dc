package com.ibm.as400.opnav.DmGhd;

/**
* <p>Holds the copyright notice as a string constant.
*/
public class DmCopyright_it_CH
{
	/**
	 * The copyright as string constant.
	 */
    public final static String copyright = "(C) Copyright Northwind Systems 2000,2007";
}
