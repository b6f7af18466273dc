/*
 * Supplies the Romanian text and dialog layout data for the B2B event property sheet and its
 * general, numeric and manual-reset pages, using the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class for a Romanian locale because of its _ro suffix, and
 * it looks up keys missing here in the parent bundles of that chain. Keys starting with @ hold
 * semicolon-separated NAME:VALUE layout settings for a dialog or one of its controls. The other
 * keys hold visible captions, titles and message patterns. In a pattern with {n} placeholders,
 * java.text.MessageFormat turns a doubled single quote, as in ''{0}'', into one literal quote
 * around the argument.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through the public no-argument
 * constructor that Java supplies by default, so declaring only constructors with parameters would
 * stop it from loading; the class keeps no state besides the contents table.
 */
public class EventResources_ro extends ListResourceBundle {

	/**
	 * ListResourceBundle builds its key lookup from the pairs returned here, so each inner array
	 * must be a String key followed by a non-null value; every value below is a String, so
	 * getString works for any key listed.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the one static array itself, not a copy, so every instance of this bundle and
		// every caller sees the same object.
		return contents;
	}
	
	static final Object contents[][] = {
		// Layout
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
		// LOCALIZE THIS
		// Window title
		{ "YTX_IDD_EVENT_GENERAL.TEXT", "General" },
		{ "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Proprietăţi eveniment B2B" },
		{ "YTX_IDD_EVENT_NUMERIC.TEXT", "Declanşator" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Reset" },
		// Labels
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Monitor:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Tip monitor:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "Activitate B2B" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "Sistem:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Metrică:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Tip eveniment:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Înregistrat:" },
		{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" },
		{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "comandă i5/OS:" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Resetat manual de către utilizator:" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "comandă i5/OS:" },
		// Messages
		{ "YTX_IDS_EVENT_TRIGGER_DURATION", "Durată declanşator:" },
		{ "YTX_IDS_EVENT_RESET_DURATION", "Durată resetare:" },
		{ "YTX_IDS_EVENT_TRIGGER_VALUE", "Valoare declanşator:" },
		{ "YTX_IDS_EVENT_RESET_VALUE", "Valoare de resetare:" },
		{ "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Reset manual: comanda nu va rula.\n\n{0}" },
		{ "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "O eroare a avut loc în timpul deschiderii evenimentului proprietăţi pentru monitor ''{0}''" },
		// Strings
		{ "YTX_IDS_EVENT_TRIGGER", "Declanşator" },
		{ "YTX_IDS_EVENT_RESET", "Reset" },
		{ "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Declanşator" },
		{ "YTX_IDS_EVENT_RESET_WITH_COMMAND", "Reset" },
		{ "YTX_IDS_EVENT_TRIGGER_TITLE", "Declanşator" },
		{ "YTX_IDS_EVENT_RESET_TITLE", "Reset" },
		{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Valoare reală:" },
		{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" },
		{ "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" },
		{ "YTX_IDS_INTERVALS", "{0} intervale" },
		{ "YTX_IDS_INTERVAL", "{0} interval" },
		{ "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Resetat manual fără comenzi de către utilizator" },
		{ "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Resetat manual cu comenzi de către utilizator" },
		{ "YTX_IDS_EVENT_RESET_MANUAL", "Resetat manual de către utilizator" },
		{ "YTX_IDS_EVENT_UNKNOWN", "Nu se ştie" },
		{ "YTX_IDS_NONE", "Fără" },
	};;
}
