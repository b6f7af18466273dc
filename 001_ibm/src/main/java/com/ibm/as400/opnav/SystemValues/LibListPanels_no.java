/*
 * Supplies Norwegian-language resources for two library-list panels, System and User, and for the
 * property sheet that holds them, through the standard ListResourceBundle lookup. Keys that begin
 * with "@" hold layout directives separated by semicolons, such as grid cell, span, size, tab
 * order and control type. Keys without "@" that end in ".TEXT" hold the text shown to the user. A
 * control key is the panel name, a dot, then the control name, so a control's layout entry and its
 * text entry share the same stem.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix follows the ResourceBundle naming convention, so getBundle can pick this class
 * when it resolves the base bundle name for a Norwegian locale.
 */
public class LibListPanels_no extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method to build its key lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance reads the same
		// rows.
		return contents;
	}

	/**
	 * Each row is a String key paired with a String value. A layout value such as
	 * "CELL:3,2;TABORDER:1;" is a run of NAME:value directives, each ending in a semicolon. The
	 * property sheet title keeps "{0}" as a MessageFormat-style placeholder that a caller fills in
	 * when formatting the text.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"},
		{"@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},
		{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},
		{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},
		{"@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},
		{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"},
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"},
		{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},
		{"@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},
		{"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},
		{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},
		{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},
		{"@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},
		{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"},
		{"@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
		{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"},
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"},
		{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},
		{"@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},
		{"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;"},
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Velg opptil 15 biblioteker for systembiblioteklisten."},
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Tilf\u00f8y"},
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Bla gjennom..."},
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Flytt ned"},
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Systembibliotekliste:"},
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Biblioteknavn:"},
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Fjern"},
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Flytt opp"},
		{"Libraries_System.TEXT", "System"},
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Tilf\u00f8y"},
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Bla gjennom..."},
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Flytt ned"},
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Brukerbibliotekliste:"},
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Velg opptil 25 biblioteker for systembiblioteklisten."},
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Biblioteknavn:"},
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Fjern"},
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Flytt opp"},
		{"Libraries_User.TEXT", "Bruker"},
		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Systemverdier for bibliotekliste - {0}"},
	};
}
