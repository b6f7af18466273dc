/*
 * Supplies Hungarian-locale user-interface resources for a family of job property pages and
 * dialogs, as one static key/value table served through the standard ListResourceBundle contract.
 * Keys starting with "@@" hold settings for the whole bundle. Keys starting with a single "@" hold
 * layout strings: ROWS, COLUMNS and STYLE for a page, and CELL, COLSPAN, CONTROL-TYPE, HELPGEN and
 * similar for each control. Keys without "@" hold display text (.TEXT and .VALUE) and image
 * resource paths (.IMAGE). Nothing is computed: getContents hands the table to ResourceBundle,
 * which looks values up by key.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle finds this
 * class for base name com.ibm.as400.opnav.WorkMgmt.JobProperties when the locale has language
 * "hu". If that lookup set a parent bundle, a getString or getObject call for a key this table
 * lacks goes on to the parent. Only if no bundle in the chain has the key does
 * MissingResourceException follow. Every value is a String, so getString works on every key here.
 */
public class JobProperties_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first key is looked up and copies every pair into its
     * own map. Changes made to the array after that point do not show in lookups. The method
     * returns the shared static array itself and builds no new one, so each call sees the same
     * object.
     */
    @Override
    public Object[][] getContents()
    {
        // The field is static final, which fixes only the reference; the rows and their strings
        // stay reachable through this return value.
        return contents;
    }

