/*
 * Supplies the French text, menus, shortcut keys and layout for the graphical disk-unit view as a
 * ListResourceBundle. A main panel holds a STYLE:DUAL split pane. One side is a view-by combo box,
 * a sortable table and two check boxes, and the other is a custom canvas. Menu labels come in two
 * families: FileMenu, ViewMenu and HelpMenu mark a character with "&", while Menu1 to Menu3 and
 * ContextMenu mark one with "%". A replacement text should keep the marker its family uses.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As with the other bundles here, the class's only data is the static contents table.
 */
public class DmGraphicalViewPdml_fr extends ListResourceBundle
{
  /**
   * The base class reads this table once to build the map it answers later lookups from.
   */
  public Object[][] getContents()
  {
    // Gives back the same array on every call.
    return contents;
  }

  /**
   * On DmGraphicalViewPanel1, with ROWS:3 and COLUMNS:5, the table spans all five columns in row
   * 1. The two check boxes split row 2 as COLSPAN:3 from column 0 plus COLSPAN:2 from column 3,
   * which also makes five. TABORDER runs from 0 for the combo box to 4 for DummyLabel. Shortcut
   * entries pair a KEY with a MODIFIER: both context-menu items use "L", and only their modifier
   * strings differ.
   */
  static final Object[][] contents = {

  {"@@GenerateBeans", "0"}
  ,{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}
  ,{"@@Package", "com.ibm.as400.opnav.DmGhd"}
  ,{"@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}
  ,{"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"}
  ,{"@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}
  ,{"@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"}
  ,{"@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"}
  ,{"@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"}
  ,{"@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"}
  ,{"@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"}
  ,{"@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"}
  ,{"@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"}
  ,{"@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}
  ,{"@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"}
  ,{"ContextMenu.Item2.KEY", "L"}
  ,{"ContextMenu.Item2.MODIFIER", "ctrl"}
  ,{"ContextMenu.Item2.TEXT", "Affichage de la ligne d'\u00E9tat"}
  ,{"ContextMenu.Item3.KEY", "L"}
  ,{"ContextMenu.Item3.MODIFIER", "ctrl-maj"}
  ,{"ContextMenu.Item3.TEXT", "Masquage de la ligne d'\u00E9tat"}
  ,{"ContextMenu.TEXT", "%Ligne d'\u00E9tat"}
  ,{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Sous-fen\u00EAtre de partage"}
  ,{"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
  ,{"DmGraphicalViewMainPanel.TEXT", "Affichage graphique des unit\u00E9s de disques - "}
  ,{"DmGraphicalViewPanel1.COLUMN001.TEXT", "Colonne1"}
  ,{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Affichage de toutes les armoires ou unit\u00E9s"}
  ,{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Affichage de tous les emplacements d'unit\u00E9"}
  ,{"DmGraphicalViewPanel1.TEXT", "Affichage graphique des unit\u00E9s de disques - "}
  ,{"DmGraphicalViewPanel1.ViewByCombo.TEXT", "Affichage par :"}
  ,{"DmGraphicalViewPanel2.TEXT", "Panneau"}
  ,{"FileMenu", "&Fichier"}
  ,{"FileMenuClose", "Fermet&ure"}
  ,{"FileMenuPageSetup", "Confi&guration de page"}
  ,{"FileMenuPrint", "&Impression"}
  ,{"Frame", "Armoire/unit\u00E9 "}
  ,{"HelpMenu", "&Aide"}
  ,{"HelpMenuHelp", "&Aide sur l'affichage graphique..."}
  ,{"Menu1.Item1.KEY", "P"}
  ,{"Menu1.Item1.MODIFIER", "ctrl"}
  ,{"Menu1.Item1.TEXT", "Impression"}
  ,{"Menu1.Item2.TEXT", "Configuration de page"}
  ,{"Menu1.Item3.TEXT", "Fermeture"}
  ,{"Menu1.TEXT", "%Fichier"}
  ,{"Menu2.Item1.TEXT", "Bloc de contr\u00F4le des t\u00E2ches"}
  ,{"Menu2.Item2.KEY", "F5"}
  ,{"Menu2.Item2.TEXT", "R\u00E9g\u00E9n\u00E9ration"}
  ,{"Menu2.TEXT", "Aff%ichage"}
  ,{"Menu3.Item1.TEXT", "Aide sur l'affichage graphique"}
  ,{"Menu3.TEXT", "%Aide"}
  ,{"ViewMenu", "&Vue"}
  ,{"ViewMenuRefresh", "&R\u00E9g\u00E9n\u00E9ration"}
  ,{"ViewMenuTaskpad", "Bloc de contr&\u00F4le des t\u00E2ches"}

  };
}
