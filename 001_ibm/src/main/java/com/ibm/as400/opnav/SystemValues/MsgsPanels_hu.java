/*
 * Supplies the Hungarian captions and layout attributes for a messages-and-service property sheet
 * with three pages, General, Problem and Remote, served through ListResourceBundle for a Hungarian
 * locale. Keys starting with "@" hold semicolon-terminated NAME:VALUE attribute strings for a page
 * or control. Keys ending in ".TEXT" hold the caption shown for the same page.control path. The
 * "@@" rows at the top hold sheet-wide settings rather than control layout. Controls in a group
 * are given CELL positions in that group's own ROWS/COLUMNS grid, which is why the same cell value
 * recurs across the page.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle that maps GUI interface-defined keys to translated text strings.
 * Translated text can include national language characters by using Java \\u
 * escape sequences.
 **/

public class MsgsPanels_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once it needs to build its lookup, and it returns the shared
   * static table rather than a copy.
   */
  public Object[][] getContents()
  {
    // Any change made to the returned array is seen by every later reader of the same table,
    // because no copy is made here.
    return contents;
  }
  
  
  static final Object[][] contents = {
    
    // LOCALIZE THE TEXT BEYOND THIS POINT
      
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
    { "Messages_General.SV_QACGLVL_GROUP.TEXT", "Elsz\u00e1mol\u00e1si inform\u00e1ci\u00f3k: " },
    { "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Job haszn\u00e1lat napl\u00f3z\u00e1sa" },
    { "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Nyomtat\u00f3kimenet \u00e9s nyomtat\u00f3 haszn\u00e1lat napl\u00f3z\u00e1sa" },
    { "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Tall\u00f3z\u00e1s..." },
    { "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Vonalak, vez\u00e9rl\u0151k \u00e9s eszk\u00f6z\u00f6k \u00fczenetsora" },
    { "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "K\u00f6nyvt\u00e1r:" },
    { "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "\u00dczenetsor:" },
    { "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "T\u00f6rt\u00e9netnapl\u00f3 bejegyz\u00e9seinek maxim\u00e1lis sz\u00e1ma (1- {0}):" },
    { "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "L\u00e9trehoz\u00e1s naponta" },
    { "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "T\u00f6rt\u00e9netnapl\u00f3 bejegyz\u00e9seinek maxim\u00e1lis sz\u00e1ma (1- {0}):" },
    { "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Rekordok maxim\u00e1lis sz\u00e1ma:" },
    { "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "T\u00f6rt\u00e9netnapl\u00f3 f\u00e1jl m\u00e9rete:" },
    { "Messages_General.SV_QSTSMSG_EDIT.TEXT", "\u00c1llapot\u00fczenetek megjelen\u00edt\u00e9se" },
    { "Messages_General.TEXT", "\u00c1ltal\u00e1nos" },
    { "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Probl\u00e9manapl\u00f3" },
    { "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Probl\u00e9m\u00e1k jelent\u00e9se" },
    { "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Nem figyelt kil\u00e9p\u00e9s \u00fczenetek szerviznapl\u00f3ja: " },
    { "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
    { "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Nincs sz\u0171r\u00e9s" },
    { "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Probl\u00e9manapl\u00f3 sz\u0171r\u0151: " },
    { "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "K\u00f6nyvt\u00e1r:" },
    { "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Minim\u00e1lis megtart\u00e1s (0-999):" },
    { "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "nap" },
    { "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Rendszer \u00e1ltal \u00e9szlelt szoftverprobl\u00e9m\u00e1k napl\u00f3z\u00e1sa" },
    { "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Rendszerjobok tartalmaz\u00e1sa" },
    { "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Felhaszn\u00e1l\u00f3i jobok tartalmaz\u00e1sa" },
    { "Messages_Problem.TEXT", "Probl\u00e9m\u00e1k" },
    { "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "T\u00e1voli rendszerszerviz enged\u00e9lyez\u00e9se" },
    { "Messages_Remote.TEXT", "T\u00e1voli" },
    { "SYSVAL_MESSAGES_PROPSHEET.TEXT", "\u00dczenetekre \u00e9s szervizre vonatkoz\u00f3 rendszerv\u00e1ltoz\u00f3k - {0}" },
  };

}
