/*
 * Supplies the Italian (Switzerland) texts and layout settings for a messages-and-service system
 * values property sheet with three tabbed panels (General, Problems and Remote), as key/value
 * pairs read through Java's ResourceBundle lookup. Each control gets up to three entries keyed by
 * a dotted panel.control path. An "@" key holds semicolon-separated NAME:value layout attributes,
 * an optional ".CAPTION" key places the control's label, and a ".TEXT" key holds the words shown.
 * The three "@@" keys hold single values not tied to any panel. No logic runs here; whatever code
 * reads these keys decides how each attribute is applied.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _it_CH suffix makes getBundle pick this class
 * for the Italian-Switzerland locale. A key missing here is then looked up in any less specific
 * bundles of the same family, such as an _it or a base class.
 */
public class MsgsPanels_it_CH extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
     * pairs. The method hands back the static array itself rather than a copy, so changing an
     * element through the result changes what any bundle built from it later sees. Every pair
     * needs a non-null String key and a non-null value, or loading fails with an exception. If a
     * key appeared twice, the later pair would replace the earlier one in the table.
     */
    public java.lang.Object[][] getContents() { return contents;  }
    final static Object[][] contents =
    {

        
		// PROGRAMMER PARAMETERS
		{"@@GenerateBeans",        "0"},
		{"@@HELPPLUGIN",           "com.ibm.iseries.sx.help.doc"},
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },

		/***************************************************/
		/*       DEFINE  MESSAGES  PROPERTY  SHEET      */
		/***************************************************/


		{ "@SYSVAL_MESSAGES_PROPSHEET",           "STYLE:SELECTABLE;" },
		{ "SYSVAL_MESSAGES_PROPSHEET.TEXT",       "Valori di sistema messaggi e servizi - {0}" },

			// Define GENERAL PANEL for Messages TAB

		{ "@Messages_General",                         "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
		{ "Messages_General.TEXT",                     "Generale" },

			//  Define a borderless group box

		{ "@Messages_General.SV_QACGLVL_GROUP",      "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
		{ "Messages_General.SV_QACGLVL_GROUP.TEXT",   "Informazioni account:" },

		{ "@Messages_General.SV_QACGLVL_JOB_EDIT",	 "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;" },
		{ "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT",    "Utilizzo lavoro giornale" },

		{ "@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
		{ "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT",  "Emissione di stampa giornale e utilizzo stampante" },

		{ "@Messages_General.SV_QCFGMSGQ_BROWSE",    "CELL:2,0;HELPGEN:FALSE;" },
		{ "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Sfoglia..." },

		{ "@Messages_General.SV_QCFGMSGQ_LABEL1",    "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;" },
		{ "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Coda messaggi per linee, unità e unità di controllo" },

		{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT",      "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
		{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;" },
		{ "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Libreria:" },

		{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT",      "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;" },
		{ "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Coda messaggi:" },

		{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT",       "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;" },
		{ "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT",   "Numero massimo di record nella registrazione cronologia (1-{0}):" },

		{ "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT",     "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
		{ "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Numero massimo di record nella registrazione cronologia (1-{0}):" },

		{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO",     "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;" },
		{ "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Crea quotidianamente " },

		{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO",      "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;" },
		{ "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Numero massimo di record:" },

		{ "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP",      "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
		{ "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Dimensione file di registrazione cronologia: " },

		{ "@Messages_General.SV_QSTSMSG_EDIT",      "HELPTITLE:Display status messages;CELL:0,2;" },
		{ "Messages_General.SV_QSTSMSG_EDIT.TEXT",  "Visualizza messaggi di stato" },

			// Define PROBLEM DETERMINATION PANEL for Messages TAB

		{ "@Messages_Problem",         "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "Messages_Problem.TEXT",                   "Problemi" },

		{ "@Messages_Problem.SV_PROBLOG_GROUP",      "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;" },
		{ "Messages_Problem.SV_PROBLOG_GROUP.TEXT",  "Registrazione problemi" },

		{ "@Messages_Problem.SV_PROBREPORT_GROUP",   "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;" },
		{ "Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Documentazione problemi" },

		{ "@Messages_Problem.SV_PROBREPORT_GROUP1",      "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
		{ "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Registrazione di servizio per messaggi di uscita non monitorati:" },

		{ "@Messages_Problem.SV_QPRBFTR_BUTTON",      "HELPGEN:FALSE;CELL:3,0;" },
		{ "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Sfoglia..." },

		{ "@Messages_Problem.SV_QPRBFTR_EDIT",                     "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
		{ "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION",                "CELL:0,0;" },
		{ "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Non filtrare" },
		{ "Messages_Problem.SV_QPRBFTR_EDIT.TEXT",                "Filtro registrazione problemi:" },

		{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT",                "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
		{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION",            "INSETLEFT:20;CELL:0,1;" },
		{ "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT",            "Libreria:" },

		{ "@Messages_Problem.SV_QPRBHLDITV_EDIT",                "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION",            "CELL:0,2;" },
		{ "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT",            "Conservazione minima (0-999):" },

		{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL",      "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
		{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;" },
		{ "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "giorni" },

		{ "@Messages_Problem.SV_QSFWERRLOG_EDIT",     "HELPGEN:FALSE;CELL:0,0;" },
		{ "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Registra i problemi software rilevati dal sistema" },

		{ "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT",      "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;" },
		{ "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Includi lavori di sistema" },

		{ "@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;" },
		{ "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT",   "Includi lavori utente" },

			// Define REMOTE PANEL for Messages TAB

		{ "@Messages_Remote",         "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "Messages_Remote.TEXT",           "Remoto" },

		{ "@Messages_Remote.SV_QRMTSRVATR_EDIT",      "HELPTITLE:Allow remote service of system;CELL:0,0;" },
		{ "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Consenti il servizio remoto di sistema" }
    };
}
