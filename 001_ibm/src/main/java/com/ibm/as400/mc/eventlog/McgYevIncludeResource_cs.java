/*
 * Holds Czech text and layout attributes for an include dialog with three combo boxes, each with a
 * caption and a browse button, plus OK, Cancel and Help buttons. ResourceBundle selects this class
 * for the cs locale from its _cs suffix. Keys starting with @ carry NAME:VALUE attribute lists,
 * plain keys carry the visible text, and the last two keys hold message strings for the owner
 * browse step.
 */
package com.ibm.as400.mc.eventlog;

// Bundle: com.ibm.as400.mc.eventlog


public class McgYevIncludeResource_cs extends java.util.ListResourceBundle
{
	/**
	 * Called by ListResourceBundle on the first key lookup, after which the rows are served from
	 * its own map, so this array is not scanned on each request.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	
	/**
	 * Each combo box spans COLSPAN:2 from its CELL and has a .CAPTION entry one step earlier on
	 * the first coordinate, with its browse button after the span; for example, the owner combo
	 * sits at 1,0, its caption at 0,0 and its button at 3,0. HELPTITLE values stay in English
	 * while the .TEXT captions are Czech, so editing one leaves the other unchanged.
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
		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Procházet..."},
		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Procházet..."},
		{"YEV_IDD_EVENT_INCLUDE.TEXT", "Zahrnout"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Procházet..."},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Zrušit"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Nápověda"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Protokol z:"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Vlastník:"},
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Systém nebo skupina:"},
		{"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Dialog vlastníka procházení nelze zobrazit."},
		{"YEV_IDS_BROWSE_OWNERS", "Procházení vlastníků"},
	};
		
}
