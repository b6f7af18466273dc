/*
 * Holds Swedish layout descriptors and texts for a property sheet with two panels, as a
 * java.util.ListResourceBundle; one panel edits the system library list and the other the user
 * library list. Keys starting with @ carry semicolon-separated NAME:VALUE settings such as CELL,
 * COLSPAN, TABORDER and CONTROL-TYPE, either for a panel or for a control on it. The same paths
 * without @ and ending in .TEXT give the visible Swedish strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Swedish locale through the _sv suffix, and
 * only getContents is supplied here.
 */
public class LibListPanels_sv extends ListResourceBundle {

  public Object[][] getContents() {
    // Returns the shared static array itself. The inherited lookup code reads it once to fill its
    // hash map, so the order of pairs does not affect lookups.
    return contents;
  }

  /**
   * TABORDER values run 0 to 7 on each panel but in a different sequence. The system panel starts
   * at the library name field and ends at the label, while the user panel starts at the label. The
   * two label texts state limits of 15 and 25 libraries, which this table only displays and does
   * not enforce. The title text holds a {0} placeholder in MessageFormat pattern syntax.
   */
  static final Object[][] contents = { 
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, { "@@Package", "com.ibm.as400.opnav.SystemValues" }, { "@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
      { "@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
      { "@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
      { "@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" }, { "@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" }, { "@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
      { "@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
      { "@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" }, { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
      { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" }, { "@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" }, { "@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" }, { "@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" }, { "@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" }, { "@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" }, { "@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
      { "@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" }, { "@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" }, { "@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
      { "@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" }, { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" }, { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" }, { "@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
      { "@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" }, { "@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" }, { "Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Ange upp till 15 bibliotek f\u00f6r systemets bibliotekslista." },
      { "Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "L\u00e4gga till" }, { "Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Bl\u00e4ddra..." }, { "Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Flytta ned" }, { "Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Lista \u00f6ver systembibliotek:" },
      { "Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Bibliotek:" }, { "Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Ta bort" }, { "Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Flytta upp" }, { "Libraries_System.TEXT", "System" }, { "Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "L\u00e4gga till" }, 
      { "Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Bl\u00e4ddra..." }, { "Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Flytta ned" }, { "Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Lista \u00f6ver anv\u00e4ndarbibliotek:" }, { "Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Ange upp till 25 bibliotek f\u00f6r anv\u00e4ndarens bibliotekslista." },
      { "Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Bibliotek:" }, { "Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Ta bort" }, { "Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Flytta upp" }, { "Libraries_User.TEXT", "Anv\u00e4ndare" }, { "SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Systemv\u00e4rden f\u00f6r bibliotekslistor - {0}" }, }; 
}
