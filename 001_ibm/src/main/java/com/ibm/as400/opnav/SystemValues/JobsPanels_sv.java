/*
 * Supplies Swedish text and panel layout settings for a group of job-related system value property
 * pages through the standard ResourceBundle mechanism. The class hands one static table of
 * key/value pairs to ListResourceBundle, which builds its key lookup from that table; callers then
 * fetch entries by key. Keys starting with "@@" hold settings for the whole bundle. Keys starting
 * with "@" hold layout and help properties for a page or one of its controls. Unprefixed keys
 * ending in .TEXT or .VALUE hold the text shown to the user. No logic runs here beyond returning
 * the table.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix on the class name lets ResourceBundle.getBundle choose this class for a Swedish
 * locale when asked for the base name. Any key not found here is looked up in the parent bundle
 * that getBundle links in. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException, so renaming a key here without changing its callers breaks those
 * lookups.
 */
public class JobsPanels_sv extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup table, so every key the pages use must be
	 * present in the returned array. The method returns the shared static array itself on each
	 * call, with no copy. The base class rejects a null key or null value in this table with a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents =
	{
		{ "@@GenerateBeans",	"0"	}	,
		{ "@@HELPPLUGIN",	"com.ibm.iseries.sx.help.doc"	}	,
		{ "@@Package",	"com.ibm.as400.opnav.SystemValues"	}	,
		{ "@Jobs_Allocation",	"ROWS:9;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:4;"	}	,
		{ "@Jobs_Allocation.SV_ASNEEDED_GROUP",	"BORDER:FALSE;"	+
	"ROWS:3;"	+
	"CELL:0,3;"	+
	"COLSPAN:4;"	+
	"COLUMNS:4;"	}	,
		{ "@Jobs_Allocation.SV_ATRESTART_GROUP",	"BORDER:FALSE;"	+
	"ROWS:3;"	+
	"CELL:0,2;"	+
	"COLSPAN:0;"	+
	"COLUMNS:4;"	}	,
		{ "@Jobs_Allocation.SV_QACTJOB_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:1;"	}	,
		{ "@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,0;"	}	,
		{ "@Jobs_Allocation.SV_QADLACTJ_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:3;"	}	,
		{ "@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,0;"	}	,
		{ "@Jobs_Allocation.SV_QADLTOTJ_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:4;"	}	,
		{ "@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_Allocation.SV_QMAXJOB_EDIT",	"CELL:1,1;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:0;"	}	,
		{ "@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_Allocation.SV_QTOTJOB_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:2;"	}	,
		{ "@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_Cleanup",	"ROWS:3;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:4;"	}	,
		{ "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL",	"HELPGEN:FALSE;"	+
	"CELL:3,1;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:2;"	}	,
		{ "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION",	"CELL:2,1;"	}	,
		{ "@Jobs_Cleanup.SV_QENDJOBLMT_TIME",	"CELL:1,1;"	+
	"CONTROL-TYPE:SPINNER;"	}	,
		{ "@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_Interactive",	"ROWS:2;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_Interactive.SV_DISCONNECTED_LABEL",	"ROWS:3;"	+
	"HELPTITLE:Disconnected jobs;"	+
	"CELL:0,1;"	+
	"COLUMNS:5;"	}	,
		{ "@Jobs_Interactive.SV_INACTIVE_LABEL",	"ROWS:4;"	+
	"HELPTITLE:Inactive jobs;"	+
	"CELL:0,0;"	+
	"COLUMNS:5;"	}	,
		{ "@Jobs_Interactive.SV_QDSCJOBITV_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:COMBOBOX;"	}	,
		{ "@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION",	"CELL:0,0;"	}	,
		{ "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:10;"	}	,
		{ "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL",	"HELPGEN:FALSE;"	+
	"CELL:3,0;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:10;"	}	,
		{ "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION",	"CELL:2,0;"	}	,
		{ "@Jobs_Interactive.SV_QINACTITV_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:2,0;"	+
	"CONTROL-TYPE:COMBOBOX;"	}	,
		{ "@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION",	"CELL:1,0;"	}	,
		{ "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL",	"HELPGEN:FALSE;"	+
	"CELL:4,0;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:4;"	}	,
		{ "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION",	"CELL:3,0;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP",	"BORDER:FALSE;"	+
	"ROWS:5;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,3;"	+
	"COLSPAN:0;"	+
	"COLUMNS:5;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:2;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:2;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION",	"CELL:0,0;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE",	"HELPGEN:FALSE;"	+
	"CELL:2,0;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT",	"ANCHOR:NORTHWEST;"	+
	"ROWS:3;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,4;"	+
	"COLUMNS:3;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION",	"CELL:0,3;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:COMBOBOX;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION",	"INSETLEFT:65;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"OPTIMUM-LENGTH:10;"	}	,
		{ "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION",	"INSETLEFT:45;"	+
	"CELL:0,0;"	}	,
		{ "@Jobs_JobLog",	"ROWS:4;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:5;"	}	,
		{ "@Jobs_JobLog.Group1",	"ROWS:3;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,0;"	+
	"COLSPAN:0;"	+
	"COLUMNS:3;"	}	,
		{ "@Jobs_JobLog.Group2",	"ROWS:4;"	+
	"CELL:0,1;"	+
	"COLSPAN:0;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQFL_EDIT",	"BORDER:FALSE;"	+
	"ROWS:4;"	+
	"CELL:0,2;"	+
	"COLSPAN:0;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:2;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION",	"CELL:0,0;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT",	"INSETLEFT:35;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO",	"ROWS:3;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,2;"	+
	"COLSPAN:0;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT",	"CELL:1,2;"	+
	"CONTROL-TYPE:SPINNER;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION",	"CELL:0,2;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:SPINNER;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL",	"HELPGEN:FALSE;"	+
	"CELL:3,1;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:5;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION",	"CELL:2,1;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL",	"HELPGEN:FALSE;"	+
	"CELL:3,2;"	+
	"CONTROL-TYPE:LABEL;"	}	,
		{ "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION",	"CELL:2,2;"	}	,
		{ "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:COMBOBOX;"	}	,
		{ "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION",	"INSETLEFT:15;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_JobLog.SV_QLOGOUTPUT_EDIT",	"CELL:0,0;"	+
	"COLSPAN:0;"	}	,
		{ "@Jobs_Other",	"ROWS:3;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_Other.SV_QALWJOBITP_Checkbox1",	"CELL:0,0;"	}	,
		{ "@Jobs_Other.SV_QALWJOBITP_Checkbox2",	"INSETLEFT:15;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_Printer",	"ROWS:4;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:3;"	}	,
		{ "@Jobs_Printer.SV_EACHJOB_GROUP",	"BORDER:FALSE;"	+
	"ROWS:3;"	+
	"CELL:0,1;"	+
	"COLUMNS:4;"	}	,
		{ "@Jobs_Printer.SV_QJOBSPLA_EDIT",	"CELL:1,0;"	+
	"HELPGEN:FALSE;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:1;"	}	,
		{ "@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,0;"	}	,
		{ "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL",	"CELL:3,0;"	+
	"HELPGEN:FALSE;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:4;"	+
	"TABORDER:3;"	}	,
		{ "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION",	"CELL:2,0;"	}	,
		{ "@Jobs_Printer.SV_QMAXSPLF_EDIT",	"CELL:1,1;"	+
	"HELPGEN:FALSE;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:2;"	}	,
		{ "@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT",	"HELPTITLE:Detach printer output after jobs have ended;"	+
	"CELL:0,0;"	+
	"COLSPAN:2;"	+
	"TABORDER:0;"	}	,
		{ "@Jobs_Printer_PreV5R2",	"ROWS:7;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:6;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL",	"BORDER:FALSE;"	+
	"ROWS:3;"	+
	"CELL:1,1;"	+
	"COLSPAN:0;"	+
	"COLUMNS:4;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:0;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,0;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL",	"HELPGEN:FALSE;"	+
	"CELL:3,0;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:4;"	+
	"TABORDER:1;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION",	"CELL:2,0;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT",	"HELPGEN:FALSE;"	+
	"CELL:1,1;"	+
	"CONTROL-TYPE:TEXTFIELD;"	+
	"TABORDER:2;"	}	,
		{ "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION",	"INSETLEFT:20;"	+
	"CELL:0,1;"	}	,
		{ "@Jobs_Threads",	"ROWS:4;"	+
	"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"	+
	"COLUMNS:1;"	}	,
		{ "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO",	"ROWS:1;"	+
	"HELPGEN:FALSE;"	+
	"CELL:0,2;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION",	"CELL:0,1;"	}	,
		{ "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO",	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	+
	"CONTROL-TYPE:LABEL;"	+
	"OPTIMUM-LENGTH:2;"	}	,
		{ "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION",	"CELL:0,0;"	}	,
		{ "@Jobs_Threads.SV_QMLTTHDACN_EDIT",	"INSETLEFT:12;"	+
	"BORDER:FALSE;"	+
	"ROWS:3;"	+
	"CELL:0,1;"	+
	"COLUMNS:2;"	}	,
		{ "@Jobs_Threads.SV_QMLTTHDACN_SNDMSG",	"INSETLEFT:40;"	+
	"HELPGEN:FALSE;"	+
	"CELL:1,0;"	}	,
		{ "@SYSVAL_JOBS_PROPSHEET",	"STYLE:SELECTABLE;"	}	,
		{ "@SYSVAL_JOBS_PROPSHEET_PREV5R2",	"STYLE:SELECTABLE;"	}	,
		{ "@SYSVAL_JOBS_PROPSHEET_V5R2",	"STYLE:SELECTABLE;"	}	,
		{ "@SYSVAL_JOBS_PROPSHEET_V5R3",	"STYLE:SELECTABLE;"	}	,
		{ "Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT",	"Allokera extraminne vid behov:"	}	,
		{ "Jobs_Allocation.SV_ATRESTART_GROUP.TEXT",	"Allokera lagringsutrymme vid omstart:"	}	,
		{ "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT",	"Aktiva jobb:"	}	,
		{ "Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT",	"Aktiva jobb:"	}	,
		{ "Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT",	"Jobb, totalt:"	}	,
		{ "Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT",	"Max antal jobb ({0} - {1}):"	}	,
		{ "Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT",	"Jobb, totalt:"	}	,
		{ "Jobs_Allocation.TEXT",	"Allokering"	}	,
		{ "Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT",	"sekunder"	}	,
		{ "Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT",	"Maxtid för omedelbart avbrott (30-{0}):"	}	,
		{ "Jobs_Cleanup.TEXT",	"Rensning"	}	,
		{ "Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT",	"Nedkopplade jobb"	}	,
		{ "Jobs_Interactive.SV_INACTIVE_LABEL.TEXT",	"Inaktiva jobb"	}	,
		{ "Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT",	"Timeout-intervall (5-{0}):"	}	,
		{ "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT",	"När timeout inträffar för ett jobb:"	}	,
		{ "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE",	"Avsluta jobb"	}	,
		{ "Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT",	"minuter"	}	,
		{ "Jobs_Interactive.SV_QINACTITV_EDIT.TEXT",	"Timeout-intervall (5-300):"	}	,
		{ "Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT",	"minuter"	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT",	"När timeout inträffar för ett jobb:"	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT",	"Koppla ned jobb"	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT",	"Avsluta jobb"	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT",	"Bläddra..."	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT",	"Skicka meddelande:"	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT",	"Bibliotek:"	}	,
		{ "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT",	"Meddelandekö:"	}	,
		{ "Jobs_Interactive.Telnet",	"Timeout"	}	,
		{ "Jobs_Interactive.TEXT",	"Interaktiva jobb"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT",	"När maximal storlek uppnås:"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT",	"Skriv inte över jobbloggen. Avsluta jobb."	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT",	"Skriv ut meddelanden som skrivs över"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT",	"Skriv över jobblogg"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT",	"Maxstorlek på jobblogg (8-64):"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT",	"Maxstorlek på jobblogg (2-64):"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT",	"MB"	}	,
		{ "Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT",	"MB"	}	,
		{ "Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT",	"Skapad av:"	}	,
		{ "Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT",	"Skapa utskrift för jobbloggen"	}	,
		{ "Jobs_JobLog.TEXT",	"Jobblogg"	}	,
		{ "Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT",	"Tillåt att jobb avbryts för att köra egna exit-program"	}	,
		{ "Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT",	"Alla nya aktiva jobb kan avbrytas"	}	,
		{ "Jobs_Other.TEXT",	"Annat"	}	,
		{ "Jobs_Printer.SV_EACHJOB_GROUP.TEXT",	"Utskriftsspecifikationer för jobb:"	}	,
		{ "Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT",	"Initial blockstorlek för utskrifter ({0}-{1}):"	}	,
		{ "Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT",	"byte"	}	,
		{ "Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT",	"Max antal utskriftsfiler ({0} - {1}):"	}	,
		{ "Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT",	"Koppla från utskrifter när jobb är klara"	}	,
		{ "Jobs_Printer.TEXT",	"Utskrifter"	}	,
		{ "Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT",	"Utskriftsspecifikationer för jobb:"	}	,
		{ "Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT",	"Initial blockstorlek för utskrifter (3516 - 32767):"	}	,
		{ "Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT",	"byte"	}	,
		{ "Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT",	"Max antal utskriftsfiler (9999 - 999999):"	}	,
		{ "Jobs_Printer_PreV5R2.TEXT",	"Utskrifter"	}	,
		{ "Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT",	"Utför funktionen som inte är trådsäker"	}	,
		{ "Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT",	"Utför inte funktionen"	}	,
		{ "Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT",	"När en funktion i ett jobb med flera trådar inte är trådsäker:"	}	,
		{ "Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT",	"Skicka ett meddelande till jobblogg"	}	,
		{ "Jobs_Threads.TEXT",	"Trådar"	}	,
		{ "SYSVAL_JOBS_PROPSHEET.TEXT",	"Systemvärden för jobb - {0}"	}	,
		{ "SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT",	"Systemvärden för jobb - {0}"	}	,
		{ "SYSVAL_JOBS_PROPSHEET_V5R2.TEXT",	"Systemvärden för jobb - {0}"	}	,
		{ "SYSVAL_JOBS_PROPSHEET_V5R3.TEXT",	"Systemvärden för jobb - {0}"	}

	};

}
