/*
 * Supplies the Hungarian-locale strings and layout descriptors for the auditing system-value
 * property sheet and its Journaling, New Objects and System pages, as key/value pairs that
 * java.util.ResourceBundle serves by key. Keys starting with "@@" hold bundle-wide settings, keys
 * starting with "@" hold layout descriptors written as semicolon-separated NAME:VALUE pairs such
 * as CELL, TABORDER, ROWS and COLUMNS, and the remaining keys hold the visible captions. The
 * bundle only stores these strings and does not interpret them.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_hu" to the base
 * bundle name, and makes the unsuffixed bundle its parent, so a key absent here is looked up there
 * next.
 */
public class AuditingPanels_hu extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
	 * constructor must stay; it needs no setup because all data lives in the static table.
	 */
	public AuditingPanels_hu() {}

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a hash
	 * map, so a key that appears twice resolves to its later entry and a null key or value raises
	 * NullPointerException at that point. The shared static array itself is returned, so a change
	 * made through it is seen by every instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	final static Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;" },
			{ "@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;" },
			{ "@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
			{ "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },
			{ "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
			{ "@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
			{ "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
			{ "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" },
			{ "@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },
			{ "@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
			{ "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" },
			{ "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
			{ "@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
			{ "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" },
			{ "@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
			{ "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT",
					"Megfigyelési napló hiba tevékenység:" },
			{ "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT",
					"Értesítés és folytatás" },
			{ "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Rendszer leállítása" },
			{ "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT",
					"Naplóbejegyzések maximális száma háttértárra írás előtt:" },
			{ "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Rendszer határozza meg" },
			{ "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT",
					"Bejegyzések maximális száma (1 - 100):" },
			{ "Auditing_Journaling.TEXT", "Naplózás" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Teljes objektumhozzáférés" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT",
					"Újonnan létrehozott objektumok alapértelmezett megfigyelése" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Objektumok módosítása" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Nincs" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT",
					"Felhasználói beállítások" },
			{ "Auditing_NewObjects.TEXT", "Új objektumok" },
			{ "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT",
					"Nem figyeli a QTEMP objektumait" },
			{ "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Objektum megfigyelés aktiválása" },
			{ "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Hozzáadás -->" },
			{ "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT",
					"Rendelkezésre álló tevékenységek:" },
			{ "Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Tevékenység megfigyelés indítása  " },
			{ "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "<-- Eltávolítás" },
			{ "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Megfigyelendő tevékenységek:" },
			{ "Auditing_System.TEXT", "Rendszer" },
			{ "POLICY_AUDITING_PROPSHEET", "Megfigyelési stratégia tulajdonságai - {0}" },
			{ "SYSVAL_AUDITING_PROPSHEET.TEXT",
					"Megfigyelésre vonatkozó rendszerváltozók - {0}" }, };
}
