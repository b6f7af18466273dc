/*
 * English-locale copy of the system and user-defaults bundle, with the same entries as
 * SystemPanels. getBundle picks it for English locales and keeps the base class as the parent for
 * any key missing here. Edits made to only one of the two make English users see different text or
 * layout.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class SystemPanels_en extends ListResourceBundle
{

	/**
	 * Hands back the shared static table, from which the base class builds its key lookup; that
	 * build fails with NullPointerException on a null key or value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Text keys are built from the panel name, the control name and .TEXT; for example,
	 * System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT gives "Library:". That caption's cell is
	 * shifted by INSETLEFT:22 beneath the attention program row. The Browse button and both
	 * keyboard options have no .CAPTION entry, so their .TEXT is their only label. The sheet title
	 * keeps its {0} marker unfilled.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
		{"@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;"},
		{"@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
		{"@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;"},
		{"@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
		{"@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;"},
		{"@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
		{"@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;"},
		{"@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{"@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;"},
		{"@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
		{"@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;"},
		{"@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;"},
		{"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
		{"@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
		{"@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;"},
		{"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"},
		{"System_System.SV_QCONSOLE_VALUE.TEXT", "Console name:"},
		{"System_System.SV_QMODEL_VALUE.TEXT", "Model number:"},
		{"System_System.SV_QPRCFEAT_VALUE.TEXT", "Processor feature code:"},
		{"System_System.SV_QSRLNBR_VALUE.TEXT", "Serial number:"},
		{"System_System.TEXT", "System"},
		{"System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Assistance level:"},
		{"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Browse..."},
		{"System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Attention program:"},
		{"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Library:"},
		{"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Use type-ahead feature"},
		{"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Use Attention key buffering option"},
		{"System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Default user environment:"},
		{"System_UserDefaults.TEXT", "User "},
		{"SYSVAL_SYSTEM_PROPSHEET.TEXT", "System and User Defaults - {0}"}
	};

}
