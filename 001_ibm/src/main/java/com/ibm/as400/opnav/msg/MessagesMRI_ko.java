/*
 * Supplies Korean-locale text and dialog layout data for message-queue, history-log and
 * send-message panels as one fixed table of key/value pairs. Keys beginning with "@" map to
 * semicolon-separated directives such as ROWS, COLUMNS, CELL, ANCHOR and TABORDER, which describe
 * a dialog or one of its controls. Keys without "@" map to display text, icon resource paths or
 * URL and HTML templates whose {0} and {1} placeholders are filled in at run time. Nothing here
 * runs logic; the inherited ResourceBundle lookup reads the table through getContents.
 */
package com.ibm.as400.opnav.msg;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix lets ResourceBundle.getBundle pick this class for Korean locales, and keys
 * absent here fall through to any parent bundle in that lookup chain. In the layout strings, CELL
 * gives column then row inside the enclosing grid. For example, IDD_DELETEALLMSGS declares ROWS:8
 * and COLUMNS:3, and its Group1 sits at CELL:0,7, the last row. Inside Group1 (ROWS:1, COLUMNS:3),
 * the delete, cancel and help buttons take CELL:0,0, 1,0 and 2,0, one per column.
 */
public class MessagesMRI_ko extends ListResourceBundle {

   /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   **/
   @Override
   public Object[][] getContents() {
      // Hands back the shared static array itself, not a copy, so every call yields the same
      // object. ListResourceBundle reads it when it builds its key map on the first lookup. Each
      // row must be a non-null String key followed by a non-null value, or that load fails with a
      // NullPointerException.
      return contents;
   }

