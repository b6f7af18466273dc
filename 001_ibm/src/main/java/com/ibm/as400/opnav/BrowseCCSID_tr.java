/*
 * Supplies Turkish-locale captions and layout attributes for a dialog whose table has a CCSID
 * column and a description column, plus OK, Cancel and Help buttons. Two panels, BrowseCCSIDPanel
 * and UINeutralBrowseCCSIDPanel, are keyed by panel name then control name, so code showing either
 * panel reads only its own key prefix. ResourceBundle.getBundle picks this class by the "_tr"
 * suffix, and ListResourceBundle builds its lookup from getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The base name plus "_tr" is what getBundle matches for the Turkish locale; after a rename,
 * lookups quietly fall back to another bundle.
 */
public class BrowseCCSID_tr extends ListResourceBundle
{
    /**
     * Returns the static array itself; ListResourceBundle reads each row as a String key and its
     * value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys starting with "@" hold semicolon-separated NAME:VALUE attribute lists, and keys ending
     * in ".TEXT" hold the Turkish captions. Both panels carry the same captions, so a wording
     * change belongs in both rows. The UINeutral table adds ALLOW-SEARCHING and ALLOW-FILTERING
     * and has no column entries; in each panel TABORDER runs 0 to 3 across table, OK, Cancel and
     * Help without repeats. Keys must be distinct and no entry may be null.
     */
    static final Object[][] contents = {
    { "@@HELPPLUGIN",                                        "com.ibm.iseries.mg.help.doc" },
    { "@@Package",                                           "com.ibm.as400.opnav" },
    { "@BrowseCCSIDPanel",                                   "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@BrowseCCSIDPanel.Group1",                            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN",      "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
    { "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN",       "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",             "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;" },
    { "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION",    "CELL:0,0;" },
    { "@BrowseCCSIDPanel.IDCANCEL",                          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" },
    { "@BrowseCCSIDPanel.IDHELP",                            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },
    { "@BrowseCCSIDPanel.IDOK",                              "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },
    { "@UINeutralBrowseCCSIDPanel",                          "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@UINeutralBrowseCCSIDPanel.Group1",                   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",    "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" },
    { "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;" },
    { "@UINeutralBrowseCCSIDPanel.IDCANCEL",                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" },
    { "@UINeutralBrowseCCSIDPanel.IDHELP",                   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },
    { "@UINeutralBrowseCCSIDPanel.IDOK",                     "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },
    { "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT",  "CCSID" },
    { "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT",   "Tan\u0131mlama" },
    { "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",         "A\u015fa\u011f\u0131dakilerden birini se\u00e7in:" },
    { "BrowseCCSIDPanel.IDCANCEL.TEXT",                      "\u0130ptal" },
    { "BrowseCCSIDPanel.IDHELP.TEXT",                        "Yard\u0131m" },
    { "BrowseCCSIDPanel.IDOK.TEXT",                          "Tamam" },
    { "BrowseCCSIDPanel.TEXT",                               "Kodlanm\u0131\u015f Karakter Tak\u0131m\u0131 Tan\u0131t\u0131c\u0131s\u0131 Listesi" },
    { "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","A\u015fa\u011f\u0131dakilerden birini se\u00e7in:" },
    { "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT",             "\u0130ptal" },
    { "UINeutralBrowseCCSIDPanel.IDHELP.TEXT",               "Yard\u0131m" },
    { "UINeutralBrowseCCSIDPanel.IDOK.TEXT",                 "Tamam" },
    { "UINeutralBrowseCCSIDPanel.TEXT",                      "Kodlanm\u0131\u015f Karakter Tak\u0131m\u0131 Tan\u0131t\u0131c\u0131s\u0131 Listesi" }
    };
}
