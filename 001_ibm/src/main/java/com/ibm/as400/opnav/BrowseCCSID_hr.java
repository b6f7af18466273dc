/*
 * Holds Croatian strings and layout attributes for a dialog with a CCSID and description table and
 * OK, Cancel and Help buttons. It covers two variants, named BrowseCCSIDPanel and
 * UINeutralBrowseCCSIDPanel, each with a parallel set of keys. Keys starting with "@" hold layout
 * descriptors, and keys ending in ".TEXT" hold the Croatian captions. ResourceBundle.getBundle
 * loads the class for a Croatian locale through its "_hr" suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_hr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each descriptor value is a run of NAME:VALUE pairs, each ended by a semicolon, for example
     * "CELL:0,2;COLSPAN:0;". Within each panel, TABORDER runs 0 for the table, 1 for OK, 2 for
     * Cancel and 3 for Help, so no two controls share a value. The UINeutral table entry adds
     * ALLOW-SEARCHING and ALLOW-FILTERING, and that panel has no column entries of its own.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" }, 
        { "@@Package", "com.ibm.as400.opnav" }, 
        { "@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" }, 
        { "@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, 
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"}, 
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;" }, 
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;" }, 
        { "@BrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" }, 
        { "@BrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" }, 
        { "@BrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" }, 
        { "@UINeutralBrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" }, 
        { "@UINeutralBrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, 
        { "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" }, 
        { "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;" }, 
        { "@UINeutralBrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" }, 
        { "@UINeutralBrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" }, 
        { "@UINeutralBrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" }, 
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID" }, 
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Opis" }, 
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Izaberite jedno od sljedećeg:" }, 
        { "BrowseCCSIDPanel.IDCANCEL.TEXT", "Opoziv" }, 
        { "BrowseCCSIDPanel.IDHELP.TEXT", "Pomoć" }, 
        { "BrowseCCSIDPanel.IDOK.TEXT", "OK" }, 
        { "BrowseCCSIDPanel.TEXT", "Pregled ID-a kodiranog skupa znakova" }, 
        { "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Izaberite jedno od sljedećeg:" }, 
        { "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Opoziv" }, 
        { "UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Pomoć" }, 
        { "UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK" }, 
        { "UINeutralBrowseCCSIDPanel.TEXT", "Pregled ID-a kodiranog skupa znakova" }
    };
    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
     */
    public BrowseCCSID_hr()
    {
    }
}
