/*
 * Describes the layout and English text of a property sheet for the system and user library lists,
 * as a ListResourceBundle. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * attributes for a panel or control. Keys without "@" hold the visible text, and a ".TEXT" suffix
 * links each text to the matching panel or control. The two panels declare the same set of
 * controls.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups for a missing key throw MissingResourceException from ResourceBundle. This means the
 * name of every control in the layout entries needs a matching ".TEXT" entry if the UI asks for
 * its text.
 */
public class LibListPanels extends ListResourceBundle
{
  /**
   * Returns the shared static array directly. ListResourceBundle loads it into its lookup table on
   * first use.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * In each panel, TABORDER uses every value from 0 to 7 exactly once. The System panel begins
   * with the library-name field at 0, and the User panel begins with its label at 0. Changing one
   * control's TABORDER therefore needs a matching swap so that no value repeats. The sheet title
   * contains a {0} placeholder in MessageFormat style, which the code showing the sheet fills in.
   * The limits of 15 and 25 appear only in the label text here.
   */
  static final Object[][] contents = {

			{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
	{"@@Package","com.ibm.as400.opnav.SystemValues"},

	{"@Libraries_System","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},

	{"@Libraries_System.SV_QSYLIBL_LABEL1","HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},

	{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION","CELL:1,1;COLSPAN:3;"},

	{"@Libraries_System.SV_QSYSLIBL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},

	{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN","HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},

	{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN","HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},

	{"@Libraries_System.SV_QSYSLIBL_EDIT","FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},

	{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION","CELL:1,4;COLSPAN:2;"},

	{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT","CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},

	{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION","CELL:1,2;"},

	{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},

	{"@Libraries_System.SV_QSYSLIBL_UP_BTN","HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},

	{"@Libraries_User","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},

	{"@Libraries_User.SV_QUSRLIBL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},

	{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN","HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},

	{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN","HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},

	{"@Libraries_User.SV_QUSRLIBL_EDIT","FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},

	{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION","CELL:1,4;COLSPAN:2;"},

	{"@Libraries_User.SV_QUSRLIBL_LABEL1","HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},

	{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION","CELL:1,1;COLSPAN:3;"},

	{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT","CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},

	{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION","CELL:1,2;"},

	{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},

	{"@Libraries_User.SV_QUSRLIBL_UP_BTN","HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},

	{"@SYSVAL_LIBLISTS_PROPSHEET","STYLE:SELECTABLE;"},

	{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT","Specify up to 15 libraries for the system library list."},

	{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT","Add"},

	{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT","Browse..."},

	{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT","Move Down"},

	{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT","System library list:"},

	{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT","Library name:"},

	{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT","Remove"},

	{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT","Move Up"},

	{"Libraries_System.TEXT","System"},

	{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT","Add"},

	{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT","Browse..."},

	{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT","Move Down"},

	{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT","User library list:"},

	{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT","Specify up to 25 libraries for the user library list."},

	{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT","Library name:"},

	{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT","Remove"},

	{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT","Move Up"},

	{"Libraries_User.TEXT","User"},

	{"SYSVAL_LIBLISTS_PROPSHEET.TEXT","Library Lists System Values - {0}"},

  };
}
