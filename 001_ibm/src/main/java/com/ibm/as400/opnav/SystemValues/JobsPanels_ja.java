/*
 * Supplies Japanese text and layout settings for a group of job-related system value panels
 * through the standard ResourceBundle mechanism. The one static table holds key/value pairs, and
 * ListResourceBundle turns it into its lookup map. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the base name. Keys starting with a single "@" hold
 * semicolon-separated NAME:VALUE settings for a panel or control, and keys ending in ".TEXT" or
 * ".VALUE" hold display strings. "@@" keys hold settings for the bundle as a whole, and a key
 * missing here is looked up in the parent bundle chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup goes through the inherited getString or getObject, which
 * read the pairs supplied by getContents. A key added or renamed here only affects lookups under a
 * Japanese locale, so the same key has to exist in the base bundle for other locales. A key found
 * neither here nor in any parent bundle makes getString or getObject throw
 * MissingResourceException.
 */
public class JobsPanels_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-value map. Each row must be a two-element
     * array with a non-null String key first and a non-null value second, or loading the bundle
     * fails. The map keeps one value per key. The keys that appear twice in this table,
     * "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT" and
     * "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT", carry identical strings in both
     * rows, so lookups give the same result whichever row is kept.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so writing into one of its rows changes what
        // every later call to getContents returns.
        return contents;
    }

   static final Object[][] contents =
     {
       { "Jobs_Allocation.TEXT", "\u5272\u308a\u632f\u308a" },
       { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT", "\u30e1\u30c3\u30bb\u30fc\u30b8\u5f85\u3061\u884c\u5217:"},
       { "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6:" },

       {"@@GenerateBeans", "0"},
       {"@@Package", "com.ibm.as400.opnav.SystemValues"},
	   {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
       {"@SYSVAL_JOBS_PROPSHEET", "STYLE:SELECTABLE;"},
	   {"SYSVAL_JOBS_PROPSHEET.TEXT","\u30b8\u30e7\u30d6\u30fb\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},
	   {"@SYSVAL_JOBS_PROPSHEET_V5R2","STYLE:SELECTABLE;"},
	   {"SYSVAL_JOBS_PROPSHEET_V5R2.TEXT","\u30b8\u30e7\u30d6\u30fb\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},
	   {"@SYSVAL_JOBS_PROPSHEET_PREV5R2","STYLE:SELECTABLE;"},
	   {"SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT","\u30b8\u30e7\u30d6\u30fb\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},
	   {"@SYSVAL_JOBS_PROPSHEET_V5R3","STYLE:SELECTABLE;"},
	   {"SYSVAL_JOBS_PROPSHEET_V5R3.TEXT","\u30b8\u30e7\u30d6\u30fb\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},

     //Jobs_Allocation

      { String.valueOf(new String("@Jobs_Allocation")),  String.valueOf(new String("ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_ASNEEDED_GROUP")),  String.valueOf(new String("BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_ATRESTART_GROUP")),  String.valueOf(new String("BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QACTJOB_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QADLACTJ_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QADLTOTJ_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QMAXJOB_EDIT")),  String.valueOf(new String("CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QTOTJOB_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"))},
      { String.valueOf(new String("@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,1;"))},
      { String.valueOf(new String("Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT")),  String.valueOf(new String("\u5fc5\u8981\u6642\u306b\u5272\u308a\u632f\u308b\u8ffd\u52a0\u306e\u8a18\u61b6\u57df:"))},
      { String.valueOf(new String("Jobs_Allocation.SV_ATRESTART_GROUP.TEXT")),  String.valueOf(new String("\u518d\u59cb\u52d5\u6642\u306b\u5272\u308a\u632f\u308b\u8a18\u61b6\u57df:"))},
      { String.valueOf(new String("Jobs_Allocation.SV_QACTJOB_EDIT.TEXT")),  String.valueOf(new String("\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6:"))},
      { String.valueOf(new String("Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT")),  String.valueOf(new String("\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6:"))},
      { String.valueOf(new String("Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT")),  String.valueOf(new String("\u5408\u8a08\u30b8\u30e7\u30d6\u6570:"))},
      { String.valueOf(new String("Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT")), String.valueOf(new String("\u6700\u5927\u30b8\u30e7\u30d6\u6570 ({0} - {1}):"))},
      { String.valueOf(new String("Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT")),  String.valueOf(new String("\u5408\u8a08\u30b8\u30e7\u30d6\u6570:"))},


       //Jobs_Cleanup

      { String.valueOf(new String("@Jobs_Cleanup")),  String.valueOf(new String("ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"))},
      { String.valueOf(new String("@Jobs_Cleanup.SV_QENDJOBLMT_LABEL")),  String.valueOf(new String("HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"))},
      { String.valueOf(new String("@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION")),  String.valueOf(new String("CELL:2,1;"))},
      { String.valueOf(new String("@Jobs_Cleanup.SV_QENDJOBLMT_TIME")),  String.valueOf(new String("CELL:1,1;CONTROL-TYPE:SPINNER;"))},
      { String.valueOf(new String("@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT")), String.valueOf(new String("\u79d2")), },
      { String.valueOf(new String("Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT")),  String.valueOf(new String("\u5373\u6642\u7d42\u4e86\u306e\u305f\u3081\u306e\u6700\u5927\u6642\u9593 (30-{0}):"))},
      { String.valueOf(new String("Jobs_Cleanup.TEXT")),  String.valueOf(new String("\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7"))},

       //Jobs_Interactive

      { String.valueOf(new String("@Jobs_Interactive")),  String.valueOf(new String("ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_DISCONNECTED_LABEL")),  String.valueOf(new String("ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_INACTIVE_LABEL")),  String.valueOf(new String("ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QDSCJOBITV_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION")),  String.valueOf(new String("CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QDSCJOBITV_LABEL3")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL")), String.valueOf(new String("HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION")),   String.valueOf(new String("CELL:2,0;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTITV_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION")),  String.valueOf(new String("CELL:1,0;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL")), String.valueOf(new String("HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION")), String.valueOf(new String("CELL:3,0;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP")),  String.valueOf(new String("BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION")),  String.valueOf(new String("CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE")),  String.valueOf(new String("HELPGEN:FALSE;CELL:2,0;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT")),  String.valueOf(new String("ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION")),  String.valueOf(new String("CELL:0,3;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:65;CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"))},
      { String.valueOf(new String("@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:45;CELL:0,0;"))},
      { String.valueOf(new String("Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT")), String.valueOf(new String("\u5207\u65ad\u3055\u308c\u305f\u30b8\u30e7\u30d6")) },
      { String.valueOf(new String("Jobs_Interactive.SV_INACTIVE_LABEL.TEXT")), String.valueOf(new String("\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6")) },
      { String.valueOf(new String("Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT")),  String.valueOf(new String("\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u9593\u9694 (5-{0}):"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u305f\u5834\u5408:"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u3092\u7d42\u4e86"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT")), String.valueOf(new String("\u5206")) },
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTITV_EDIT.TEXT")),  String.valueOf(new String("\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u9593\u9694 (5-300):"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT")), String.valueOf(new String("\u5206")), },
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u305f\u5834\u5408:"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u3092\u5207\u65ad"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u3092\u7d42\u4e86"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT")),  String.valueOf(new String("\u53c2\u7167..."))},
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT")),  String.valueOf(new String("\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u9001\u4fe1:"))},
      { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT")), String.valueOf(new String("\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc:")) },
       { String.valueOf(new String("Jobs_Interactive.TEXT")),  String.valueOf(new String("\u5bfe\u8a71\u5f0f\u30b8\u30e7\u30d6"))},
       { String.valueOf(new String("Jobs_Interactive.Telnet")),  String.valueOf(new String("\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"))},
       { String.valueOf(new String("Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT")), String.valueOf(new String("\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc:")) },

       //Jobs_JobLog

      { String.valueOf(new String("@Jobs_JobLog")),  String.valueOf(new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"))},
      { String.valueOf(new String("@Jobs_JobLog.Group1")),  String.valueOf(new String("ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"))},
      { String.valueOf(new String("@Jobs_JobLog.Group2")),  String.valueOf(new String("ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQFL_EDIT")),  String.valueOf(new String("BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION")),  String.valueOf(new String("CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT")),  String.valueOf(new String("INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO")),  String.valueOf(new String("ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_EDIT")),  String.valueOf(new String("CELL:1,2;CONTROL-TYPE:SPINNER;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION")),  String.valueOf(new String("CELL:0,2;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL")),  String.valueOf(new String("HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;")),},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION")),  String.valueOf(new String("CELL:2,1;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL")),  String.valueOf(new String("HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION")),  String.valueOf(new String("CELL:2,2;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION")),  String.valueOf(new String("INSETLEFT:15;CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_JobLog.SV_QLOGOUTPUT_EDIT")),  String.valueOf(new String("CELL:0,0;COLSPAN:0;"))},
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT")), String.valueOf(new String("\u6700\u5927\u30b5\u30a4\u30ba\u306b\u9054\u3057\u305f\u5834\u5408:")) },
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT")), String.valueOf(new String("\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u3092\u6298\u308a\u8fd4\u3055\u306a\u3044\u3002\u30b8\u30e7\u30d6\u3092\u7d42\u4e86\u3059\u308b\u3002")) },
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT")),  String.valueOf(new String("\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5370\u5237"))},
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u3092\u6298\u308a\u8fd4\u3059"))},
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT")),  String.valueOf(new String("\u6700\u5927\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba (8 \u304b\u3089 64):"))},
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT")),  String.valueOf(new String("\u6700\u5927\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba (2 \u304b\u3089 64):"))},
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT")), String.valueOf(new String("MB")) },
      { String.valueOf(new String("Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT")), String.valueOf(new String("MB")) },
      { String.valueOf(new String("Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT")), String.valueOf(new String("\u4f5c\u6210\u5143:")) },
      { String.valueOf(new String("Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u306e\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u306e\u4f5c\u6210"))},
      { String.valueOf(new String("Jobs_JobLog.TEXT")), String.valueOf(new String("\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0")) },

       //Jobs_Other

      { String.valueOf(new String("@Jobs_Other")),  String.valueOf(new String("ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_Other.SV_QALWJOBITP_Checkbox1")),  String.valueOf(new String("CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Other.SV_QALWJOBITP_Checkbox2")),  String.valueOf(new String("INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"))},
      { String.valueOf(new String("Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT")), String.valueOf(new String("\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u51fa\u53e3\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b8\u30e7\u30d6\u306e\u4e2d\u65ad\u3092\u8a31\u53ef")) },
      { String.valueOf(new String("Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT")),  String.valueOf(new String("\u3059\u3079\u3066\u306e\u65b0\u898f\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6\u3092\u5272\u308a\u8fbc\u307f\u53ef\u80fd\u306b\u3059\u308b"))},
        { String.valueOf(new String("Jobs_Other.TEXT")),  String.valueOf(new String("\u305d\u306e\u4ed6"))},

       //Jobs_Printer_PreV5R2

      { String.valueOf(new String("@Jobs_Printer_PreV5R2")),  String.valueOf(new String("ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL")),  String.valueOf(new String("BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL")), String.valueOf(new String("HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION")),  String.valueOf(new String("CELL:2,0;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"))},
      { String.valueOf(new String("@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,1;"))},
      { String.valueOf(new String("Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT")), String.valueOf(new String("\u5404\u30b8\u30e7\u30d6\u306e\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u6307\u5b9a:"))},
      { String.valueOf(new String("Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT")),  String.valueOf(new String("\u521d\u671f\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba (3516 - 32767):"))},
      { String.valueOf(new String("Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT")), String.valueOf(new String("\u30d0\u30a4\u30c8")) },
      { String.valueOf(new String("Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT")),  String.valueOf(new String("\u6700\u5927\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u6570 (9999 - 999999):"))},
      { String.valueOf(new String("Jobs_Printer_PreV5R2.TEXT")),  String.valueOf(new String("\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b"))},

       //Jobs_Printer

      { String.valueOf(new String("@Jobs_Printer")),  String.valueOf(new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_EACHJOB_GROUP")),  String.valueOf(new String("BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QJOBSPLA_EDIT")),  String.valueOf(new String("CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL")),  String.valueOf(new String("CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION")),  String.valueOf(new String("CELL:2,0;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QMAXSPLF_EDIT")),  String.valueOf(new String("CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION")),  String.valueOf(new String("INSETLEFT:20;CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT")),  String.valueOf(new String("HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;"))},
      { String.valueOf(new String("Jobs_Printer.SV_EACHJOB_GROUP.TEXT")),  String.valueOf(new String("\u5404\u30b8\u30e7\u30d6\u306e\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u6307\u5b9a:"))},
      { String.valueOf(new String("Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT")),  String.valueOf(new String("\u521d\u671f\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba ({0}-{1}):"))},
      { String.valueOf(new String("Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT")), String.valueOf(new String("\u30d0\u30a4\u30c8")) },
      { String.valueOf(new String("Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT")),  String.valueOf(new String("\u6700\u5927\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u6570 ({0} - {1}):"))},
      { String.valueOf(new String("Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u306e\u7d42\u4e86\u5f8c\u306b\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u3092\u5207\u308a\u96e2\u3059"))},
      { String.valueOf(new String("Jobs_Printer.TEXT")),  String.valueOf(new String("\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b"))},

       //Jobs_Threads

      { String.valueOf(new String("@Jobs_Threads")),  String.valueOf(new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"))},
      { String.valueOf(new String("@Jobs_Threads.SV_QMLTTHDACN_1_RADIO")),  String.valueOf(new String("ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION")),  String.valueOf(new String("CELL:0,1;"))},
      { String.valueOf(new String("@Jobs_Threads.SV_QMLTTHDACN_3_RADIO")),  String.valueOf(new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"))},
      { String.valueOf(new String("@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION")),  String.valueOf(new String("CELL:0,0;"))},
      { String.valueOf(new String("@Jobs_Threads.SV_QMLTTHDACN_EDIT")),  String.valueOf(new String("INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;"))},
      { String.valueOf(new String("@Jobs_Threads.SV_QMLTTHDACN_SNDMSG")),  String.valueOf(new String("INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"))},
      { String.valueOf(new String("Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT")), String.valueOf(new String("\u30b9\u30ec\u30c3\u30c9\u30fb\u30bb\u30fc\u30d5\u3067\u306a\u3044\u6a5f\u80fd\u3092\u5b9f\u884c\u3059\u308b"))},
      { String.valueOf(new String("Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT")), String.valueOf(new String("\u305d\u306e\u6a5f\u80fd\u3092\u5b9f\u884c\u3057\u306a\u3044")) },
      { String.valueOf(new String("Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT")),  String.valueOf(new String("\u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u30fb\u30b8\u30e7\u30d6\u5185\u306e\u6a5f\u80fd\u304c\u30b9\u30ec\u30c3\u30c9\u30fb\u30bb\u30fc\u30d5\u3067\u306a\u3044\u5834\u5408:"))},
      { String.valueOf(new String("Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT")),  String.valueOf(new String("\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9001\u308b"))},
      { String.valueOf(new String("Jobs_Threads.TEXT")),  String.valueOf(new String("\u30b9\u30ec\u30c3\u30c9"))},

     };
}
