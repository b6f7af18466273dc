/*
 * Supplies localized captions and layout properties for a host lookup dialog through the standard
 * ResourceBundle mechanism. Java's bundle loader picks this class by its _tr suffix for a Turkish
 * locale and reads every pair from getContents. Keys beginning with @ carry semicolon-separated
 * layout settings such as grid cell, column span and tab order, while the other keys carry button
 * and label text, the window title and an image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

public class LookUpHost_tr extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle reflectively, so a public no-argument
	 * constructor is required.
	 */
	public LookUpHost_tr() {
	}

	/**
	 * Returns all of the contents of the resource bundle as key/value pairs.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy.
		return contents;
	}

	/**
	 * CELL reads as column,row: Group1 at CELL:0,5 sits in column 0 of row 5, the last of the
	 * dialog's 6 ROWS, and its two buttons take cells 0,0 and 1,0 of its 2 COLUMNS. TABORDER
	 * values 0 to 9 set focus order, starting at the name or address text field.
	 */
	static final Object[][] contents = {

	{ "@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc" },

	{ "@@Package", "com.ibm.as400.opnav.netstat" },

	{ "@IDD_LOOKUPHOST",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" },

	{
			"@IDD_LOOKUPHOST.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

	{
			"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE",
			"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;" },

	{
			"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP",
			"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;" },

	{
			"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP",
			"ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;" },

	{
			"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE",
			"CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;" },

	{
			"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE",
			"CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;" },

	{
			"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",
			"CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;" },

	{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST",
			"CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;" },

	{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS",
			"INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;" },

	{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME",
			"INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;" },

	{
			"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS",
			"HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;" },

	{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "Kapa" },

	{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "Yard\u0131m" },

	{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "Ara" },

	{ "IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "" },

	{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "Anasistem:" },

	{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "IP adresi:" },

	{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "Anasistem ad\u0131:" },

	{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE",
			"IP adresi / anasistem ad\u0131:  " },

	{ "IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif" },

	{ "IDD_LOOKUPHOST.TEXT", "Anasistem Arama - Rs037" }

	};

}
