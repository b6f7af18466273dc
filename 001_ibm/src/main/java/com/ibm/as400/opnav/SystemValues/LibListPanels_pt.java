/*
 * Holds the Portuguese layout settings and captions for a property sheet with two panels,
 * Libraries_System and Libraries_User, each with a name field, five buttons, a label and a list.
 * Keys starting with @ carry layout strings made of semicolon-terminated NAME:VALUE pairs such as
 * CELL, COLSPAN and TABORDER. The matching key without the @ and with a .TEXT suffix carries the
 * visible caption. The sheet title contains {0}, a MessageFormat-style placeholder that stays
 * literal unless the caller formats the string.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class LibListPanels_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map. A null key or value in any row makes it
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so every call yields the same object.
    return contents;
  }
  
  //The accompanying array of objects are the keywords
  //and a descriptive string for that keyword.  When adding
  //codes that have an associated description, or adding
  //new string descriptions, they will be added to this list.
  
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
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
    {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Especifique até 15 bibliotecas para a lista de bibliotecas do sistema."},
    {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Adicionar"},
    {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Procurar..."},
    {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Mover Para Baixo"},
    {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Lista de bibliotecas do sistema:"},
    {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Nome da biblioteca:"},
    {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Remover"},
    {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Mover Para Cima"},
    {"Libraries_System.TEXT", "Sistema"},
    {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Adicionar"},
    {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Procurar..."},
    {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Mover Para Baixo"},
    {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Lista de bibliotecas do utilizador:"},
    {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Especifique até 25 bibliotecas para a lista de bibliotecas do utilizador."},
    {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Nome da biblioteca:"},
    {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Remover"},
    {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Mover Para Cima"},
    {"Libraries_User.TEXT", "Utilizador"},
    {"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Valores do Sistema das Listas de Bibliotecas - {0}"}
  };
}
