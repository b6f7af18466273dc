/*
 * Supplies the German text, layout settings and image paths for a set of job property pages and
 * dialogs, as one resource bundle looked up by key. Java's resource bundle loader can pick this
 * class for a German locale by its _de suffix and reads every pair through getContents. Keys
 * starting with "@" hold layout settings as semicolon-separated NAME:VALUE pairs, and keys
 * starting with "@@" hold package-wide settings. Keys without the prefix hold the visible strings
 * (.TEXT and .VALUE), page titles (a page name followed by .TEXT) and image resource paths
 * (.IMAGE). No state changes after class loading, so lookups may happen in any order.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Holds only data. The inherited ListResourceBundle logic answers getString and getObject from the
 * pairs returned by getContents. A key missing here is looked up in the parent bundle, if the
 * loader set one, and otherwise causes a MissingResourceException. Renaming a key therefore
 * silently switches that control to the parent's value, or makes the lookup fail, unless the code
 * that asks for it is changed too. Keys are compared case-sensitively, so
 * "PROPERTYSHEET_BASE.TEXT" and a lower-case spelling would be two different entries.
 */
public class JobProperties_de extends ListResourceBundle {
    /**
     * Called by ListResourceBundle the first time any key is looked up; the pairs are then copied
     * into the bundle's own lookup table. Each inner array must have exactly two elements, a
     * String key first and a value second, and neither may be null, because the library rejects
     * null keys and values while building that table. If a key appears twice, the later pair
     * overwrites the earlier one in the table, so the last occurrence in the array is the one
     * callers see.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changing an element after the
        // bundle's first lookup has no effect on that bundle, because its table was already filled
        // from the array. It could affect a bundle instance that has not yet done a lookup.
        return contents;
    }

    /**
     * Key and value pairs, grouped by page or dialog name in the key. The "@" entries for a page
     * carry totals such as ROWS:12;COLUMNS:4 for DateTimePropertiesPage, and each control's entry
     * carries a CELL position: HHMM_LABEL sits at CELL:3,4 and its ".CAPTION" entry at CELL:2,4.
     * In those examples the first number stays below COLUMNS and the second below ROWS. Some
     * controls sit in rows past their page's total: ElapsedPerformanceDialog declares ROWS:6 yet
     * lists INTTRANS at CELL:1,9, which fits only inside an entry such as STATS_GROUPBOX with
     * ROWS:11. HELPTITLE values stay in English here, unlike the .TEXT strings. The
     * ElapsedPerformanceDialog title keeps the placeholders {0} and {1}, so any reworded
     * translation must keep both.
     */
    static final Object[][] contents = {
        {
            "@@GenerateBeans", "0" },
            {
            "@@GenerateHelp", "1" },
            {
            "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
            {
            "@@HelpSet", "cwbunwm.hs" },
            {
            "@@Package", "com.ibm.as400.opnav.WorkMgmt" },
            {
            "@ActiveJobGeneralPropertiesPage", "ROWS:15;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED", "FILL:HORIZONTAL;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED.CAPTION", "CELL:0,7;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED", "FILL:HORIZONTAL;CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED.CAPTION", "CELL:0,8;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS.CAPTION", "CELL:0,5;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION.CAPTION", "CELL:0,6;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC", "FILL:HORIZONTAL;CELL:1,11;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC.CAPTION", "CELL:0,11;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL", "CELL:1,13;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL.CAPTION", "INSETLEFT:15;CELL:0,13;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB", "CELL:1,12;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB.CAPTION", "INSETLEFT:15;CELL:0,12;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME", "FILL:HORIZONTAL;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME.CAPTION", "CELL:0,0;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER", "CELL:1,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE.CAPTION", "CELL:0,3;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM", "FILL:HORIZONTAL;CELL:1,9;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM.CAPTION", "CELL:0,9;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB", "FILL:HORIZONTAL;CELL:1,10;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB.CAPTION", "INSETLEFT:15;CELL:0,10;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY", "CELL:1,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY.CAPTION", "CELL:0,4;" },
            {
            "@ActiveJobProperties", "STYLE:SELECTABLE;" },
            {
            "@BatchJobMessagesPropertiesPage", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1.CAPTION", "CELL:0,0;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2.CAPTION", "CELL:0,1;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT", "HELPTITLE:Batch job end severity:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT.CAPTION", "CELL:0,3;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_BUTTONGROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1.CAPTION", "CELL:0,0;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2.CAPTION", "CELL:0,1;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3.CAPTION", "CELL:0,2;" },
            {
            "@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_MSGHANDLING_GROUPBOX", "ANCHOR:NORTH;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
            {
            "@DateTimePropertiesPage", "ROWS:12;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:4;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX.CAPTION", "CELL:0,0;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX.CAPTION", "CELL:0,1;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL.CAPTION", "CELL:0,10;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL", "CELL:3,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL.CAPTION", "CELL:2,4;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL.CAPTION", "CELL:0,2;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL", "CELL:1,9;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL.CAPTION", "CELL:0,9;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL.CAPTION", "CELL:0,8;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL", "CELL:1,4;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL.CAPTION", "CELL:0,4;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX", "CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX.CAPTION", "CELL:0,3;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL.CAPTION", "INSETLEFT:15;CELL:0,6;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL", "CELL:1,5;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL.CAPTION", "CELL:0,5;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL", "HELPGEN:FALSE;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL.CAPTION", "INSETLEFT:15;CELL:0,7;" },
            {
            "@ElapsedPerformanceDialog", "ROWS:6;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@ElapsedPerformanceDialog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
            {
            "@ElapsedPerformanceDialog.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;" },
            {
            "@ElapsedPerformanceDialog.IDC_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
            {
            "@ElapsedPerformanceDialog.IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE", "HELPGEN:FALSE;CELL:1,8;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE.CAPTION", "CELL:0,8;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE_LABEL2", "HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPU_GROUP", "BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT.CAPTION", "CELL:0,2;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT_LABEL2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME.CAPTION", "CELL:0,3;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME_LABEL2", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT.CAPTION", "CELL:0,0;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT_LABEL2", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME.CAPTION", "CELL:0,1;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME_LABEL2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT.CAPTION", "CELL:0,4;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH.CAPTION", "INSETLEFT:15;CELL:0,6;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH.CAPTION", "INSETLEFT:15;CELL:0,5;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE.CAPTION", "CELL:0,1;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE_LABEL2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH.CAPTION", "INSETLEFT:15;CELL:0,3;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH_LABEL2", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH_LABEL2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME", "HELPTITLE:Elapsed time:;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME.CAPTION", "CELL:0,2;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS", "HELPGEN:FALSE;CELL:1,9;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS.CAPTION", "CELL:0,9;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_JOB_LABEL", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH", "CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH.CAPTION", "CELL:0,1;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT.CAPTION", "CELL:0,7;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT_LABEL2", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_REFRESH_BUTTON", "INSETLEFT:0;HELPTITLE:Refresh Now;CELL:0,0;COLSPAN:2;ICONVPOSITION:BOTTOM;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_RESET_BUTTON", "HELPTITLE:Reset Statistics;CELL:3,0;ICONVPOSITION:BOTTOM;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_STATS_GROUPBOX", "ROWS:11;HELPTITLE:Performance statistics calculated over elapsed time;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
            {
            "@ElapsedPerformanceDialog.IDC_PERFSTATS_TIMED_BUTTON", "HELPTITLE:Timed Refresh...;CELL:2,0;ICONVPOSITION:BOTTOM;" },
            {
            "@InteractiveJobMessagesPropertiesPage", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_BUTTONGROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1.CAPTION", "CELL:0,0;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2.CAPTION", "CELL:0,1;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3.CAPTION", "CELL:0,2;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_BUTTONGROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1.CAPTION", "CELL:0,0;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2.CAPTION", "CELL:0,1;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3.CAPTION", "CELL:0,2;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_MSGHANDLING_GROUPBOX", "ANCHOR:NORTH;ROWS:5;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" },
            {
            "@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_STATUSMSGS_CHECKBOX", "HELPTITLE:Display status messages sent from this job;CELL:0,4;" },
            {
            "@InteractiveJobProperties", "STYLE:SELECTABLE;" },
            {
            "@InternationalPropertiesPage", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,1;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC", "HELPTITLE:Coded character set ID:;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC.CAPTION", "CELL:0,1;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN", "HELPTITLE:Character identifier control:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN.CAPTION", "CELL:0,3;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN", "HELPTITLE:Country/Region:;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN.CAPTION", "CELL:0,4;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS", "HELPTITLE:Double-byte capable:;CELL:1,8;CONTROL-TYPE:LABEL;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS.CAPTION", "CELL:0,8;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN", "HELPTITLE:Decimal format:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN.CAPTION", "CELL:0,0;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN", "HELPTITLE:Language:;CELL:1,5;CONTROL-TYPE:COMBOBOX;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN.CAPTION", "CELL:0,5;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_BROWSE_BUTTON", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,6;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX", "HELPTITLE:Sort sequence table:;CELL:1,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX.CAPTION", "CELL:0,6;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
            {
            "@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:0,7;" },
            {
            "@JobLogPropertiesPage", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@JobLogPropertiesPage.Group1", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECK1_IMAGE", "ANCHOR:EAST;HELPGEN:FALSE;CELL:0,0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECK2_IMAGE", "ANCHOR:EAST;HELPGEN:FALSE;CELL:0,1;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECK3_IMAGE", "ANCHOR:EAST;HELPGEN:FALSE;CELL:0,2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECK4_IMAGE", "ANCHOR:EAST;HELPGEN:FALSE;CELL:0,3;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX1_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX2_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX3_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX4_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_CRTOUTPUT_CHECKBOX", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:Create printer output for job log if job ends normally;CELL:0,6;COLSPAN:0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_JOBLOG_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:0,8;COLSPAN:0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO.CAPTION", "CELL:0,0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGCOMMANDS_CHECKBOX", "FILL:HORIZONTAL;HELPTITLE:Log commands from CL programs;CELL:0,3;COLSPAN:0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN.CAPTION", "CELL:0,0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGMESSAGE_BUTTONGROUP", "INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:0,7;COLSPAN:2;COLUMNS:2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO.CAPTION", "CELL:0,1;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGS_CHECKBOX", "FILL:HORIZONTAL;HELPTITLE:Keep messages in job log;CELL:0,4;COLSPAN:0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_CHECKBOX", "CELL:0,0;COLSPAN:0;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_GROUPBOX", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE.CAPTION", "CELL:0,1;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_LABEL2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER.CAPTION", "CELL:0,2;" },
            {
            "@JobLogPropertiesPage.IDC_JOBLOG_MSGSTOLOG_GROUPBOX", "INSETLEFT:15;ROWS:3;HELPTITLE:Messages to keep;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
            {
            "@JobQueueJobGeneralPropertiesPage", "ROWS:10;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED", "FILL:HORIZONTAL;HELPTITLE:Entered system:;CELL:2,5;CONTROL-TYPE:LABEL;TABORDER:5;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED.CAPTION", "CELL:0,5;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC", "FILL:HORIZONTAL;HELPTITLE:Job description name:;CELL:2,6;CONTROL-TYPE:LABEL;TABORDER:6;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC.CAPTION", "CELL:0,6;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL", "CELL:2,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL.CAPTION", "INSETLEFT:15;CELL:0,8;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB", "FILL:HORIZONTAL;CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:7;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB.CAPTION", "INSETLEFT:15;CELL:0,7;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME", "FILL:HORIZONTAL;HELPTITLE:Job name:;CELL:2,0;CONTROL-TYPE:LABEL;TABORDER:0;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME.CAPTION", "CELL:0,0;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER", "FILL:HORIZONTAL;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:2;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS", "FILL:HORIZONTAL;HELPTITLE:Detailed status:;CELL:2,4;CONTROL-TYPE:LABEL;TABORDER:4;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS.CAPTION", "CELL:0,4;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE", "FILL:HORIZONTAL;HELPTITLE:Type:;CELL:2,3;CONTROL-TYPE:LABEL;TABORDER:3;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE.CAPTION", "CELL:0,3;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER", "FILL:HORIZONTAL;CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;" },
            {
            "@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@JobQueueJobGeneralPropertiesPage.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage", "ROWS:6;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME.CAPTION", "CELL:0,2;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY.CAPTION", "CELL:0,0;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE.CAPTION", "CELL:0,1;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Elapsed Performance Statistics;CELL:0,5;COLSPAN:0;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP", "ROWS:6;HELPTITLE:Performance statistics calculated since job started;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPORARYSTORAGE_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION", "INSETLEFT:15;CELL:0,0;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,0;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION", "CELL:0,2;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
            {
            "@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION", "CELL:0,3;" },
            {
            "@OtherPropertiesPage", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX", "HELPTITLE:Accounting code:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX.CAPTION", "CELL:0,0;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_DDM_CHECKBOX", "HELPTITLE:Keep DDM connections active;CELL:0,1;COLSPAN:0;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN", "HELPTITLE:Device recovery action:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN.CAPTION", "CELL:0,3;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_SPECIALENV", "HELPTITLE:Special environment:;CELL:1,4;CONTROL-TYPE:LABEL;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_SPECIALENV.CAPTION", "CELL:0,4;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS", "HELPTITLE:Switch settings:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS.CAPTION", "CELL:0,2;" },
            {
            "@OutputQueueJobGeneralPropertiesPage", "ROWS:12;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL", "CELL:1,10;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL.CAPTION", "INSETLEFT:15;CELL:0,10;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED", "HELPTITLE:Ended:;CELL:1,7;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED.CAPTION", "CELL:0,7;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED", "HELPTITLE:Entered system:;CELL:1,5;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED.CAPTION", "CELL:0,5;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED", "HELPTITLE:Started:;CELL:1,6;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED.CAPTION", "CELL:0,6;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS", "HELPTITLE:Detailed status:;CELL:1,4;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS.CAPTION", "CELL:0,4;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC", "HELPTITLE:Job description name:;CELL:1,8;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC.CAPTION", "CELL:0,8;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB.CAPTION", "INSETLEFT:15;CELL:0,9;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME", "HELPTITLE:Job name:;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME.CAPTION", "CELL:0,0;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE", "HELPTITLE:Type:;CELL:1,3;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE.CAPTION", "CELL:0,3;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
            {
            "@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@OutputQueueJobProperties", "STYLE:SELECTABLE;" },
            {
            "@PAGE_BLANK", "ROWS:0;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:0;" },
            {
            "@PerformancePropertiesPage", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME.CAPTION", "CELL:0,2;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Elapsed Performance Statistics;CELL:0,4;COLSPAN:0;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP", "ROWS:6;HELPTITLE:Performance statistics calculated since job started;CELL:0,3;COLSPAN:0;COLUMNS:1;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY", "HELPTITLE:Run priority (1-99):;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY.CAPTION", "CELL:0,0;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION", "INSETLEFT:15;CELL:0,0;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE", "HELPTITLE:Time slice (1-9999999):;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE.CAPTION", "CELL:0,1;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,0;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION", "CELL:0,2;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
            {
            "@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION", "CELL:0,3;" },
            {
            "@PrinterOutputPropertiesPage", "ROWS:11;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_OUTPUTQUEUE_BUTTON", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,4;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_PRINTER_BUTTON", "HELPGEN:FALSE;CELL:2,2;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_DETACH_CHECKBOX", "FILL:HORIZONTAL;HELPTITLE:Detach printer output after job has ended;CELL:0,0;COLSPAN:0;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE", "HELPTITLE:Output queue:;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE.CAPTION", "CELL:0,4;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB.CAPTION", "INSETLEFT:15;CELL:0,5;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER", "HELPTITLE:Printed page footer:;CELL:1,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER.CAPTION", "CELL:0,8;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER", "HELPTITLE:Printer:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER.CAPTION", "CELL:0,2;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTEROUTPUT_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Printer Output;INSETTOP:50;CELL:0,10;COLSPAN:0;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT", "HELPTITLE:Format when using Print key:;CELL:1,9;CONTROL-TYPE:COMBOBOX;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT.CAPTION", "CELL:0,9;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE", "HELPTITLE:Priority on output queue:;CELL:1,7;CONTROL-TYPE:COMBOBOX;" },
            {
            "@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE.CAPTION", "CELL:0,7;" },
            {
            "@PrinterOutputPropertiesPage.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" },
            {
            "@PrinterOutputPropertiesPage.String3", "CELL:0,6;CONTROL-TYPE:LABEL;" },
            {
            "@PROPERTYSHEET_BASE", "STYLE:SELECTABLE;" },
            {
            "@ResourcesPropertiesPage", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL", "CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL.CAPTION", "CELL:0,1;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL.CAPTION", "CELL:0,1;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL", "CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL.CAPTION", "CELL:0,0;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_MEMPROC_AFFINITY_GROUP", "ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL.CAPTION", "CELL:0,2;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },
            {
            "@ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL.CAPTION", "CELL:0,0;" },
            {
            "@SecurityPropertiesPage", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER", "HELPTITLE:Current user:;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER.CAPTION", "CELL:0,2;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY", "HELPTITLE:Job user identity:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY.CAPTION", "CELL:0,0;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:8;HELPTITLE:Groups:;CELL:1,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX.CAPTION", "ANCHOR:NORTH;CELL:0,3;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_SETBY", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
            {
            "@SecurityPropertiesPage.IDC_SECURITY_SETBY.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@SecurityPropertiesPage.String1", "CELL:1,4;CONTROL-TYPE:LABEL;" },
            {
            "@ServerJobProperties", "STYLE:SELECTABLE;" },
            {
            "@ServerPropertiesPage", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_CLIENT_GROUP", "ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS.CAPTION", "CELL:0,0;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER.CAPTION", "CELL:0,1;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_EXTIDENTITY", "HELPTITLE:Job user identity:;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_EXTIDENTITY.CAPTION", "CELL:0,1;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_IPADDRESS", "HELPTITLE:Client IP address:;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_IPADDRESS.CAPTION", "CELL:0,2;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_SERVERTYPE", "HELPTITLE:Server:;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@ServerPropertiesPage.IDC_SERVER_SERVERTYPE.CAPTION", "CELL:0,0;" },
            {
            "@SubmittedJobJobQueuePropertiesPage", "ROWS:9;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:4;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW.CAPTION", "CELL:1,0;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC.CAPTION", "CELL:1,1;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUN_BUTTONGROUP", "ROWS:4;FILL:NONE;CELL:0,8;COLSPAN:4;COLUMNS:3;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUNDATE_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:2;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_BROWSE_JOBQUEUE_BUTTON", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,0;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED", "HELPTITLE:Entered queue:;CELL:1,4;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED.CAPTION", "CELL:0,4;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE", "FILL:NONE;HELPTITLE:Job queue:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE.CAPTION", "CELL:0,0;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB", "FILL:NONE;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE", "FILL:NONE;HELPTITLE:Priority on job queue:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE.CAPTION", "CELL:0,3;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE_CHOICE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE_CHOICE.CAPTION", "CELL:0,1;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE_CHOICE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE_CHOICE.CAPTION", "CELL:0,0;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME.CAPTION", "CELL:0,1;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME", "HELPTITLE:Submitted by job:;CELL:1,5;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME.CAPTION", "CELL:0,5;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER.CAPTION", "INSETLEFT:15;CELL:0,7;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER.CAPTION", "INSETLEFT:15;CELL:0,6;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.String11", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.String12", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
            {
            "@SubmittedJobJobQueuePropertiesPage.String14", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@SubmittedJobQueueJobProperties", "STYLE:SELECTABLE;" },
            {
            "@SystemJobPerformancePropertiesPage", "ROWS:6;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC", "HELPTITLE:Default wait time:;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC.CAPTION", "CELL:0,2;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,2;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Elapsed Performance Statistics;CELL:0,5;COLSPAN:0;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP", "ROWS:6;HELPTITLE:Performance statistics calculated since job started;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC", "HELPTITLE:Run priority:;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC.CAPTION", "CELL:0,0;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_SJRUNPRIORITY_HIGHEST_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION", "INSETLEFT:15;CELL:0,0;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC", "HELPTITLE:Time slice:;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC.CAPTION", "CELL:0,1;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,0;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION", "INSETLEFT:15;CELL:0,1;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION", "CELL:0,2;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
            {
            "@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION", "CELL:0,3;" },
            {
            "@SystemJobProperties", "STYLE:SELECTABLE;" },
            {
            "@ThreadPropertiesPage", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE", "FILL:HORIZONTAL;HELPTITLE:Allow multiple user threads:;CELL:1,0;CONTROL-TYPE:LABEL;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE.CAPTION", "CELL:0,0;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS", "FILL:HORIZONTAL;HELPTITLE:Current threads:;CELL:1,1;CONTROL-TYPE:LABEL;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS.CAPTION", "CELL:0,1;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_MAXTHREADS", "FILL:HORIZONTAL;HELPTITLE:Maximum threads:;CELL:1,2;CONTROL-TYPE:LABEL;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_MAXTHREADS.CAPTION", "CELL:0,2;" },
            {
            "@ThreadPropertiesPage.IDC_THREADS_THREADS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Threads;INSETTOP:50;CELL:0,3;COLSPAN:0;" },
            {
            "@TimedRefreshDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:4;" },
            {
            "@TimedRefreshDialog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
            {
            "@TimedRefreshDialog.IDC_TIMEDREFRESH_CHECKBOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:4;" },
            {
            "@TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES", "ANCHOR:NORTH;INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:SPINNER;" },
            {
            "@TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES.CAPTION", "CELL:1,2;" },
            {
            "@TimedRefreshDialog.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
            {
            "@TimedRefreshDialog.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
            {
            "@TimedRefreshDialog.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
            {
            "@TimedRefreshDialog.String1", "CELL:1,3;CONTROL-TYPE:LABEL;" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED.TEXT", "Eingang in System:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED.TEXT", "Gestartet:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS.TEXT", "Ausführlicher Status:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION.TEXT", "Funktion:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC.TEXT", "Jobbeschreibungsname:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL.TEXT", "Plattenpool:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB.TEXT", "Bibliothek:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME.TEXT", "Jobname:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER.TEXT", "Nummer:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE.TEXT", "Typ:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER.TEXT", "Benutzer:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM.TEXT", "Subsystem:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB.TEXT", "Bibliothek:" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENITY", "" },
            {
            "ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY.TEXT", "Jobbenutzeridentifikation:" },
            {
            "ActiveJobGeneralPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "ActiveJobGeneralPropertiesPage.TEXT", "Allgemein" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_BUTTONGROUP.TEXT", "An diesen Job gesendete Durchbruchnachrichten:" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1.TEXT", "Übermittlungsmodus der Nachrichtenwarteschlange verwenden" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2.TEXT", "Bis Anforderung anhalten" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT.TEXT", "Bewertungsstufe für Stapeljobende:" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_BUTTONGROUP.TEXT", "Von diesem Job gesendete Anfragenachrichten:" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1.TEXT", "Benutzerantwort erforderlich" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2.TEXT", "In  Nachrichtenbeschreibung definierte Standardantwort verwenden" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3.TEXT", "Systemantwortliste verwenden" },
            {
            "BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_MSGHANDLING_GROUPBOX.TEXT", "Nachrichtenbehandlung" },
            {
            "BatchJobMessagesPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "BatchJobMessagesPropertiesPage.TEXT", "Nachrichten" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX.TEXT", "Datumsformat:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX.TEXT", "Datumstrennzeichen:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL.TEXT", "Wochentag:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL.TEXT", "HH:MM" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL.TEXT", "Jobdatum:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL.TEXT", "Lokales Datum und Zeit für Job:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL.TEXT", "Jahresabweichung:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL.TEXT", "Abweichung von Coordinated Universal Time (UTC):" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX.TEXT", "Zeittrennzeichen:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL.TEXT", "Kennung:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL.TEXT", "Zeitzone:" },
            {
            "DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL.TEXT", "Name:" },
            {
            "DateTimePropertiesPage.TEXT", "Datum/Zeit" },
            {
            "ElapsedPerformanceDialog.IDC_CLOSE.TEXT", "Schließen" },
            {
            "ElapsedPerformanceDialog.IDC_HELP.TEXT", "Hilfe" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE.TEXT", "Durchschnittliche Antwortzeit:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE_LABEL2.VALUE", "Sekunden" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPU_GROUP.TEXT", "CPU:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT.TEXT", "Datenbankprozentsatz:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT_LABEL2.VALUE", "%" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME.TEXT", "Datenbankzeit:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME_LABEL2.VALUE", "Millisekunden" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT.TEXT", "Prozentsatz:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT_LABEL2.VALUE", "%" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME.TEXT", "Zeit:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME_LABEL2.VALUE", "Millisekunden" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT.TEXT", "Anzahl Platten-E/A-Operationen:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH.TEXT", "Asynchron:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH.TEXT", "Synchron:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE.TEXT", "Platten-E/A-Rate:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE_LABEL2.VALUE", "pro Sekunde" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH.TEXT", "Asynchron:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH_LABEL2.VALUE", "pro Sekunde" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH.TEXT", "Synchron:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH_LABEL2.VALUE", "pro Sekunde" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME.TEXT", "Abgelaufene Zeit:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS.TEXT", "Interaktive Transaktionen:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH.TEXT", "Letzte Aktualisierung:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT.TEXT", "Fehlseitenbedingungsrate:" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT_LABEL2.VALUE", "pro Sekunde" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_REFRESH_BUTTON.TEXT", "Sofort aktualisieren" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_RESET_BUTTON.TEXT", "Statistik zurücksetzen" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_STATS_GROUPBOX.TEXT", "Über den abgelaufenen Zeitraum berechnete Durchsatzstatistik" },
            {
            "ElapsedPerformanceDialog.IDC_PERFSTATS_TIMED_BUTTON.TEXT", "Zeitverzögertes Aktualisieren..." },
            {
            "ElapsedPerformanceDialog.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "ElapsedPerformanceDialog.TEXT", "{0} Abgelaufene Durchsatzstatistik - {1}" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_BUTTONGROUP.TEXT", "An diesen Job gesendete Durchbruchnachrichten:" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1.TEXT", "Übermittlungsmodus der Nachrichtenwarteschlange verwenden" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2.TEXT", "Bis Anforderung anhalten" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3.TEXT", "Benutzer benachrichtigen" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_BUTTONGROUP.TEXT", "Von diesem Job gesendete Anfragenachrichten:" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1.TEXT", "Benutzerantwort erforderlich" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2.TEXT", "In  Nachrichtenbeschreibung definierte Standardantwort verwenden" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3.TEXT", "Systemantwortliste verwenden" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_MSGHANDLING_GROUPBOX.TEXT", "Nachrichtenbehandlung" },
            {
            "InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_STATUSMSGS_CHECKBOX.TEXT", "Von diesem Job gesendete Statusnachrichten anzeigen" },
            {
            "InteractiveJobMessagesPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "InteractiveJobMessagesPropertiesPage.TEXT", "Nachrichten" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_BROWSE_BUTTON.TEXT", "Durchsuchen..." },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT.TEXT", "Standardwert:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC.TEXT", "ID des codierten Zeichensatzes:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN.TEXT", "Zeichen-ID-Steuerung:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN.TEXT", "Land/Region:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS.TEXT", "Doppelbytefähig:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN.TEXT", "Dezimalformat:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN.TEXT", "Sprache:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_BROWSE_BUTTON.TEXT", "Durchsuchen..." },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX.TEXT", "Sortierfolgetabelle:" },
            {
            "InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX.TEXT", "Bibliothek:" },
            {
            "InternationalPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "InternationalPropertiesPage.TEXT", "International" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECK1_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECK2_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECK3_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECK4_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX1_LABEL.VALUE", "Nachrichten mit Wertigkeit >= Nachrichtenbewertung" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX2_LABEL.VALUE", "Alle Anforderungen und beliebige Befehle von CL-Programmen" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX3_LABEL.VALUE", "Nachrichten für Anforderungen mit einer Nachricht der höheren Ebene >=  Nachrichtenbewertung" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX4_LABEL.VALUE", "Nachrichten an externe Nachrichtenwarteschlange mit Wertigkeit >= Nachrichtenbewertung" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_CRTOUTPUT_CHECKBOX.TEXT", "Druckausgabe für Jobprotokoll bei normalem Jobende erstellen" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_JOBLOG_BUTTON.TEXT", "Jobprotokoll" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO.TEXT", "Nachricht, Ursache und Fehlerbehebung drucken" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGCOMMANDS_CHECKBOX.TEXT", "Befehle von CL-Programmen protokollieren" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN.TEXT", "Protokollstufe:" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO.TEXT", "Nur Nachricht drucken" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGMSGS_CHECKBOX.TEXT", "Nachrichten im Jobprotokoll aufbewahren" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_CHECKBOX.TEXT", "Druckausgabe für Jobprotokoll erstellen" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN.TEXT", "Erstellt von:" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE.TEXT", "Maximale Größe des Jobprotokolls:" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN.TEXT", "Wenn maximale Größe erreicht ist:" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_LABEL2.VALUE", "99 = Maximum" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER.TEXT", "Nachrichtenbewertung (0-99):" },
            {
            "JobLogPropertiesPage.IDC_JOBLOG_MSGSTOLOG_GROUPBOX.TEXT", "Aufzubewahrende Nachrichten" },
            {
            "JobLogPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "JobLogPropertiesPage.TEXT", "Jobprotokoll" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED.TEXT", "Eingang in System:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC.TEXT", "Jobbeschreibungsname:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL.TEXT", "Plattenpool:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB.TEXT", "Bibliothek:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME.TEXT", "Jobname:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER.TEXT", "Nummer:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS.TEXT", "Ausführlicher Status:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE.TEXT", "Typ:" },
            {
            "JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER.TEXT", "Benutzer:" },
            {
            "JobQueueJobGeneralPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "JobQueueJobGeneralPropertiesPage.TEXT", "Allgemein" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME.TEXT", "Standardwartezeit (0-9999999):" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY.TEXT", "Ausführungspriorität (0-99):" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE.TEXT", "Zeitscheibe (0-9999999):" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT", "CPU-Zeit:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL.VALUE", "Sekunden" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT", "Maximum:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT", "Maximum:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT", "Abgelaufene Durchsatzstatistik" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT", "Seit dem Jobstart berechnete Durchsatzstatistik" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL.VALUE", "1 = Maximum" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPORARYSTORAGE_GROUP.TEXT", "Temporärer Speicher:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT", "Belegt:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL.VALUE", "Millisekunden" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT", "Summe:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT", "Summe Datenbankzeit:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT", "Summe der Platten-E/A-Operationen:" },
            {
            "JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT", "Wartezeit für Sperre:" },
            {
            "JobQueueJobPerformancePropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "JobQueueJobPerformancePropertiesPage.TEXT", "Leistung" },
            {
            "OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX.TEXT", "Berechnungscode:" },
            {
            "OtherPropertiesPage.IDC_OTHER_DDM_CHECKBOX.TEXT", "DDM-Verbindungen aktiv halten" },
            {
            "OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN.TEXT", "Einheitenwiederherstellungsaktion:" },
            {
            "OtherPropertiesPage.IDC_OTHER_SPECIALENV.TEXT", "Sonderumgebung:" },
            {
            "OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS.TEXT", "Schaltereinstellungen:" },
            {
            "OtherPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "OtherPropertiesPage.TEXT", "Andere" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL.TEXT", "Plattenpool:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED.TEXT", "Beendet:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED.TEXT", "Eingang in System:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED.TEXT", "Gestartet:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS.TEXT", "Ausführlicher Status:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC.TEXT", "Jobbeschreibungsname:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB.TEXT", "Bibliothek:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME.TEXT", "Jobname:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER.TEXT", "Nummer:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE.TEXT", "Typ:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER.TEXT", "Benutzer:" },
            {
            "OutputQueueJobGeneralPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "OutputQueueJobGeneralPropertiesPage.TEXT", "Allgemein" },
            {
            "PAGE_BLANK.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT", "CPU-Zeit:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME.TEXT", "Standardwartezeit (1-9999999):" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL.VALUE", "Sekunden" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT", "Maximum:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT", "Maximum:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT", "Abgelaufene Durchsatzstatistik" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT", "Seit dem Jobstart berechnete Durchsatzstatistik" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY.TEXT", "Ausführungspriorität (1-99):" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL.VALUE", "1 = Maximum" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP.TEXT", "Temporärer Speicher:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT", "Belegt:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE.TEXT", "Zeitscheibe (1-9999999):" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL.VALUE", "Millisekunden" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT", "Summe:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT", "Summe Datenbankzeit:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT", "Summe der Platten-E/A-Operationen:" },
            {
            "PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT", "Wartezeit für Sperre:" },
            {
            "PerformancePropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "PerformancePropertiesPage.TEXT", "Leistung" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_OUTPUTQUEUE_BUTTON.TEXT", "Durchsuchen..." },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_PRINTER_BUTTON.TEXT", "Durchsuchen..." },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_DETACH_CHECKBOX.TEXT", "Druckausgabe nach Ende des Jobs freigeben" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE.TEXT", "Ausgabewarteschlange:" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB.TEXT", "Bibliothek:" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER.TEXT", "Fußzeile auf gedruckter Seite:" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER.TEXT", "Drucker:" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTEROUTPUT_BUTTON.TEXT", "Druckausgabe" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT.TEXT", "Format bei Verwendung der Drucktaste:" },
            {
            "PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE.TEXT", "Priorität in Ausgabewarteschlange:" },
            {
            "PrinterOutputPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "PrinterOutputPropertiesPage.TEXT", "Druckausgabe" },
            {
            "PROPERTYSHEET_BASE.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "PROPERTYSHEET_BASE.TEXT", "Eigenschaften" },
            {
            "ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL.TEXT", "Plattenpoolgruppe:" },
            {
            "ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL.TEXT", "Grad der Affinität:" },
            {
            "ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL.TEXT", "Speicherpool:" },
            {
            "ResourcesPropertiesPage.IDC_RESOURCES_MEMPROC_AFFINITY_GROUP.TEXT", "Speicher- und Prozessoraffinität" },
            {
            "ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL.TEXT", "Teil der Ressourcenaffinitätsgruppe:" },
            {
            "ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL.TEXT", "Thread-Affinität:" },
            {
            "ResourcesPropertiesPage.TEXT", "Ressourcen" },
            {
            "SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER.TEXT", "Aktueller Benutzer:" },
            {
            "SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY.TEXT", "Jobbenutzeridentifikation:" },
            {
            "SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX.TEXT", "Gruppen:" },
            {
            "SecurityPropertiesPage.IDC_SECURITY_SETBY.TEXT", "Definiert durch:" },
            {
            "SecurityPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "SecurityPropertiesPage.TEXT", "Sicherheit" },
            {
            "ServerPropertiesPage.IDC_SERVER_CLIENT_GROUP.TEXT", "Client" },
            {
            "ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS.TEXT", "IP-Adresse:" },
            {
            "ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER.TEXT", "Port-Nummer:" },
            {
            "ServerPropertiesPage.IDC_SERVER_EXTIDENTITY.TEXT", "Jobbenutzeridentifikation:" },
            {
            "ServerPropertiesPage.IDC_SERVER_IPADDRESS.TEXT", "IP-Adresse des Clients:" },
            {
            "ServerPropertiesPage.IDC_SERVER_SERVERTYPE.TEXT", "Server:" },
            {
            "ServerPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "ServerPropertiesPage.TEXT", "Server" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW.TEXT", "Jetzt" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC.TEXT", "Bestimmtes Datum und bestimmte Zeit" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUN_BUTTONGROUP.TEXT", "Bereitstellungszeitpunkt für die Ausführung des Jobs" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUNDATE_BUTTONGROUP.TEXT", "Datum:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_BROWSE_JOBQUEUE_BUTTON.TEXT", "Durchsuchen..." },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED.TEXT", "Eingang in Warteschlange:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE.TEXT", "Jobwarteschlange:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL.TEXT", "Plattenpool:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB.TEXT", "Bibliothek:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE.TEXT", "Priorität in Jobwarteschlange:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME.TEXT", "Zeit:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME.TEXT", "Übergeben durch Job:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER.TEXT", "Nummer:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER.TEXT", "Benutzer:" },
            {
            "SubmittedJobJobQueuePropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "SubmittedJobJobQueuePropertiesPage.TEXT", "Jobwarteschlange" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT", "CPU-Zeit:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC.TEXT", "Standardwartezeit:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT", "Maximum:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT", "Maximum:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT", "Abgelaufene Durchsatzstatistik" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT", "Seit dem Jobstart berechnete Durchsatzstatistik" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC.TEXT", "Ausführungspriorität:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_SJRUNPRIORITY_HIGHEST_LABEL.VALUE", "0 = Maximum" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP.TEXT", "Temporärer Speicher:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT", "Belegt:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC.TEXT", "Zeitscheibe:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT", "Summe:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT", "Summe Datenbankzeit:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT", "Summe der Platten-E/A-Operationen:" },
            {
            "SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT", "Wartezeit für Sperre:" },
            {
            "SystemJobPerformancePropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "SystemJobPerformancePropertiesPage.TEXT", "Leistung" },
            {
            "ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE.TEXT", "Mehrere Benutzer-Threads möglich:" },
            {
            "ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS.TEXT", "Aktuelle Threads:" },
            {
            "ThreadPropertiesPage.IDC_THREADS_MAXTHREADS.TEXT", "Maximale Anzahl Threads:" },
            {
            "ThreadPropertiesPage.IDC_THREADS_THREADS_BUTTON.TEXT", "Threads" },
            {
            "ThreadPropertiesPage.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "ThreadPropertiesPage.TEXT", "Threads" },
            {
            "TimedRefreshDialog.IDC_TIMEDREFRESH_CHECKBOX.TEXT", "Zeitverzögertes Aktualisieren" },
            {
            "TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES.TEXT", "Minuten zwischen Starts der automatischen Aktualisierungen" },
            {
            "TimedRefreshDialog.IDCANCEL.TEXT", "Abbrechen" },
            {
            "TimedRefreshDialog.IDHELP.TEXT", "Hilfe" },
            {
            "TimedRefreshDialog.IDOK.TEXT", "OK" },
            {
            "TimedRefreshDialog.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif" },
            {
            "TimedRefreshDialog.TEXT", "Zeitverzögertes Aktualisieren" }, };
}
