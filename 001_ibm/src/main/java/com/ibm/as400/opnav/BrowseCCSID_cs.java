/*
 * Supplies the cs-suffixed resource bundle for a dialog that shows CCSID values and their
 * descriptions in a sortable table, with OK, Cancel and Help buttons. Keys beginning with @ hold
 * layout attributes written as semicolon-separated NAME:VALUE pairs. Keys ending in .TEXT hold the
 * displayed strings. BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel keep parallel key sets. The
 * neutral variant's table adds ALLOW-SEARCHING and ALLOW-FILTERING, and it has no column entries.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_cs extends ListResourceBundle
{
	
	public Object[][] getContents()
	{
		// Returns the static array directly. If a key the dialog asks for is absent here and in
		// any parent bundle, ResourceBundle lookup throws MissingResourceException, so key names
		// must match exactly.
		return contents;
	}
	
 
  /**
   * CELL gives column,row within the enclosing grid. The panel has ROWS:3: the table caption sits
   * at 0,0, the table at 0,1 and Group1 at 0,2. Group1 is a one-row, three-column grid holding OK
   * at 0,0, Cancel at 1,0 and Help at 2,0. TABORDER runs table 0, OK 1, Cancel 2, Help 3.
   */
  static final Object[][] contents = 
  {
    {          "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
    {          "@@Package", "com.ibm.as400.opnav"},
    {          "@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    {          "@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {          "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
    {          "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {          "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
    {          "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
    {          "@BrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
    {          "@BrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
    {          "@BrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
    {          "@UINeutralBrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    {          "@UINeutralBrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {          "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
    {          "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
    {          "@UINeutralBrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
    {          "@UINeutralBrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
    {          "@UINeutralBrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
    {          "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID"},
    {          "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Popis"},
    {          "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Vyberte jednu z n\u00e1sleduj\u00edc\u00edch mo\u017enost\u00ed:"},
    {          "BrowseCCSIDPanel.IDCANCEL.TEXT", "Zru\u0161it"},
    {          "BrowseCCSIDPanel.IDHELP.TEXT", "N\u00e1pov\u011bda"},
    {          "BrowseCCSIDPanel.IDOK.TEXT", "OK"},
    {          "BrowseCCSIDPanel.TEXT", "Proch\u00e1zen\u00ed ID k\u00f3dovan\u00e9 znakov\u00e9 sady"},
    {          "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Vyberte jednu z n\u00e1sleduj\u00edc\u00edch mo\u017enost\u00ed:"},
    {          "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Zru\u0161it"},
    {          "UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "N\u00e1pov\u011bda"},
    {          "UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
    {          "UINeutralBrowseCCSIDPanel.TEXT", "Proch\u00e1zen\u00ed ID k\u00f3dovan\u00e9 znakov\u00e9 sady"},
  };
}
