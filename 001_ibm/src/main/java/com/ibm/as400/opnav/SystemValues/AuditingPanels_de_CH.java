/*
 * Supplies Swiss German strings and layout settings for the auditing system-value property sheet
 * and its three pages (journaling, new objects, system), as a ListResourceBundle picked by its
 * _de_CH locale suffix. Every lookup is served from the static table that getContents returns.
 * That table holds three kinds of entry: bundle-wide settings under @@ keys, layout strings under
 * @ keys made of semicolon-separated NAME:VALUE pairs, and displayed text under .TEXT keys. An
 * element's layout key and its text key share the same dotted path, so renaming one means renaming
 * both. Keys missing here fall back to the parent bundles that ResourceBundle.getBundle links for
 * less specific locales.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything it serves lives in the shared static contents array.
 */
public class AuditingPanels_de_CH extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates the bundle by reflection, which needs this constructor to be
    * public and take no arguments.
    */
   public AuditingPanels_de_CH()
   {}

   /**
    * ListResourceBundle calls this on the first key lookup and copies every pair into its own map.
    * A key listed twice keeps only the later value. A null key or value makes that load fail with
    * NullPointerException.
    */
   public Object[][] getContents()
   {
     // Hands back the shared static array itself, not a copy.
     return contents;
   }

   static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"},
    {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
    {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
    {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
    {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"},
    {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"},
    {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},
    {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
    {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Aktion bei Protokolljournalfehler:"},
    {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Hinweis senden, dann fortfahren"},
    {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "System herunterfahren"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Maximale Journaleintr\u00e4ge vor dem Schreiben in Zusatzspeicher:"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "System bestimmt maximale Eintr\u00e4ge"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Max. Anzahl Eintr\u00e4ge (1-100):"},
    {"Auditing_Journaling.TEXT", "Journaling"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Alle Objektzugriffe"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Standard\u00fcberwachung f\u00fcr neu erstellte Objekte:"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Objekt\u00e4nderungen"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Keine"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Benutzereinstellungen"},
    {"Auditing_NewObjects.TEXT", "Neue Objekte"},
    {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Objekte in QTEMP nicht \u00fcberwachen"},
    {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Objekt\u00fcberwachung aktivieren"},
    {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Hinzuf\u00fcgen-->"},
    {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Verf\u00fcgbare Aktionen:"},
    {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktions\u00fcberwachung aktivieren"},
    {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Entfernen<--"},
    {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Zu \u00fcberwachende Aktionen:"},
    {"Auditing_System.TEXT", "System"},
    {"POLICY_AUDITING_PROPSHEET", "Eigenschaften f\u00fcr \u00dcberwachungsrichtlinie - {0}"},
    {"SYSVAL_AUDITING_PROPSHEET.TEXT", "\u00dcberwachungssystemwerte - {0}"},
  };
}
