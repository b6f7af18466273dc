/*
 * Supplies the Polish-locale resources for a group of job property pages and dialogs, as key/value
 * pairs that the standard ResourceBundle machinery looks up by string key. One static table holds
 * two kinds of entries. Keys that start with "@" map to semicolon-separated NAME:value attribute
 * lists for a page, a group or a single control. Plain keys ending in .TEXT, .VALUE or .IMAGE map
 * to display strings or resource paths. getContents hands the table to ListResourceBundle, which
 * builds its lookup map on first use, so callers need no setup and no particular call order.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle with a name ending in _pl, so ResourceBundle.getBundle picks it
 * for a Polish locale when asked for the unsuffixed base name. A key missing here is then searched
 * for in the parent bundles of the usual locale fallback chain. The class keeps no instance state:
 * every instance serves the same static array, and getBundle caches the instance it loads.
 */
public class JobProperties_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, the first time any key is requested, not on each
     * getString call. It walks the rows in a single pass, casting column 0 to String and taking
     * column 1 as the value, and builds a hash map from them. A null key or value in any row
     * therefore makes that first lookup throw NullPointerException, and a non-String key throws
     * ClassCastException. If a key appears twice, the later row silently replaces the earlier one.
     * Key spelling must match exactly, since a control key and its ".CAPTION" twin are separate
     * entries.
     */
    public Object[][] getContents()
        {
			// Returns the shared static array itself, not a copy, so every instance and every
			// caller sees the same rows. Writing into the returned array changes the table for
			// bundles that have not yet built their map, while bundles already loaded keep their
			// own map. Each layout value is one string made by compile-time concatenation: "CELL:"
			// + "1,7" + ";" becomes "CELL:1,7;". Every "@" value except the "@@" ones ends with a
			// trailing semicolon. The {0} and {1} placeholders in "ElapsedPerformanceDialog.TEXT"
			// must survive any retranslation.
			return contents;
        } 

	// Keys starting with "@" hold layout attributes; the others hold the translated texts.
	static final Object[][] contents = {

        {"@@GenerateBeans",     "0"},

        {"@@GenerateHelp",      "1"},

        {"@@HELPPLUGIN",        "com.ibm.iseries.wm.help.doc"},

        {"@@HelpSet",           "cwbunwm.hs"},

        {"@@Package",           "com.ibm.as400.opnav.WorkMgmt"},

        {"@ActiveJobGeneralPropertiesPage",
                                "ROWS:"                 + "15"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},

        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,7"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED.CAPTION",
                                "CELL:"                 + "0,7"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,8"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED.CAPTION",
                                "CELL:"                 + "0,8"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS",
                                "CELL:"                 + "1,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS.CAPTION",
                                "CELL:"                 + "0,5"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION",
                                "CELL:"                 + "1,6"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION.CAPTION",
                                "CELL:"                 + "0,6"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,11"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC.CAPTION",
                                "CELL:"                 + "0,11"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL",
                                "CELL:"                 + "1,13"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,13"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB",
                                "CELL:"                 + "1,12"
                                +       ";COLSPAN:"             + "0"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,12"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER",
                                "CELL:"                 + "1,2"
                                +       ";COLSPAN:"             + "0"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE",
                                "CELL:"                 + "1,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,1"
                                +       ";COLSPAN:"             + "0"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,9"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM.CAPTION",
                                "CELL:"                 + "0,9"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "1,10"
                                +       ";COLSPAN:"             + "0"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,10"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY",
                                "CELL:"                 + "1,4"
                                +       ";COLSPAN:"             + "0"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@ActiveJobProperties",
                                "STYLE:"      + "SELECTABLE"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage",
                                "ROWS:"                 + "4"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_BUTTONGROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "2"
                                +       ";CELL:"                + "0,2"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT",
                                "HELPTITLE:"            + "Batch job end severity:"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "25"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_BUTTONGROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "3"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_MSGHANDLING_GROUPBOX",
                                "ANCHOR:"               + "NORTH"
                                +       ";ROWS:"                + "3"
                                +       ";ROWSPAN:"             + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@DateTimePropertiesPage",
                                "ROWS:"                 + "12"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "4"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX",
                                "CELL:"                 + "1,0"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX",
                                "CELL:"                 + "1,1"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL",
                                "CELL:"                 + "1,10"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL.CAPTION",
                                "CELL:"                 + "0,10"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL",
                                "CELL:"                 + "3,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "1"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL.CAPTION",
                                "CELL:"                 + "2,4"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL",
                                "CELL:"                 + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL",
                                "CELL:"                 + "1,9"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL.CAPTION",
                                "CELL:"                 + "0,9"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL",
                                "CELL:"                 + "1,8"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL.CAPTION",
                                "CELL:"                 + "0,8"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL",
                                "CELL:"                 + "1,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX",
                                "CELL:"                 + "1,3"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,6"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,6"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL",
                                "CELL:"                 + "1,5"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL.CAPTION",
                                "CELL:"                 + "0,5"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,7"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,7"
                                +       ";"},
        {"@ElapsedPerformanceDialog",
                                "ROWS:"                 + "6"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@ElapsedPerformanceDialog.Group1",
                                "ANCHOR:"               + "SOUTHEAST"
                                +       ";ROWS:"                + "1"
                                +       ";FILL:"                + "NONE"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@ElapsedPerformanceDialog.Group2",
                                "ANCHOR:"               + "CENTER"
                                +       ";ROWS:"                + "1"
                                +       ";FILL:"                + "NONE"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,4"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "4"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_CLOSE",
                                "CONSOLE-CONTRIBUTION:"         + "TRUE"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_HELP",
                                "CONSOLE-CONTRIBUTION:"         + "TRUE"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,8"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE.CAPTION",
                                "CELL:"                 + "0,8"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,8"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPU_GROUP",
                                "BORDER:"                       + "FALSE"
                                +       ";ROWS:"                + "5"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,4"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,6"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,6"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,5"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,5"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,3"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME",
                                "HELPTITLE:"            + "Elapsed time:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,9"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS.CAPTION",
                                "CELL:"                 + "0,9"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_JOB_LABEL",
                                "ANCHOR:"               + "WEST"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH",
                                "CELL:"                 + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,7"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT.CAPTION",
                                "CELL:"                 + "0,7"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,7"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_REFRESH_BUTTON",
                                "INSETLEFT:"            + "0"
                                +       ";HELPTITLE:"   + "Refresh Now"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "2"
				+       ";ICONVPOSITION:"	+ "BOTTOM"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_RESET_BUTTON",
                                "HELPTITLE:"            + "Reset Statistics"
                                +       ";CELL:"                + "3,0"
				+       ";ICONVPOSITION:"	+ "BOTTOM"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_STATS_GROUPBOX",
                                "ROWS:"                 + "11"
                                +       ";HELPTITLE:"   + "Performance statistics calculated over elapsed time"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@ElapsedPerformanceDialog.IDC_PERFSTATS_TIMED_BUTTON",
                                "HELPTITLE:"            + "Timed Refresh..."
                                +       ";CELL:"                + "2,0"
				+       ";ICONVPOSITION:"	+ "BOTTOM"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage",
                                "ROWS:"                 + "2"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "1"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_BUTTONGROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "3"
                                +       ";CELL:"                + "0,2"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_BUTTONGROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "3"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_MSGHANDLING_GROUPBOX",
                                "ANCHOR:"               + "NORTH"
                                +       ";ROWS:"                + "5"
                                +       ";ROWSPAN:"             + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLUMNS:"             + "1"
                                +       ";"},
        {"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_STATUSMSGS_CHECKBOX",
                                "HELPTITLE:"            + "Display status messages sent from this job"
                                +       ";CELL:"                + "0,4"
                                +       ";"},
        {"@InteractiveJobProperties",
                                "STYLE:"        + "SELECTABLE"
                                +       ";"},
        {"@InternationalPropertiesPage",
                                "ROWS:"                 + "9"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_BROWSE_BUTTON",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,1"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC",
                                "HELPTITLE:"            + "Coded character set ID:"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN",
                                "HELPTITLE:"            + "Character identifier control:"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN",
                                "HELPTITLE:"            + "Country/Region:"
                                +       ";CELL:"                + "1,4"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS",
                                "HELPTITLE:"            + "Double-byte capable:"
                                +       ";CELL:"                + "1,8"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS.CAPTION",
                                "CELL:"                 + "0,8"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN",
                                "HELPTITLE:"            + "Decimal format:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN",
                                "HELPTITLE:"            + "Language:"
                                +       ";CELL:"                + "1,5"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN.CAPTION",
                                "CELL:"                 + "0,5"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_BROWSE_BUTTON",
                                "ROWSPAN:"              + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "2,6"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX",
                                "HELPTITLE:"            + "Sort sequence table:"
                                +       ";CELL:"                + "1,6"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "18"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX.CAPTION",
                                "CELL:"                 + "0,6"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,7"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "18"
                                +       ";"},
        {"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,7"
                                +       ";"},
        {"@JobLogPropertiesPage",
                                "ROWS:"                 + "9"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@JobLogPropertiesPage.Group1",
                                "ROWS:"                 + "5"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,1"
                                +       ";COLSPAN:"             + "3"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECK1_IMAGE",
                                "ANCHOR:"               + "EAST"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECK2_IMAGE",
                                "ANCHOR:"               + "EAST"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECK3_IMAGE",
                                "ANCHOR:"               + "EAST"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECK4_IMAGE",
                                "ANCHOR:"               + "EAST"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,3"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX1_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX2_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX3_LABEL",
                                "CELL:"                 + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX4_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_CRTOUTPUT_CHECKBOX",
                                "INSETLEFT:"            + "15"
                                +       ";FILL:"                + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Create printer output for job log if job ends normally"
                                +       ";CELL:"                + "0,6"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_JOBLOG_BUTTON",
                                "ANCHOR:"               + "CENTER"
                                +       ";CONSOLE-CONTRIBUTION:"        + "TRUE"
                                +       ";HELPTITLE:"   + "Job Log"
                                +       ";CELL:"                + "0,8"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGCOMMANDS_CHECKBOX",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Log commands from CL programs"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";COLSPAN:"             + "2"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGMESSAGE_BUTTONGROUP",
                                "INSETLEFT:"            + "25"
                                +       ";ROWS:"                + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,7"
                                +       ";COLSPAN:"             + "2"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGS_CHECKBOX",
                                "FILL:"         + "HORIZONTAL"
                                +       ";HELPTITLE:"   + "Keep messages in job log"
                                +       ";CELL:"                + "0,4"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_CHECKBOX",
                                "CELL:"                 + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN",
                                "CELL:"                 + "1,1"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_GROUPBOX",
                                "ROWS:"                 + "3"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE",
                                "CELL:"         + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE.CAPTION",
                                "CELL:"         + "0,1"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_LABEL2",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "SPINNER"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER.CAPTION",
                                "CELL:"         + "0,2"
                                +       ";"},
        {"@JobLogPropertiesPage.IDC_JOBLOG_MSGSTOLOG_GROUPBOX",
                                "INSETLEFT:"            + "15"
                                +       ";ROWS:"                + "3"
                                +       ";HELPTITLE:"   + "Messages to keep"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage",
                                "ROWS:"                 + "10"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Entered system:"
                                +       ";CELL:"                + "2,5"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "5"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED.CAPTION",
                                "CELL:"                 + "0,5"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Job description name:"
                                +       ";CELL:"                + "2,6"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "6"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC.CAPTION",
                                "CELL:"                 + "0,6"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL",
                                "CELL:"                 + "2,8"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,8"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB",
                                "FILL:"                         + "HORIZONTAL"
                                +       ";CELL:"                + "2,7"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "7"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,7"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Job name:"
                                +       ";CELL:"                + "2,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "0"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER",
                                "FILL:"                         + "HORIZONTAL"
                                +       ";CELL:"                + "2,2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "2"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Detailed status:"
                                +       ";CELL:"                + "2,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "4"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Type:"
                                +       ";CELL:"                + "2,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "3"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";CELL:"                + "2,1"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";TABORDER:"    + "1"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@JobQueueJobGeneralPropertiesPage.String1",
                                "CELL:"                 + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage",
                                "ROWS:"                 + "6"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP",
                                "ROWS:"                 + "4"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON",
                                "ANCHOR:"               + "CENTER"
                                +       ";CONSOLE-CONTRIBUTION:"        + "TRUE"
                                +       ";HELPTITLE:"   + "Elapsed Performance Statistics"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP",
                                "ROWS:"                 + "6"
                                +       ";HELPTITLE:"   + "Performance statistics calculated since job started"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPORARYSTORAGE_GROUP",
                                "ROWS:"                 + "3"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "22"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "22"
                                +       ";"},
        {"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@OtherPropertiesPage",
                                "ROWS:"                 + "5"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX",
                                "HELPTITLE:"            + "Accounting code:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_DDM_CHECKBOX",
                                "HELPTITLE:"            + "Keep DDM connections active"
                                +       ";CELL:"                + "0,1"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN",
                                "HELPTITLE:"            + "Device recovery action:"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_SPECIALENV",
                                "HELPTITLE:"            + "Special environment:"
                                +       ";CELL:"                + "1,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_SPECIALENV.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS",
                                "HELPTITLE:"            + "Switch settings:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage",
                                "ROWS:"                 + "12"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL",
                                "CELL:"                 + "1,10"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,10"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED",
                                "HELPTITLE:"            + "Ended:"
                                +       ";CELL:"                + "1,7"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED.CAPTION",
                                "CELL:"                 + "0,7"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED",
                                "HELPTITLE:"            + "Entered system:"
                                +       ";CELL:"                + "1,5"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED.CAPTION",
                                "CELL:"                 + "0,5"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED",
                                "HELPTITLE:"            + "Started:"
                                +       ";CELL:"                + "1,6"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED.CAPTION",
                                "CELL:"                 + "0,6"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS",
                                "HELPTITLE:"            + "Detailed status:"
                                +       ";CELL:"                + "1,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC",
                                "HELPTITLE:"            + "Job description name:"
                                +       ";CELL:"                + "1,8"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC.CAPTION",
                                "CELL:"                 + "0,8"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB",
                                "CELL:"                 + "1,9"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,9"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME",
                                "HELPTITLE:"            + "Job name:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER",
                                "CELL:"         + "1,2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"         + "0,2"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE",
                                "HELPTITLE:"            + "Type:"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER",
                                "CELL:"                 + "1,1"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@OutputQueueJobProperties",
                                "STYLE:"        + "SELECTABLE"
                                +       ";"},
        {"@PAGE_BLANK",         "ROWS:"                 + "0"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "0"
                                +       ";"
                                },
        {"@PerformancePropertiesPage",
                                "ROWS:"                 + "5"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "4"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME",
                                "CELL:"                 + "1,2"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON",
                                "ANCHOR:"               + "CENTER"
                                +       ";CONSOLE-CONTRIBUTION:"        + "TRUE"
                                +       ";HELPTITLE:"   + "Elapsed Performance Statistics"
                                +       ";CELL:"                + "0,4"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP",
                                "ROWS:"                 + "6"
                                +       ";HELPTITLE:"   + "Performance statistics calculated since job started"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "1"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY",
                                "HELPTITLE:"            + "Run priority (1-99):"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "3"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE",
                                "HELPTITLE:"            + "Time slice (1-9999999):"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@PrinterOutputPropertiesPage",
                                "ROWS:"                 + "11"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_OUTPUTQUEUE_BUTTON",
                                "ROWSPAN:"              + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "2,4"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_PRINTER_BUTTON",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,2"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_DETACH_CHECKBOX",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"           + "Detach printer output after job has ended"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE",
                                "HELPTITLE:"            + "Output queue:"
                                +       ";CELL:"                + "1,4"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "17"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,5"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "17"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,5"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER",
                                "HELPTITLE:"            + "Printed page footer:"
                                +       ";CELL:"                + "1,8"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "30"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER.CAPTION",
                                "CELL:"                 + "0,8"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER",
                                "HELPTITLE:"            + "Printer:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTEROUTPUT_BUTTON",
                                "ANCHOR:"               + "CENTER"
                                +       ";CONSOLE-CONTRIBUTION:"        + "TRUE"
                                +       ";HELPTITLE:"   + "Printer Output"
                                +       ";INSETTOP:"    + "50"
                                +       ";CELL:"                + "0,10"
                                +       ";COLSPAN:"     + "0"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT",
                                "HELPTITLE:"            + "Format when using Print key:"
                                +       ";CELL:"                + "1,9"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT.CAPTION",
                                "CELL:"                 + "0,9"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE",
                                "HELPTITLE:"            + "Priority on output queue:"
                                +       ";CELL:"                + "1,7"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE.CAPTION",
                                "CELL:"                 + "0,7"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.String2",
                                "CELL:"         + "0,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PrinterOutputPropertiesPage.String3",
                                "CELL:"         + "0,6"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@PROPERTYSHEET_BASE",
                                "STYLE:"        + "SELECTABLE"
                                +       ";"},
        {"@ResourcesPropertiesPage",
                                "ROWS:"                 + "4"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL",
                                "CELL:"                 + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL",
                                "CELL:"                 + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_MEMPROC_AFFINITY_GROUP",
                                "ROWS:"         + "4"
                                +       ";CELL:"                + "0,2"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"
				},
        {"@ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"
                                },
        {"@ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"
                                },
        {"@SecurityPropertiesPage",
                                "ROWS:"                 + "5"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER",
                                "HELPTITLE:"            + "Current user:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY",
                                "HELPTITLE:"            + "Job user identity:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "13"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX",
                                "FILL:"                 + "NONE"
                                +       ";OPTIMUM-SIZE:"        + "8"
                                +       ";HELPTITLE:"   + "Groups:"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LIST"
                                +       ";OPTIMUM-LENGTH:"      + "25"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX.CAPTION",
                                "ANCHOR:"               + "NORTH"
                                +       ";CELL:"                + "0,3"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_SETBY",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "13"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.IDC_SECURITY_SETBY.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"
                                },
        {"@SecurityPropertiesPage.String1",
                                "CELL:"                 + "1,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"
                                },
        {"@ServerJobProperties",
                                "STYLE:"        + "SELECTABLE"
                                +       ";"},
        {"@ServerPropertiesPage",
                                "ROWS:"                 + "5"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_CLIENT_GROUP",
                                "ROWS:"                 + "3"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_EXTIDENTITY",
                                "HELPTITLE:"            + "Job user identity:"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_EXTIDENTITY.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_IPADDRESS",
                                "HELPTITLE:"            + "Client IP address:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_IPADDRESS.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_SERVERTYPE",
                                "HELPTITLE:"            + "Server:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ServerPropertiesPage.IDC_SERVER_SERVERTYPE.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage",
                                "ROWS:"                 + "9"
                                +       ";PERSISTBOUNDS:"       + "FALSE"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "4"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW.CAPTION",
                                "CELL:"                 + "1,0"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC",
                                "INSETLEFT:"            + "20"
                                +       ";ROWS:"                + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC.CAPTION",
                                "CELL:"                 + "1,1"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUN_BUTTONGROUP",
                                "ROWS:"                 + "4"
                                +       ";FILL:"                + "NONE"
                                +       ";CELL:"                + "0,8"
                                +       ";COLSPAN:"             + "4"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUNDATE_BUTTONGROUP",
                                "ROWS:"                 + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "3"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_BROWSE_JOBQUEUE_BUTTON",
                                "ROWSPAN:"              + "2"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "2,0"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED",
                                "HELPTITLE:"            + "Entered queue:"
                                +       ";CELL:"                + "1,4"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED.CAPTION",
                                "CELL:"                 + "0,4"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE",
                                "FILL:"                 + "NONE"
                                +       ";HELPTITLE:"   + "Job queue:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "TEXTFIELD"
                                +       ";OPTIMUM-LENGTH:"      + "10"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB",
                                "FILL:"                 + "NONE"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";OPTIMUM-LENGTH:"      + "15"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE",
                                "FILL:"                 + "NONE"
                                +       ";HELPTITLE:"   + "Priority on job queue:"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";CONTROL-TYPE:"        + "COMBOBOX"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE_CHOICE",
                                "ROWS:"                 + "1"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE_CHOICE.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";CONTROL-TYPE:"        + "SPINNER"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE_CHOICE",
                                "ROWS:"         + "1"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE_CHOICE.CAPTION",
                                "CELL:"         + "0,0"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "SPINNER"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME",
                                "HELPTITLE:"            + "Submitted by job:"
                                +       ";CELL:"                + "1,5"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME.CAPTION",
                                "CELL:"                 + "0,5"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,7"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,7"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,6"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,6"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.String11",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.String12",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";OPTIMUM-LENGTH:"      + "10"
                                +       ";"},
        {"@SubmittedJobJobQueuePropertiesPage.String14",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SubmittedJobQueueJobProperties",
                                "STYLE:"        + "SELECTABLE"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage",
                                "ROWS:"                 + "6"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "4"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,0"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC",
                                "HELPTITLE:"            + "Default wait time:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,2"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON",
                                "ANCHOR:"               + "CENTER"
                                +       ";CONSOLE-CONTRIBUTION:"        + "TRUE"
                                +       ";HELPTITLE:"   + "Elapsed Performance Statistics"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP",
                                "ROWS:"                 + "6"
                                +       ";HELPTITLE:"   + "Performance statistics calculated since job started"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC",
                                "HELPTITLE:"            + "Run priority:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
		{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_SJRUNPRIORITY_HIGHEST_LABEL",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "2,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP",
                                "BORDER:"               + "FALSE"
                                +       ";ROWS:"                + "3"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,5"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC",
                                "HELPTITLE:"            + "Time slice:"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION",
                                "INSETLEFT:"            + "15"
                                +       ";CELL:"                + "0,1"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION",
                                "CELL:"                 + "0,3"
                                +       ";"},
        {"@SystemJobProperties",
                                "STYLE:"        + "SELECTABLE"
                                +       ";"},
        {"@ThreadPropertiesPage",
                                "ROWS:"                 + "4"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "2"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE",
                                "FILL:"                 + "HORIZONTAL"
                                +       ";HELPTITLE:"   + "Allow multiple user threads:"
                                +       ";CELL:"                + "1,0"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE.CAPTION",
                                "CELL:"                 + "0,0"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS",
                                "FILL:"         + "HORIZONTAL"
                                +       ";HELPTITLE:"   + "Current threads:"
                                +       ";CELL:"                + "1,1"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS.CAPTION",
                                "CELL:"                 + "0,1"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_MAXTHREADS",
                                "FILL:"         + "HORIZONTAL"
                                +       ";HELPTITLE:"   + "Maximum threads:"
                                +       ";CELL:"                + "1,2"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_MAXTHREADS.CAPTION",
                                "CELL:"                 + "0,2"
                                +       ";"},
        {"@ThreadPropertiesPage.IDC_THREADS_THREADS_BUTTON",
                                "ANCHOR:"               + "CENTER"
                                +       ";CONSOLE-CONTRIBUTION:"        + "TRUE"
                                +       ";HELPTITLE:"   + "Threads"
                                +       ";INSETTOP:"    + "50"
                                +       ";CELL:"                + "0,3"
                                +       ";COLSPAN:"             + "0"
                                +       ";"},
        {"@TimedRefreshDialog",
                                "ROWS:"                 + "5"
			+	";HELPPLUGIN:"			+ "com.ibm.iseries.wm.help.doc"
			+	";HELPSET:"			+ "cwbunwm.hs"
                        +       ";COLUMNS:"             + "4"
                                +       ";"},
        {"@TimedRefreshDialog.Group1",
                                "ANCHOR:"               + "SOUTHEAST"
                                +       ";ROWS:"                + "1"
                                +       ";FILL:"                + "NONE"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,4"
                                +       ";COLSPAN:"             + "0"
                                +       ";COLUMNS:"             + "3"
                                +       ";"},
        {"@TimedRefreshDialog.IDC_TIMEDREFRESH_CHECKBOX",
                                "HELPGEN:"              + "FALSE"
                                +       ";CELL:"                + "0,1"
                                +       ";COLSPAN:"             + "4"
                                +       ";"},
        {"@TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES",
                                "ANCHOR:"               + "NORTH"
                                +       ";INSETLEFT:"           + "15"
                                +       ";HELPGEN:"             + "FALSE"
                                +       ";CELL:"                + "0,2"
                                +       ";CONTROL-TYPE:"        + "SPINNER"
                                +       ";"},
        {"@TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES.CAPTION",
                                "CELL:"         + "1,2"
                                +       ";"},
        {"@TimedRefreshDialog.IDCANCEL",
                                "CONSOLE-CONTRIBUTION:"         + "TRUE"
                                +       ";HELPTITLE:"   + "Cancel"
                                +       ";CELL:"                + "1,0"
                                +       ";"},
        {"@TimedRefreshDialog.IDHELP",
                                "CONSOLE-CONTRIBUTION:"         + "TRUE"
                                +       ";HELPTITLE:"   + "Help"
                                +       ";CELL:"                + "2,0"
                                +       ";"},
        {"@TimedRefreshDialog.IDOK",
                                "CONSOLE-CONTRIBUTION:"         + "TRUE"
                                +       ";HELPTITLE:"   + "OK"
                                +       ";CELL:"                + "0,0"
                                +       ";"},
        {"@TimedRefreshDialog.String1",
                                "CELL:"         + "1,3"
                                +       ";CONTROL-TYPE:"        + "LABEL"
                                +       ";"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED.TEXT",
                                "Wprowadzono do systemu:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED.TEXT",
                                "Uruchomiono:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS.TEXT",
                                "Status szczegółowy:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION.TEXT",
                                "Funkcja:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC.TEXT",
                                "Nazwa opisu zadania:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL.TEXT",
                                "Pula dyskowa:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB.TEXT",
                                "Biblioteka:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME.TEXT",
                                "Nazwa zadania:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER.TEXT",
                                "Numer:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE.TEXT",
                                "Typ:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER.TEXT",
                                "Użytkownik:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM.TEXT",
                                "Podsystem:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB.TEXT",
                                "Biblioteka:"},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENITY",
                                ""},
		{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY.TEXT",
                                "ID użytkownika zadania:"},

        {"ActiveJobGeneralPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},

		{"ActiveJobGeneralPropertiesPage.TEXT",
                                "Ogólne"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_BUTTONGROUP.TEXT",
                                "Komunikaty przerywające wysłane do zadania:"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1.TEXT",
                                "Użyj trybu dostarczenia kolejki komunikatów"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2.TEXT",
                                "Wstrzymuj, aż zostaną zażądane"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT.TEXT",
                                "Ważność zakończenia zadania wsadowego:"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_BUTTONGROUP.TEXT",
                                "Komunikaty z zapytaniem wysłane z zadania:"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1.TEXT",
                                "Wymagana odpowiedź użytkownika"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2.TEXT",
                                "Użyj domyślnej odpowiedzi zdefiniowanej w opisie komunikatu"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3.TEXT",
                                "Użyj systemowej listy odpowiedzi"},
		{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_MSGHANDLING_GROUPBOX.TEXT",
                                "Obsługa komunikatów"},
        {"BatchJobMessagesPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"BatchJobMessagesPropertiesPage.TEXT",
                                "Komunikaty"},
		{"DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX.TEXT",
                                "Format daty:"},
		{"DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX.TEXT",
                                "Separator daty:"},
		{"DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL.TEXT",
                                "Dzień tygodnia:"},
		{"DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL.TEXT",
                                "GG:MM"},
		{"DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL.TEXT",
                                "Data zadania:"},
		{"DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL.TEXT",
                                "Lokalna data i godzina zadania:"},
		{"DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL.TEXT",
                                "Przesunięcie roku:"},
		{"DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL.TEXT",
                                "Przesunięcie względem czasu uniwersalnego (UTC):"},
		{"DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX.TEXT",
                                "Separator godziny:"},
		{"DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL.TEXT",
                                "Identyfikator:"},
		{"DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL.TEXT",
                                "Strefa czasowa:"},
		{"DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL.TEXT",
                                "Nazwa:"},
		{"DateTimePropertiesPage.TEXT",
                                "Data/Godzina"},
		{"ElapsedPerformanceDialog.IDC_CLOSE.TEXT",
                                "Zamknij"},
		{"ElapsedPerformanceDialog.IDC_HELP.TEXT",
                                "Pomoc"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE.TEXT",
                                "Przeciętny czas odpowiedzi:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE_LABEL2.VALUE",
                                "sek."},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPU_GROUP.TEXT",
                                "CPU"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT.TEXT",
                                "Procent bazy danych:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT_LABEL2.VALUE",
                                "%"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME.TEXT",
                                "Czas bazy danych:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME_LABEL2.VALUE",
                                "ms"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT.TEXT",
                                "Procent:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT_LABEL2.VALUE",
                                "%"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME.TEXT",
                                "Godzina:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME_LABEL2.VALUE",
                                "ms"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT.TEXT",
                                "Liczba dyskowych procesów we/wy:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH.TEXT",
                                "Asynchroniczna"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH.TEXT",
                                "Synchroniczna"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE.TEXT",
                                "Częstotliwość dyskowych procesów we/wy:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE_LABEL2.VALUE",
                                "na sekundę"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH.TEXT",
                                "Asynchroniczna"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH_LABEL2.VALUE",
                                "na sekundę"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH.TEXT",
                                "Synchroniczna"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH_LABEL2.VALUE",
                                "na sekundę"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME.TEXT",
                                "Upłynęło:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS.TEXT",
                                "Interaktywne transakcje:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH.TEXT",
                                "Ostatnie odświeżanie:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT.TEXT",
                                "Częstotliwość błędów stronicowania:"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT_LABEL2.VALUE",
                                "na sekundę"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_REFRESH_BUTTON.TEXT",
                                "Odśwież teraz"},
		{"ElapsedPerformanceDialog.IDC_PERFSTATS_RESET_BUTTON.TEXT",
                                "Resetuj statystyki"},
        {"ElapsedPerformanceDialog.IDC_PERFSTATS_STATS_GROUPBOX.TEXT",
                                "Statystyki wydajności obliczone po czasie, który upłynął"},
        {"ElapsedPerformanceDialog.IDC_PERFSTATS_TIMED_BUTTON.TEXT",
                                "Odświeżanie okresowe"},
        {"ElapsedPerformanceDialog.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
        {"ElapsedPerformanceDialog.TEXT",
                                "{0} Wykonane statystyki wydajności - {1}"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_BUTTONGROUP.TEXT",
                                "Komunikaty przerywające wysłane do zadania:"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1.TEXT",
                                "Użyj trybu dostarczenia kolejki komunikatów"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2.TEXT",
                                "Wstrzymuj, aż zostaną zażądane"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3.TEXT",
                                "Powiadom użytkownika"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_BUTTONGROUP.TEXT",
                                "Komunikaty z zapytaniem wysłane z zadania:"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1.TEXT",
                                "Wymagana odpowiedź użytkownika"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2.TEXT",
                                "Użyj domyślnej odpowiedzi zdefiniowanej w opisie komunikatu"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3.TEXT",
                                "Użyj systemowej listy odpowiedzi"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_MSGHANDLING_GROUPBOX.TEXT",
                                "Obsługa komunikatów"},
		{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_STATUSMSGS_CHECKBOX.TEXT",
                                "Wyświetl komunikat o statusie wysłany z zadania"},
		{"InteractiveJobMessagesPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"InteractiveJobMessagesPropertiesPage.TEXT",
                                "Komunikaty"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_BROWSE_BUTTON.TEXT",
                                "Przeglądaj..."},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT.TEXT",
                                "Domyślnie:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC.TEXT",
                                "Identyfikator CCSID:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN.TEXT",
                                "Sterowanie ID znaku:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN.TEXT",
                                "Kraj/Rejon:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS.TEXT",
                                "Obsługa znaków dwubajtowych:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN.TEXT",
                                "Format dziesiętny:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN.TEXT",
                                "Język:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_BROWSE_BUTTON.TEXT",
                                "Przeglądaj..."},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX.TEXT",
                                "Tabela kolejności sortowania:"},
		{"InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX.TEXT",
                                "Biblioteka:"},
        {"InternationalPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"InternationalPropertiesPage.TEXT",
                                "Międzynarodowe"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECK1_IMAGE.VALUE",
                                "com/ibm/as400/opnav/WorkMgmt/checkp.gif"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECK2_IMAGE.VALUE",
                                "com/ibm/as400/opnav/WorkMgmt/checkp.gif"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECK3_IMAGE.VALUE",
                                "com/ibm/as400/opnav/WorkMgmt/checkp.gif"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECK4_IMAGE.VALUE",
                                "com/ibm/as400/opnav/WorkMgmt/checkp.gif"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX1_LABEL.VALUE",
                                "Komunikaty o ważności >= poziomowi ważności komunikatu"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX2_LABEL.VALUE",
                                "Wszystkie żądania i komendy z programów CL"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX3_LABEL.VALUE",
                                "Komunikaty dla żądań z wysokim poziomem komunikatu >= poziom ważności komunikatu"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX4_LABEL.VALUE",
                                "Komunikaty do zewn. kolejki komunikatów o ważności >= poziom ważności komunikatu"},
		{"JobLogPropertiesPage.IDC_JOBLOG_CRTOUTPUT_CHECKBOX.TEXT",
                                "Tworzenie wydruku dla protokołu zadania, jeśli zadanie zakończyło się prawidłowo"},
		{"JobLogPropertiesPage.IDC_JOBLOG_JOBLOG_BUTTON.TEXT",
                                "Protokół zadania"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO.TEXT",
                                "Drukuj komunikat, przyczynę i działanie"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGCOMMANDS_CHECKBOX.TEXT",
                                "Rejestrowanie komend z programów CL"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN.TEXT",
                                "Poziom protokołowania:"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO.TEXT",
                                "Drukuj tylko komunikat"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGMSGS_CHECKBOX.TEXT",
                                "Zachowanie komunikatów w protokole zadania"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_CHECKBOX.TEXT",
                                "Utwórz zbiór wydruku protokołu zadania"},
		{"JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN.TEXT",
                                "Utworzony przez:"},
		{"JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE.TEXT",
                                "Maksymalna wielkość protokołu zadania:"},
		{"JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN.TEXT",
                                "Po osiągnięciu maksymalnej wielkości:"},
		{"JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_LABEL2.VALUE",
                                "99 = najwyższy"},
		{"JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER.TEXT",
                                "Poziom ważności komunikatu (0-99):"},
		{"JobLogPropertiesPage.IDC_JOBLOG_MSGSTOLOG_GROUPBOX.TEXT",
                                "Komunikaty do zachowania"},
        {"JobLogPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"JobLogPropertiesPage.TEXT",
                                "Protokół zadania"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED.TEXT",
                                "Wprowadzono do systemu:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC.TEXT",
                                "Nazwa opisu zadania:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL.TEXT",
                                "Pula dyskowa:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB.TEXT",
                                "Biblioteka:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME.TEXT",
                                "Nazwa zadania:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER.TEXT",
                                "Numer:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS.TEXT",
                                "Status szczegółowy:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE.TEXT",
                                "Typ:"},
		{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER.TEXT",
                                "Użytkownik:"},
        {"JobQueueJobGeneralPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"JobQueueJobGeneralPropertiesPage.TEXT",
                                "Ogólne"},
		{"JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME.TEXT",
                                "Domyślny czas oczekiwania (0-9999999):"},
		{"JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY.TEXT",
                                "Priorytet uruchomienia (0-99):"},
		{"JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE.TEXT",
                                "Kwant czasu (0-9999999):"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT",
                                "Czas pracy CPU:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL.VALUE",
                                "sek."},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT",
                                "Maksymalny:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT",
                                "Maksymalna:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT",
                                "Statystyki wydajności"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT",
                                "Statystyki wydajności obliczone od rozpoczęcia zadania"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL.VALUE",
                                "1 = najwyższy"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPORARYSTORAGE_GROUP.TEXT",
                                "Pamięć tymczasowa:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT",
                                "Używane:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL.VALUE",
                                "ms"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT",
                                "Łącznie:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT",
                                "Łącznie dla bazy danych:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT",
                                "Łączna liczba dyskowych procesów we/wy:"},
		{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT",
                                "Łączny czas oczekiwania na blokadę:"},
        {"JobQueueJobPerformancePropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"JobQueueJobPerformancePropertiesPage.TEXT",
                                "Wydajność"},
		{"OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX.TEXT",
                                "Kod rozliczeniowy:"},
		{"OtherPropertiesPage.IDC_OTHER_DDM_CHECKBOX.TEXT",
                                "Utrzymanie aktywnych połączeń DDM"},
		{"OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN.TEXT",
                                "Działanie odzyskiwania urządzenia:"},
		{"OtherPropertiesPage.IDC_OTHER_SPECIALENV.TEXT",
                                "Środowisko specjalne:"},
		{"OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS.TEXT",
                                "Ustawienia przełączników:"},
        {"OtherPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"OtherPropertiesPage.TEXT",
                                "Inne"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL.TEXT",
                                "Pula dyskowa:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED.TEXT",
                                "Zakończono:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED.TEXT",
                                "Wprowadzono do systemu:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED.TEXT",
                                "Uruchomiono:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS.TEXT",
                                "Status szczegółowy:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC.TEXT",
                                "Nazwa opisu zadania:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB.TEXT",
                                "Biblioteka:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME.TEXT",
                                "Nazwa zadania:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER.TEXT",
                                "Numer:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE.TEXT",
                                "Typ:"},
		{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER.TEXT",
                                "Użytkownik:"},
        {"OutputQueueJobGeneralPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"OutputQueueJobGeneralPropertiesPage.TEXT",
                                "Ogólne"},
        {"PAGE_BLANK.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT",
                                "Czas pracy CPU:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME.TEXT",
                                "Domyślny czas oczekiwania (1-9999999):"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL.VALUE",
                                "sek."},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT",
                                "Maksymalny:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT",
                                "Maksymalna:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT",
                                "Statystyki wydajności"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT",
                                "Statystyki wydajności obliczone od rozpoczęcia zadania"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY.TEXT",
                                "Priorytet uruchomienia (1-99):"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL.VALUE",
                                "1 = najwyższy"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP.TEXT",
                                "Pamięć tymczasowa:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT",
                                "Używane:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE.TEXT",
                                "Kwant czasu (1-9999999):"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL.VALUE",
                                "ms"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT",
                                "Łącznie:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT",
                                "Łącznie dla bazy danych:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT",
                                "Łączna liczba dyskowych procesów we/wy:"},
		{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT",
                                "Łączny czas oczekiwania na blokadę:"},
        {"PerformancePropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"PerformancePropertiesPage.TEXT",
                                "Wydajność"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_OUTPUTQUEUE_BUTTON.TEXT",
                                "Przeglądaj..."},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_PRINTER_BUTTON.TEXT",
                                "Przeglądaj..."},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_DETACH_CHECKBOX.TEXT",
                                "Odłącz zbiór wydruku po zakończeniu zadania"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE.TEXT",
                                "Kolejka wyjściowa:"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB.TEXT",
                                "Biblioteka:"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER.TEXT",
                                "Drukowana stopka strony:"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER.TEXT",
                                "Drukarka:"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTEROUTPUT_BUTTON.TEXT",
                                "Wydruk"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT.TEXT",
                                "Format dla klawisza Print"},
		{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE.TEXT",
                                "Priorytet kolejki wyjściowej:"},
        {"PrinterOutputPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"PrinterOutputPropertiesPage.TEXT",
                                "Wydruk"},
        {"PROPERTYSHEET_BASE.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"PROPERTYSHEET_BASE.TEXT",
                                "Właściwości"},
		{"ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL.TEXT",
                                "Grupa pul dyskowych:"},
		{"ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL.TEXT",
                                "Poziom powinowactwa:"},
		{"ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL.TEXT",
                                "Pula pamięci:"},
		{"ResourcesPropertiesPage.IDC_RESOURCES_MEMPROC_AFFINITY_GROUP.TEXT",
                                "Powinowactwo pamięci i procesora"},
		{"ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL.TEXT",
                                "Część grupy powinowactwa zasobów:"},
		{"ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL.TEXT",
                                "Powinowactwo wątku:"},
		{"ResourcesPropertiesPage.TEXT",
                                "Zasoby"},
		{"SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER.TEXT",
                                "Bieżący użytkownik:"},
		{"SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY.TEXT",
                                "ID użytkownika zadania:"},
		{"SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX.TEXT", 
                                "Grupy:"},
		{"SecurityPropertiesPage.IDC_SECURITY_SETBY.TEXT",
                                "Ustawione przez:"},
        {"SecurityPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"SecurityPropertiesPage.TEXT",
                                "Ochrona"},
		{"ServerPropertiesPage.IDC_SERVER_CLIENT_GROUP.TEXT",
                                "Klient"},
		{"ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS.TEXT",
                                "Adres IP:"},
		{"ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER.TEXT",
                                "Numer portu:"},
		{"ServerPropertiesPage.IDC_SERVER_EXTIDENTITY.TEXT",
                                "ID użytkownika zadania:"},
		{"ServerPropertiesPage.IDC_SERVER_IPADDRESS.TEXT",
                                "Adres IP klienta:"},
		{"ServerPropertiesPage.IDC_SERVER_SERVERTYPE.TEXT",
                                "Serwer:"},
        {"ServerPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"ServerPropertiesPage.TEXT",
                                "Serwer"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW.TEXT",
                                "Teraz"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC.TEXT",
                                "O określonej dacie i godzinie"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUN_BUTTONGROUP.TEXT",
                                "Kiedy udostępniać zadanie w celu jego uruchomienia"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUNDATE_BUTTONGROUP.TEXT",
                                "Data:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_BROWSE_JOBQUEUE_BUTTON.TEXT",
                                "Przeglądaj..."},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED.TEXT",
                                "Wprowadzona kolejka:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE.TEXT",
                                "Kolejka zadań:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL.TEXT",
                                "Pula dyskowa:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB.TEXT",
                                "Biblioteka:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE.TEXT",
                                "Priorytet w kolejce zadań:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME.TEXT",
                                "Godzina:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME.TEXT",
                                "Wprowadzone przez zadanie:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER.TEXT",
                                "Numer:"},
		{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER.TEXT",
                                "Użytkownik:"},
        {"SubmittedJobJobQueuePropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"SubmittedJobJobQueuePropertiesPage.TEXT",
                                "Kolejka zadań"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT",
                                "Czas pracy CPU:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC.TEXT",
                                "Domyślny czas oczekiwania:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT",
                                "Maksymalny:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT",
                                "Maksymalna:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT",
                                "Statystyki wydajności"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT",
                                "Statystyki wydajności obliczone od rozpoczęcia zadania"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC.TEXT",
                                "Priorytet uruchomienia:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_SJRUNPRIORITY_HIGHEST_LABEL.VALUE",
                                "0 = najwyższy"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP.TEXT",
                                "Pamięć tymczasowa:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT",
                                "Używane:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC.TEXT",
                                "Kwant czasu:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT",
                                "Łącznie:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT",
                                "Łącznie dla bazy danych:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT",
                                "Łączna liczba dyskowych procesów we/wy:"},
		{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT",
                                "Łączny czas oczekiwania na blokadę:"},
		{"SystemJobPerformancePropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"SystemJobPerformancePropertiesPage.TEXT",
                                "Wydajność"},
		{"ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE.TEXT",
                                "Zezwól na wiele wątków użytkownika:"},
		{"ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS.TEXT",
                                "Bieżące wątki:"},
		{"ThreadPropertiesPage.IDC_THREADS_MAXTHREADS.TEXT",
                                "Maksymalna liczba wątków:"},
		{"ThreadPropertiesPage.IDC_THREADS_THREADS_BUTTON.TEXT",
                                "Wątki"},
        {"ThreadPropertiesPage.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
		{"ThreadPropertiesPage.TEXT",
                                "Wątki"},
        {"TimedRefreshDialog.IDC_TIMEDREFRESH_CHECKBOX.TEXT",
                                "Odświeżanie okresowe"},
        {"TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES.TEXT",
                                "Częstotliwość odświeżania w minutach"},
        {"TimedRefreshDialog.IDCANCEL.TEXT",
                                "Anuluj"},
        {"TimedRefreshDialog.IDHELP.TEXT",
                                "Pomoc"},
        {"TimedRefreshDialog.IDOK.TEXT",
                                "OK"},
        {"TimedRefreshDialog.IMAGE",
                                "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},
        {"TimedRefreshDialog.TEXT",
                                "Odświeżanie okresowe"},
    };
}
