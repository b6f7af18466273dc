/*
 * Supplies the Chinese-locale text and layout for a host lookup dialog as a ListResourceBundle.
 * Entries whose keys start with "@" hold layout attributes written as semicolon-separated
 * NAME:VALUE pairs, such as grid cell, column span, control type and tab order. The other entries
 * hold the button and label text, the empty initial text-field value, the dialog image path and
 * the title. getContents hands the shared static table to ListResourceBundle, which builds its key
 * lookup from it.
 */
package com.ibm.as400.opnav.netstat;

/**
 * ResourceBundle.getBundle selects this class through its _zh suffix for Chinese locales, and keys
 * absent here are looked up in the parent bundle.
 */
public class LookUpHost_zh extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, when it first loads the bundle, and copies each pair
	 * into a map, so a later duplicate key replaces an earlier one and a null key or value throws
	 * NullPointerException.
	 */
	@Override
	public java.lang.Object[][] getContents()
	{
		// Returns the static array itself, so a caller that changes it changes the array for later
		// callers too.
		return contents;
	}

	//Panes
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"}, 
		{ "@@Package", "com.ibm.as400.opnav.netstat"}, 
		{ "@IDD_LOOKUPHOST", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"}, 
		{ "@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}, 
		{ "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"}, 
		{ "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"}, 
		{ "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"}, 
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"}, 

		//Fields
		{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "\u5173\u95ED"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "\u5E2E\u52A9"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "\u67E5\u627E"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "\u4E3B\u673A\uFF1A"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "IP \u5730\u5740\uFF1A"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "\u4E3B\u673A\u540D\uFF1A"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "IP \u5730\u5740\u6216\u4E3B\u673A\u540D\uFF1A"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IDD_LOOKUPHOST.TEXT", "\u67E5\u627E\u4E3B\u673A \uFF0D Rs\u0030\u0033\u0037"}, //$NON-NLS-1$ //$NON-NLS-2$

	};
}
