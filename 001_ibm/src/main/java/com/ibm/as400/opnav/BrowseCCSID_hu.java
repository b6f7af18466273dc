/*
 * Supplies Hungarian-locale captions and layout descriptors for a CCSID browse dialog through
 * ListResourceBundle, which resolves keys against the table that getContents returns. Two panels,
 * BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel, use the same key scheme. Keys prefixed with "@"
 * hold semicolon-separated NAME:VALUE layout attributes, and keys ending in ".TEXT" hold the
 * visible text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_hu extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle calls this when it first needs a
   * key and fails with a NullPointerException on any null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CELL is column,row within the parent grid. Group1 is one row by three columns, so the OK,
   * Cancel and Help buttons sit at 0,0, 1,0 and 2,0, with TABORDER 1 to 3 following the table at
   * 0. Each panel's entries are keyed under its own name, so editing one panel leaves the other
   * unchanged. Only the UINeutral table sets ALLOW-SEARCHING and ALLOW-FILTERING.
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
    {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Le\u00edr\u00e1s"},
    {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "V\u00e1lasszon egyet az al\u00e1bbiakb\u00f3l:"},
    {"BrowseCCSIDPanel.IDCANCEL.TEXT", "M\u00e9gse"},
    {"BrowseCCSIDPanel.IDHELP.TEXT", "S\u00fag\u00f3"},
    {"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
    {"BrowseCCSIDPanel.TEXT", "K\u00f3dolt karakterk\u00e9szlet azonos\u00edt\u00f3 tall\u00f3z\u00e1sa"},
    {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "V\u00e1lasszon egyet az al\u00e1bbiakb\u00f3l:"},
    {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "M\u00e9gse"},
    {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "S\u00fag\u00f3"},
    {"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
    {"UINeutralBrowseCCSIDPanel.TEXT", "K\u00f3dolt karakterk\u00e9szlet azonos\u00edt\u00f3 tall\u00f3z\u00e1sa"}
    };
}
