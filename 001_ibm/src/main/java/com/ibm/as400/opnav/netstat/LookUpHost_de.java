/*
 * Supplies German-language strings and layout settings for a dialog that takes an IP address or
 * host name and shows the matching host name and IP address. It does this by handing a fixed
 * key/value table to the ListResourceBundle machinery through getContents. Keys that start with
 * "@" carry semicolon-terminated NAME:VALUE attribute lists for the dialog or for one of its
 * controls. Keys without the "@" carry the visible text under a .TEXT or .VALUE suffix. The "@@"
 * keys hold settings for the bundle as a whole. The _de suffix is the ResourceBundle naming form
 * for the German locale variant of a bundle family.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
  * This class is used by the Lookup Host dialog.
**/
public class LookUpHost_de extends ListResourceBundle
{
    /**
     * Each row is a two-item key/value pair, and getContents returns this same array. The second
     * CELL number is the grid row and runs from 0 to 5, below the dialog's ROWS:6. A control at
     * column 1 with COLSPAN:3 reaches column 3 of COLUMNS:4. TABORDER runs from 0 to 9 with each
     * value used once, starting at the name-or-address text field. The two value labels for host
     * name and address have no text entry, and the text field's entry is the empty string.
     * HELPTITLE values are in English while the shown text is German.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.netstat"},

// IDD_LOOKUPHOST

        {"@IDD_LOOKUPHOST", "ROWS:6;" +
                            "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;" +
                            "COLUMNS:4;"},
        {"IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif"},
        {"IDD_LOOKUPHOST.TEXT", "Host suchen - Rs037"},

// IDD_LOOKUPHOST Settings
        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                 "HELPTITLE:Close;" +
                                                 "CELL:0,0;" +
                                                 "TABORDER:2;"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "Schlie\u00dfen"},

        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                "HELPTITLE:Help;" +
                                                "CELL:1,0;" +
                                                "TABORDER:3;"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "Hilfe"},

        {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;" +
                                                  "INSETLEFT:0;" +
                                                  "CELL:0,1;" +
                                                  "COLSPAN:2;" +
                                                  "HELPGEN:FALSE;" +
                                                  "TABORDER:1;"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "Suchen"},

        {"@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;" +
                                   "ROWS:1;" +
                                   "FILL:NONE;" +
                                   "CELL:0,5;" +
                                   "COLSPAN:0;" +
                                   "HELPGEN:FALSE;" +
                                   "COLUMNS:2;"},

        {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;" +
                                                        "COLSPAN:3;" +
                                                        "HELPGEN:FALSE;" +
                                                        "CONTROL-TYPE:LABEL;" +
                                                        "OPTIMUM-LENGTH:27;" +
                                                        "TABORDER:8;"},

        {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;" +
                                                    "COLSPAN:3;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:27;" +
                                                    "TABORDER:9;"},

        {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;" +
                                                           "COLSPAN:3;" +
                                                           "HELPGEN:FALSE;" +
                                                           "CONTROL-TYPE:TEXTFIELD;" +
                                                           "OPTIMUM-LENGTH:25;" +
                                                           "TABORDER:0;"},
        {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", ""},

        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;" +
                                                 "COLSPAN:2;" +
                                                 "HELPGEN:FALSE;" +
                                                 "CONTROL-TYPE:LABEL;" +
                                                 "OPTIMUM-LENGTH:26;" +
                                                 "TABORDER:5;"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "Host:"},

        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;" +
                                                         "HELPTITLE:IP address:;" +
                                                         "CELL:0,4;" +
                                                         "CONTROL-TYPE:LABEL;" +
                                                         "OPTIMUM-LENGTH:22;" +
                                                         "TABORDER:7;"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "IP-Adresse:"},

        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;" +
                                                     "HELPTITLE:Host name:;" +
                                                     "CELL:0,3;" +
                                                     "CONTROL-TYPE:LABEL;" +
                                                     "OPTIMUM-LENGTH:22;" +
                                                     "TABORDER:6;"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "Hostname:"},

        {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;" +
                                                            "CELL:0,0;" +
                                                            "CONTROL-TYPE:LABEL;" +
                                                            "OPTIMUM-LENGTH:23;" +
                                                            "TABORDER:4;"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "IP-Adresse oder Hostname:"}
    };
    /**
     * Returns the contents of the resource bundle.
     */
    public Object getContents()[][]
    {
        return contents;
    }
}
