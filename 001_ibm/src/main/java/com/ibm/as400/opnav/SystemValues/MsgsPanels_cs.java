/*
 * Supplies the Czech text and layout attributes for the message and service system-value property
 * sheet as a ListResourceBundle, which ResourceBundle.getBundle selects for a Czech locale because
 * of the _cs suffix. All data sits in one static key/value table, and the only behaviour is
 * getContents handing that table to the ListResourceBundle machinery, which turns it into its key
 * lookup. Keys come in families that share the same dotted control paths. Keys starting with "@"
 * hold semicolon-separated NAME:VALUE layout attributes, and unprefixed keys, almost all ending in
 * .TEXT, hold the visible Czech text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *  Bundle: com.ibm.as400.opnav.SystemValues.MsgsPanels
 * <p>
 */
public class MsgsPanels_cs extends ListResourceBundle {

/**
 * Returns the shared static table itself rather than building a new array, so every instance of
 * this bundle reports the same pairs. ListResourceBundle calls this when it first needs a key and
 * builds its lookup map from the rows. Each row holds exactly two elements, a String key and its
 * value. A key missing here is looked up in the parent bundle of the getBundle chain, and if no
 * bundle has it, the lookup ends in MissingResourceException.
 */
public Object[][] getContents() { return contents; }

  /**
   * Rows are grouped by control path, such as Messages_General.SV_QCFGMSGQ_LIB_EDIT under the
   * Messages_General panel. A further .CAPTION segment addresses that control's caption, which has
   * its own attributes. The @@ rows carry bundle-wide settings such as the help plug-in and
   * package. Each attribute pair ends with a semicolon, so
   * "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" splits into three NAME:VALUE pairs. Some text
   * values, such as the two history-log maximum-record entries and the property sheet title, keep
   * a {0} placeholder, so they are patterns to be formatted rather than final strings.
   */
  static final Object[][] contents = {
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
    {"Messages_General.SV_QACGLVL_GROUP.TEXT","Informace o evidenci:"},
    {"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","Vytvářet žurnál využití úlohy"},
    {"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","Vytvářet žurnál tiskového výstupu a využití tiskárny"},
    {"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Procházet..."},
    {"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Fronta zpráv pro linky, řadiče a zařízení"},
    {"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Knihovna:"},
    {"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Fronta zpráv:"},
    {"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Maximální počet záznamů v protokolu historie (1-{0}):"},
    {"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Vytvořit denně"},
    {"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Maximální počet záznamů v protokolu historie (1-{0}):"},
    {"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","Maximum záznamů:"},
    {"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Velikost souboru protokolu historie:"},
    {"Messages_General.SV_QSTSMSG_EDIT.TEXT","Zobrazit zprávy o stavu"},
    {"Messages_General.TEXT","Obecné"},
    {"Messages_Problem.SV_PROBLOG_GROUP.TEXT","Protokol problémů"},
    {"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Hlášení problémů"},
    {"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Servisní protokol pro nemonitorované únikové zprávy:"},
    {"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Procházet..."},
    {"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Nefiltrovat"},
    {"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","Filtr protokolu problémů:"},
    {"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Knihovna:"},
    {"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","Minimální zadržení (0-999)"},
    {"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","dny"},
    {"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","Protokolovat problémy softwaru, které systém detekuje"},
    {"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Zahrnout systémové úlohy"},
    {"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Zahrnout uživatelské úlohy"},
    {"Messages_Problem.TEXT","Problémy"},
    {"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Povolit vzdálený servis systému"},
    {"Messages_Remote.TEXT","Vzdálené"},
    {"SYSVAL_MESSAGES_PROPSHEET.TEXT","Systémové hodnoty zpráv a služeb - {0}"},


  };
}
