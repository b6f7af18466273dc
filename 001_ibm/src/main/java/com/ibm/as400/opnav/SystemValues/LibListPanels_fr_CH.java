/*
 * Holds the Swiss French texts and layout settings for a property sheet with two library-list
 * panels, one for system libraries and one for user libraries, in one ListResourceBundle table.
 * Keys starting with "@" carry layouts as semicolon-separated NAME:VALUE pairs: grid cell, spans,
 * control type, size and tab order. The matching keys without "@" that end in ".TEXT" carry the
 * captions shown to the user.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Like the keyboard-name bundle, it relies on ListResourceBundle for lookup and parent fallback
 * and only supplies the table.
 */
public class LibListPanels_fr_CH extends ListResourceBundle {
  /**
   * Hands the base class the shared static table, which it reads once to build its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Control keys are formed as panel name, a dot, then control name, with ".CAPTION" added for a
   * caption's layout. Each panel has eight controls with tab orders 0 through 7 and no repeats.
   * The system panel starts at the library-name field (0) and ends at its label (7), while the
   * user panel starts at its label (0) and ends at the list (7). Both panels use identical grid
   * cells, so moving a control in one does not move it in the other. The sheet title contains a
   * {0} placeholder that needs one argument when it is formatted.
   */
  static final Object[][] contents = {{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, {"@@Package", "com.ibm.as400.opnav.SystemValues"},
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
  {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Indiquez jusqu'à 15 bibliothèques pour la liste des bibliothèques système."},
  {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Ajout"},
  {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Survol..."},
  {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Déplacement vers le bas"},
  {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Liste des bibliothèques système :"},
  {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Nom de bibliothèque :"},
  {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Retrait"},
  {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Déplacement vers le haut"},
  {"Libraries_System.TEXT", "Système"}, {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Ajout"},
  {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Survol..."}, {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Déplacement vers le bas"},
  {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Liste des bibliothèques utilisateur :"},
  {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Indiquez jusqu'à 25 bibliothèques pour la liste des bibliothèques utilisateur."},
  {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Nom de bibliothèque :"},
  {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Retrait"}, {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Déplacement vers le haut"},
  {"Libraries_User.TEXT", "Utilisateur"}, {"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Valeurs système des listes de bibliothèques - {0}"}};
}
