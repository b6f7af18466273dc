/*
 * Supplies Spanish-locale layout attributes and captions for a panel that lists CCSID values in a
 * table, in two parallel sets of keys: BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel. Keys
 * beginning with "@" hold layout settings, and keys ending in ".TEXT" hold the captions shown to
 * the user. ResourceBundle looks up either kind by exact key through the pairs that getContents
 * returns.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Panel resource(s)
 */
public class BrowseCCSID_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup from the returned pairs; the static
     * array itself is returned, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Layout values are semicolon-terminated NAME:VALUE pairs, and a value such as "CELL:0,1;"
     * holds a comma inside one attribute, so the semicolon, not the comma, separates attributes.
     * The UINeutral table entry differs from the BrowseCCSIDPanel one by adding ALLOW-SEARCHING
     * and ALLOW-FILTERING. Only the BrowseCCSIDPanel set defines the CCSID and description column
     * entries. In both sets the table and the three buttons carry distinct TABORDER values from 0
     * to 3.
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
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Descripción"},
        {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Seleccione uno de los siguientes:"},
        {"BrowseCCSIDPanel.IDCANCEL.TEXT", "Cancelar"},
        {"BrowseCCSIDPanel.IDHELP.TEXT", "Ayuda"},
        {"BrowseCCSIDPanel.IDOK.TEXT", "Aceptar"},
        {"BrowseCCSIDPanel.TEXT", "Examinar CCSID"},
        {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Seleccione uno de los siguientes:"},
        {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Cancelar"},
        {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Ayuda"},
        {"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "Aceptar"},
        {"UINeutralBrowseCCSIDPanel.TEXT", "Examinar CCSID"},
    };
}
