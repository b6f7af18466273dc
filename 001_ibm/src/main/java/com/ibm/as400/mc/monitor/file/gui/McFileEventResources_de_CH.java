/*
 * Supplies the Swiss German strings and layout attributes for the file-event property sheet and
 * its tabs: General, Trigger (size, status and text variants) and Reset (size and manual
 * variants). Keys that begin with "@" map to semicolon-separated NAME:VALUE attribute strings such
 * as ROWS, COLUMNS, CELL, CONTROL-TYPE and OPTIMUM-LENGTH. Keys without "@" hold the German text
 * shown to the user. Each control on a tab has three entries: its attributes, a ".CAPTION"
 * attribute entry placing its caption, and a ".TEXT" entry with the caption words. The YRM_IDS_
 * keys at the end hold standalone words, units, comparison operators and patterns with {0}, {1}
 * and {2} placeholders.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

/**
 * The _de_CH suffix is how ResourceBundle.getBundle matches this class to the Swiss German locale.
 * Lookups of keys not found here go to the parent bundle that ResourceBundle chains in, if one
 * exists, so removing an entry here changes which text is shown rather than always failing. In
 * every tab the control sits in column 1 and its caption in column 0 of the same row. For example,
 * on the General tab ROWS:7 matches row indexes 0 through 6, each used once: event type is in row
 * 0 and monitor type in row 6.
 */
