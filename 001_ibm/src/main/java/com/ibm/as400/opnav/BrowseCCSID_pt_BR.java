/*
 * Holds the Portuguese (Brazil) labels and layout strings for a dialog that lists coded character
 * set IDs in a two-column table with OK, Cancel and Help buttons. Two panel names,
 * BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel, each get their own layout and text keys, so the
 * bundle serves either panel through the same ResourceBundle lookup that calls getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what makes ResourceBundle.getBundle pick this class for the pt_BR locale of
 * its base name.
 */
public class BrowseCCSID_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static table itself; no copy is made per call.
     */
    public Object[][] getContents() {
      return contents;
   }

/**
 * Keys beginning with "@" hold semicolon-separated NAME:VALUE layout lists, while keys ending in
 * .TEXT hold visible captions. TABORDER runs table 0, OK 1, Cancel 2, Help 3 in both panels; the
 * neutral panel's table adds searching and filtering and has no column entries, so column captions
 * exist only for BrowseCCSIDPanel.
 */
static final Object[][] contents = {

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
{ "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Descrição" },
{ "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Selecione uma das seguintes opções:" },
{ "BrowseCCSIDPanel.IDCANCEL.TEXT", "Cancelar" },
{ "BrowseCCSIDPanel.IDHELP.TEXT", "Ajuda" },
{ "BrowseCCSIDPanel.IDOK.TEXT", "OK" },
{ "BrowseCCSIDPanel.TEXT", "Pesquisar ID do Conjunto de Caracteres Codificados" },
{ "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Selecione uma das seguintes opções:" },
{ "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Cancelar" },
{ "UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Ajuda" },
{ "UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK" },
{ "UINeutralBrowseCCSIDPanel.TEXT", "Pesquisar ID do Conjunto de Caracteres Codificados" }
   };
}
