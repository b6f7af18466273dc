package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * Swedish (sv) variant of the look-up-host dialog strings, picked by the standard ResourceBundle
 * suffix lookup for that locale. Keys starting with "@" carry layout settings, and the others
 * carry the visible text. Both must keep the same control names so that each text entry finds its
 * layout entry.
 */
public class LookUpHost_sv extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.netstat"},

/** Description:Look Up Host: Display Host Address */
        {"@IDD_LOOKUPHOST", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},

/** Description:Group box containing Close and Help buttons */
        {"@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

/** Description:Closes Look up Host window. */
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"},

/** Description:Get help on this window */
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"},

/** Description:Looks up Host name or IP Address. */
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"},

/** Description:Host Address. */
        {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"},

/** Description:Host Name. */
        {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"},

/** Description:Specify either IP address or Host Name. */
        {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"},

/** Description:Label heading the host information. */
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"},

/** Description:Host Address. */
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"},

/** Description:Host Name. */
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},

/** Description:IP address or host name. */
        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"},

/** Description:Close button */
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "St\u00e4ng"},

/** Description:Help button */
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "Hj\u00e4lp"},

/** Description:Lookup button */
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "S\u00f6k"},

/** Description:Specify either IP address or Host Name. */
        {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", ""},

/** Description:Host system: */
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "V\u00e4rdsystem:"},

/** Description:IP address: */
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "IP-adress:"},

/** Description:Host name: */
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "V\u00e4rdnamn:"},

/** Description:IP address or host name:  */
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "IP-adress eller v\u00e4rdnamn: "},

/** Description:Image to use for the Look up Host window */
	{"IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif"},

/** Description:Lookup host - Rs037 */
        {"IDD_LOOKUPHOST.TEXT", "S\u00f6k v\u00e4rd - Rs037"}
    };

    /**
     * ListResourceBundle calls this and builds its lookup table from the result.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned without a copy.
        return contents;
    }
}
