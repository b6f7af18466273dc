/*
 * Holds the Danish resources for two library list panels, System and User, and for the property
 * sheet that contains them, again as a ListResourceBundle that hands back one shared table. Keys
 * beginning with @ carry layout strings made of NAME:value settings separated by semicolons, such
 * as CELL, TABORDER and CONTROL-TYPE. Keys ending in .TEXT carry the Danish captions. A control's
 * layout and caption therefore sit under the same panel.control name, with and without the @
 * prefix and the .TEXT suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * As with the keyboard name bundle, the _da suffix lets ResourceBundle.getBundle pick this class
 * for Danish, and only getContents is overridden.
 */
public class LibListPanels_da extends ListResourceBundle
{
	/**
	 * Hands back the static array itself; the superclass turns it into its lookup map on first
	 * access.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * TABORDER numbering differs between the panels. On the System panel the name field is 0, the
	 * Add, Browse, Remove, Up and Down buttons run 1 to 5, the list is 6 and the label is 7. On
	 * the User panel the label comes first at 0, which moves the name field to 1, the buttons to 2
	 * through 6 and the list to 7. The title string keeps {0} for a caller to fill in. The limits
	 * of 15 and 25 libraries appear here only in label text.
	 */
	static final Object[][] contents = 
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},		
		{"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"}, 
		{"@Libraries_System.SV_QSYLIBL_LABEL1",
			"HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"}, 
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"}, 
		{"@Libraries_System.SV_QSYSLIBL_ADD_BTN",
			"HELPGEN:FALSE;CELL:3,2;TABORDER:1;"}, 
		{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN",
			"HELPGEN:FALSE;CELL:3,3;TABORDER:2;"}, 
		{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN",
			"HELPGEN:FALSE;CELL:3,7;TABORDER:5;"}, 
		{"@Libraries_System.SV_QSYSLIBL_EDIT",
			"FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"}, 
		{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"}, 
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT",
			"CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"}, 
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"}, 
		{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN",
			"HELPGEN:FALSE;CELL:3,5;TABORDER:3;"}, 
		{"@Libraries_System.SV_QSYSLIBL_UP_BTN",
			"HELPGEN:FALSE;CELL:3,6;TABORDER:4;"}, 
		{"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"}, 
		{"@Libraries_User.SV_QUSRLIBL_ADD_BTN",
			"HELPGEN:FALSE;CELL:3,2;TABORDER:2;"}, 
		{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN",
			"HELPGEN:FALSE;CELL:3,3;TABORDER:3;"}, 
		{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN",
			"HELPGEN:FALSE;CELL:3,7;TABORDER:6;"}, 
		{"@Libraries_User.SV_QUSRLIBL_EDIT",
			"FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"}, 
		{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"}, 
		{"@Libraries_User.SV_QUSRLIBL_LABEL1",
			"HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"}, 
		{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"}, 
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT",
			"CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"}, 
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"}, 
		{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN",
			"HELPGEN:FALSE;CELL:3,5;TABORDER:4;"}, 
		{"@Libraries_User.SV_QUSRLIBL_UP_BTN",
			"HELPGEN:FALSE;CELL:3,6;TABORDER:5;"}, 
		{"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;"}, 
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT",
			"Angiv op til 15 biblioteker til systembibliotekslisten."}, 
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT",
			"Tilføj"}, 
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT",
			"Gennemse..."}, 
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT",
			"Flyt ned"}, 
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT",
			"Systembiblioteksliste"}, 
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT",
			"Navn på bibliotek:"}, 
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT",
			"Fjern"}, 
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT",
			"Flyt op"}, 
		{"Libraries_System.TEXT", "System"}, 
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT",
			"Tilføj"}, 
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT",
			"Gennemse..."}, 
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT",
			"Flyt ned"}, 
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT",
			"Brugerbiblioteksliste"}, 
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT",
			"Angiv op til 25 biblioteker til brugerbibliotekslisten"}, 
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT",
			"Navn på bibliotek:"}, 
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT",
			"Fjern"}, 
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT",
			"Flyt op"}, 
		{"Libraries_User.TEXT", "Bruger"}, 
		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT",
			"Systemværdier for bibliotekslister - {0}"}
	};

}