   /**
   * The contents of this ResourceBundle.
   **/
   static final Object[][] contents = {

   { "@@GenerateBeans",
     "0" },

   { "@@GenerateHandlers",
     "1" },

   { "@@GenerateHelp",
     "0" },

   { "@@HELPPLUGIN",
    "com.ibm.iseries.mg.help.doc" },

   { "@@Package",
     "com.ibm.as400.opnav.msg" },

   { "@IDD_DELETEALLMSGS",
     "ROWS:8;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_DELETEALLMSGS.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" },

   { "@IDD_DELETEALLMSGS.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" },

   { "@IDD_DELETEALLMSGS.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,7;" +
     "COLSPAN:0;" +
     "COLUMNS:3;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_DELETE_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_BROWSE_BUTTON",
     "ROWSPAN:2;" +
     "HELPGEN:FALSE;" +
     "CELL:2,1;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY",
     "HELPGEN:FALSE;" +
     "CELL:1,2;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:15;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,2;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE",
     "CELL:1,1;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:15;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE.CAPTION",
     "CELL:0,1;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1",
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:2;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1.CAPTION",
     "CELL:0,0;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2",
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:1;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2.CAPTION",
     "CELL:0,1;" },

   { "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIOGROUP",
     "ROWS:2;" +
     "FILL:HORIZONTAL;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:2;" },

   { "@IDD_DELETEMSG",
     "ROWS:7;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_DELETEMSG.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" +
     "TABORDER:1;" },

   { "@IDD_DELETEMSG.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" +
     "TABORDER:2;" },

   { "@IDD_DELETEMSG.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "CELL:1,6;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "TABORDER:7;" +
     "COLUMNS:3;" },

   { "@IDD_DELETEMSG.IDC_DELETE_DELETE_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" +
     "TABORDER:0;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_COL1",
     "DEFAULTWIDTH:15;" +
     "PRIMARY:TRUE;" +
     "HEADERALIGNMENT:LEFT;" +
     "OPTIMUM-LENGTH:20;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_COL2",
     "DEFAULTWIDTH:20;" +
     "HEADERALIGNMENT:LEFT;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_COL3",
     "DEFAULTWIDTH:50;" +
     "HEADERALIGNMENT:LEFT;" +
     "OPTIMUM-LENGTH:25;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_LABEL",
     "CELL:1,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "TABORDER:4;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_LABEL.CAPTION",
     "CELL:0,0;" +
     "TABORDER:3;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_TABLE",
     "OPTIMUM-SIZE:10;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "TABORDER:5;" +
     "SIZE:150,-1;" },

   { "@IDD_DELETEMSG.IDC_DELETE_MSG_WARNING",
     "ROWSPAN:2;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "TABORDER:6;" },

   { "@IDD_HISTORY_LOG_INCLUDE",
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE.Button1",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "COLUMNS:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE.IDC_HISTORY_LOG_INCLUDE_TABBED_PANE",
     "STYLE:SELECTABLE;" +
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME",
     "ROWS:6;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT",
     "CELL:1,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT.CAPTION",
     "CELL:0,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END",
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END.CAPTION",
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_GROUP",
     "BORDER:FALSE;" +
     "ROWS:3;" +
     "CELL:0,0;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:SPINNER;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC.CAPTION",
     "CELL:0,2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_GROUP",
     "ROWS:4;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY",
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY.CAPTION",
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_GROUP",
     "BORDER:FALSE;" +
     "ROWS:2;" +
     "CELL:0,2;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC",
     "CELL:1,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:SPINNER;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC.CAPTION",
     "CELL:0,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN",
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN.CAPTION",
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT",
     "CELL:1,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT.CAPTION",
     "CELL:0,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_GROUP",
     "BORDER:FALSE;" +
     "ROWS:3;" +
     "CELL:0,0;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:SPINNER;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC.CAPTION",
     "CELL:0,2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_GROUP",
     "ROWS:4;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY",
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY.CAPTION",
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_GROUP",
     "BORDER:FALSE;" +
     "ROWS:3;" +
     "CELL:0,2;" +
     "COLUMNS:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR",
     "CELL:1,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR.CAPTION",
     "CELL:0,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:SPINNER;" },

   { "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC.CAPTION",
     "CELL:0,2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS",
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ADD_BUTTON",
     "CELL:4,5;" +
     "HELPGEN:FALSE;" +
     "TABORDER:8;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS",
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" +
     "TABORDER:1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS.CAPTION",
     "CELL:0,0;" +
     "TABORDER:0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS",
     "ROWS:4;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:15;" +
     "COLUMNS:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME",
     "CELL:2,5;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "TABORDER:5;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME.CAPTION",
     "CELL:1,5;" +
     "TABORDER:11;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER",
     "CELL:2,7;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "TABORDER:7;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER.CAPTION",
     "INSETLEFT:12;" +
     "CELL:1,7;" +
     "TABORDER:13;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER",
     "CELL:2,6;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "TABORDER:6;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER.CAPTION",
     "INSETLEFT:12;" +
     "CELL:1,6;" +
     "TABORDER:12;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_LISTBOX",
     "OPTIMUM-SIZE:5;" +
     "ROWSPAN:4;" +
     "CELL:5,5;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:20;" +
     "CONTROL-TYPE:LIST;" +
     "TABORDER:9;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_REMOVE_BUTTON",
     "CELL:4,6;" +
     "HELPGEN:FALSE;" +
     "TABORDER:10;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SELECTION_INFO",
     "INSETLEFT:15;" +
     "ROWSPAN:3;" +
     "CELL:0,1;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:30;" +
     "CONTROL-TYPE:LABEL;" +
     "TABORDER:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS",
     "ANCHOR:SOUTH;" +
     "ROWS:10;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "TABORDER:14;" +
     "COLUMNS:7;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS.CAPTION",
     "ANCHOR:WEST;" +
     "CELL:0,1;" +
     "TABORDER:2;" },

   { "@IDD_HISTORY_LOG_INCLUDE_JOBS.String7",
     "CELL:0,4;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:3;" +
     "TABORDER:4;" +
     "SIZE:-1,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS",
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS",
     "ROWS:5;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "COLUMNS:3;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ADD_BUTTON",
     "CELL:4,1;" +
     "HELPGEN:FALSE;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL",
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL.CAPTION",
     "CELL:0,0;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_LISTBOX",
     "OPTIMUM-SIZE:5;" +
     "ROWSPAN:3;" +
     "CELL:5,1;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LIST;" +
     "OPTIMUM-LENGTH:20;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID",
     "CELL:2,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTFIELD;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID.CAPTION",
     "ANCHOR:NORTH;" +
     "CELL:1,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_REMOVE_BUTTON",
     "CELL:4,2;" +
     "HELPGEN:FALSE;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC",
     "ANCHOR:SOUTH;" +
     "ROWS:4;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "COLUMNS:8;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC.CAPTION",
     "ANCHOR:WEST;" +
     "CELL:0,1;" },

   { "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.String6",
     "CELL:0,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:2;" },

   { "@IDD_HISTORY_LOG_PROPSHEET",
     "STYLE:SELECTABLE;" },

   { "@IDD_HLOGPROP_DETAILS",
     "ROWS:9;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:2;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMGROUP",
     "ROWS:6;" +
     "ROWSPAN:5;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "COLUMNS:2;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER",
     "ANCHOR:SOUTHWEST;" +
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER.CAPTION",
     "CELL:0,0;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:20;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME.CAPTION",
     "CELL:0,2;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR",
     "CELL:1,4;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,4;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER",
     "CELL:1,3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,3;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY",
     "ANCHOR:SOUTHWEST;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY.CAPTION",
     "CELL:0,1;" },

   { "@IDD_HLOGPROP_DETAILS.String1",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_DETAILS.String2",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_DETAILS.String3",
     "CELL:1,1;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_GENERAL",
     "ROWS:11;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME",
     "CELL:2,3;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME.CAPTION",
     "CELL:1,3;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID",
     "ANCHOR:SOUTHWEST;" +
     "CELL:2,1;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID.CAPTION",
     "CELL:1,1;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:3;" +
     "CELL:1,6;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:50;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG_LABEL",
     "CELL:1,5;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:8;" +
     "CELL:1,9;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:50;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP_LABEL",
     "CELL:1,8;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE",
     "CELL:2,2;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE.CAPTION",
     "CELL:1,2;" },

   { "@IDD_HLOGPROP_GENERAL.String1",
     "CELL:2,4;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_INCLUDEMSG",
     "ROWS:11;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_INCLUDEMSG.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" },

   { "@IDD_INCLUDEMSG.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" },

   { "@IDD_INCLUDEMSG.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,10;" +
     "COLSPAN:0;" +
     "COLUMNS:3;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_MSGQ_BUTTON",
     "CELL:2,0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_USERS_BUTTON",
     "CELL:2,0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_GROUP",
     "ANCHOR:CENTER;" +
     "ROWS:4;" +
     "ROWSPAN:4;" +
     "CELL:0,5;" +
     "COLSPAN:0;" +
     "COLUMNS:1;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_INQUIRY",
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MESSAGESFOR_GROUP",
     "ROWS:3;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:2;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO",
     "ANCHOR:NORTHWEST;" +
     "INSETLEFT:25;" +
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:2;" +
     "COLUMNS:3;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO.CAPTION",
     "CELL:0,1;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX",
     "CELL:1,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:12;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX.CAPTION",
     "CELL:0,0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX",
     "CELL:1,1;" +
     "CONTROL-TYPE:COMBOBOX;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,1;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_NOREPLY",
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SENDERSCOPY",
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV",
     "CELL:2,3;" +
     "CONTROL-TYPE:SPINNER;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV.CAPTION",
     "INSETLEFT:8;" +
     "CELL:1,3;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_COMBOBOX",
     "CELL:1,0;" +
     "CONTROL-TYPE:COMBOBOX;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "COLUMNS:3;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO.CAPTION",
     "CELL:0,0;" },

   { "@IDD_INCLUDEMSG.IDC_INCLUDE_OK_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_INCLUDEMSG_SPECIAL",
     "ROWS:9;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_INCLUDEMSG_SPECIAL.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" },

   { "@IDD_INCLUDEMSG_SPECIAL.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" },

   { "@IDD_INCLUDEMSG_SPECIAL.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,8;" +
     "COLSPAN:0;" +
     "COLUMNS:3;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_GROUP",
     "ANCHOR:CENTER;" +
     "ROWS:4;" +
     "ROWSPAN:4;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "COLUMNS:1;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_INQUIRY",
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_NOREPLY",
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SENDERSCOPY",
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV",
     "CELL:1,1;" +
     "CONTROL-TYPE:SPINNER;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV.CAPTION",
     "INSETLEFT:8;" +
     "CELL:0,1;" },

   { "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_OK_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_MSGPROP_DETAILS",
     "ROWS:11;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:2;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMGROUP",
     "ROWS:7;" +
     "ROWSPAN:5;" +
     "CELL:0,5;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "COLUMNS:2;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER",
     "ANCHOR:SOUTHWEST;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER.CAPTION",
     "CELL:0,0;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME",
     "CELL:1,1;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:20;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME.CAPTION",
     "CELL:0,1;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR",
     "CELL:1,3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,3;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER",
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,2;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ",
     "CELL:1,2;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ.CAPTION",
     "CELL:0,2;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB",
     "CELL:1,3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,3;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM",
     "CELL:1,5;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM.CAPTION",
     "CELL:0,5;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY",
     "ANCHOR:SOUTHWEST;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY.CAPTION",
     "CELL:0,1;" },

   { "@IDD_MSGPROP_DETAILS.String1",
     "CELL:1,4;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_DETAILS.String2",
     "CELL:1,1;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_GENERAL",
     "ROWS:12;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME",
     "CELL:2,3;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME.CAPTION",
     "CELL:1,3;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID",
     "ANCHOR:SOUTHWEST;" +
     "CELL:2,1;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID.CAPTION",
     "CELL:1,1;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:5;" +
     "CELL:1,6;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:50;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG_LABEL",
     "CELL:1,5;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:6;" +
     "CELL:1,9;" +
     "COLSPAN:0;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:50;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP_LABEL",
     "CELL:1,8;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE",
     "CELL:2,2;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE.CAPTION",
     "CELL:1,2;" },

   { "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_REPLY_BUTTON",
     "ANCHOR:CENTER;" +
     "CELL:0,11;" +
     "COLSPAN:0;" },

   { "@IDD_MSGPROP_GENERAL.String1",
     "CELL:2,4;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_MSGPROPSHEET",
     "STYLE:SELECTABLE;" },

   { "@IDD_REPLYMSG",
     "ROWS:11;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:3;" },

   { "@IDD_REPLYMSG.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" },

   { "@IDD_REPLYMSG.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" },

   { "@IDD_REPLYMSG.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,10;" +
     "COLSPAN:0;" +
     "COLUMNS:3;" },

   { "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",
     "CELL:2,2;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION",
     "CELL:0,2;" },

   { "@IDD_REPLYMSG.IDC_REPLY_FROMUSER",
     "CELL:2,1;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",
     "CELL:0,1;" },

   { "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",
     "CELL:2,0;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION",
     "CELL:0,0;" },

   { "@IDD_REPLYMSG.IDC_REPLY_MSG",
     "OPTIMUM-SIZE:4;" +
     "HELPGEN:FALSE;" +
     "CELL:0,5;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:35;" },

   { "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_REPLYMSG.IDC_REPLY_MSGHELP",
     "OPTIMUM-SIZE:5;" +
     "HELPGEN:FALSE;" +
     "CELL:0,7;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:35;" },

   { "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",
     "HELPGEN:FALSE;" +
     "CELL:0,6;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_REPLYMSG.IDC_REPLY_OK_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_REPLYMSG.IDC_REPLY_REPLY",
     "OPTIMUM-SIZE:5;" +
     "HELPGEN:FALSE;" +
     "CELL:0,9;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:35;" },

   { "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",
     "HELPGEN:FALSE;" +
     "CELL:0,8;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_REPLYMSG.String4",
     "HELPGEN:FALSE;" +
     "CELL:2,3;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_SENDMSG",
     "ROWS:11;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:1;" },

   { "@IDD_SENDMSG.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;" },

   { "@IDD_SENDMSG.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:3,0;" },

   { "@IDD_SENDMSG.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,10;" +
     "COLSPAN:0;" +
     "COLUMNS:4;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_ADVANCED_BUTTON",
     "ANCHOR:CENTER;" +
     "CELL:0,8;" +
     "COLSPAN:0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_BROWSE_USERS_BUTTON",
     "HELPGEN:FALSE;" +
     "CELL:1,0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_BROWSE_WORKSTATIONS_BUTTON",
     "HELPGEN:FALSE;" +
     "CELL:1,0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_INTERRUPT",
     "CELL:0,3;" +
     "COLSPAN:0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_MSG",
     "IGNORE-TABS:TRUE;" +
     "OPTIMUM-SIZE:6;" +
     "FILL:BOTH;" +
     "CELL:0,7;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:50;" +
     "CONTROL-TYPE:TEXTAREA;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_MSG_LABEL",
     "CELL:0,6;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_REQREPLY",
     "CELL:0,4;" +
     "COLSPAN:0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_SEND_BUTTON",
     "CELL:1,0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_SENDCLOSE_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_SENDTO",
     "ROWS:2;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_USERS",
     "FILL:HORIZONTAL;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:COMBOBOX;" +
     "OPTIMUM-LENGTH:20;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO.CAPTION",
     "CELL:0,0;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS",
     "FILL:HORIZONTAL;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:COMBOBOX;" +
     "OPTIMUM-LENGTH:20;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO.CAPTION",
     "CELL:0,1;" },

   { "@IDD_SENDMSG_ADVANCED",
     "ROWS:7;" +
     "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG_ADVANCED.Button2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" },

   { "@IDD_SENDMSG_ADVANCED.Button3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" },

   { "@IDD_SENDMSG_ADVANCED.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,6;" +
     "COLSPAN:0;" +
     "COLUMNS:3;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_CCSID",
     "HELPGEN:FALSE;" +
     "CELL:3,0;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_MSGQ",
     "HELPGEN:FALSE;" +
     "CELL:3,0;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,2;" +
     "COLUMNS:4;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID.CAPTION",
     "CELL:0,2;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID_TEXTBOX",
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:10;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MESSAGECCSID",
     "ROWS:3;" +
     "FILL:HORIZONTAL;" +
     "CELL:1,3;" +
     "COLSPAN:0;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ",
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:10;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ.CAPTION",
     "CELL:0,0;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB",
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:COMBOBOX;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB.CAPTION",
     "INSETLEFT:15;" +
     "CELL:0,1;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION.CAPTION",
     "CELL:0,1;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_OK_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID.CAPTION",
     "CELL:0,0;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDERSQ_LABEL",
     "ANCHOR:SOUTHWEST;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDREPLYTO",
     "ROWS:3;" +
     "CELL:1,1;" +
     "COLSPAN:0;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ",
     "ANCHOR:NORTHWEST;" +
     "INSETLEFT:25;" +
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:2;" +
     "COLUMNS:4;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ.CAPTION",
     "CELL:0,1;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ",
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "COLUMNS:2;" },

   { "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ.CAPTION",
     "CELL:0,0;" },

   { "browse_msgqs_column1",             "메세지 큐" },
   { "browse_msgqs_column2",             "설명 " },
   { "browse_msgqs_label",               "메세지 큐:" },
   { "browse_msgqs_selection",           "메세지 큐 선택:" },
   { "browse_msgqs_title",               "메세지 큐 찾아보기 " },

   { "browse_users_column1",             "사용자" },
   { "browse_users_column2",             "설명 " },
   { "browse_users_selection_multiple",  "하나 이상의 사용자 선택:" },
   { "browse_users_selection_single",    "사용자를 선택하십시오." },
   { "browse_users_title",               "사용자 찾아보기" },

   { "browse_workstations_column1",      "워크스테이션" },
   { "browse_workstations_column2",      "설명 " },
   { "browse_workstations_selection",    "하나 이상의 워크스테이션 선택:" },
   { "browse_workstations_title",        "워크스테이션 찾아보기 " },

   { "column.log.col.datetime",          "송신 날짜 및 시간" },
   { "column.log.col.fromuser",          "송신자" },
   { "column.log.col.jobname",           "송신 작업명" },
   { "column.log.col.jobnumber",         "송신 작업 번호" },
   { "column.log.col.jobuser",           "송신 작업 사용자명" },
   { "column.log.col.msghelp",           "메세지 도움말" },
   { "column.log.col.msgid",             "메세지 ID" },
   { "column.log.col.msgtext",           "메세지" },
   { "column.log.col.msgtype",           "유형" },
   { "column.log.col.severity",          "심각도" },
   { "column.log.col.wrkjob",            "작업에 대한 작업" },

   { "column.msglist.col.datesent",      "송신 날짜 및 시간" },
   { "column.msglist.col.fromjob",       "송신 작업명" },
   { "column.msglist.col.fromjobnumber", "송신 작업 번호" },
   { "column.msglist.col.fromjobuser",   "송신 작업 사용자명" },
   { "column.msglist.col.fromprogram",   "송신 프로그램명" },
   { "column.msglist.col.fromuser",      "송신자" },
   { "column.msglist.col.messageID",     "메세지 ID" },
   { "column.msglist.col.messagequeue",  "메세지 큐" },
   { "column.msglist.col.messagequeuelib","메세지 큐 라이브러리" },
   { "column.msglist.col.messagetext",   "메세지" },
   { "column.msglist.col.messagetype",   "유형" },
   { "column.msglist.col.severity",      "심각도" },
   { "column.msglist.col.timesent",      "송신 날짜 및 시간" },

   { "columns_title_historylog",         "이력 로그 - " },
   { "columns_title_messages",           "메세지 - " },

   { "delete_message_heading",           "메세지 큐 {0}/{1}에서 삭제할 메세지:" },

   { "deleteall_confirm_choice1_message","예" },
   { "deleteall_confirm_choice2_message","아니오" },
   { "deleteall_confirm_message",        "메세지 큐 {1}에서 {0} 메세지를 삭제하시겠습니까?" },
   { "deleteall_confirm_message2",       "메세지 큐 {0}에서 삭제할 수 있는 메세지가 없습니다." },
   { "deleteall_confirm_message3",       "메세지 큐 {0}에서 모든 메세지를 삭제하시겠습니까?" },
   { "deleteall_confirm_message4",       "메세지 큐 {0}에서 응답할 필요가 없는 메세지를 삭제하시겠습니까?" },
   { "deleteall_confirm_title_message",  "삭제 확인" },

   { "error.text.invalidname",           "{0}은 유효한 이름이 아닙니다." },
   { "error.text.retrieve.historylist",  "시스템 {0}에서 이력 로그를 검색할 수 없습니다." },
   { "error.text.retrieve.message",      "시스템 {0}에서 메세지 속성을 검색할 수 없습니다." },
   { "error.text.retrieve.msglist",      "시스템 {0}에서 메세지 리스트를 검색할 수 없습니다." },
   { "error.text.toomanyjobs",           "5개가 넘는 작업은 포함할 수 없습니다." },
   { "error.text.toomanymsgs",           "100개가 넘는 메세지 ID는 포함할 수 없습니다." },

   { "historylog_openwindow_title",      "이력 로그" },

   { "hlog_end_filter_message",          "끝:" },
   { "hlog_filter_all_times_message",    "모든 시간" },
   { "hlog_filter_begin_date_message",   "시작 로그 날짜" },
   { "hlog_filter_current_date_message", "현재 날짜" },
   { "hlog_filter_end_date_message",     "종료 로그 날짜" },
   { "hlog_filter_hour_times_message",   "이전 시간 " },
   { "hlog_include_jobs_message",        "작업명, 작업 및 사용자명 또는 완전한 작업 정보(이름, 사용자, 번호)만 지정할 수 있습니다." },
   { "hlog_jobs_filter_message",         "작업: " },
   { "hlog_msgids_filter_message",       "메세지 ID: " },
   { "hlog_prop_title_message",          "{0} 등록정보 - {1}" },
   { "hlog_start_filter_message",        "시작:" },

   { "IDD_DELETEALLMSGS.Button2.TEXT", "취소 " },
   { "IDD_DELETEALLMSGS.Button3.TEXT", "도움말 " },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_DELETE_BUTTON.TEXT", "삭제" },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_BROWSE_BUTTON.TEXT", "찾아보기..." },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY.TEXT", "라이브러리:" },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE.TEXT", "메세지 큐:" },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1.TEXT", "응답할 필요가 없는 메세지" },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2.TEXT", "모든 메세지(응답하지 않은 메세지에 대해 디폴트 응답이 송신됩니다.)" },
   { "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIOGROUP.TEXT", "삭제할 메세지" },
   { "IDD_DELETEALLMSGS.TEXT", "메세지 삭제" },

   { "IDD_DELETEMSG.Button2.TEXT", "취소 " },
   { "IDD_DELETEMSG.Button3.TEXT", "도움말 " },
   { "IDD_DELETEMSG.IDC_DELETE_DELETE_BUTTON.TEXT", "삭제" },
   { "IDD_DELETEMSG.IDC_DELETE_MSG_COL1.TEXT", "송신자" },
   { "IDD_DELETEMSG.IDC_DELETE_MSG_COL2.TEXT", "송신 날짜 및 시간" },
   { "IDD_DELETEMSG.IDC_DELETE_MSG_COL3.TEXT", "메세지" },
   { "IDD_DELETEMSG.IDC_DELETE_MSG_LABEL.TEXT", "삭제할 메세지: " },
   { "IDD_DELETEMSG.IDC_DELETE_MSG_WARNING.VALUE",
     "주: 응답이 필요한 조회 메세지에 대해 디폴트 응답이 송신됩니다." },
   { "IDD_DELETEMSG.IMAGE",      "com/ibm/as400/opnav/msg/16messg.gif" },
   { "IDD_DELETEMSG.TEXT",       "삭제 확인" },

   { "IDD_HISTORY_LOG_INCLUDE.Button1.TEXT", "확인" },
   { "IDD_HISTORY_LOG_INCLUDE.Button2.TEXT", "취소 " },
   { "IDD_HISTORY_LOG_INCLUDE.Button3.TEXT", "도움말 " },
   { "IDD_HISTORY_LOG_INCLUDE.TEXT", "이력 로그 - 포함" },

   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT.TEXT", "현재 날짜" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END.TEXT", "종료 로그 날짜" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_GROUP.TEXT", "날짜:" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC.TEXT", "특정 날짜" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_GROUP.TEXT", "표시할 메세지의 종료 날짜 및 시간" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY.TEXT", "사용 가능한 최종 시간" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_GROUP.TEXT", "시간:" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC.TEXT", "특정 시간" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN.TEXT", "시작 로그 날짜" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT.TEXT", "현재 날짜" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_GROUP.TEXT", "날짜:" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC.TEXT", "특정 날짜" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_GROUP.TEXT", "표시할 메세지의 시작 날짜 및 시간" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY.TEXT", "사용 가능한 첫 번째 시간" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_GROUP.TEXT", "시간:" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR.TEXT", "이전 시간 " },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC.TEXT", "특정 시간" },
   { "IDD_HISTORY_LOG_INCLUDE_DATETIME.TEXT", "송신한 날짜/시간" },

   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ADD_BUTTON.TEXT", "추가" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS.TEXT", "모든 작업" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS.TEXT", "메세지를 표시할 작업" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME.TEXT", "작업명:" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER.TEXT", "번호:" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER.TEXT", "사용자:" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_REMOVE_BUTTON.TEXT", "제거" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS.TEXT", "특정 작업(최대 5개)" },
   { "IDD_HISTORY_LOG_INCLUDE_JOBS.TEXT", "작업" },

   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS.TEXT", "표시할 메세지 ID" },
   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ADD_BUTTON.TEXT", "추가" },
   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL.TEXT", "모든 프로토콜" },
   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID.TEXT", "메세지 ID:" },
   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_REMOVE_BUTTON.TEXT", "제거" },
   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC.TEXT", "특정 메세지 ID(최대 100개)" },
   { "IDD_HISTORY_LOG_INCLUDE_MSGIDS.TEXT", "메세지 ID" },

   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_FROMGROUP.TEXT", "송신" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_FROMUSER.TEXT", "사용자:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBNAME.TEXT", "작업:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBNBR.TEXT", "번호:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBUSER.TEXT", "사용자:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_MSGQ.TEXT", "메세지 큐:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_MSGQLIB.TEXT", "라이브러리:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_PGM.TEXT", "프로그램:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_SEVERITY.TEXT", "심각도:" },
   { "IDD_HISTORY_LOG_PROP_DETAILS.TEXT", "세부사항" },

   { "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_DATETIME.TEXT", "송신 날짜 및 시간:" },
   { "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_ID.TEXT", "메세지 ID:" },
   { "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSG_LABEL.VALUE", "메세지:" },
   { "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSGHELP_LABEL.VALUE", "메세지 도움말:" },
   { "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSGTYPE.TEXT", "유형:" },
   { "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_REPLY_BUTTON.TEXT", "응답..." },
   { "IDD_HISTORY_LOG_PROP_GENERAL.TEXT", "일반" },

   { "IDD_HISTORY_LOG_PROPSHEET.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif" },
   { "IDD_HISTORY_LOG_PROPSHEET.TEXT", "메세지 등록정보" },

   { "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMGROUP.TEXT", "송신" },
   { "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER.TEXT", "사용자:" },
   { "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME.TEXT", "작업:" },
   { "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR.TEXT", "번호:" },
   { "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER.TEXT", "사용자:" },
   { "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY.TEXT", "심각도:" },
   { "IDD_HLOGPROP_DETAILS.TEXT", "세부사항" },

   { "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME.TEXT", "송신 날짜 및 시간:" },
   { "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID.TEXT", "메세지 ID:" },
   { "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG_LABEL.VALUE", "메세지:" },
   { "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP_LABEL.VALUE", "메세지 도움말:" },
   { "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE.TEXT", "유형:" },
   { "IDD_HLOGPROP_GENERAL.TEXT", "일반" },

   { "IDD_HLOGPROPSHEET.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif" },
   { "IDD_HLOGPROPSHEET.TEXT", "메세지 등록정보" },

   { "IDD_INCLUDEMSG.Button2.TEXT", "취소 " },
   { "IDD_INCLUDEMSG.Button3.TEXT", "도움말 " },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_MSGQ_BUTTON.TEXT", "찾아보기..." },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_USERS_BUTTON.TEXT", "찾아보기..." },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_GROUP.TEXT", "메세지 유형" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_INQUIRY.TEXT", "응답이 필요한 조회 메세지" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MESSAGESFOR_GROUP.TEXT", "메세지 대상" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO.TEXT", "메세지 큐" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX.TEXT", "메세지 큐:" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX.TEXT", "라이브러리:" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_NOREPLY.TEXT", "응답할 필요가 없는 메세지" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SENDERSCOPY.TEXT", "응답이 필요한 송신자의 복사 메세지" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV.TEXT", "최저 심각도(0-99):" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO.TEXT", "사용자:" },
   { "IDD_INCLUDEMSG.IDC_INCLUDE_OK_BUTTON.TEXT", "확인" },
   { "IDD_INCLUDEMSG.TEXT", "메세지 - 포함" },

   { "IDD_INCLUDEMSG_SPECIAL.Button2.TEXT", "취소 " },
   { "IDD_INCLUDEMSG_SPECIAL.Button3.TEXT", "도움말 " },
   { "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_GROUP.TEXT", "메세지 유형" },
   { "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_INQUIRY.TEXT", "응답이 필요한 조회 메세지" },
   { "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_NOREPLY.TEXT", "응답할 필요가 없는 메세지" },
   { "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SENDERSCOPY.TEXT", "응답이 필요한 송신자의 복사 메세지" },
   { "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV.TEXT", "최저 심각도(0-99):" },
   { "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_OK_BUTTON.TEXT", "확인" },
   { "IDD_INCLUDEMSG_SPECIAL.TEXT", "메세지 - 포함" },

   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMGROUP.TEXT", "송신" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER.TEXT", "사용자:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME.TEXT", "작업:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR.TEXT", "번호:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER.TEXT", "사용자:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ.TEXT", "메세지 큐:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB.TEXT", "라이브러리:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM.TEXT", "프로그램:" },
   { "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY.TEXT", "심각도:" },
   { "IDD_MSGPROP_DETAILS.TEXT", "세부사항" },

   { "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME.TEXT", "송신 날짜 및 시간:" },
   { "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID.TEXT", "메세지 ID:" },
   { "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG_LABEL.VALUE", "메세지:" },
   { "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP_LABEL.VALUE", "메세지 도움말:" },
   { "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE.TEXT", "유형:" },
   { "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_REPLY_BUTTON.TEXT", "응답..." },
   { "IDD_MSGPROP_GENERAL.TEXT", "일반" },

   { "IDD_MSGPROPSHEET.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif" },
   { "IDD_MSGPROPSHEET.TEXT", "메세지 등록정보" },

   { "IDD_REPLYMSG.Button2.TEXT", "취소 " },
   { "IDD_REPLYMSG.Button3.TEXT", "도움말 " },
   { "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "송신 날짜 및 시간:" },
   { "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "송신자:" },
   { "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "메세지 ID:" },
   { "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "메세지:" },
   { "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "메세지 도움말:" },
   { "IDD_REPLYMSG.IDC_REPLY_OK_BUTTON.TEXT", "확인" },
   { "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "응답:" },
   { "IDD_REPLYMSG.TEXT", "응답" },

   { "IDD_SENDMSG.Button2.TEXT", "취소 " },
   { "IDD_SENDMSG.Button3.TEXT", "도움말 " },
   { "IDD_SENDMSG.IDC_SENDMSG_ADVANCED_BUTTON.TEXT", "확장" },
   { "IDD_SENDMSG.IDC_SENDMSG_BROWSE_USERS_BUTTON.TEXT", "찾아보기..." },
   { "IDD_SENDMSG.IDC_SENDMSG_BROWSE_WORKSTATIONS_BUTTON.TEXT", "찾아보기..." },
   { "IDD_SENDMSG.IDC_SENDMSG_INTERRUPT.TEXT", "사용자 인터럽트" },
   { "IDD_SENDMSG.IDC_SENDMSG_MSG_LABEL.VALUE", "메세지:" },
   { "IDD_SENDMSG.IDC_SENDMSG_REQREPLY.TEXT", "응답 요청" },
   { "IDD_SENDMSG.IDC_SENDMSG_SEND_BUTTON.TEXT", "송신" },
   { "IDD_SENDMSG.IDC_SENDMSG_SENDCLOSE_BUTTON.TEXT", "송신 및 닫기" },
   { "IDD_SENDMSG.IDC_SENDMSG_SENDTO.TEXT", "송신 대상" },
   { "IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO.TEXT", "사용자:" },
   { "IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO.TEXT", "워크스테이션:" },
   { "IDD_SENDMSG.TEXT", "메세지 송신" },

   { "IDD_SENDMSG_ADVANCED.Button2.TEXT", "취소 " },
   { "IDD_SENDMSG_ADVANCED.Button3.TEXT", "도움말 " },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_CCSID.TEXT", "찾아보기..." },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_MSGQ.TEXT", "찾아보기..." },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID.TEXT", "CCSID:" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MESSAGECCSID.TEXT", "메세지 텍스트의 코드화 문자 세트 ID(CCSID)" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ.TEXT", "메세지 큐:" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB.TEXT", "라이브러리:" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION.TEXT", "변환 안함" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_OK_BUTTON.TEXT", "확인" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID.TEXT", "작업과 동일한 CCSID" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDREPLYTO.TEXT", "응답 송신 대상" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ.TEXT", "메세지 큐" },
   { "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ.TEXT", "메세지 큐 송신자" },
   { "IDD_SENDMSG_ADVANCED.TEXT", "메세지 송신 - 확장" },

   { "include_curlib_message",                  "현재 라이브러리 사용" },
   { "include_currentuser_message",             "현재 사인 온한 사용자" },
   { "include_inquiry_message",                 "조회" },
   { "include_liblist_message",                 "라이브러리 리스트 사용" },
   { "include_noreply_message",                 "응답할 필요 없음" },
   { "include_qhst_not_allowed_message",        "메세지 큐 QHST를 System i Navigator 메세지 리스트에 표시할 수 없습니다." },
   { "include_senderscopy_message",             "송신자의 복사본" },
   { "include_systemoperator_message",          "시스템 오퍼레이터" },
   { "include_type_selection_required_message",
    "최소한 하나의 메세지 유형을 선택해야 합니다." },

   { "menu.help.columns",          "열의 수 및 배열을 변경합니다." },
   { "menu.help.delete",           "선택한 메세지를 삭제합니다." },
   { "menu.help.deletemessages",   "모든 메세지 또는 응답하지 않은 메세지를 제외한 모든 메세지를 삭제합니다." },
   { "menu.help.details",          "메세지 세부사항을 표시합니다." },
   { "menu.help.historylog",       "이 시스템의 이력 로그를 표시합니다." },
   { "menu.help.include",          "리스트에 대한 선택 범주를 편집합니다." },
   { "menu.help.properties",       "선택한 항목의 등록정보를 표시합니다." },
   { "menu.help.reply",            "조회 메세지에 응답합니다." },
   { "menu.help.sendmessage",      "사용자 또는 워크스테이션에 메세지를 송신합니다." },
   { "menu.help.wrkjob",           "이 메세지를 발행한 작업에 대해 작업합니다." },

   { "menu.text.columns",          "열(&C)..." },
   { "menu.text.delete",           "삭제(&D)..." },
   { "menu.text.deletemessages",   "메세지 삭제(&D)..." },
   { "menu.text.details",          "세부사항(&T)" },
   { "menu.text.historylog",       "이력 로그(&H)" },
   { "menu.text.include",          "포함(&I)..." },
   { "menu.text.properties",       "등록정보(&R)" },
   { "menu.text.reply",            "응답(&Y)..." },
   { "menu.text.sendmessage",      "메세지 송신(&M)..." },
   { "menu.text.wrkjob",           "작업에 대한 작업(&W)" },

   { "message.properties.title1",  "메세지 등록정보 - {0}" },
   { "message.properties.title2",  "{0} 등록정보 - {1}" },
   { "message.sendmsg.title",      "메세지 송신 - {0}" },
   { "message.sent.OK",            "메세지가 {0}에 송신되었습니다. 다른 위치로 송신하시겠습니까?" },
   { "message.text.changemsg",     "{0} 메세지가 변경되었습니다." },
   { "message.text.deleteallmsgs", "메세지 큐 {0}에서 메세지가 삭제되었습니다." },
   { "message.text.deletemsg",     "{1}개의 메세지 중 {0}개의 메세지가 삭제되었습니다." },
   { "message.text.failure",       "System i 오류 - {0}" },
   { "message.text.failure1",      "System i 오류" },
   { "message.text.information",   "System i 정보 - {0}" },
   { "message.text.information1",  "System i 정보" },
   { "message.text.msgsent",       "메세지가 송신되었습니다." },
   { "message.text.replymsgs",     "응답이 송신되었습니다." },

   { "message_cmdfailed",          "명령 호출에 실패했습니다." },
   { "message_cmdheading",         "명령 호출 오류" },

   { "message_filter_curlib_message",    "현재 라이브러리" },
   { "message_filter_liblist_message",   "라이브러리 리스트" },
   { "message_filter_queue_message",     "메세지 큐:" },
   { "message_filter_severity_message",  "심각도:" },
   { "message_filter_type_message",      "유형:" },
   { "message_filter_user_message",      "사용자:" },

   { "message_messages",           "메세지" },
   { "message_nodatabean",         "기능에 대해 사용할 수 있는 데이터가 없습니다." },
   { "message_required_message",   "메세지 텍스트가 필요합니다. " },
   { "message_wait",               "시스템에서 데이터 검색 중" },

   { "msglist_message_type_completion",                "완료" },
   { "msglist_message_type_diagnostic",                "진단" },
   { "msglist_message_type_escape",                    "이탈" },
   { "msglist_message_type_information",               "정보" },
   { "msglist_message_type_inquiry",                   "조회" },
   { "msglist_message_type_notify",                    "통지" },
   { "msglist_message_type_reply",                     "응답" },
   { "msglist_message_type_replychecked",              "응답(이미 유효성이 검사됨)" },
   { "msglist_message_type_replyfromexitpgm",          "응답(나감 프로그램에서)" },
   { "msglist_message_type_replyfromlist",             "응답(시스템 응답 리스트에서)" },
   { "msglist_message_type_replymsgdefault",           "응답(메세지 디폴트 사용됨)" },
   { "msglist_message_type_replynotchecked",           "응답(유효성 검사 안됨)" },
   { "msglist_message_type_replysysdefault",           "응답(시스템 디폴트 사용됨)" },
   { "msglist_message_type_request",                   "요청" },
   { "msglist_message_type_requestc",                  "현재 요청" },
   { "msglist_message_type_requestp",                  "처리된 요청" },
   { "msglist_message_type_requestprompt",             "프롬프트를 표시하는 요청" },
   { "msglist_message_type_requestu",                  "처리되지 않은 요청" },
   { "msglist_message_type_senderscopy",               "송신자의 복사본" },
   { "msgprop_fromuser_label",     "송신자:" },

   { "object_notexist_message",    "{0}이(가) 이 시스템에 없습니다." },

   { "openwindow_title_historylog",       "이력 로그" },
   { "openwindow_title_printeroutput",    "{0} 프린터 출력" },
   { "openwindow_title_wtrjobs",          "{0} 출력기 작업" },

   { "order_FIFO_message",         "선입 선출(FIFO)" },
   { "order_JOBNBR_message",       "작업 번호" },

   { "outq_filter_Library_message",       "라이브러리:" },
   { "outq_filter_Name_message",          "출력 큐: " },
   { "outq_prop_no_message",              "아니오" },
   { "outq_prop_title_message",           "등록정보 - " },
   { "outq_prop_yes_message",             "예" },
   { "po_formtype_standard_message",      "표준" },

   { "qsysmsg_openwindow_title", "QSYSMSG 메세지 큐의 메세지" },

   { "sendmsg_sendallu_error_message", "모든 사용자에게 송신하는 데 작업 제어 특수 권한이 필요합니다." },
   { "sendmsg_sendallw_error_message", "모든 워크스테이션에 송신하는 데 작업 제어 특수 권한이 필요합니다." },
   { "sendmsg_title_message",          "메세지 송신" },
   { "sendto_allusers_message",        "모든 사용자" },
   { "sendto_allworkstations_message", "모든 워크스테이션" },
   { "sendto_signedonusers_message",   "모든 사인 온 사용자" },
   { "sendto_systemoperator_message",  "시스템 오퍼레이터" },

   { "status_held_message",      "보류" },
   { "status_released_message",  "해제됨" },

   { "sysoprmsgs_openwindow_title", "시스템 오퍼레이터 메세지" },

   { "task.com.ibm.iseries.dsplog",         "이력 로그" },
   { "task.com.ibm.iseries.dsplog.desc",    "이 시스템의 이력 로그를 표시합니다." },
   { "task.com.ibm.iseries.msg.desc",       "메세지 리스트에 대해 작업합니다." },
   { "task.com.ibm.iseries.qsysmsg",        "QSYSMSG 메세지" },
   { "task.com.ibm.iseries.qsysmsg.desc",   "메세지 큐 QSYSMSG의 메세지 리스트에 대해 작업합니다." },
   { "task.com.ibm.iseries.sndmsg",         "메세지 송신" },
   { "task.com.ibm.iseries.sndmsg.desc",    "사용자 또는 워크스테이션에 메세지를 송신합니다." },
   { "task.com.ibm.iseries.sysoprmsg",      "시스템 오퍼레이터 메세지" },
   { "task.com.ibm.iseries.sysoprmsg.desc", "시스템 오퍼레이터 메세지 리스트에 대해 작업합니다." },

   { "taskpad.help.sendmessage",      "사용자 또는 워크스테이션에 메세지를 송신합니다." },
   { "taskpad.text.historylog",       "이력 로그 보기" },
   { "taskpad.text.sendmessage",      "메세지 송신" },
   { "taskpad.text.sysoprmessages",   "시스템 오퍼레이터 메세지 보기" },

   { "urlLink",    "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
   { "urlLinkISC", "<html> <a target=\"_blank\" href=\"{0}\" > {1} </a> </html>" },

   { "value_required_message",  "값이 필요합니다. " },

   { "work_with_job_message",   "작업에 대한 작업" },

   { "writer_status_END",  "종료됨" },
   { "writer_status_HLD",  "보류" },
   { "writer_status_JOBQ", "작업 큐" },
   { "writer_status_MSGW", "메세지 대기" },
   { "writer_status_STR",  "시작됨" },

   { "writer_type_diskette",  "디스켓 출력기" },
   { "writer_type_printer",   "프린터 출력기" },
   { "writer_type_remote",    "리모트 출력기" },

   { "wrkjobTask",       "{0}?system={1}&task=wrkjob&job={2}" },
   { "wrkjobTaskVEC1",   "{0}system%253D{1}%2526task%253Dwrkjob%2526job%253D{2}" },
   { "wrkjobTaskVEC2",   "?LaunchPage=com.ibm.iseries.webnav.page&LaunchContext=system%253D{0}%2526task%253Dwrkjob%2526job%253D{1}" },

   };

}
