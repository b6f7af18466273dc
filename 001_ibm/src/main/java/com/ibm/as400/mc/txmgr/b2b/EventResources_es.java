/*
 * Supplies Spanish texts and layout attributes for a set of event property dialogs as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Spanish locale by the
 * _es suffix. The one static table is handed out by getContents, and the base class builds its
 * key-to-value map from it on the first lookup, so callers fetch entries by key and never index
 * the array. Keys beginning with @ carry semicolon-separated NAME:VALUE attributes such as ROWS,
 * COLUMNS and CELL for a dialog or control. The other keys carry the visible text, mostly under
 * the same dialog.control path followed by .TEXT.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle by reflection from its class name, so the class must
 * stay public with its implicit public no-argument constructor. A key not found here is looked up
 * in the parent bundle, if the loader found one.
 */
public class EventResources_es extends ListResourceBundle
{
	/**
	 * The ListResourceBundle machinery calls this, not the dialog code. Each row must pair a
	 * String key with a non-null value, or building the lookup map throws. When a key appears
	 * twice, the later row overwrites the earlier one in that map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so writing into the result changes
		// the table for every user of this class.
		return contents;
	}

	static final Object[][] contents =
	{
			{ "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" }, { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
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
			{
					"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX",
					"FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;" },
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;" },
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
			{ "@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;" },
			{ "@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
			{
					"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",
					"FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;" },
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;" },
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;" }, { "YTX_IDD_EVENT_GENERAL.TEXT", "General" },
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Anotado:" }, { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Medida:" },
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Supervisor:" },
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Tipo de supervisor:" },
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "Actividad B2B" },
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "Sistema:" },
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Tipo de evento:" }, { "YTX_IDD_EVENT_NUMERIC.TEXT", "Desencadenante" },
			{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" },
			{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "Mandato i5/OS:" },
			{ "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Propiedades del evento B2B" }, { "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Restablecimiento" },
			{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" },
			{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "Mandato i5/OS:" },
			{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Restablecido manualmente por el usuario:" },
			{ "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Se ha producido un error al abrir las propiedades del evento del supervisor \'\'{0}\'\'" },
			{ "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Restablecimiento manual: mandato no ejecutado.\n\n{0}" },
			{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" }, { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Valor real:" },
			{ "YTX_IDS_EVENT_RESET", "Restablecimiento" }, { "YTX_IDS_EVENT_RESET_DURATION", "Duraci\u00F3n del restablecimiento:" },
			{ "YTX_IDS_EVENT_RESET_MANUAL", "Restablecido manualmente por el usuario" },
			{ "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Restablecido manualmente por el usuario con mandatos" },
			{ "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Restablecido manualmente por el usuario sin mandatos" },
			{ "YTX_IDS_EVENT_RESET_TITLE", "Restablecimiento" }, { "YTX_IDS_EVENT_RESET_VALUE", "Valor del restablecimiento" },
			{ "YTX_IDS_EVENT_RESET_WITH_COMMAND", "Restablecimiento" }, { "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" },
			{ "YTX_IDS_EVENT_TRIGGER", "Desencadenante" }, { "YTX_IDS_EVENT_TRIGGER_DURATION", "Duraci\u00F3n del desencadenante:" },
			{ "YTX_IDS_EVENT_TRIGGER_TITLE", "Desencadenante" }, { "YTX_IDS_EVENT_TRIGGER_VALUE", "Valor del desencadenante:" },
			{ "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Desencadenante" }, { "YTX_IDS_EVENT_UNKNOWN", "Desconocido" }, { "YTX_IDS_INTERVAL", "{0} intervalo" },
			{ "YTX_IDS_INTERVALS", "{0} intervalos" }, { "YTX_IDS_NONE", "Ninguno" } };
}
