/*
 * Holds Chinese captions and layout settings for a dialog that lists coded character set
 * identifiers in a sortable table, with OK, Cancel and Help buttons. ResourceBundle.getBundle
 * picks this class by its _zh suffix for a locale whose language is zh. ListResourceBundle calls
 * getContents and serves lookups from that table. Each panel appears twice, as BrowseCCSIDPanel
 * and UINeutralBrowseCCSIDPanel, with matching keys.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_zh extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every call yields the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys starting with @ hold layout as semicolon-terminated NAME:VALUE pairs, and keys ending in
   * .TEXT hold the visible caption. The layout cells line up: the panel declares ROWS:3, and the
   * caption sits at CELL:0,0, the table at 0,1 and the button group at 0,2. Group1 declares
   * COLUMNS:3, and OK, Cancel and Help take columns 0, 1 and 2. TABORDER runs 0 for the table,
   * then 1, 2 and 3 for the buttons. The UINeutral table entry adds ALLOW-SEARCHING and
   * ALLOW-FILTERING to the plain panel's settings.
   */
  static final Object contents[][] =
  {
      { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
      { "@@Package", "com.ibm.as400.opnav" },
      { "@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
      { "@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
      { "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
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
      { "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "描述" },
      { "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "选择下列其中一项：" },
      { "BrowseCCSIDPanel.IDCANCEL.TEXT", "取消" },
      { "BrowseCCSIDPanel.IDHELP.TEXT", "帮助" },
      { "BrowseCCSIDPanel.IDOK.TEXT", "确定" },
      { "BrowseCCSIDPanel.TEXT", "浏览编码字符集标识" },
      { "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "选择下列其中一项：" },
      { "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "取消" },
      { "UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "帮助" },
      { "UINeutralBrowseCCSIDPanel.IDOK.TEXT", "确定" },
      { "UINeutralBrowseCCSIDPanel.TEXT", "浏览编码字符集标识" }
  };
}
