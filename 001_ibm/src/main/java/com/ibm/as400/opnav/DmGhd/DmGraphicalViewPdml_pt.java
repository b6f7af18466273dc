/*
 * Supplies layout attributes, text and menu entries for a graphical disk-unit view through
 * ListResourceBundle. A main panel holds a split pane, and two further panels hold a view-by table
 * with its controls and a custom canvas. Menus appear under two key schemes: FileMenu, ViewMenu
 * and HelpMenu, and Menu1 to Menu3 alongside ContextMenu, each with its own text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmGraphicalViewPdml_pt extends ListResourceBundle {
  /**
   * Returns the static table itself; lookups go through the map that ListResourceBundle builds
   * from it.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * In DmGraphicalViewPanel1, TABORDER values 0 to 4 run through ViewByCombo, ViewByTable,
   * ShowAllTowersCheckBox, ShowDevicePosCheckBox and DummyLabel in that order. The two checkboxes
   * at 0,2 and 3,2 span 3 and 2 columns, together filling COLUMNS:5. KEY entries pair with an
   * optional MODIFIER: ContextMenu Item2 and Item3 both use L and differ only by ctrl versus
   * ctrl-shift, while Menu2.Item2 gives F5 with no modifier.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
    {"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
    {"@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
    {"@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
    {"@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
    {"@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
    {"@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
    {"@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
    {"@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"},
    {"@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
    {"@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
    {"@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
    {"ContextMenu.Item2.KEY", "L"},
    {"ContextMenu.Item2.MODIFIER", "ctrl"},
    {"ContextMenu.Item2.TEXT", "Show status line"},
    {"ContextMenu.Item3.KEY", "L"},
    {"ContextMenu.Item3.MODIFIER", "ctrl-shift"},
    {"ContextMenu.Item3.TEXT", "Hide status line"},
    {"ContextMenu.TEXT", "%Status line"},
    {"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Split Pane"},
    {"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmGraphicalViewMainPanel.TEXT", "Disk Units Graphical View - "},
    {"DmGraphicalViewPanel1.COLUMN001.TEXT", "Column1"},
    {"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Show all frames/units"},
    {"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Show device positions"},
    {"DmGraphicalViewPanel1.TEXT", "Disk Units Graphical View - "},
    {"DmGraphicalViewPanel1.ViewByCombo.TEXT", "View by:"},
    {"DmGraphicalViewPanel2.TEXT", "Panel"},
    {"FileMenu", "&File"},
    {"FileMenuClose", "&Close"},
    {"FileMenuPageSetup", "Pa&ge Setup"},
    {"FileMenuPrint", "&Print"},
    {"Frame", "Frame/Unit "},
    {"HelpMenu", "&Help"},
    {"HelpMenuHelp", "&Graphical View Help..."},
    {"Menu1.Item1.KEY", "P"},
    {"Menu1.Item1.MODIFIER", "ctrl"},
    {"Menu1.Item1.TEXT", "Print"},
    {"Menu1.Item2.TEXT", "Page Setup"},
    {"Menu1.Item3.TEXT", "Close"},
    {"Menu1.TEXT", "%File"},
    {"Menu2.Item1.TEXT", "TaskPad"},
    {"Menu2.Item2.KEY", "F5"},
    {"Menu2.Item2.TEXT", "Refresh"},
    {"Menu2.TEXT", "%View"},
    {"Menu3.Item1.TEXT", "Graphical View Help..."},
    {"Menu3.TEXT", "%Help"},
    {"ViewMenu", "&View"},
    {"ViewMenuRefresh", "&Refresh"},
    {"ViewMenuTaskpad", "Ta&skpad"},
  };
}
