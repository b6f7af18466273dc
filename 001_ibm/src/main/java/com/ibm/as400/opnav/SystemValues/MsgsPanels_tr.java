/*
 * Supplies Turkish layout attributes and display strings, as a ListResourceBundle, for the
 * messages and service system-value property sheet and its General, Problem and Remote panels.
 * Keys beginning with "@" carry semicolon-separated NAME:VALUE layout attributes such as ROWS,
 * COLUMNS, CELL, COLSPAN, INSETLEFT and CONTROL-TYPE. Keys ending in ".TEXT" carry the Turkish
 * captions, and the "@@" keys carry bundle-wide settings. A dotted key names a control inside a
 * panel, so "@Messages_General.SV_QCFGMSGQ_LIB_EDIT" and
 * "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT" describe the same control. Java's ResourceBundle
 * lookup picks this class for a Turkish locale through the "_tr" suffix, and it falls back to
 * parent bundles for any key absent here.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; ListResourceBundle builds its key lookup from getContents,
 * so this class contributes only the table below.
 */
public class MsgsPanels_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle requires every key in the returned rows to be a String and every value to
	 * be non-null, and it throws NullPointerException when it meets a null key or value while
	 * building its lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy on every call;
		// ListResourceBundle reads it once on first lookup and caches the pairs, so later writes
		// into the array do not change values that have already been looked up.
		return contents;
	}

	/**
	 * Each row is a key/value pair, and keys must stay unique because a repeated key keeps only
	 * one of its values in the lookup. Values containing {0}, such as the history-log maximum
	 * "(1-{0})" and the property sheet title, hold a placeholder that the caller must fill before
	 * display. Within SV_QCFGMSGQ_LABEL1, declared COLUMNS:3 and ROWS:3, the CELL pairs run from 0
	 * to 2 in the first position: the captions sit at 0,0 and 0,1, the fields at 1,0 and 1,1, and
	 * the browse button at 2,0.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
		{ "@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
		{ "@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;" },
		{ "@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
		{ "@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;" },
		{ "@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;" },
		{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
		{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
		{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;" },
		{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;" },
		{ "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
		{ "@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;" },
		{ "@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;" },
		{ "@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;" },
		{ "@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
		{ "@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
		{ "@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
		{ "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;" },
		{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
		{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
		{ "@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;" },
		{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
		{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;" },
		{ "@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
		{ "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;" },
		{ "@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;" },
		{ "@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;" },
		{ "@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "Messages_General.SV_QACGLVL_GROUP.TEXT", "Hesap bilgileri:" },
		{ "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "\u0130\u015f kullan\u0131m\u0131n\u0131 g\u00fcnl\u00fc\u011fe kaydet" },
		{ "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131 ve yaz\u0131c\u0131 kullan\u0131m\u0131n\u0131 g\u00fcnl\u00fc\u011fe kaydet" },
		{ "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "G\u00f6z at..." },
		{ "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Hatlar, denetleyiciler ve ayg\u0131tlar i\u00e7in ileti kuyru\u011fu" },
		{ "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Kitapl\u0131k:" },
		{ "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "\u0130leti kuyru\u011fu:" },
		{ "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Ge\u00e7mi\u015f g\u00fcnl\u00fc\u011f\u00fcndeki kay\u0131t say\u0131s\u0131 \u00fcst s\u0131n\u0131r\u0131 (1-{0}):" },
		{ "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "G\u00fcnl\u00fck olarak yarat" },
		{ "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Ge\u00e7mi\u015f g\u00fcnl\u00fc\u011f\u00fcndeki kay\u0131t say\u0131s\u0131 \u00fcst s\u0131n\u0131r\u0131 (1-{0}):" },
		{ "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Kay\u0131t \u00fcst s\u0131n\u0131r\u0131:" },
		{ "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Ge\u00e7mi\u015f g\u00fcnl\u00fc\u011f\u00fc dosya b\u00fcy\u00fckl\u00fc\u011f\u00fc:" },
		{ "Messages_General.SV_QSTSMSG_EDIT.TEXT", "Durum iletilerini g\u00f6r\u00fcnt\u00fcle" },
		{ "Messages_General.TEXT", "Genel" },
		{ "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Sorun g\u00fcnl\u00fc\u011f\u00fc" },
		{ "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Sorun raporlama" },
		{ "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "\u0130zlenmeyen \u00e7\u0131k\u0131\u015f iletileri i\u00e7in hizmet g\u00fcnl\u00fc\u011f\u00fc:" },
		{ "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "G\u00f6z at..." },
		{ "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "S\u00fczge\u00e7 uygulama" },
		{ "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Sorun g\u00fcnl\u00fc\u011f\u00fc s\u00fczgeci:" },
		{ "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Kitapl\u0131k:" },
		{ "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Saklama s\u00fcresi alt s\u0131n\u0131r\u0131 (0-999):" },
		{ "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "g\u00fcn" },
		{ "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Sistem taraf\u0131ndan saptanan yaz\u0131l\u0131m sorunlar\u0131n\u0131 g\u00fcnl\u00fc\u011fe kaydet" },
		{ "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Sistem i\u015flerini i\u00e7er" },
		{ "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Kullan\u0131c\u0131 i\u015flerini i\u00e7er" },
		{ "Messages_Problem.TEXT", "Sorunlar" },
		{ "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Sisteme uzaktan teknik hizmette bulunulmas\u0131na izin ver" },
		{ "Messages_Remote.TEXT", "Uzak" },
		{ "SYSVAL_MESSAGES_PROPSHEET.TEXT", "\u0130letiler ve Teknik Hizmet Sistem De\u011ferleri - {0}" },
	};
}
