/*
 * Supplies Finnish display text and layout properties for a host lookup dialog as a Java resource
 * bundle. Keys starting with "@" carry layout properties as semicolon-separated NAME:value pairs,
 * such as grid cell, column span and tab order. Keys without "@" carry the button labels, field
 * captions, window title and image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fi suffix when the Finnish locale is
 * requested.
 */
public class LookUpHost_fi extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
     * key lookup table.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a key followed by its value, and keys must be unique. The TABORDER values run 0
     * through 9, each used once, with the name-or-address text field at 0 so it receives focus
     * first.
     */
    static final Object[][] contents =
    {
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
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT","Lopeta"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT","Ohje"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT","Haku"},
        {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",""},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE","P\u00e4\u00e4kone:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE","IP-osoite:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE","P\u00e4\u00e4koneen nimi:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE","IP-osoite tai p\u00e4\u00e4koneen nimi:  "},
        {"IDD_LOOKUPHOST.IMAGE","com/ibm/as400/opnav/netstat/ip052.gif"},
        {"IDD_LOOKUPHOST.TEXT","P\u00e4\u00e4koneen haku - Rs037"}
    };
}
