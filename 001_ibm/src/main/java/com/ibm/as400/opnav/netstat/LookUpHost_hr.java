/*
 * Supplies hr-locale resources for the host lookup dialog through the standard ListResourceBundle
 * mechanism, which looks up entries by key in one static table. Keys beginning with "@" carry
 * layout and help attributes for the dialog and its controls. The other keys carry the visible
 * labels, button text, dialog title and image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

public class LookUpHost_hr extends ListResourceBundle {
 /**
  * Returns the shared static table itself rather than a copy, so every caller sees the same array.
  */
 public Object[][] getContents() {
  return contents;
 }
 /**
  * Attribute strings are NAME:VALUE pairs, each ended by a semicolon. Each TABORDER value from 0
  * through 9 appears exactly once across the ten controls. The second CELL number stays within 0
  * to 5, which fits the dialog's ROWS:6. A control added here must keep both of these consistent.
  */
 static final Object[][] contents = new Object[][] {
  { "@@HELPPLUGIN","com.ibm.iseries.netstat.help.doc"},
  { "@@Package","com.ibm.as400.opnav.netstat"},
  { "@IDD_LOOKUPHOST","ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
  { "@IDD_LOOKUPHOST.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
  { "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"},
  { "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"},
  { "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP","ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"},
  { "@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE","CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"},
  { "@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE","CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"},
  { "@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE","CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"},
  { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"},
  { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS","INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"},
  { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME","INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},
  { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS","HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"},
  { "IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT","Zatvori"},
  { "IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT","Pomoć"},
  { "IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT","Potraži"},
  { "IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",""},
  { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE","Host:"},
  { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE","IP adresu:"},
  { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE","Ime hosta:"},
  { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE","IP adresa ili ime hosta:  "},
  { "IDD_LOOKUPHOST.IMAGE","com/ibm/as400/opnav/netstat/ip052.gif"},
  { "IDD_LOOKUPHOST.TEXT","Potraži Host - Rs037"}
  };
}
