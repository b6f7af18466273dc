/*
 * Polish strings for the B2B activity-monitor event dialogs, kept in a ListResourceBundle that
 * maps each string key to a string value. Keys that start with "@" hold semicolon-separated
 * NAME:value layout entries (ROWS, COLUMNS, CELL, CONTROL-TYPE, OPTIMUM-LENGTH, HELPTITLE and
 * others) for each dialog and control. Keys without "@" hold the visible captions and the message
 * patterns. ResourceBundle.getBundle picks this class by its _pl suffix for a Polish locale, and
 * keys it lacks are looked up in whatever parent bundle the loader links.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class EventResources_pl extends ListResourceBundle {

  /**
   * Hands the shared static array straight to the base class, so every instance reads the same
   * rows. Each row must be a two-element {String key, value} pair.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Within one dialog block, the "@" entry's ROWS and COLUMNS bound the CELL pairs of its
   * controls. In the general block, ROWS:6 and COLUMNS:2 cover pairs 0,0 through 1,5: each caption
   * has first number 0 and its control has 1 with the same second number. A new control needs a
   * free pair inside those bounds, or larger counts. Each text key repeats its "@" key without the
   * prefix and adds .TEXT. In the ''{0}'' patterns, MessageFormat prints a doubled apostrophe as
   * one apostrophe, whereas a lone apostrophe would quote out the placeholder.
   */
  static final Object[][] contents = {
            {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
            {"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
            {"@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;"},
            {"@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
            {"@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;"},
            {"YTX_IDD_EVENT_GENERAL.TEXT", "Og\u00f3lne"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Zaprotokołowano:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Pomiar:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Monitor:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Rodzaj monitora:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "Aktywno\u015b\u0107 B2B"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "System:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Typ zdarzenia:"},
            {"YTX_IDD_EVENT_NUMERIC.TEXT", "Wyzwalacz"},
            {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", ""},
            {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "Komenda i5/OS:"},
            {"YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "W\u0142a\u015bciwo\u015bci zdarzenia B2B"},
            {"YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Reset"},
            {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", ""},
            {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "Komenda i5/OS:"},
            {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "R\u0119czne resetowanie przez u\u017cytkownika:"},
            {"YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania w\u0142a\u015bciwo\u015bci zdarzenia dla monitora ''{0}''"},
            {"YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "R\u0119czne resetowanie: nie uruchomiono komendy.\n\n{0}"},
            {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}"},
            {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Bie\u017c\u0105ca warto\u015b\u0107:"},
            {"YTX_IDS_EVENT_RESET", "Reset"},
            {"YTX_IDS_EVENT_RESET_DURATION", "Przedzia\u0142 czasu resetowania:"},
            {"YTX_IDS_EVENT_RESET_MANUAL", "R\u0119czne resetowanie przez u\u017cytkownika"},
            {"YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "R\u0119czne resetowanie z komendami"},
            {"YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "R\u0119czne resetowanie bez komend"},
            {"YTX_IDS_EVENT_RESET_TITLE", "Reset"},
            {"YTX_IDS_EVENT_RESET_VALUE", "Warto\u015b\u0107 resetowania:"},
            {"YTX_IDS_EVENT_RESET_WITH_COMMAND", "Reset"},
            {"YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}"},
            {"YTX_IDS_EVENT_TRIGGER", "Wyzwalacz"},
            {"YTX_IDS_EVENT_TRIGGER_DURATION", "Przedzia\u0142 czasu wyzwalacza:"},
            {"YTX_IDS_EVENT_TRIGGER_TITLE", "Wyzwalacz"},
            {"YTX_IDS_EVENT_TRIGGER_VALUE", "Warto\u015b\u0107 wyzwalacza:"},
            {"YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Wyzwalacz"},
            {"YTX_IDS_EVENT_UNKNOWN", "Nieznane"},
            {"YTX_IDS_INTERVAL", "{0} interwa\u0142"},
            {"YTX_IDS_INTERVALS", "{0} interwa\u0142y(\u00f3w)"},
            {"YTX_IDS_NONE", "Brak"}
           };
}
