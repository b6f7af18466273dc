/*
 * Supplies the Spanish text and layout strings for two library-list panels, system and user, and
 * for the property sheet that holds them, as a standard ListResourceBundle. Keys that start with
 * "@" map to semicolon-separated NAME:VALUE layout strings. Keys that end in ".TEXT" map to the
 * captions shown to the user. The same panel and control names, such as
 * Libraries_System.SV_QSYSLIBL_ADD_BTN, tie a control's layout entry to its text entry. The
 * property sheet title holds a {0} slot in MessageFormat syntax.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix makes ResourceBundle.getBundle choose this class for Spanish locales. Keys that
 * are absent here fall back to the parent bundle in the locale chain.
 */
public class LibListPanels_es extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this once to build its lookup map. Each inner array must be a
	 * {String key, Object value} pair. A null key or value throws NullPointerException, and a
	 * later duplicate key replaces the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so a caller that writes into it changes the
		// entries for every lookup that follows.
		return contents;
	}

	/**
	 * The two panels use the same grid: the list is at CELL:1,5 and the buttons are at CELL:3,2
	 * through 3,7. They differ only in their TABORDER numbers, list ROWSPAN and wording. In the
	 * system panel, for example, the name field is 0 and the list is 6, while in the user panel
	 * the label is 0.
	 */
	static final Object[][] contents =
	{
		{"@Libraries_System",
		    "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Libraries_System.SV_QSYSLIBL_ADD_BTN",
			"HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},
		{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN",
			"HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},
		{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN",
			"HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},
		{"@Libraries_System.SV_QSYSLIBL_UP_BTN",
			"HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},
		{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN",
			"HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},
		{"@Libraries_System.SV_QSYLIBL_LABEL1",
			"HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION",
		    "CELL:1,1;COLSPAN:3;"},
		{"@Libraries_System.SV_QSYSLIBL_EDIT",
			    "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},
		{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION",
			    "CELL:1,4;COLSPAN:2;"},
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT",
			    "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
        {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION",
		    "CELL:1,2;"},
 			
 		{"Libraries_System.TEXT",
 			"Sistema"},
 		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT",
 			"Especifique 15 bibliotecas como m\u00e1ximo para la lista de bibliotecas del sistema."},
 		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT",
 			"Lista de bibliotecas del sistema:"},
 		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT",
 			"Nombre de biblioteca:"},
 		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT",
 			"Examinar..."},
 		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT",
 			"A\u00f1adir"},
 		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT",
 			 "Eliminar"},
 	 	{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT",
 	 		 "Subir"},
 	 	{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT",
			"Bajar"},
		
    	{"@Libraries_User",
    	       "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Libraries_User.SV_QUSRLIBL_ADD_BTN",
			"HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},
		{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN",
			"HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},
		{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN",
			"HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},
		{"@Libraries_User.SV_QUSRLIBL_UP_BTN",
			"HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},
		{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN",
			"HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},
		{"@Libraries_User.SV_QUSRLIBL_LABEL1",
			"HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
		{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION",
		   "CELL:1,1;COLSPAN:3;"},
			{"@Libraries_User.SV_QUSRLIBL_EDIT",
					"FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},
			{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION",
					"CELL:1,4;COLSPAN:2;"},
			{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT",
					"CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
	        {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION",
			    "CELL:1,2;"},
 			
 			{"Libraries_User.TEXT",
 				"Usuario"},
 			{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT",
 				"Especifique 25 bibliotecas como m\u00e1ximo para la lista de bibliotecas de usuario."},
 			{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT",
 				"Lista de bibliotecas del usuario:"},
 			{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT",
 				"Nombre de biblioteca:"},
 			{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT",
 				"Examinar..."},
 			{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT",
 				"A\u00f1adir"},
 			{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT",
 					 "Eliminar"},
 		 	{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT",
 		 		 "Subir"},
 		 	{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT",
 				"Bajar"},

    	{"@SYSVAL_LIBLISTS_PROPSHEET",
    		"STYLE:SELECTABLE;"},
    	{"SYSVAL_LIBLISTS_PROPSHEET.TEXT",
    		"Valores de sistema de lista de bibliotecas - {0}"},

    	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
    	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}
        };
}
