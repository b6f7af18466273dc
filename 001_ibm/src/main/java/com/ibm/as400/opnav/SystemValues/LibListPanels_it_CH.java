/*
 * Italian-for-Switzerland resource bundle for the system and user library-list panels and their
 * property sheet. Keys beginning with "@" carry semicolon-separated layout directives such as grid
 * cell, span, tab order, control type and size. Keys without "@" carry the text shown for the same
 * component path. ListResourceBundle reads these pairs through getContents and serves them by key,
 * with the sheet title holding a {0} placeholder.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Java selects this class by its _it_CH suffix for that locale, and keys missing here are looked
 * up in the parent bundles for broader locales.
 */
public class LibListPanels_it_CH extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and keys must stay unique because lookup is by key alone. A
   * list's CAPTION cell sits one step before the list itself, for example CELL:1,4 above CELL:1,5.
   * Each panel's TABORDER values run 0 to 7 with no gaps, so a new control needs renumbering. The
   * trailing comma after the last row is legal in a Java array initializer.
   */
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
    { "Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Specificare fino a 15 librerie per l'elenco librerie di sistema." },
    { "Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Aggiungi" },
    { "Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Sfoglia..." },
    { "Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Sposta gi\u00f9" },
    { "Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Elenco librerie di sistema" },
    { "Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Nome libreria:" },
    { "Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Elimina" },
    { "Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Sposta su" },
    { "Libraries_System.TEXT", "Sistema" },
    { "Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Aggiungi" },
    { "Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Sfoglia..." },
    { "Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Sposta gi\u00f9" },
    { "Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Elenco librerie utente:" },
    { "Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Specificare fino a 25 librerie per l'elenco librerie utente." },
    { "Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Nome libreria:" },
    { "Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Elimina" },
    { "Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Sposta su" },
    { "Libraries_User.TEXT", "Utente" },
    { "SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Valori di sistema elenchi librerie - {0}" },
    
  };

  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into it
   * alters the table for every user of the class.
   */
  public Object[][] getContents() { return contents; }
}
