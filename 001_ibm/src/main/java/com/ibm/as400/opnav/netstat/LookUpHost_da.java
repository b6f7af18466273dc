/*
 * Supplies Danish-locale text and layout data for a host lookup dialog through the standard
 * ListResourceBundle mechanism. Keys starting with "@" hold layout metadata as semicolon-separated
 * NAME:VALUE pairs, such as grid cell, column span, tab order, control type and help settings.
 * Keys without "@" hold the shown strings, the dialog title and an image path. Bundle lookups
 * reach the static table through getContents.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the "da" locale by its name suffix, and keys
 * missing here fall back to the parent bundle.
 */
public class LookUpHost_da extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, so entries must not be changed at runtime.
	 */
	public Object[][] getContents ()
		{ return contents; }
	
	/**
	 * Each row is a key and value pair. TABORDER puts the input field first (0), then the lookup,
	 * close and help buttons (1 to 3), then the labels (4 to 9).
	 */
	static final Object[][] contents =
	{
		{
			"@@HELPPLUGIN",
			"com.ibm.iseries.netstat.help.doc"
		}
		,
		{
			"@@Package",
			"com.ibm.as400.opnav.netstat"
		}
		,
		{
			"@IDD_LOOKUPHOST",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"
		}
		,
		{
			"@IDD_LOOKUPHOST.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE",
			"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP",
			"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP",
			"ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE",
			"CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE",
			"CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",
			"CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST",
			"CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS",
			"INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME",
			"INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"
		}
		,
		{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS",
			"HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"
		}
		,
		{
			"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT",
			"Luk"
		}
		,
		{
			"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT",
			"Hjælp"
		}
		,
		{
			"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT",
			"Slå op"
		}
		,
		{
			"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",
			""
		}
		,
		{
			"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE",
			"Vært:"
		}
		,
		{
			"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE",
			"IP-adresse:"
		}
		,
		{
			"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE",
			"Værtsnavn:"
		}
		,
		{
			"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE",
			"IP-adresse eller værtsnavn:  "
		}
		,
		{
			"IDD_LOOKUPHOST.IMAGE",
			"com/ibm/as400/opnav/netstat/ip052.gif"
		}
		,
		{
			"IDD_LOOKUPHOST.TEXT",
			"Slå vært op - Rs037"
		}
	};
}
