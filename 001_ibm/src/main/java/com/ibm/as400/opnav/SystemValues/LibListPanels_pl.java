/*
 * Supplies the Polish layout and text resources for a library-lists property sheet with two
 * panels, one for the system library list and one for the user library list, each with a
 * library-name field, add, browse, remove, move-up and move-down buttons, and a list. Keys that
 * start with "@" carry layout attributes as semicolon-separated NAME:value pairs such as CELL,
 * COLSPAN, TABORDER and CONTROL-TYPE, and each panel entry declares an 8-row, 5-column grid. Keys
 * that end in ".TEXT" hold the captions shown to the user. The sheet title contains a {0} argument
 * slot, written in the java.text.MessageFormat pattern syntax.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of its _pl suffix. On the
 * first lookup, ListResourceBundle builds its key map from getContents, so every key and value
 * must be non-null or that load throws NullPointerException. If a key appears twice, the later
 * entry replaces the earlier one. In each panel, TABORDER values run from 0 to 7, so the user
 * panel's focus starts at its label and then goes to the name field (0 then 1).
 */
public class LibListPanels_pl extends ListResourceBundle
{
  /**
  The contents.
  **/
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
    { "@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
    { "@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
    { "@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" },
    { "@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" },
    { "@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
    { "@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
    { "@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
    { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
    { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
    { "@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" },
    { "@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" },
    { "@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
    { "@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" },
    { "@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" },
    { "@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
    { "@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" },
    { "@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
    { "@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
    { "@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
    { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" },
    { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
    { "@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
    { "@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" },
    { "@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Należy określić do 15 bibliotek dla systemowej listy bibliotek." },
    { "Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Dodaj" },
    { "Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Przeglądaj..." },
    { "Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Przesuń w dół" },
    { "Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Systemowa lista bibliotek:" },
    { "Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Nazwa biblioteki:" },
    { "Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Usuń" },
    { "Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Przesuń w górę" },
    { "Libraries_System.TEXT", "System" },
    { "Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Dodaj" },
    { "Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Przeglądaj..." },
    { "Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Przesuń w dół" },
    { "Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Lista bibliotek użytkownika:" },
    { "Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Należy określić do 25 bibliotek dla listy bibliotek użytkownika." },
    { "Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Nazwa biblioteki:" },
    { "Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Usuń" },
    { "Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Przesuń w górę" },
    { "Libraries_User.TEXT", "Użytkownik" },
    { "SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Wartości systemowe list bibliotek - {0}" },
  };
  /**
  Returns the look up table.
  **/  
  public Object[][] getContents() { return contents; }
}
