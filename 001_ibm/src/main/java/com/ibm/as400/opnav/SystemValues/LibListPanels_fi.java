/*
 * Describes, for a Finnish locale, two panels for system and user library lists and the property
 * sheet that holds them, as a ListResourceBundle whose single static array getContents hands to
 * the base class. Keys starting with @ carry layout directives as semicolon-separated NAME:VALUE
 * pairs. These are keyed by panel name, then panel.control, then panel.control.CAPTION for a
 * control's caption. Keys without @ carry the Finnish text under the same names plus a .TEXT
 * suffix, so a renamed control needs both its layout key and its text key changed in step.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup. A name missing here goes to the parent bundles
 * that ResourceBundle chains for the same base name, and a key listed twice would keep only its
 * later value.
 */
public class LibListPanels_fi extends ListResourceBundle{

	/**
	 * Hands back the shared static array, which the base class copies into its own map on the
	 * first lookup. Replacing an array element afterwards would therefore not reach an already
	 * loaded bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In both panel layouts every CELL entry keeps its first number below COLUMNS:5 and its second
	 * below ROWS:8. TABORDER runs 0 to 7 with no repeats in each panel. The system panel starts at
	 * the library name field and ends at its label, while the user panel starts at its label. The
	 * property sheet title holds a {0} placeholder in java.text.MessageFormat syntax, so it needs
	 * one argument substituted before display.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},

		{"@Libraries_System",
				"ROWS:8;" +
				"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
				"COLUMNS:5;"},
		
		{"@Libraries_System.SV_QSYLIBL_LABEL1",
				"HELPGEN:FALSE;" +
				"CELL:4,1;" +
				"CONTROL-TYPE:LABEL;" +
				"OPTIMUM-LENGTH:2;" +
				"TABORDER:7;" +
				"SIZE:2,-1;"},
		
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION",
				"CELL:1,1;" +
				"COLSPAN:3;"},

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
				"CELL:1,4;" +
				"COLSPAN:2;"}, 

		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT",
				"CELL:2,2;" +
				"CONTROL-TYPE:TEXTFIELD;"
				+ "TABORDER:0;"
		},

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

		{"@Libraries_User",
				"ROWS:8;" +
				"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
				"COLUMNS:5;"},
		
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
				"CONTROL-TYPE:TEXTFIELD;"
				+ "TABORDER:1;"
		},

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
		
		// Property Sheet Definitions

		{"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;"}, 

		{"Libraries_System.TEXT", "J\u00E4rjestelm\u00E4"},

		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "M\u00E4\u00E4rit\u00E4 enint\u00E4\u00E4n 15 kirjastoa j\u00E4rjestelm\u00E4kirjastojen luetteloon."},
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Lis\u00E4\u00E4"},
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Selaa..."},
		
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Siirr\u00E4 alas"},
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "J\u00E4rjestelm\u00E4kirjastojen luettelo:"},
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Kirjaston nimi:"},
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Poista"},
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Siirr\u00E4 yl\u00F6s"},

		{"Libraries_User.TEXT", "K\u00E4ytt\u00E4j\u00E4"},

		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Lis\u00E4\u00E4"},
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Selaa..."},
		
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Siirr\u00E4 alas"},
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "K\u00E4ytt\u00E4j\u00E4n kirjastojen luettelo:"},
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "M\u00E4\u00E4rit\u00E4 enint\u00E4\u00E4n 25 kirjastoa k\u00E4ytt\u00E4j\u00E4n kirjastojen luetteloon."},
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Kirjaston nimi:"},
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Poista"},
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Siirr\u00E4 yl\u00F6s"},		

		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Kirjastoluetteloiden j\u00E4rjestelm\u00E4arvot - {0}"},
	

	};
}
