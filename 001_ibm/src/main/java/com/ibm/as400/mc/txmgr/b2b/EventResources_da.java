/*
 * Supplies the Danish text and dialog layout data for the B2B activity event windows as a Java
 * resource bundle. It covers the general, numeric trigger, manual reset and property sheet
 * dialogs. Keys that start with "@" hold semicolon-separated NAME:VALUE layout settings for a
 * dialog or for a control inside it. Keys without "@" hold the Danish words shown for the same
 * dialog or control path, or standalone messages. The bundle machinery reads the whole table
 * through getContents and then answers lookups by key.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class when the Danish locale is requested for the EventResources base
 * name. Any key not found here is looked up in the parent bundle for that base name.
 */
public class EventResources_da extends java.util.ListResourceBundle
{
  /**
   * Returns a two dimensional array of Key/Value pairs for the
   * @see ListResourceBundle#getContents
  **/
  public Object[][] getContents ()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle copies it into
    // its own key map on the first lookup, so changing the array afterwards does not change
    // lookups. A null key or value in any row makes that load throw NullPointerException.
    return contents;
  }
  /**
   * Each row is a {key, value} pair. In a layout value such as "CELL:1,3;" the first number stays
   * within the dialog's COLUMNS count and the second within its ROWS count. YTX_IDD_EVENT_GENERAL
   * declares COLUMNS:2 and ROWS:6; its captions use first number 0 and its labels use 1, and the
   * second numbers run 0 to 5 with each row used once. The numeric dialog fills rows 0 to 3 of
   * ROWS:4, and the manual reset dialog fills rows 0 to 1 of ROWS:2. Adding a control therefore
   * needs its layout row, a free cell inside the declared grid, and a matching ".TEXT" row below.
   * Text values containing {0}, {1} or {2} are patterns whose numbered slots are filled with
   * arguments when shown.
   */
  static final Object[][] contents =
  {
    // BEGIN TRANSLATABLE CODE
    { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" }, 
    { "@@Package", "com.ibm.as400.mc.txmgr.b2b" }, 
	// BEGIN DIALOG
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
	// END DIALOG
	// END LAYOUT

    //String
    { "YTX_IDD_EVENT_GENERAL.TEXT", "Generelt" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Logført:" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Metrik:" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Overvåg:" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Overvågningstype:" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B-aktivitet" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "System:" }, 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Aktivitetstype:" }, 

    { "YTX_IDD_EVENT_NUMERIC.TEXT", "Trigger" }, // Trigger
    { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" }, 
    { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS-kommando:" }, 

    { "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Egenskaber for B2B-aktivitet" }, //Activity Properties

    { "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Reset" }, // Reset
    { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" }, 
    { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS-kommando:" }, 
    { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Manuel reset udført af bruger:" }, 

    { "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Fejl under åbning af Egenskaber for aktivitet for overvågningen {0}" }, 
    { "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Manuel reset: kommandoen kan ikke udføres.\n\n{0}" }, 
    { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" }, 
    { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Aktuel værdi:" }, 
    { "YTX_IDS_EVENT_RESET", "Reset" }, 
    { "YTX_IDS_EVENT_RESET_DURATION", "Tidsinterval for reset:" }, 
    { "YTX_IDS_EVENT_RESET_MANUAL", "Manuel reset udført af bruger" }, 
    { "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Nulstillet manuelt af bruger vha. kommandoer" }, 
    { "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Nulstillet manuelt af bruger uden kommandoer" }, 
    { "YTX_IDS_EVENT_RESET_TITLE", "Reset" }, 
    { "YTX_IDS_EVENT_RESET_VALUE", "Resetværdi:" }, 
    { "YTX_IDS_EVENT_RESET_WITH_COMMAND", "Reset" }, 
    { "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" }, 
    { "YTX_IDS_EVENT_TRIGGER", "Trigger" }, 
    { "YTX_IDS_EVENT_TRIGGER_DURATION", "Varighed af trigger:" }, 
    { "YTX_IDS_EVENT_TRIGGER_TITLE", "Trigger" }, 
    { "YTX_IDS_EVENT_TRIGGER_VALUE", "Triggerværdi:" }, 
    { "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Trigger" }, 
    { "YTX_IDS_EVENT_UNKNOWN", "Ukendt" }, //Unknown
    { "YTX_IDS_INTERVAL", "{0} interval" }, //Interval
    { "YTX_IDS_INTERVALS", "{0} intervaller" }, 
    { "YTX_IDS_NONE", "Ingen" } ,//None
    // END TRANSLATABLE CODE
  };
}
