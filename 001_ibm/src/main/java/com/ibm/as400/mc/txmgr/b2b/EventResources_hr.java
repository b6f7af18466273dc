/*
 * Supplies the Croatian-locale text and layout attributes for the event property dialogs as a
 * ListResourceBundle. ResourceBundle lookup selects this class for locale hr by its name suffix
 * and calls getContents to build its key table. It then serves each value by key, and keys not
 * found here resolve through the parent bundle in the lookup chain. Keys that start with @ hold
 * semicolon-separated NAME:value layout and help attributes for a dialog or control. The plain
 * keys hold the displayed captions and the message patterns.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own, and instances are created by the ResourceBundle loader. A key missing
 * from this table and from every parent bundle makes getString throw MissingResourceException.
 */
public class EventResources_hr
	extends ListResourceBundle
{
	/**
	 * Returns the same static array to every caller rather than a copy. ListResourceBundle builds
	 * its lookup table from this array, so each row must stay a pair with its String key in the
	 * first slot.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element key/value pair. In the @ entries, every CELL pair fits its
	 * dialog's COLUMNS and ROWS when read as column,row. For example, YTX_IDD_EVENT_GENERAL
	 * declares ROWS:6 and COLUMNS:2, its labels sit at 1,0 to 1,5, and their captions sit at 0,0
	 * to 0,5, so adding a control means raising ROWS or reusing a free cell. Message values use
	 * {n} placeholders and doubled apostrophes as java.text.MessageFormat does, where ''{0}''
	 * prints the argument between single quotes. YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR takes
	 * three arguments, {0} to {2}. Non-ASCII letters are written as backslash-u escapes, which the
	 * compiler turns into characters before it parses the file.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN",
		  "com.ibm.iseries.tx.help.doc" },
		{ "@@Package",
		  "com.ibm.as400.mc.txmgr.b2b" },
		{ "@YTX_IDD_EVENT_GENERAL",
		  "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL",
		  "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION",
		  "CELL:0,1;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL",
		  "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION",
		  "CELL:0,3;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL",
		  "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION",
		  "CELL:0,4;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL",
		  "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION",
		  "CELL:0,5;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL",
		  "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION",
		  "CELL:0,2;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL",
		  "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION",
		  "CELL:0,0;" },
		{ "@YTX_IDD_EVENT_NUMERIC",
		  "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL",
		  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT",
		  "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX",
		  "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION",
		  "CELL:0,3;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL",
		  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT",
		  "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL",
		  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT",
		  "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
		{ "@YTX_IDD_EVENT_PROPERTYSHEET",
		  "STYLE:SELECTABLE;" },
		{ "@YTX_IDD_MANUAL_RESET_EVENT",
		  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
		{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",
		  "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;" },
		{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION",
		  "CELL:0,1;" },
		{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL",
		  "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
		{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION",
		  "CELL:0,0;" },
		// Dialog Definitions:
		{ "YTX_IDD_EVENT_GENERAL.TEXT",
		  "Op\u0107enito" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT",
		  "Zapisano:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT",
		  "Metrika:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT",
		  "Monitor:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT",
		  "Tip monitora:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE",
		  "B2B aktivnost" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT",
		  "Sistem:" },
		{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT",
		  "Tip doga\u0111aja:" },
		{ "YTX_IDD_EVENT_NUMERIC.TEXT",
		  "Okida\u010d" },
		{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", 
		  "" },
		{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT",
		  "i5/OS naredbe:" },
		{ "YTX_IDD_EVENT_PROPERTYSHEET.TEXT",
		  "B2B svojstva doga\u0111aja" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.TEXT",
		  "Reset" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", 
		  "" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT",
		  "i5/OS naredbe:" },
		{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT",
		  "Ru\u010dno resetirano od korisnika:" },

		{ "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR",
		  "Dogodila se gre\u0161ka za vrijeme otvaranja svojstava doga\u0111aja za monitor ''{0}''" },
		{ "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE",
		  "Ru\u010dno resetiranje: naredba nije izvedena.\n\n{0}" },
		{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", 
		  "{0} {1}" },
		{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT",
		  "Stvarna vrijednost:" },
		{ "YTX_IDS_EVENT_RESET",
		  "Reset" },
		{ "YTX_IDS_EVENT_RESET_DURATION",
		  "Trajanje resetiranja:" },
		{ "YTX_IDS_EVENT_RESET_MANUAL",
		  "Ru\u010dno resetirano od korisnika" },
		{ "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND",
		  "Ru\u010dno resetirano od korisnika naredbama" },
		{ "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND",
		  "Ru\u010dno resetirano od korisnika bez naredbi" },
		{ "YTX_IDS_EVENT_RESET_TITLE",
		  "Reset" },
		{ "YTX_IDS_EVENT_RESET_VALUE",
		  "Resetirana vrijednost:" },
		{ "YTX_IDS_EVENT_RESET_WITH_COMMAND",
		  "Resetiranje" },
		{ "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR",
		  "{0} {1} {2}" },
		{ "YTX_IDS_EVENT_TRIGGER",
		  "Okida\u010d" },
		{ "YTX_IDS_EVENT_TRIGGER_DURATION",
		  "Trajanje okida\u010da:" },
		{ "YTX_IDS_EVENT_TRIGGER_TITLE",
		  "Okida\u010d" },
		{ "YTX_IDS_EVENT_TRIGGER_VALUE",
		  "Vrijednost okida\u010da:" },
		{ "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND",
		  "Okida\u010d" },
		{ "YTX_IDS_EVENT_UNKNOWN",
		  "Nepoznati" },
		{ "YTX_IDS_INTERVAL",
		  "{0} interval" },
		{ "YTX_IDS_INTERVALS",
		  "{0} intervala" },
		{ "YTX_IDS_NONE",
		  "Nema" }
	};
}
