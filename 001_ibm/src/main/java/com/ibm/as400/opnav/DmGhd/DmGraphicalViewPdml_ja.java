/*
 * Supplies Japanese text, menu accelerators and layout attributes for a graphical view of disk
 * units. The main panel holds a split pane. The upper panel has a view-by combo box, a sortable
 * table and two checkboxes, and the lower panel holds a custom canvas. Menu labels appear twice:
 * once as FileMenu, ViewMenu and HelpMenu keys with "&" mnemonic markers, and again as Menu1 to
 * Menu3 keys with "%" markers, so a changed label has to be edited in both places.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*  Japanese resources for the graphical view of the system's disk units.
*/
public class DmGraphicalViewPdml_ja extends ListResourceBundle
{
   /**
    * Returns the shared static array itself on each call.
    */
   @Override
   public Object[][] getContents() { return contents; }

    /**
     * In the upper panel, TABORDER sets keyboard focus order in this sequence: the combo box at 0,
     * the table at 1, the show-all checkbox at 2, the device-position checkbox at 3 and the dummy
     * label at 4. Context menu items 2 and 3 both bind key L and differ only by modifier: ctrl
     * goes with showing the status line and ctrl-shift with hiding it. Changing one key without
     * the other breaks that pairing. Both view titles end with " - ", so any text joined after
     * them reads as a suffix.
     */
    static final Object[][] contents =
   {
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
      {"ContextMenu.Item2.TEXT", "状況表示行を表示"},
      {"ContextMenu.Item3.KEY", "L"},
      {"ContextMenu.Item3.MODIFIER", "ctrl-shift"},
      {"ContextMenu.Item3.TEXT", "状況表示行を隠す"},
      {"ContextMenu.TEXT", "状況表示行(%S)"},
      {"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "ペインの分割"},
      {"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmGraphicalViewMainPanel.TEXT", "ディスク装置グラフィカル・ビュー - "},
      {"DmGraphicalViewPanel1.COLUMN001.TEXT", "Column1"},
      {"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "すべてのフレーム/装置を表示"},
      {"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "装置の位置を表示"},
      {"DmGraphicalViewPanel1.TEXT", "ディスク装置グラフィカル・ビュー - "},
      {"DmGraphicalViewPanel1.ViewByCombo.TEXT", "表示方法:"},
      {"DmGraphicalViewPanel2.TEXT", "パネル"},
      {"FileMenu", "ファイル(&F)"},
      {"FileMenuClose", "閉じる(&C)"},
      {"FileMenuPageSetup", "ページ・セットアップ(&G)"},
      {"FileMenuPrint", "印刷(&P)"},
      {"Frame", "フレーム/装置 "},
      {"HelpMenu", "ヘルプ(&H)"},
      {"HelpMenuHelp", "グラフィカル・ビュー・ヘルプ(&G)..."},
      {"Menu1.Item1.KEY", "P"},
      {"Menu1.Item1.MODIFIER", "ctrl"},
      {"Menu1.Item1.TEXT", "印刷"},
      {"Menu1.Item2.TEXT", "ページ・セットアップ"},
      {"Menu1.Item3.TEXT", "閉じる"},
      {"Menu1.TEXT", "ファイル(%F)"},
      {"Menu2.Item1.TEXT", "タスクパッド"},
      {"Menu2.Item2.KEY", "F5"},
      {"Menu2.Item2.TEXT", "最新表示"},
      {"Menu2.TEXT", "ビュー(%V)"},
      {"Menu3.Item1.TEXT", "グラフィカル・ビュー・ヘルプ..."},
      {"Menu3.TEXT", "ヘルプ(%H)"},
      {"ViewMenu", "ビュー(&V)"},
      {"ViewMenuRefresh", "最新表示(&R)"},
      {"ViewMenuTaskpad", "タスクパッド(&S)"},
   };
}
