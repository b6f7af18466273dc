/*
 * Gives German captions and layout attributes for two panels used to choose a coded character set
 * ID, one named BrowseCCSIDPanel and one with the UINeutral prefix. ListResourceBundle serves the
 * pairs once ResourceBundle.getBundle resolves a German locale. Keys starting with @ hold layout
 * strings, and the matching keys ending in .TEXT hold the visible text for the same component
 * names.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_de extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from this array on first use. A null key or value
   * there raises NullPointerException, and if a key repeats, the later row wins.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Layout values are NAME:VALUE pairs, each ending in a semicolon, for example
   * CELL:0,1;COLSPAN:3; on the table. The UINeutral table also sets ALLOW-SEARCHING and
   * ALLOW-FILTERING. Only the first panel has layout rows for its CCSID and description columns,
   * so the column captions have no UINeutral counterparts.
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
    {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Beschreibung"},
    {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "W\u00e4hlen Sie eine der folgenden Optionen aus: "},
    {"BrowseCCSIDPanel.IDCANCEL.TEXT", "Abbrechen"},
    {"BrowseCCSIDPanel.IDHELP.TEXT", "Hilfe"},
    {"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
    {"BrowseCCSIDPanel.TEXT", "ID des codierten Zeichensatzes anzeigen"},
    {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "W\u00e4hlen Sie eine der folgenden Optionen aus: "},
    {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Abbrechen"},
    {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Hilfe"},
    {"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
    {"UINeutralBrowseCCSIDPanel.TEXT", "ID des codierten Zeichensatzes anzeigen"},
  };
}
