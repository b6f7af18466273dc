/*
 * Supplies the Czech texts and the grid layout settings for the dialogs keyed
 * YTX_IDD_EVENT_GENERAL, YTX_IDD_EVENT_NUMERIC, YTX_IDD_MANUAL_RESET_EVENT and
 * YTX_IDD_EVENT_PROPERTYSHEET, plus the event message patterns, as key/value pairs read through
 * java.util.ListResourceBundle. Keys that begin with "@" carry layout or help settings written as
 * semicolon-separated NAME:value pairs. Keys without "@" carry the text shown to the user or a
 * message pattern. getContents hands the single static table to the superclass, which builds its
 * lookup map from it on first use, so the order of the rows has no effect.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the Czech language code, so ResourceBundle.getBundle picks this class for a
 * Czech locale under the base name EventResources, and a key not found here is looked up in the
 * less specific bundle of the chain. Patterns take their arguments as {0}, {1} and so on.
 * YTX_IDS_INTERVAL and YTX_IDS_INTERVALS both take the count as {0}, so the caller must pick the
 * singular or plural key itself. YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE puts a blank line before its
 * argument.
 */
public class EventResources_cs extends ListResourceBundle
{  
  /**
   * Returns the static contents table itself, not a copy. ListResourceBundle reads it once to fill
   * its lookup, and a pair with a null key or a null value would make that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {  return contents;
  }
  
  /**
   * Each dialog entry gives ROWS and COLUMNS, and each CELL gives the column first and the row
   * second. The values show this: for YTX_IDD_EVENT_GENERAL (ROWS:6, COLUMNS:2), every first
   * number is 0 or 1 and every second number runs from 0 to 5. Each value label sits at CELL 1,n
   * and its .CAPTION at 0,n, so the event type fills row 0, logged row 1, system row 2, metric row
   * 3, monitor row 4 and monitor type row 5, even though the entries are listed alphabetically.
   * HELPTITLE values are English, while the .TEXT keys give the Czech captions.
   */
  static final Object[][] contents =
  {			
      { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },							
      { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },							
      { "@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;" },							
      { "@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },							
      { "@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;" },							
      { "@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },							
      { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;" },							
      { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;" },							
      { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },							
      { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;" },							
      { "YTX_IDD_EVENT_GENERAL.TEXT", "Obecné" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Zaprotokolováno:" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Metrika:" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Monitor:" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Typ monitoru:" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "Aktivita B2B" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "Systém:" },							
      { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Typ události:" },							
      { "YTX_IDD_EVENT_NUMERIC.TEXT", "Trigger" },							
      { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" },							
      { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "Příkaz i5/OS:" },							
      { "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Vlastnosti události B2B" },							
      { "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Reset" },							
      { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" },							
      { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "Příkaz i5/OS:" },							
      { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Manuální reset provedený uživatelem:" },							
   
      { "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Při otevírání vlastností událostí pro monitor ''{0}'' se vyskytla chyba." },							
      { "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Manuální reset: nespustil se příkaz.\n\n{0}" },							
      { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" },							
      { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Skutečná hodnota:" },							
      { "YTX_IDS_EVENT_RESET", "Reset" },							
      { "YTX_IDS_EVENT_RESET_DURATION", "Trvání resetu:" },							
      { "YTX_IDS_EVENT_RESET_MANUAL", "Manuální reset provedený uživatelem" },							
      { "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Manuální reset s příkazy provedený uživatelem" },							
      { "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Manuální reset bez příkazů provedený uživatelem" },							
      { "YTX_IDS_EVENT_RESET_TITLE", "Reset" },							
      { "YTX_IDS_EVENT_RESET_VALUE", "Hodnota resetu:" },							
      { "YTX_IDS_EVENT_RESET_WITH_COMMAND", "Reset" },							
      { "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" },							
      { "YTX_IDS_EVENT_TRIGGER", "Trigger" },							
      { "YTX_IDS_EVENT_TRIGGER_DURATION", "Trvání triggeru:" },							
      { "YTX_IDS_EVENT_TRIGGER_TITLE", "Trigger" },							
      { "YTX_IDS_EVENT_TRIGGER_VALUE", "Hodnota triggeru:" },							
      { "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Trigger" },							
      { "YTX_IDS_EVENT_UNKNOWN", "Neznámý" },							
      { "YTX_IDS_INTERVAL", "{0} interval" },							
      { "YTX_IDS_INTERVALS", "{0} intervalů" },							
      { "YTX_IDS_NONE", "Žádný" }
  };
}
