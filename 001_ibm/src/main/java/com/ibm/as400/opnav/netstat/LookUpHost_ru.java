/*
 * Supplies the Russian captions and layout settings for a host lookup dialog as a
 * ListResourceBundle, so ResourceBundle lookups for this locale find them by key. Keys starting
 * with "@" hold semicolon-separated layout settings such as grid cell, column span, tab order and
 * control type. The other keys hold the displayed captions, the window title and an image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

public class LookUpHost_ru extends ListResourceBundle
{
	 /**
	  * Returns the shared static table itself; ListResourceBundle reads it when building its
	  * lookup map, and a null key or value there fails with a NullPointerException.
	  */
	 public Object[][] getContents() { return contents; }
	 /**
	  * CELL reads as column,row: Group1 declares COLUMNS:2 and ROWS:1, so Close at 0,0 and Help at
	  * 1,0 sit side by side, and the group itself fills row 5, the last of the dialog's six rows.
	  * TABORDER starts focus at the input field (0), then Lookup, Close and Help.
	  */
	 static final Object[][] contents = new Object[][] {
		{ "@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.netstat" },
		{ "@IDD_LOOKUPHOST", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" },
		{ "@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;" },
		{ "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;" },
		{ "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;" },
		{ "@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;" },
		{ "@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;" },
		{ "@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;" },
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;" },
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;" },
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;" },
		{ "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;" },
{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "Закрыть" },
{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "Справка" },
{ "IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "Найти" },
{ "IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "" },
{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "Хост:" },
{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "IP-адрес:" },
{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "Имя хоста:" },
{ "IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "IP-адрес или имя хоста: " },
{ "IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif" },
{ "IDD_LOOKUPHOST.TEXT", "Найти хост - Rs037" },
        };
}
