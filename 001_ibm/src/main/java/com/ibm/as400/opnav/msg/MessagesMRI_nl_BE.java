/*
 * Supplies the Dutch (Belgium) strings and layout settings for the message-queue, send-message,
 * reply, delete and history-log dialogs, as a ListResourceBundle. The whole class is one static
 * key/value table, and getContents hands it to the ResourceBundle machinery, which indexes it the
 * first time a key is looked up. Keys that start with "@" carry layout descriptors made of
 * semicolon-terminated NAME:VALUE pairs. Keys ending in ".TEXT", ".VALUE" or ".IMAGE" carry
 * captions, label text and image paths. Lower-case dotted or underscored keys carry menu text,
 * column titles, filter labels and message patterns with numbered {n} placeholders.
 */
package com.ibm.as400.opnav.msg;

import java.util.ListResourceBundle;

/**
 * Only the locale suffix in the class name ties this bundle to nl_BE, so renaming the class or its
 * package changes which lookups reach it. ResourceBundle.getBundle finds it by the base name
 * MessagesMRI plus that suffix. A key that is not in the table is then looked up in the parent
 * bundles that getBundle links behind this one, so leaving a key out here falls back to those
 * bundles instead of failing.
 */
public class MessagesMRI_nl_BE extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method
     * once and loads each row into its own lookup map, so changes made to the array after the
     * first lookup do not show up in this bundle. Every row must hold exactly two elements, a
     * String key followed by its value, and neither element may be null. A null key or value
     * causes a NullPointerException when the table is loaded.
     */
    public Object[][] getContents()
    {
        // No per-call work is done. The same array reference goes back to every caller, so all
        // instances of this bundle share one table.
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHandlers", "1"
        }, {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.msg"
        }, {
            "@IDD_DELETEALLMSGS", "ROWS:8;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_DELETEALLMSGS.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@IDD_DELETEALLMSGS.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@IDD_DELETEALLMSGS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_DELETE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_BROWSE_BUTTON", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1", "FILL:NONE;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIOGROUP", "ROWS:2;FILL:HORIZONTAL;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_DELETEMSG", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_DELETEMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:1;"
        }, {
            "@IDD_DELETEMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:2;"
        }, {
            "@IDD_DELETEMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:7;COLUMNS:3;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_DELETE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:0;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_COL1", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_COL2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_COL3", "DEFAULTWIDTH:50;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_LABEL", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;TABORDER:4;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_LABEL.CAPTION", "CELL:0,0;TABORDER:3;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_TABLE", "OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:5;SIZE:150,-1;"
        }, {
            "@IDD_DELETEMSG.IDC_DELETE_MSG_WARNING", "ROWSPAN:2;CELL:0,4;COLSPAN:0;TABORDER:6;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE.IDC_HISTORY_LOG_INCLUDE_TABBED_PANE", "STYLE:SELECTABLE;CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_GROUP", "ROWS:4;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_GROUP", "BORDER:FALSE;ROWS:2;CELL:0,2;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLUMNS:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ADD_BUTTON", "CELL:4,5;HELPGEN:FALSE;TABORDER:8;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS", "CELL:1,0;CONTROL-TYPE:LABEL;TABORDER:1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS.CAPTION", "CELL:0,0;TABORDER:0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS", "ROWS:4;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;TABORDER:15;COLUMNS:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:5;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME.CAPTION", "CELL:1,5;TABORDER:11;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER", "CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:7;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER.CAPTION", "INSETLEFT:12;CELL:1,7;TABORDER:13;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:6;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER.CAPTION", "INSETLEFT:12;CELL:1,6;TABORDER:12;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_LISTBOX", "OPTIMUM-SIZE:5;ROWSPAN:4;CELL:5,5;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LIST;TABORDER:9;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_REMOVE_BUTTON", "CELL:4,6;HELPGEN:FALSE;TABORDER:10;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SELECTION_INFO", "INSETLEFT:15;ROWSPAN:3;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:LABEL;TABORDER:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS", "ANCHOR:SOUTH;ROWS:10;CELL:0,2;COLSPAN:0;TABORDER:14;COLUMNS:7;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS.CAPTION", "ANCHOR:WEST;CELL:0,1;TABORDER:2;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_JOBS.String7", "CELL:0,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:3;TABORDER:4;SIZE:-1,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS", "ROWS:5;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ADD_BUTTON", "CELL:4,1;HELPGEN:FALSE;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_LISTBOX", "OPTIMUM-SIZE:5;ROWSPAN:3;CELL:5,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID.CAPTION", "ANCHOR:NORTH;CELL:1,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_REMOVE_BUTTON", "CELL:4,2;HELPGEN:FALSE;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC", "ANCHOR:SOUTH;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:8;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC.CAPTION", "ANCHOR:WEST;CELL:0,1;"
        }, {
            "@IDD_HISTORY_LOG_INCLUDE_MSGIDS.String6", "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@IDD_HISTORY_LOG_PROPSHEET", "STYLE:SELECTABLE;"
        }, {
            "@IDD_HLOGPROP_DETAILS", "ROWS:9;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMGROUP", "ROWS:6;ROWSPAN:5;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER", "ANCHOR:SOUTHWEST;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR.CAPTION", "INSETLEFT:15;CELL:0,4;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER.CAPTION", "INSETLEFT:15;CELL:0,3;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY", "ANCHOR:SOUTHWEST;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_HLOGPROP_DETAILS.String1", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_DETAILS.String2", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_DETAILS.String3", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_GENERAL", "ROWS:11;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME", "CELL:2,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME.CAPTION", "CELL:1,3;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID", "ANCHOR:SOUTHWEST;CELL:2,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID.CAPTION", "CELL:1,1;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG_LABEL", "CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:1,9;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP_LABEL", "CELL:1,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE", "CELL:2,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE.CAPTION", "CELL:1,2;"
        }, {
            "@IDD_HLOGPROP_GENERAL.String1", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEMSG", "ROWS:11;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@IDD_INCLUDEMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@IDD_INCLUDEMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,10;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_MSGQ_BUTTON", "CELL:2,0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_USERS_BUTTON", "CELL:2,0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_GROUP", "ANCHOR:CENTER;ROWS:4;ROWSPAN:4;CELL:0,5;COLSPAN:0;COLUMNS:1;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_INQUIRY", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MESSAGESFOR_GROUP", "ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO", "ANCHOR:NORTHWEST;INSETLEFT:25;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_NOREPLY", "HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SENDERSCOPY", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV", "CELL:2,3;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV.CAPTION", "INSETLEFT:8;CELL:1,3;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_INCLUDEMSG.IDC_INCLUDE_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,8;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_GROUP", "ANCHOR:CENTER;ROWS:4;ROWSPAN:4;CELL:0,3;COLSPAN:0;COLUMNS:1;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_INQUIRY", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_NOREPLY", "HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SENDERSCOPY", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV", "CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV.CAPTION", "INSETLEFT:8;CELL:0,1;"
        }, {
            "@IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_MSGPROP_DETAILS", "ROWS:11;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMGROUP", "ROWS:7;ROWSPAN:5;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER", "ANCHOR:SOUTHWEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR.CAPTION", "INSETLEFT:15;CELL:0,3;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ", "CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB.CAPTION", "INSETLEFT:15;CELL:0,3;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM", "CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM.CAPTION", "CELL:0,5;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY", "ANCHOR:SOUTHWEST;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_MSGPROP_DETAILS.String1", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_DETAILS.String2", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_GENERAL", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME", "CELL:2,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME.CAPTION", "CELL:1,3;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID", "ANCHOR:SOUTHWEST;CELL:2,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID.CAPTION", "CELL:1,1;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG_LABEL", "CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:1,9;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP_LABEL", "CELL:1,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE", "CELL:2,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE.CAPTION", "CELL:1,2;"
        }, {
            "@IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_REPLY_BUTTON", "ANCHOR:CENTER;CELL:0,11;COLSPAN:0;"
        }, {
            "@IDD_MSGPROP_GENERAL.String1", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_MSGPROPSHEET", "STYLE:SELECTABLE;"
        }, {
            "@IDD_REPLYMSG", "ROWS:11;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:2,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:2,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:2,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSG", "OPTIMUM-SIZE:4;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:35;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:35;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_REPLY", "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:35;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SENDMSG", "ROWS:11;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:1;"
        }, {
            "@IDD_SENDMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_SENDMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"
        }, {
            "@IDD_SENDMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:4;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_ADVANCED_BUTTON", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_BROWSE_USERS_BUTTON", "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_BROWSE_WORKSTATIONS_BUTTON", "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_INTERRUPT", "CELL:0,3;COLSPAN:0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_MSG", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_MSG_LABEL", "CELL:0,6;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_REQREPLY", "CELL:0,4;COLSPAN:0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_SEND_BUTTON", "CELL:1,0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_SENDCLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_SENDTO", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_USERS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_SENDMSG_ADVANCED", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_CCSID", "HELPGEN:FALSE;CELL:3,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_MSGQ", "HELPGEN:FALSE;CELL:3,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:4;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID_TEXTBOX", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MESSAGECCSID", "ROWS:3;FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDERSQ_LABEL", "ANCHOR:SOUTHWEST;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDREPLYTO", "ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ", "ANCHOR:NORTHWEST;INSETLEFT:25;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:4;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ.CAPTION", "CELL:0,0;"
        }, {
            "browse_msgqs_column1", "Berichtenwachtrij"
        }, {
            "browse_msgqs_column2", "Beschrijving"
        }, {
            "browse_msgqs_label", "Berichtenwachtrij:"
        }, {
            "browse_msgqs_selection", "Selecteer een berichtenwachtrij:"
        }, {
            "browse_msgqs_title", "Bladeren in berichtenwachtrijen "
        }, {
            "browse_users_column1", "Gebruiker"
        }, {
            "browse_users_column2", "Beschrijving"
        }, {
            "browse_users_selection_multiple", "Selecteer een of meer gebruikers:"
        }, {
            "browse_users_selection_single", "Selecteer een gebruiker:"
        }, {
            "browse_users_title", "Bladeren in gebruikers "
        }, {
            "browse_workstations_column1", "Werkstation"
        }, {
            "browse_workstations_column2", "Beschrijving"
        }, {
            "browse_workstations_selection", "Selecteer één of meer werkstations:"
        }, {
            "browse_workstations_title", "Bladeren in werkstations "
        }, {
            "column.log.col.datetime", "Verzonden"
        }, {
            "column.log.col.fromuser", "Van gebruiker"
        }, {
            "column.log.col.jobname", "Van taak"
        }, {
            "column.log.col.jobnumber", "Van taaknummer"
        }, {
            "column.log.col.jobuser", "Van taakgebruiker"
        }, {
            "column.log.col.msghelp", "Help bij bericht"
        }, {
            "column.log.col.msgid", "Bericht-ID"
        }, {
            "column.log.col.msgtext", "Bericht"
        }, {
            "column.log.col.msgtype", "Type"
        }, {
            "column.log.col.severity", "Severity"
        }, {
            "column.log.col.wrkjob", "Werken met taak"
        }, {
            "column.msglist.col.datesent", "Verzonden"
        }, {
            "column.msglist.col.fromjob", "Van taak"
        }, {
            "column.msglist.col.fromjobnumber", "Van taaknummer"
        }, {
            "column.msglist.col.fromjobuser", "Van taakgebruiker"
        }, {
            "column.msglist.col.fromprogram", "Van programma"
        }, {
            "column.msglist.col.fromuser", "Van gebruiker"
        }, {
            "column.msglist.col.messageID", "Bericht-ID"
        }, {
            "column.msglist.col.messagequeue", "Berichtenwachtrij"
        }, {
            "column.msglist.col.messagequeuelib", "Bibliotheek met berichtenwachtrij"
        }, {
            "column.msglist.col.messagetext", "Bericht"
        }, {
            "column.msglist.col.messagetype", "Type"
        }, {
            "column.msglist.col.severity", "Severity"
        }, {
            "column.msglist.col.timesent", "Verzonden om"
        }, {
            "columns_title_historylog", "Historielogboek - "
        }, {
            "columns_title_messages", "Berichten - "
        }, {
            "delete_message_heading", "Berichten te wissen uit berichtenwachtrij {0}/{1}:"
        }, {
            "deleteall_confirm_choice1_message", "Ja"
        }, {
            "deleteall_confirm_choice2_message", "Nee"
        }, {
            "deleteall_confirm_message", "Wilt u {0} bericht(en) wissen in berichtenwachtrij {1} ?"
        }, {
            "deleteall_confirm_message2", "In berichtenwachtrij {0} zijn geen berichten beschikbaar om te worden gewist."
        }, {
            "deleteall_confirm_message3", "Weet u zeker dat u alle berichten uit berichtenwachtrij {0} wilt wissen?"
        }, {
            "deleteall_confirm_message4", "Weet u zeker dat u alle berichten, waarvoor geen antwoord is vereist, wilt wissen uit berichtenwachtrij {0}?"
        }, {
            "deleteall_confirm_title_message", "Wissen bevestigen"
        }, {
            "error.text.invalidname", "{0} is geen geldige naam."
        }, {
            "error.text.retrieve.historylist", "Historielogboek kan niet worden opgehaald van systeem {0}."
        }, {
            "error.text.retrieve.message", "Berichtkenmerken kunnen niet worden opgehaald van systeem {0}."
        }, {
            "error.text.retrieve.msglist", "Berichtenlijst kan niet worden opgehaald van systeem {0}."
        }, {
            "error.text.toomanyjobs", "Kan niet meer dan vijf taken bevatten."
        }, {
            "error.text.toomanymsgs", "Kan niet meer dan 100 bericht-ID's bevatten."
        }, {
            "historylog_openwindow_title", "Historielogboek"
        }, {
            "hlog_end_filter_message", "Einde: "
        }, {
            "hlog_filter_all_times_message", "Alle tijden "
        }, {
            "hlog_filter_begin_date_message", "Begindatum logboek "
        }, {
            "hlog_filter_current_date_message", "Huidige datum "
        }, {
            "hlog_filter_end_date_message", "Einddatum logboek "
        }, {
            "hlog_filter_hour_times_message", "Vorige uur "
        }, {
            "hlog_include_jobs_message", "U kunt alleen de taaknaam, de taak en gebruikersnaam of de volledig gekwalificeerde taakgegevens (naam, gebruiker, aantal) opgeven."
        }, {
            "hlog_jobs_filter_message", "Taken: "
        }, {
            "hlog_msgids_filter_message", "Bericht-ID's: "
        }, {
            "hlog_prop_title_message", "{0} Eigenschappen - {1}"
        }, {
            "hlog_start_filter_message", "Starten: "
        }, {
            "IDD_DELETEALLMSGS.Button2.TEXT", "Annuleren"
        }, {
            "IDD_DELETEALLMSGS.Button3.TEXT", "Help"
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_DELETE_BUTTON.TEXT", "Wissen"
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_BROWSE_BUTTON.TEXT", "Bladeren..."
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_LIBRARY.TEXT", "Bibliotheek:"
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_QUEUE.TEXT", "Berichtenwachtrij:"
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO1.TEXT", "Berichten waarvoor geen antwoord nodig is"
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIO2.TEXT", "Alle berichten (standaardantwoord wordt verzonden voor onbeantwoorde berichten)"
        }, {
            "IDD_DELETEALLMSGS.IDC_DELETEALL_MSG_RADIOGROUP.TEXT", "Te wissen berichten"
        }, {
            "IDD_DELETEALLMSGS.TEXT", "Berichten wissen"
        }, {
            "IDD_DELETEMSG.Button2.TEXT", "Annuleren"
        }, {
            "IDD_DELETEMSG.Button3.TEXT", "Help"
        }, {
            "IDD_DELETEMSG.IDC_DELETE_DELETE_BUTTON.TEXT", "Wissen"
        }, {
            "IDD_DELETEMSG.IDC_DELETE_MSG_COL1.TEXT", "Van gebruiker"
        }, {
            "IDD_DELETEMSG.IDC_DELETE_MSG_COL2.TEXT", "Verzonden"
        }, {
            "IDD_DELETEMSG.IDC_DELETE_MSG_COL3.TEXT", "Bericht"
        }, {
            "IDD_DELETEMSG.IDC_DELETE_MSG_LABEL.TEXT", "Te wissen berichten:"
        }, {
            "IDD_DELETEMSG.IDC_DELETE_MSG_WARNING.VALUE", "Opmerking: Het standaardantwoord wordt verzonden voor dialoogberichten waarvoor een antwoord is vereist."
        }, {
            "IDD_DELETEMSG.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif"
        }, {
            "IDD_DELETEMSG.TEXT", "Wissen bevestigen"
        }, {
            "IDD_HISTORY_LOG_INCLUDE.Button1.TEXT", "OK"
        }, {
            "IDD_HISTORY_LOG_INCLUDE.Button2.TEXT", "Annuleren"
        }, {
            "IDD_HISTORY_LOG_INCLUDE.Button3.TEXT", "Help"
        }, {
            "IDD_HISTORY_LOG_INCLUDE.TEXT", "Historielogboek - Opnemen"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_CURRENT.TEXT", "Huidige datum"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_END.TEXT", "Einddatum logboek"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_GROUP.TEXT", "Datum:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_DATE_SPECIFIC.TEXT", "Specifieke datum"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_GROUP.TEXT", "Einddatum en -tijd voor opnemen berichten"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_ANY.TEXT", "Laatste beschikbare tijd"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_GROUP.TEXT", "Tijd:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_END_TIME_SPECIFIC.TEXT", "Specifieke tijd"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_BEGIN.TEXT", "Begindatum logboek"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_CURRENT.TEXT", "Huidige datum"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_GROUP.TEXT", "Datum:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_DATE_SPECIFIC.TEXT", "Specifieke datum"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_GROUP.TEXT", "Begindatum en -tijd voor opnemen berichten"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_ANY.TEXT", "Eerste beschikbare tijd"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_GROUP.TEXT", "Tijd:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_HOUR.TEXT", "Vorige uur"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.IDC_HISTORY_LOG_INCLUDE_START_TIME_SPECIFIC.TEXT", "Specifieke tijd"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_DATETIME.TEXT", "Verzonden/Verzonden om"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ADD_BUTTON.TEXT", "Toevoegen"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_ALLJOBS.TEXT", "Alle taken"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS.TEXT", "Taken waarvoor berichten moeten worden weergegeven"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNAME.TEXT", "Taaknaam:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBNUMBER.TEXT", "Nummer:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_JOBUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_REMOVE_BUTTON.TEXT", "Verwijderen"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.IDC_HISTORY_LOG_INCLUDE_JOBS_SPECIFICJOBS.TEXT", "Specifieke taken (tot 5)"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_JOBS.TEXT", "Taken"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_JOBS_DISPLAYJOBS.TEXT", "Af te beelden bericht-ID's"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ADD_BUTTON.TEXT", "Toevoegen"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_ALL.TEXT", "Alle"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_MSGID.TEXT", "Bericht-ID:"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_REMOVE_BUTTON.TEXT", "Verwijderen"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.IDC_HISTORY_LOG_INCLUDE_MSGIDS_SPECIFIC.TEXT", "Specifieke  bericht-ID's (maximaal 100)"
        }, {
            "IDD_HISTORY_LOG_INCLUDE_MSGIDS.TEXT", "Bericht-ID's"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_FROMGROUP.TEXT", "Van"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_FROMUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBNAME.TEXT", "Taak:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBNBR.TEXT", "Nummer:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_JOBUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_MSGQ.TEXT", "Berichtenwachtrij:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_MSGQLIB.TEXT", "Bibliotheek:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_PGM.TEXT", "Programma:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.IDC_HISTORY_LOG_PROP_DETAILS_SEVERITY.TEXT", "Severity:"
        }, {
            "IDD_HISTORY_LOG_PROP_DETAILS.TEXT", "Details"
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_DATETIME.TEXT", "Verzonden:"
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_ID.TEXT", "Bericht-ID:"
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSG_LABEL.VALUE", "Bericht:"
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSGHELP_LABEL.VALUE", "Help bij bericht:"
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_MSGTYPE.TEXT", "Type:"
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.IDC_HISTORY_LOG_PROP_GEN_REPLY_BUTTON.TEXT", "Beantwoorden..."
        }, {
            "IDD_HISTORY_LOG_PROP_GENERAL.TEXT", "Algemeen"
        }, {
            "IDD_HISTORY_LOG_PROPSHEET.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif"
        }, {
            "IDD_HISTORY_LOG_PROPSHEET.TEXT", "Eigenschappen bericht"
        }, {
            "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMGROUP.TEXT", "Van"
        }, {
            "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_FROMUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNAME.TEXT", "Taak:"
        }, {
            "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBNBR.TEXT", "Nummer:"
        }, {
            "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_JOBUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_HLOGPROP_DETAILS.IDC_HLOGPROP_DETAILS_SEVERITY.TEXT", "Severity:"
        }, {
            "IDD_HLOGPROP_DETAILS.TEXT", "Details"
        }, {
            "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_DATETIME.TEXT", "Verzonden:"
        }, {
            "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_ID.TEXT", "Bericht-ID:"
        }, {
            "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSG_LABEL.VALUE", "Bericht:"
        }, {
            "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGHELP_LABEL.VALUE", "Help bij bericht:"
        }, {
            "IDD_HLOGPROP_GENERAL.IDC_HLOGPROP_GEN_MSGTYPE.TEXT", "Type:"
        }, {
            "IDD_HLOGPROP_GENERAL.TEXT", "Algemeen"
        }, {
            "IDD_HLOGPROPSHEET.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif"
        }, {
            "IDD_HLOGPROPSHEET.TEXT", "Eigenschappen bericht"
        }, {
            "IDD_INCLUDEMSG.Button2.TEXT", "Annuleren"
        }, {
            "IDD_INCLUDEMSG.Button3.TEXT", "Help"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_MSGQ_BUTTON.TEXT", "Bladeren..."
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_BROWSE_USERS_BUTTON.TEXT", "Bladeren..."
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_GROUP.TEXT", "Berichttype"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_INQUIRY.TEXT", "Dialoogberichten waarvoor een antwoord is vereist"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MESSAGESFOR_GROUP.TEXT", "Berichten voor"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_RADIO.TEXT", "Berichtenwachtrij"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQ_TEXTBOX.TEXT", "Berichtenwachtrij:"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_MSGQLIB_COMBOBOX.TEXT", "Bibliotheek:"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_NOREPLY.TEXT", "Berichten waarvoor geen antwoord nodig is"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SENDERSCOPY.TEXT", "Kopieberichten van verzender waarvoor een antwoord is vereist"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_SEV.TEXT", "Laagste severity (0-99):"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_MSG_USER_RADIO.TEXT", "Gebruiker:"
        }, {
            "IDD_INCLUDEMSG.IDC_INCLUDE_OK_BUTTON.TEXT", "OK"
        }, {
            "IDD_INCLUDEMSG.TEXT", "Berichten - Opnemen"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.Button2.TEXT", "Annuleren"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.Button3.TEXT", "Help"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_GROUP.TEXT", "Berichttype"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_INQUIRY.TEXT", "Dialoogberichten waarvoor een antwoord is vereist"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_NOREPLY.TEXT", "Berichten waarvoor geen antwoord nodig is"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SENDERSCOPY.TEXT", "Kopieberichten van verzender waarvoor een antwoord is vereist"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_MSG_SEV.TEXT", "Laagste severity (0-99):"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.IDC_INCLUDE_OK_BUTTON.TEXT", "OK"
        }, {
            "IDD_INCLUDEMSG_SPECIAL.TEXT", "Berichten - Opnemen"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMGROUP.TEXT", "Van"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_FROMUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNAME.TEXT", "Taak:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBNBR.TEXT", "Nummer:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_JOBUSER.TEXT", "Gebruiker:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQ.TEXT", "Berichtenwachtrij:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_MSGQLIB.TEXT", "Bibliotheek:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_PGM.TEXT", "Programma:"
        }, {
            "IDD_MSGPROP_DETAILS.IDC_MSGPROP_DETAILS_SEVERITY.TEXT", "Severity:"
        }, {
            "IDD_MSGPROP_DETAILS.TEXT", "Details"
        }, {
            "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_DATETIME.TEXT", "Verzonden:"
        }, {
            "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_ID.TEXT", "Bericht-ID:"
        }, {
            "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSG_LABEL.VALUE", "Bericht:"
        }, {
            "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGHELP_LABEL.VALUE", "Help bij bericht:"
        }, {
            "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_MSGTYPE.TEXT", "Type:"
        }, {
            "IDD_MSGPROP_GENERAL.IDC_MSGPROP_GEN_REPLY_BUTTON.TEXT", "Beantwoorden..."
        }, {
            "IDD_MSGPROP_GENERAL.TEXT", "Algemeen"
        }, {
            "IDD_MSGPROPSHEET.IMAGE", "com/ibm/as400/opnav/msg/16messg.gif"
        }, {
            "IDD_MSGPROPSHEET.TEXT", "Eigenschappen bericht"
        }, {
            "IDD_REPLYMSG.Button2.TEXT", "Annuleren"
        }, {
            "IDD_REPLYMSG.Button3.TEXT", "Help"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Verzonden:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Van gebruiker:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Bericht-ID:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Bericht:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Help bij bericht:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_OK_BUTTON.TEXT", "OK"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Antwoord:"
        }, {
            "IDD_REPLYMSG.TEXT", "Antwoorden"
        }, {
            "IDD_SENDMSG.Button2.TEXT", "Annuleren"
        }, {
            "IDD_SENDMSG.Button3.TEXT", "Help"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_ADVANCED_BUTTON.TEXT", "Uitgebreid"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_BROWSE_USERS_BUTTON.TEXT", "Bladeren..."
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_BROWSE_WORKSTATIONS_BUTTON.TEXT", "Bladeren..."
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_INTERRUPT.TEXT", "Gebruiker onderbreken"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_MSG_LABEL.VALUE", "Bericht:"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_REQREPLY.TEXT", "Om antwoord vragen"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_SEND_BUTTON.TEXT", "Verzenden"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_SENDCLOSE_BUTTON.TEXT", "Verzenden en sluiten"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_SENDTO.TEXT", "Verzenden naar"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_USERS_RADIO.TEXT", "Gebruikers:"
        }, {
            "IDD_SENDMSG.IDC_SENDMSG_WORKSTATIONS_RADIO.TEXT", "Werkstations:"
        }, {
            "IDD_SENDMSG.TEXT", "Bericht verzenden"
        }, {
            "IDD_SENDMSG_ADVANCED.Button2.TEXT", "Annuleren"
        }, {
            "IDD_SENDMSG_ADVANCED.Button3.TEXT", "Help"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_CCSID.TEXT", "Bladeren..."
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_BROWSE_MSGQ.TEXT", "Bladeren..."
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_CCSID.TEXT", "CCSID:"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MESSAGECCSID.TEXT", "Gecodeerde-tekenset-ID (CCSID) van berichttekst"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQ.TEXT", "Berichtenwachtrij:"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_MSGQLIB.TEXT", "Bibliotheek:"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_NOCONVERSION.TEXT", "Geen conversie"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_OK_BUTTON.TEXT", "OK"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SAMECCSID.TEXT", "Zelfde CCSID als taak"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDREPLYTO.TEXT", "Antwoord verzenden naar"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_MSGQ.TEXT", "Berichtenwachtrij"
        }, {
            "IDD_SENDMSG_ADVANCED.IDC_SENDMSG_ADV_SENDTO_SENDERSQ.TEXT", "Berichtenwachtrij van afzender"
        }, {
            "IDD_SENDMSG_ADVANCED.TEXT", "Bericht verzenden - Uitgebreid"
        }, {
            "include_curlib_message", "Actuele bibliotheek gebruiken"
        }, {
            "include_currentuser_message", "Huidige aangemelde gebruiker"
        }, {
            "include_inquiry_message", "Dialoogbericht"
        }, {
            "include_liblist_message", "Lijst van bibliotheken gebruiken"
        }, {
            "include_noreply_message", "Geen antwoord nodig"
        }, {
            "include_qhst_not_allowed_message", "Berichtenwachtrij QHST kan niet worden afgebeeld in de berichtenlijst van System i Navigator."
        }, {
            "include_senderscopy_message", "Kopie van afzender"
        }, {
            "include_systemoperator_message", "Systeemoperator"
        }, {
            "include_type_selection_required_message", "Ten minste één berichttype moet worden geselecteerd."
        }, {
            "menu.help.columns", "Het aantal en de volgorde van de kolommen wijzigen."
        }, {
            "menu.help.delete", "De geselecteerde berichten wissen."
        }, {
            "menu.help.deletemessages", "Hiermee wist u alle (beantwoorde) berichten."
        }, {
            "menu.help.details", "Beeldt de details van het bericht af."
        }, {
            "menu.help.historylog", "Beeldt het historielogboek voor dit systeem af."
        }, {
            "menu.help.include", "De selectiecriteria voor de lijst bewerken."
        }, {
            "menu.help.properties", "Eigenschappen van de geselecteerde items afbeelden."
        }, {
            "menu.help.reply", "Een dialoogbericht beantwoorden."
        }, {
            "menu.help.sendmessage", "Een bericht naar gebruikers of werkstations verzenden."
        }, {
            "menu.help.wrkjob", "Werken met de taak die dit bericht heeft verzonden."
        }, {
            "menu.text.columns", "&Kolommen..."
        }, {
            "menu.text.delete", "&Wissen..."
        }, {
            "menu.text.deletemessages", "&Berichten wissen..."
        }, {
            "menu.text.details", "D&etails"
        }, {
            "menu.text.historylog", "&Historielogboek"
        }, {
            "menu.text.include", "&Opnemen..."
        }, {
            "menu.text.properties", "Eigens&chappen"
        }, {
            "menu.text.reply", "&Beantwoorden..."
        }, {
            "menu.text.sendmessage", "Bericht ver&zenden..."
        }, {
            "menu.text.wrkjob", "&Werken met taak"
        }, {
            "message.properties.title1", "Eigenschappen van bericht - {0}"
        }, {
            "message.properties.title2", "{0} Eigenschappen - {1}"
        }, {
            "message.sendmsg.title", "Bericht verzenden - {0}"
        }, {
            "message.sent.OK", "Bericht is verzonden naar {0}.  Nog een bericht verzenden?"
        }, {
            "message.text.changemsg", "Bericht {0} is gewijzigd."
        }, {
            "message.text.deleteallmsgs", "Berichten gewist uit berichtenwachtrij {0}."
        }, {
            "message.text.deletemsg", "{0} van {1} berichten gewist."
        }, {
            "message.text.failure", "Foutbericht System i - {0}"
        }, {
            "message.text.failure1", "Foutbericht System i"
        }, {
            "message.text.information", "System i-informatie - {0}"
        }, {
            "message.text.information1", "System i-informatie"
        }, {
            "message.text.msgsent", "Bericht verzonden."
        }, {
            "message.text.replymsgs", "Antwoord verzonden."
        }, {
            "message_cmdfailed", "Aanroepen opdracht is mislukt"
        }, {
            "message_cmdheading", "Fout bij aanroepen opdracht"
        }, {
            "message_filter_curlib_message", "Actuele bibliotheek"
        }, {
            "message_filter_liblist_message", "Lijst van bibliotheken"
        }, {
            "message_filter_queue_message", "Berichtenwachtrij: "
        }, {
            "message_filter_severity_message", "Severity: "
        }, {
            "message_filter_type_message", "Type: "
        }, {
            "message_filter_user_message", "Gebruiker: "
        }, {
            "message_messages", "Berichten"
        }, {
            "message_nodatabean", "Geen bean beschikbaar voor functie"
        }, {
            "message_required_message", "Berichttekst is vereist."
        }, {
            "message_wait", "Gegevens worden opgehaald van systeem"
        }, {
            "msglist_message_type_completion", "Voltooiingsbericht"
        }, {
            "msglist_message_type_diagnostic", "Diagnosebericht"
        }, {
            "msglist_message_type_escape", "Afbrekingsbericht"
        }, {
            "msglist_message_type_information", "Informatie"
        }, {
            "msglist_message_type_inquiry", "Dialoogbericht"
        }, {
            "msglist_message_type_notify", "Waarschuwen"
        }, {
            "msglist_message_type_reply", "Antwoorden"
        }, {
            "msglist_message_type_replychecked", "Antwoord, reeds op geldigheid gecontroleerd"
        }, {
            "msglist_message_type_replyfromexitpgm", "Antwoord, van exitprogramma"
        }, {
            "msglist_message_type_replyfromlist", "Antwoord, uit lijst van systeemantwoorden"
        }, {
            "msglist_message_type_replymsgdefault", "Antwoord, berichtstandaard gebruikt"
        }, {
            "msglist_message_type_replynotchecked", "Antwoord, niet gecontroleerd op geldigheid"
        }, {
            "msglist_message_type_replysysdefault", "Antwoord, systeemstandaard gebruikt"
        }, {
            "msglist_message_type_request", "Aanvraag"
        }, {
            "msglist_message_type_requestc", "Huidige aanvraag"
        }, {
            "msglist_message_type_requestp", "Verwerkte aanvraag"
        }, {
            "msglist_message_type_requestprompt", "Aanvraag met aanwijzing"
        }, {
            "msglist_message_type_requestu", "Niet-verwerkte aanvragen"
        }, {
            "msglist_message_type_senderscopy", "Kopie van afzender"
        }, {
            "msgprop_fromuser_label", "Van gebruiker:"
        }, {
            "object_notexist_message", "{0} is niet aanwezig op het systeem."
        }, {
            "openwindow_title_historylog", "Historielogboek"
        }, {
            "openwindow_title_printeroutput", "{0} Afdrukuitvoer"
        }, {
            "openwindow_title_wtrjobs", "{0} Schrijfprogrammataken"
        }, {
            "order_FIFO_message", "Eerst in, eerst uit (fifo)"
        }, {
            "order_JOBNBR_message", "Taaknummer"
        }, {
            "outq_filter_Library_message", "Bibliotheek: "
        }, {
            "outq_filter_Name_message", "Uitvoerwachtrij: "
        }, {
            "outq_prop_no_message", "Nee"
        }, {
            "outq_prop_title_message", "Eigenschappen - "
        }, {
            "outq_prop_yes_message", "Ja"
        }, {
            "po_formtype_standard_message", "Standaard"
        }, {
            "qsysmsg_openwindow_title", "Berichten in QSYSMSG-berichtenwachtrij"
        }, {
            "sendmsg_sendallu_error_message", "Speciale machtiging Taken besturen is vereist om naar alle gebruikers te verzenden."
        }, {
            "sendmsg_sendallw_error_message", "Speciale machtiging Taken besturen is vereist om naar alle werkstations te verzenden."
        }, {
            "sendmsg_title_message", "Bericht verzenden"
        }, {
            "sendto_allusers_message", "Alle gebruikers"
        }, {
            "sendto_allworkstations_message", "Alle werkstations"
        }, {
            "sendto_signedonusers_message", "Alle aangemelde gebruikers"
        }, {
            "sendto_systemoperator_message", "Systeemoperator"
        }, {
            "status_held_message", "Vastgehouden"
        }, {
            "status_released_message", "Vrijgegeven"
        }, {
            "sysoprmsgs_openwindow_title", "Berichten voor systeemoperator"
        }, {
            "task.com.ibm.iseries.dsplog", "Historielogboek"
        }, {
            "task.com.ibm.iseries.dsplog.desc", "Historielogboek voor dit systeem weergeven"
        }, {
            "task.com.ibm.iseries.msg.desc", "Werken met lijst van berichten"
        }, {
            "task.com.ibm.iseries.qsysmsg", "QSYSMSG-berichten"
        }, {
            "task.com.ibm.iseries.qsysmsg.desc", "Werken met een lijst van berichten in QSYSMSG-berichtenwachtrij"
        }, {
            "task.com.ibm.iseries.sndmsg", "Een bericht verzenden"
        }, {
            "task.com.ibm.iseries.sndmsg.desc", "Een bericht verzenden naar gebruikers of werkstations"
        }, {
            "task.com.ibm.iseries.sysoprmsg", "Berichten voor systeemoperator"
        }, {
            "task.com.ibm.iseries.sysoprmsg.desc", "Werken met een lijst van berichten voor de systeemoperator"
        }, {
            "taskpad.help.sendmessage", "Bericht verzenden naar een gebruiker of werkstation"
        }, {
            "taskpad.text.historylog", "Historielogboek weergeven"
        }, {
            "taskpad.text.sendmessage", "Bericht verzenden"
        }, {
            "taskpad.text.sysoprmessages", "Systeemoperatorberichten afbeelden"
        }, {
            "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"
        }, {
            "urlLinkISC", "<html> <a target=\"_blank\" href=\"{0}\" > {1} </a> </html>"
        }, {
            "value_required_message", "Een waarde is vereist."
        }, {
            "work_with_job_message", "Werken met een taak"
        }, {
            "writer_status_END", "Gestopt"
        }, {
            "writer_status_HLD", "Vastgehouden"
        }, {
            "writer_status_JOBQ", "Takenwachtrij"
        }, {
            "writer_status_MSGW", "Er wacht een bericht"
        }, {
            "writer_status_STR", "Gestart"
        }, {
            "writer_type_diskette", "Schrijfprogramma voor diskette"
        }, {
            "writer_type_printer", "Schrijfprogramma voor printer"
        }, {
            "writer_type_remote", "Niet-lokaal schrijfprogramma"
        }, {
            "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"
        }, {
            "wrkjobTaskVEC1", "{0}system%253D{1}%2526task%253Dwrkjob%2526job%253D{2}"
        }, {
            "wrkjobTaskVEC2", "?LaunchPage=com.ibm.iseries.webnav.page&LaunchContext=system%253D{0}%2526task%253Dwrkjob%2526job%253D{1}"
        }
    };

}
