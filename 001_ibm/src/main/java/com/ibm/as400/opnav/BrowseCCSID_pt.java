/*
 * Supplies the Portuguese labels and layout settings for two parallel CCSID browse panels,
 * BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel, as a java.util.ListResourceBundle.
 * ResourceBundle reads getContents once and turns the rows into a key map. It answers each lookup
 * by exact key and falls back to a parent bundle when a key is absent.
 */
package com.ibm.as400.opnav;

public class BrowseCCSID_pt extends java.util.ListResourceBundle
{

 /**
  * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
  * reflection through this constructor.
  */
 public BrowseCCSID_pt()
 {
 }

 public java.lang.Object[][] getContents()
 {
  return contents;
 }

 /**
  * Keys starting with @ hold semicolon-separated NAME:VALUE lists rather than prose, while the
  * .TEXT keys hold the shown text. Each panel keeps its own copy of its text, so editing a label
  * under one prefix means repeating the edit under the other. The UINeutral table row adds
  * ALLOW-SEARCHING and ALLOW-FILTERING, and that panel has no column rows here.
  */
 static final Object contents[][] = {
   	{"@@HELPPLUGIN",  "com.ibm.iseries.mg.help.doc"},
   	{"@@Package",  "com.ibm.as400.opnav"},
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
	{"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Descri\u00E7\u00E3o"},
	{"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Seleccione uma das seguintes op\u00E7\u00F5es:"},
	{"BrowseCCSIDPanel.IDCANCEL.TEXT", "Cancelar"},
	{"BrowseCCSIDPanel.IDHELP.TEXT", "Ajuda"},
	{"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
	{"BrowseCCSIDPanel.TEXT", "Procurar ID do Conjunto de Caracteres Codificados"},
	{"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Seleccione uma das seguintes op\u00E7\u00F5es:"},
	{"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Cancelar"},
	{"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Ajuda"},
	{"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
	{"UINeutralBrowseCCSIDPanel.TEXT", "Procurar ID do Conjunto de Caracteres Codificados"}
 };
}
