/*
 * Supplies the Romanian text and the layout attributes for a set of job-related system value
 * panels and their property sheets, as one static table of key and value pairs.
 * ResourceBundle.getBundle picks this class for a Romanian locale because of the "_ro" suffix on
 * the base name, and ListResourceBundle calls getContents to build its key lookup on first access.
 * Keys that start with "@" hold semicolon-separated NAME:VALUE attribute strings, and keys without
 * "@" hold the display strings. Each attribute key such as "@Jobs_Allocation.SV_QACTJOB_EDIT" is
 * matched to a text key such as "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT" by the same path without
 * the "@".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table. Lookups such as getString or getObject go
 * through ListResourceBundle, which answers from a map built once from the rows of contents. A key
 * that is missing from this bundle falls back to a parent bundle if one is set, and otherwise the
 * lookup throws MissingResourceException.
 */
public class JobsPanels_ro extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it builds its lookup. It throws NullPointerException if
	 * any row has a null key or a null value, so every row must keep both entries non-null. If a
	 * key were listed twice, the later row would replace the earlier one in the map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a new array, so every instance of
		// this bundle reads the same rows.
		return contents;
	}

	static final Object[][] contents = {

			{
                "@@GenerateBeans",
                "0"
            },			
			{
                "@@HELPPLUGIN",
                "com.ibm.iseries.sx.help.doc"
            },			
			{
                "@@Package",
                "com.ibm.as400.opnav.SystemValues"
            },			
			{
                "@Jobs_Allocation",
                "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
            },
			{
                "@Jobs_Allocation.SV_ASNEEDED_GROUP",
                "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;"
            },
			{
                "@Jobs_Allocation.SV_ATRESTART_GROUP",
                "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;"
            },
			{
                "@Jobs_Allocation.SV_QACTJOB_EDIT",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"
            },
			{
                "@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,0;"
            },
			{
                "@Jobs_Allocation.SV_QADLACTJ_EDIT",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"
            },
			{
                "@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,0;"
            },
			{
                "@Jobs_Allocation.SV_QADLTOTJ_EDIT",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;"
            },
			{
                "@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,1;"
            },
			{
                "@Jobs_Allocation.SV_QMAXJOB_EDIT",
                "CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"
            },
			{
                "@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_Allocation.SV_QTOTJOB_EDIT",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"
            },
			{
                "@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,1;"
            },
			{
                "@Jobs_Cleanup",
                "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
            },
			{
                "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL",
                "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
            },
			{
                "@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION",
                "CELL:2,1;"
            },
			{
                "@Jobs_Cleanup.SV_QENDJOBLMT_TIME",
                "CELL:1,1;CONTROL-TYPE:SPINNER;"
            },
			{
                "@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_Interactive",
                "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
            },
			{
                "@Jobs_Interactive.SV_DISCONNECTED_LABEL",
                "ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;"
            },
			{
                "@Jobs_Interactive.SV_INACTIVE_LABEL",
                "ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;"
            },
			{
                "@Jobs_Interactive.SV_QDSCJOBITV_EDIT",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
            },
			{
                "@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION",
                "CELL:0,0;"
            },
			{
                "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
            },
			{
                "@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL",
                "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
            },
			{
                "@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION",
                "CELL:2,0;"
            },
			{
                "@Jobs_Interactive.SV_QINACTITV_EDIT",
                "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;"
            },
			{
                "@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION",
                "CELL:1,0;"
            },
			{
                "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL",
                "HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;"
            },
			{
                "@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION",
                "CELL:3,0;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP",
                "BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION",
                "CELL:0,0;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE",
                "HELPGEN:FALSE;CELL:2,0;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT",
                "ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION",
                "CELL:0,3;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION",
                "INSETLEFT:65;CELL:0,1;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"
            },
			{
                "@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION",
                "INSETLEFT:45;CELL:0,0;"
            },
			{
                "@Jobs_JobLog",
                "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"
            },
			{
                "@Jobs_JobLog.Group1",
                "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
            },
			{
                "@Jobs_JobLog.Group2",
                "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQFL_EDIT",
                "BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION",
                "CELL:0,0;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT",
                "INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO",
                "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT",
                "CELL:1,2;CONTROL-TYPE:SPINNER;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION",
                "CELL:0,2;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL",
                "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION",
                "CELL:2,1;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL",
                "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;"
            },
			{
                "@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION",
                "CELL:2,2;"
            },
			{
                "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
            },
			{
                "@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION",
                "INSETLEFT:15;CELL:0,1;"
            },
			{
                "@Jobs_JobLog.SV_QLOGOUTPUT_EDIT",
                "CELL:0,0;COLSPAN:0;"
            },
			{
                "@Jobs_Other",
                "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
            },
			{
                "@Jobs_Other.SV_QALWJOBITP_Checkbox1",
                "CELL:0,0;"
            },
			{
                "@Jobs_Other.SV_QALWJOBITP_Checkbox2",
                "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"
            },
			{
                "@Jobs_Printer",
                "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
            },
			{
                "@Jobs_Printer.SV_EACHJOB_GROUP",
                "BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;"
            },
			{
                "@Jobs_Printer.SV_QJOBSPLA_EDIT",
                "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"
            },
			{
                "@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,0;"
            },
			{
                "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL",
                "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;"
            },
			{
                "@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION",
                "CELL:2,0;"
            },
			{
                "@Jobs_Printer.SV_QMAXSPLF_EDIT",
                "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"
            },
			{
                "@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,1;"
            },
			{
                "@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT",
                "HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;"
            },
			{
                "@Jobs_Printer_PreV5R2",
                "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL",
                "BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,0;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL",
                "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION",
                "CELL:2,0;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT",
                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"
            },
			{
                "@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION",
                "INSETLEFT:20;CELL:0,1;"
            },
			{
                "@Jobs_Threads",
                "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
            },
			{
                "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO",
                "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
            },
			{
                "@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION",
                "CELL:0,1;"
            },
			{
                "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO",
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
            },
			{
                "@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION",
                "CELL:0,0;"
            },
			{
                "@Jobs_Threads.SV_QMLTTHDACN_EDIT",
                "INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;"
            },
			{
                "@Jobs_Threads.SV_QMLTTHDACN_SNDMSG",
                "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"
            },
			{
                "@SYSVAL_JOBS_PROPSHEET",
                "STYLE:SELECTABLE;"
            },
			{
                "@SYSVAL_JOBS_PROPSHEET_PREV5R2",
                "STYLE:SELECTABLE;"
            },
			{
                "@SYSVAL_JOBS_PROPSHEET_V5R2",
                "STYLE:SELECTABLE;"
            },
			{
                "@SYSVAL_JOBS_PROPSHEET_V5R3",
                "STYLE:SELECTABLE;"
            },
			{
                "Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT",
                "Alocare de spa\u0163iu suplimentar de stocare dac\u0103 este nevoie:"
            },
			{
                "Jobs_Allocation.SV_ATRESTART_GROUP.TEXT",
                "Alocare de spa\u0163iu de stocare la repornire:"
            },
			{
                "Jobs_Allocation.SV_QACTJOB_EDIT.TEXT",
                "Joburi active:"
            },
			{
                "Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT",
                "Joburi active:"
            },
			{
                "Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT",
                "Num\u0103r total de joburi:"
            },
			{
                "Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT",
                "Joburi maxime ({0} - {1}):"
            },
			{
                "Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT",
                "Num\u0103r total de joburi:"
            },
			{
                "Jobs_Allocation.TEXT",
                "Alocare"
            },
			{
                "Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT",
                "secunde"
            },
			{
                "Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT",
                "Timpul maxim pentru terminare imediat\u0103 (30-{0}):"
            },
			{
                "Jobs_Cleanup.TEXT",
                "Cur\u0103\u0163are"
            },
			{
                "Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT",
                "Joburi deconectate"
            },
			{
                "Jobs_Interactive.SV_INACTIVE_LABEL.TEXT",
                "Joburi inactive"
            },
			{
                "Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT",
                "Intervalul de timeout (5-{0}):"
            },
			{
                "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT",
                "La atingerea de c\u0103tre job a timpului de expirare:"
            },
			{
                "Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE",
                "Oprire job"
            },
			{
                "Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT",
                "minute"
            },
			{
                "Jobs_Interactive.SV_QINACTITV_EDIT.TEXT",
                "Interval timp de expirare (5-300):"
            },
			{
                "Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT",
                "minute"
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT",
                "La atingerea de c\u0103tre job a timpului de expirare:"
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT",
                "Deconectare job"
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT",
                "Oprire job"
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT",
                "R\u0103sfoire..."
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT",
                "Trimite mesaj:"
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT",
                "Bibliotec\u0103:"
            },
			{
                "Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT",
                "Coad\u0103 de mesaje:"
            },
			{
                "Jobs_Interactive.Telnet",
                "Timeout"
            },
			{
                "Jobs_Interactive.TEXT",
                "Joburi interactive"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT",
                "C\u00e2nd este atins\u0103 dimensiunea maxim\u0103:"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT",
                "Nu se face wrap la istoricul jobului.  Oprire job."
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT",
                "Tip\u0103rire mesaje suprapuse"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT",
                "Se face wrap (\u00EEnf\u0103\u015Furare) istoric job"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT",
                "Dimensiunea maxim\u0103 a istoricului jobului (8-64):"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT",
                "Dimensiune maxim\u0103 istoric job (2-64):"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT",
                "Mo"
            },
			{
                "Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT",
                "Mo"
            },
			{
                "Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT",
                "Creat\u0103 de:"
            },
			{
                "Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT",
                "Generare ie\u015Fire imprimant\u0103 pentru istoric job "
            },
			{
                "Jobs_JobLog.TEXT",
                "Istoric job"
            },
			{
                "Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT",
                "Permite \u00EEntreruperea joburilor pentru a rula programe de ie\u015Fire definite de utilizator"
            },
			{
                "Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT",
                "Toate joburile active noi vor putea fi \u00EEntrerupte "
            },
			{
                "Jobs_Other.TEXT",
                "Altele"
            },
			{
                "Jobs_Printer.SV_EACHJOB_GROUP.TEXT",
                "Specifica\u0163ii ie\u015Fire imprimant\u0103 pentru fiecare job:"
            },
			{
                "Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT",
                "Dimensiune bloc ini\u0163ial\u0103 ie\u015Fire imprimant\u0103 ({0}-{1}):"
            },
			{
                "Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT",
                "octe\u0163i"
            },
			{
                "Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT",
                "Nr. maxim fi\u015Fiere ie\u015Fire imprimant\u0103 ({0} - {1}):"
            },
			{
                "Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT",
                "Deta\u015Fare ie\u015Fire imprimant\u0103 dup\u0103 ce joburile s-au sf\u00E2r\u015Fit"
            },
			{
                "Jobs_Printer.TEXT",
                "Ie\u015Fire imprimant\u0103"
            },
			{
                "Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT",
                "Specifica\u0163ii ie\u015Fire imprimant\u0103 pentru fiecare job:"
            },
			{
                "Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT",
                "Dimensiunea ini\u0163ial\u0103 a blocului ie\u015Fire imprimant\u0103 per job (3516 - 32767)"
            },
			{
                "Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT",
                "octe\u0163i"
            },
			{
                "Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT",
                "Num\u0103r maxim de fi\u015Fiere de ie\u015Fire imprimant\u0103 (9999 - 999999):"
            },
			{
                "Jobs_Printer_PreV5R2.TEXT",
                "Ie\u015Fire imprimant\u0103"
            },
			{
                "Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT",
                "Se execut\u0103 func\u0163ia ce nu este sigur\u0103 pentru fire"
            },
			{
                "Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT",
                "Nu se execut\u0103 func\u0163ia"
            },
			{
                "Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT",
                "C\u00E2nd o func\u0163ie a unui job cu mai multe fire de execu\u0163ie nu este sigur\u0103 pentru fire de execu\u0163ie:"
            },
			{
                "Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT",
                "Trimitere mesaj \u00EEn istoricul jobului"
            },
			{
                "Jobs_Threads.TEXT",
                "Fire de execu\u0163ie"
            },
			{
                "SYSVAL_JOBS_PROPSHEET.TEXT",
                "Valori sistem pentru joburi - {0}"
            },
			{
                "SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT",
                "Valori sistem pentru joburi - {0}"
            },
			{
                "SYSVAL_JOBS_PROPSHEET_V5R2.TEXT",
                "Valori sistem pentru joburi - {0}"
            },
			{
                "SYSVAL_JOBS_PROPSHEET_V5R3.TEXT",
                "Valori sistem pentru joburi - {0}"
            }
    };

}
