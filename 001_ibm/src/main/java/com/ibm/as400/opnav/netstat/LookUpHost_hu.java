/*
 * Supplies the Hungarian-locale resources for a host lookup dialog as one static key/value table
 * that getContents hands to the standard ListResourceBundle lookup. Keys starting with "@" carry
 * layout and help attributes for each control, and the remaining keys carry the displayed strings
 * and the image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle pick this class for a Hungarian locale and fall
 * back to the base bundle for keys it lacks.
 */
public class LookUpHost_hu extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, so callers must not modify its rows.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Layout values are semicolon-separated NAME:VALUE pairs; every second CELL number falls
	 * within 0 to 5, matching ROWS:6, and the ten TABORDER values 0 through 9 each appear once.
	 * The empty string gives the text field no initial content.
	 */
	static final Object[][] contents = { 
      {"@@HELPPLUGIN","com.ibm.iseries.netstat.help.doc"},
      {"@@Package","com.ibm.as400.opnav.netstat"},
      {"@IDD_LOOKUPHOST","ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
      {"@IDD_LOOKUPHOST.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"},
      {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"},
      {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP","ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"},
      {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE","CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"},
      {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE","CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"},
      {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE","CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"},
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"},
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS","INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"},
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME","INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS","HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"},
	 {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT","Bezárás"},
	 {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT","Súgó"},
	 {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT","Kikeresés"},
	 {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",""},
	 {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE","Hoszt:"},
	 {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE","IP cím:"},
	 {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE","Hosztnév:"},
	 {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE","IP cím vagy hosztnév:  "},
	 {"IDD_LOOKUPHOST.IMAGE","com/ibm/as400/opnav/netstat/ip052.gif"},
	 {"IDD_LOOKUPHOST.TEXT","Hoszt kikeresése - Rs037"},
 
		
		

   };

}
