/*
 * Supplies Portuguese strings and layout settings for three selection dialogs, which list disk
 * pools, disk units and towers, plus a few shared messages, through the standard
 * ListResourceBundle lookup. Keys that start with "@" carry semicolon-separated NAME:VALUE
 * settings for a dialog or one of its controls. Keys without it carry the visible text, hint text
 * and image path for the same controls. The two kinds are tied only by a shared key stem such as
 * "DmCommonTaskSelectDisk.COLUMN003", so renaming a control means renaming its "@" entry and its
 * text entries together. Several texts hold a "{0}" placeholder that nothing in this bundle fills
 * in.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix on the class name lets ResourceBundle.getBundle choose this class for a
 * Portuguese locale when it is asked for the unsuffixed base name. Any key missing here is looked
 * up in whatever parent bundle getBundle links behind it.
 */
public class DmCommonTask_pt extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. ListResourceBundle copies the rows into a map on the
   * first lookup, so a repeated key leaves only one of its values reachable, and a null key or
   * value throws NullPointerException there. In the layout entries, CELL gives column then row.
   * The pool dialog declares COLUMNS:5 and ROWS:5, stacks its titles at rows 0 to 2, its table at
   * 0,3 and Group1 at 0,4, and Group1 declares COLUMNS:3 for buttons at 0,0, 1,0 and 2,0. The
   * COLSPAN of each title and table matches its dialog's COLUMNS, which is 5 for pools and 3 for
   * disks and towers.
   */
  static final Object[][]contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    { "@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
    { "@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },  
    { "@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
    { "@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" },
    { "@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" },
    { "@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
    { "@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
    { "@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
    { "@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
    { "@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
    { "@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
    { "@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
    { "@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },

    { "DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK" },
    { "DmCommonTaskSelectAsp.BUTTON2.TEXT", "Cancelar" },
    { "DmCommonTaskSelectAsp.BUTTON3.TEXT", "Ajuda" },
    { "DmCommonTaskSelectAsp.COLUMN001.TEXT", "Conjunto de Discos" },
    { "DmCommonTaskSelectAsp.COLUMN002.TEXT", "Capacidade" },
    { "DmCommonTaskSelectAsp.COLUMN003.TEXT", "% Utilizada" },
    { "DmCommonTaskSelectAsp.COLUMN004.TEXT", "Espaço Disponível" },
    { "DmCommonTaskSelectAsp.COLUMN005.TEXT", "Unidades de Discos" },
    { "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectAsp.SelectTitle.VALUE", "Os seguintes conjuntos de discos são todos elegíveis em todo o sistema para a acção \"{0}\". Seleccione os conjuntos de discos para executar a acção e faça clique em OK.\n\n" },
    { "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Para seleccionar várias unidades de disco, mantenha premida a tecla Shift ao mesmo tempo que faz clique (para seleccionar um leque de unidades de disco), ou mantenha premida a tecla Control ao mesmo tempo que faz clique (para seleccionar um artigo individual).\n" },
    { "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Nota: Dependendo da acção, não poderá seleccionar mais do que um conjunto de discos.\n\nPode ordenar as colunas fazendo clique em o título da coluna." },
    { "DmCommonTaskSelectAsp.TEXT", "Conjuntos de Discos Seleccionados - {0}" },
    { "DmCommonTaskSelectAsp.theTable.HINTTEXT", "A Tabela" },

    { "DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK" },
    { "DmCommonTaskSelectDisk.BUTTON2.TEXT", "Cancelar" },
    { "DmCommonTaskSelectDisk.BUTTON3.TEXT", "Ajuda" },
    { "DmCommonTaskSelectDisk.COLUMN001.TEXT", "Unidade de Disco" },
    { "DmCommonTaskSelectDisk.COLUMN002.TEXT", "Estado" },
    { "DmCommonTaskSelectDisk.COLUMN003.TEXT", "Capacidade" },
    { "DmCommonTaskSelectDisk.COLUMN004.TEXT", "Espaço Disponível" },
    { "DmCommonTaskSelectDisk.COLUMN005.TEXT", "Conjunto de Discos" },
    { "DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tipo-Modelo-Nível" },
    { "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectDisk.SelectTitle.VALUE", "As seguintes unidades de discos são todas unidades elegíveis em todo o sistema para a acção \"{0}\". Seleccione as unidades de discos para executar a acção e faça clique em OK.\n\n" },
    { "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Para seleccionar várias unidades de disco, mantenha premida a tecla Shift ao mesmo tempo que faz clique (para seleccionar um leque de artigos), ou mantenha premida a tecla Control ao mesmo tempo que faz clique (para seleccionar um artigo individual).\n" },
    { "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Nota: Dependendo da acção, não poderá seleccionar mais do que uma unidade de discos.\n\nPode ordenar as colunas fazendo clique em o título da coluna." },
    { "DmCommonTaskSelectDisk.TEXT", "Unidades de Discos Seleccionadas - {0}" },
    { "DmCommonTaskSelectDisk.theTable.HINTTEXT", "A Tabela" },

    { "DmCommonTaskSelectTower.BUTTON1.TEXT", "OK" },
    { "DmCommonTaskSelectTower.BUTTON2.TEXT", "Cancelar" },
    { "DmCommonTaskSelectTower.BUTTON3.TEXT", "Ajuda" },
    { "DmCommonTaskSelectTower.COLUMN001.TEXT", "Torre" },
    { "DmCommonTaskSelectTower.COLUMN002.TEXT", "Número de Série" },
    { "DmCommonTaskSelectTower.COLUMN003.TEXT", "Número da Torre" },
    { "DmCommonTaskSelectTower.COLUMN004.TEXT", "Tipo-Modelo" },
    { "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
    { "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectTower.SelectTitle.VALUE", "As seguintes estruturas são todas as estruturas elegíveis em todo o sistema para a acção \"{0}\". Por favor, seleccione as estruturas em que pretende executar a acção, e faça clique em OK.\n\n" },
    { "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectTower.SelectTitle2.VALUE", "Para seleccionar mais do que uma estrutura, mantenha premida a tecla Shift ao mesmo tempo que faz clique (para seleccionar um leque de artigos), ou mantenha premida a tecla Control ao mesmo tempo que faz clique (para seleccionar um artigo individual).\n" },
    { "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instruções" },
    { "DmCommonTaskSelectTower.SelectTitle3.VALUE", "Nota: Dependendo da acção, apenas poderá seleccionar uma estrutura.\n\nPode ordenar as colunas fazendo clique em o título da coluna." },
    { "DmCommonTaskSelectTower.TEXT", "Torres Seleccionadas - {0}" },
    { "DmCommonTaskSelectTower.theTable.HINTTEXT", "A Tabela" },

    { "DUMMY", "Don't translate...merely holds last place" },
    { "Frame", "Torre {0}" },
    { "NoEligibleDiskPools", "Não existem conjuntos de discos elegíveis para a acção \"{0}\"." },
    { "NoEligibleDiskUnits", "Não existem unidades de discos elegíveis para a acção \"{0}\"." },
    { "NoEligibleParitySets", "Não existem conjuntos de paridade elegíveis para a acção seleccionada." },
    { "NoEligibleTowers", "Não existem torres elegíveis para a acção \"{0}\"." },
    { "PleaseSelectItem", "Deve seleccionar, pelo menos, um artigo da lista." },

  };

  /**
   * Implements the only abstract method of ListResourceBundle. The inherited getObject, getString
   * and getKeys all answer from the map that is built out of the rows returned here. Each table
   * column needs both a COLUMNnnn layout entry and a COLUMNnnn.TEXT entry under the same dialog
   * stem: five for pools, six for disks and four for towers. Tab order also differs between
   * dialogs: the pool dialog puts its table at TABORDER 0 and its first title at 1, while the disk
   * and tower dialogs reverse those two. In all three dialogs the buttons take 2 to 4 and Group1
   * takes 5.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows. Because the rows are copied into a map only on the first
      // lookup, edits made to the array after that lookup are not seen by later lookups.
      return contents;
  }

}
