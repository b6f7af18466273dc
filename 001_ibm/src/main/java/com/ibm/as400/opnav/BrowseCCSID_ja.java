/*
 * Supplies the Japanese-locale text and layout settings for the CCSID browse panel as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a "ja" locale. Two panel variants,
 * BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel, are described by parallel keys. Keys starting
 * with "@" hold semicolon-separated NAME:VALUE attribute lists, and keys ending in ".TEXT" hold
 * captions and labels. Any key absent here is looked up in the parent bundles.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * BrowseCCSID_ja is the <code>ResourceBundle</code> for
 * BrowseCCSIDPanel. 
 */
public class BrowseCCSID_ja extends ListResourceBundle
{

    /**
     * Returns the static table itself; ListResourceBundle builds its key lookup from it on first
     * access.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * In both variants the panel is three rows by three columns: the table caption sits at CELL
     * 0,0, the table at 0,1 and the button group at 0,2. The OK, Cancel and Help buttons sit at
     * cells 0,0, 1,0 and 2,0 of that group, which matches its ROWS:1 and COLUMNS:3. Tab order runs
     * from the table at 0 to OK at 1, Cancel at 2 and Help at 3. The two table entries differ only
     * in that the UINeutral one also sets ALLOW-SEARCHING and ALLOW-FILTERING. Only
     * BrowseCCSIDPanel has column entries: the CCSID column is PRIMARY with DEFAULTWIDTH 10, and
     * the description column has DEFAULTWIDTH 54.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
        {"@@Package", "com.ibm.as400.opnav"},
        {"@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
        {"@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
        {"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
        {"@BrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
        {"@BrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
        {"@BrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
        {"@UINeutralBrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@UINeutralBrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
        {"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
        {"@UINeutralBrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
        {"@UINeutralBrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
        {"@UINeutralBrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID"},
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "\u8A18\u8FF0"},
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "\u6B21\u306E 1 \u3064\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044:"},
        {"BrowseCCSIDPanel.IDCANCEL.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
        {"BrowseCCSIDPanel.IDHELP.TEXT", "\u30D8\u30EB\u30D7"},
        {"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
        {"BrowseCCSIDPanel.TEXT", "\u30B3\u30FC\u30C9\u5316\u6587\u5B57\u30BB\u30C3\u30C8 ID \u306E\u53C2\u7167"},
        {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "\u6B21\u306E 1 \u3064\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044:"},
        {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
        {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "\u30D8\u30EB\u30D7"},
        {"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
        {"UINeutralBrowseCCSIDPanel.TEXT", "\u30B3\u30FC\u30C9\u5316\u6587\u5B57\u30BB\u30C3\u30C8 ID \u306E\u53C2\u7167"},
    };
}
