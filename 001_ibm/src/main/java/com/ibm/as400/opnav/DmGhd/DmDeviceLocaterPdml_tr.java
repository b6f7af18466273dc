/*
 * Supplies Turkish strings and layout attributes for a panel named DataPanel as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _tr suffix for a
 * Turkish locale. It then calls getContents once to fill its lookup table and answers getString or
 * getObject calls from that table. Keys missing here fall back to the parent bundle in the chain.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static contents array.
 */
public class DmDeviceLocaterPdml_tr extends ListResourceBundle {
	/**
	 * Retrieves the contents of this resource bundle.
	 * 
	 * @return The contents of this resource bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when
		// building its key map, and a null key or value in it would make that load throw
		// NullPointerException.
		return contents;
	} // getContents()

	/**
	 * Each row is a key/value pair. Keys starting with '@' carry semicolon-separated NAME:VALUE
	 * attribute strings whose HELPTITLE parts stay in English, while keys without '@' carry the
	 * Turkish display text written as Unicode escapes, which Java resolves before compiling, so
	 * the file holds only ASCII. The two TEXTFIELD keys map to empty strings, which still count as
	 * present, so a lookup of DataPanel.TEXTFIELD1 returns that value here instead of searching a
	 * parent bundle.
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

		// Text
		{ "DataPanel.back.TEXT", "Geri" },
		{ "DataPanel.DefaultCheck.TEXT", "Varsay\u0131lan geni\u015flik ve y\u00fcksekli\u011fi kullan" },
		{ "DataPanel.front.TEXT", "\u00D6n" },
		{ "DataPanel.GROUPBOX1.TEXT", "G\u00F6r\u00FCn\u00FCm" },

		{ "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DataPanel.LABEL1.VALUE", "Sistem T\u00FCr\u00FC:" },
		{ "DataPanel.LABEL2.VALUE", "Ayg\u0131t Konumu:" },
		{ "DataPanel.LABEL3.VALUE", "Varsay\u0131lan geni\u015flik:" },
		{ "DataPanel.LABEL4.VALUE", "Varsay\u0131lan y\u00FCkseklik:" },
		{ "DataPanel.left.TEXT", "Sol" },
		{ "DataPanel.MinusButton.TEXT", "Uzakla\u015ft\u0131r" },
		{ "DataPanel.PlusButton.TEXT", "Yak\u0131nla\u015ft\u0131r" },
		{ "DataPanel.right.TEXT", "Sa\u011F" },
		{ "DataPanel.SaveDiskButton.TEXT", "Disk birimini sakla" },
		{ "DataPanel.SaveSysButton.TEXT", "Sistemi sakla" },
		{ "DataPanel.TEXT", "Ayg\u0131t Yeri E\u015Fleyici" },
		{ "DataPanel.TEXTFIELD1", "" },
		{ "DataPanel.TEXTFIELD2", "" },
		{ "DataPanel.WidthButton.TEXT", "Varsay\u0131lan\u0131 Ayarla" },

	}; // contents

} // DmDeviceLocaterPdml_tr
