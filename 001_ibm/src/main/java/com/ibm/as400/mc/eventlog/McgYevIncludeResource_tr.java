/*
 * Supplies the Turkish-locale strings and layout attributes for an include dialog where the user
 * picks an owner, a system or group, and a logged-from source. Each of the three is chosen through
 * a combo box with its own Browse button. Keys beginning with "@" carry semicolon-separated
 * NAME:VALUE layout attributes, and the same key without "@" plus .TEXT holds the visible label.
 * HELPTITLE values inside the layout strings stay in English while the labels are translated.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevIncludeResource_tr extends ListResourceBundle {
	/**
	 * Returns the static table by reference for ListResourceBundle to index on first lookup; keys
	 * missing here are resolved through the parent bundle in the locale chain, if one exists.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each grid row is one filter: caption in column 0, combo at column 1 spanning two columns,
	 * Browse button in column 3. For example, the owner row uses cells 0,0, 1,0 and 3,0, the
	 * system row uses row 1, and the logged-from row uses row 2, leaving row 3 for the
	 * OK/Cancel/Help group.
	 */
	static final Object[][] contents = { 
			{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
			{ "@@Package", "com.ibm.as400.mc.eventlog"},
			{ "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
			{ "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
			{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"},
			{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"},
			{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Göz at..."},
			{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Göz at..."},
			{ "YEV_IDD_EVENT_INCLUDE.TEXT", "İçerik"},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Göz at..."},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "İptal"},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Yardım"},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Günlüğe kaydeden etkinlikler: "},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "Tamam"},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "İye:"},
			{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistem ya da grup:"},
			{ "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "İyeler Listesi görüntülenemedi."},
			{ "YEV_IDS_BROWSE_OWNERS", "İyeler Listesi"},
								};
  


}
