/*
 * Supplies the Swiss German (de_CH) entries of a java.util.ListResourceBundle for the message and
 * service system-value property sheet, which is built from three panels: general, problem and
 * remote. Entries pair up by name. A key starting with "@" holds semicolon-separated KEY:VALUE
 * layout attributes for a panel or control. The same path without "@" and with ".TEXT" added holds
 * that item's German caption. Keys starting with "@@" carry bundle-wide settings.
 * ResourceBundle.getBundle picks this class by its _de_CH suffix, and keys missing here are looked
 * up in the parent bundle chain.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because the superclass
 * turns the array into its lookup map the first time a key is requested.
 */
public class MsgsPanels_de_CH extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it only once, so
   * changes to the array after the first lookup do not alter what the bundle returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  
  /**
   * Each row is a {key, value} pair of Strings. A null key or value makes ListResourceBundle throw
   * NullPointerException while it builds its map, and a repeated key keeps only the later row.
   * CELL gives a column,row position inside the enclosing group. Under SV_QCFGMSGQ_LABEL1
   * (COLUMNS:3, ROWS:3), the message-queue caption sits at 0,0, its field at 1,0 and the browse
   * button at 2,0, with the library caption and field at 0,1 and 1,1. A ".CAPTION" entry places a
   * control's label apart from the control. Translations must keep the {0} slots in the
   * record-count texts and the sheet title.
   */
  final static Object[][] contents = {{"@@GenerateBeans","0"},
{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
{"@@Package","com.ibm.as400.opnav.SystemValues"},
{"@Messages_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
{"@Messages_General.SV_QACGLVL_GROUP","BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
{"@Messages_General.SV_QACGLVL_JOB_EDIT","INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
{"@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
{"@Messages_General.SV_QCFGMSGQ_BROWSE","CELL:2,0;HELPGEN:FALSE;"},
{"@Messages_General.SV_QCFGMSGQ_LABEL1","ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;"},
{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;"},
{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;"},
{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;"},
{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP","ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
{"@Messages_General.SV_QSTSMSG_EDIT","HELPTITLE:Display status messages;CELL:0,2;"},
{"@Messages_Problem","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
{"@Messages_Problem.SV_PROBLOG_GROUP","ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
{"@Messages_Problem.SV_PROBREPORT_GROUP","ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
{"@Messages_Problem.SV_PROBREPORT_GROUP1","BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
{"@Messages_Problem.SV_QPRBFTR_BUTTON","HELPGEN:FALSE;CELL:3,0;"},
{"@Messages_Problem.SV_QPRBFTR_EDIT","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
{"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION","CELL:0,0;"},
{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
{"@Messages_Problem.SV_QPRBHLDITV_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION","CELL:0,2;"},
{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;"},
{"@Messages_Problem.SV_QSFWERRLOG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
{"@Messages_Problem.SV_QSRVDMP_USER_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},
{"@Messages_Remote","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
{"@Messages_Remote.SV_QRMTSRVATR_EDIT","HELPTITLE:Allow remote service of system;CELL:0,0;"},
{"@SYSVAL_MESSAGES_PROPSHEET","STYLE:SELECTABLE;"},
{"Messages_General.SV_QACGLVL_GROUP.TEXT","Abrechnungsdaten:"},
{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","Journaljobnutzung"},
{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","Journaldruckausgabe und Druckerauslastung"},
{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Durchsuchen..."},
{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Nachrichtenwarteschlange f\u00fcr Leitungen, Steuereinheiten und Einheiten"},
{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Bibliothek:"},
{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Nachrichtenwarteschlange:"},
{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Maximale Anzahl Eintr\u00e4ge in Protokoll (1-{0}):"},
{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","T\u00e4glich erstellen"},
{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Maximale Anzahl Eintr\u00e4ge in Protokoll (1-{0}):"},
{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","Maximale Anzahl S\u00e4tze:"},
{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Gr\u00f6\u00dfe der Systemprotokolldatei:"},
{"Messages_General.SV_QSTSMSG_EDIT.TEXT","Statusnachrichten anzeigen"},
{"Messages_General.TEXT","Allgemein"},
{"Messages_Problem.SV_PROBLOG_GROUP.TEXT","Fehlerprotokoll"},
{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Fehlerbericht"},
{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Serviceprotokoll f\u00fcr nicht \u00fcberwachte Abbruchnachrichten:"},
{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Durchsuchen..."},
{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Nicht Filtern"},
{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","Fehlerprotokollfilter:"},
{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Bibliothek:"},
{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","Mindestaufbewahrung (0-999):"},
{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","Tage"},
{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","Durch das System erkannte Softwareprobleme protokollieren"},
{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Systemjobs einschlie\u00dfen"},
{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Benutzerjobs einschlie\u00dfen"},
{"Messages_Problem.TEXT","Fehler"},
{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Fernen Service f\u00fcr System zulassen"},
{"Messages_Remote.TEXT","Fern"},
{"SYSVAL_MESSAGES_PROPSHEET.TEXT","Systemwerte f\u00fcr Nachrichten und Service - {0}"}};
   
}
