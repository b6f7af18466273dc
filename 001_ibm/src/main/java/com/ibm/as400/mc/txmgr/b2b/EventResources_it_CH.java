/*
 * Provides Italian strings and layout settings for the it_CH locale, for an event property sheet
 * with a general page, a numeric trigger page and a manual reset page. ResourceBundle lookups
 * reach the rows through getContents, which hands back one static table of key/value pairs. Keys
 * starting with "@" carry semicolon-separated NAME:value layout settings. The matching keys
 * without "@" and ending in ".TEXT" hold the caption shown for that dialog or control. Entries
 * with numbered placeholders are MessageFormat patterns whose arguments come from the caller.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle resolves keys through getContents. A key not found here is then looked up in
 * any parent bundle for a less specific locale, and a MissingResourceException follows only if no
 * bundle in the chain has it.
 */
public class EventResources_it_CH extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first builds its key lookup and keeps the resulting
	 * map. A null key or value in any row makes that build throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows.
		return contents;
	}

	/**
	 * In each CELL:x,y, the first number stays below the dialog's COLUMNS count and the second
	 * below its ROWS count. For the general page, ROWS:6 and COLUMNS:2 allow rows 0 to 5. Each
	 * label sits in column 1 and its CAPTION in column 0 of the same row, for example the system
	 * label at 1,2 and its caption at 0,2, so table order is not screen order. In placeholder
	 * values, "YTX_IDS_INTERVALS" with 3 gives "3 intervalli", and the doubled apostrophes in the
	 * open-error message print as single ones around the monitor name.
	 */
	static final Object[][] contents = {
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
		{ "YTX_IDD_EVENT_GENERAL.TEXT", "Generale" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Registrato:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Metrica:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Monitor:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Tipo monitor:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "Attività B2B" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "Sistema:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Tipo di evento:" },
		{ "YTX_IDD_EVENT_NUMERIC.TEXT", "Trigger" },
		{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" },
		{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "comando i5/OS:" },
		{ "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Proprietà evento B2B" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Ripristina" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "comando i5/OS:" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Ripristino manuale eseguito dall'utente:" },
		{ "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Si è verificato un errore all''apertura delle proprietà evento per monitor ''{0}''" },
		{ "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Ripristino manuale: comando non eseguito.\n\n{0}" },
		{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" },
		{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Valore reale:" },
		{ "YTX_IDS_EVENT_RESET", "Ripristina" },
		{ "YTX_IDS_EVENT_RESET_DURATION", "Durata ripristino:" },
		{ "YTX_IDS_EVENT_RESET_MANUAL", "Ripristino manuale eseguito dall'utente" },
		{ "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Ripristinato manualmente dall'utente con i comandi" },
		{ "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Ripristinato manualmente dall'utente senza comandi" },
		{ "YTX_IDS_EVENT_RESET_TITLE", "Ripristina" },
		{ "YTX_IDS_EVENT_RESET_VALUE", "Valore di ripristino:" },
		{ "YTX_IDS_EVENT_RESET_WITH_COMMAND", "Ripristina" },
		{ "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" },
		{ "YTX_IDS_EVENT_TRIGGER", "Trigger" },
		{ "YTX_IDS_EVENT_TRIGGER_DURATION", "Durata di trigger:" },
		{ "YTX_IDS_EVENT_TRIGGER_TITLE", "Trigger" },
		{ "YTX_IDS_EVENT_TRIGGER_VALUE", "Valore di trigger:" },
		{ "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Trigger" },
		{ "YTX_IDS_EVENT_UNKNOWN", "Sconosciuto" },
		{ "YTX_IDS_INTERVAL", "{0}intervallo" },
		{ "YTX_IDS_INTERVALS", "{0} intervalli" },
		{ "YTX_IDS_NONE", "Nessuno" },
	};
}
