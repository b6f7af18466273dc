/*
 * Supplies German text and panel layout settings for the de_CH locale for two library list panels,
 * a system one and a user one, plus the property sheet that holds them. Keys starting with @ carry
 * semicolon-separated NAME:value settings such as CELL, COLSPAN, TABORDER and CONTROL-TYPE, while
 * the matching key without @ and with .TEXT appended carries the German wording for the same
 * control. As with any ListResourceBundle, the class is found by ResourceBundle.getBundle through
 * its _de_CH suffix and the pairs are read from getContents into a map on first lookup.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
  Dialog labels, items, and messages for library list panels.
**/
public class LibListPanels_de_CH extends ListResourceBundle {

/**
 * Because lookup goes through a hash map, rows may be in any order; a repeated key would keep only
 * its later value, and a null key or value would throw on first lookup. Within each panel the
 * TABORDER values run from 0 to 7 with no repeats: the system panel starts at the library name
 * field and ends at its label, while the user panel starts at its label and ends at the list.
 */
@Override
public Object[][] getContents()	
{
    // Returns the static array itself. The property sheet title SYSVAL_LIBLISTS_PROPSHEET.TEXT
    // contains the placeholder {0}, which getString returns unchanged, so a caller has to fill in
    // that argument, for instance with MessageFormat, before showing the title.
    return contents;
}

	/**
	  The contents.
	**/
	static final Object[][]  contents = 
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{"@@Package", "com.ibm.as400.opnav.SystemValues" },
		{"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
		{"@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
		{"@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" },
		{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" },
		{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
		{"@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
		{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
		{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" },
		{"@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" },
		{"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
		{"@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" },
		{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" },
		{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
		{"@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" },
		{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
		{"@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
		{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" },
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
		{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
		{"@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" },
		{"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" },
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Geben Sie maximal 15 Bibliotheken für die Systembibliotheksliste an." },
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Hinzufügen" },
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Durchsuchen..." },
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Nach unten" },
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Systembibliotheksliste:" },
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Bibliotheksname:" },
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Entfernen" },
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Nach oben" },
		{"Libraries_System.TEXT", "System" },
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Hinzufügen" },
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Durchsuchen..." },
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Nach unten" },
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Benutzerbibliotheksliste:" },
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Geben Sie maximal 25 Bibliotheken für die Benutzerbibliotheksliste an." },
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Bibliotheksname:" },
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Entfernen" },
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Nach oben" },
		{"Libraries_User.TEXT", "Benutzer" },
		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Bibliothekslisten Systemwerte - {0}" }

	};
}
