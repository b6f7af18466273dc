/*
 * Supplies the Swedish text and dialog layout settings for the job queue screens as a
 * ListResourceBundle, keyed by string. The Java resource bundle machinery calls getContents and
 * builds its lookup map from the key/value pairs in the static contents table. No other state is
 * shared and no call order is required. Keys starting with "@@" hold package and help settings,
 * and keys starting with a single "@" hold semicolon-separated layout attributes for dialogs,
 * property pages and their controls. The remaining keys hold what the user sees: dialog and
 * control text, column headings, menu labels and help lines, status words, and result and error
 * messages.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix is what ResourceBundle.getBundle matches for the Swedish language. Keys not
 * found here are then looked up in the parent bundle of the same base name. getString throws
 * MissingResourceException only when no bundle in that chain has the key. Keys are compared
 * exactly and case-sensitively, so each key here must match the key used in the other language
 * bundles.
 */
public class JobQueuesMRI_sv extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method when the first lookup is made, not when the bundle is
	 * created. It copies each pair into a map keyed by the first element of the row. A null key or
	 * a null value in any row makes that step throw NullPointerException. If two rows share a key,
	 * the later row wins, because each pair is put into the map in array order.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call and every instance of
		// this bundle sees the same rows.
		return contents;
	}

	static final Object[][] contents =
	{

		/*----------------------------------------------------------------*/
		/* Product information...                                         */
		/*----------------------------------------------------------------*/
		{ "@@Package"                 , "com.ibm.as400.opnav.WorkMgmt"  },
		{ "@@HelpSet"                 , "cwbunwm.hs"  },
		{ "@@HELPPLUGIN"              , "com.ibm.iseries.wm.help.doc" },

        {"IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"},


		/*----------------------------------------------------------------*/
		/* AS400 folder MRIs...                                           */
		/*----------------------------------------------------------------*/
		{"task.com.ibm.iseries.alljobq"         , "Alla jobbk\u00f6er"},
		{"task.com.ibm.iseries.alljobq.desc"    , "Arbeta med en lista \u00f6ver alla jobbk\u00f6er"},
		{"task.com.ibm.iseries.actjobq"         , "Aktiva jobbk\u00f6er"},
		{"task.com.ibm.iseries.actjobq.desc"    , "Arbeta med en lista \u00f6ver aktiva jobbk\u00f6er"},
		{"task.com.ibm.iseries.clrjobq"         , "Rensa en jobbk\u00f6"},
		{"task.com.ibm.iseries.clrjobq.desc"    , "Ta bort alla jobben i en jobbk\u00f6"},
		{"task.com.ibm.iseries.hldjobq"         , "H\u00e5lla en jobbk\u00f6"},
		{"task.com.ibm.iseries.hldjobq.desc"    , "H\u00e5lla en jobbk\u00f6"},
		{"task.com.ibm.iseries.rlsjobq"         , "Sl\u00e4ppa en jobbk\u00f6"},
		{"task.com.ibm.iseries.rlsjobq.desc"    , "Sl\u00e4ppa en jobbk\u00f6"},


		// jbqflr
		{"jbqflr.alljbq"       , "Alla jobbk\u00f6er"},
		{"jbqflr.alljbq.desc"  , "Hanterar alla jobbk\u00f6er som \u00e4r definierade i systemet."},
		{"jbqflr.activejbq"    , "Aktiva jobbk\u00f6er"},
		{"jbqflr.activejbq.desc" , "Hanterar jobbk\u00f6er som \u00e4r allokerade till de aktiva delsystemen."},

		// column names
		{"column.jbq.col.name"      , "Jobbk\u00f6"},
		{"column.jbq.col.lib"      , "Bibliotek"},
		{"column.jbq.col.sts"      , "Status"},
		{"column.jbq.col.desc"      , "Beskrivning"},
		{"column.jbq.col.subsystem"      , "Delsystem"},
		{"column.jbq.col.sequencenbr"      , "Ordningsnummer"},
		{"column.jbq.col.actjobs"      , "Aktiva jobb"},
		{"column.jbq.col.jobsonqueue"      , "Jobb i k\u00f6"},
		{"column.jbq.col.maxactjobs"      , "Max antal aktiva jobb"},

		{"column.jbqflr.col1"      , "Namn"},
		{"column.jbqflr.col2"      , "Beskrivning"},

		{"column.jbqjob.col.jobq"      , "Jobbk\u00f6"},
		{"column.jbqjob.col.jobqlib"      , "Bibliotek f\u00f6r jobbk\u00f6"},
		{"column.jbqjob.col.name"      , "Namn"},
		{"column.jbqjob.col.user"      , "Anv\u00e4ndare"},
		{"column.jbqjob.col.number"      , "Nummer"},
		{"column.jbqjob.col.sts"      , "Status"},
		{"column.jbqjob.col.curusr"      , "Aktuell anv\u00e4ndare"},
		{"column.jbqjob.col.type"      , "Typ"},
		{"column.jbqjob.col.subtype"      , "Undertyp"},
		{"column.jbqjob.col.dateentered"      , "Jobbet inf\u00f6rt, datum"},
		{"column.jbqjob.col.timeentered"      , "Jobbet inf\u00f6rt, klockslag"},
		{"column.jbqjob.col.auxio"      , "Sekund\u00e4rminne, in/ut"},
		{"column.jbqjob.col.cpu"      , "Anv\u00e4nd CPU-tid"},
		{"column.jbqjob.col.responsetime"      , "Total svarstid"},
		{"column.jbqjob.col.runpriority"      , "K\u00f6rprioritet"},
		{"column.jbqjob.col.inttrans"      , "Interaktiva transaktioner"},
		{"column.jbqjob.col.poolid"      , "Systempools-ID"},
		{"column.jbqjob.col.threadcnt"      , "Antal tr\u00e5dar"},
		{"column.jbqjob.col.sbs"      , "Delsystem"},
		{"column.jbqjob.col.sbslib"      , "Bibliotek f\u00f6r delsystem"},
		{"column.jbqjob.col.priorityjq"      , "Prioritet i jobbk\u00f6"},
		{"column.jbqjob.col.priorityoq"      , "Prioritet i utk\u00f6"},


		/*----------------------------------------------------------------*/
		/* Object MRIs...                                                 */
		/*----------------------------------------------------------------*/
		{ "@IDD_JBQ_PROPSHEET"        , "STYLE:SELECTABLE;"  },
		{ "@IDD_JBQ_PROPSHEET2"        , "STYLE:SELECTABLE;"  },
		// jbq property page1
		{"@IDD_JBQ_PROPPAGE_GEN"        , "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"  },
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION","CELL:0,0;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB","CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION","CELL:0,1;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC","CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION","CELL:0,2;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS","CELL:1,3;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION","CELL:0,3;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ","CELL:1,4;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION","CELL:0,4;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME","CELL:1,5;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION","CELL:0,5;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB","CELL:1,6;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION","INSETLEFT:15;CELL:0,6;"},
		// jbq property page2
		{"@IDD_JBQ_PROPPAGE_ACT"        , "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"  },
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION","CELL:0,0;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ","CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION","CELL:0,1;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS","CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION","CELL:0,2;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT","CELL:1,3;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION","CELL:0,3;"},
		{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON"        , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;"},
		// jbq property page3
		{"@IDD_JBQ_PROPPAGE_AUTH"        , "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;"  },
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP"        , "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER","CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION","INSETLEFT:15;CELL:0,1;"},
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL"        , "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION"        , "INSETLEFT:15;CELL:0,0;"},
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA"        , "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION"        , "INSETLEFT:15;CELL:0,2;"},
		//  jbq advanced property page
		{"@IDD_JBQ_PROPPAGE_ADVANCED"        , "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"  },
		{"@IDD_JBQ_PROPPAGE_ADVANCED.Group1"        , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE"        , "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION"        , "CELL:0,0;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1"        , "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2"        , "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3"        , "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4"        , "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP"        , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
		{"@IDD_JBQ_PROPPAGE_ADVANCED.IDOK"        , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
		
		// jbqs
		{"@IDD_ACT_JBQ_PROPSHEET"        , "STYLE:SELECTABLE;"  },
		{"@IDD_INCLUDEJOBQ_PROPSHEET"        , "STYLE:SELECTABLE;"  },
		{"@IDD_JOBQPROMPT"             , "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
		{"@IDD_CONFIRMCLR"             , "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
		{"@IDD_INCLUDEJOBQ"             , "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
		{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE"               , "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;" },
		{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION"               , "CELL:0,0;"    },
		{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL"               , "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"  },
		{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX"               , "CELL:0,3;COLSPAN:2;" },
		{"@IDD_CONFIRMCLR.IDOK"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{"@IDD_CONFIRMCLR.IDCANCEL"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{"@IDD_CONFIRMCLR.IDHELP"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
		{"@IDD_CONFIRMCLR.COLUMN001"               , "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"  },
		{"@IDD_CONFIRMCLR.COLUMN002"               , "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"  },
		{"@IDD_CONFIRMCLR.COLUMN003"               , "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
		{"@IDD_CONFIRMCLR.COLUMN004"               , "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{"@IDD_CONFIRMCLR.Group1"                 ,"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX"               , "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
		{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION"               , "INSETLEFT:10;CELL:0,0;" },
		{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX"               , "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
		{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION"               , "INSETLEFT:10;CELL:0,1;" },
		{"@IDD_INCLUDEJOBQ.IDOK"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{"@IDD_INCLUDEJOBQ.IDCANCEL"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{"@IDD_INCLUDEJOBQ.IDHELP"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
		{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP"               , "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
		{"@IDD_INCLUDEJOBQ.Group1"                 ,"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING"               , "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;" },
		{"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION"               , "CELL:0,1;TABORDER:7;" },
		{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING"               , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;" },
		{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION"               , "CELL:0,0;TABORDER:5;" },
			{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;" },
			{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;" },
			{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;" },
			{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;" },

		{"@IDD_JOBQPROMPT.Group1"                 ,"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;"},
		{"@IDD_JOBQPROMPT.Button1"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;" },
		{"@IDD_JOBQPROMPT.Button2"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;" },
		{"@IDD_JOBQPROMPT.Button3"               , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;" },

		/*----------------------------------------------------------------*/
		/* Property dialog text...                                        */
		/*----------------------------------------------------------------*/
		{"IDD_JOBQPROMPT.TEXT"        , "Information om jobbk\u00f6"},
		{"IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT"        , "Ange jobbk\u00f6information f\u00f6r rutinen:"},
		{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT"        , "Bibliotek:"},
		{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT"        , "Jobbk\u00f6:"},
		{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT"        , "Den angivna jobbk\u00f6n hittades inte."},
		{"IDD_JOBQPROMPT.Button1.TEXT"        , "OK"},
		{"IDD_JOBQPROMPT.Button2.TEXT"        , "Avbryt"},
		{"IDD_JOBQPROMPT.Button3.TEXT"        , "Hj\u00e4lp"},

		{ "IDD_JBQ_PROPSHEET.IMAGE"        , "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"  },
		{ "IDD_JBQ_PROPSHEET2.IMAGE"        , "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"  },
		{"IDD_JBQ_PROPPAGE_GEN.TEXT"        , "Allm\u00e4nt"},
		{"IDD_JBQ_PROPPAGE_ACT.TEXT"        , "Aktivitet"},
		{"IDD_JBQ_PROPPAGE_AUTH.TEXT"        , "Beh\u00f6righet"},
		{"IDD_JBQ_PROPPAGE_ADVANCED.TEXT"        , "{0} egenskaper f\u00f6r avancerad aktivitet"},

        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT"        , "Jobbk\u00f6:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT"        , "Bibliotek:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT"        , "Beskrivning:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT"        , "Status:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT"        , "Jobb i k\u00f6:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT"        , "Delsystem:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT"        , "Bibliotek:"},
        // jbq act tab
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT"        , "Ordningsnummer:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT"        , "Jobb i k\u00f6:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT"        , "Aktiva jobb:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT"        , "Max antal aktiva jobb:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT"        , "Avancerad"},
        // jbq advanced property page
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT"        , "Jobbk\u00f6aktivitet enligt jobbprioritet:"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT"        , "Prioritet i k\u00f6"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT"        , "Jobb i k\u00f6"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT"        , "Aktiva jobb"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT"        , "Max antal aktiva jobb"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT"        , "OK"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT"        , "Hj\u00e4lp"},
        // auth tab
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT"        , "N\u00f6dv\u00e4ndig beh\u00f6righet f\u00f6r att kunna kontrollera jobbk\u00f6n:"},
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT"        , "\u00c4garbeh\u00f6righet:"},
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT"        , "Databeh\u00f6righet:"},
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT"        , "Systembeh\u00f6righet f\u00f6r jobbstyrning:"},


		//act jbq pro sheet
		{"IDD_ACT_JBQ_PROPSHEET.TEXT"        , "Egenskaper f\u00f6r aktiva jobbk\u00f6er"},

		//incl jbq pro sheet
		{"IDD_INCLUDEJOBQ_PROPSHEET.IMAGE"        , "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"  },
		{"IDD_INCLUDEJOBQ_PROPSHEET.TEXT"        , "Alla jobbk\u00f6er - Inkludera"},
		//incl jbqs prompt
		{"IDD_INCLUDEJOBQ.TEXT"        , "Alla jobbk\u00f6er - Inkludera"},
		{"IDD_INCLUDEJOBQ.IDOK.TEXT"        , "OK"},
		{"IDD_INCLUDEJOBQ.IDHELP.TEXT"        , "Hj\u00e4lp"},
		{"IDD_INCLUDEJOBQ.IDCANCEL.TEXT"        , "Avbryt"},
		{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT"        , "Jobbk\u00f6"},
		{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT"        , "Namn:"},
		{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT"        , "Bibliotek:"},

		// confirmclr
		{"IDD_CONFIRMCLR.TEXT"                   , "Bekr\u00e4fta t\u00f6mning"},
		{"IDD_CONFIRMCLR.COLUMN001.TEXT"             , "Jobbk\u00f6"},
		{"IDD_CONFIRMCLR.COLUMN002.TEXT"             , "Bibliotek"},
		{"IDD_CONFIRMCLR.COLUMN003.TEXT"             , "Jobb i k\u00f6"},
		{"IDD_CONFIRMCLR.COLUMN004.TEXT"             , "Beskrivning"},
		{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT"   , "Jobbk\u00f6er som ska t\u00f6mmas:"},
		{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT"   , "Skapa inte jobblogg"},
		{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE" ,      "Anm:    Alla jobb i k\u00f6n kommer att tas bort/avbrytas."},
		{"IDD_CONFIRMCLR.IDOK.TEXT"                  , "T\u00f6m"},
		{"IDD_CONFIRMCLR.IDCANCEL.TEXT"              , "Avbryt"},
		{"IDD_CONFIRMCLR.IDHELP.TEXT"                , "Hj\u00e4lp"},


		{"jbqprop_yes_message"   , "Ja"},
		{"jbqprop_no_message"  , "Nej"},
		{"jbqprop_title_message"  , "{0} Egenskaper - {1}"},
		{"maxact_nomax_message"  , "Inget maxv\u00e4rde"},
		// message title
		{ "message.title.jobq.properties" , "{0} Egenskaper - {1}"},
		{   "message_wait"         , "V\u00e4nta" },



    /*----------------------------------------------------------------*/
    /* Other Status message  text...                                        */
    /*----------------------------------------------------------------*/
 {"status_active_message"         , "Aktivt" },
 {"status_held_message"         , "H\u00e5lls" },
 {"status_alloc_message"         , "Allokerad av" },
 {"status_notalloc_message"         , "Inte allokerad" },
 {"status_notallochld_message"       , "Inte allokerad - h\u00e5lls"   },
 {"status_damaged_message"         , "Skadad" },
 {"status_notexist_message"    , "Finns inte"},

		{"menu.text.hold", "&H\u00e5ll"},
		{"menu.text.release", "&Sl\u00e4pp"},
		{"menu.text.clear", "&T\u00f6m..."},
		{"menu.text.properties", "E&genskaper"},
		{"menu.text.include", "&Inkludera..."},
		{"menu.help.hold", "H\u00e5ller de markerade jobbk\u00f6erna."},
		{"menu.help.release", "Sl\u00e4pper de markerade jobbk\u00f6erna."},
		{"menu.help.clear", "Tar bort alla jobb fr\u00e5n de markerade jobbk\u00f6erna."},
		{"menu.help.properties", "Visar egenskaper f\u00f6r markerade objekt."},
		{"menu.help.include", "\u00c4ndrar urvalsvillkoren f\u00f6r listan."},

		{"sbsjobqcolumns_title_message", "Delsystemjobbk\u00f6er"},
	    {"message.text.holdjobqs", "{0} av {1} jobbk\u00f6er h\u00e5lls."},
	    {"message.text.releasejobqs", "{0} av {1} jobbk\u00f6er har sl\u00e4ppts."},
	    {"message.text.clearjobq", "{0} av {1} jobbk\u00f6er har t\u00f6mts. {2} av {3} jobb har tagits bort."},
	    {"message.text.changejbq", "Jobbk\u00f6 {0} \u00e4r \u00e4ndrad."},
	    {"message.text.movejob", "{0} jobb har flyttats."},
	    {"message.text.movetojobq", "Flyttar jobbet till k\u00f6n med m\u00e5ljobb."},
	    {"message.text.movetojob", "Flyttar jobbet efter m\u00e5ljobbet i samma jobbk\u00f6."},

	    {"include_all_message", "Alla"},
	    {"browse_all_message", "Alla"},
	    {"include_curlib_filter_message", "Standardbibliotek"},
		{"include_curlib_message", "Anv\u00e4nd standardbibliotek"},
		{"browse_current_message", "Anv\u00e4nd standardbibliotek"},
		{"include_userlibs_message", "Anv\u00e4nd alla anv\u00e4ndarbibliotek"},
		{"browse_userlibs_message", "Anv\u00e4ndarbibliotek"},
		{"include_alllibs_message", "Anv\u00e4nd alla bibliotek"},
		{"include_liblist_message", "Anv\u00e4nd bibliotekslista"},
		{"browse_liblist_message", "Anv\u00e4nd bibliotekslista"},
		{ "include_userliblist_message", "Anv\u00e4nd bibliotekslistans anv\u00e4ndardel" },
		{ "include_alllibs_filter_message", "Alla bibliotek" },
		{ "include_liblist_filter_message", "Bibliotekslista" },
		{ "include_userlibs_filter_message", "Alla anv\u00e4ndarbibliotek" },
		{ "include_userliblist_filter_message", "Bibliotekslistans anv\u00e4ndardel" },




		// error message

		{"error.text.retrieve.jbq.jobs","Det g\u00e5r inte att h\u00e4mta jobblista fr\u00e5n systemet {0}."},
		{"error.text.retrieve.jbqlist","Det g\u00e5r inte att h\u00e4mta lista \u00f6ver jobbk\u00f6er fr\u00e5n systemet {0}."},

		//job queue description
		{"jobq_desc_translate_string_qbase","Jobbk\u00f6 f\u00f6r basdelsystem"},
		{"jobq_desc_translate_string_qctl","Jobbk\u00f6 f\u00f6r styrande delsystem"},
		{"jobq_desc_translate_string_qesauton","Jobbk\u00f6 f\u00f6r automatisk felrapportering"},
		{"jobq_desc_translate_string_qfnc","Jobbk\u00f6 f\u00f6r bankdelsystem"},
		{"jobq_desc_translate_string_qinter","Jobbk\u00f6 f\u00f6r interaktivt delsystem"},
		{"jobq_desc_translate_string_qlpinstall","Jobbk\u00f6 f\u00f6r installation av programprodukt"},
		{"jobq_desc_translate_string_qnmsvq","Jobbk\u00f6 f\u00f6r SystemView Server"},
		{"jobq_desc_translate_string_qpdautopar","Jobbk\u00f6 f\u00f6r automatisk felanalys"},
		{"jobq_desc_translate_string_qpgmr","Jobbk\u00f6 f\u00f6r delsystemet f\u00f6r online-programmering"},
		{"jobq_desc_translate_string_qpwfserver","Jobbk\u00f6 f\u00f6r filserver"},
		{"jobq_desc_translate_string_qs36evoke","Jobbk\u00f6 f\u00f6r S/36 Evoke"},
		{"jobq_desc_translate_string_qs36mrt","Jobbk\u00f6 f\u00f6r S/36 MRT"},
		{"jobq_desc_translate_string_qsnads","Jobbk\u00f6 f\u00f6r SNADS-delsystem"},
		{"jobq_desc_translate_string_qspl","Jobbk\u00f6 f\u00f6r spooldelsystem"},
		{"jobq_desc_translate_string_qsysnomax","Jobbk\u00f6 f\u00f6r systemets delsystem"},
		{"jobq_desc_translate_string_qsyssbsd","Jobbk\u00f6 f\u00f6r backup-styrande delsystem"},
		{"jobq_desc_translate_string_qtxtsrch","Jobbk\u00f6 f\u00f6r ordindex (Text Search Services)"},
		{"jobq_desc_translate_string_qusrnomax","Jobbk\u00f6 f\u00f6r anv\u00e4ndardelsystem"},
		{"jobq_desc_translate_string_q1pschq","Jobbk\u00f6 f\u00f6r PM/400"},
		{"jobq_desc_translate_string_qbatch","Jobbk\u00f6 f\u00f6r batchdelsystem"},

		//jbq gad prompt
        {"jobq_filter_Name_message", "Jobbk\u00f6: "},
		{"jobq_filter_Library_message", "Bibliotek: "},
		{"jobq_filter_Subsystem_message", "Delsystem: "},
		{"jobq_not_found_message", "Angiven jobbk\u00f6 finns inte i systemet."}


	};

}
