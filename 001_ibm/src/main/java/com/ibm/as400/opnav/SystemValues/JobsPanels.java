/*
 * Supplies the labels and layout settings for a multi-page "Jobs System Values" property sheet as
 * one Java resource bundle. Each row pairs a string key with a string value. Keys that start with
 * "@" hold semicolon-separated NAME:VALUE layout attributes, and the matching key without "@"
 * holds the text the user sees. Keys are nested with dots: a page name, then a control name, then
 * an optional suffix such as .TEXT, .CAPTION or .VALUE. The standard ResourceBundle lookup reads
 * the rows through getContents, and all lookups then go through that bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Adds no state or lookup logic of its own. ListResourceBundle turns the pairs from getContents
 * into its key map the first time a key is requested, so every string here is fetched with the
 * ordinary getString or getObject calls.
 */
public class JobsPanels extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its map. If any row had a null key or a
   * null value, that build would throw NullPointerException. If a key appeared twice, the later
   * row's value would replace the earlier one, so each key must stay unique.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and any caller of this
    // method see the same rows.
    return contents;
  }

  static final Object[][] contents = {
      { "@@GenerateBeans", "0" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@@Package", "com.ibm.as400.opnav.SystemValues" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@SYSVAL_JOBS_PROPSHEET_V5R2", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SYSVAL_JOBS_PROPSHEET_V5R2.TEXT", "Jobs System Values - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.TEXT", "Allocation" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_ATRESTART_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_ATRESTART_GROUP.TEXT", "Allocate storage at restart:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QACTJOB_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT", "Active jobs:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QADLTOTJ_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT", "Total jobs:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QMAXJOB_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT", "Maximum jobs ({0} - {1}):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QADLACTJ_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT", "Active jobs:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_ASNEEDED_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT", "Allocate additional storage as needed:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QTOTJOB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT", "Total jobs:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@Jobs_Interactive", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.TEXT", "Interactive Jobs" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.Telnet", "Time-Out" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@Jobs_Interactive.SV_DISCONNECTED_LABEL", "ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT", "Disconnected jobs" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_INACTIVE_LABEL", "ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_INACTIVE_LABEL.TEXT", "Inactive jobs" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTITV_EDIT", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTITV_EDIT.TEXT", "Time-out interval (5-300):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION", "CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT", "When job reaches time-out:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE", "End job" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT", "minutes" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION", "CELL:3,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QDSCJOBITV_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT", "Time-out interval (5-{0}):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT", "minutes" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT", "Disconnect job" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT", "Library:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT", "End job" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT", "Browse..." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT", "ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT", "Send message:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION", "CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP", "BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT", "When job reaches time-out:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT", "Message queue:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@Jobs_Threads", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Threads.TEXT", "Threads" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Threads.SV_QMLTTHDACN_EDIT", "INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT", "When a function in a multi-threaded job is not threadsafe:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT", "Do not perform the function" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Threads.SV_QMLTTHDACN_SNDMSG", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT", "Send message to job log" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT", "Perform the function that is not threadsafe" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@Jobs_JobLog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.TEXT", "Job Log" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT", "Maximum job log size (2-64):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT", "CELL:1,2;CONTROL-TYPE:SPINNER;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT", "Maximum job log size (8-64):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION", "CELL:0,2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT", "MB" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION", "CELL:2,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT", "MB" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION", "CELL:2,2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QLOGOUTPUT_EDIT", "CELL:0,0;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT", "Produce printer output for job log" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT", "Produced by:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION", "INSETLEFT:15;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.Group2", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT", "Wrap job log" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT", "INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT", "Print overlaid messages" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQFL_EDIT", "BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT", "When maximum size is reached:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT", "Do not wrap job log.  End job." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@Jobs_Other", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Other.TEXT", "Other" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Other.SV_QALWJOBITP_Checkbox1", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT", "Allow jobs to be interrupted to run user-defined exit programs" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Other.SV_QALWJOBITP_Checkbox2", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT", "All new active jobs will be interruptible" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@Jobs_Printer", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer.TEXT", "Printer Output" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT", "HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT", "Detach printer output after jobs have ended" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_EACHJOB_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer.SV_EACHJOB_GROUP.TEXT", "Printer output specifications for each job:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QMAXSPLF_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT", "Maximum printer output files ({0} - {1}):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QJOBSPLA_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT", "Initial printer output block size ({0}-{1}):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "bytes" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@SYSVAL_JOBS_PROPSHEET_PREV5R2", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT", "Jobs System Values - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer_PreV5R2.TEXT", "Printer Output" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL", "BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT", "Printer output specifications for each job:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT", "Maximum printer output files (9999 - 999999):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT", "Initial printer output block size (3516 - 32767):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "bytes" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@SYSVAL_JOBS_PROPSHEET_V5R3", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SYSVAL_JOBS_PROPSHEET_V5R3.TEXT", "Jobs System Values - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "@SYSVAL_JOBS_PROPSHEET", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SYSVAL_JOBS_PROPSHEET.TEXT", "Jobs System Values - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Cleanup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Cleanup.TEXT", "Cleanup" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Cleanup.SV_QENDJOBLMT_TIME", "CELL:1,1;CONTROL-TYPE:SPINNER;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT", "Maximium time for immediate end (30-{0}):" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT", "seconds" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION", "CELL:2,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    };
}
