/*
 * Supplies the Dutch (Belgium) texts, menu entries and layout attributes for a graphical view of
 * disk units, served through ListResourceBundle. The main panel holds a split pane. The first
 * panel carries a view-by combo box, a sortable table and two check boxes, and the second panel
 * carries a custom canvas. Two menu schemes are kept side by side: keys such as FileMenu use &
 * markers, while Menu1 to Menu3 and ContextMenu use % markers plus separate KEY and MODIFIER
 * entries for shortcuts.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for nl_BE, and keys absent here resolve through any
 * parent bundle.
 */
public class DmGraphicalViewPdml_nl_BE extends ListResourceBundle
{

  /**
   * Returns the static table that the base class copies into its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * TABORDER in DmGraphicalViewPanel1 runs from 0 to 4, so tabbing goes to the combo box, then the
   * table, then the two check boxes and finally DummyLabel. ContextMenu items 2 and 3 share KEY L
   * and differ only in MODIFIER, Ctrl versus Ctrl-Shift. The main panel title and the Panel1 title
   * end in " - ", and Frame ends in a space, so each reads as a prefix to a value that follows.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0"}, 
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, 
    { "@@Package", "com.ibm.as400.opnav.DmGhd"}, 
    { "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}, 
    { "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"}, 
    { "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}, 
    { "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"}, 
    { "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"}, 
    { "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"}, 
    { "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"}, 
    { "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"}, 
    { "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"}, 
    { "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"}, 
    { "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}, 
    { "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"}, 
    { "ContextMenu.Item2.KEY", "L"}, 
    { "ContextMenu.Item2.MODIFIER", "Ctrl"}, 
    { "ContextMenu.Item2.TEXT", "Statusregel afbeelden"}, 
    { "ContextMenu.Item3.KEY", "L"}, 
    { "ContextMenu.Item3.MODIFIER", "Ctrl-Shift"}, 
    { "ContextMenu.Item3.TEXT", "Statusregel verbergen"}, 
    { "ContextMenu.TEXT", "%Statusregel"}, 
    { "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Gesplitst venster"}, 
    { "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
    { "DmGraphicalViewMainPanel.TEXT", "Grafische weergave van schijfstations - "}, 
    { "DmGraphicalViewPanel1.COLUMN001.TEXT", "Kolom1"}, 
    { "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Alle frames/units weergeven"}, 
    { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Apparaatposities weergeven"}, 
    { "DmGraphicalViewPanel1.TEXT", "Grafische weergave van schijfstations - "}, 
    { "DmGraphicalViewPanel1.ViewByCombo.TEXT", "Weergave van:"}, 
    { "DmGraphicalViewPanel2.TEXT", "Scherm"}, 
    { "FileMenu", "&Bestand"}, 
    { "FileMenuClose", "&Sluiten"}, 
    { "FileMenuPageSetup", "Pa&ginainstelling"}, 
    { "FileMenuPrint", "Af&drukken"}, 
    { "Frame", "Frame/unit "}, 
    { "HelpMenu", "&Help"}, 
    { "HelpMenuHelp", "&Grafische weergave - Help..."}, 
    { "Menu1.Item1.KEY", "P"}, 
    { "Menu1.Item1.MODIFIER", "Ctrl"}, 
    { "Menu1.Item1.TEXT", "Afdrukken"}, 
    { "Menu1.Item2.TEXT", "Paginainstelling"}, 
    { "Menu1.Item3.TEXT", "Sluiten"}, 
    { "Menu1.TEXT", "%Bestand"}, 
    { "Menu2.Item1.TEXT", "Takenlijst"}, 
    { "Menu2.Item2.KEY", "F5"}, 
    { "Menu2.Item2.TEXT", "Vernieuwen"}, 
    { "Menu2.TEXT", "Bee%ld"}, 
    { "Menu3.Item1.TEXT", "Grafische weergave - Help..."}, 
    { "Menu3.TEXT", "%Help"}, 
    { "ViewMenu", "Bee&ld"}, 
    { "ViewMenuRefresh", "&Vernieuwen"}, 
    { "ViewMenuTaskpad", "&Takenlijst"}
  };
}
