package com.ibm.as400.opnav.DmGhd;

/**
The DmCopyright_tr class contains Copyright information.
*/
public class DmCopyright_tr
{
	/**
	Constant containing the copyright message.
	**/
	static public final String copyright = 		
		"(C) Copyright IBM Corp. 2000,2007";
}
