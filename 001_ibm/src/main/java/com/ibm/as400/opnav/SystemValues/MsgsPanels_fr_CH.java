/*
 * Supplies Swiss-French text and layout data for the system-value panels on messages, problem
 * handling and remote service. It is a ListResourceBundle that ResourceBundle.getBundle picks for
 * the fr_CH locale under the base name MsgsPanels. Each entry pairs a key with a String. Keys
 * starting with "@" hold layout attributes as semicolon-separated NAME:VALUE pairs, such as ROWS,
 * COLUMNS, CELL with two comma-separated numbers, COLSPAN, INSETLEFT and CONTROL-TYPE. Keys
 * starting with "@@" hold settings for the whole bundle. Keys ending in ".TEXT" hold the displayed
 * French string for the same panel or control path, written without the "@".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static array itself, not a copy, so a change to an entry changes
 * what every later lookup on this bundle returns. A key absent here makes getString try the parent
 * bundle that getBundle linked, and throw MissingResourceException if no bundle has it. A
 * control's caption gets its own ".CAPTION" layout entry: SV_QCFGMSGQ_MSG_EDIT sits at CELL:1,0
 * and its caption at CELL:0,0. Some text keys, such as SV_QHSTLOGSIZ_EDIT.TEXT, have no matching
 * "@" entry. Strings that contain a {0} placeholder write any apostrophe doubled, which
 * java.text.MessageFormat renders as one. Strings without a placeholder use a single apostrophe.
 */
public class MsgsPanels_fr_CH extends ListResourceBundle
{
    /** Returns a table of the message text. **/
    public Object[][] getContents() { return contents; }

    //-----------------------------------
    // Message text keyed by message id.
    //-----------------------------------

    static final Object[][] contents =
    {

	{"@@GenerateBeans" , "0"},
	
        {"@@HELPPLUGIN" , "com.ibm.iseries.sx.help.doc"},

        {"@@Package" , "com.ibm.as400.opnav.SystemValues"},

        {"@Messages_General" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@Messages_General.SV_QACGLVL_GROUP" , "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
        {"@Messages_General.SV_QACGLVL_JOB_EDIT" , "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
        {"@Messages_General.SV_QACGLVL_PRINT_EDIT" , "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
        {"@Messages_General.SV_QCFGMSGQ_BROWSE" , "CELL:2,0;HELPGEN:FALSE;"},
        {"@Messages_General.SV_QCFGMSGQ_LABEL1" , "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
        {"@Messages_General.SV_QCFGMSGQ_LIB_EDIT" , "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
        {"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION" , "INSETLEFT:20;CELL:0,1;"},
        {"@Messages_General.SV_QCFGMSGQ_MSG_EDIT" , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION" , "CELL:0,0;"},
        {"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT" , "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION" , "CELL:0,0;"},
        {"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT" , "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO" , "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION" , "CELL:0,0;"},
        {"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO" , "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION" , "CELL:0,1;"},
        {"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP" , "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@Messages_General.SV_QSTSMSG_EDIT" , "HELPTITLE:Display status messages;CELL:0,2;"},
        {"@Messages_Problem" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Messages_Problem.SV_PROBLOG_GROUP" , "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
        {"@Messages_Problem.SV_PROBREPORT_GROUP" , "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
        {"@Messages_Problem.SV_PROBREPORT_GROUP1" , "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@Messages_Problem.SV_QPRBFTR_BUTTON" , "HELPGEN:FALSE;CELL:3,0;"},
        {"@Messages_Problem.SV_QPRBFTR_EDIT" , "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
        {"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION" , "CELL:0,0;"},
        {"@Messages_Problem.SV_QPRBFTR_LIB_EDIT" , "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
        {"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION" , "INSETLEFT:20;CELL:0,1;"},
        {"@Messages_Problem.SV_QPRBHLDITV_EDIT" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
        {"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION" , "CELL:0,2;"},
        {"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL" , "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
        {"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION" , "CELL:2,2;"},
        {"@Messages_Problem.SV_QSFWERRLOG_EDIT" , "HELPGEN:FALSE;CELL:0,0;"},
        {"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT" , "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
        {"@Messages_Problem.SV_QSRVDMP_USER_EDIT" , "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},
        {"@Messages_Remote" , "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Messages_Remote.SV_QRMTSRVATR_EDIT" , "HELPTITLE:Allow remote service of system;CELL:0,0;"},
        {"@SYSVAL_MESSAGES_PROPSHEET" , "STYLE:SELECTABLE;"},
        {"Messages_General.SV_QACGLVL_GROUP.TEXT" , "Informations statistiques :"},
        {"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT" , "Journalisation des informations relatives \u00E0 l'utilisation des travaux"},
        {"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT" , "Journalisation des informations relatives \u00E0 l'utilisation des sorties imprimante et des imprimantes"},
        {"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT" , "Survol..."},
        {"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT" , "File d'attente de messages pour les lignes, les contr\u00F4leurs et les unit\u00E9s"},
        {"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT" , "Biblioth\u00E8que :"},
        {"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT" , "File de messages :"},
        {"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT" , "Nombre maximal d''enregistrements dans l''historique du syst\u00E8me (1 \u00e0 {0}) :"},
        {"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT" , "Cr\u00E9ation quotidienne"},
        {"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT" , "Nombre maximal d''enregistrements dans l''historique du syst\u00E8me (1 \u00e0 {0}) :"},
        {"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT" , "Nombre maximal d'enregistrements :"},
        {"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT" , "Taille maximale du fichier historique du syst\u00E8me :"},
        {"Messages_General.SV_QSTSMSG_EDIT.TEXT" , "Afficher les messages d'\u00E9tat"},
        {"Messages_General.TEXT" , "G\u00E9n\u00E9ral"},
        {"Messages_Problem.SV_PROBLOG_GROUP.TEXT" , "Historique des incidents"},
        {"Messages_Problem.SV_PROBREPORT_GROUP.TEXT" , "Rapport des incidents"},
        {"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT" , "Historique de maintenance pour les messages d'arr\u00EAt programme non intercept\u00E9s :"},
        {"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT" , "Survol..."},
        {"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL" , "Ne pas filtrer"},
        {"Messages_Problem.SV_QPRBFTR_EDIT.TEXT" , "Filtre d'historique des incidents :"},
        {"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT" , "Biblioth\u00E8que :"},
        {"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT" , "Dur\u00E9e de r\u00E9tention minimale (0 \u00e0 999) :"},
        {"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT" , "jours"},
        {"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT" , "Consigner les incidents logiciels d\u00E9tect\u00E9s par le syst\u00E8me"},
        {"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT" , "Inclure les travaux syst\u00E8me"},
        {"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT" , "Inclure les travaux utilisateur"},
        {"Messages_Problem.TEXT" , "Incidents"},
        {"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT" , "Permettre la maintenance \u00E0 distance du syst\u00E8me"},
        {"Messages_Remote.TEXT" , "Eloign\u00E9"},
        {"SYSVAL_MESSAGES_PROPSHEET.TEXT" , "Valeurs syst\u00E8me pour messages et maintenance - {0}"}
    };
}
