/*
 * Supplies the Dutch-locale resources for the auditing system-value panels as a
 * ListResourceBundle, a table of key/value string pairs that ResourceBundle lookups read through
 * getContents. Keys starting with "@" carry layout attributes for a panel or one of its controls,
 * written as semicolon-separated NAME:VALUE pairs. Keys ending in .TEXT carry the Dutch captions
 * for the same panel and control names. Both kinds share the dotted form panel.control, with
 * .CAPTION marking a control's caption. A layout entry and its text entry are therefore tied only
 * by matching key strings, so renaming one without the other breaks the pairing.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule, so a lookup of the base name for a Dutch
 * locale selects this class. Keys missing here are resolved from a parent bundle for a less
 * specific locale, if such a bundle exists.
 */
public class AuditingPanels_nl extends ListResourceBundle {


    /**
     * Each row is a two-element key/value pair. ListResourceBundle reads the whole table once, on
     * the first lookup, and indexes it by exact key, so a duplicate key keeps only its last value
     * and a null key or value throws NullPointerException at that moment. Within each panel the
     * TABORDER numbers form an unbroken run; for example, Auditing_Journaling and Auditing_System
     * each use 0 through 10 once, so inserting a control means renumbering the entries after it.
     * The two property sheet titles end in a {0} pattern slot that expects one argument.
     */
    static final Object [][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@GenerateHelp", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
		{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
		{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},
		{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
		{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
		{"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
		{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
		{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},
		{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
		{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
		{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"},
		{"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
		{"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
		{"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
		{"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
		{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
		{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"},
		{"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
		{"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
		{"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"},
		{"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
		{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
		{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},
		{"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
		{"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Auditactie bij journaalfout:"},
		{"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Waarschuwen, daarna doorgaan"},
		{"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Het systeem afsluiten"},
		{"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Maximumaantal journaalitems v\u00f3\u00f3r wegschrijven naar hulpgeheugen:"},
		{"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Systeem bepaalt maximumaantal items"},
		{"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Maximumaantal items (1-100):"},
		{"Auditing_Journaling.TEXT", "Journaal bijhouden"},
		{"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Elke toegang tot objecten"},
		{"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Standaard-auditing voor nieuwe objecten:"},
		{"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Wijziging van objecten"},
		{"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Geen"},
		{"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Gebruikersinstellingen"},
		{"Auditing_NewObjects.TEXT", "Nieuwe objecten"},
		{"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Geen auditing van objecten in QTEMP"},
		{"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Auditing van objecten"},
		{"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Toevoegen-->"},
		{"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Beschikbare acties:"},
		{"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Auditing van acties activeren  "},
		{"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Verwijderen<--"},
		{"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Acties voor auditing:"},
		{"Auditing_System.TEXT", "Systeem"},
		{"POLICY_AUDITING_PROPSHEET", "Eigenschappen auditbeleid - {0}"},
		{"SYSVAL_AUDITING_PROPSHEET.TEXT", "Systeemwaarden voor auditing - {0}"},
    };


    /**
     * Returns the contents
     */
	public Object [][] getContents() {
		// Returns the shared static table itself rather than a copy; ListResourceBundle calls this
		// when it builds its lookup map.
		return contents;
	}
}
