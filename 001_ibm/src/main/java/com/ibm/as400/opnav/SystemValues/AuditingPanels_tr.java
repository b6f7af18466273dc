/*
 * Supplies the layout settings and display text for the auditing system-value property sheet as a
 * ListResourceBundle; under the standard ResourceBundle naming rule, the "_tr" suffix makes
 * getBundle pick this class for the Turkish locale. Keys come in three kinds. Keys beginning "@@"
 * hold bundle-wide settings. Keys beginning "@" hold layout for a panel or a control, written as
 * semicolon-ended NAME:VALUE pairs. Keys with no "@" hold the shown strings. A control's text key
 * is its layout key without the "@" and with ".TEXT" added, so
 * "@Auditing_System.SV_QAUDLVL_ADD_BUTTON" pairs with
 * "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. It calls getContents once, on the first lookup, and
 * copies the pairs into a hash map. A key missing here falls through to the parent bundle, and
 * getObject throws MissingResourceException if no bundle in the chain has it.
 */
public class AuditingPanels_tr extends ListResourceBundle
 {
  /**
   * Returns the same static array on every call rather than building a new one; ListResourceBundle
   * reads it only once and caches the result.
   */
  public Object[][] getContents()
   {
    return contents;
   }

  /**
   * Each row is a {key, value} pair, and every value here is a String. A null key or value makes
   * ListResourceBundle throw NullPointerException on the first lookup. If a key appears twice, the
   * later row replaces the earlier one when the map is built. Within the Auditing_Journaling panel
   * and within the Auditing_System panel, the TABORDER values run from 0 to 10 with each number
   * used once, so a control added to either panel needs its own number. The {0} in the two
   * property-sheet titles is a java.text.MessageFormat placeholder for the argument passed in when
   * the title is formatted.
   */
  static final Object[][] contents =
   {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;" },
    { "@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;" },
    { "@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },
    { "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
    { "@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" },
    { "@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" },
    { "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" },
    { "@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
    { "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Denetim g\u00FCnl\u00FC\u011F\u00FC hatas\u0131 i\u015Flemi:" },
    { "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Bildir ve devam et" },
    { "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Sistemi sona erdir" },
    { "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Yard\u0131mc\u0131 belle\u011Fe yaz\u0131lmadan \u00F6nce g\u00FCnl\u00FCk giri\u015Fi say\u0131s\u0131 \u00FCst s\u0131n\u0131r\u0131:" },
    { "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Giri\u015F say\u0131s\u0131 \u00FCst s\u0131n\u0131r\u0131 sistem taraf\u0131ndan saptan\u0131r" },
    { "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Giri\u015F say\u0131s\u0131 \u00FCst s\u0131n\u0131r\u0131 (1-100):" },
    { "Auditing_Journaling.TEXT", "G\u00FCnl\u00FCk Kayd\u0131" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Nesnelere eri\u015Fim" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Yeni yarat\u0131lan nesneler i\u00E7in varsay\u0131lan denetim de\u011Feri:" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Nesnelerde de\u011Fi\u015Fiklik" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Yok" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Kullan\u0131c\u0131 ayarlar\u0131" },
    { "Auditing_NewObjects.TEXT", "Yeni Nesneler" },
    { "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "QTEMP kitapl\u0131\u011F\u0131ndaki nesneleri denetleme" },
    { "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Nesne denetimini etkinle\u015Ftir" },
    { "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Ekle-->" },
    { "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Kullan\u0131labilir i\u015Flemler:" },
    { "Auditing_System.SV_QAUDLVL_GROUP.TEXT", "\u0130\u015Flem denetimini ge\u00E7erli k\u0131l  " },
    { "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Kald\u0131r<--" },
    { "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Denetlenecek i\u015Flemler:" },
    { "Auditing_System.TEXT", "Sistem" },
    { "POLICY_AUDITING_PROPSHEET", "Denetleme \u0130lkesi \u00D6zellikleri - {0}" },
    { "SYSVAL_AUDITING_PROPSHEET.TEXT", "Denetleme Sistem De\u011Ferleri - {0}" }, };

 };
