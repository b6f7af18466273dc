/*
 * Supplies the Croatian text, menus and layout for the disk units graphical view as a
 * ListResourceBundle. A main panel holds a split pane. The first panel carries the view-by combo,
 * a sortable table and two check boxes, and the second holds a custom canvas. Menus appear twice:
 * once under FileMenu, ViewMenu and HelpMenu keys that mark the mnemonic letter with &, and once
 * under Menu1 to Menu3 keys whose labels start with %, with KEY and MODIFIER entries beside some
 * items.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Croatian resources for the disk units graphical view
**/

public class DmGraphicalViewPdml_hr extends ListResourceBundle {

   /**
    * Returns the static table itself, which ListResourceBundle reads to build its key lookup. A
    * null key or value in the table would make that load throw NullPointerException.
    */
   public Object[][] getContents () { return contents; }

   /**
    * DmGraphicalViewPanel1 declares ROWS:3;COLUMNS:5, and its table at 0,1 spans all five columns.
    * The bottom row is split between ShowAllTowersCheckBox at 0,2 with COLSPAN:3 and
    * ShowDevicePosCheckBox at 3,2 with COLSPAN:2, so 3 plus 2 fills the five columns exactly.
    * TABORDER runs from 0 to 4 through the combo, the table, the two check boxes and the dummy
    * label. The context menu's show and hide status line items share key L and differ only by ctrl
    * versus ctrl-shift, which keeps their shortcuts distinct.
    */
   static final Object[][] contents = {
      { "@@GenerateBeans", "0" } , 
      { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" } , 
      { "@@Package", "com.ibm.as400.opnav.DmGhd" } , 
      { "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries." + 
"dm.help.doc" + 
";" + "SCROLL:FALSE;COLUMNS:1;" } , 
      { "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH" + 
";" + "STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;" } , 
      { "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm." + 
"help.doc" + 
";" + "COLUMNS:5;" } , 
      { "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE" + 
";" + "HELPGEN:FALSE;" } , 
      { "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;" + 
"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;" } , 
      { "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show " + 
"all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;" } , 
      { "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show " + 
"device positions;CELL:3,2;COLSPAN:2;TABORDER:3;" } , 
      { "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;" + 
"HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;" } , 
      { "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;" } , 
      { "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:" + 
"FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;" + 
"OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;" } , 
      { "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm." + 
"help.doc" + 
";" + "SCROLL:FALSE;COLUMNS:1;" } , 
      { "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;" + 
"HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;" } , 
      { "ContextMenu.Item2.KEY", "L" } , 
      { "ContextMenu.Item2.MODIFIER", "ctrl" } , 
      { "ContextMenu.Item2.TEXT", "Poka\u017ei liniju statusa" } , 
      { "ContextMenu.Item3.KEY", "L" } , 
      { "ContextMenu.Item3.MODIFIER", "ctrl-shift" } , 
      { "ContextMenu.Item3.TEXT", "Sakrij liniju statusa" } , 
      { "ContextMenu.TEXT", "%Linija statusa" } , 
      { "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", 
"Razdijeli okno" } , 
      { "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/" + 
"GdmDasd.gif" } , 
      { "DmGraphicalViewMainPanel.TEXT", "Jedinice diskova grafi\u010dki pogled - " } , 
      { "DmGraphicalViewPanel1.COLUMN001.TEXT", "Stupac1" } , 
      { "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Poka\u017ei sve okvire/" + 
"jedinice" } , 
      { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Poka\u017ei polo\u017eaje " + 
"ure\u0111aja" } , 
      { "DmGraphicalViewPanel1.TEXT", "Jedinice diskova grafi\u010dki pogled - " } , 
      { "DmGraphicalViewPanel1.ViewByCombo.TEXT", "Pogled po:" } , 
      { "DmGraphicalViewPanel2.TEXT", "Panel" } , 
      { "FileMenu", "&Datoteka" } , 
      { "FileMenuClose", "&Zatvori" } , 
      { "FileMenuPageSetup", "P&ostav stranice" } , 
      { "FileMenuPrint", "Is&pis" } , 
      { "Frame", "Okvir/jedinica " } , 
      { "HelpMenu", "P&omo\u0107" } , 
      { "HelpMenuHelp", "Pomo\u0107 za &grafi\u010dki pogled..." } , 
      { "Menu1.Item1.KEY", "P" } , 
      { "Menu1.Item1.MODIFIER", "ctrl" } , 
      { "Menu1.Item1.TEXT", "Ispis" } , 
      { "Menu1.Item2.TEXT", "Postav stranice" } , 
      { "Menu1.Item3.TEXT", "Zatvori" } , 
      { "Menu1.TEXT", "%Datoteka" } , 
      { "Menu2.Item1.TEXT", "Traka zadataka" } , 
      { "Menu2.Item2.KEY", "F5" } , 
      { "Menu2.Item2.TEXT", "Osvje\u017eava" } , 
      { "Menu2.TEXT", "%Pogled" } , 
      { "Menu3.Item1.TEXT", "Pomo\u0107 za grafi\u010dki pogled..." } , 
      { "Menu3.TEXT", "%Pomo\u0107" } , 
      { "ViewMenu", "Po&gled" } , 
      { "ViewMenuRefresh", "&Osvje\u017ei" } , 
      { "ViewMenuTaskpad", "Tas&kpad" } , 
   };

}
