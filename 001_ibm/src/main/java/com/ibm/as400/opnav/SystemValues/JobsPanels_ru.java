/*
 * Supplies a fixed table of key/value string pairs that Java's ResourceBundle lookup serves for
 * the ru locale, holding both layout attributes and display text for a set of job-related panels,
 * pages and property sheet titles. Keys starting with @ carry semicolon-separated NAME:VALUE
 * layout attributes, while the matching key without the @, ending in .TEXT or another suffix such
 * as .VALUE, carries the text to show. Keys are dotted paths: a page name, then a control name,
 * then an optional .CAPTION or .TEXT suffix, so a consumer can derive every related key from one
 * page and control name. Keys starting with @@ hold settings for the whole bundle rather than for
 * one page. The only state is one static array, built when the class is initialized and handed out
 * by getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle pick this class by its _ru suffix
 * when the requested locale matches, and fall back to the parent bundle for the less specific
 * locale for any key not listed here. No constructor is declared, so the implicit public
 * no-argument one is used, which is what getBundle needs in order to create the instance
 * reflectively. Callers read values through the inherited getString or getObject. Those methods
 * throw MissingResourceException only after the key is absent from this table and from every
 * parent bundle in the chain.
 */
public class JobsPanels_ru extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method lazily on the first lookup, not on every lookup. It
	 * copies the rows into its own hash map once and answers all later lookups from that map, so
	 * the array must already be complete when the first lookup happens. Each row must be a
	 * two-element array whose first element is a non-null String key and whose second element is a
	 * non-null value. Otherwise building the map fails with a NullPointerException or
	 * ClassCastException, and no key in the bundle can be read.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class hands back the same rows. Duplicate keys would not raise an error: the base class
		// inserts rows in order, so a later row with the same key would silently replace the
		// earlier one. The four job property sheet titles have identical texts but use different
		// key names, so each one stays separately addressable.
		return contents;
	}
	static final Object[][] contents = {
	    {"@@GenerateBeans",            "0"},
	    {"@@HELPPLUGIN",               "com.ibm.iseries.sx.help.doc"},

        // ---------------
        {"@@Package",       "com.ibm.as400.opnav.SystemValues"},

        // BEGIN - PRINTER OUTPUT PAGE
        // --------------
        {"@Jobs_Printer", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        {"Jobs_Printer.TEXT", "\u0412\u044b\u0432\u043e\u0434 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440" },

        // :::::::: New group box ::::::::
        {"@Jobs_Printer.SV_EACHJOB_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;" },
        {"Jobs_Printer.SV_EACHJOB_GROUP.TEXT",  "\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438 \u0432\u044b\u0432\u043e\u0434\u0430 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440 \u0434\u043b\u044f \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },

        // :::::::: Item 1 ::::::::
        {"@Jobs_Printer.SV_QJOBSPLA_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"  }, // Splf buffer
        {"Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT",  "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u0431\u043b\u043e\u043a\u0430 \u0432\u044b\u0432\u043e\u0434\u0430 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440 ({0}-{1}):" },
        {"@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},

        // :::::::: Item 2 ::::::::
        {"@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;"},
        {"Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT",  "\u0431\u0430\u0439\u0442" },
        {"@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;"},

        // :::::::: Item 3 ::::::::
        {"@Jobs_Printer.SV_QMAXSPLF_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
        {"Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT",  "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0444\u0430\u0439\u043b\u043e\u0432 \u0432\u044b\u0432\u043e\u0434\u0430 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440 ({0} - {1}):" },
        {"@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},

        // :::::::: Item 4 ::::::::
        {"@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT", "HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;" },
        {"Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT",   "\u041e\u0442\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u0432\u044b\u0432\u043e\u0434 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440 \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },
        // END - PRINTER OUTPUT PAGE
        // ----------------

        // BEGIN - PRINTER OUTPUT PAGE (pre V5R2)
        // --------------
        {"@Jobs_Printer_PreV5R2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;" },
        {"Jobs_Printer_PreV5R2.TEXT", "\u0412\u044b\u0432\u043e\u0434 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440" },

        {"@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL", "BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;" },
        {"Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT", "\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438 \u0432\u044b\u0432\u043e\u0434\u0430 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440 \u0434\u043b\u044f \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },

        {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
        {"Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u0431\u043b\u043e\u043a\u0430 \u0432\u044b\u0432\u043e\u0434\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440\u0430 (3516-32767)" },
        {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" },

        {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" },
        {"Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "\u0431\u0430\u0439\u0442" },
        {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;" },

        {"@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;" },
        {"Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT", "\u041c\u0430\u043a\u0441. \u0447\u0438\u0441\u043b\u043e \u0444\u0430\u0439\u043b\u043e\u0432 \u0432\u044b\u0432\u043e\u0434\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440\u0430 (9999-999999)" },
        {"@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
        // END - PRINTER OUTPUT PAGE (pre V5R2)
        // ----------------

		// BEGIN - JOB PROPERTY SHEET (V5R3)
		// ---------------
		{"@SYSVAL_JOBS_PROPSHEET_V5R3",      "STYLE:SELECTABLE;"       },
		{"SYSVAL_JOBS_PROPSHEET_V5R3.TEXT",  "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0439 - {0}" },
        // ---------------
		// END - JOB PROPERTY SHEET (V5R3)
		
		// BEGIN - JOB PROPERTY SHEET (V5R2)
		// ---------------
		{"@SYSVAL_JOBS_PROPSHEET_V5R2",      "STYLE:SELECTABLE;"       },
		{"SYSVAL_JOBS_PROPSHEET_V5R2.TEXT",  "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0439 - {0}" },
        // ---------------
		
		// BEGIN - JOB PROPERTY SHEET (pre V5R2)
		// ---------------
		{"@SYSVAL_JOBS_PROPSHEET_PREV5R2",      "STYLE:SELECTABLE;"       },
		{"SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT",  "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0439 - {0}" },
        // ---------------
		
		// BEGIN - JOB PROPERTY SHEET
		// ---------------
		{"@SYSVAL_JOBS_PROPSHEET",      "STYLE:SELECTABLE;"       },
		{"SYSVAL_JOBS_PROPSHEET.TEXT",  "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0439 - {0}" },
        // ---------------

		// BEGIN - ALLOCATION PAGE
        // --------------
		{"@Jobs_Allocation", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"  },
        {"Jobs_Allocation.TEXT",                   "\u0412\u044b\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432" },   // Title

        //--------
		{"@Jobs_Allocation.SV_ATRESTART_GROUP","BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;" },
		{"Jobs_Allocation.SV_ATRESTART_GROUP.TEXT",  "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0430\u043c\u044f\u0442\u044c \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0435:" },

		//---------
		{"@Jobs_Allocation.SV_QACTJOB_EDIT",         "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
		{"Jobs_Allocation.SV_QACTJOB_EDIT.TEXT",     "\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f:" },
		{"@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,0;"},

		{"@Jobs_Allocation.SV_QTOTJOB_EDIT",        "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
		{"Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT",    "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0437\u0430\u0434\u0430\u043d\u0438\u0439:" },
		{"@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},

		{"@Jobs_Allocation.SV_ASNEEDED_GROUP","BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;" },
		{"Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT",  "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u043f\u0430\u043c\u044f\u0442\u044c \u043f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438:" },
		
		{"@Jobs_Allocation.SV_QADLACTJ_EDIT",       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"},
		{"Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT",   "\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f:" },
		{"@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},

		{"@Jobs_Allocation.SV_QADLTOTJ_EDIT",       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;"},
		{"Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT",   "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0437\u0430\u0434\u0430\u043d\u0438\u0439:" },
		{"@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},

		{"@Jobs_Allocation.SV_QMAXJOB_EDIT",        "CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
		{"Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT",    "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0437\u0430\u0434\u0430\u043d\u0438\u0439 ({0} - {1}):" },
		{"@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION", "CELL:0,1;"},

		// END - ALLOCATION PAGE
        // ---------------

        
		// BEGIN - CLEANUP PAGE
        // --------------
        {"@Jobs_Cleanup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
        {"Jobs_Cleanup.TEXT",                     "\u041e\u0447\u0438\u0441\u0442\u043a\u0430" },				// Title

		{"@Jobs_Cleanup.SV_QENDJOBLMT_TIME",       "CELL:1,1;CONTROL-TYPE:SPINNER;"},
		{"Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT",   "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0434\u043b\u044f \u043d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f ({0}):" },
		{"@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION","CELL:0,1;"},

        {"@Jobs_Cleanup.SV_QENDJOBLMT_LABEL",  "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT",  "\u0441\u0435\u043a\u0443\u043d\u0434" },
		{"@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION", "CELL:2,1;"},

		// END - CLEANUP PAGE
        // ---------------
       

		// BEGIN - INTERACTIVE JOBS PAGE
        // --------------
          { "@Jobs_Interactive", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},     
          { "Jobs_Interactive.TEXT",  "\u0418\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f" }, //Title for Interactive Jobs Page
          { "Jobs_Interactive.Telnet",  "\u0422\u0430\u0439\u043c-\u0430\u0443\u0442" },
         
          // :::::::: New group box -- Disconnect interval ::::::::
          { "@Jobs_Interactive.SV_DISCONNECTED_LABEL","ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;"  },
          { "Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT", "\u041e\u0442\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },
         
          // :::::::: Item 1 ::::::::
          { "@Jobs_Interactive.SV_QDSCJOBITV_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"  }, // Time limit 
          { "Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT",  "\u0422\u0430\u0439\u043c-\u0430\u0443\u0442 (5-{0}):"},
          { "@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION", "CELL:0,0;" },
         
          // Item 2 Has a label attached to it 
          { "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"  }, // Minutes label
          { "Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT",  "\u043c\u0438\u043d\u0443\u0442" } ,
          { "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION", "CELL:2,0;" },
         
          { "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"  }, // Action of disconnected jobs
          { "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT",  "\u041f\u0440\u0438 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0438 \u0437\u0430\u0434\u0430\u043d\u0438\u0435\u043c \u0442\u0430\u0439\u043c-\u0430\u0443\u0442\u0430:" },
          { "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE",  "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435" },
          { "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION", "CELL:0,1;" },

         
		  
          // :::::::: New group box -- Inactive job message queue::::::::
          { "@Jobs_Interactive.SV_INACTIVE_LABEL","ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;"  },
          { "Jobs_Interactive.SV_INACTIVE_LABEL.TEXT",  "\u041d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },
         
          // Item 1
          { "@Jobs_Interactive.SV_QINACTITV_EDIT","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;"  },   // Time limit
          { "Jobs_Interactive.SV_QINACTITV_EDIT.TEXT",  "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u0442\u0430\u0439\u043c-\u0430\u0443\u0442\u0430 (5-300):" },
          { "@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION", "CELL:1,0;" },
         
          // Item 2 Has a label attached
          { "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;"},
          { "Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT",  "\u043c\u0438\u043d\u0443\u0442" } ,
          { "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION", "CELL:3,0;" },
         
          // :::::::: New button group, used for its spacing ::::::::
          { "@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP","BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;" },
          { "Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT",  "\u041f\u0440\u0438 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0438 \u0437\u0430\u0434\u0430\u043d\u0438\u0435\u043c \u0442\u0430\u0439\u043c-\u0430\u0443\u0442\u0430:" },
         
          // :::::::: Radio button 1 ::::::::
          { "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"   }, // Disconnect job
          { "Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT",  "\u041e\u0442\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435" },
          { "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION", "CELL:0,1;" },
          // :::::::: Radio button 2 ::::::::
          { "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"   }, // End job
          { "Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT",  "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435" },
          { "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION", "CELL:0,0;" },

          //:::::::: Message queue used on an inactive job timeout :::::::::::
             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" }, 
             { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT",  "\u041e\u0447\u0435\u0440\u0435\u0434\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439:" },
             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;" },

             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;" }, // Browse
             { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT", "\u041e\u0431\u0437\u043e\u0440..." },
          
             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT","ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" },
             { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435:" },
             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"},
             
             // Message Queue Library DropDown box 
             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
             { "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT", "\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430:" },
             { "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"},
         
			
		// END - INTERACTIVE JOBS PAGE
        // ---------------

		// BEGIN - JOB LOG PAGE
        // --------------
		{"@Jobs_JobLog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
		{"Jobs_JobLog.TEXT", "\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },

		{"@Jobs_JobLog.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
		{"@Jobs_JobLog.Group2", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" },

		{"@Jobs_JobLog.SV_QJOBMSGQFL_EDIT", "BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
		{"Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT", "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u0440\u0438 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0438 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0430:" },

		{"@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{"Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT", "\u041d\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u0442\u044c \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0437\u0430\u0434\u0430\u043d\u0438\u044f. \u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435." },
		{"@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION", "CELL:0,0;" },

		{"@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT", "INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;" },
		{"Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT", "\u041f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0437\u0430\u043c\u0435\u043d\u044f\u0435\u043c\u044b\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f" },

		{"@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
		{"Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT", "\u0417\u0430\u043c\u0435\u043d\u044f\u0442\u044c \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },
		{"@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION", "CELL:0,1;" },

		{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT", "CELL:1,2;CONTROL-TYPE:SPINNER;" },
		{"Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u044f (8-64)" },
		{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION", "CELL:0,2;" },

		{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },
		{"Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u044f (2-64):" },
		{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION", "CELL:0,1;" },

		{"@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
		{"Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT", "\u041c\u0431" },
		{"@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION", "CELL:2,1;" },

		{"@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;" },
		{"Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT", "\u041c\u0431" },
		{"@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION", "CELL:2,2;" },

		{"@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
		{"Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT", "\u041a\u0435\u043c \u0441\u043e\u0437\u0434\u0430\u043d:" },
		{"@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION", "INSETLEFT:15;CELL:0,1;" },

		{"@Jobs_JobLog.SV_QLOGOUTPUT_EDIT", "CELL:0,0;COLSPAN:0;" },
		{"Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0432\u044b\u0432\u043e\u0434 \u043d\u0430 \u043f\u0440\u0438\u043d\u0442\u0435\u0440 \u0434\u043b\u044f \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u044f" },

		// END - JOB LOG PAGE
        // ---------------

		// BEGIN - OTHER PAGE
        // --------------
		{"@Jobs_Other", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
		{"Jobs_Other.TEXT",                        "\u0414\u0440\u0443\u0433\u0438\u0435" },	// Title

		// :::::::: Item 1  this is checkBox1::::::::
        {"@Jobs_Other.SV_QALWJOBITP_Checkbox1",     "CELL:0,0;" },
        {"Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT",   "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0435\u0440\u044b\u0432\u0430\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c \u0432\u044b\u0445\u043e\u0434\u0430" },
    
        // :::::::: Item 2 :: Checkbox2 ::::::::
		{"@Jobs_Other.SV_QALWJOBITP_Checkbox2",    "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;" },
		{"Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT",   "\u0412\u0441\u0435 \u043d\u043e\u0432\u044b\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0431\u0443\u0434\u0443\u0442 \u043f\u0440\u0435\u0440\u044b\u0432\u0430\u0435\u043c\u044b\u043c\u0438" },
		                                                                                                                                               
		// END - OTHER PAGE
        // ---------------                                

		// BEGIN - THREADS PAGE
        // --------------
        { "@Jobs_Threads", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "Jobs_Threads.TEXT",                        "\u041d\u0438\u0442\u0438" }, // Title

        { "@Jobs_Threads.SV_QMLTTHDACN_EDIT", "INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;" }, 
        { "Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT",                       "\u0415\u0441\u043b\u0438 \u0444\u0443\u043d\u043a\u0446\u0438\u044f \u0432\u043e \u043c\u043d\u043e\u0433\u043e\u043d\u0438\u0442\u0435\u0432\u043e\u043c \u0437\u0430\u0434\u0430\u043d\u0438\u0438 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0440\u0435\u0436\u0438\u043c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043d\u0438\u0442\u0435\u0439:" },

        // :::::::: Item 1 ::::::::
        { "@Jobs_Threads.SV_QMLTTHDACN_SNDMSG", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" }, // Send message to job log
        { "Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u0432 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0437\u0430\u0434\u0430\u043d\u0438\u044f" } ,
         
        // :::::::: Item 2 :: Radio button 1 ::::::::
        { "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"  },
        { "Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT",  "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e" },
        { "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION", "CELL:0,1;" },
         
        // :::::::: Item 3 :: Radio button 3 ::::::::
        { "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, // Don't run function
        { "Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT", "\u041d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e" }, 
        { "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION", "CELL:0,0;" },  
       	// END - THREADS PAGE
        // ---------------		
    };
}
