/*
 * Supplies the Chinese-locale strings and layout attributes for the panel keyed DataPanel as one
 * static key/value table that Java's ResourceBundle lookup reads through getContents. Keys
 * beginning with "@" hold semicolon-separated NAME:VALUE layout settings for a control. Plain keys
 * hold display text, an image path and field values. Both kinds of entry for the same control
 * share the name that follows the prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle pick this class for Chinese locales by name, and
 * any key not found here falls back to the parent bundle.
 */
public class DmDeviceLocaterPdml_zh extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once and loads the pairs into its own lookup map. Every key
	 * must be a non-null String and every value non-null, or that load throws
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Across the other DataPanel entries, the first CELL number runs from 0 to 4 and the second
	 * from 0 to 8, matching COLUMNS:5 and ROWS:9. Status and Custom, with COLSPAN:5, span all five
	 * columns. The front, back, left and right entries and their .CAPTION partners use only 0-1
	 * and 0-3, the same ranges as ViewGroup's COLUMNS:2 and ROWS:4. Each caption sits at 0,n
	 * beside its control at 1,n, for example left.CAPTION at 0,3 and left at 1,3.
	 */
	static final Object[][] contents = {
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	{ "@DataPanel", "ROWS:9;COLUMNS:5;" },
	{ "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
	{ "@DataPanel.back.CAPTION", "CELL:0,1;" },
	{ "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
	{ "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
	{ "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;" },
	{ "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;" },
	{ "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
	{ "@DataPanel.front.CAPTION", "CELL:0,0;" },
	{ "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;" },
	{ "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
	{ "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
	{ "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
	{ "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
	{ "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
	{ "@DataPanel.left.CAPTION", "CELL:0,3;" },
	{ "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;" },
	{ "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;" },
	{ "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
	{ "@DataPanel.right.CAPTION", "CELL:0,2;" },
	{ "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;" },
	{ "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;" },
	{ "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
	{ "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;" },
	{ "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;" },
	{ "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
	{ "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;" },
	{ "DataPanel.back.TEXT", "\u540E\u89C6\u56FE" },
	{ "DataPanel.DefaultCheck.TEXT", "\u4F7F\u7528\u7F3A\u7701\u5BBD\u5EA6\u7684\u9AD8\u5EA6" },
	{ "DataPanel.front.TEXT", "\u524D\u89C6\u56FE" },
	{ "DataPanel.GROUPBOX1.TEXT", "\u89C6\u56FE" },
	{ "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DataPanel.LABEL1.VALUE", "\u7CFB\u7EDF\u79CD\u7C7B\uFF1A" },
	{ "DataPanel.LABEL2.VALUE", "\u8BBE\u5907\u4F4D\u7F6E\uFF1A" },
	{ "DataPanel.LABEL3.VALUE", "\u7F3A\u7701\u5BBD\u5EA6\uFF1A" },
	{ "DataPanel.LABEL4.VALUE", "\u7F3A\u7701\u9AD8\u5EA6\uFF1A" },
	{ "DataPanel.left.TEXT", "左边" },
	{ "DataPanel.MinusButton.TEXT", "\u7F29\u5C0F" },
	{ "DataPanel.PlusButton.TEXT", "\u653E\u5927" },
	{ "DataPanel.right.TEXT", "右边" },
	{ "DataPanel.SaveDiskButton.TEXT", "\u4FDD\u5B58\u78C1\u76D8\u673A" },
	{ "DataPanel.SaveSysButton.TEXT", "\u4FDD\u5B58\u7CFB\u7EDF" },
	{ "DataPanel.TEXT", "\u8BBE\u5907\u4F4D\u7F6E\u6620\u5C04\u5668" },
	{ "DataPanel.TEXTFIELD1", "" },
	{ "DataPanel.TEXTFIELD2", "" },
	{ "DataPanel.WidthButton.TEXT", "\u8BBE\u7F6E\u7F3A\u7701\u503C" },
};
}
