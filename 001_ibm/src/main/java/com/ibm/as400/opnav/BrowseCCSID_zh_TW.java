/*
 * Provides the zh_TW-locale resources for a CCSID browse dialog that is defined twice, as
 * BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel. Keys starting with a single @ hold
 * semicolon-separated NAME:VALUE layout attributes such as grid cell, column span, fill, anchor,
 * size and tab order. Keys ending in .TEXT hold the displayed strings, and each shares its dotted
 * panel.component path with the matching layout key. The @@ keys give a help plugin and package
 * name.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_zh_TW extends ListResourceBundle {

    
    /**
     * Hands the static table to ListResourceBundle, which turns it into its key lookup; the array
     * is shared rather than copied.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The UINeutral variant repeats the same layout, but its table entry adds ALLOW-SEARCHING and
     * ALLOW-FILTERING and it has no per-column entries. In both, Group1 declares ROWS:1 and
     * COLUMNS:3, so the OK, Cancel and Help buttons sit at CELL 0,0, 1,0 and 2,0 in one row,
     * taking TABORDER 1, 2 and 3 after the table's 0; adding a button means raising Group1's
     * COLUMNS and extending both numberings.
     */
    static final Object[][] contents = {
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
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "\u8AAA\u660E"},
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "\u8ACB\u9078\u53D6\u4E0B\u5217\u5176\u4E2D\u4E00\u9805\uFF1A"},
        {"BrowseCCSIDPanel.IDCANCEL.TEXT", "\u53D6\u6D88"},
        {"BrowseCCSIDPanel.IDHELP.TEXT", "\u8AAA\u660E"},
        {"BrowseCCSIDPanel.IDOK.TEXT", "\u78BA\u5B9A"},
        {"BrowseCCSIDPanel.TEXT", "\u700F\u89BD\u7DE8\u78BC\u5B57\u96C6 ID"},
        {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "\u8ACB\u9078\u53D6\u4E0B\u5217\u5176\u4E2D\u4E00\u9805\uFF1A"},
        {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "\u53D6\u6D88"},
        {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "\u8AAA\u660E"},
        {"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "\u78BA\u5B9A"},
        {"UINeutralBrowseCCSIDPanel.TEXT", "\u700F\u89BD\u7DE8\u78BC\u5B57\u96C6 ID"},
    };
}
