/*
 * Supplies the Norwegian text and layout settings for a set of job system-value property panels as
 * a java.util.ListResourceBundle. The single static table pairs string keys with string values,
 * and getContents hands that table to the base class, which does all key lookup. Three kinds of
 * key share the table: "@@" keys hold bundle-wide settings, "@" keys hold layout attributes for a
 * panel, group or control, and keys without "@" that end in ".TEXT" or ".VALUE" hold the display
 * text for the matching element. So "@Jobs_Allocation.SV_QACTJOB_EDIT" and
 * "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT" describe the same text field.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix is the locale part of the name that ResourceBundle.getBundle matches. For
 * locale "no", a request for the JobsPanels base name can resolve to this class before falling
 * back to the base bundle. Keys missing here are then searched in the parent bundle.
 */
public class JobsPanels_no extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * builds its lookup table for an instance. Every row must be a two-element pair with a non-null
   * String key and a non-null value. A row that breaks this surfaces as an exception at that first
   * lookup, not at class load.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each "@" value is a list of NAME:VALUE attributes, each ended by a semicolon, such as ROWS,
   * COLUMNS, CELL, COLSPAN, CONTROL-TYPE, TABORDER, INSETLEFT and HELPGEN. A ".CAPTION" key
   * carries the layout of the caption beside the control of the same name. Several texts contain
   * {0} and {1} in java.text.MessageFormat pattern form. If formatted that way, "Maksimalt antall
   * utskriftsfiler ({0} - {1}):" with arguments 1 and 999 yields "Maksimalt antall utskriftsfiler
   * (1 - 999):", and any literal single quote would need doubling. Keys must stay unique, because
   * the lookup table holds one value per key.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@Package", "com.ibm.as400.opnav.SystemValues" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_ASNEEDED_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_ATRESTART_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QACTJOB_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QADLACTJ_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QADLTOTJ_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QMAXJOB_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QTOTJOB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Cleanup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION", "CELL:2,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Cleanup.SV_QENDJOBLMT_TIME", "CELL:1,1;CONTROL-TYPE:SPINNER;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_DISCONNECTED_LABEL", "ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_INACTIVE_LABEL", "ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QDSCJOBITV_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTITV_EDIT", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION", "CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION", "CELL:3,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP", "BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT", "ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION", "CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.Group2", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQFL_EDIT", "BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT", "INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT", "CELL:1,2;CONTROL-TYPE:SPINNER;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION", "CELL:0,2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION", "CELL:2,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION", "CELL:2,2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION", "INSETLEFT:15;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_JobLog.SV_QLOGOUTPUT_EDIT", "CELL:0,0;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Other", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Other.SV_QALWJOBITP_Checkbox1", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Other.SV_QALWJOBITP_Checkbox2", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_EACHJOB_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QJOBSPLA_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QMAXSPLF_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT", "HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL", "BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads.SV_QMLTTHDACN_EDIT", "INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@Jobs_Threads.SV_QMLTTHDACN_SNDMSG", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@SYSVAL_JOBS_PROPSHEET", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@SYSVAL_JOBS_PROPSHEET_PREV5R2", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@SYSVAL_JOBS_PROPSHEET_V5R2", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@SYSVAL_JOBS_PROPSHEET_V5R3", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT", "Tildel tilleggslagerplass etter behov:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_ATRESTART_GROUP.TEXT", "Tildel lagerplass ved omstart:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT", "Aktive jobber:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT", "Aktive jobber:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT", "Totalt antall jobber:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT", "Maksimalt antall jobber {0} - {1}):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT", "Totalt antall jobber:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Allocation.TEXT", "Tildeling" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT", " sekunder" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT", "Maksimumstid for umiddelbar avslutning (30-{0}):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Cleanup.TEXT", "Rydd opp" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT", "Frakoblede jobber" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_INACTIVE_LABEL.TEXT", "Inaktive jobber" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT", "Tidsgrense (5-{0}):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT", "Når en jobb når tidsgrensen:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE", "Avslutt jobb" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT", "minutter" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTITV_EDIT.TEXT", "Tidsgrense (5-300):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT", "minutter" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT", "Når en jobb når tidsgrensen:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT", "Frakoble jobb" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT", "Avslutt jobb" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT", "Bla gjennom..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT", "Send melding:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT", "Bibliotek:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT", "Meldingskø:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.Telnet", "Tidsgrense" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Interactive.TEXT", "Interaktive jobber" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT", "Når maksimumsstørrelsen er nådd:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT", "Ikke overskriv jobblogg. Avslutt jobb." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT", "Skriv ut meldinger som blir overskrevet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT", "Overskriv jobblogg" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT", "Maksimumsstørrelse for jobblogg (8-64):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT", "Maksimumsstørrelse for jobblogg (2-64):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT", "MB" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT", "MB" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT", "Produsert av:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT", "Produser utskrift for jobbloggen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_JobLog.TEXT", "Jobblogg" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT", "Tillat at jobber avbrytes for å kjøre brukerdefinerte utgangsprogrammer" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT", "Alle nye aktive jobber vil kunne avbrytes" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Other.TEXT", "Andre" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer.SV_EACHJOB_GROUP.TEXT", "Utskriftsspesifikasjoner for hver jobb:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT", "Første blokkstørrelse for utskrift ({0}-{1}):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "byte" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT", "Maksimalt antall utskriftsfiler ({0} - {1}):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT", "Frakoble utskrift når jobber er avsluttet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer.TEXT", "Utskrift" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT", "Utskriftsspesifikasjoner for hver jobb:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT", "Første blokkstørrelse for utskrift (3516 - 32767):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "byte" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT", "Maksimalt antall utskriftsfiler (9999 - 999999):" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Printer_PreV5R2.TEXT", "Utskrift" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT", "Utfør funksjonen som ikke er trådsikker" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT", "Ikke utfør funksjonen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT", "Når en funksjon i en jobb med flere tråder ikke er trådsikker:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT", "Send melding til jobblogg" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Jobs_Threads.TEXT", "Tråder" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SYSVAL_JOBS_PROPSHEET.TEXT", "Systemverdier for jobber - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT", "Systemverdier for jobber - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SYSVAL_JOBS_PROPSHEET_V5R2.TEXT", "Systemverdier for jobber - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SYSVAL_JOBS_PROPSHEET_V5R3.TEXT", "Systemverdier for jobber - {0}" } //$NON-NLS-1$ //$NON-NLS-2$
  };
}
