/*
 * Supplies Dutch user-interface text and layout attributes for the job-related system value
 * panels, through Java's ListResourceBundle lookup. The ResourceBundle base class calls
 * getContents and answers getString or getObject by key from the pairs it returns, so nothing here
 * runs until a lookup for this locale happens. Keys ending in .TEXT or .VALUE hold visible text.
 * Keys starting with @ hold semicolon-separated layout attributes for a panel, group or control,
 * and keys starting with @@ hold settings for the whole set. Keys share a panel prefix such as
 * Jobs_Allocation or Jobs_JobLog, and .CAPTION variants carry their own CELL position.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The nl suffix on the class name is how ResourceBundle.getBundle matches this class to a Dutch
 * locale for the JobsPanels base name. Any key missing here is then looked up in whatever parent
 * bundle that standard lookup chains in, so a key left out of this array does not by itself cause
 * a failure. A new key added to the panels must be added here with the same spelling, or Dutch
 * users will see the parent's value instead.
 */
public class JobsPanels_nl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time it needs a key and copies the pairs into its
	 * own lookup table. Each inner array must therefore be exactly two elements, a non-null String
	 * key followed by a non-null value. Keys must also be distinct, because the table holds one
	 * value per key.
	 */
	public Object[][] getContents()
	{
		// This returns the one static array shared by every instance and every call, not a copy.
		return contents;
	}
	
	static final Object[][] contents = 
	{
	{"Jobs_Allocation.TEXT", "Toewijzing"},
	{"@Jobs_Allocation", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
	{"Jobs_Allocation.SV_QACTJOB_EDIT.TEXT", "Actieve taken:"},
	{"Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT", "Totaalaantal taken:"},
	{"Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT", "Actieve taken:"},
	{"Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT", "Totaalaantal taken:"},
	{"Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT", "Maximumaantal taken ({0} - {1}):"},

	{"Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT", "Indien nodig extra geheugen toewijzen:"},
	{"@Jobs_Allocation.SV_ASNEEDED_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;"},	

	{"Jobs_Allocation.SV_ATRESTART_GROUP.TEXT", "Geheugen toewijzen bij opnieuw starten:"},
	{"@Jobs_Allocation.SV_ATRESTART_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;"},

	{"Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT", "Maximumtijd voor onmiddellijke be\u00ebindiging (30-{0}):"},
	{"Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT", "seconden"},
	{"Jobs_Cleanup.TEXT", "Opschonen"},
	{"@Jobs_Cleanup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},

	{"Jobs_Interactive.TEXT", "Interactieve taken"},
	{"Jobs_Interactive.SV_INACTIVE_LABEL.TEXT", "Inactieve taken"},
	{"@Jobs_Interactive.SV_INACTIVE_LABEL", "ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;"},
	
	{"Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT", "Timeout-interval (5-{0}):"},

	{"Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT", "Als taak de timeout bereikt:"},
	{"Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE", "Taak be\u00ebindigen"},

	{"Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT", "minuten"},

	{"Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT", "Verbroken taken"},
	{"@Jobs_Interactive.SV_DISCONNECTED_LABEL", "ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;"},

	{"Jobs_Interactive.SV_QINACTITV_EDIT.TEXT", "Timeout-interval (5-300):"},
	{"Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT", "minuten"},

	{"Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT", "Als taak de timeout bereikt:"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP", "BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;"},
	
	{"Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT", "Taak verbreken"},
	{"Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT", "Taak be\u00ebindigen"},
	{"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT", "Bladeren..."},
	{"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT", "Bericht verzenden:" },	
	
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT", "ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},	
	
	{"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT", "Bibliotheek:" },
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
	
	{"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT","Berichtenwachtrij:" },
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"},

	{"Jobs_Interactive.Telnet","Timeout"},
	
	{"Jobs_JobLog.TEXT", "Taaklogboek"},
	{"@Jobs_JobLog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
	{"Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT", "Maximumgrootte taaklogboek (8-64):"},
	{"Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT", "Maximumgrootte taaklogboek (2-64):"},
	
	{"Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT", "MB"},
	{"Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT", "MB"},
	
	{"Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT", "Geproduceerd door:"},
	{"@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
	
	{"Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT", "Afdrukuitvoer maken voor taaklogboek"},
	
	{"Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT", "Als maximumgrootte bereikt wordt:"},

	{"Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT", "Taaklogboek overschrijven"},
	{"@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO",                  "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{"@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION",          "CELL:0,1;"},
	{"Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT", "Overlappende berichten afdrukken"},
	{"@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT",                "INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;"},

	{"Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT", "Taaklogboek niet overschrijven. Taak be\u00ebindigen."},
	{"@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO",                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION",        "CELL:0,0;"},
	{"@Jobs_JobLog.SV_QJOBMSGQFL_EDIT",  						"BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;"},

	{"@Jobs_JobLog.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	{"@Jobs_JobLog.Group2",          "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
	
	{"@Jobs_Printer", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	{"@Jobs_Printer.SV_EACHJOB_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;"},

	{"Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT",  "Grootte eerste afdrukuitvoerblok ({0}-{1}):"},
	{"Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "bytes"},

	{"Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT",  "Maximumaantal afdrukuitvoerbestanden ({0} - {1}):"},
	{"Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT",  "Afdrukuitvoer ontkoppelen nadat taken zijn be\u00ebindigd"},

	{"Jobs_Printer.TEXT", "Afdrukuitvoer"},
	{"Jobs_Printer.SV_EACHJOB_GROUP.TEXT", "Afdrukuitvoerspecificaties voor elke taak:"},
	
	{"@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;"},
	

	{"Jobs_Printer_PreV5R2.TEXT", "Afdrukuitvoer"},
	{"Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT", "Afdrukuitvoerspecificaties voor elke taak:"},
	{"@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL", "BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;"},
	
	{"Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT", "Grootte eerste uitvoerblok (3516 - 32767):"},
	{"Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "bytes"},
	{"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
	
	{"Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT", "Maximumaantal uitvoertaken (9999 - 999999):"},

	{"Jobs_Threads.TEXT", "Threads"},
	{"@Jobs_Threads", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	{"Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT", "Wanneer de functie in een multithread-taak niet threadsafe is:"},

	{"Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT","De functie uitvoeren die niet threadsafe is"},
	{"@Jobs_Threads.SV_QMLTTHDACN_1_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
	{"@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION","CELL:0,1;"},
	
	{"Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT","De functie niet uitvoeren"},
	{"Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT", "Bericht verzenden naar taaklogboek"},

	{"SYSVAL_JOBS_PROPSHEET.TEXT", "Systeemwaarden voor taken - {0}"},
	{"SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT", "Systeemwaarden voor taken - {0}"},
	{"SYSVAL_JOBS_PROPSHEET_V5R2.TEXT", "Systeemwaarden voor taken - {0}"},
	{"SYSVAL_JOBS_PROPSHEET_V5R3.TEXT", "Systeemwaarden voor taken - {0}"},
	{"@SYSVAL_JOBS_PROPSHEET", "STYLE:SELECTABLE;"},
	{"@SYSVAL_JOBS_PROPSHEET_PREV5R2", "STYLE:SELECTABLE;"},
	{"@SYSVAL_JOBS_PROPSHEET_V5R2", "STYLE:SELECTABLE;"},
	{"@SYSVAL_JOBS_PROPSHEET_V5R3", "STYLE:SELECTABLE;"},

	{"@@HELPPLUGIN",				"com.ibm.iseries.sx.help.doc"},
	{"@@Package",            	    "com.ibm.as400.opnav.SystemValues"},
	{"@@GenerateBeans",             "0"},

	{"@Jobs_Interactive.SV_QDSCJOBITV_EDIT",                   "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
	{"@Jobs_Interactive.SV_QDSCJOBITV_LABEL3",                 "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	{"@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL",          "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	{"@Jobs_Cleanup.SV_QENDJOBLMT_TIME",                       "CELL:1,1;CONTROL-TYPE:SPINNER;"},
	{"@Jobs_Cleanup.SV_QENDJOBLMT_LABEL",                  		"HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION",			"CELL:0,0;"}, 
	{"@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION",			"CELL:0,1;"},      	
	{"@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION",	"CELL:2,0;"}, 
	{"@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION",			    "CELL:1,0;"},                       	
	{"@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION",	"CELL:3,0;"}, 

	{"@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION",				"CELL:0,1;"}, 
	{"@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION",				"CELL:2,1;"},              	
	{"@Jobs_Allocation.SV_QACTJOB_EDIT",                       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
	{"@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION",               "INSETLEFT:20;CELL:0,0;"},
	{"@Jobs_Allocation.SV_QADLACTJ_EDIT",                      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"},
	{"@Jobs_Allocation.SV_QADLTOTJ_EDIT",                      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;"},
	{"@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION",              "INSETLEFT:20;CELL:0,0;"},
	{"@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION",              "INSETLEFT:20;CELL:0,1;"},
	{"@Jobs_Allocation.SV_QMAXJOB_EDIT",                       "CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
	{"@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION",               "CELL:0,1;"},
	{"@Jobs_Allocation.SV_QTOTJOB_EDIT",                       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
	{"@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION",               "INSETLEFT:20;CELL:0,1;"},

	{"@Jobs_Interactive",                                      "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
	{"@Jobs_Interactive.SV_QINACTITV_EDIT",                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;"},	
	{"@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL",		   "HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;"},	
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION",   "CELL:0,3;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:65;CELL:0,1;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION",     "INSETLEFT:45;CELL:0,0;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO",          		  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION",          "CELL:0,1;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO",          		  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION",          "CELL:0,0;"},
	{"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE",                "HELPGEN:FALSE;CELL:2,0;"},	

	{"@Jobs_Printer.SV_QJOBSPLA_EDIT",                    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
	{"@Jobs_Printer.SV_QMAXSPLF_EDIT",               	   "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
	{"@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT",              "HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;"},	
	{"@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION",             "INSETLEFT:20;CELL:0,0;"},	
	{"@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION",             "INSETLEFT:20;CELL:0,1;"},	

	{"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT",           "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
	{"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION",   "INSETLEFT:20;CELL:0,0;"},
	{"@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT",           "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
	{"@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION",   "INSETLEFT:20;CELL:0,1;"}, 

	{"@Jobs_Printer_PreV5R2",                            "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;"},
	{"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION",   		"CELL:2,0;"},
	{"@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION",   		"CELL:2,0;"},

	{"Jobs_Other.TEXT",            			"Overige"},
	{"Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT",	"Taken mogen worden onderbroken voor door de gebruiker gedefinieerde exitprogramma's"},
	{"Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT",	"Alle nieuwe actieve taken kunnen worden onderbroken"},
	{"@Jobs_Other",            				"ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
	{"@Jobs_Other.SV_QALWJOBITP_Checkbox1",	  	"CELL:0,0;"},
	{"@Jobs_Other.SV_QALWJOBITP_Checkbox2",		"INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"},

	{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT",                 "CELL:1,2;CONTROL-TYPE:SPINNER;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION",         "CELL:0,2;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2",                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION",        "CELL:0,1;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION",     "CELL:2,1;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL",             "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL",        "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;"},
	{"@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION","CELL:2,2;"},
	{"@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION",     "INSETLEFT:15;CELL:0,1;"},
	{"@Jobs_JobLog.SV_QLOGOUTPUT_EDIT",									"CELL:0,0;COLSPAN:0;"},
	{"@Jobs_Threads.SV_QMLTTHDACN_EDIT",							 "INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;"},
	{"@Jobs_Threads.SV_QMLTTHDACN_3_RADIO",							 "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION",							 "CELL:0,0;"},
	{"@Jobs_Threads.SV_QMLTTHDACN_SNDMSG",							"INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},

	};
}
