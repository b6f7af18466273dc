/*
 * Supplies Brazilian Portuguese resources for three selection dialogs: one listing disk pools, one
 * listing disk units and one listing towers. Each dialog has a table, three instruction labels and
 * a row of OK, Cancel and Help buttons. Keys starting with "@" hold layout properties as
 * semicolon-separated NAME:VALUE pairs. Keys without "@" hold the text the user sees: titles,
 * column headers, instructions and hints. The last few keys are messages for when nothing
 * qualifies or nothing was picked. Values containing {0} take one argument inserted at that spot,
 * which the instruction text calls the action.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** Brazilian Portuguese resources for the common selection dialogs
* for disk pools, disk units and towers.
*/
public class DmCommonTask_pt_BR extends ListResourceBundle
{
/**
 * ListResourceBundle calls this when the bundle is loaded and builds its key lookup from the
 * pairs. Only the keys listed here are known to this class. Any key missing here is looked up in
 * the parent bundles that ResourceBundle links by locale, if such bundles exist. Each pair must
 * have a String key first, because ListResourceBundle stores entries by string key.
 */
public Object[][] getContents()
{
// Hands back the shared static array itself, not a copy. Any change a caller makes to it changes
// the data for every later load of this bundle in the same class loader.
return contents;
}
/**
 * Rows are grouped by dialog, layout ("@") keys first and then text keys, with "DUMMY" kept as the
 * last row. In the layout values, CELL is column,row. For example, the disk pool dialog has a
 * 5-column by 5-row grid: the three titles sit at rows 0–2, the table at 0,3 and Group1 at 0,4.
 * Group1 is a 3-by-1 grid, so BUTTON1–3 go at cells 0,0, 1,0 and 2,0. TABORDER sets focus order:
 * the disk pool dialog starts at its table (0), while the other two start at SelectTitle (0). If a
 * control is added, keep its CELL, COLSPAN and TABORDER consistent with these grids.
 */
static final Object[][] contents =
{

{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
{"@@Package", "com.ibm.as400.opnav.DmGhd"},
{"@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
{"@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
{"@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
{"@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
{"@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
{"@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
{"@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
{"@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"},
{"@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
{"@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
{"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
{"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"},
{"@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
{"@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
{"@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
{"@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
{"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
{"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
{"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
{"@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
{"@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
{"@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
{"@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
{"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
{"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
{"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
{"DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK"},
{"DmCommonTaskSelectAsp.BUTTON2.TEXT", "Cancelar"},
{"DmCommonTaskSelectAsp.BUTTON3.TEXT", "Ajuda"},
{"DmCommonTaskSelectAsp.COLUMN001.TEXT", "Conjunto de Discos "},
{"DmCommonTaskSelectAsp.COLUMN002.TEXT", "Capacidade"},
{"DmCommonTaskSelectAsp.COLUMN003.TEXT", "% Utilizada"},
{"DmCommonTaskSelectAsp.COLUMN004.TEXT", "Espa\u00E7o Livre"},
{"DmCommonTaskSelectAsp.COLUMN005.TEXT", "Unidades de Disco"},
{"DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
{"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectAsp.SelectTitle.VALUE", "Os conjuntos de discos a seguir s\u00E3o todos os conjuntos eleg\u00EDveis em todo o sistema da a\u00E7\u00E3o \"{0}\". Selecione os conjuntos de discos onde deseja executar a a\u00E7\u00E3o e clique em OK.\n\n"},
{"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Para selecionar mais de um conjunto de discos, mantenha pressionada a tecla Shift enquanto clica (para selecionar uma faixa) ou mantenha pressionada a tecla Control enquanto clica (para selecionar um item individual).\n"},
{"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Nota: Dependendo da a\u00E7\u00E3o, voc\u00EA pode selecionar apenas um conjunto de discos.\n\nVoc\u00EA tamb\u00E9m pode classificar as colunas clicando nos cabe\u00E7alhos das colunas."},
{"DmCommonTaskSelectAsp.TEXT", "Conjuntos de Discos Selecionados - {0}"},
{"DmCommonTaskSelectAsp.theTable.HINTTEXT", "A Tabela"},
{"DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK"},
{"DmCommonTaskSelectDisk.BUTTON2.TEXT", "Cancelar"},
{"DmCommonTaskSelectDisk.BUTTON3.TEXT", "Ajuda"},
{"DmCommonTaskSelectDisk.COLUMN001.TEXT", "Unidade de disco"},
{"DmCommonTaskSelectDisk.COLUMN002.TEXT", "Status"},
{"DmCommonTaskSelectDisk.COLUMN003.TEXT", "Capacidade"},
{"DmCommonTaskSelectDisk.COLUMN004.TEXT", "Espa\u00E7o Livre"},
{"DmCommonTaskSelectDisk.COLUMN005.TEXT", "Conjunto de Discos "},
{"DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tipo-Modelo-N\u00EDvel"},
{"DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
{"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectDisk.SelectTitle.VALUE", "As unidades de discos a seguir s\u00E3o todas as unidades eleg\u00EDveis em todo o sistema da a\u00E7\u00E3o \"{0}\". Selecione as unidades de discos onde deseja executar a a\u00E7\u00E3o e clique em OK.\n\n"},
{"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Para selecionar mais de uma unidade de discos, mantenha pressionada a tecla Shift enquanto clica (para selecionar uma faixa) ou mantenha pressionada a tecla Control enquanto clica (para selecionar um item individual).\n"},
{"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Nota: Dependendo da a\u00E7\u00E3o, voc\u00EA pode selecionar apenas uma unidade de disco.\n\nVoc\u00EA tamb\u00E9m pode classificar as colunas clicando nos cabe\u00E7alhos das colunas."},
{"DmCommonTaskSelectDisk.TEXT", "Selecionar Unidades de Discos - {0}"},
{"DmCommonTaskSelectDisk.theTable.HINTTEXT", "A Tabela"},
{"DmCommonTaskSelectTower.BUTTON1.TEXT", "OK"},
{"DmCommonTaskSelectTower.BUTTON2.TEXT", "Cancelar"},
{"DmCommonTaskSelectTower.BUTTON3.TEXT", "Ajuda"},
{"DmCommonTaskSelectTower.COLUMN001.TEXT", "Torre "},
{"DmCommonTaskSelectTower.COLUMN002.TEXT", "N\u00FAmero de S\u00E9rie"},
{"DmCommonTaskSelectTower.COLUMN003.TEXT", "N\u00FAmero da Torre"},
{"DmCommonTaskSelectTower.COLUMN004.TEXT", "Tipo-Modelo"},
{"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
{"DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectTower.SelectTitle.VALUE", "As estruturas a seguir s\u00E3o todas as estruturas eleg\u00EDveis em todo o sistema da a\u00E7\u00E3o \"{0}\". Selecione as estruturas onde deseja executar a a\u00E7\u00E3o e clique em OK.\n\n"},
{"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectTower.SelectTitle2.VALUE", "Para selecionar mais de um quadro, mantenha pressionada a tecla Shift enquanto clica (para selecionar um intervalo) ou mantenha pressionada a tecla Control enquanto clica (para selecionar um item individual).\n"},
{"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instru\u00E7\u00F5es "},
{"DmCommonTaskSelectTower.SelectTitle3.VALUE", "Nota: Dependendo da a\u00E7\u00E3o, voc\u00EA pode selecionar apenas uma estrutura.\n\nVoc\u00EA tamb\u00E9m pode classificar as colunas clicando nos cabe\u00E7alhos das colunas."},
{"DmCommonTaskSelectTower.TEXT", "Selecionar Torres - {0}"},
{"DmCommonTaskSelectTower.theTable.HINTTEXT", "A Tabela"},
{"DUMMY", "Don't translate...merely holds last place"},
{"Frame", "Torre {0}"},
{"NoEligibleDiskPools", "N\u00E3o h\u00E1 conjuntos de discos qualificados para a a\u00E7\u00E3o \"{0}\"."},
{"NoEligibleDiskUnits", "N\u00E3o h\u00E1 unidades de discos qualificadas para a a\u00E7\u00E3o \"{0}\"."},
{"NoEligibleParitySets", "N\u00E3o h\u00E1 conjuntos de paridades qualificados para a a\u00E7\u00E3o selecionada."},
{"NoEligibleTowers", "N\u00E3o h\u00E1 torres qualificadas para a a\u00E7\u00E3o \"{0}\"."},
{"PleaseSelectItem", "Voc\u00EA deve selecionar pelo menos um item da lista."},
};
}
