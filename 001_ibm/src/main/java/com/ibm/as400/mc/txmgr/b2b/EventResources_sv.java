/*
 * Supplies the Swedish strings and layout attributes for the B2B event property sheet and its
 * pages titled "Allmänt", "Trigger" and "Återställ", as one key/value table that
 * ListResourceBundle reads through getContents. Keys starting with "@" hold semicolon-separated
 * NAME:value layout attributes for a dialog or for a control on it. Keys without "@" hold the text
 * shown, ending in .TEXT or .VALUE, or message patterns with {n} placeholders. The "_sv" suffix is
 * what makes ResourceBundle.getBundle pick this class for a Swedish locale, and any key missing
 * here is looked up in the parent bundle.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so ResourceBundle creates it reflectively through the
 * implicit no-argument one; getBundle can only load it while the class and that constructor stay
 * public.
 */
public class EventResources_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. A later pair with the same key replaces an earlier one, and a null key or value makes
     * that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  /**
   * In each "@" layout entry, ROWS and COLUMNS size a dialog's grid, and CELL gives a control's
   * position as column,row within it. The array is sorted by key, not by screen order, so CELL
   * alone fixes placement. For example, the General page declares ROWS:6, and its labels fill rows
   * 0 to 5 in the order event type, logged, system, metric, monitor, monitor type. Each has its
   * CAPTION in column 0 and its value label in column 1. The HELPTITLE values themselves end in a
   * colon, so only the first colon in a pair separates name from value. The patterns "{0} {1}" and
   * "{0} {1} {2}" join their arguments with single spaces. The singular and plural interval keys
   * must both exist even though their Swedish text is identical.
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
	{"YTX_IDD_EVENT_GENERAL.TEXT", "Allmänt"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Loggad:"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Värde:"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Övervakning:"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Övervakningstyp:"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B-aktivitet"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "System:"},
	{"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Händelsetyp:"},
	{"YTX_IDD_EVENT_NUMERIC.TEXT", "Trigger"},
	{"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", ""},
	{"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS-kommando"},
	{"YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Egenskaper för B2B-händelse"},
	{"YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Återställ"},
	{"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", ""},
	{"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS-kommando"},
	{"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Manuellt återställd av användare:"},
	{"YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Ett fel uppstod när händelseegenskaper för övervakningen ''{0}'' öppnades"},
	{"YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Manuellt återställd: kommando körs inte. \n\n{0}"},
	{"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}"},
	{"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Faktiskt värde:"},
	{"YTX_IDS_EVENT_RESET", "Återställ"},
	{"YTX_IDS_EVENT_RESET_DURATION", "Varaktighet:"},
	{"YTX_IDS_EVENT_RESET_MANUAL", "Manuellt återställd av användare"},
	{"YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Manuellt återställd av användare med kommando"},
	{"YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Manuellt återställd av användare utan kommando"},
	{"YTX_IDS_EVENT_RESET_TITLE", "Återställ"},
	{"YTX_IDS_EVENT_RESET_VALUE", "Återställningsvärde:"},
	{"YTX_IDS_EVENT_RESET_WITH_COMMAND", "Återställ"},
	{"YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}"},
	{"YTX_IDS_EVENT_TRIGGER", "Trigger"},
	{"YTX_IDS_EVENT_TRIGGER_DURATION", "Varaktighet:"},
	{"YTX_IDS_EVENT_TRIGGER_TITLE", "Trigger"},
	{"YTX_IDS_EVENT_TRIGGER_VALUE", "Triggervärde:"},
	{"YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Trigger"},
	{"YTX_IDS_EVENT_UNKNOWN", "Okänd"},
	{"YTX_IDS_INTERVAL", "{0} intervall"},
	{"YTX_IDS_INTERVALS", "{0} intervall"},
	{"YTX_IDS_NONE", "Ingen"}
   };
}
