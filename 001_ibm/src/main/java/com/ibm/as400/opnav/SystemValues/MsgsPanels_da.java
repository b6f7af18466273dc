/*
 * Supplies Danish display text and layout settings for the message, problem and remote-service
 * system value panels through the standard ResourceBundle lookup, which picks this class for a
 * Danish locale because of its _da suffix. ListResourceBundle calls getContents to build its key
 * map, so the contents table is the only data source. Keys starting with @ carry
 * semicolon-separated NAME:VALUE layout settings for a panel or control. Matching keys without the
 * @ that end in .TEXT carry the visible strings. A key missing here is looked up further along the
 * bundle's parent chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; ResourceBundle.getBundle creates the instance by
 * reflection, so the class relies on its implicit public no-argument constructor.
 */
public class MsgsPanels_da  extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads each row's
	 * first element as a String key and its second as the value. A null key or value makes loading
	 * fail with NullPointerException, and when a key repeats only the later row is kept.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a two-element key/value pair, and row order does not affect lookup. For example,
	 * the value "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;" splits on semicolons into three settings. A
	 * .CAPTION suffix gives a control's caption its own settings, separate from the control's. The
	 * history log limit texts keep a {0} placeholder that a caller must fill before display, while
	 * the retention range 0-999 is written into its string directly. Some @ entries carry an
	 * English HELPTITLE, which stays as written even in this Danish bundle.
	 */
	static final Object[][] contents =
	{

		{"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},

		{"@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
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

		{"@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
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

		{"@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;"},
		{"@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;"},

		{"Messages_General.SV_QACGLVL_GROUP.TEXT", "Regnskabsoplysninger:"},
		{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Journalisér jobbrug"},
		{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Journalisér printeroutput og -brug"},
		{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Gennemse..."},
		{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Meddelelseskø for linjer, controllere og enheder"},
		{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Bibliotek:"},
		{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Meddelelseskø:"},
		{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Maks. antal indgange i historiklog (1-{0}):"},
		{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Opret daglig"},
		{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Maks. antal indgange i historiklog (1-{0}):"},
		{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Maks. antal records:"},
		{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Filstørrelse for historiklog:"},
		{"Messages_General.SV_QSTSMSG_EDIT.TEXT", "Vis statusmeddelelser"},
		{"Messages_General.TEXT", "Generelt"},

		{"Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Problemlog"},
		{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Problemrapportering"},
		{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Servicelog for uovervågede escape-meddelelser:"},
		{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Gennemse..."},
		{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Filtrér ikke"},
		{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Filter for problemlog:"},
		{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Bibliotek:"},
		{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Minimum for opbevaring (0-999):"},
		{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "dage"},
		{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Registrér softwareproblemer, der er fundet af systemet, i log"},
		{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Inkludér systemjob"},
		{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Inkludér brugerjob"},
		{"Messages_Problem.TEXT", "Problemer"},

		{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Tillad ekstern service af system"},
		{"Messages_Remote.TEXT", "Ekstern"},
		{"SYSVAL_MESSAGES_PROPSHEET.TEXT", "Meddelelses- og servicesystemværdier - {0}"},

	};

}
