/*
 * Supplies the Traditional Chinese (zh_TW) resources for the graphical disk-unit view as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _zh_TW suffix of the class
 * name. One static table holds every entry. Keys starting "@@" carry bundle-wide settings. Keys
 * starting "@" carry semicolon-separated NAME:VALUE layout attributes for a panel or control. The
 * other keys carry the localized captions, menu texts, shortcut keys and the image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Main property class for DmGraphicalViewPdml
**/
public class DmGraphicalViewPdml_zh_TW extends ListResourceBundle
{
 /**
  * Returns the shared static table itself rather than a copy, and ListResourceBundle builds its
  * key-to-value lookup from this array.
  */
 public Object[][] getContents() {
  return contents;
 }
 /**
  * Each row is a pair of a String key and its value, and a null key or value makes loading the
  * bundle throw NullPointerException. A panel's layout numbers must agree with its grid.
  * DmGraphicalViewPanel1 declares COLUMNS:5, and ViewByTable at CELL 0,1 spans all five. On the
  * next row, the two check boxes start at 0,2 with COLSPAN:3 and at 3,2 with COLSPAN:2, so
  * together they cover columns 0 through 4. TABORDER values 0 to 4 give that panel's five controls
  * distinct positions.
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
	{ "ContextMenu.Item2.MODIFIER", "ctrl"},
	{ "ContextMenu.Item2.TEXT", "顯示狀態行"},
	{ "ContextMenu.Item3.KEY", "L"},
	{ "ContextMenu.Item3.MODIFIER", "ctrl-shift"},
	{ "ContextMenu.Item3.TEXT", "隱藏狀態行"},
	{ "ContextMenu.TEXT", "狀態行(%S)"},
	{ "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "分割窗格"},
	{ "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "DmGraphicalViewMainPanel.TEXT", "硬碟機圖形式檢視 - "},
	{ "DmGraphicalViewPanel1.COLUMN001.TEXT", "直欄 1"},
	{ "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "顯示所有框架/裝置"},
	{ "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "顯示裝置位置"},
	{ "DmGraphicalViewPanel1.TEXT", "硬碟機圖形式檢視 - "},
	{ "DmGraphicalViewPanel1.ViewByCombo.TEXT", "檢視依據："},
	{ "DmGraphicalViewPanel2.TEXT", "畫面"},
	{ "FileMenu", "檔案(&F)"},
	{ "FileMenuClose", "關閉(&C)"},
	{ "FileMenuPageSetup", "頁面設定(&G)"},
	{ "FileMenuPrint", "列印(&P)"},
	{ "Frame", "框架/裝置 "},
	{ "HelpMenu", "說明(&H)"},
	{ "HelpMenuHelp", "圖形式檢視說明(&G)..."},
	{ "Menu1.Item1.KEY", "P"},
	{ "Menu1.Item1.MODIFIER", "ctrl"},
	{ "Menu1.Item1.TEXT", "列印"},
	{ "Menu1.Item2.TEXT", "頁面設定"},
	{ "Menu1.Item3.TEXT", "關閉"},
	{ "Menu1.TEXT", "檔案(%F)"},
	{ "Menu2.Item1.TEXT", "作業板"},
	{ "Menu2.Item2.KEY", "F5"},
	{ "Menu2.Item2.TEXT", "重新整理"},
	{ "Menu2.TEXT", "檢視畫面(%V)"},
	{ "Menu3.Item1.TEXT", "圖形式檢視說明..."},
	{ "Menu3.TEXT", "說明(%H)"},
	{ "ViewMenu", "檢視(&V)"},
	{ "ViewMenuRefresh", "重新整理(&R)"},
	{ "ViewMenuTaskpad", "作業區(&S)"},
 };
}
