/*
 * Supplies the Dutch text and layout properties for the message and service system-value property
 * sheet, with General, Problem and Remote panels, as one key/value table handed to the
 * ListResourceBundle base class. Keys that begin with a single "@" hold semicolon-separated layout
 * settings, such as ROWS, COLUMNS, CELL, COLSPAN and CONTROL-TYPE, for a panel or one of its
 * controls. The matching keys without "@" and ending in ".TEXT" hold the Dutch strings that are
 * shown. Control keys are nested under their panel name with dots, and a ".CAPTION" suffix
 * addresses a control's caption separately from the control. Keys starting with "@@" carry
 * table-wide settings rather than settings for one control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is the locale part that ResourceBundle.getBundle matches when a Dutch locale is
 * requested, and keys not found here are looked up in the parent bundle that the same naming
 * scheme selects.
 */
public class MsgsPanels_nl extends ListResourceBundle
{

	/**
	 * Called by the ListResourceBundle base class to build its lookup map. It returns the shared
	 * static array itself rather than a copy, so a change to any entry would be seen by every
	 * later load of this bundle. Each row must be a String key with a non-null value, or the base
	 * class throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{"@@GenerateBeans", "0"},
					{ "@@Package", "com.ibm.as400.opnav.SystemValues"},
					{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@Messages_General",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
		{"@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
		{"@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;"},
		{"@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
		{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;"},
		{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
		{"@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;"},
		{"@Messages_Problem",
			"ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
		{"@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
		{"@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
		{"@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;"},
		{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		{"@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;"},
		{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
		{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;"},
		{"@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
		{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
		{"@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},
		{"@Messages_Remote",
			"ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;"},
		{"@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;"},
		{"Messages_General.TEXT", "Algemeen"},
		{"Messages_General.SV_QACGLVL_GROUP.TEXT", "Gegevens registreren:"},
		{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Taakgebruik vastleggen"},
		{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Printeruitvoer en printergebruik vastleggen"},
		{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Bladeren..."},
		{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Berichtenwachtrij voor lijnen, controllers en apparatuur"},
		{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Bibliotheek:"},
		{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Berichtenwachtrij:"},
		{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Maximumaantal records in historielogboek (1-{0}):"},
		{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Dagelijks maken"},
		{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Maximumaantal records in historielogboek (1-{0}):"},
		{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Maximumaantal records:"},
		{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Grootte historielogboek"},
		{"Messages_General.SV_QSTSMSG_EDIT.TEXT", "Statusberichten afbeelden"},
		{"Messages_Problem.TEXT", "Problemen"},
		{"Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Problemenlogboek"},
		{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Probleemrapportage"},
		{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Servicelogboek voor onbewaakte afbrekingsberichten:"},
		{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Bladeren..."},
		{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Niet filteren"},
		{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Problemenlogboekfilter:"},
		{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Bibliotheek:"},
		{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Minimum bewaartermijn (0-999):"},
		{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "dagen"},
		{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Door het systeem gedetecteerde softwareproblemen in logboek vastleggen"},
		{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Systeemtaken opnemen"},
		{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Gebruikerstaken opnemen"},
		{"Messages_Remote.TEXT", "Op afstand"},
		{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Service op afstand voor systeem toestaan"},
		{"SYSVAL_MESSAGES_PROPSHEET.TEXT", "Systeemwaarden voor berichten en service - {0}"}
	};
}
