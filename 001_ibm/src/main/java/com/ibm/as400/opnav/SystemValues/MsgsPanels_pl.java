/*
 * Supplies Polish resources for a property sheet and three message-related panels (general,
 * problem and remote) as one static table of key/value pairs, handed to ListResourceBundle through
 * getContents. Keys beginning with "@" carry semicolon-separated NAME:VALUE layout strings such as
 * CELL, ROWS, COLUMNS, INSETLEFT and CONTROL-TYPE. Keys without that prefix carry the Polish text
 * shown for the same element, so "@Messages_Problem.SV_QPRBFTR_EDIT" and
 * "Messages_Problem.SV_QPRBFTR_EDIT.TEXT" describe one control. Element keys are built as panel
 * name, dot, control name, with ".CAPTION" appended for a control's caption. Some texts, such as
 * the property sheet title and the history-log record limit, contain a {0} placeholder that
 * whoever reads the string must fill in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The MsgsPanels_pl class provides the translateable
 * resources for the Messages related System Value panels.
 */
public class MsgsPanels_pl extends ListResourceBundle
{
    // array of resources
    static final Object[][] contents = {

		{ "@@GenerateBeans", "0" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;" },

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

		{ "SYSVAL_MESSAGES_PROPSHEET.TEXT", "Wartości systemowe dla komunikatów i usług - {0}" },

		{ "Messages_General.TEXT", "Ogólne" },
		{ "Messages_General.SV_QACGLVL_GROUP.TEXT", "Informacje o rozliczaniu:" },
		{ "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Kronikowanie wykorzystania zadań" },
		{ "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Kronikowanie wydruków i wykorzystania drukarki" },
		{ "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Przeglądaj..." },
		{ "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Kolejka wiadomości dla linii, kontrolerów i urządzeń" },
		{ "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Biblioteka:" },
		{ "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Kolejka komunikatów:" },
		{ "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Maksymalna liczba rekordów w protokole historii (1-{0}):" },
		{ "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Twórz codziennie" },
		{ "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Maksymalna liczba rekordów w protokole historii (1-{0}):" },
		{ "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Maksymalna liczba rekordów:" },
		{ "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Wielkość zbioru protokołu historii:" },
		{ "Messages_General.SV_QSTSMSG_EDIT.TEXT", "Wyświetlaj komunikaty statusu" },

		{ "Messages_Problem.TEXT", "Problemy" },
		{ "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Protokół problemów" },
		{ "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Zgłaszanie problemów" },
		{ "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Protokół usług dla niemonitorowanych komunikatów o przedwczesnym zakończeniu:" },
		{ "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Przeglądaj..." },
		{ "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Nie filtruj" },
		{ "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Filtr protokołu problemów:" },
		{ "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Biblioteka:" },
		{ "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Minimalny czas przechowywania (0-999):" },
		{ "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "dni" },
		{ "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Protokołuj problemy oprogramowania wykryte przez system" },
		{ "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Włącz zadania systemowe" },
		{ "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Włącz zadania użytkownika" },

		{ "Messages_Remote.TEXT", "Zdalne" },
		{ "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Zezwalaj na zdalną obsługę systemu" }

	};

    /**
     * ListResourceBundle calls this method itself: the first key lookup on the bundle reads the
     * array once and copies every pair into its own lookup table, and later getString or getObject
     * calls answer from that table. Because the pairs are copied in order, a key listed twice
     * keeps its last value. A null key or value makes the load fail with a NullPointerException.
     * ResourceBundle.getBundle picks this class over the base bundle for a Polish locale because
     * of the _pl suffix on the class name.
     */
    public Object[][] getContents()
    {
        // Every call returns the same shared static array, so all instances of this bundle see the
        // same entries. A key missing here is then looked up in the parent bundle that getBundle
        // links in, if there is one. A MissingResourceException results only if no bundle in that
        // chain has the key.
        return contents;
    }

}
