/*
 * Holds French (Switzerland) labels and layout attributes for a panel that picks a CCSID from a
 * table with OK, Cancel and Help buttons, set out under two panel names. getContents hands the
 * static table to ListResourceBundle, which turns its rows into key lookups when it is first used.
 * Keys that start with @ carry semicolon-separated NAME:VALUE layout attributes, and keys that end
 * in .TEXT carry the text shown to the user.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_fr_CH extends ListResourceBundle
{

  /**
   * Returns the static array itself, not a copy; ListResourceBundle needs every key and value in
   * it to be non-null.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }
  /**
   * Controls are keyed by panel name, a dot and control ID, so the @ attribute entry and the .TEXT
   * label of one control share that path. TABORDER puts the table first (0), then OK, Cancel and
   * Help (1 to 3). Only the UINeutral table adds ALLOW-SEARCHING and ALLOW-FILTERING.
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
      {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Description"},
      {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Choisissez un élément :"},
      {"BrowseCCSIDPanel.IDCANCEL.TEXT", "Annulation"},
      {"BrowseCCSIDPanel.IDHELP.TEXT", "Aide"},
      {"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
      {"BrowseCCSIDPanel.TEXT", "Recherche d'ID codé de jeu de caractères"},
      {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Choisissez un élément :"},
      {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Annulation"},
      {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Aide"},
      {"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
      {"UINeutralBrowseCCSIDPanel.TEXT", "Recherche d'ID codé de jeu de caractères"}
  };

}
