/*
 * Supplies English wording and layout settings as a java.util.ListResourceBundle table for three
 * panels of message, problem-reporting and remote-service system values (General, Problems,
 * Remote) and the property sheet that holds them. Each row pairs a key with a string value. Keys
 * ending in ".TEXT" carry visible wording. Keys starting with "@" carry semicolon-separated
 * NAME:VALUE layout attributes, and "@@" keys have no panel or control part. Keys are built as
 * panel, then control, joined by dots, so for most controls the text key and the layout key differ
 * only by the leading "@" and the ".TEXT" suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix is the locale part of the bundle name. For English locales,
 * ResourceBundle.getBundle picks this class for base name
 * com.ibm.as400.opnav.SystemValues.MsgsPanels, and keys absent here go on to any parent bundle in
 * the chain.
 */
public class MsgsPanels_en extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" }, 
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
    { "Messages_General.TEXT", "General" }, 
    { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
    { "@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, 
    { "@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" }, 
    { "Messages_General.SV_QACGLVL_GROUP.TEXT", "Accounting information:" }, 
    { "@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;" }, 
    { "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Journal job usage" }, 
    { "@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" }, 
    { "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Journal printer output and printer usage" }, 
    { "@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;" }, 
    { "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Browse..." }, 
    { "@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;" }, 
    { "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Message queue for lines, controllers and devices" }, 
    { "@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, 
    { "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Library:" }, 
    { "@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;" }, 
    { "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Message queue:" }, 
    { "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Maximum records in history log (1-{0}):" }, 
    { "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;" }, 
    { "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Maximum records in history log (1-{0}):" }, 
    { "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }, 
    { "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;" }, 
    { "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Create daily" }, 
    { "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }, 
    { "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;" }, 
    { "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Maximum records:" }, 
    { "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;" }, 
    { "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "History log file size:" }, 
    { "@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;" }, 
    { "Messages_General.SV_QSTSMSG_EDIT.TEXT", "Display status messages" }, 
    { "@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, 
    { "@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;" }, 
    { "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Problem log" }, 
    { "@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;" }, 
    { "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Problem reporting" }, 
    { "@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;" }, 
    { "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Minimum retention (0-999):" }, 
    { "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Include system jobs" }, 
    { "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;" }, 
    { "@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;" }, 
    { "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Include user jobs" }, 
    { "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Do not filter" }, 
    { "@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, 
    { "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Service log for unmonitored escape messages:" }, 
    { "@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;" }, 
    { "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Browse..." }, 
    { "@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;" }, 
    { "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Problem log filter:" },
    { "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }, 
    { "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;" }, 
    { "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "days" }, 
    { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, 
    { "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Library:" }, 
    { "@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;" }, 
    { "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Log software problems detected by system" }, 
    { "Messages_Problem.TEXT", "Problems" }, 
    { "@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, 
    { "@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;" }, 
    { "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Allow remote service of system" }, 
    { "Messages_Remote.TEXT", "Remote" }, 
    { "@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;" }, 
    { "SYSVAL_MESSAGES_PROPSHEET.TEXT", "Messages and Service System Values - {0}" },
  };
  
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this when it
   * first builds its lookup map.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
