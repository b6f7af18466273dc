/*
 * Supplies the Czech-locale resources for two library-list panels, one for the system list and one
 * for the user list, and for the property sheet that holds them. Keys that begin with @ hold
 * semicolon-separated layout directives, such as grid cell, span, tab order and control type, and
 * are keyed as @Panel.Control. Keys without @ hold the displayed text, keyed as
 * Panel.Control.TEXT. Each control therefore appears under both forms, so renaming a control means
 * renaming both entries.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through the _cs suffix on the base name LibListPanels when the
 * Czech locale is requested. Keys missing here are looked up in the parent bundle. A key found in
 * no bundle makes getObject throw MissingResourceException.
 */
public class LibListPanels_cs extends ListResourceBundle
{

    // Define local objects
    static final Object[][]     contents = 
	{
    	{"@@HELPPLUGIN", 	"com.ibm.iseries.sx.help.doc"},
		{"@@Package", 		"com.ibm.as400.opnav.SystemValues"},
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
        
        {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Uve\u010Fte a\u017E 15 knihoven pro seznam knihoven syst\u00E9mu."},
        {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "P\u0159idat"},
        {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Proch\u00E1zet..."},
        {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "P\u0159em\u00EDstit dol\u016F"},
        {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Seznam knihoven syst\u00E9mu:"},
        {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Jm\u00E9no knihovny:"},
        {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Odebrat"},
        {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "P\u0159em\u00EDstit nahoru"},
        {"Libraries_System.TEXT", "Syst\u00E9m"},
        {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "P\u0159idat"},
        {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Proch\u00E1zet..."},
        {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "P\u0159em\u00EDstit dol\u016F"},
        {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Seznam knihoven u\u017Eivatele:"},
        {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Uve\u010Fte a\u017E 25 knihoven pro seznam knihoven u\u017Eivatele."},
        {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Jm\u00E9no knihovny:"},
        {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Odebrat"},
        {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "P\u0159em\u00EDstit nahoru"},
        {"Libraries_User.TEXT", "U\u017Eivatel"},
        {"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Syst\u00E9mov\u00E9 hodnoty seznam\u016F knihoven - {0}"}
  
        
    };

	/**
	 * ListResourceBundle calls this on the first lookup and loads every key-value pair into its
	 * own map. Tab order differs between the two panels. The system panel starts at the
	 * library-name field (TABORDER:0) and ends at its label (TABORDER:7). The user panel starts at
	 * its label (TABORDER:0) and ends at the list (TABORDER:7).
	 */
	public Object[][] getContents(){
		// The static array is returned itself rather than a copy, so changing a row affects every
		// instance. The property-sheet title text keeps a {0} argument slot, which must stay in
		// any edited wording.
		return contents;
	}
}
