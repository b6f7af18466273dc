/*
 * Holds the Russian labels and layout settings for an include dialog with owner, system-or-group
 * and logged-from combo boxes, each next to a browse button, plus OK, Cancel and Help buttons and
 * an error message for the owner-selection dialog. Keys follow the same three forms as the browse
 * bundle: "@@" for bundle-wide values, "@" for layout pairs, and plain keys for displayed text.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevIncludeResource_ru extends ListResourceBundle {

	/**
	 * Returns the shared static table directly; ListResourceBundle reads it to fill its lookup
	 * map, so entries must be present here before the bundle is first used.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each combo box has two layout entries: one for the control, whose HELPTITLE value stays in
	 * English, and a .CAPTION entry that gives its label a separate CELL. The caption's words come
	 * from the matching .TEXT key, for example "Владелец:" for the owner combo. The three browse
	 * buttons show identical text under different keys, so each needs its own entry.
	 */
	static final Object[][] contents = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.eventlog" },
			{
					"@YEV_IDD_EVENT_INCLUDE",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
			{
					"@YEV_IDD_EVENT_INCLUDE.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
			{
					"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON",
					"HELPGEN:FALSE;CELL:3,2;" },
			{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON",
					"HELPGEN:FALSE;CELL:3,1;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON",
					"HELPGEN:FALSE;CELL:3,0;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{
					"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO",
					"HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
			{
					"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION",
					"CELL:0,2;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO",
					"HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION",
					"CELL:0,0;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO",
					"HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION",
					"CELL:0,1;" },
			{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT",
					"Обзор..." },
			{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Обзор..." },
			{ "YEV_IDD_EVENT_INCLUDE.TEXT", "Включить" },
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT",
					"Обзор..." },
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Отмена" },
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Справка" },
			{
					"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT",
					"Где зарегистрированы:" },
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" },
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Владелец:" },
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT",
					"Система или группа:" },

			{ "YEV_IDP_BROWSE_OWNERS_PANEL_ERR",
					"Невозможно отобразить окно диалога Выбрать владельцев" },
			{ "YEV_IDS_BROWSE_OWNERS", "Выбрать владельцев" }, };
}
