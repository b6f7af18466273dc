/*
 * Supplies the text and layout data for a host look-up dialog as a Java resource bundle; the _ko
 * suffix lets ResourceBundle pick this class for Korean locales. Keys starting with "@" hold
 * semicolon-separated layout properties for the dialog and its controls, such as CELL, COLSPAN and
 * TABORDER. The other keys hold display text, an initial field value, and an image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

public class LookUpHost_ko extends ListResourceBundle {
  /**
   * Each row is a key/value pair, and every key and value must be non-null or the bundle's lookup
   * table fails to load. A control's layout row and its text row share the
   * "IDD_LOOKUPHOST.<control>" stem, which ties them together. The TABORDER values run from 0 to 9
   * across the controls.
   */
  static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc" }, { "@@Package", "com.ibm.as400.opnav.netstat" }, { "@IDD_LOOKUPHOST", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" }, { "@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, { "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;" }, { "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;" }, { "@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;" }, { "@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;" }, { "@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;" }, { "@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;" }, { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;" }, { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;" }, { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;" }, { "@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;" }, { "IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "\uB2EB\uAE30" }, { "IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "\uB3C4\uC6C0\uB9D0 " }, { "IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "\uCC3E\uAE30" }, { "IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "" }, { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "\uD638\uC2A4\uD2B8:" }, { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "IP \uC8FC\uC18C:" }, { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "\uD638\uC2A4\uD2B8\uBA85:" }, { "IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "IP \uC8FC\uC18C \uB610\uB294 \uD638\uC2A4\uD2B8\uBA85: " }, { "IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif" }, { "IDD_LOOKUPHOST.TEXT", "\uD638\uC2A4\uD2B8 \uCC3E\uAE30 - Rs037" } };
  
  /**
   * Returns the shared static array itself, so callers must not change it. ListResourceBundle
   * reads it once to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
