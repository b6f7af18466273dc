/*
 * Supplies Korean-locale text and layout data for an include dialog with owner, system-or-group
 * and logged-from fields, as a ListResourceBundle. Each field is a COMBOBOX entry with a .CAPTION
 * entry placed in the cell before it, plus a browse button in column 3 of the same row index. Keys
 * with a single "@" prefix hold NAME:VALUE layout attributes, and the unprefixed .TEXT keys hold
 * the visible labels. OK, cancel and help sit in a separate group anchored SOUTHEAST.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Korean locale through the _ko suffix. Missing keys fall
 * back to a linked parent bundle or raise MissingResourceException.
 */
public class McgYevIncludeResource_ko extends ListResourceBundle {
	/**
	 * Exposes the static table as the String-key and value pairs that ListResourceBundle requires.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * The HELPTITLE values end in their own colon, as in "HELPTITLE:Owner:;", so only the first
	 * colon in each item separates name from value. For example, the owner combo is CELL:1,0 with
	 * COLSPAN:2 and its caption is CELL:0,0. The cancel and help TEXT values keep their trailing
	 * space.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
	{"@@Package","com.ibm.as400.mc.eventlog"},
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
	{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "찾아보기..."},
	{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "찾아보기..."},
	{"YEV_IDD_EVENT_INCLUDE.TEXT", "포함"},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "찾아보기..."},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "취소 "},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "도움말 "},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "기록원:"},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "확인"},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "소유자:"},
	{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "시스템 또는 그룹:"},
	{"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "브라우저 소유자 대화상자를 표시할 수 없습니다."},
	{"YEV_IDS_BROWSE_OWNERS", "소유자 찾아보기"},
	};
}
