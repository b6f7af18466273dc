/*
 * Holds Dutch text and layout settings for two library-list panels, System and User, and for the
 * property sheet that contains them. Like the keyboard-label bundle, it is found by
 * ResourceBundle.getBundle for Dutch locales and read through getContents. Keys starting with @
 * carry layout settings as semicolon-separated NAME:VALUE pairs. Keys ending in .TEXT carry the
 * visible captions.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only the data table differs from a plain ListResourceBundle; all lookup and fallback behaviour
 * comes from that superclass.
 */
public class LibListPanels_nl extends ListResourceBundle {
	/**
	 * Returns the shared static table unchanged; the bundle builds its key map from it on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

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
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Geef maximaal 15 bibliotheken op voor het systeemgedeelte van de lijst van bibliotheken."},
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Toevoegen"},
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Bladeren..."},
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Omlaag"},
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Systeemlijst met bibliotheken:"},
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Naam bibliotheek:"},
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Verwijderen"},
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Omhoog"},
		{"Libraries_System.TEXT", "Systeem"},
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Toevoegen"},
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Bladeren..."},
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Omlaag"},
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Lijst van gebruikersbibliotheken:"},
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Maximaal 25 bibliotheken voor gebruikersgedeelte van lijst van bibliotheken"},
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Naam bibliotheek:"},
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Verwijderen"},
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Omhoog"},
		{"Libraries_User.TEXT", "Gebruiker"},
		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Systeemwaarden voor bibliothekenlijst - {0}"}
	};
}
