/*
 * Supplies Danish labels and layout descriptors for two panels, BrowseCCSIDPanel and
 * UINeutralBrowseCCSIDPanel, whose entries name a table, its caption, a group and OK, Cancel and
 * Help controls. ListResourceBundle reads the pairs from getContents and serves lookups by key.
 * Display text sits under keys ending in .TEXT, while the @-prefixed key for the same control name
 * holds that control's layout descriptor.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Named with the _da suffix so that locale-based lookup for the BrowseCCSID base name finds it for
 * Danish; ResourceBundle creates it by reflection, which needs the class to stay public with a
 * public no-argument constructor.
 */
public class BrowseCCSID_da
extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; ListResourceBundle builds its
        // key lookup from it.
        return contents;
    }

    /**
     * The @-prefixed values are semicolon-terminated NAME:VALUE lists. Within each panel the
     * TABORDER numbers run table 0, OK 1, Cancel 2, Help 3, each used once. The UINeutral table
     * descriptor adds ALLOW-SEARCHING:TRUE and ALLOW-FILTERING:TRUE and lists its settings in
     * another order, and only BrowseCCSIDPanel has column descriptors; otherwise the two panels
     * share the same Danish text, so a wording change has to be made under both panel names.
     */
    static final Object[][] contents = {
            {
                    "@@HELPPLUGIN",
                    "com.ibm.iseries.mg.help.doc"
            },
            {
                    "@@Package",
                    "com.ibm.as400.opnav"
            },
            {
                    "@BrowseCCSIDPanel",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
            },
            {
                    "@BrowseCCSIDPanel.Group1",
                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
            },
            {
                    "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN",
                    "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"
            },
            {
                    "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN",
                    "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
            },
            {
                    "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",
                    "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"
            },
            {
                    "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION",
                    "CELL:0,0;"
            },
            {
                    "@BrowseCCSIDPanel.IDCANCEL",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"
            },
            {
                    "@BrowseCCSIDPanel.IDHELP",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"
            },
            {
                    "@BrowseCCSIDPanel.IDOK",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel.Group1",
                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",
                    "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION",
                    "CELL:0,0;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel.IDCANCEL",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel.IDHELP",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"
            },
            {
                    "@UINeutralBrowseCCSIDPanel.IDOK",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
            },
            {
                    "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT",
                    "CCSID"
            },
            {
                    "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT",
                    "Beskrivelse"
            },
            {
                    "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",
                    "Vælg et af følgende:"
            },
            {
                    "BrowseCCSIDPanel.IDCANCEL.TEXT",
                    "Annullér"
            },
            {
                    "BrowseCCSIDPanel.IDHELP.TEXT",
                    "Hjælp"
            },
            {
                    "BrowseCCSIDPanel.IDOK.TEXT",
                    "OK"
            },
            {
                    "BrowseCCSIDPanel.TEXT",
                    "Gennemse for CCSID"
            },
            {
                    "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",
                    "Vælg et af følgende:"
            },
            {
                    "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT",
                    "Annullér"
            },
            {
                    "UINeutralBrowseCCSIDPanel.IDHELP.TEXT",
                    "Hjælp"
            },
            {
                    "UINeutralBrowseCCSIDPanel.IDOK.TEXT",
                    "OK"
            },
            {
                    "UINeutralBrowseCCSIDPanel.TEXT",
                    "Gennemse for CCSID"
            }
    };
}
