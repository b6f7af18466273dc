/*
 * Supplies Turkish display text and layout settings for two library-list panels, one for the
 * system list and one for the user list, inside a property sheet whose title takes one argument
 * through the {0} placeholder. Each panel has a name field, add, browse, remove and move up or
 * down buttons, a list and an explanatory label. Keys starting with "@" hold semicolon-separated
 * attribute strings such as CELL, TABORDER, CONTROL-TYPE and SIZE. Keys ending in ".TEXT" hold the
 * words shown to the user. The two panels use parallel key sets that differ only in the
 * SV_QSYSLIBL or SV_QUSRLIBL control prefix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because of the standard _tr suffix, ResourceBundle lookup picks this class for a Turkish locale
 * and falls back to less specific bundles for keys it lacks.
 */
public class LibListPanels_tr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle builds its key
   * table from it.
   */
  public Object[][] getContents(){ return contents;}

  static final Object[][] contents = {

      {"@@HELPPLUGIN",  "com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},
// System Value Library List
      {"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;"},
      {"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Kitaplık Listesi Sistem Değerleri - {0}"},

// System Library List
      {"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
      {"Libraries_System.TEXT","Sistem"},
      {"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},
      {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Göz at..."},
      {"@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},
      {"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"},
      {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Sistem kitaplığı listesi için en çok 15 kitaplık belirtin. "}, 
      {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
      {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"},
      {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Kitaplık adı:"},
      {"@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},
      {"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"},
      {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Sistem kitaplığı listesi:"},
      {"@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},
      {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Ekle"},
      {"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},
      {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Kaldır"},
      {"@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},
      {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Yukarı taşı"},
      {"@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},
      {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Aşağı taşı"},

// User Library List
      {"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
      {"Libraries_User.TEXT","Kullanıcı "},
      {"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},
      {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT","Göz at..."},
      {"@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
      {"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"},
      {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT","Sistem kitaplığı listesi için en çok 25 kitaplık belirtin. "},
      {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
      {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"},
      {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT","Kitaplık adı:"},
      {"@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},
      {"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"},
      {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Kullanıcı kitaplığı listesi:"}, 
      {"@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},
      {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT","Ekle"},
      {"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},
      {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT","Kaldır"},
      {"@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},
      {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT","Yukarı taşı"},
      {"@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},
      {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT","Aşağı taşı"}
	}; 

}
