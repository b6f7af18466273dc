/*
 * Supplies Chinese layout attributes and captions for a library-list property sheet of two panels,
 * Libraries_System and Libraries_User, each with a library-name text field, a list, a label and
 * add, browse, remove, up and down buttons. As a ListResourceBundle it is picked by
 * ResourceBundle.getBundle for Chinese locales and answers every lookup from the one contents
 * array. Keys starting with "@" hold semicolon-separated NAME:VALUE attribute strings, and keys
 * ending in ".TEXT" hold the caption for the same dotted path.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Chinese panel definitions and text for the library list system values propertysheet.
*/
public class LibListPanels_zh extends ListResourceBundle
{
  /**
   * Returns the static contents array itself. ListResourceBundle reads it once, on the first
   * lookup, into its own key table; there a null key or value throws NullPointerException and a
   * repeated key keeps its last value.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
	{
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
	{"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
	{"@Libraries_System.SV_QSYLIBL_LABEL1",
		"HELPGEN:FALSE;" +
		"CELL:4,1;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:2;" +
		"TABORDER:7;" +
		"SIZE:2,-1;"},
	{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION",
		"CELL:1,1;COLSPAN:3;"},
	{"@Libraries_System.SV_QSYSLIBL_ADD_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,2;" +
		"TABORDER:1;"},
	{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,3;" +
		"TABORDER:2;"},
	{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,7;" +
		"TABORDER:5;"},
	{"@Libraries_System.SV_QSYSLIBL_EDIT",
		"FILL:BOTH;" +
		"ROWSPAN:0;" +
		"CELL:1,5;" +
		"COLSPAN:2;" +
		"OPTIMUM-LENGTH:15;" +
		"CONTROL-TYPE:LIST;" +
		"SIZE:167,196;" +
		"TABORDER:6;"},
	{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION",
		"CELL:1,4;COLSPAN:2;"},
	{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT",
		"CELL:2,2;" +
		"CONTROL-TYPE:TEXTFIELD;" +
		"TABORDER:0;"},
	{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION",
		"CELL:1,2;"},
	{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,5;" +
		"TABORDER:3;"},
	{"@Libraries_System.SV_QSYSLIBL_UP_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,6;" +
		"TABORDER:4;"},
	{"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
	{"@Libraries_User.SV_QUSRLIBL_ADD_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,2;" +
		"TABORDER:2;"},
	{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,3;" +
		"TABORDER:3;"},
	{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,7;" +
		"TABORDER:6;"},
	{"@Libraries_User.SV_QUSRLIBL_EDIT",
		"FILL:BOTH;" +
		"ROWSPAN:3;" +
		"CELL:1,5;" +
		"COLSPAN:2;" +
		"OPTIMUM-LENGTH:15;" +
		"CONTROL-TYPE:LIST;" +
		"SIZE:167,196;" +
		"TABORDER:7;"},
	{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION",
		"CELL:1,4;" +
		"COLSPAN:2;"},
	{"@Libraries_User.SV_QUSRLIBL_LABEL1",
		"HELPGEN:FALSE;" +
		"CELL:4,1;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:2;" +
		"TABORDER:0;"},
	{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION",
		"CELL:1,1;" +
		"COLSPAN:3;"},
	{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT",
		"CELL:2,2;" +
		"CONTROL-TYPE:TEXTFIELD;" +
		"TABORDER:1;"},
	{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION",
		"CELL:1,2;"},
	{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,5;" +
		"TABORDER:4;"},
	{"@Libraries_User.SV_QUSRLIBL_UP_BTN",
		"HELPGEN:FALSE;" +
		"CELL:3,6;" +
		"TABORDER:5;"},
	{"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;"},
	{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "\u4E3A\u7CFB\u7EDF\u5E93\u5217\u8868\u6307\u5B9A\u6700\u591A 15 \u4E2A\u5E93\u3002"},
	{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "\u6DFB\u52A0"},
	{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "\u6D4F\u89C8..."},
	{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "\u4E0B\u79FB"},
	{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "\u7CFB\u7EDF\u5E93\u5217\u8868\uFF1A"},
	{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "\u5E93\u540D\uFF1A"},
	{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "\u9664\u53BB"},
	{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "\u4E0A\u79FB"},
	{"Libraries_System.TEXT", "\u7CFB\u7EDF"},
	{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "\u6DFB\u52A0"},
	{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "\u6D4F\u89C8..."},
	{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "\u4E0B\u79FB"},
	{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "\u7528\u6237\u5E93\u5217\u8868\uFF1A"},
	{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "\u4E3A\u201C\u7528\u6237\u5E93\u5217\u8868\u201D\u6307\u5B9A\u6700\u591A 25 \u4E2A\u5E93\u3002"},
	{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "\u5E93\u540D\uFF1A"},
	{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "\u9664\u53BB"},
	{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "\u4E0A\u79FB"},
	{"Libraries_User.TEXT", "\u7528\u6237"},
	{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "\u5E93\u5217\u8868\u7CFB\u7EDF\u503C \uFF0D {0}"}

	};
}
