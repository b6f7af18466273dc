/*
 * Supplies Finnish-locale strings for an include dialog. It has owner, system-or-group and
 * logged-from combo boxes, each with a browse button, plus OK, Cancel and Help. Layout and text
 * entries use the same dotted control path. A control's attributes sit under "@" plus the path,
 * its label under the path plus ".TEXT", and a caption's placement under the path plus ".CAPTION".
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevIncludeResource_fi extends ListResourceBundle {
	/**
	 * The HELPTITLE values inside the "@" attribute strings stay in English, while the ".TEXT"
	 * rows carry the Finnish labels. A change to a control's visible wording therefore belongs in
	 * its ".TEXT" row. The three browse buttons each have their own key, even though all of them
	 * show "Selaa...".
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
		{"@@Package", "com.ibm.as400.mc.eventlog"},
		{"@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
		{"@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
		{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"},
		{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"},
		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Selaa..."},
		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Selaa..."},
		{"YEV_IDD_EVENT_INCLUDE.TEXT", "Sisällytys"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Selaa..."},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Peruuta"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Ohje"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Kirjatut tapahtumat:"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Omistaja:"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Järjestelmä tai ryhmä:"},
		{"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Omistajien selaus -valintaikkunan tuonti kuvaruutuun epäonnistui."},
		{"YEV_IDS_BROWSE_OWNERS", "Omistajien selaus"},
	};

	/**
	 * Returns the static table unchanged. ListResourceBundle reads it to build its key map when
	 * the bundle is first used.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
