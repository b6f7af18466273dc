/*
 * Supplies Finnish strings for three system-value property sheet tabs (Messages_General,
 * Messages_Problem, Messages_Remote) and their property sheet through the standard ResourceBundle
 * lookup, which picks this class for a Finnish locale from its _fi suffix. Each row of the
 * contents table is one key and one string value. Keys starting with "@@" hold bundle-wide
 * settings. Keys starting with a single "@" hold layout specs written as semicolon-terminated
 * NAME:VALUE pairs for a panel or for a control under it, such as CELL, ROWS and CONTROL-TYPE.
 * Keys without "@" and ending in ".TEXT" hold the visible Finnish labels. Several labels keep a
 * {0} placeholder that something else must fill before display.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Property settings for
 * <ul>
 *   <li>Messages_General
 *   <li>Messages_Problem
 *   <li>Messages_Remote
 * </ul>
 */

public class MsgsPanels_fi extends ListResourceBundle
{
  /**
   *  Returns the contents.
   */

  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every caller shares one array and any
    // change made through it is seen by all later lookups. ListResourceBundle reads this array
    // when it first builds its key map. A null key or value in any row makes that build throw. The
    // layout and label rows for the same control are matched only by key prefix, so renaming a
    // control means editing its "@" row, its ".CAPTION" row and its ".TEXT" row together.
    return contents;
  }

  /** contains property name-value pairs.
   */


  static final Object[][] contents = {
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
    { "Messages_General.SV_QACGLVL_GROUP.TEXT", "Seurantatiedot:" },
    { "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Kirjaa t\u00F6iden k\u00E4ytt\u00F6tiedot" },
    { "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Kirjaa kirjoitintulostuksen ja kirjoittimen k\u00E4ytt\u00F6tiedot" },
    { "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Selaa..."},
    { "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Linjojen, ohjainten ja laitteiden sanomajono"},
    { "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Kirjasto:"},
    { "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Sanomajono:"},
    { "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Historialokin tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4 (1 - {0}):"},
    { "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Luo p\u00e4ivitt\u00e4in"},
    { "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Historialokin tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4 (1 - {0}):"},
    { "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","Tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4:"},
    { "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Historialokin tiedostokoko:"},
    { "Messages_General.SV_QSTSMSG_EDIT.TEXT", "N\u00E4yt\u00E4 tilasanomat" },
    { "Messages_General.TEXT","Yleiset"},
    { "Messages_Problem.SV_PROBLOG_GROUP.TEXT","H\u00e4iri\u00f6loki"},
    { "Messages_Problem.SV_PROBREPORT_GROUP.TEXT","H\u00e4iri\u00f6iden raportointi"},
    { "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Valvomattomien katkosanomien huoltoloki:"},
    { "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Selaa..."},
    { "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Ei suodatusta"},
    { "Messages_Problem.SV_QPRBFTR_EDIT.TEXT","H\u00e4iri\u00f6lokin suodatin:"},
    { "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Kirjasto:"},
    { "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","V\u00e4himm\u00e4iss\u00e4ilytysaika (0 - 999):"},
    { "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","p\u00e4iv\u00e4\u00e4"},
    { "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","Kirjaa lokiin j\u00e4rjestelm\u00e4n havaitsemat ohjelmistoh\u00e4iri\u00f6t"},
    { "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Sis\u00e4llyt\u00e4 j\u00e4rjestelm\u00e4n ty\u00f6t"},
    { "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Sis\u00e4llyt\u00e4 k\u00e4ytt\u00e4j\u00e4n ty\u00f6t"},
    {"Messages_Problem.TEXT","H\u00e4iri\u00f6t"},
    { "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Salli j\u00E4rjestelm\u00E4n et\u00E4huolto" },
    {"Messages_Remote.TEXT","Et\u00e4huolto"},
    { "SYSVAL_MESSAGES_PROPSHEET.TEXT", "Sanomien ja huollon j\u00E4rjestelm\u00E4arvot - {0}" },
  };
}
