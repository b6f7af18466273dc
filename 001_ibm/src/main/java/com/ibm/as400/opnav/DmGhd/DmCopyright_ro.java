package com.ibm.as400.opnav.DmGhd;

public class DmCopyright_ro
{
	/**
	 * A compile-time constant, so classes that use it copy the value in when compiled.
	 */
	final public static String copyright = "(C) Copyright Example Corp. 2000,2007";

}
