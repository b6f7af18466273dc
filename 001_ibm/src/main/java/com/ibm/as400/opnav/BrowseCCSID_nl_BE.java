/*
 * Holds the Dutch texts and layout attributes for a dialog that lists CCSIDs with their
 * descriptions, under two panel names: BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel. Keys
 * beginning with @ carry semicolon-separated NAME:VALUE attribute lists. Keys ending in .TEXT
 * carry the Dutch text for the same element path. ResourceBundle.getBundle chooses this class for
 * locale nl_BE by its name, and a key missing here is resolved through the parent bundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_nl_BE extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a lookup needs the table and copies every row
   * into its own map, so the rows are read once per bundle instance. It hands back the static
   * array itself.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  /**
   * The two panels mirror each other: the UINeutral table entry adds ALLOW-SEARCHING and
   * ALLOW-FILTERING but has no column entries, and its OK, Cancel and Help rows match the other
   * panel's. In both panels, TABORDER runs 0 for the table, 1 for IDOK, 2 for IDCANCEL and 3 for
   * IDHELP, and the three buttons sit at CELL 0,0, 1,0 and 2,0. A null key or value in any row
   * would make ListResourceBundle throw NullPointerException on the first lookup.
   */
  static final java.lang.Object[][] contents = {
    {
      "@@HELPPLUGIN",
      "com.ibm.iseries.mg.help.doc"
    }
    ,    {
      "@@Package",
      "com.ibm.as400.opnav"
    }
    ,    {
      "@BrowseCCSIDPanel",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
    }
    ,    {
      "@BrowseCCSIDPanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN",
      "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN",
      "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",
      "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION",
      "CELL:0,0;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDCANCEL",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDHELP",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"
    }
    ,    {
      "@BrowseCCSIDPanel.IDOK",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",
      "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION",
      "CELL:0,0;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel.IDCANCEL",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel.IDHELP",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"
    }
    ,    {
      "@UINeutralBrowseCCSIDPanel.IDOK",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
    }
    ,    {
      "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT",
      "CCSID"
    }
    ,    {
      "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT",
      "Beschrijving"
    }
    ,    {
      "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",
      "Kies een van de volgende items:"
    }
    ,    {
      "BrowseCCSIDPanel.IDCANCEL.TEXT",
      "Annuleren"
    }
    ,    {
      "BrowseCCSIDPanel.IDHELP.TEXT",
      "Help"
    }
    ,    {
      "BrowseCCSIDPanel.IDOK.TEXT",
      "OK"
    }
    ,    {
      "BrowseCCSIDPanel.TEXT",
      "CCSID (Coded Character Set Identifier) zoeken"
    }
    ,    {
      "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",
      "Kies een van de volgende items:"
    }
    ,    {
      "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT",
      "Annuleren"
    }
    ,    {
      "UINeutralBrowseCCSIDPanel.IDHELP.TEXT",
      "Help"
    }
    ,    {
      "UINeutralBrowseCCSIDPanel.IDOK.TEXT",
      "OK"
    }
    ,    {
      "UINeutralBrowseCCSIDPanel.TEXT",
      "CCSID (Coded Character Set Identifier) zoeken"
    }
  };
}
