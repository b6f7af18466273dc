/*
 * Supplies the Norwegian texts and layout settings for a property sheet of message and service
 * system values, split into General, Problem and Remote panels, as a java.util.ListResourceBundle.
 * Keys that start with "@" hold semicolon-separated NAME:VALUE layout settings. Keys ending in
 * ".TEXT" hold the Norwegian text shown to the user. Both kinds use the same dotted panel.control
 * path, so a control's layout entry and its text entry can be matched by key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for a Norwegian locale and falls back to the base-named bundle for any key that is
 * not found here.
 */
public class MsgsPanels_no extends ListResourceBundle{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * own lookup map. Later lookups read that map, so changes made to the array afterwards are not
   * seen through getString.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {String key, value} pair, and a repeated key would leave only one of its values
   * reachable. In CELL values, a control and its ".CAPTION" entry share the second coordinate and
   * differ in the first. For example, SV_QCFGMSGQ_MSG_EDIT is at 1,0 with its caption at 0,0, and
   * SV_QPRBHLDITV_EDIT is at 1,2 with its caption at 0,2. Texts that contain {0}, such as the
   * history log record limit and the sheet title, are MessageFormat patterns that need one
   * argument. Not every text key has an "@" partner: SV_QHSTLOGSIZ_EDIT.TEXT has none.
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
    {"Messages_General.SV_QACGLVL_GROUP.TEXT", "Konteringsopplysninger:"},
    {"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Journalfør jobbruk"},
    {"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Journalfør utskrifts- og skriverbruk"},
    {"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Bla gjennom..."},
    {"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Meldingskø for linjer, styreenheter og enheter"},
    {"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Bibliotek:"},
    {"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Meldingskø:"},
    {"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Maksimalt antall poster i historikklogg (1-{0}):"},
    {"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Opprett daglig"},
    {"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Maksimalt antall poster i historikklogg (1-{0}):"},
    {"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Maksimalt antall poster:"},
    {"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Størrelse på historikkloggfil:"},
    {"Messages_General.SV_QSTSMSG_EDIT.TEXT", "Vis statusmeldinger"},
    {"Messages_General.TEXT", "Generelt"},
    {"Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Problemlogg"},
    {"Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Problemrapportering"},
    {"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Servicelogg for uovervåkede utmeldinger:"},
    {"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Bla gjennom..."},
    {"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Ikke filtrer"},
    {"Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Problemloggfilter:"},
    {"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Bibliotek:"},
    {"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Minste oppbevaringstid (0-999):"},
    {"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "dager"},
    {"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Logg programvareproblemer systemet oppdager"},
    {"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Inkluder systemjobber"},
    {"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Inkluder brukerjobber"},
    {"Messages_Problem.TEXT", "Problemer"},
    {"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Tillat fjernservice av systemet"},
    {"Messages_Remote.TEXT", "Fjerntliggende"},
    {"SYSVAL_MESSAGES_PROPSHEET.TEXT", "Systemverdier for meldinger og service - {0}"}
  };

}