public class McFileEventResources_de_CH extends ListResourceBundle
  {

  /*****************************************************************************************************
* getContents method *
*****************************************************************************************************
 */
  @Override
  public Object[][] getContents()
    {
    // ListResourceBundle calls this method when it builds its lookup table from the key/value
    // pairs. It rejects a null key or value with a NullPointerException, and a repeated key would
    // replace the earlier value. The static array itself is returned, so every instance shares the
    // same data. Any new row must be a two-element {key, value} pair. Its "@" attribute string
    // must keep the NAME:VALUE; form used throughout, as in CELL:1,3; for the File label on the
    // size trigger tab. A new row also needs a free cell inside that tab's ROWS and COLUMNS
    // counts.
    return contents;
    }


  /***********************************************************************************************************
* The array that contains the resources. *
***********************************************************************************************************/
  static final Object[][] contents =
  {

/*------------------------------------------------------------------------------------*
 | YRM_IDD_EVENT_PROPERTYSHEET DIALOG                                                 |
*------------------------------------------------------------------------------------ */
  {
  "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"
  },
  {
  "@@Package", "com.ibm.as400.mc.monitor.file.gui"
  },
  {
  "@YRM_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"
  },
  {
  "YRM_IDD_EVENT_PROPERTYSHEET.TEXT", "Dateiereigniseigenschaften"
  },
/*------------------------------------------------------------------------------------*
 | Event_General_tab DIALOG                                                         |
*------------------------------------------------------------------------------------ */
  {
  "@YRM_IDD_FILE_EVENT_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.TEXT", "Allgemein"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_TYPE_LABEL",
    "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_TYPE_LABEL.TEXT", "Ereignistyp:"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_SYSTEM_LABEL",
    "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_SYSTEM_LABEL.TEXT", "System:"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_DATETIME_LABEL",
    "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_DATETIME_LABEL.CAPTION", "CELL:0,1;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_DATETIME_LABEL.TEXT", "Protokolliert:"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_TYPE_LABEL",
    "HELPTITLE:Monitor type:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,6;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_TYPE_LABEL.TEXT", "Überwachungstyp:"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_NAME_LABEL",
    "HELPTITLE:Monitor:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,5;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_NAME_LABEL.TEXT", "Überwachung:"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_METRIC_TYPE_LABEL",
    "HELPTITLE:Metric:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_METRIC_TYPE_LABEL.CAPTION", "CELL:0,4;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_METRIC_TYPE_LABEL.TEXT", "Messgröße:"
  },
  {"@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_OS_SYSTEM_LABEL",
    "HELPTITLE:Operating system:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
  },
  {
  "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_OS_SYSTEM_LABEL.CAPTION", "CELL:0,3;"
  },
  {
  "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_OS_SYSTEM_LABEL.TEXT", "Betriebssystem:"
  },
/*---------------------------------------------------------------------------------------*
 | Event_Trigger_size_tab DIALOG                                                      |
*--------------------------------------------------------------------------------------- */
  {
  "@YRM_IDD_EVENT_TRIGGER_SIZE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_SIZE.TEXT", "Auslöser"
  },
  {"@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_AVALUE_SIZE_LABEL",
    "HELPTITLE:Actual value:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_AVALUE_SIZE_LABEL.CAPTION", "CELL:0,1;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_AVALUE_SIZE_LABEL.TEXT", "Tatsächlicher Wert:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_TVALUE_SIZE_LABEL",
    "HELPTITLE:Trigger value:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_TVALUE_SIZE_LABEL.CAPTION", "CELL:0,0;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_TVALUE_SIZE_LABEL.TEXT", "Auslösewert:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX",
    "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:Command:;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:297,47;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX.CAPTION", "CELL:0,2;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX", ""
  },
  {
  "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX.TEXT", "Befehl:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_FILE_LABEL",
    "HELPTITLE:File:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.CAPTION", "CELL:0,3;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.TEXT", "Datei:"
  },
/*---------------------------------------------------------------------------------------*
 | Event_Trigger_status_tab DIALOG                                                    |
*--------------------------------------------------------------------------------------- */
  {
  "@YRM_IDD_EVENT_TRIGGER_STATUS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_STATUS.TEXT", "Auslöser"
  },
  {"@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_AVALUE_STATUS_LABEL",
    "HELPTITLE:Actual value:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_AVALUE_STATUS_LABEL.CAPTION", "CELL:0,0;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_AVALUE_STATUS_LABEL.TEXT", "Tatsächlicher Wert:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_STATUS_COMMAND_TEXTBOX",
    "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:Command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_STATUS_COMMAND_TEXTBOX.CAPTION", "CELL:0,1;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_STATUS_COMMAND_TEXTBOX.TEXT", "Befehl:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_FILE_LABEL",
    "HELPTITLE:File:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.CAPTION", "CELL:0,2;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.TEXT", "Datei:"
  },
/*---------------------------------------------------------------------------------------*
 | Event_Trigger_text_tab DIALOG                                                      |
*--------------------------------------------------------------------------------------- */
  {
  "@YRM_IDD_EVENT_TRIGGER_TEXT", "ROWS:6;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.TEXT", "Auslöser"
  },
  {"@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TVALUE_MSG_LABEL",
    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TVALUE_MSG_LABEL.CAPTION", "CELL:0,0;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TVALUE_MSG_LABEL.TEXT", "Auslösewert:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LIST",
    "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:40;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LIST.CAPTION", "CELL:0,1;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LABEL", ""
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LIST.TEXT", "Tatsächlicher Wert:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COMMAND_TEXTBOX",
    "FILL:BOTH;OPTIMUM-SIZE:3;CELL:1,4;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:15;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COMMAND_TEXTBOX.CAPTION", "CELL:0,4;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COMMAND_TEXTBOX.TEXT", "Befehl:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COUNT_LABEL",
    "HELPTITLE:Count:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COUNT_LABEL.CAPTION", "CELL:0,3;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COUNT_LABEL.TEXT", "Anzahl:"
  },
  {"@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_FILE_LABEL",
    "HELPTITLE:File:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  },
  {
  "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_FILE_LABEL.CAPTION", "CELL:0,5;"
  },
  {
  "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_FILE_LABEL.TEXT", "Datei:"
  },
/*---------------------------------------------------------------------------------------*
 | Event_Reset_size_tab DIALOG                                                        |
*--------------------------------------------------------------------------------------- */
  {
  "@YRM_IDD_EVENT_RESET_SIZE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"
  },
  {
  "YRM_IDD_EVENT_RESET_SIZE.TEXT", "Zurücksetzen"
  },
  {"@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_AVALUE_SIZE_LABEL",
    "HELPTITLE:Actual value:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
  },
  {
  "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_AVALUE_SIZE_LABEL.CAPTION", "CELL:0,1;"
  },
  {
  "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_AVALUE_SIZE_LABEL.TEXT", "Tatsächlicher Wert:"
  },
  {"@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_TVALUE_SIZE_LABEL",
    "HELPTITLE:Reset value:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
  },
  {
  "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_TVALUE_SIZE_LABEL.CAPTION", "CELL:0,0;"
  },
  {
  "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_TVALUE_SIZE_LABEL.TEXT", "Rücksetzwert:"
  },
  {"@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_SIZE_COMMAND_TEXTBOX",
    "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:Command:;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"
  },
  {
  "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_SIZE_COMMAND_TEXTBOX.CAPTION", "CELL:0,2;"
  },
  {
  "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_SIZE_COMMAND_TEXTBOX.TEXT", "Befehl:"
  },
  {"@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_FILE_LABEL",
    "HELPTITLE:File:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
  },
  {
  "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_FILE_LABEL.CAPTION", "CELL:0,3;"
  },
  {
  "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_FILE_LABEL.TEXT", "Datei:"
  },
/*---------------------------------------------------------------------------------------*
 | Event_Reset_manual_tab DIALOG                                                      |
*--------------------------------------------------------------------------------------- */
  {
  "@YRM_IDD_EVENT_RESET_MANUAL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"
  },
  {
  "YRM_IDD_EVENT_RESET_MANUAL.TEXT", "Zurücksetzen"
  },
  {"@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_BY_LABEL",
    "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_BY_LABEL.CAPTION", "CELL:0,0;"
  },
  {
  "YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_BY_LABEL.TEXT", "Zurücksetzen durch Benutzer:"
  },
  {"@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_COMMAND_TEXTBOX",
    "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:Command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"
  },
  {
  "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_COMMAND_TEXTBOX.CAPTION", "CELL:0,1;"
  },
  {
  "YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_COMMAND_TEXTBOX.TEXT", "Befehl:"
  },
  {"@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_FILE_LABEL",
    "HELPTITLE:File:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  },
  {
  "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_FILE_LABEL.CAPTION", "CELL:0,2;"
  },
  {
  "YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_FILE_LABEL.TEXT", "Datei:"
  },
  {
  "YRM_IDS_VALUE", "{0} {1}"
  },
  {
  "YRM_IDS_VALUE_COMPARE", "{0} {1} {2}"
  },
  {
  "YRM_IDS_NONE", "Kein"
  },
  {
  "YRM_IDS_FILE", "Datei"
  },
  {
  "YRM_IDS_METRIC_NAME_TEXT", "Text"
  },
  {
  "YRM_IDS_METRIC_NAME_SIZE", "Größe"
  },
  {
  "YRM_IDS_METRIC_NAME_STATUS", "Dateistatus"
  },
  {
  "YRM_IDS_TRIGGER", "Auslöser"
  },
  {
  "YRM_IDS_RESET", "Zurücksetzen"
  },
  {
  "YRM_IDS_RESET_MANUAL", "Manuell zurückgesetzt durch Benutzer"
  },
  {
  "YRM_IDS_RESET_AUTO", "Automatisch zurücksetzen"
  },
  {
  "YRM_IDS_LOG_TITLE", "Dateiereignisprotokoll"
  },
  {
  "YRM_IDS_FILE_EVENT_TRIGGER_OCCURENCES", "{0} Vorkommen"
  },
  {
  "YRM_IDS_MEASUREMENT_MEGABYTES", "MB"
  },
  {
  "YRM_IDS_MEASUREMENT_TERABYTES", "TB"
  },
  {
  "YRM_IDS_MEASUREMENT_GIGABYTES", "GB"
  },
  {
  "YRM_IDS_MEASUREMENT_KILOBYTES", "KB"
  },
  {
  "YRM_IDS_MEASUREMENT_BYTES", "Byte"
  },
  {
  "YRM_IDS_AUTO_RESET", "Automatisch zurücksetzen"
  },
  {
  "YRM_IDS_AUTO_RESET_AFTER_TRIGGER", "Nach Ausführung des Auslöserbefehls automatisch zurücksetzen. "
  },
  {
  "YRM_IDS_NUMERIC_OPERATOR_EQ", "="
  },
  {
  "YRM_IDS_NUMERIC_OPERATOR_NE", "!="
  },
  {
  "YRM_IDS_NUMERIC_OPERATOR_GT", ">"
  },
  {
  "YRM_IDS_NUMERIC_OPERATOR_LT", "<"
  },
  {
  "YRM_IDS_NUMERIC_OPERATOR_LE", "<="
  },
  {
  "YRM_IDS_NUMERIC_OPERATOR_GE", ">="
  },
  };
  }