static final Object[][] contents =
{

    {"@@GenerateBeans", "0"}
    ,{"@@GenerateHelp", "1"}
    ,{"@@HELPPLUGIN","com.ibm.iseries.wm.help.doc"}
    ,{"@@HelpSet", "cwbunwm.hs"}
    ,{"@@Package", "com.ibm.as400.opnav.WorkMgmt"}

    ,{"@ActiveJobGeneralPropertiesPage"
        ,"ROWS:15;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,7;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED.CAPTION" ,"CELL:0,7;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,8;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED.CAPTION" ,"CELL:0,8;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS"
            ,"CELL:1,5;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS.CAPTION" ,"CELL:0,5;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION"
            ,"CELL:1,6;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION.CAPTION" ,"CELL:0,6;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,11;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC.CAPTION" ,"CELL:0,11;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL"
            ,"CELL:1,13;"
            +"HELPGEN:FALSE;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL.CAPTION" ,"INSETLEFT:15;CELL:0,13;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB"
            ,"CELL:1,12;"
            +"COLSPAN:0;"
            +"HELPGEN:FALSE;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB.CAPTION" ,"INSETLEFT:15;CELL:0,12;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,0;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME.CAPTION" ,"CELL:0,0;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER"
            ,"CELL:1,2;"
            +"COLSPAN:0;"
            +"HELPGEN:FALSE;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE"
            ,"CELL:1,3;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE.CAPTION" ,"CELL:0,3;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,1;"
            +"COLSPAN:0;"
            +"HELPGEN:FALSE;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,9;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM.CAPTION" ,"CELL:0,9;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB"
            ,"FILL:HORIZONTAL;"
            +"CELL:1,10;"
            +"COLSPAN:0;"
            +"HELPGEN:FALSE;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB.CAPTION" ,"INSETLEFT:15;CELL:0,10;" }
        ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY"
            ,"CELL:1,4;"
            +"COLSPAN:0;"
            +"HELPGEN:FALSE;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY.CAPTION" ,"CELL:0,4;" }
        ,{"@ActiveJobProperties"
            ,"STYLE:SELECTABLE;"
        }
    ,{"@BatchJobMessagesPropertiesPage"
        ,"ROWS:4;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }
        ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_BUTTONGROUP"
            ,"BORDER:FALSE;"
            +"ROWS:2;"
            +"CELL:0,2;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }
            ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:2;"
            }
                    ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1.CAPTION" ,"CELL:0,0;" }
            ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:2;"
            }
                    ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2.CAPTION" ,"CELL:0,1;" }
        ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT"
            ,"HELPTITLE:Batch job end severity:;"
            +"CELL:1,3;"
            +"CONTROL-TYPE:LABEL;"
            +"OPTIMUM-LENGTH:25;"
        }
            ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT.CAPTION" ,"CELL:0,3;" }
        ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_BUTTONGROUP"
            ,"BORDER:FALSE;"
            +"ROWS:3;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }
            ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:2;"
            }
                    ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1.CAPTION" ,"CELL:0,0;" }
            ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:2;"
            }
                    ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2.CAPTION" ,"CELL:0,1;" }
            ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:2;"
            }
                    ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3.CAPTION" ,"CELL:0,2;" }
            // "Message handling" group box
        ,{"@BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_MSGHANDLING_GROUPBOX"
            ,"ANCHOR:NORTH;"
            +"ROWS:3;"
            +"ROWSPAN:2;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }

    ,{"@DateTimePropertiesPage"
        ,"ROWS:12;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:4;"
    }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX"
            ,"CELL:1,0;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX.CAPTION" ,"CELL:0,0;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX"
            ,"CELL:1,1;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX.CAPTION" ,"CELL:0,1;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL"
            ,"CELL:1,10;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL.CAPTION" ,"CELL:0,10;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL"
            ,"CELL:3,4;"
            +"CONTROL-TYPE:LABEL;"
            +"OPTIMUM-LENGTH:1;"
        }
                    ,{"@DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL.CAPTION" ,"CELL:2,4;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL"
            ,"CELL:1,2;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL.CAPTION" ,"CELL:0,2;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL"
            ,"CELL:1,9;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL.CAPTION" ,"CELL:0,9;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL"
            ,"CELL:1,8;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL.CAPTION" ,"CELL:0,8;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL"
            ,"CELL:1,4;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL.CAPTION" ,"CELL:0,4;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX"
            ,"CELL:1,3;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX.CAPTION" ,"CELL:0,3;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL"
            ,"HELPGEN:FALSE;"
            +"CELL:1,6;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL.CAPTION" ,"INSETLEFT:15;CELL:0,6;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL"
            ,"CELL:1,5;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL.CAPTION" ,"CELL:0,5;" }
        ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL"
            ,"HELPGEN:FALSE;"
            +"CELL:1,7;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL.CAPTION" ,"INSETLEFT:15;CELL:0,7;" }

        // -------------------------- Elapsed Statistics Dialog
    ,{"@ElapsedPerformanceDialog"
        ,"ROWS:6;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }

        ,{"@ElapsedPerformanceDialog.Group1"
            ,"ANCHOR:SOUTHEAST;"
            +"ROWS:1;"
            +"FILL:NONE;"               // Let the content specify the size
            +"HELPGEN:FALSE;"
            +"CELL:0,5;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }
        ,{"@ElapsedPerformanceDialog.Group2"
            ,"ANCHOR:CENTER;"
            +"ROWS:1;"
            +"FILL:NONE;"               // Let the content specify the size
            +"HELPGEN:FALSE;"
            +"CELL:0,4;"
            +"COLSPAN:0;"
            +"COLUMNS:4;"
        }

        ,{"@ElapsedPerformanceDialog.IDC_CLOSE"
            ,"CONSOLE-CONTRIBUTION:TRUE;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
        }
        ,{"@ElapsedPerformanceDialog.IDC_HELP"
            ,"CONSOLE-CONTRIBUTION:TRUE;"
            +"HELPGEN:FALSE;"
            +"CELL:1,0;"
        }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE"
            ,"HELPGEN:FALSE;"
            +"CELL:1,8;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE.CAPTION" ,"CELL:0,8;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE_LABEL2"
            ,"HELPGEN:FALSE;"
            +"CELL:2,8;"
            +"CONTROL-TYPE:LABEL;"
        }

        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPU_GROUP"
            ,"BORDER:FALSE;"
            +"ROWS:5;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:3;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT.CAPTION" ,"CELL:0,2;" }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT_LABEL2"
                ,"HELPGEN:FALSE;"
                +"CELL:2,2;"
                +"CONTROL-TYPE:LABEL;"
            }

            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME.CAPTION" ,"CELL:0,3;" }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME_LABEL2"
                ,"HELPGEN:FALSE;"
                +"CELL:2,3;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT.CAPTION" ,"CELL:0,0;" }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT_LABEL2"
                ,"HELPGEN:FALSE;"
                +"CELL:2,0;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME.CAPTION" ,"CELL:0,1;" }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME_LABEL2"
                ,"HELPGEN:FALSE;"
                +"CELL:2,1;"
                +"CONTROL-TYPE:LABEL;"
            }

        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT"
            ,"HELPGEN:FALSE;"
            +"CELL:1,4;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT.CAPTION" ,"CELL:0,4;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH"
            ,"HELPGEN:FALSE;"
            +"CELL:1,6;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH.CAPTION" ,"INSETLEFT:15;CELL:0,6;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH"
            ,"HELPGEN:FALSE;"
            +"CELL:1,5;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH.CAPTION" ,"INSETLEFT:15;CELL:0,5;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE"
            ,"HELPGEN:FALSE;"
            +"CELL:1,1;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE.CAPTION" ,"CELL:0,1;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE_LABEL2"
            ,"HELPGEN:FALSE;"
            +"CELL:2,1;"
            +"CONTROL-TYPE:LABEL;"
        }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH"
                ,"HELPGEN:FALSE;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH.CAPTION" ,"INSETLEFT:15;CELL:0,3;" }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH_LABEL2"
                ,"HELPGEN:FALSE;"
                +"CELL:2,3;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH"
            ,"HELPGEN:FALSE;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH_LABEL2"
                         ,"HELPGEN:FALSE;"
                         +"CELL:2,2;"
                         +"CONTROL-TYPE:LABEL;"
                    }

        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME"
            ,"HELPTITLE:Elapsed time:;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME.CAPTION" ,"CELL:0,2;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS"
            ,"HELPGEN:FALSE;"
            +"CELL:1,9;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS.CAPTION" ,"CELL:0,9;" }

        // --------------- JOB (top of statistics) data
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_JOB_LABEL"
            ,"ANCHOR:WEST;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"CONTROL-TYPE:LABEL;"
        }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH"
            ,"CELL:1,1;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH.CAPTION" ,"CELL:0,1;" } // Last refresh


        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT"
            ,"HELPGEN:FALSE;"
            +"CELL:1,7;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT.CAPTION" ,"CELL:0,7;" }
        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT_LABEL2"
            ,"HELPGEN:FALSE;"
            +"CELL:2,7;"
            +"CONTROL-TYPE:LABEL;"
        }

        ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_REFRESH_BUTTON"
            ,"INSETLEFT:0;" // remove excess inset
            +"HELPTITLE:Refresh Now;"
            +"CELL:0,0;"
            +"COLSPAN:2;"
            +"ICONVPOSITION:BOTTOM;"
        }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_RESET_BUTTON"
                ,"HELPTITLE:Reset Statistics;"
                +"CELL:3,0;"
                +"ICONVPOSITION:BOTTOM;"
            }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_STATS_GROUPBOX"
                ,"ROWS:11;"
                +"HELPTITLE:Performance statistics calculated over elapsed time;"
                +"CELL:0,3;"
                +"COLSPAN:0;"
                +"COLUMNS:3;"
            }
            ,{"@ElapsedPerformanceDialog.IDC_PERFSTATS_TIMED_BUTTON"
                ,"HELPTITLE:Timed Refresh...;"
                +"CELL:2,0;"
                +"ICONVPOSITION:BOTTOM;"
            }

    ,{"@InteractiveJobMessagesPropertiesPage"
        ,"ROWS:2;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:1;"
    }
        ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_BUTTONGROUP"
            ,"BORDER:FALSE;"
            +"ROWS:3;"
            +"CELL:0,2;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }
            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1.CAPTION" ,"CELL:0,0;" }
            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2.CAPTION" ,"CELL:0,1;" }
            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3.CAPTION" ,"CELL:0,2;" }

            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_BUTTONGROUP"
                ,"BORDER:FALSE;"
                +"ROWS:3;"
                +"CELL:0,0;"
                +"COLSPAN:0;"
                +"COLUMNS:2;"
            }

            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1.CAPTION" ,"CELL:0,0;" }
            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2.CAPTION" ,"CELL:0,1;" }
            ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3.CAPTION" ,"CELL:0,2;" }

        // "Message handling" group box
        ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_MSGHANDLING_GROUPBOX"
            ,"ANCHOR:NORTH;"
            +"ROWS:5;"
            +"ROWSPAN:2;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLUMNS:1;"
        }
        ,{"@InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_STATUSMSGS_CHECKBOX"
            ,"HELPTITLE:Display status messages sent from this job;"
            +"CELL:0,4;"
        }
            ,{"@InteractiveJobProperties"
                ,"STYLE:SELECTABLE;"
            }

        // ------------------------------------------------------------------
        // NLS tab
        // ------------------------------------------------------------------
    ,{"@InternationalPropertiesPage"
        ,"ROWS:9;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:3;"
    }
        ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_BROWSE_BUTTON"
            ,"HELPGEN:FALSE;"
            +"CELL:2,1;"
        }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC"
                ,"HELPTITLE:Coded character set ID:;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC.CAPTION" ,"CELL:0,1;" }
        ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN"
            ,"HELPTITLE:Character identifier control:;"
            +"CELL:1,3;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN.CAPTION" ,"CELL:0,3;" }
        ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN"
            ,"HELPTITLE:Country/Region:;"
            +"CELL:1,4;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN.CAPTION" ,"CELL:0,4;" }
        ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS"
            ,"HELPTITLE:Double-byte capable:;"
            +"CELL:1,8;"
            +"CONTROL-TYPE:LABEL;"
        }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS.CAPTION" ,"CELL:0,8;" }
        ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN"
            ,"HELPTITLE:Decimal format:;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN.CAPTION" ,"CELL:0,0;" }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN"
                ,"HELPTITLE:Language:;"
                +"CELL:1,5;"
                +"CONTROL-TYPE:COMBOBOX;"
            }
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN.CAPTION" ,"CELL:0,5;" }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_BROWSE_BUTTON"
                ,"ROWSPAN:2;"
                +"HELPGEN:FALSE;"
                +"CELL:2,6;"
            }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX"
                ,"HELPTITLE:Sort sequence table:;"
                +"CELL:1,6;"
                +"CONTROL-TYPE:COMBOBOX;"
                +"OPTIMUM-LENGTH:18;"
            }
        // Desc: Sort sequence:
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX.CAPTION" ,"CELL:0,6;" }
            ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX"
                ,"HELPGEN:FALSE;"
                +"CELL:1,7;"
                +"CONTROL-TYPE:COMBOBOX;"
                +"OPTIMUM-LENGTH:18;"
            }
        // Desc: Sort sequence\Library:
                    ,{"@InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX.CAPTION" ,"INSETLEFT:15;CELL:0,7;" }

    ,{"@JobLogPropertiesPage"
        ,"ROWS:9;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }
        ,{"@JobLogPropertiesPage.Group1"
            ,"ROWS:5;"
            +"HELPGEN:FALSE;"
            +"CELL:0,1;"
            +"COLSPAN:3;"
            +"COLUMNS:2;"
        }

                // -------------- The images below are for keep messages -----------------
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECK1_IMAGE"
                ,"ANCHOR:EAST;"
                +"HELPGEN:FALSE;"
                +"CELL:0,0;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECK2_IMAGE"
                ,"ANCHOR:EAST;"
                +"HELPGEN:FALSE;"
                +"CELL:0,1;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECK3_IMAGE"
                ,"ANCHOR:EAST;"
                +"HELPGEN:FALSE;"
                +"CELL:0,2;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECK4_IMAGE"
                ,"ANCHOR:EAST;"
                +"HELPGEN:FALSE;"
                +"CELL:0,3;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX1_LABEL"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX2_LABEL"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX3_LABEL"
                ,"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX4_LABEL"
                ,"HELPGEN:FALSE;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:LABEL;"
            }

        ,{"@JobLogPropertiesPage.IDC_JOBLOG_CRTOUTPUT_CHECKBOX"
            ,"INSETLEFT:15;"
            +"FILL:HORIZONTAL;"
            +"HELPTITLE:Create printer output for job log if job ends normally;"
            +"CELL:0,6;"
            +"COLSPAN:0;"
        }

        ,{"@JobLogPropertiesPage.IDC_JOBLOG_JOBLOG_BUTTON"
            ,"ANCHOR:CENTER;"
            +"CONSOLE-CONTRIBUTION:TRUE;"
            +"HELPTITLE:Job Log;"
            +"CELL:0,8;"
            +"COLSPAN:0;"
        }

        ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO"
            ,"HELPGEN:FALSE;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:LABEL;"
            +"OPTIMUM-LENGTH:2;"
        }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO.CAPTION" ,"CELL:0,0;" }
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGCOMMANDS_CHECKBOX"
            ,"FILL:HORIZONTAL;"
            +"HELPTITLE:Log commands from CL programs;"
            +"CELL:0,3;"
            +"COLSPAN:0;"
        }
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN"
            ,"HELPGEN:FALSE;"
            +"CELL:1,0;"
            +"COLSPAN:2;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN.CAPTION" ,"CELL:0,0;" }

        ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGMESSAGE_BUTTONGROUP"
            ,"INSETLEFT:25;"
            +"ROWS:2;"
            +"HELPGEN:FALSE;"
            +"CELL:0,7;"
            +"COLSPAN:2;"
            +"COLUMNS:2;"
        }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:2;"
            }
                    ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO.CAPTION" ,"CELL:0,1;" }

            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGMSGS_CHECKBOX"
                ,"FILL:HORIZONTAL;"
                +"HELPTITLE:Keep messages in job log;"
                +"CELL:0,4;"
                +"COLSPAN:0;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_CHECKBOX"
                ,"CELL:0,0;"
                +"COLSPAN:0;"
            }

            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN"
                ,"CELL:1,1;"
                +"CONTROL-TYPE:COMBOBOX;"
            }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_GROUPBOX"
            ,"ROWS:3;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }

        ,{"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE"
            ,"CELL:1,1;"
            +"CONTROL-TYPE:LABEL;"
            +"OPTIMUM-LENGTH:15;"
        }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE.CAPTION" ,"CELL:0,1;" }
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN"
            ,"HELPGEN:FALSE;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_LABEL2"
            ,"HELPGEN:FALSE;"
            +"CELL:2,2;"
            +"CONTROL-TYPE:LABEL;"
            +"OPTIMUM-LENGTH:15;"
        }
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER"
            ,"HELPGEN:FALSE;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:SPINNER;"
        }
            ,{"@JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER.CAPTION" ,"CELL:0,2;" }
        // Messages to keep in log group box
        ,{"@JobLogPropertiesPage.IDC_JOBLOG_MSGSTOLOG_GROUPBOX"
            ,"INSETLEFT:15;"
            +"ROWS:3;"
            +"HELPTITLE:Messages to keep;"
            +"CELL:0,5;"
            +"COLSPAN:0;"
            +"COLUMNS:3;"
        }

    ,{"@JobQueueJobGeneralPropertiesPage"
        ,"ROWS:10;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:3;"
    }
        ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED"
            ,"FILL:HORIZONTAL;"
            +"HELPTITLE:Entered system:;"
            +"CELL:2,5;"
            +"CONTROL-TYPE:LABEL;"
            +"TABORDER:5;"
        }
            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED.CAPTION" ,"CELL:0,5;" }

            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC"
                ,"FILL:HORIZONTAL;"
                +"HELPTITLE:Job description name:;"
                +"CELL:2,6;"
                +"CONTROL-TYPE:LABEL;"
                +"TABORDER:6;"
            }
                    ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC.CAPTION" ,"CELL:0,6;" }

            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL"
                ,"CELL:2,8;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL.CAPTION" ,"INSETLEFT:15;CELL:0,8;" }

                ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB"
                    ,"FILL:HORIZONTAL;"
                    +"CELL:2,7;"
                    +"HELPGEN:FALSE;"
                    +"CONTROL-TYPE:LABEL;"
                    +"TABORDER:7;"
                }
                    ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB.CAPTION" ,"INSETLEFT:15;CELL:0,7;" }

        ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME"
            ,"FILL:HORIZONTAL;"
            +"HELPTITLE:Job name:;"
            +"CELL:2,0;"
            +"CONTROL-TYPE:LABEL;"
            +"TABORDER:0;"
        }
            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME.CAPTION" ,"CELL:0,0;" }

            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER"
                ,"FILL:HORIZONTAL;"
                +"CELL:2,2;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
                +"TABORDER:2;"
            }
            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }

            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS"
                ,"FILL:HORIZONTAL;"
                +"HELPTITLE:Detailed status:;"
                +"CELL:2,4;"
                +"CONTROL-TYPE:LABEL;"
                +"TABORDER:4;"
            }
            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS.CAPTION" ,"CELL:0,4;" }

        ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE"
            ,"FILL:HORIZONTAL;"
            +"HELPTITLE:Type:;"
            +"CELL:2,3;"
            +"CONTROL-TYPE:LABEL;"
            +"TABORDER:3;"
        }
            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE.CAPTION" ,"CELL:0,3;" }

            ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER"
                ,"FILL:HORIZONTAL;"
                +"CELL:2,1;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
                +"TABORDER:1;"
            }
                    ,{"@JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

        ,{"@JobQueueJobGeneralPropertiesPage.String1"
            ,"CELL:1,0;"
            +"CONTROL-TYPE:LABEL;"
        }

    ,{"@JobQueueJobPerformancePropertiesPage"
        ,"ROWS:6;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:3;"
    }
        ,{"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME"
            ,"HELPGEN:FALSE;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:COMBOBOX;"
        }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME.CAPTION" ,"CELL:0,2;" }
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY.CAPTION" ,"CELL:0,0;" }

            ,{"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE.CAPTION" ,"CELL:0,1;" }
        ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP"
            ,"ROWS:4;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL"
                ,"HELPGEN:FALSE;"
                +"CELL:2,2;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
        // Maximum temporary storage
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON"
                ,"ANCHOR:CENTER;"
                +"CONSOLE-CONTRIBUTION:TRUE;"
                +"HELPTITLE:Elapsed Performance Statistics;"
                +"CELL:0,5;"
                +"COLSPAN:0;"
            }
                ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP"
                    ,"ROWS:6;"
                    +"HELPTITLE:Performance statistics calculated since job started;"
                    +"CELL:0,3;"
                    +"COLSPAN:0;"
                    +"COLUMNS:3;"
                }
                ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL"
                    ,"HELPGEN:FALSE;"
                    +"CELL:2,0;"
                    +"CONTROL-TYPE:LABEL;"
                }
         // *** This is the Temporary Storage Used Group***
         ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPORARYSTORAGE_GROUP"
                ,"ROWS:3;"
                +"HELPGEN:FALSE;"
                +"CELL:0,5;"
                +"COLSPAN:0;"
                +"COLUMNS:2;"
         }
                   ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED"
                       ,"HELPGEN:FALSE;"
                       +"CELL:1,0;"
                       +"CONTROL-TYPE:LABEL;"
                   }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION" ,"INSETLEFT:15;CELL:0,0;" }
                    // Temporary storage used - END-Group
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL"
                ,"HELPGEN:FALSE;"
                +"CELL:2,1;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,0;" }

            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:22;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION" ,"CELL:0,2;" }
            ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:22;"
            }
                    ,{"@JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION" ,"CELL:0,3;" }


    ,{"@OtherPropertiesPage"
        ,"ROWS:5;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }

        ,{"@OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX"
            ,"HELPTITLE:Accounting code:;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:COMBOBOX;"
            +"OPTIMUM-LENGTH:15;"
        }
                    ,{"@OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX.CAPTION" ,"CELL:0,0;" } // Accounting code:

            // Keep DDM connections
            ,{"@OtherPropertiesPage.IDC_OTHER_DDM_CHECKBOX"
                ,"HELPTITLE:Keep DDM connections active;"
                +"CELL:0,1;"
                +"COLSPAN:0;"
            }
            ,{"@OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN"
                ,"HELPTITLE:Device recovery action:;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:COMBOBOX;"
            }
                    ,{"@OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN.CAPTION" ,"CELL:0,3;" } // Device recovery action:

            ,{"@OtherPropertiesPage.IDC_OTHER_SPECIALENV"
                ,"HELPTITLE:Special environment:;"
                +"CELL:1,4;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OtherPropertiesPage.IDC_OTHER_SPECIALENV.CAPTION" ,"CELL:0,4;" } // Special environment:
        ,{"@OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS"
            ,"HELPTITLE:Switch settings:;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:TEXTFIELD;"
        }
            ,{"@OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS.CAPTION" ,"CELL:0,2;" } // Switch settings


    ,{"@OutputQueueJobGeneralPropertiesPage"
        ,"ROWS:12;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }
            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL"
                ,"CELL:1,10;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL.CAPTION" ,"INSETLEFT:15;CELL:0,10;" } // Disk Pool:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED"
                ,"HELPTITLE:Ended:;"
                +"CELL:1,7;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED.CAPTION" ,"CELL:0,7;" } // Ended:


            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED"
                ,"HELPTITLE:Entered system:;"
                +"CELL:1,5;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED.CAPTION" ,"CELL:0,5;" } // Entered system:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED"
                ,"HELPTITLE:Started:;"
                +"CELL:1,6;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED.CAPTION" ,"CELL:0,6;" } // Started:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS"
                ,"HELPTITLE:Detailed status:;"
                +"CELL:1,4;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS.CAPTION" ,"CELL:0,4;" } // Detailed status:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC"
                ,"HELPTITLE:Job description name:;"
                +"CELL:1,8;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC.CAPTION" ,"CELL:0,8;" } // Job description name:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB"
                ,"CELL:1,9;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB.CAPTION" ,"INSETLEFT:15;CELL:0,9;" } // Library:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME"
                ,"HELPTITLE:Job name:;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME.CAPTION" ,"CELL:0,0;" }   // Job name:


            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER"
                ,"CELL:1,2;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER.CAPTION" ,"INSETLEFT:15;CELL:0,2;" } // Number:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE"
                ,"HELPTITLE:Type:;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE.CAPTION" ,"CELL:0,3;" } // Type:

            ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER"
                ,"CELL:1,1;"
                +"HELPGEN:FALSE;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER.CAPTION" ,"INSETLEFT:15;CELL:0,1;" } // User:
        ,{"@OutputQueueJobProperties"
            ,"STYLE:SELECTABLE;"
        }

    ,{"@PAGE_BLANK",
        "ROWS:0;" +
        "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
        "HELPSET:cwbunwm.hs;" +
        "COLUMNS:0;"
    }

    ,{"@PerformancePropertiesPage"
        ,"ROWS:5;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:3;"
    }
        ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP"
            ,"BORDER:FALSE;"
            +"ROWS:4;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }

                   ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME"
                    ,"CELL:1,2;"
                    +"CONTROL-TYPE:COMBOBOX;"
                   }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME.CAPTION" ,"CELL:0,2;" }

                   ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL"
                    ,"HELPGEN:FALSE;"
                    +"CELL:2,2;"
                    +"CONTROL-TYPE:LABEL;"
                   }
            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
        // Maximum temporary storage
            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON"
                        ,"ANCHOR:CENTER;"
                        +"CONSOLE-CONTRIBUTION:TRUE;"
                        +"HELPTITLE:Elapsed Performance Statistics;"
                        +"CELL:0,4;"
                        +"COLSPAN:0;"
                    }
                ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP"
                        ,"ROWS:6;"
                        +"HELPTITLE:Performance statistics calculated since job started;"
                        +"CELL:0,3;"
                        +"COLSPAN:0;"
                        +"COLUMNS:1;"
                }

            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY"
                ,"HELPTITLE:Run priority (1-99):;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY.CAPTION" ,"CELL:0,0;" }

                      ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL"
                        ,"HELPGEN:FALSE;"
                        +"CELL:2,0;"
                        +"CONTROL-TYPE:LABEL;"
                      }

            // *** This is the Temporary Storage Used Group***
            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP"
                ,"BORDER:FALSE;"
                +"ROWS:3;"
                +"HELPGEN:FALSE;"
                +"CELL:0,5;"
                +"COLSPAN:0;"
                +"COLUMNS:2;"
            }
                ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED"
                    ,"HELPGEN:FALSE;" // child of stats group
                    +"CELL:1,0;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION" ,"INSETLEFT:15;CELL:0,0;" }
            // Temporary storage used - END-Group
            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE"
                ,"HELPTITLE:Time slice (1-9999999):;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE.CAPTION" ,"CELL:0,1;" }

                ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL"
                    ,"HELPGEN:FALSE;"
                    +"CELL:2,1;"
                    +"CONTROL-TYPE:LABEL;"  // static label
                }
            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,0;" }

            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION" ,"CELL:0,2;" }

            ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION" ,"CELL:0,3;" }

    ,{"@PrinterOutputPropertiesPage"
        ,"ROWS:11;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:3;"
    }
        ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_OUTPUTQUEUE_BUTTON"
            ,"ROWSPAN:2;"
            +"HELPGEN:FALSE;"
            +"CELL:2,4;"
        }
            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_PRINTER_BUTTON"
                ,"HELPGEN:FALSE;"
                +"CELL:2,2;"
            }
            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_DETACH_CHECKBOX"
                ,"FILL:HORIZONTAL;"
                +"HELPTITLE:Detach printer output after job has ended;"
                +"CELL:0,0;"
                +"COLSPAN:0;"
            }
            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE"
                ,"HELPTITLE:Output queue:;"
                +"CELL:1,4;"
                +"CONTROL-TYPE:COMBOBOX;"
                +"OPTIMUM-LENGTH:17;"
            }
                    ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE.CAPTION" ,"CELL:0,4;" } // Output queue:


            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB"
                ,"HELPGEN:FALSE;"
                +"CELL:1,5;"
                +"CONTROL-TYPE:COMBOBOX;"
                +"OPTIMUM-LENGTH:17;"
            }
                    ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB.CAPTION" ,"INSETLEFT:15;CELL:0,5;" } // Library:


        ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER"
            ,"HELPTITLE:Printed page footer:;"
            +"CELL:1,8;"
            +"CONTROL-TYPE:COMBOBOX;"
            +"OPTIMUM-LENGTH:30;"
        }
                    ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER.CAPTION" ,"CELL:0,8;" } // Page Footer:
            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER"
                ,"HELPTITLE:Printer:;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:TEXTFIELD;"
            }
                    ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER.CAPTION" ,"CELL:0,2;" }
        ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTEROUTPUT_BUTTON"
            ,"ANCHOR:CENTER;"
            +"CONSOLE-CONTRIBUTION:TRUE;"
            +"HELPTITLE:Printer Output;"
            +"INSETTOP:50;"
            +"CELL:0,10;"
            +"COLSPAN:0;"
        }// Printer Output:


            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT"
                ,"HELPTITLE:Format when using Print key:;"
                +"CELL:1,9;"
                +"CONTROL-TYPE:COMBOBOX;"
            }
                    ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT.CAPTION" ,"CELL:0,9;" }

            ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE"
                ,"HELPTITLE:Priority on output queue:;"
                +"CELL:1,7;"
                +"CONTROL-TYPE:COMBOBOX;"
            }
                    ,{"@PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE.CAPTION" ,"CELL:0,7;" }

                    ,{"@PrinterOutputPropertiesPage.String2"
                        ,"CELL:0,3;"            // Separator
                        +"CONTROL-TYPE:LABEL;"
                    }

                  ,{"@PrinterOutputPropertiesPage.String3", "CELL:0,6;"
                    // Separator
                    +"CONTROL-TYPE:LABEL;"
                  }

    ,{"@PROPERTYSHEET_BASE"
        ,"STYLE:SELECTABLE;"
    }

    ,{"@ResourcesPropertiesPage"
        ,"ROWS:4;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }

            ,{"@ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL"
                ,"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL.CAPTION" ,"CELL:0,1;" }

                ,{"@ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL"
                    ,"HELPGEN:FALSE;"
                    +"CELL:1,1;"
                    +"CONTROL-TYPE:LABEL;"
                    +"OPTIMUM-LENGTH:15;"
                }
                    ,{"@ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL.CAPTION" ,"CELL:0,1;" }

                ,{"@ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL"
                    ,"CELL:1,0;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL.CAPTION" ,"CELL:0,0;" }

            ,{"@ResourcesPropertiesPage.IDC_RESOURCES_MEMPROC_AFFINITY_GROUP"
                ,"ROWS:4;"
                +"CELL:0,2;"
                +"COLSPAN:0;"
                +"COLUMNS:2;"
            }

                    ,{"@ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL"
                        ,"HELPGEN:FALSE;"
                        +"CELL:1,2;"
                        +"CONTROL-TYPE:LABEL;"
                        +"OPTIMUM-LENGTH:15;"
                    }


                    ,{"@ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL.CAPTION" ,"CELL:0,2;" }
            ,{"@ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
                +"OPTIMUM-LENGTH:15;"
            }
                    ,{"@ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL.CAPTION" ,"CELL:0,0;" }
        // ---------------------- Page template -----------------------
    ,{"@SecurityPropertiesPage"
        ,"ROWS:5;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }
        ,{"@SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER"
            ,"HELPTITLE:Current user:;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER.CAPTION" ,"CELL:0,2;" }

                ,{"@SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY"
                    ,"HELPTITLE:Job user identity:;"
                    +"CELL:1,0;"
                    +"CONTROL-TYPE:LABEL;"
                    +"OPTIMUM-LENGTH:13;"
                }
                    ,{"@SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY.CAPTION" ,"CELL:0,0;" }

            ,{"@SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX"
                ,"FILL:NONE;"
                +"OPTIMUM-SIZE:8;"
                +"HELPTITLE:Groups:;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:LIST;"
                +"OPTIMUM-LENGTH:25;"
            }
                    ,{"@SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX.CAPTION" ,"ANCHOR:NORTH;CELL:0,3;" }

                ,{"@SecurityPropertiesPage.IDC_SECURITY_SETBY"
                    ,"HELPGEN:FALSE;"
                    +"CELL:1,1;"
                    +"CONTROL-TYPE:LABEL;"
                    +"OPTIMUM-LENGTH:13;"
                }
                    ,{"@SecurityPropertiesPage.IDC_SECURITY_SETBY.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

            ,{"@SecurityPropertiesPage.String1"
                ,"CELL:1,4;"
                +"CONTROL-TYPE:LABEL;"
            }


    ,{"@ServerJobProperties"
        ,"STYLE:SELECTABLE;"
    }

    ,{"@ServerPropertiesPage"
        ,"ROWS:5;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }

        ,{"@ServerPropertiesPage.IDC_SERVER_CLIENT_GROUP"
            ,"ROWS:3;"
            +"CELL:0,3;"
            +"COLSPAN:0;"
            +"COLUMNS:2;"
        }

        ,{"@ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS"
            ,"HELPGEN:FALSE;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS.CAPTION" ,"CELL:0,0;" }

                ,{"@ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER"
                    ,"HELPGEN:FALSE;"
                    +"CELL:1,1;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER.CAPTION" ,"CELL:0,1;" }

        ,{"@ServerPropertiesPage.IDC_SERVER_EXTIDENTITY"
            ,"HELPTITLE:Job user identity:;"
            +"CELL:1,1;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@ServerPropertiesPage.IDC_SERVER_EXTIDENTITY.CAPTION" ,"CELL:0,1;" }

            ,{"@ServerPropertiesPage.IDC_SERVER_IPADDRESS"
                ,"HELPTITLE:Client IP address:;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@ServerPropertiesPage.IDC_SERVER_IPADDRESS.CAPTION" ,"CELL:0,2;" }

            ,{"@ServerPropertiesPage.IDC_SERVER_SERVERTYPE"
                ,"HELPTITLE:Server:;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
            ,{"@ServerPropertiesPage.IDC_SERVER_SERVERTYPE.CAPTION" ,"CELL:0,0;" }



    ,{"@SubmittedJobJobQueuePropertiesPage"
        ,"ROWS:9;"
        +"PERSISTBOUNDS:FALSE;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:4;"
    }
            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW"
                ,"HELPGEN:FALSE;"
                +"CELL:2,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW.CAPTION" ,"CELL:1,0;" }
            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC"
                ,"INSETLEFT:20;"
                +"ROWS:2;"
                +"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"COLSPAN:0;"
                +"COLUMNS:3;"
            }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC.CAPTION" ,"CELL:1,1;" }

            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUN_BUTTONGROUP"
                ,"ROWS:4;"
                +"FILL:NONE;"
                +"CELL:0,8;"
                +"COLSPAN:4;"
                +"COLUMNS:3;"
            }

            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUNDATE_BUTTONGROUP"
                ,"ROWS:2;"
                +"HELPGEN:FALSE;"
                +"CELL:0,0;"
                +"COLSPAN:3;"
                +"COLUMNS:2;"
            }

            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_BROWSE_JOBQUEUE_BUTTON"
                ,"ROWSPAN:2;"
                +"HELPGEN:FALSE;"
                +"CELL:2,0;"
            }

            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED"
                ,"HELPTITLE:Entered queue:;"
                +"CELL:1,4;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED.CAPTION" ,"CELL:0,4;" }

            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE"
                ,"FILL:NONE;"
                +"HELPTITLE:Job queue:;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:TEXTFIELD;"
                +"OPTIMUM-LENGTH:10;"
            }
            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE.CAPTION" ,"CELL:0,0;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL"
                    ,"HELPGEN:FALSE;"
                    +"CELL:1,2;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB"
                    ,"FILL:NONE;"
                    +"HELPGEN:FALSE;"
                    +"CELL:1,1;"
                    +"CONTROL-TYPE:COMBOBOX;"
                    +"OPTIMUM-LENGTH:15;"
                }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE"
                    ,"FILL:NONE;"
                    +"HELPTITLE:Priority on job queue:;"
                    +"CELL:1,3;"
                    +"CONTROL-TYPE:COMBOBOX;"
                }
            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE.CAPTION" ,"CELL:0,3;" }

            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE"
                ,"HELPGEN:FALSE;"
                +"CELL:0,0;"
                +"CONTROL-TYPE:COMBOBOX;"
            }
        ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE_CHOICE"
            ,"ROWS:1;"
            +"HELPGEN:FALSE;"
            +"CELL:1,1;"
            +"COLUMNS:2;"
        }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIALDATE_CHOICE.CAPTION" ,"CELL:0,1;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE"
                    ,"HELPGEN:FALSE;"
                    +"CELL:0,0;"
                    +"CONTROL-TYPE:SPINNER;"
                }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE_CHOICE" ,"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICDATE_CHOICE.CAPTION" ,"CELL:0,0;" }

        ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME"
            ,"HELPGEN:FALSE;"
            +"CELL:1,1;"
            +"CONTROL-TYPE:SPINNER;"
        }
            ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME.CAPTION" ,"CELL:0,1;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME"
                    ,"HELPTITLE:Submitted by job:;"
                    +"CELL:1,5;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME.CAPTION" ,"CELL:0,5;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER"
                    ,"HELPGEN:FALSE;"
                    +"CELL:1,7;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER.CAPTION" ,"INSETLEFT:15;CELL:0,7;" }

                ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER"
                    ,"HELPGEN:FALSE;"
                    +"CELL:1,6;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER.CAPTION" ,"INSETLEFT:15;CELL:0,6;" }

        ,{"@SubmittedJobJobQueuePropertiesPage.String11"
            ,"HELPGEN:FALSE;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:LABEL;"
        }

                ,{"@SubmittedJobJobQueuePropertiesPage.String12"
                    ,"HELPGEN:FALSE;"
                    +"CELL:2,1;"
                    +"CONTROL-TYPE:LABEL;"
                    +"OPTIMUM-LENGTH:10;"
                }

        ,{"@SubmittedJobJobQueuePropertiesPage.String14"
            ,"HELPGEN:FALSE;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:LABEL;"
        }

     ,{"@SubmittedJobQueueJobProperties"
        ,"STYLE:SELECTABLE;"
     }

    ,{"@SystemJobPerformancePropertiesPage"
        ,"ROWS:6;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:3;"
    }
        ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP"
            ,"BORDER:FALSE;"
            +"ROWS:4;"
            +"HELPGEN:FALSE;"
            +"CELL:0,0;"
            +"COLSPAN:0;"
            +"COLUMNS:3;"
        }

        ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC"
            ,"HELPTITLE:Default wait time:;"
            +"CELL:1,2;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC.CAPTION" ,"CELL:0,2;" }
            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,2;" }
        // Maximum temporary storage
            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON"
                ,"ANCHOR:CENTER;"
                +"CONSOLE-CONTRIBUTION:TRUE;"
                +"HELPTITLE:Elapsed Performance Statistics;"
                +"CELL:0,5;"
                +"COLSPAN:0;"
            }
            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP"
                ,"ROWS:6;"
                +"HELPTITLE:Performance statistics calculated since job started;"
                +"CELL:0,3;"
                +"COLSPAN:0;"
                +"COLUMNS:3;"
            }

            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC"
                ,"HELPTITLE:Run priority:;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC.CAPTION" ,"CELL:0,0;" }

                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_SJRUNPRIORITY_HIGHEST_LABEL"
                        ,"HELPGEN:FALSE;"
                        +"CELL:2,0;"
                        +"CONTROL-TYPE:LABEL;"
                    }

            // *** This is the Temporary Storage Used Group***
            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP"
                ,"BORDER:FALSE;"
                +"ROWS:3;"
                +"HELPGEN:FALSE;"
                +"CELL:0,5;"
                +"COLSPAN:0;"
                +"COLUMNS:3;"
            }
                ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED"
                    ,"HELPGEN:FALSE;"                   // Static text child of stats group
                    +"CELL:1,0;"
                    +"CONTROL-TYPE:LABEL;"
                }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.CAPTION" ,"INSETLEFT:15;CELL:0,0;" }
            // Temporary storage used - END-Group
            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC"
                ,"HELPTITLE:Time slice:;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC.CAPTION" ,"CELL:0,1;" }

            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,0;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,0;" }

            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.CAPTION" ,"INSETLEFT:15;CELL:0,1;" }

            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT"
                ,"HELPGEN:FALSE;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.CAPTION" ,"CELL:0,2;" }

            ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME"
                ,"HELPGEN:FALSE;"
                +"CELL:1,3;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.CAPTION" ,"CELL:0,3;" }

    ,{"@SystemJobProperties"
        ,"STYLE:SELECTABLE;"
    }

    ,{"@ThreadPropertiesPage"
        ,"ROWS:4;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:2;"
    }
        ,{"@ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE"
            ,"FILL:HORIZONTAL;"
            +"HELPTITLE:Allow multiple user threads:;"
            +"CELL:1,0;"
            +"CONTROL-TYPE:LABEL;"
        }
                    ,{"@ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE.CAPTION" ,"CELL:0,0;" }        // Allow multiple user threads:

            ,{"@ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS"
                ,"FILL:HORIZONTAL;"
                +"HELPTITLE:Current threads:;"
                +"CELL:1,1;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS.CAPTION" ,"CELL:0,1;" }       // Current threads:

            ,{"@ThreadPropertiesPage.IDC_THREADS_MAXTHREADS"
                ,"FILL:HORIZONTAL;"
                +"HELPTITLE:Maximum threads:;"
                +"CELL:1,2;"
                +"CONTROL-TYPE:LABEL;"
            }
                    ,{"@ThreadPropertiesPage.IDC_THREADS_MAXTHREADS.CAPTION" ,"CELL:0,2;" }            // "Maximum threads"
            ,{"@ThreadPropertiesPage.IDC_THREADS_THREADS_BUTTON"
                ,"ANCHOR:CENTER;"
                +"CONSOLE-CONTRIBUTION:TRUE;"
                +"HELPTITLE:Threads;"
                +"INSETTOP:50;"
                +"CELL:0,3;"
                +"COLSPAN:0;"
            }

    ,{"@TimedRefreshDialog"
        ,"ROWS:5;"
        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
        +"HELPSET:cwbunwm.hs;"
        +"COLUMNS:4;"
    }
        ,{"@TimedRefreshDialog.Group1"
            ,"ANCHOR:SOUTHEAST;"
            +"ROWS:1;"
            +"FILL:NONE;"
            +"HELPGEN:FALSE;"
            +"CELL:0,4;"
            +"COLSPAN:0;"
            +"COLUMNS:3;"
        }
            ,{"@TimedRefreshDialog.IDC_TIMEDREFRESH_CHECKBOX"
                ,"HELPGEN:FALSE;"
                +"CELL:0,1;"
                +"COLSPAN:4;"
            }

            ,{"@TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES"
                ,"ANCHOR:NORTH;"
                +"INSETLEFT:15;"
                +"HELPGEN:FALSE;"
                +"CELL:0,2;"
                +"CONTROL-TYPE:SPINNER;"
            }
                ,{"@TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES.CAPTION" ,"CELL:1,2;" } // minutes

        ,{"@TimedRefreshDialog.IDCANCEL"
            ,"CONSOLE-CONTRIBUTION:TRUE;"
            +"HELPTITLE:Cancel;"
            +"CELL:1,0;"
        }

        ,{"@TimedRefreshDialog.IDHELP"
            ,"CONSOLE-CONTRIBUTION:TRUE;"
            +"HELPTITLE:Help;"
            +"CELL:2,0;"
        }
            ,{"@TimedRefreshDialog.IDOK"
                ,"CONSOLE-CONTRIBUTION:TRUE;"
                +"HELPTITLE:OK;"
                +"CELL:0,0;"
            }
        ,{"@TimedRefreshDialog.String1", "CELL:1,3;"
            +"CONTROL-TYPE:LABEL;"}                 // minutes

       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMEENTERED.TEXT","Rendszerbe lépés:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DATETIMESTARTED.TEXT","Indítás:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_DETAILEDSTATUS.TEXT","Részletes állapot:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_FUNCTION.TEXT","Funkció:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESC.TEXT","Jobleírás neve:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCDISKPOOL.TEXT","Lemeztár: "}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBDESCLIB.TEXT","Könyvtár:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNAME.TEXT","Job neve:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBNUMBER.TEXT","Szám:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBTYPE.TEXT","Típus:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_JOBUSER.TEXT","Felhasználó:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEM.TEXT","Alrendszer:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_SUBSYSTEMLIB.TEXT","Könyvtár:"}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENITY",""}
       ,{"ActiveJobGeneralPropertiesPage.IDC_AJOBGEN_USERIDENTITY.TEXT","Job felhasználó azonossága:"}
       ,{"ActiveJobGeneralPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"ActiveJobGeneralPropertiesPage.TEXT","Általános"}

       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_BUTTONGROUP.TEXT","Jobnak küldött megszakítás üzenetek:"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE1.TEXT", "Üzenetsor kézbesítési mód használata"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_BREAKMSGS_CHOICE2.TEXT", "Kérésig felfüggesztés"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_ENDSEVERITY_EDIT.TEXT", "Kötegelt job befejezés fontossága:"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_BUTTONGROUP.TEXT", "Job által küldött kérdés üzenetek:"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE1.TEXT", "Felhasználói válasz szükséges"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE2.TEXT", "Üzenetleírásban megadott alapértelmezett válasz használata"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_INQUIRYMSGS_CHOICE3.TEXT", "Rendszer válaszlista használata"}
       ,{"BatchJobMessagesPropertiesPage.IDC_BATCHMSGS_MSGHANDLING_GROUPBOX.TEXT", "Üzenetek kezelése"}
       ,{"BatchJobMessagesPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"BatchJobMessagesPropertiesPage.TEXT", "Üzenetek"}

       ,{"DateTimePropertiesPage.IDC_DATETIME_DATEFORMAT_COMBOBOX.TEXT", "Dátumformátum:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_DATESEPARATOR_COMBOBOX.TEXT", "Dátum elválasztó:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_DAYOFWEEK_LABEL.TEXT","Hét napja:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_HHMM_LABEL.TEXT","óó:pp"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_JOBDATE_LABEL.TEXT", "Job dátuma:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_JOBDATEANDTIME_LABEL.TEXT", "Job helyi dátuma és ideje:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_JOBYEAROFFSET_LABEL.TEXT", "Év eltolás: "}
       ,{"DateTimePropertiesPage.IDC_DATETIME_OFFSETGMT_LABEL.TEXT", "Eltolódás az UTC-hez képest:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_TIMESEPARATOR_COMBOBOX.TEXT", "Idő elválasztó:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_IDENTIFIER_LABEL.TEXT", "Azonosító:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_LABEL.TEXT", "Időzóna:"}
       ,{"DateTimePropertiesPage.IDC_DATETIME_TIMEZONE_NAME_LABEL.TEXT", "Név:"}
       ,{"DateTimePropertiesPage.TEXT", "Dátum/időpont"}

       ,{"ElapsedPerformanceDialog.IDC_CLOSE.TEXT", "Bezárás"}
       ,{"ElapsedPerformanceDialog.IDC_HELP.TEXT", "Súgó"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE.TEXT", "Átlagos válaszidő:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_AVGRESPONSE_LABEL2.VALUE", " másodperc"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPU_GROUP.TEXT", "CPU:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT.TEXT","Adatbázis százalék:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBPERCENT_LABEL2.VALUE","%"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME.TEXT", "Adatbázis idő:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUDBTIME_LABEL2.VALUE", "ezredmásodperc"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT.TEXT", "Százalékos arány:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUPERCENT_LABEL2.VALUE", "%"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME.TEXT", "Idő:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_CPUTIME_LABEL2.VALUE", "ezredmásodperc"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNT.TEXT", "Lemez I/O számláló:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTASYNCH.TEXT", "Aszinkron:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIOCOUNTSYNCH.TEXT", "Szinkron:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE.TEXT", "Lemez I/O sebesség:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATE_LABEL2.VALUE", "másodpercenként"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH.TEXT", "Aszinkron:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATEASYNCH_LABEL2.VALUE", "másodpercenként"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH.TEXT", "Szinkron:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_DISKIORATESYNCH_LABEL2.VALUE", "másodpercenként"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_ELAPSEDTIME.TEXT", "Eltelt idő:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_INTTRANS.TEXT", "Interaktív tranzakciók:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_LASTREFRESH.TEXT", "Legutóbbi frissítés:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT.TEXT", "Laphiba gyakoriság:"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_PAGEFAULT_LABEL2.VALUE", "másodpercenként"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_REFRESH_BUTTON.TEXT", "Frissítés"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_RESET_BUTTON.TEXT", "Statisztikák nullázása"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_STATS_GROUPBOX.TEXT", "Eltelt időre számított teljesítmény statisztikák"}
       ,{"ElapsedPerformanceDialog.IDC_PERFSTATS_TIMED_BUTTON.TEXT", "Időzített frissítés..."}
       ,{"ElapsedPerformanceDialog.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"ElapsedPerformanceDialog.TEXT", "{0} teljesítmény statisztikája eltelt idő alapján - {1}"}

       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_BUTTONGROUP.TEXT", "Jobnak küldött megszakítás üzenetek:"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE1.TEXT", "Üzenetsor kézbesítési mód használata"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE2.TEXT", "Kérésig felfüggesztés"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_BREAKMSGS_CHOICE3.TEXT", "Felhasználó értesítése"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_BUTTONGROUP.TEXT","Job által küldött kérdés üzenetek:"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE1.TEXT","Felhasználói válasz szükséges"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE2.TEXT","Üzenetleírásban megadott alapértelmezett válasz használata"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_INQUIRYMSGS_CHOICE3.TEXT","Rendszer válaszlista használata"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_MSGHANDLING_GROUPBOX.TEXT","Üzenetek kezelése"}
       ,{"InteractiveJobMessagesPropertiesPage.IDC_INTMSGS_STATUSMSGS_CHECKBOX.TEXT", "Job által küldött állapotüzenetek megjelenítése"}
       ,{"InteractiveJobMessagesPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"InteractiveJobMessagesPropertiesPage.TEXT", "Üzenetek"}

       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_BROWSE_BUTTON.TEXT", "Tallózás..."}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_DEFAULT.TEXT", "Alapértelmezett:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_CCSID_STATIC.TEXT", "Kódolt karakterkészlet azonosító:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_CHARID_DROPDOWN.TEXT", "Karakterazonosító vezérlés:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_COUNTRY_DROPDOWN.TEXT", "Ország/régió:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_DBCS.TEXT", "Duplabyte használat:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_DECFORMAT_DROPDOWN.TEXT", "Tizedes formátum:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_LANGUAGE_DROPDOWN.TEXT", "Nyelv:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_BROWSE_BUTTON.TEXT", "Tallózás..."}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQ_COMBOBOX.TEXT", "Rendezési sorrend tábla:"}
       ,{"InternationalPropertiesPage.IDC_INTERNATIONAL_SORTSEQLIB_COMBOBOX.TEXT", "Könyvtár:"}
       ,{"InternationalPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"InternationalPropertiesPage.TEXT", "Nemzetközi"}

       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECK1_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECK2_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECK3_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECK4_IMAGE.VALUE", "com/ibm/as400/opnav/WorkMgmt/checkp.gif"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX1_LABEL.VALUE", "Üzenet fontosságnál fontosabb üzenetek"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX2_LABEL.VALUE", "CL programok minden kérése és parancsa"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX3_LABEL.VALUE", "Üzenet fontosságnál magasabb szintű üzenetekkel rendelkező kérések üzenetei"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CHECKBOX4_LABEL.VALUE", "Üzenet fontosságnál fontosabb, külső üzenetsorba küldött üzenetek"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_CRTOUTPUT_CHECKBOX.TEXT", "Nyomtatókimenet létrehozása a jobnaplóhoz szabályos befejezés esetén"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_JOBLOG_BUTTON.TEXT", "Jobnapló"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGALL_RADIO.TEXT", "Üzenet, ok és helyreállítás nyomtatása"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGCOMMANDS_CHECKBOX.TEXT", "CL programok parancsainak naplózása"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGLEVEL_DROPDOWN.TEXT", "Naplózási szint:"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGMSGONLY_RADIO.TEXT", "Csak az üzenet nyomtatása"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGMSGS_CHECKBOX.TEXT", "Üzenetek megtartása a jobnaplóban"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_CHECKBOX.TEXT", "Nyomtatókimenet előállítása a munkanaplóhoz"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_LOGOUTPUT_DROPDOWN.TEXT", "Készítette:"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_MAXSIZE.TEXT", "Jobnapló maximális mérete:"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_MAXSIZEREACHED_DROPDOWN.TEXT", "A maximális méret elérésekor:"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_LABEL2.VALUE", "99 = legmagasabb"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_MSGSEVERITY_SPINNER.TEXT", "Üzenet fontossága (0-99):"}
       ,{"JobLogPropertiesPage.IDC_JOBLOG_MSGSTOLOG_GROUPBOX.TEXT", "Megtartott üzenetek"}
       ,{"JobLogPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"JobLogPropertiesPage.TEXT", "Jobnapló"}

       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_DATETIMEENTERED.TEXT", "Rendszerbe lépés:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESC.TEXT", "Jobleírás neve:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCDISKPOOL.TEXT", "Lemeztár: "}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBDESCLIB.TEXT", "Könyvtár:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNAME.TEXT", "Job neve:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBNUMBER.TEXT", "Szám:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBSTATUS.TEXT", "Részletes állapot:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBTYPE.TEXT", "Típus:"}
       ,{"JobQueueJobGeneralPropertiesPage.IDC_JQJOBGEN_JOBUSER.TEXT", "Felhasználó:"}
       ,{"JobQueueJobGeneralPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"JobQueueJobGeneralPropertiesPage.TEXT", "Általános"}

       ,{"JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_DEFAULTWAITTIME.TEXT", "Alapértelmezett várakozási idő (0-9999999):"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_RUNPRIORITY.TEXT", "Futási prioritás (0-99):"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_JQPERFORMANCE_TIMESLICE.TEXT", "Időszelet (0-9999999):"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT", "CPU idő:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL.VALUE", " másodperc"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT", "Maximális:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT", "Maximális:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT", "Korábbi teljesítmény statisztikák"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT", "Job elindítása óta számított teljesítmény statisztikák"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL.VALUE", "1 = legmagasabb"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPORARYSTORAGE_GROUP.TEXT", "Ideiglenes tárterület:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT", "Felhasznált:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL.VALUE", "ezredmásodperc"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT", "Összesen:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT", "Összes adatbázis:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT", "Teljes lemez I/O számláló:"}
       ,{"JobQueueJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT", "Teljes zárolás várakozási idő:"}
       ,{"JobQueueJobPerformancePropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"JobQueueJobPerformancePropertiesPage.TEXT", "Teljesítmény"}

       ,{"OtherPropertiesPage.IDC_OTHER_ACCTCODE_COMBOBOX.TEXT", "Elszámolási kód:"}
       ,{"OtherPropertiesPage.IDC_OTHER_DDM_CHECKBOX.TEXT", "DDM kapcsolatok fenntartása"}
       ,{"OtherPropertiesPage.IDC_OTHER_DEVICERECOVERY_DROPDOWN.TEXT", "Eszköz helyreállítási művelet:"}
       ,{"OtherPropertiesPage.IDC_OTHER_SPECIALENV.TEXT", "Speciális környezet:"}
       ,{"OtherPropertiesPage.IDC_OTHER_SWITCHSETTINGS.TEXT", "Kapcsoló beállítások:"}
       ,{"OtherPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"OtherPropertiesPage.TEXT", "Egyéb"}

       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OJOBGEN_JOBDESCDISKPOOL.TEXT", "Lemeztár: "}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENDED.TEXT", "Befejezés:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMEENTERED.TEXT", "Rendszerbe lépés:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DATETIMESTARTED.TEXT", "Indítás:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_DETAILEDSTATUS.TEXT", "Részletes állapot:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESC.TEXT", "Jobleírás neve:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBDESCLIB.TEXT", "Könyvtár:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNAME.TEXT", "Job neve:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBNUMBER.TEXT", "Szám:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBTYPE.TEXT", "Típus:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IDC_OQJOBGEN_JOBUSER.TEXT", "Felhasználó:"}
       ,{"OutputQueueJobGeneralPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"OutputQueueJobGeneralPropertiesPage.TEXT", "Általános"}

       ,{"PAGE_BLANK.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}

       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT", "CPU idő:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME.TEXT", "Alapértelmezett várakozási idő (1-9999999):"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_SECONDS_LABEL.VALUE", " másodperc"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT", "Maximális:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT", "Maximális:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT", "Korábbi teljesítmény statisztikák"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT", "Job elindítása óta számított teljesítmény statisztikák"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY.TEXT", "Futási prioritás (1-99):"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_HIGHEST_LABEL.VALUE", "1 = legmagasabb"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP.TEXT", "Ideiglenes tárterület:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT", "Felhasznált:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE.TEXT", "Időszelet (1-9999999):"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_MILLISECONDS_LABEL.VALUE", "ezredmásodperc"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT", "Összesen:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT", "Összes adatbázis:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT", "Teljes lemez I/O számláló:"}
       ,{"PerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT", "Teljes zárolás várakozási idő:"}
       ,{"PerformancePropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"PerformancePropertiesPage.TEXT", "Teljesítmény"}

       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_OUTPUTQUEUE_BUTTON.TEXT", "Tallózás..."}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_BROWSE_PRINTER_BUTTON.TEXT", "Tallózás..."}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_DETACH_CHECKBOX.TEXT", "Nyomtatókimenet leválasztása a job befejezése után"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUE.TEXT", "Kimeneti sor:"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_OUTPUTQUEUELIB.TEXT", "Könyvtár:"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PAGEFOOTER.TEXT", "Nyomtatott oldal lábléce:"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTER.TEXT", "Nyomtató:"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTEROUTPUT_BUTTON.TEXT", "Nyomtatókimenet"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRINTKEYFORMAT.TEXT", "Formázás a Print billentyű használatakor:"}
       ,{"PrinterOutputPropertiesPage.IDC_PRTOUTPUT_PRIORITYOUTPUTQUEUE.TEXT", "Prioritás a kimeneti sorban:"}
       ,{"PrinterOutputPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"PrinterOutputPropertiesPage.TEXT", "Nyomtatókimenet"}

       ,{"PROPERTYSHEET_BASE.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"PROPERTYSHEET_BASE.TEXT", "Tulajdonságok"}

       ,{"ResourcesPropertiesPage.IDC_RESOURCES_DISKPOOLGROUP_LABEL.TEXT", "Lemeztár csoport:"}
       ,{"ResourcesPropertiesPage.IDC_RESOURCES_LEVELOFAFFINITY_LABEL.TEXT", "Affinitási szint:"}
       ,{"ResourcesPropertiesPage.IDC_RESOURCES_MEMORYPOOL_LABEL.TEXT", "Memóriatár:"}
       ,{"ResourcesPropertiesPage.IDC_RESOURCES_MEMPROC_AFFINITY_GROUP.TEXT", "Memória és processzor affinitás"}
       ,{"ResourcesPropertiesPage.IDC_RESOURCES_PARTAFFINITYGROUP_LABEL.TEXT", "Erőforrás-affinitási csoport része:"}
       ,{"ResourcesPropertiesPage.IDC_RESOURCES_THREADAFFINITY_LABEL.TEXT", "Szál affinitás:"}
       ,{"ResourcesPropertiesPage.TEXT", "Erőforrások"}

       ,{"SecurityPropertiesPage.IDC_SECURITY_CURRENTUSER.TEXT", "Aktuális felhasználó:"}
       ,{"SecurityPropertiesPage.IDC_SECURITY_EXTIDENTITY.TEXT", "Job felhasználó azonossága:"}
       ,{"SecurityPropertiesPage.IDC_SECURITY_GROUPS_LISTBOX.TEXT", "Csoportok:"}
       ,{"SecurityPropertiesPage.IDC_SECURITY_SETBY.TEXT", "Beállította:"}
       ,{"SecurityPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"SecurityPropertiesPage.TEXT", "Biztonság"}

       ,{"ServerPropertiesPage.IDC_SERVER_CLIENT_GROUP.TEXT", "Kliens"}
       ,{"ServerPropertiesPage.IDC_SERVER_CLIENT_IPADDRESS.TEXT", "IP cím:"}
       ,{"ServerPropertiesPage.IDC_SERVER_CLIENT_PORTNUMBER.TEXT", "Port száma:"}
       ,{"ServerPropertiesPage.IDC_SERVER_EXTIDENTITY.TEXT", "Job felhasználó azonossága:"}
       ,{"ServerPropertiesPage.IDC_SERVER_IPADDRESS.TEXT", "Kliens IP címe:"}
       ,{"ServerPropertiesPage.IDC_SERVER_SERVERTYPE.TEXT", "Szerver:"}
       ,{"ServerPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"ServerPropertiesPage.TEXT", "Szerver"}

       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICENOW.TEXT", "Most"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLECHOICESPECIFIC.TEXT", "Megadott időpontban"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUN_BUTTONGROUP.TEXT", "Job elérhetővé válása futtatásra"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_AVAILABLETORUNDATE_BUTTONGROUP.TEXT", "Dátum:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_BROWSE_JOBQUEUE_BUTTON.TEXT", "Tallózás..."}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_DATETIMEENTERED.TEXT", "Sorba lépés:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUE.TEXT", "Jobsor:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUEDISKPOOL.TEXT", "Lemeztár: "}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_JOBQUEUELIB.TEXT", "Könyvtár:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_PRIORITYJOBQUEUE.TEXT", "Prioritás a jobsorban:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SPECIFICTIME.TEXT", "Idő:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNAME.TEXT", "Kiadó job:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBNUMBER.TEXT", "Szám:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IDC_JOBQUEUE_SUBMITTEDBYJOBUSER.TEXT", "Felhasználó:"}
       ,{"SubmittedJobJobQueuePropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"SubmittedJobJobQueuePropertiesPage.TEXT", "Jobsor"}

       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_CPUTIME_GROUP.TEXT", "CPU idő:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_DEFAULTWAITTIME_STATIC.TEXT", "Alapértelmezett várakozási idő:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXCPUTIME.TEXT", "Maximális:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_MAXTEMPSTORAGE.TEXT", "Maximális:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_BUTTON.TEXT", "Korábbi teljesítmény statisztikák"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_PERFSTATS_GROUP.TEXT", "Job elindítása óta számított teljesítmény statisztikák"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_RUNPRIORITY_STATIC.TEXT", "Futási prioritás:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_SJRUNPRIORITY_HIGHEST_LABEL.VALUE", "0 = legmagasabb"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGE_GROUP.TEXT", "Ideiglenes tárterület:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TEMPSTORAGEUSED.TEXT", "Felhasznált:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TIMESLICE_STATIC.TEXT", "Időszelet:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALCPUTIME.TEXT", "Összesen:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDBCPUTIME.TEXT", "Összes adatbázis:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALDISKIOCOUNT.TEXT", "Teljes lemez I/O számláló:"}
       ,{"SystemJobPerformancePropertiesPage.IDC_PERFORMANCE_TOTALLOCKWAITTIME.TEXT", "Teljes zárolás várakozási idő:"}
       ,{"SystemJobPerformancePropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"SystemJobPerformancePropertiesPage.TEXT", "Teljesítmény"}

       ,{"ThreadPropertiesPage.IDC_THREADS_ALLOWMULTIPLE.TEXT", "Több felhasználói szál engedélyezése:"}
       ,{"ThreadPropertiesPage.IDC_THREADS_CURRENTTHREADS.TEXT", "Szálak jelenlegi száma:"}
       ,{"ThreadPropertiesPage.IDC_THREADS_MAXTHREADS.TEXT", "Szálak maximális száma:"}
       ,{"ThreadPropertiesPage.IDC_THREADS_THREADS_BUTTON.TEXT", "Szálak"}
       ,{"ThreadPropertiesPage.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"ThreadPropertiesPage.TEXT", "Szálak"}

       ,{"TimedRefreshDialog.IDC_TIMEDREFRESH_CHECKBOX.TEXT", "Időzített frissítés"}
       ,{"TimedRefreshDialog.IDC_TIMEDREFRESH_MINUTES.TEXT", "percenként induljon az automatikus frissítés"}
       ,{"TimedRefreshDialog.IDCANCEL.TEXT", "Mégse"}
       ,{"TimedRefreshDialog.IDHELP.TEXT", "Súgó"}
       ,{"TimedRefreshDialog.IDOK.TEXT", "OK"}
       ,{"TimedRefreshDialog.IMAGE","com/ibm/as400/opnav/WorkMgmt/ju300616.gif"}
       ,{"TimedRefreshDialog.TEXT", "Időzített frissítés"}
};

}
