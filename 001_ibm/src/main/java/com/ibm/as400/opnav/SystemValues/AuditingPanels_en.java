/*
 * Provides the English-locale variant of the auditing property-sheet bundle, holding the same keys
 * and values as the base AuditingPanels table. ResourceBundle.getBundle selects this class for an
 * English locale and chains the base bundle behind it as its parent, so a key lookup checks here
 * first. As in the base, "@" keys hold layout attributes as NAME:VALUE pairs ended by semicolons,
 * and plain keys hold the strings the user sees.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because this table matches the base one row for row, a change to any label or layout entry has
 * to be made in both classes, or English-locale users keep seeing the version held here.
 */
public class AuditingPanels_en extends ListResourceBundle
{
  /**
   * Hands back the static array directly; the superclass copies its pairs into a lookup table
   * once, on first use, so getKeys and getString reflect the array as it stood at that moment.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs with String keys and non-null values, and a duplicated key would
   * keep only its later value. The Journaling panel value
   * "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" reads as three pairs: ROWS 6, the
   * help plugin and COLUMNS 1. The 1-100 range for the journal-entry spinner appears only in its
   * label text, and the spinner's own attribute row gives no bounds. The "Activate action
   * auditing" text keeps its two trailing spaces as part of the string, and the two sheet titles
   * end in a {0} MessageFormat argument.
   */
  static final Object[][] contents = 
  {
    {"@@GenerateBeans","0"},
    {"@@GenerateHandlers","0"},
    {"@@GenerateHelp","0"},
    {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
    {"@@Package","com.ibm.as400.opnav.SystemValues"},
    {"@Auditing_Journaling","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION","CELL:0,0;TABORDER:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION","CELL:0,1;TABORDER:3;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION","CELL:0,0;TABORDER:5;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION","CELL:0,1;TABORDER:7;"},
    {"@Auditing_NewObjects","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION","CELL:0,3;COLSPAN:2;TABORDER:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP","BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION","CELL:0,2;TABORDER:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION","CELL:0,0;COLSPAN:2;TABORDER:0;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION","CELL:0,1;COLSPAN:2;TABORDER:1;"},
    {"@Auditing_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT","HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
    {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT","HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
    {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON","CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST","INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION","INSETLEFT:20;CELL:0,1;TABORDER:1;"},
    {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP","ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP","ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION","CELL:0,0;TABORDER:0;"},
    {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON","CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST","OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION","CELL:2,1;TABORDER:5;"},
    {"@SYSVAL_AUDITING_PROPSHEET","PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
    {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT","Audit journal error action:"},
    {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT","Notify, then continue"},
    {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT","Shut down the system"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT","Maximum journal entries before writing to auxiliary storage:"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT","System determines maximum entries"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT","Maximum entries (1-100):"},
    {"Auditing_Journaling.TEXT","Journaling"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT","All access of objects"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT","Default auditing for newly created objects:"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT","Changes to objects"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT","None"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT","User settings"},
    {"Auditing_NewObjects.TEXT","New Objects"},
    {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT","Do not audit objects in QTEMP"},
    {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT","Activate object auditing"},
    {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT","Add-->"},
    {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT","Available actions:"},
    {"Auditing_System.SV_QAUDLVL_GROUP.TEXT","Activate action auditing  "},
    {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT","Remove<--"},
    {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT","Actions to audit:"},
    {"Auditing_System.TEXT","System"},
    {"POLICY_AUDITING_PROPSHEET","Audit Policy Properties - {0}"},
    {"SYSVAL_AUDITING_PROPSHEET.TEXT","Auditing System Values - {0}"}
  };  
 }
