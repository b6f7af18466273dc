/*
 * Holds the Romanian captions and layout attributes for a dialog that lists coded character set
 * IDs in a two-column table with OK, Cancel and Help buttons, in two variants, BrowseCCSIDPanel
 * and UINeutralBrowseCCSIDPanel. Caption keys end in .TEXT, while keys starting with "@" carry
 * semicolon-separated NAME:VALUE attributes. ListResourceBundle calls getContents on the first
 * lookup and serves every key from this one static table.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_ro extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The "@" entries place controls on a grid. The panel has ROWS:3, so the caption sits at
     * CELL:0,0, the table at 0,1 and Group1 at 0,2. Group1 has COLUMNS:3 and holds OK, Cancel and
     * Help at 0,0, 1,0 and 2,0. TABORDER runs table 0, OK 1, Cancel 2, Help 3. The UINeutral table
     * adds ALLOW-SEARCHING and ALLOW-FILTERING and has no per-column entries.
     */
    static final Object[][] contents = {		
{"BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID"},
{"BrowseCCSIDPanel.IDHELP.TEXT", "Ajutor"},
{"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Selecta\u0163i una din urm\u0103toarele:"},
{"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Descriere"},
{"BrowseCCSIDPanel.TEXT", "R\u0103sfoire ID set de caractere codate"},
{"BrowseCCSIDPanel.IDCANCEL.TEXT", "Anulare"},
{"BrowseCCSIDPanel.IDOK.TEXT", "OK"},

{"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Selecta\u0163i una din urm\u0103toarele:"},
{"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Ajutor"},
{"UINeutralBrowseCCSIDPanel.TEXT", "R\u0103sfoire ID set de caractere codate"},
{"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Anulare"},
{"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},

{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
{"@@Package", "com.ibm.as400.opnav"},
{"@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
{"@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
{"@BrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
{"@BrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
{"@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
{"@BrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
{"@UINeutralBrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
{"@UINeutralBrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
{"@UINeutralBrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" },
{"@UINeutralBrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
{"@UINeutralBrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},

};
}
