/*
 * Supplies the English display text and dialog layout settings for a message-handling console
 * plug-in as one Java resource bundle. The standard resource bundle lookup gets every key and
 * value from getContents, which returns the static contents table. Keys that begin with "@@" hold
 * plug-in wide settings. Keys that begin with a single "@" hold layout properties for a dialog or
 * a control inside it. All other keys map to the visible strings: dialog and control captions,
 * menu and task labels, column headings, and message texts with numbered placeholders.
 */
package com.ibm.as400.opnav.msg;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be supplied; the base class turns
 * the returned pairs into a lookup map. ResourceBundle.getBundle finds this class by its fully
 * qualified name. Since the name has no locale suffix, it serves as the base bundle that
 * locale-specific bundles fall back to. Lookups that name a key missing from the table, and from
 * any parent bundle, throw MissingResourceException.
 */
public class MessagesMRI extends ListResourceBundle
{
    // Public methods

    /**
     *Get the contents of the resource bundle.
     *@return The contents of the resource bundle.
    **/
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
        // first builds its lookup map. While building that map, a null key or value makes it throw
        // NullPointerException. If a key appears twice, the later row overwrites the earlier one.
        // Each row must therefore be a two-element array with a String key and a non-null value.
        return contents;
    }

    /**
     * Each "@" layout value is a run of NAME:VALUE pairs, each ending in a semicolon. CELL gives a
     * zero-based column then row inside the parent's ROWS by COLUMNS grid. For example,
     * IDD_DELETEALLMSGS declares ROWS:8 and COLUMNS:3, so its Group1 at CELL:0,7 sits in column 0
     * of the last row. That one-row, three-column group then holds the three buttons at cells 0,0,
     * 1,0 and 2,0. Text entries use {0} and {1} placeholders filled in by the caller. Menu labels
     * mark one letter with a preceding ampersand. The wrkjobTaskVEC entries percent-encode their
     * separators twice, so one decoding pass still leaves %3D and %26.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans",                 "0"},
        {"@@GenerateHandlers",              "1"},
        {"@@GenerateHelp",                  "0"},
        {"@@HELPPLUGIN",                    "com.ibm.iseries.mg.help.doc"},
        {"@@Package",                       "com.ibm.as400.opnav.msg"},

        {"@IDD_DELETEALLMSGS",
         "ROWS:8;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_DELETEALLMSGS.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;"},

        {"@IDD_DELETEALLMSGS.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;"},

        {"@IDD_DELETEALLMSGS.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,7;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_DELETE_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_BROWSE_BUTTON",
         "ROWSPAN:2;" +
         "HELPGEN:FALSE;" +
         "CELL:2,1;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY",
         "HELPGEN:FALSE;" +
         "CELL:1,2;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:15;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,2;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE",
         "CELL:1,1;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:15;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE.CAPTION",
         "CELL:0,1;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1",
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:2;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1.CAPTION",
         "CELL:0,0;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2",
         "HELPGEN:FALSE;" +
         "CELL:1,1;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:1;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2.CAPTION",
         "CELL:0,1;"},

        {"@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIOGROUP",
         "ROWS:2;" +
         "FILL:HORIZONTAL;" +
         "CELL:0,4;" +
         "COLSPAN:0;" +
         "COLUMNS:2;"},

        {"@IDD_DELETEMSG",
         "ROWS:7;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_DELETEMSG.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;" +
         "TABORDER:1;"},

        {"@IDD_DELETEMSG.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;" +
         "TABORDER:2;"},

        {"@IDD_DELETEMSG.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "CELL:1,6;" +
         "HELPGEN:FALSE;" +
         "COLSPAN:0;" +
         "TABORDER:7;" +
         "COLUMNS:3;"},

        {"@IDD_DELETEMSG.IDC_DELETE_DELETE_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;" +
         "TABORDER:0;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_COL1",
         "DEFAULTWIDTH:15;" +
         "PRIMARY:TRUE;" +
         "HEADERALIGNMENT:LEFT;" +
         "OPTIMUM-LENGTH:20;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_COL2",
         "DEFAULTWIDTH:20;" +
         "HEADERALIGNMENT:LEFT;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_COL3",
         "DEFAULTWIDTH:50;" +
         "HEADERALIGNMENT:LEFT;" +
         "OPTIMUM-LENGTH:25;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_LABEL",
         "CELL:1,0;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:LABEL;" +
         "TABORDER:4;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_LABEL.CAPTION",
         "CELL:0,0;" +
         "TABORDER:3;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_TABLE",
         "OPTIMUM-SIZE:10;" +
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "TABORDER:5;" +
         "SIZE:150,-1;"},

        {"@IDD_DELETEMSG.IDC_DELETE_MSG_WARNING",
         "ROWSPAN:2;" +
         "CELL:0,4;" +
         "COLSPAN:0;" +
         "TABORDER:6;"},

        {"@IDD_HISTORY_LOG_INCLUDE",
         "ROWS:3;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE.Button1",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE.IDC_HISTORY_LOG_INCLUDE_TABBED_PANE",
         "STYLE:SELECTABLE;" +
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME",
         "ROWS:6;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT",
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT.CAPTION",
         "CELL:0,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END",
         "CELL:1,0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END.CAPTION",
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_GROUP",
         "BORDER:FALSE;" +
         "ROWS:3;" +
         "CELL:0,0;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:SPINNER;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC.CAPTION",
         "CELL:0,2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_GROUP",
         "ROWS:4;" +
         "CELL:0,3;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY",
         "CELL:1,0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY.CAPTION",
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_GROUP",
         "BORDER:FALSE;" +
         "ROWS:2;" +
         "CELL:0,2;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC",
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:SPINNER;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC.CAPTION",
         "CELL:0,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN",
         "CELL:1,0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN.CAPTION",
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT",
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT.CAPTION",
         "CELL:0,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_GROUP",
         "BORDER:FALSE;" +
         "ROWS:3;" +
         "CELL:0,0;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:SPINNER;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC.CAPTION",
         "CELL:0,2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_GROUP",
         "ROWS:4;" +
         "CELL:0,1;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY",
         "CELL:1,0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY.CAPTION",
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_GROUP",
         "BORDER:FALSE;" +
         "ROWS:3;" +
         "CELL:0,2;" +
         "COLUMNS:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR",
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR.CAPTION",
         "CELL:0,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:SPINNER;"},

        {"@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC.CAPTION",
         "CELL:0,2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS",
         "ROWS:3;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ADD_BUTTON",
         "CELL:4,5;" +
         "HELPGEN:FALSE;" +
         "TABORDER:8;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS",
         "CELL:1,0;" +
         "CONTROL-TYPE:LABEL;" +
         "TABORDER:1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS.CAPTION",
         "CELL:0,0;" +
         "TABORDER:0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS",
         "ROWS:4;" +
         "CELL:0,1;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "TABORDER:15;" +
         "COLUMNS:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME",
         "CELL:2,5;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "TABORDER:5;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME.CAPTION",
         "CELL:1,5;" +
         "TABORDER:11;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER",
         "CELL:2,7;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "TABORDER:7;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER.CAPTION",
         "INSETLEFT:12;" +
         "CELL:1,7;" +
         "TABORDER:13;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER",
         "CELL:2,6;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "TABORDER:6;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER.CAPTION",
         "INSETLEFT:12;" +
         "CELL:1,6;" +
         "TABORDER:12;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_LISTBOX",
         "OPTIMUM-SIZE:5;" +
         "ROWSPAN:4;" +
         "CELL:5,5;" +
         "HELPGEN:FALSE;" +
         "COLSPAN:0;" +
         "OPTIMUM-LENGTH:20;" +
         "CONTROL-TYPE:LIST;" +
         "TABORDER:9;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_REMOVE_BUTTON",
         "CELL:4,6;" +
         "HELPGEN:FALSE;" +
         "TABORDER:10;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SELECTION_INFO",
         "INSETLEFT:15;" +
         "ROWSPAN:3;" +
         "CELL:0,1;" +
         "HELPGEN:FALSE;" +
         "COLSPAN:0;" +
         "OPTIMUM-LENGTH:30;" +
         "CONTROL-TYPE:LABEL;" +
         "TABORDER:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS",
         "ANCHOR:SOUTH;" +
         "ROWS:10;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "TABORDER:14;" +
         "COLUMNS:7;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS.CAPTION",
         "ANCHOR:WEST;" +
         "CELL:0,1;" +
         "TABORDER:2;"},

        {"@IDD_HISTORY_LOG_INCLUDE_JOBS.String7",
         "CELL:0,4;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:3;" +
         "TABORDER:4;" +
         "SIZE:-1,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS",
         "ROWS:3;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS",
         "ROWS:5;" +
         "CELL:0,1;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:3;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ADD_BUTTON",
         "CELL:4,1;" +
         "HELPGEN:FALSE;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL",
         "CELL:1,0;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL.CAPTION",
         "CELL:0,0;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_LISTBOX",
         "OPTIMUM-SIZE:5;" +
         "ROWSPAN:3;" +
         "CELL:5,1;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LIST;" +
         "OPTIMUM-LENGTH:20;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID",
         "CELL:2,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTFIELD;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID.CAPTION",
         "ANCHOR:NORTH;" +
         "CELL:1,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_REMOVE_BUTTON",
         "CELL:4,2;" +
         "HELPGEN:FALSE;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC",
         "ANCHOR:SOUTH;" +
         "ROWS:4;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "COLUMNS:8;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC.CAPTION",
         "ANCHOR:WEST;" +
         "CELL:0,1;"},

        {"@IDD_HISTORY_LOG_INCLUDE_MSGIDS.String6",
         "CELL:0,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:2;"},

        {"@IDD_HISTORY_LOG_PROPSHEET",
         "STYLE:SELECTABLE;"},

        {"@IDD_HLOGPROP_DETAILS",
         "ROWS:9;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:2;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMGROUP",
         "ROWS:6;" +
         "ROWSPAN:5;" +
         "CELL:0,3;" +
         "COLSPAN:0;" +
         "COLUMNS:2;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER",
         "ANCHOR:SOUTHWEST;" +
         "CELL:1,0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER.CAPTION",
         "CELL:0,0;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:20;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME.CAPTION",
         "CELL:0,2;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR",
         "CELL:1,4;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,4;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER",
         "CELL:1,3;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,3;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY",
         "ANCHOR:SOUTHWEST;" +
         "CELL:1,1;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY.CAPTION",
         "CELL:0,1;"},

        {"@IDD_HLOGPROP_DETAILS.String1",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_DETAILS.String2",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_DETAILS.String3",
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_GENERAL",
         "ROWS:11;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME",
         "CELL:2,3;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME.CAPTION",
         "CELL:1,3;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID",
         "ANCHOR:SOUTHWEST;" +
         "CELL:2,1;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID.CAPTION",
         "CELL:1,1;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG",
         "FILL:BOTH;" +
         "OPTIMUM-SIZE:3;" +
         "CELL:1,6;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:50;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG_LABEL",
         "CELL:1,5;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP",
         "FILL:BOTH;" +
         "OPTIMUM-SIZE:8;" +
         "CELL:1,9;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:50;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP_LABEL",
         "CELL:1,8;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE",
         "CELL:2,2;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE.CAPTION",
         "CELL:1,2;"},

        {"@IDD_HLOGPROP_GENERAL.String1",
         "CELL:2,4;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_INCLUDEMSG",
         "ROWS:11;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_INCLUDEMSG.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;"},

        {"@IDD_INCLUDEMSG.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;"},

        {"@IDD_INCLUDEMSG.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,10;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_MSGQ_BUTTON",
         "CELL:2,0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_USERS_BUTTON",
         "CELL:2,0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_GROUP",
         "ANCHOR:CENTER;" +
         "ROWS:4;" +
         "ROWSPAN:4;" +
         "CELL:0,5;" +
         "COLSPAN:0;" +
         "COLUMNS:1;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_INQUIRY",
         "HELPGEN:FALSE;" +
         "CELL:0,0;" +
         "COLSPAN:0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MESSAGESFOR_GROUP",
         "ROWS:3;" +
         "CELL:0,1;" +
         "COLSPAN:0;" +
         "COLUMNS:2;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO",
         "ANCHOR:NORTHWEST;" +
         "INSETLEFT:25;" +
         "ROWS:3;" +
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:2;" +
         "COLUMNS:3;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO.CAPTION",
         "CELL:0,1;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX",
         "CELL:1,0;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:12;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX.CAPTION",
         "CELL:0,0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX",
         "CELL:1,1;" +
         "CONTROL-TYPE:COMBOBOX;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,1;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_NOREPLY",
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SENDERSCOPY",
         "HELPGEN:FALSE;" +
         "CELL:0,1;" +
         "COLSPAN:0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV",
         "CELL:2,3;" +
         "CONTROL-TYPE:SPINNER;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV.CAPTION",
         "INSETLEFT:8;" +
         "CELL:1,3;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_COMBOBOX",
         "CELL:1,0;" +
         "CONTROL-TYPE:COMBOBOX;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "COLUMNS:3;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO.CAPTION",
         "CELL:0,0;"},

        {"@IDD_INCLUDEMSG.IDC_INCLUDE_OK_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_INCLUDEMSG_SPECIAL",
         "ROWS:9;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_INCLUDEMSG_SPECIAL.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;"},

        {"@IDD_INCLUDEMSG_SPECIAL.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;"},

        {"@IDD_INCLUDEMSG_SPECIAL.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,8;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_GROUP",
         "ANCHOR:CENTER;" +
         "ROWS:4;" +
         "ROWSPAN:4;" +
         "CELL:0,3;" +
         "COLSPAN:0;" +
         "COLUMNS:1;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_INQUIRY",
         "HELPGEN:FALSE;" +
         "CELL:0,0;" +
         "COLSPAN:0;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_NOREPLY",
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:0;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SENDERSCOPY",
         "HELPGEN:FALSE;" +
         "CELL:0,1;" +
         "COLSPAN:0;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV",
         "CELL:1,1;" +
         "CONTROL-TYPE:SPINNER;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV.CAPTION",
         "INSETLEFT:8;" +
         "CELL:0,1;"},

        {"@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_OK_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_MSGPROP_DETAILS",
         "ROWS:11;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:2;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMGROUP",
         "ROWS:7;" +
         "ROWSPAN:5;" +
         "CELL:0,5;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER",
         "ANCHOR:SOUTHWEST;" +
         "CELL:1,0;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER.CAPTION",
         "CELL:0,0;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME",
         "CELL:1,1;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:20;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME.CAPTION",
         "CELL:0,1;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR",
         "CELL:1,3;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,3;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER",
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,2;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ",
         "CELL:1,2;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ.CAPTION",
         "CELL:0,2;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB",
         "CELL:1,3;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,3;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM",
         "CELL:1,5;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM.CAPTION",
         "CELL:0,5;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY",
         "ANCHOR:SOUTHWEST;" +
         "CELL:1,1;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY.CAPTION",
         "CELL:0,1;"},

        {"@IDD_MSGPROP_DETAILS.String1",
         "CELL:1,4;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_DETAILS.String2",
         "CELL:1,1;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_GENERAL",
         "ROWS:12;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME",
         "CELL:2,3;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME.CAPTION",
         "CELL:1,3;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID",
         "ANCHOR:SOUTHWEST;" +
         "CELL:2,1;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID.CAPTION",
         "CELL:1,1;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG",
         "FILL:BOTH;" +
         "OPTIMUM-SIZE:5;" +
         "CELL:1,6;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:50;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG_LABEL",
         "CELL:1,5;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP",
         "FILL:BOTH;" +
         "OPTIMUM-SIZE:6;" +
         "CELL:1,9;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:50;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP_LABEL",
         "CELL:1,8;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE",
         "CELL:2,2;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE.CAPTION",
         "CELL:1,2;"},

        {"@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_REPLY_BUTTON",
         "ANCHOR:CENTER;" +
         "CELL:0,11;" +
         "COLSPAN:0;"},

        {"@IDD_MSGPROP_GENERAL.String1",
         "CELL:2,4;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_MSGPROPSHEET",
         "STYLE:SELECTABLE;"},

        {"@IDD_REPLYMSG",
         "ROWS:11;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:3;"},

        {"@IDD_REPLYMSG.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;"},

        {"@IDD_REPLYMSG.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;"},

        {"@IDD_REPLYMSG.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,10;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},

        {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",
         "CELL:2,2;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION",
         "CELL:0,2;"},

        {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER",
         "CELL:2,1;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",
         "CELL:0,1;"},

        {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",
         "CELL:2,0;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION",
         "CELL:0,0;"},

        {"@IDD_REPLYMSG.IDC_REPLY_MSG",
         "OPTIMUM-SIZE:4;" +
         "HELPGEN:FALSE;" +
         "CELL:0,5;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:35;"},

        {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",
         "HELPGEN:FALSE;" +
         "CELL:0,4;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP",
         "OPTIMUM-SIZE:5;" +
         "HELPGEN:FALSE;" +
         "CELL:0,7;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:35;"},

        {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",
         "HELPGEN:FALSE;" +
         "CELL:0,6;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_REPLYMSG.IDC_REPLY_OK_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_REPLYMSG.IDC_REPLY_REPLY",
         "OPTIMUM-SIZE:5;" +
         "HELPGEN:FALSE;" +
         "CELL:0,9;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:TEXTAREA;" +
         "OPTIMUM-LENGTH:35;"},

        {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",
         "HELPGEN:FALSE;" +
         "CELL:0,8;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_REPLYMSG.String4",
         "HELPGEN:FALSE;" +
         "CELL:2,3;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_SENDMSG",
         "ROWS:11;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:1;"},

        {"@IDD_SENDMSG.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:2,0;"},

        {"@IDD_SENDMSG.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:3,0;"},

        {"@IDD_SENDMSG.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,10;" +
         "COLSPAN:0;" +
         "COLUMNS:4;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_ADVANCED_BUTTON",
         "ANCHOR:CENTER;" +
         "CELL:0,8;" +
         "COLSPAN:0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_BROWSE_USERS_BUTTON",
         "HELPGEN:FALSE;" +
         "CELL:1,0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_BROWSE_WORKSTATIONS_BUTTON",
         "HELPGEN:FALSE;" +
         "CELL:1,0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_INTERRUPT",
         "CELL:0,3;" +
         "COLSPAN:0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_MSG",
         "IGNORE-TABS:TRUE;" +
         "OPTIMUM-SIZE:6;" +
         "FILL:BOTH;" +
         "CELL:0,7;" +
         "HELPGEN:FALSE;" +
         "COLSPAN:0;" +
         "OPTIMUM-LENGTH:50;" +
         "CONTROL-TYPE:TEXTAREA;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_MSG_LABEL",
         "CELL:0,6;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_REQREPLY",
         "CELL:0,4;" +
         "COLSPAN:0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_SEND_BUTTON",
         "CELL:1,0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_SENDCLOSE_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_SENDTO",
         "ROWS:2;" +
         "CELL:0,1;" +
         "COLSPAN:0;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_USERS",
         "FILL:HORIZONTAL;" +
         "HELPGEN:FALSE;" +
         "CELL:0,0;" +
         "CONTROL-TYPE:COMBOBOX;" +
         "OPTIMUM-LENGTH:20;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO.CAPTION",
         "CELL:0,0;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS",
         "FILL:HORIZONTAL;" +
         "HELPGEN:FALSE;" +
         "CELL:0,0;" +
         "CONTROL-TYPE:COMBOBOX;" +
         "OPTIMUM-LENGTH:20;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,1;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO.CAPTION",
         "CELL:0,1;"},

        {"@IDD_SENDMSG_ADVANCED",
         "ROWS:7;" +
         "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG_ADVANCED.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:1,0;"},

        {"@IDD_SENDMSG_ADVANCED.Button3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:2,0;"},

        {"@IDD_SENDMSG_ADVANCED.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,6;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_CCSID",
         "HELPGEN:FALSE;" +
         "CELL:3,0;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_MSGQ",
         "HELPGEN:FALSE;" +
         "CELL:3,0;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,2;" +
         "COLUMNS:4;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID.CAPTION",
         "CELL:0,2;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID_TEXTBOX",
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:10;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MESSAGECCSID",
         "ROWS:3;" +
         "FILL:HORIZONTAL;" +
         "CELL:1,3;" +
         "COLSPAN:0;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ",
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:10;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ.CAPTION",
         "CELL:0,0;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB",
         "HELPGEN:FALSE;" +
         "CELL:1,1;" +
         "CONTROL-TYPE:COMBOBOX;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB.CAPTION",
         "INSETLEFT:15;" +
         "CELL:0,1;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,1;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION.CAPTION",
         "CELL:0,1;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_OK_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,0;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID.CAPTION",
         "CELL:0,0;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDERSQ_LABEL",
         "ANCHOR:SOUTHWEST;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "CONTROL-TYPE:LABEL;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDREPLYTO",
         "ROWS:3;" +
         "CELL:1,1;" +
         "COLSPAN:0;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ",
         "ANCHOR:NORTHWEST;" +
         "INSETLEFT:25;" +
         "ROWS:3;" +
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:2;" +
         "COLUMNS:4;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ.CAPTION",
         "CELL:0,1;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ",
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "COLUMNS:2;"},

        {"@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ.CAPTION",
         "CELL:0,0;"},

        {"browse_msgqs_column1",                            "Message Queue"},
        {"browse_msgqs_column2",                            "Description"},
        {"browse_msgqs_label",                              "Message queue:"},
        {"browse_msgqs_selection",                          "Select a message queue:"},
        {"browse_msgqs_title",                              "Browse Message Queues "},
        {"browse_users_column1",                            "User"},
        {"browse_users_column2",                            "Description"},
        {"browse_users_selection_multiple",                 "Select one or more users:"},
        {"browse_users_selection_single",                   "Select a user:"},
        {"browse_users_title",                              "Browse Users "},
        {"browse_workstations_column1",                     "Workstation"},
        {"browse_workstations_column2",                     "Description"},
        {"browse_workstations_selection",                   "Select one or more workstations:"},
        {"browse_workstations_title",                       "Browse Workstations "},
        {"column.log.col.datetime",                         "Sent"},
        {"column.log.col.fromuser",                         "From User"},
        {"column.log.col.jobname",                          "From Job"},
        {"column.log.col.jobnumber",                        "From Job Number"},
        {"column.log.col.jobuser",                          "From Job User"},
        {"column.log.col.msghelp",                          "Message Help"},
        {"column.log.col.msgid",                            "Message ID"},
        {"column.log.col.msgtext",                          "Message"},
        {"column.log.col.msgtype",                          "Type"},
        {"column.log.col.severity",                         "Severity"},
        {"column.log.col.wrkjob",                           "Work With Job"},
        {"column.msglist.col.datesent",                     "Sent"},
        {"column.msglist.col.fromjob",                      "From Job"},
        {"column.msglist.col.fromjobnumber",                "From Job Number"},
        {"column.msglist.col.fromjobuser",                  "From Job User"},
        {"column.msglist.col.fromprogram",                  "From Program"},
        {"column.msglist.col.fromuser",                     "From User"},
        {"column.msglist.col.messageID",                    "Message ID"},
        {"column.msglist.col.messagequeue",                 "Message Queue"},
        {"column.msglist.col.messagequeuelib",              "Message Queue Library"},
        {"column.msglist.col.messagetext",                  "Message"},
        {"column.msglist.col.messagetype",                  "Type"},
        {"column.msglist.col.severity",                     "Severity"},
        {"column.msglist.col.timesent",                     "Time Sent"},
        {"columns_title_historylog",                        "History Log - "},
        {"columns_title_messages",                          "Messages - "},
        {"delete_message_heading",                          "Messages to delete from message queue {0}/{1}:"},
        {"deleteall_confirm_choice1_message",               "Yes"},
        {"deleteall_confirm_choice2_message",               "No"},
        {"deleteall_confirm_message",                       "Do you want to delete {0} message(s) in message queue {1} ?"},
        {"deleteall_confirm_message2",                      "There are no messages available to be deleted in message queue {0}."},
        {"deleteall_confirm_message3",                      "Are you sure you want to delete all messages from message queue {0} ?"},
        {"deleteall_confirm_message4",                      "Are you sure you want to delete messages that do not need a reply from message queue {0} ?"},
        {"deleteall_confirm_title_message",                 "Confirm Delete"},
        {"error.text.invalidname",                          "{0} is not a valid name."},
        {"error.text.retrieve.historylist",                 "Unable to retrieve history log from system {0}."},
        {"error.text.retrieve.message",                     "Unable to retrieve message attributes from system {0}."},
        {"error.text.retrieve.msglist",                     "Unable to retrieve list of messages from system {0}."},
        {"error.text.toomanyjobs",                          "Cannot include more than five jobs."},
        {"error.text.toomanymsgs",                          "Cannot include more than 100 message IDs."},
        {"historylog_openwindow_title",                     "History Log"},
        {"hlog_end_filter_message",                         "End: "},
        {"hlog_filter_all_times_message",                   "All times "},
        {"hlog_filter_begin_date_message",                  "Beginning log date "},
        {"hlog_filter_current_date_message",                "Current date "},
        {"hlog_filter_end_date_message",                    "Ending log date "},
        {"hlog_filter_hour_times_message",                  "Previous hour "},
        {"hlog_include_jobs_message",                       "You may specify only the job name, the job and user name, or the fully qualified job information (name, user, number)."},
        {"hlog_jobs_filter_message",                        "Jobs: "},
        {"hlog_msgids_filter_message",                      "Message IDs: "},
        {"hlog_prop_title_message",                         "{0} Properties - {1}"},
        {"hlog_start_filter_message",                       "Start: "},


        {"IDD_DELETEALLMSGS.Button2.TEXT",                                          "Cancel"},
        {"IDD_DELETEALLMSGS.Button3.TEXT",                                          "Help"},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_DELETE_BUTTON.TEXT",                      "Delete"},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_BROWSE_BUTTON.TEXT",                  "Browse..."},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY.TEXT",                        "Library:"},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE.TEXT",                          "Message queue:"},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1.TEXT",                         "Messages that do not need a reply"},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2.TEXT",                         "All messages (default reply will be sent for unanswered messages)"},
        {"IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIOGROUP.TEXT",                     "Messages to delete"},
        {"IDD_DELETEALLMSGS.TEXT",                                                  "Delete Messages"},

        {"IDD_DELETEMSG.Button2.TEXT",                                              "Cancel"},
        {"IDD_DELETEMSG.Button3.TEXT",                                              "Help"},
        {"IDD_DELETEMSG.IDC_DELETE_DELETE_BUTTON.TEXT",                             "Delete"},
        {"IDD_DELETEMSG.IDC_DELETE_MSG_COL1.TEXT",                                  "From User"},
        {"IDD_DELETEMSG.IDC_DELETE_MSG_COL2.TEXT",                                  "Sent"},
        {"IDD_DELETEMSG.IDC_DELETE_MSG_COL3.TEXT",                                  "Message"},
        {"IDD_DELETEMSG.IDC_DELETE_MSG_LABEL.TEXT",                                 "Messages to delete:"},
        {"IDD_DELETEMSG.IDC_DELETE_MSG_WARNING.VALUE",                              "Note:   The default reply will be sent for inquiry messages that need a reply."},
        {"IDD_DELETEMSG.IMAGE",                                                     "com/ibm/as400/opnav/msg/16messg.gif"},
        {"IDD_DELETEMSG.TEXT",                                                      "Confirm Delete"},

        {"IDD_HISTORY_LOG_INCLUDE.Button1.TEXT",                                    "OK"},
        {"IDD_HISTORY_LOG_INCLUDE.Button2.TEXT",                                    "Cancel"},
        {"IDD_HISTORY_LOG_INCLUDE.Button3.TEXT",                                    "Help"},
        {"IDD_HISTORY_LOG_INCLUDE.TEXT",                                            "History Log - Include"},

        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT.TEXT",             "Current date"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END.TEXT",                 "Ending log date"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_GROUP.TEXT",               "Date:"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC.TEXT",            "Specific date"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_GROUP.TEXT",                    "Ending date and time for messages to display"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY.TEXT",                 "Last available time"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_GROUP.TEXT",               "Time:"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC.TEXT",            "Specific time"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN.TEXT",             "Beginning log date"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT.TEXT",           "Current date"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_GROUP.TEXT",             "Date:"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC.TEXT",          "Specific date"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_GROUP.TEXT",                  "Beginning date and time for messages to display"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY.TEXT",               "First available time"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_GROUP.TEXT",             "Time:"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR.TEXT",              "Previous hour"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC.TEXT",          "Specific time"},
        {"IDD_HISTORY_LOG_INCLUDE_DATETIME.TEXT",                                                       "Date/Time Sent"},

        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ADD_BUTTON.TEXT",                  "Add"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS.TEXT",                      "All jobs"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS.TEXT",                  "Jobs to display messages for"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME.TEXT",                      "Job name:"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER.TEXT",                    "Number:"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER.TEXT",                      "User:"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_REMOVE_BUTTON.TEXT",                "Remove"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS.TEXT",                "Specific jobs (up to 5)"},
        {"IDD_HISTORY_LOG_INCLUDE_JOBS.TEXT",                                                           "Jobs"},

        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS.TEXT",               "Message IDs to display"},
        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ADD_BUTTON.TEXT",               "Add"},
        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL.TEXT",                      "All"},
        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID.TEXT",                    "Message ID:"},
        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_REMOVE_BUTTON.TEXT",            "Remove"},
        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC.TEXT",                 "Specific message IDs (up to 100)"},
        {"IDD_HISTORY_LOG_INCLUDE_MSGIDS.TEXT",                                                         "Message IDs"},

        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_FROMGROUP.TEXT",    "From"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_FROMUSER.TEXT",     "User:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBNAME.TEXT",      "Job:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBNBR.TEXT",       "Number:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBUSER.TEXT",      "User:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_MSGQ.TEXT",         "Message queue:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_MSGQLIB.TEXT",      "Library:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_PGM.TEXT",          "Program:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_SEVERITY.TEXT",     "Severity:"},
        {"IDD_HISTORY_LOG_PROP_DETAILS.TEXT",   "Details"},

        {"IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_DATETIME.TEXT",    "Sent:"},
        {"IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_ID.TEXT",           "Message ID:"},
        {"IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSG_LABEL.VALUE",   "Message:"},
        {"IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSGHELP_LABEL.VALUE","Message help:"},
        {"IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSGTYPE.TEXT",      "Type:"},
        {"IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_REPLY_BUTTON.TEXT", "Reply..."},
        {"IDD_HISTORY_LOG_PROP_GENERAL.TEXT",                                       "General"},

        {"IDD_HISTORY_LOG_PROPSHEET.IMAGE",                                         "com/ibm/as400/opnav/msg/16messg.gif"},
        {"IDD_HISTORY_LOG_PROPSHEET.TEXT",                                          "Message Properties"},

        {"IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMGROUP.TEXT",   "From"},
        {"IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER.TEXT",    "User:"},
        {"IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME.TEXT",     "Job:"},
        {"IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR.TEXT",      "Number:"},
        {"IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER.TEXT",     "User:"},
        {"IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY.TEXT",    "Severity:"},
        {"IDD_HLOGPROP_DETAILS.TEXT",                                  "Details"},

        {"IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME.TEXT",        "Sent:"},
        {"IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID.TEXT",              "Message ID:"},
        {"IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG_LABEL.VALUE",      "Message:"},
        {"IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP_LABEL.VALUE",  "Message help:"},
        {"IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE.TEXT",         "Type:"},
        {"IDD_HLOGPROP_GENERAL.TEXT",                                  "General"},

        {"IDD_HLOGPROPSHEET.IMAGE",                                    "com/ibm/as400/opnav/msg/16messg.gif"},
        {"IDD_HLOGPROPSHEET.TEXT",                                     "Message Properties"},

        {"IDD_INCLUDEMSG.Button2.TEXT",                                             "Cancel"},
        {"IDD_INCLUDEMSG.Button3.TEXT",                                             "Help"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_MSGQ_BUTTON.TEXT",                  "Browse..."},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_USERS_BUTTON.TEXT",                 "Browse..."},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_GROUP.TEXT",                               "Message type"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_INQUIRY.TEXT",                             "Inquiry messages that need a reply"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MESSAGESFOR_GROUP.TEXT",                   "Messages for"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO.TEXT",                          "Message queue"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX.TEXT",                        "Message queue:"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX.TEXT",                    "Library:"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_NOREPLY.TEXT",                             "Messages that do not need a reply"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SENDERSCOPY.TEXT",                         "Sender's copy messages that need a reply"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV.TEXT",                                 "Lowest severity (0-99):"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO.TEXT",                          "User:"},
        {"IDD_INCLUDEMSG.IDC_INCLUDE_OK_BUTTON.TEXT",                               "OK"},
        {"IDD_INCLUDEMSG.TEXT",                                                     "Messages - Include"},

        {"IDD_INCLUDEMSG_SPECIAL.Button2.TEXT",                         "Cancel"},
        {"IDD_INCLUDEMSG_SPECIAL.Button3.TEXT",                         "Help"},
        {"IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_GROUP.TEXT",           "Message type"},
        {"IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_INQUIRY.TEXT",         "Inquiry messages that need a reply"},
        {"IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_NOREPLY.TEXT",         "Messages that do not need a reply"},
        {"IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SENDERSCOPY.TEXT",     "Sender's copy messages that need a reply"},
        {"IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV.TEXT",             "Lowest severity (0-99):"},
        {"IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_OK_BUTTON.TEXT",           "OK"},
        {"IDD_INCLUDEMSG_SPECIAL.TEXT",                                 "Messages - Include"},

        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMGROUP.TEXT",     "From"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER.TEXT",      "User:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME.TEXT",       "Job:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR.TEXT",        "Number:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER.TEXT",       "User:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ.TEXT",          "Message queue:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB.TEXT",       "Library:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM.TEXT",           "Program:"},
        {"IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY.TEXT",      "Severity:"},
        {"IDD_MSGPROP_DETAILS.TEXT",                                   "Details"},

        {"IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME.TEXT",          "Sent:"},
        {"IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID.TEXT",                "Message ID:"},
        {"IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG_LABEL.VALUE",        "Message:"},
        {"IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP_LABEL.VALUE",    "Message help:"},
        {"IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE.TEXT",           "Type:"},
        {"IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_REPLY_BUTTON.TEXT",      "Reply..."},
        {"IDD_MSGPROP_GENERAL.TEXT",                                   "General"},

        {"IDD_MSGPROPSHEET.IMAGE",                                     "com/ibm/as400/opnav/msg/16messg.gif"},
        {"IDD_MSGPROPSHEET.TEXT",                                      "Message Properties"},

        {"IDD_REPLYMSG.Button2.TEXT",                                               "Cancel"},
        {"IDD_REPLYMSG.Button3.TEXT",                                               "Help"},
        {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT",                                "Sent:"},
        {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",                                    "From user:"},
        {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",                                   "Message ID:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",                                  "Message:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",                              "Message help:"},
        {"IDD_REPLYMSG.IDC_REPLY_OK_BUTTON.TEXT",                                   "OK"},
        {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE",                                "Reply:"},
        {"IDD_REPLYMSG.TEXT",                                                       "Reply"},

        {"IDD_SENDMSG.Button2.TEXT",                                            "Cancel"},
        {"IDD_SENDMSG.Button3.TEXT",                                            "Help"},
        {"IDD_SENDMSG.IDC_SENDMSG_ADVANCED_BUTTON.TEXT",                        "Advanced"},
        {"IDD_SENDMSG.IDC_SENDMSG_BROWSE_USERS_BUTTON.TEXT",                    "Browse..."},
        {"IDD_SENDMSG.IDC_SENDMSG_BROWSE_WORKSTATIONS_BUTTON.TEXT",             "Browse..."},
        {"IDD_SENDMSG.IDC_SENDMSG_INTERRUPT.TEXT",                              "Interrupt user"},
        {"IDD_SENDMSG.IDC_SENDMSG_MSG_LABEL.VALUE",                             "Message:"},
        {"IDD_SENDMSG.IDC_SENDMSG_REQREPLY.TEXT",                               "Request a reply"},
        {"IDD_SENDMSG.IDC_SENDMSG_SEND_BUTTON.TEXT",                            "Send"},
        {"IDD_SENDMSG.IDC_SENDMSG_SENDCLOSE_BUTTON.TEXT",                       "Send and Close"},
        {"IDD_SENDMSG.IDC_SENDMSG_SENDTO.TEXT",                                 "Send to"},
        {"IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO.TEXT",                            "Users:"},
        {"IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO.TEXT",                     "Workstations:"},
        {"IDD_SENDMSG.TEXT",                                                    "Send Message"},

        {"IDD_SENDMSG_ADVANCED.Button2.TEXT",                                         "Cancel"},
        {"IDD_SENDMSG_ADVANCED.Button3.TEXT",                                         "Help"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_CCSID.TEXT",                    "Browse..."},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_MSGQ.TEXT",                     "Browse..."},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID.TEXT",                           "CCSID:"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MESSAGECCSID.TEXT",                    "Coded Character Set ID (CCSID) of message text"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ.TEXT",                            "Message queue:"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB.TEXT",                         "Library:"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION.TEXT",                    "No conversion"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_OK_BUTTON.TEXT",                       "OK"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID.TEXT",                       "Same CCSID as job"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDREPLYTO.TEXT",                     "Send reply to"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ.TEXT",                     "Message queue"},
        {"IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ.TEXT",                 "Sender's message queue"},
        {"IDD_SENDMSG_ADVANCED.TEXT",                                                 "Send Message - Advanced"},

        {"include_curlib_message",                          "Use current library"},
        {"include_currentuser_message",                     "Current signed-on user"},
        {"include_inquiry_message",                         "Inquiry"},
        {"include_liblist_message",                         "Use library list"},
        {"include_noreply_message",                         "No reply needed"},
        {"include_qhst_not_allowed_message",                "Message queue QHST can not be displayed in the System i Navigator messages list."},
        {"include_senderscopy_message",                     "Sender's copy"},
        {"include_systemoperator_message",                  "System operator"},
        {"include_type_selection_required_message",         "At least one message type must be selected."},
        {"menu.help.columns",                               "Change the number and arrangement of columns."},
        {"menu.help.delete",                                "Deletes the selected messages."},
        {"menu.help.deletemessages",                        "Deletes all messages or all but unanswered messages."},
        {"menu.help.details",                               "Displays the message details."},
        {"menu.help.historylog",                            "Displays the history log for this system."},
        {"menu.help.include",                               "Edit the selection criteria for the list."},
        {"menu.help.properties",                            "Displays the properties of the selected items."},
        {"menu.help.reply",                                 "Reply to an inquiry message."},
        {"menu.help.sendmessage",                           "Send a message to users or workstations."},
        {"menu.help.wrkjob",                                "Work with the job that issued this message."},
        {"menu.text.columns",                               "&Columns..."},
        {"menu.text.delete",                                "&Delete..."},
        {"menu.text.deletemessages",                        "&Delete Messages..."},
        {"menu.text.details",                               "De&tails"},
        {"menu.text.historylog",                            "&History Log"},
        {"menu.text.include",                               "&Include..."},
        {"menu.text.properties",                            "P&roperties"},
        {"menu.text.reply",                                 "Repl&y..."},
        {"menu.text.sendmessage",                           "Send &Message..."},
        {"menu.text.wrkjob",                                "&Work with Job"},
        {"message.properties.title1",                       "Message Properties - {0}"},
        {"message.properties.title2",                       "{0} Properties - {1}"},
        {"message.sendmsg.title",                           "Send Message - {0}"},
        {"message.sent.OK",                                 "Message was sent successfully to {0}.  Send another?"},
        {"message.text.changemsg",                          "Message {0} changed."},
        {"message.text.deleteallmsgs",                      "Messages deleted from message queue {0}."},
        {"message.text.deletemsg",                          "{0} of {1} messages deleted."},
        {"message.text.failure",                            "System i Error - {0}"},
        {"message.text.failure1",                           "System i Error"},
        {"message.text.information",                        "System i Information - {0}"},
        {"message.text.information1",                       "System i Information"},
        {"message.text.msgsent",                            "Message sent."},
        {"message.text.replymsgs",                          "Reply sent."},
        {"message_cmdfailed",                               "Command Call Failed"},
        {"message_cmdheading",                              "Command Call Error"},
        {"message_filter_curlib_message",                   "Current library"},
        {"message_filter_liblist_message",                  "Library list"},
        {"message_filter_queue_message",                    "Message queue: "},
        {"message_filter_severity_message",                 "Severity: "},
        {"message_filter_type_message",                     "Type: "},
        {"message_filter_user_message",                     "User: "},
        {"message_messages",                                "Messages"},
        {"message_nodatabean",                              "No data bean available for function"},
        {"message_required_message",                        "Message text is required."},
        {"message_wait",                                    "Retrieving data from system"},
        {"msglist_message_type_completion",                 "Completion"},
        {"msglist_message_type_diagnostic",                 "Diagnostic"},
        {"msglist_message_type_escape",                     "Escape"},
        {"msglist_message_type_information",                "Information"},
        {"msglist_message_type_inquiry",                    "Inquiry"},
        {"msglist_message_type_notify",                     "Notify"},
        {"msglist_message_type_reply",                      "Reply"},
        {"msglist_message_type_replychecked",               "Reply, already checked for validity"},
        {"msglist_message_type_replyfromexitpgm",           "Reply, from exit program"},
        {"msglist_message_type_replyfromlist",              "Reply, from System Reply List"},
        {"msglist_message_type_replymsgdefault",            "Reply, message default used"},
        {"msglist_message_type_replynotchecked",            "Reply, not checked for validity"},
        {"msglist_message_type_replysysdefault",            "Reply, system default used"},
        {"msglist_message_type_request",                    "Request"},
        {"msglist_message_type_requestc",                   "Current request"},
        {"msglist_message_type_requestp",                   "Processed request"},
        {"msglist_message_type_requestprompt",              "Request with prompting"},
        {"msglist_message_type_requestu",                   "Unprocessed request"},
        {"msglist_message_type_senderscopy",                "Sender's copy"},
        {"msgprop_fromuser_label",                          "From user:"},
        {"object_notexist_message",                         "{0} does not exist on this system."},
        {"openwindow_title_historylog",                     "History Log"},
        {"openwindow_title_printeroutput",                  "{0} Printer Output"},
        {"openwindow_title_wtrjobs",                        "{0} Writer Jobs"},
        {"order_FIFO_message",                              "First in, first out"},
        {"order_JOBNBR_message",                            "Job number"},
        {"outq_filter_Library_message",                     "Library: "},
        {"outq_filter_Name_message",                        "Output Queue: "},
        {"outq_prop_no_message",                            "No"},
        {"outq_prop_title_message",                         "Properties - "},
        {"outq_prop_yes_message",                           "Yes"},
        {"po_formtype_standard_message",                    "Standard"},
        {"qsysmsg_openwindow_title",                        "Messages in QSYSMSG Message Queue"},
        {"sendmsg_sendallu_error_message",                  "Job control special authority is required to send to all users."},
        {"sendmsg_sendallw_error_message",                  "Job control special authority is required to send to all workstations."},
        {"sendmsg_title_message",                           "Send Message"},
        {"sendto_allusers_message",                         "All users"},
        {"sendto_allworkstations_message",                  "All workstations"},
        {"sendto_signedonusers_message",                    "All signed-on users"},
        {"sendto_systemoperator_message" ,                  "System operator"},
        {"status_held_message",                             "Held"},
        {"status_released_message",                         "Released"},
        {"sysoprmsgs_openwindow_title",                     "System Operator Messages"},
        {"task.com.ibm.iseries.dsplog",                     "History Log"},
        {"task.com.ibm.iseries.dsplog.desc",                "Display history log for this system"},
        {"task.com.ibm.iseries.msg.desc",                   "Work with a list of messages"},
        {"task.com.ibm.iseries.qsysmsg",                    "QSYSMSG messages"},
        {"task.com.ibm.iseries.qsysmsg.desc",               "Work with a list of messages in message queue QSYSMSG"},
        {"task.com.ibm.iseries.sndmsg",                     "Send a Message"},
        {"task.com.ibm.iseries.sndmsg.desc",                "Send a message to users or workstations"},
        {"task.com.ibm.iseries.sysoprmsg",                  "System Operator Messages"},
        {"task.com.ibm.iseries.sysoprmsg.desc",             "Work with a list of system operator messages"},
        {"taskpad.help.sendmessage",                        "Send a message to a user or workstation"},
        {"taskpad.text.historylog",                         "View history log"},
        {"taskpad.text.sendmessage",                        "Send a message"},
        {"taskpad.text.sysoprmessages",                     "View system operator messages"},
        {"urlLink",                                         "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"},
        {"urlLinkISC",                                      "<html> <a target=\"_blank\" href=\"{0}\" > {1} </a> </html>"},
        {"value_required_message",                          "A value is required."},
        {"work_with_job_message",                           "Work with a Job"},
        {"writer_status_END",                               "Ended"},
        {"writer_status_HLD",                               "Held"},
        {"writer_status_JOBQ",                              "Job queue"},
        {"writer_status_MSGW",                              "Message waiting"},
        {"writer_status_STR",                               "Started"},
        {"writer_type_diskette",                            "Diskette writer"},
        {"writer_type_printer",                             "Printer writer"},
        {"writer_type_remote",                              "Remote writer"},
        {"wrkjobTask",                                      "{0}?system={1}&task=wrkjob&job={2}"},
        {"wrkjobTaskVEC1",                                  "{0}system%253D{1}%2526task%253Dwrkjob%2526job%253D{2}"},
        {"wrkjobTaskVEC2",                                  "?LaunchPage=com.ibm.iseries.webnav.page&LaunchContext=system%253D{0}%2526task%253Dwrkjob%2526job%253D{1}"},
    };
}
