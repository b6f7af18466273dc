/*
 * Supplies the Romanian screen definitions for two library-list panels, a system list and a user
 * list, through the standard Java resource-bundle lookup, which picks this class by its _ro suffix
 * for a Romanian locale. Keys starting with @ hold layout settings as semicolon-separated
 * NAME:VALUE pairs. Keys ending in .TEXT hold the translated text shown for the same control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * All data sits in the static contents table, so every instance serves the same entries. The class
 * has no state of its own beyond that table.
 */
public class LibListPanels_ro extends ListResourceBundle{
  
  /**
   * Returns the shared contents array itself rather than a copy. ListResourceBundle reads the
   * key/value pairs from it when it builds its lookup table, so a change to the array would show
   * up in every lookup.
   */
  public Object[][] getContents()
  { return contents; }
  
  /**
   * Each panel uses TABORDER values 0 through 7, each value once, and sets its grid with
   * ROWS:8;COLUMNS:5. The two panels differ in some layout values: the list's ROWSPAN is 0 on the
   * system panel and 3 on the user panel, and the label's TABORDER is 7 on one and 0 on the other.
   * The 15 and 25 library limits appear only in the label text and are not checked here. The
   * property-sheet title keeps a {0} placeholder for a value filled in elsewhere.
   */
  static final Object[][] contents = {
      {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},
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
      {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT","Specifica\u0163i p\u00e2n\u0103 la 15 biblioteci pentru lista de biblioteci a sistemului."},
      {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT","Ad\u0103ugare"},
      {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT","R\u0103sfoire..."},
      {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT","Mutare jos"},
      {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT","List\u0103 bibliotec\u0103 sistem:"},
      {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT","Nume bibliotec\u0103:"},
      {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT","\u015etergere"},
      {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT","Mutare sus"},
      {"Libraries_System.TEXT","Sistem"},
      {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT","Ad\u0103ugare"},
      {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT","R\u0103sfoire..."},
      {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT","Mutare jos"},
      {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT","List\u0103 bibliotec\u0103 utilizator:"},
      {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT","Specifica\u0163i p\u00e2n\u0103 la 25 biblioteci pentru lista de biblioteci a utilizatorului."},
      {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT","Nume bibliotec\u0103:"},
      {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT","\u015etergere"},
      {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT","Mutare sus"},
      {"Libraries_User.TEXT","Utilizator"},
      {"SYSVAL_LIBLISTS_PROPSHEET.TEXT","Valori sistem liste de biblioteci - {0}"}
  };
  
}
