/*
 * Portuguese text and layout data for a host lookup dialog, served through the standard resource
 * bundle lookup. Keys that begin with "@" hold semicolon-separated layout settings such as grid
 * cell, span, control type, tab order and help titles. Keys without "@" hold the dialog's
 * displayed labels, button text and image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * Resource bundle lookup selects this class by its "_pt" suffix when the requested locale is
 * Portuguese.
 */
public class LookUpHost_pt extends ListResourceBundle {
    /**
     * Each row pairs a key with its value. The dialog grid is 6 rows by 4 columns. TABORDER runs
     * from 0 for the input text field, through the Lookup, Close and Help buttons (1 to 3), to the
     * labels (4 to 9). Close and Help sit at cells 0,0 and 1,0 inside Group1, a 1-row, 2-column
     * group.
     */
    static final Object[][] contents = {
       	{"@@Package", "com.ibm.as400.opnav.netstat"}
,       {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"}
,       {"@IDD_LOOKUPHOST", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"}
,       {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"}
,       {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"}
,       {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"}
,       {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"}
,       {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"}
,       {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"}
,       {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"}
,       {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"}
,       {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"}
,       {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"}
,       {"@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}
,       {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "Fechar"}
,       {"IDD_LOOKUPHOST.TEXT", "Buscar Sistema Central - Rs037"}
,       {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", ""}
,       {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "Endereço de IP:"}
,       {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "Endereço de IP ou nome de sistema central:  "}
,       {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "Nome de sistema central:"}
,       {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "Sistema Central:"}
,       {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "Ajuda"}
,       {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "Buscar"}
,       {"IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif"}
    };

    /**
     * Returns the same static array on every call rather than building a new one.
     */
    public Object[][] getContents() {
        return contents;
    }
}
