/*
 * Supplies Brazilian Portuguese resources for a host lookup dialog as a ListResourceBundle,
 * resolved by the bundle loader for the pt_BR locale. Keys beginning with "@" carry layout and
 * help directives as semicolon-separated NAME:VALUE pairs, while the remaining keys carry the
 * visible text, the dialog image path and the title.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

public class LookUpHost_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup; it returns the static array itself
     * rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its value. Keys are the dialog name alone or the dialog name
     * joined by dots to a control name, with ".TEXT" or ".VALUE" suffixes on display entries. The
     * TABORDER values put the name-or-address text field first (0), then the lookup button (1),
     * close (2) and help (3). The text field's display entry is the empty string, so it starts
     * blank.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN",                    "com.ibm.iseries.netstat.help.doc",},
        {"@@Package",                       "com.ibm.as400.opnav.netstat",},
        {"@IDD_LOOKUPHOST",                 "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;",},
        {"@IDD_LOOKUPHOST.Group1",          "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;",},
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE",
            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;",},
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;",},
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP",
            "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;",},
        {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE",
            "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;",},
        {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE",
            "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;",},
        {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",
            "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;",},
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST",
            "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;",},
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS",
            "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;",},
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME",
            "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;",},
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS",
            "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;",},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT","  Fechar"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT","Ajuda"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT","Procurar"},
        {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",""},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE","Host:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE","Endereço IP:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE","Nome do host:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE","Endereço IP ou nome do host:  "},
        {"IDD_LOOKUPHOST.IMAGE",                    "com/ibm/as400/opnav/netstat/ip052.gif",},
        {"IDD_LOOKUPHOST.TEXT",                     "Procurar Host - Rs037",},
    };
}
