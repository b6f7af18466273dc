/*
 * Supplies the Italian (Swiss) labels and layout hints for the job-related system value panels as
 * one Java ListResourceBundle whose only data is the static key/value table below.
 * ResourceBundle.getBundle chooses this class by its _it_CH suffix, and a key missing here is
 * looked up in any parent bundle for a broader locale. The panel code asks for keys by name, so
 * the key strings must match exactly; the values can be rewritten freely. Many texts carry {0} or
 * {1} placeholders, which the bundle returns unfilled and callers must fill with the limits that
 * apply.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for translatable text for the System Values JobsPanels.
**/
public class JobsPanels_it_CH extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to build its key lookup. Each inner array must hold
     * exactly two elements, key then value, and neither may be null, or building the lookup fails
     * with a NullPointerException.
     */
    public Object[][] getContents()
    {
	// Returns the shared static table itself, so every call yields the same array. The superclass
	// reads it into its lookup map the first time any key is requested, and later lookups use that
	// map. If a key appeared twice, the later entry would replace the earlier one in the map.
	return contents;
    }
	
    static final Object[][] contents = {

    // Each entry contains a pair of strings.
    // The first is the id, the second is the localized text

    // Put any replacements here.
    // @@HELPPLUGIN the tail of the plugin used for base help: "com.ibm.iseries.sx.help.doc"
    {"@@GenerateBeans",   "0"},
    {"@@HELPPLUGIN",      "com.ibm.iseries.sx.help.doc"},
    {"@@Package",         "com.ibm.as400.opnav.SystemValues"},

    /*****************
      Sections
    ******************/

    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Allocation", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
    {"Jobs_Allocation.TEXT", "Assegnazione"},
    {"@Jobs_Allocation.SV_ASNEEDED_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:4;COLUMNS:4;"},
    {"Jobs_Allocation.SV_ASNEEDED_GROUP.TEXT", "Assegna memoria aggiuntiva in modo appropriato:"},
    {"@Jobs_Allocation.SV_ATRESTART_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:4;"},
    {"Jobs_Allocation.SV_ATRESTART_GROUP.TEXT", "Assegna memoria al riavvio:"},
    {"@Jobs_Allocation.SV_QACTJOB_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
    {"Jobs_Allocation.SV_QACTJOB_EDIT.TEXT", "Lavori attivi:"},
    {"@Jobs_Allocation.SV_QACTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Jobs_Allocation.SV_QADLACTJ_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"},
    {"Jobs_Allocation.SV_QADLACTJ_EDIT.TEXT", "Lavori attivi:"},
    {"@Jobs_Allocation.SV_QADLACTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Jobs_Allocation.SV_QADLTOTJ_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;"},
    {"Jobs_Allocation.SV_QADLTOTJ_EDIT.TEXT", "Totale lavori:"},
    {"@Jobs_Allocation.SV_QADLTOTJ_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    {"@Jobs_Allocation.SV_QMAXJOB_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
    {"Jobs_Allocation.SV_QMAXJOB_EDIT.TEXT", "Numero massimo di lavori ({0} - {1}):"},
    {"@Jobs_Allocation.SV_QMAXJOB_EDIT.CAPTION", "CELL:0,1;"},
    {"@Jobs_Allocation.SV_QTOTJOB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
    {"Jobs_Allocation.SV_QTOTJOB_EDIT.TEXT", "Totale lavori:"},
    {"@Jobs_Allocation.SV_QTOTJOB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Cleanup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
    {"Jobs_Cleanup.TEXT", "Ripulisci"},
    {"@Jobs_Cleanup.SV_QENDJOBLMT_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"Jobs_Cleanup.SV_QENDJOBLMT_LABEL.TEXT", "secondi"},
    {"@Jobs_Cleanup.SV_QENDJOBLMT_LABEL.CAPTION", "CELL:2,1;"},
    {"@Jobs_Cleanup.SV_QENDJOBLMT_TIME", "CELL:1,1;CONTROL-TYPE:SPINNER;"},
    {"Jobs_Cleanup.SV_QENDJOBLMT_TIME.TEXT", "Tempo massimo per la fine immediata (30-{0}):"},
    {"@Jobs_Cleanup.SV_QENDJOBLMT_TIME.CAPTION", "CELL:0,1;"},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Interactive", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"Jobs_Interactive.TEXT", "Lavori interattivi"},
    {"Jobs_Interactive.Telnet", "Superotempo"},
    {"@Jobs_Interactive.SV_DISCONNECTED_LABEL", "ROWS:3;HELPTITLE:Disconnected jobs;CELL:0,1;COLUMNS:5;"},
    {"Jobs_Interactive.SV_DISCONNECTED_LABEL.TEXT", "Lavori disconnessi"},
    {"@Jobs_Interactive.SV_INACTIVE_LABEL", "ROWS:4;HELPTITLE:Inactive jobs;CELL:0,0;COLUMNS:5;"},
    {"Jobs_Interactive.SV_INACTIVE_LABEL.TEXT", "Lavori inattivi"},
    {"@Jobs_Interactive.SV_QDSCJOBITV_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    {"Jobs_Interactive.SV_QDSCJOBITV_EDIT.TEXT", "Intervallo di superotempo (5-{0}):"},
    {"@Jobs_Interactive.SV_QDSCJOBITV_EDIT.CAPTION", "CELL:0,0;"},
    {"@Jobs_Interactive.SV_QDSCJOBITV_LABEL3", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"Jobs_Interactive.SV_QDSCJOBITV_LABEL3.TEXT", "Quando un lavoro scade:"},
    {"Jobs_Interactive.SV_QDSCJOBITV_LABEL3.VALUE", "Termina lavoro"},
    {"@Jobs_Interactive.SV_QDSCJOBITV_LABEL3.CAPTION", "CELL:0,1;"},
    {"@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.TEXT", "minuti"},
    {"@Jobs_Interactive.SV_QDSCJOBITV_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
    {"@Jobs_Interactive.SV_QINACTITV_EDIT", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;"},
    {"Jobs_Interactive.SV_QINACTITV_EDIT.TEXT", "Intervallo superotempo (5-300):"},
    {"@Jobs_Interactive.SV_QINACTITV_EDIT.CAPTION", "CELL:1,0;"},
    {"@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:4,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;"},
    {"Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.TEXT", "minuti"},
    {"@Jobs_Interactive.SV_QINACTITV_USERVAL_LABEL.CAPTION", "CELL:3,0;"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP", "BORDER:FALSE;ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:5;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_BUTTONGROUP.TEXT", "Quando un lavoro scade:"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.TEXT", "Disconnetti lavoro"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_DSCJOB_RADIO.CAPTION", "CELL:0,1;"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.TEXT", "Termina lavoro"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_ENDJOB_RADIO.CAPTION", "CELL:0,0;"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_BROWSE.TEXT", "Sfoglia..."},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT", "ANCHOR:NORTHWEST;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.TEXT", "Invia messaggio:"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.TEXT", "Libreria:"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"},
    {"Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.TEXT", "Coda messaggi:"},
    {"@Jobs_Interactive.SV_QINACTMSGQ_USERVAL_MSGQ_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_JobLog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
    {"Jobs_JobLog.TEXT", "Registrazione lavoro"},
    {"@Jobs_JobLog.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
    {"@Jobs_JobLog.Group2", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
    {"@Jobs_JobLog.SV_QJOBMSGQFL_EDIT", "BORDER:FALSE;ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    {"Jobs_JobLog.SV_QJOBMSGQFL_EDIT.TEXT", "Al raggiungimento della dimensione massima:"},
    {"@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.TEXT", "Non interrompere la registrazione lavoro.  Terminare lavoro."},
    {"@Jobs_JobLog.SV_QJOBMSGQFL_NOWRAP_RADIO.CAPTION", "CELL:0,0;"},
    {"@Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT", "INSETLEFT:35;HELPGEN:FALSE;CELL:0,1;"},
    {"Jobs_JobLog.SV_QJOBMSGQFL_PRTWRAP_EDIT.TEXT", "Stampa messaggi sovrapposti"},
    {"@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    {"Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.TEXT", "Esegui wrap registrazione lavoro"},
    {"@Jobs_JobLog.SV_QJOBMSGQFL_WRAP_RADIO.CAPTION", "CELL:0,1;"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT", "CELL:1,2;CONTROL-TYPE:SPINNER;"},
    {"Jobs_JobLog.SV_QJOBMSGQMX_EDIT.TEXT", "Dimensione massima della registrazione lavoro (8-64):"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT.CAPTION", "CELL:0,2;"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
    {"Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.TEXT", "Dimensione massima registrazione lavori (2-64): "},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_EDIT2.CAPTION", "CELL:0,1;"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
    {"Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.TEXT", "MB"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_MB_LABEL.CAPTION", "CELL:2,1;"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;"},
    {"Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.TEXT", "MB"},
    {"@Jobs_JobLog.SV_QJOBMSGQMX_USERVAL_LABEL.CAPTION", "CELL:2,2;"},
    {"@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.TEXT", "Prodotto da: "},
    {"@Jobs_JobLog.SV_QLOGOUTPUT_DROPDOWN.CAPTION", "INSETLEFT:15;CELL:0,1;"},
    {"@Jobs_JobLog.SV_QLOGOUTPUT_EDIT", "CELL:0,0;COLSPAN:0;"},
    {"Jobs_JobLog.SV_QLOGOUTPUT_EDIT.TEXT", "Produci l'emissione di stampa per la registrazione lavoro"},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Other", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"Jobs_Other.TEXT", "Altro"},
    {"@Jobs_Other.SV_QALWJOBITP_Checkbox1", "CELL:0,0;"},
    {"Jobs_Other.SV_QALWJOBITP_Checkbox1.TEXT", "Consenti l'interruzione dei lavori per eseguire i programmi di uscita definiti dall'utente "},
    {"@Jobs_Other.SV_QALWJOBITP_Checkbox2", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"},
    {"Jobs_Other.SV_QALWJOBITP_Checkbox2.TEXT", "Sar\u00E0 possibile interrompere tutti i nuovi lavori attivi "},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Printer", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"Jobs_Printer.TEXT", "Emissione di stampa"},
    {"@Jobs_Printer.SV_EACHJOB_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:4;"},
    {"Jobs_Printer.SV_EACHJOB_GROUP.TEXT", "Specifiche emissione di stampa per ogni lavoro:"},
    {"@Jobs_Printer.SV_QJOBSPLA_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
    {"Jobs_Printer.SV_QJOBSPLA_EDIT.TEXT", "Dimensione blocco emissione di stampa iniziale ({0}-{1}):"},
    {"@Jobs_Printer.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;"},
    {"Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "byte"},
    {"@Jobs_Printer.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
    {"@Jobs_Printer.SV_QMAXSPLF_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
    {"Jobs_Printer.SV_QMAXSPLF_EDIT.TEXT", "Numero massimo di file di emissione di stampa ({0} - {1}):"},
    {"@Jobs_Printer.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    {"@Jobs_Printer.SV_QSPLFACN_DETACH_EDIT", "HELPTITLE:Detach printer output after jobs have ended;CELL:0,0;COLSPAN:2;TABORDER:0;"},
    {"Jobs_Printer.SV_QSPLFACN_DETACH_EDIT.TEXT", "Scollega emissione di stampa a lavori terminati"},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Printer_PreV5R2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:6;"},
    {"Jobs_Printer_PreV5R2.TEXT", "Emissione di stampa"},
    {"@Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL", "BORDER:FALSE;ROWS:3;CELL:1,1;COLSPAN:0;COLUMNS:4;"},
    {"Jobs_Printer_PreV5R2.SV_EACHJOB_LABEL.TEXT", "Specifiche emissione di stampa per ogni lavoro:"},
    {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
    {"Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.TEXT", "Dimensione blocco emissione stampa iniziale (3516 - 32767):"},
    {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
    {"Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.TEXT", "byte"},
    {"@Jobs_Printer_PreV5R2.SV_QJOBSPLA_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
    {"@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:2;"},
    {"Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.TEXT", "Numero massimo di file di emissione di stampa (9999 - 999999):"},
    {"@Jobs_Printer_PreV5R2.SV_QMAXSPLF_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // - - - - - - - - - - - - - - - - - -
    {"@Jobs_Threads", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"Jobs_Threads.TEXT", "Sottoprocessi"},
    {"@Jobs_Threads.SV_QMLTTHDACN_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
    {"Jobs_Threads.SV_QMLTTHDACN_1_RADIO.TEXT", "Esegui la funzione non protetta da sottoprocesso"},
    {"@Jobs_Threads.SV_QMLTTHDACN_1_RADIO.CAPTION", "CELL:0,1;"},
    {"@Jobs_Threads.SV_QMLTTHDACN_3_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"Jobs_Threads.SV_QMLTTHDACN_3_RADIO.TEXT", "Non eseguire la funzione"},
    {"@Jobs_Threads.SV_QMLTTHDACN_3_RADIO.CAPTION", "CELL:0,0;"},
    {"@Jobs_Threads.SV_QMLTTHDACN_EDIT", "INSETLEFT:12;BORDER:FALSE;ROWS:3;CELL:0,1;COLUMNS:2;"},
    {"Jobs_Threads.SV_QMLTTHDACN_EDIT.TEXT", "Quando una funzione in un lavoro a pi\u00F9 sottoprocessi non \u00E8 protetta da sottoprocesso:"},
    {"@Jobs_Threads.SV_QMLTTHDACN_SNDMSG", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
    {"Jobs_Threads.SV_QMLTTHDACN_SNDMSG.TEXT", "Invia messaggio alla registrazione lavoro"},

    /*****************
      Sheet labels & info sections
    ******************/

    // - - - - - - - - - - - - - - - - - -
    {"@SYSVAL_JOBS_PROPSHEET", "STYLE:SELECTABLE;"},
    {"SYSVAL_JOBS_PROPSHEET.TEXT", "Valori di sistema lavori - {0}"},

    // - - - - - - - - - - - - - - - - - -
    {"@SYSVAL_JOBS_PROPSHEET_PREV5R2", "STYLE:SELECTABLE;"},
    {"SYSVAL_JOBS_PROPSHEET_PREV5R2.TEXT", "Valori di sistema lavori - {0}"},

    // - - - - - - - - - - - - - - - - - -
    {"@SYSVAL_JOBS_PROPSHEET_V5R2", "STYLE:SELECTABLE;"},
    {"SYSVAL_JOBS_PROPSHEET_V5R2.TEXT", "Valori di sistema lavori - {0}"},

    // - - - - - - - - - - - - - - - - - -
    {"@SYSVAL_JOBS_PROPSHEET_V5R3", "STYLE:SELECTABLE;"},
    {"SYSVAL_JOBS_PROPSHEET_V5R3.TEXT", "Valori di sistema lavori - {0}"},

	};

}
