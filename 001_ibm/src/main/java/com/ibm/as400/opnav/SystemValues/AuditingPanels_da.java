/*
 * Supplies Danish display text and panel layout data for the auditing property panels through the
 * standard ResourceBundle lookup. ListResourceBundle calls getContents once, indexes the returned
 * key/value pairs, and answers later getObject or getString calls from that index. Keys fall into
 * three groups. Entries starting with two at-signs hold generator settings such as the package
 * name. Entries starting with one at-sign hold semicolon-separated NAME:VALUE layout strings for a
 * panel or control. Unprefixed entries hold the Danish text shown to users, under the same dotted
 * panel.control path as the layout entry, for example '@Auditing_System.SV_QAUDLVL_ADD_BUTTON' and
 * 'Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT'.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Auditing Panels resources (Danish).
 **/
public class AuditingPanels_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, usually not application code, the first time any key is looked
   * up, and loads the returned rows into an internal map that serves every later lookup. For
   * example, getString("Auditing_System.TEXT") on this bundle returns "System", and
   * getString("Auditing_Journaling.TEXT") returns "Journalisering". A key absent here is searched
   * for in the parent bundle, if one is set, and getObject throws MissingResourceException when no
   * bundle in the chain has it.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle requires String keys and values that are
   * not null, and because the keys here are distinct, row order does not affect lookup. CELL
   * coordinates fit a column,row reading inside the parent's COLUMNS and ROWS: the SV_QAUDENDACN
   * button group declares ROWS:2 and COLUMNS:2. It places the notify caption at 0,0 beside its
   * label at 1,0, and the power-down caption at 0,1 beside its label at 1,1. Their TABORDER values
   * run caption then label, 1 and 2, then 3 and 4. The {0} in both property sheet titles uses
   * java.text.MessageFormat syntax for the first argument.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@@GenerateHandlers", "0" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@@GenerateHelp", "0" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@@Package", "com.ibm.as400.opnav.SystemValues" }, // $NON-NLS-1$ //$NON-NLS-2$

    { "@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" }, // $NON-NLS-1$ //$NON-NLS-2$

    { "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Kontrollér journalfejlsfunktion:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Giv besked, og fortsæt" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Luk systemet" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Maks. antal journalindgange, før der skrives til hjælpelager:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Systemet fastsætter maks. antal indgange" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Maks. antal indgange (1-100):" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_Journaling.TEXT", "Journalisering" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Alle objektadgange" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Standardkontrol af nyoprettede objekter:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Objektændringer" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Ingen" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Brugerindstillinger" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_NewObjects.TEXT", "Nye objekter" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Kontrollér ikke objekter i QTEMP" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Aktivér objektkontrol" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Tilføj ->" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Tilgængelige funktioner:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktivér funktionskontrol  " }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Fjern <-" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Funktioner, der skal kontrolleres:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "Auditing_System.TEXT", "System" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "POLICY_AUDITING_PROPSHEET", "Egenskaber for kontrolregler - {0}" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "SYSVAL_AUDITING_PROPSHEET.TEXT", "Systemværdier for kontrol - {0}" }, // $NON-NLS-1$ //$NON-NLS-2$
  };
}
