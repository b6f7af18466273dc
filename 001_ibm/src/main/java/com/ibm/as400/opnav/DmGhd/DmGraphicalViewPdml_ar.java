/*
 * Supplies panel data for the disk graphical view as a ListResourceBundle of key/value string
 * pairs, with Arabic display text. Keys starting with "@@" hold bundle-wide settings such as the
 * help plugin and package name. Keys starting with a single "@" hold layout attributes for a panel
 * or control, written as semicolon-separated NAME:value pairs: grid cell, column span, tab order,
 * size, fill, and help flags. The remaining keys hold the text shown for panels, check boxes,
 * menus and context-menu items, together with the key and modifier for their accelerators and the
 * path of the main panel's image. Controls are matched to their layout and text entries by the
 * shared dotted prefix, such as DmGraphicalViewPanel1.ViewByCombo.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*<p>Panel data for the Disk graphical view</p>
*/
public class DmGraphicalViewPdml_ar extends ListResourceBundle {
/**
 * ListResourceBundle calls this to fill its lookup table, and lookups through getString or
 * getObject then go through that table. It returns the shared static array itself rather than a
 * copy. Each row must be a two-element {key, value} pair, and ListResourceBundle throws a
 * NullPointerException if either element is null.
 */
public Object[][] getContents() { return contents; }
/** The table to return to getContents.*/
static final Object contents[][] = 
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
	{"ContextMenu.Item2.TEXT", "عرض خط الحالة"},
	{"ContextMenu.Item3.KEY", "L"},
	{"ContextMenu.Item3.MODIFIER", "ctrl-shift"},
	{"ContextMenu.Item3.TEXT", "اخفاء خط الحالة"},
	{"ContextMenu.TEXT", "%خط الحالة"},
	{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "تقسيم شاشة"},
	{"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmGraphicalViewMainPanel.TEXT", "مشاهدة بيانية بوحدات القرص - "},
	{"DmGraphicalViewPanel1.COLUMN001.TEXT", "Column1"},
	{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "عرض كل الاطارات/الوحدات"},
	{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "عرض أماكن الأجهزة"},
	{"DmGraphicalViewPanel1.TEXT", "مشاهدة بيانية بوحدات القرص - "},
	{"DmGraphicalViewPanel1.ViewByCombo.TEXT", "مشاهدة بواسطة:"},
	{"DmGraphicalViewPanel2.TEXT", "اللوحة"},
	{"FileMenu", "&ملف"},
	{"FileMenuClose", "ا&غلاق"},
	{"FileMenuPageSetup", "تحديد صف&حة"},
	{"FileMenuPrint", "&طباعة"},
	{"Frame", "اطار/وحدة "},
	{"HelpMenu", "مسا&عدة"},
	{"HelpMenuHelp", "مساعدة عن المشا&هدة البيانية..."},
	{"Menu1.Item1.KEY", "P"},
	{"Menu1.Item1.MODIFIER", "ctrl"},
	{"Menu1.Item1.TEXT", "طباعة"},
	{"Menu1.Item2.TEXT", "محددات صفحة"},
	{"Menu1.Item3.TEXT", "اغلاق"},
	{"Menu1.TEXT", "م%لف"},
	{"Menu2.Item1.TEXT", "خط المهام"},
	{"Menu2.Item2.KEY", "F5"},
	{"Menu2.Item2.TEXT", "تجديد"},
	{"Menu2.TEXT", "مشا%هدة"},
	{"Menu3.Item1.TEXT", "مساعدة عن المشاهدة البيانية..."},
	{"Menu3.TEXT", "%مساعدة"},
	{"ViewMenu", "مشا&هدة"},
	{"ViewMenuRefresh", "تج&ديد"},
	{"ViewMenuTaskpad", "خط المه&ام"}
};
}
