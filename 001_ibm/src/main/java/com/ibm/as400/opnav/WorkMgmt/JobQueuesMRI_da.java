/*
 * Supplies the Danish text and dialog layout settings for the job queue screens as a
 * ListResourceBundle, an array of key and value pairs that Java's resource bundle lookup reads
 * through getContents. Keys that start with "@" hold layout settings for a dialog or one of its
 * controls. The key without the "@" plus a suffix such as ".TEXT", ".IMAGE", ".Icon" or ".VALUE"
 * holds the shown text, image path or label value for the same dialog or control. The other keys,
 * such as column, menu, status, task and error keys, hold plain display strings. Some of those
 * contain numbered slots such as {0} and {1}.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 This class contains the Danish MRI specific strings for JobQueues
**/
public class JobQueuesMRI_da extends ListResourceBundle {
    static final Object[][] contents = {

        { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
        { "@@HelpSet", "cwbunwm.hs" },
        { "@@Package", "com.ibm.as400.opnav.WorkMgmt" },
        { "@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
        { "@IDD_CONFIRMCLR", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
        { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;" },
        { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;" },
        { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE", "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;" },
        { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },
        { "@IDD_CONFIRMCLR.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@IDD_CONFIRMCLR.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
        { "@IDD_CONFIRMCLR.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@IDD_CONFIRMCLR.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@IDD_CONFIRMCLR.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_CONFIRMCLR.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_CONFIRMCLR.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@IDD_CONFIRMCLR.COLUMN004", "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_INCLUDEJOBQ", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
        { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
        { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;" },
        { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;" },
        { "@IDD_INCLUDEJOBQ.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@IDD_INCLUDEJOBQ.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
        { "@IDD_INCLUDEJOBQ.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@IDD_INCLUDEJOBQ.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;" },
        { "@IDD_JBQ_PROPPAGE_ACT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", "CELL:0,2;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", "CELL:0,1;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION", "CELL:0,3;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION", "CELL:0,0;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@IDD_JBQ_PROPPAGE_AUTH", "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION", "INSETLEFT:15;CELL:0,2;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL", "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION", "INSETLEFT:15;CELL:0,0;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER", "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION", "INSETLEFT:15;CELL:0,1;" },
        { "@IDD_JBQ_PROPPAGE_GEN", "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION", "CELL:0,2;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB", "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION", "CELL:0,1;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME", "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION", "CELL:0,0;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB", "CELL:1,6;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,6;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME", "CELL:1,5;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION", "CELL:0,5;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS", "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION", "CELL:0,3;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ", "CELL:1,4;CONTROL-TYPE:LABEL;" },
        { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION", "CELL:0,4;" },
        { "@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
        { "@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;" },
        { "@IDD_JOBQPROMPT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
        { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;" },
        { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING", "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;" },
        { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;" },
        { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;" },
        { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;" },
        { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;" },
        { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;" },
        { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;" },
        { "@IDD_JOBQPROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;" },
        { "@IDD_JOBQPROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;" },
        { "@IDD_JOBQPROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;" },
        { "@IDD_JOBQPROMPT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;" },

        // Column definitions for the job queue list views
        { "column.jbq.col.name", "Jobk\u00f8" },
        { "column.jbq.col.lib", "Bibliotek" },
        { "column.jbq.col.desc", "Beskrivelse" },
        { "column.jbq.col.sts", "Status" },
        { "column.jbq.col.jobsonqueue", "Job i k\u00f8" },
        { "column.jbq.col.subsystem", "Subsystem" },
        { "column.jbq.col.sequencenbr", "Sekvensnummer" },
        { "column.jbq.col.actjobs", "Aktive job" },
        { "column.jbq.col.maxactjobs", "Maks. antal aktive job" },

        // Column definitions for Include All Job Queues dialog
        { "column.jbqflr.col1", "Navn" },
        { "column.jbqflr.col2", "Beskrivelse" },

        // Filter strings for Include All JobQ dialog
        { "include_all_message", "Alle" },
        { "include_liblist_filter_message", "Biblioteksliste" },
        { "include_liblist_message", "Brug bibliotekslisten" },
        { "include_userliblist_filter_message", "Brugerdel af biblioteksliste" },
        { "include_userliblist_message", "Brug brugerdel af biblioteksliste" },
        { "include_curlib_filter_message", "Aktuelt bibliotek" },
        { "include_curlib_message", "Brug det aktuelle bibliotek" },
        { "include_alllibs_filter_message", "Alle biblioteker" },
        { "include_alllibs_message", "Brug alle biblioteker" },
        { "include_userlibs_filter_message", "Alle brugerbiblioteker" },
        { "include_userlibs_message", "Brug alle brugerbiblioteker" },

        // Titles for the list views
        { "jbqflr.alljbq", "Alle jobk\u00f8er" },
        { "jbqflr.activejbq", "Aktive jobk\u00f8er" },
        { "jbqflr.alljbq.desc", "Administr\u00e9r alle jobk\u00f8er, der er defineret p\u00e5 systemet" },
        { "jbqflr.activejbq.desc", "Administr\u00e9r jobk\u00f8er, der er knyttet til aktive subsystemer." },

        // Menu item text and item help for the list views
        { "menu.text.include"   , "&Inklud\u00e9r..." },
        { "menu.help.include"   , "Redig\u00e9r udv\u00e6lgelseskriterierne for listen." },
        { "menu.text.properties", "Egensk&aber" },
        { "menu.help.properties", "Viser egenskaberne for de valgte elementer." },
        { "menu.text.hold"      , "&Tilbagehold" },
        { "menu.help.hold"      , "Tilbageholder de valgte jobk\u00f8er." },
        { "menu.text.release"   , "F&rigiv" },
        { "menu.help.release"   , "Frigiver de valgte jobk\u00f8er." },
        { "menu.text.clear"     , "&Ryd..." },
        { "menu.help.clear"     , "Sletter alle job fra den valgte jobk\u00f8." },

        // Column definitions for jobq properties dialog
        { "column.jbqjob.col.name", "Navn" },
        { "column.jbqjob.col.user", "Bruger" },
        { "column.jbqjob.col.number", "Nummer" },
        { "column.jbqjob.col.priorityjq", "Prioritet i jobk\u00f8" },
        { "column.jbqjob.col.sts", "Status" },
        { "column.jbqjob.col.type", "Type" },
        { "column.jbqjob.col.subtype", "Subtype" },
        { "column.jbqjob.col.runpriority", "K\u00f8rselsprioritet" },
        { "column.jbqjob.col.poolid", "Systemlager-id" },
        { "column.jbqjob.col.threadcnt", "Antal programdele" },
        { "column.jbqjob.col.priorityoq", "Prioritet i outputk\u00f8" },
        { "column.jbqjob.col.inttrans", "Interaktive transaktioner" },
        { "column.jbqjob.col.responsetime", "Samlet svartid" },
        { "column.jbqjob.col.cpu", "Anvendt CPU" },
        { "column.jbqjob.col.auxio", "I/O til sekund\u00e6rt lager" },
        { "column.jbqjob.col.sbs", "Subsystem" },
        { "column.jbqjob.col.sbslib", "Bibliotek for subsystem" },
        { "column.jbqjob.col.jobq", "Jobk\u00f8" },
        { "column.jbqjob.col.jobqlib", "Bibliotek for jobk\u00f8" },
        { "column.jbqjob.col.dateentered", "Job oprettet den" },
        { "column.jbqjob.col.timeentered", "Job oprettet kl." },
        { "column.jbqjob.col.curusr", "Aktuel bruger" },

        // Error text
        { "error.text.retrieve.jbqlist", "Kan ikke hente liste med jobk\u00f8er fra systemet {0}." },
        { "error.text.retrieve.jbq.jobs", "Kan ikke hente liste med job fra systemet {0}." },

        // Task Contributions for the queue display
        { "task.com.ibm.iseries.alljobq", "Alle jobk\u00f8er" },
        { "task.com.ibm.iseries.actjobq", "Aktive jobk\u00f8er" },
        { "task.com.ibm.iseries.alljobq.desc", "Arbejd med en liste over alle jobk\u00f8er" },
        { "task.com.ibm.iseries.actjobq.desc", "Arbejd med en liste over aktive jobk\u00f8er" },

        { "task.com.ibm.iseries.rlsjobq", "Frigiv jobk\u00f8" },
        { "task.com.ibm.iseries.hldjobq", "Tilbagehold jobk\u00f8" },
        { "task.com.ibm.iseries.clrjobq", "Ryd jobk\u00f8" },
        // Task Contributions, descriptions
        { "task.com.ibm.iseries.rlsjobq.desc", "Frigiv jobk\u00f8" },
        { "task.com.ibm.iseries.hldjobq.desc", "Tilbagehold jobk\u00f8" },
        { "task.com.ibm.iseries.clrjobq.desc", "Slet alle job i en jobk\u00f8" },

        // Message Text for properties dialog
        { "message.title.jobq.properties", "Egenskaber for {0} - {1}" },
        { "maxact_nomax_message", "Intet maksimum" },
        { "status_held_message", "Tilbageholdt" },
        { "status_active_message", "Aktiv" },
        { "status_damaged_message", "Beskadiget" },
        { "status_alloc_message", "Allokeret af" },
        { "status_notalloc_message", "Ikke allokeret" },
        { "status_notallochld_message", "Ikke allokeret - tilbageholdt" },
        { "status_notexist_message", "Findes ikke" },

        // More properties dialog messages
        { "message_wait", "Vent" },
        { "jbqprop_yes_message", "Ja " },
        { "jbqprop_no_message", "Nej " },

        // Translatable strings for QFNC, QCTL, etc.
        { "jobq_desc_translate_string_qinter", "Jobk\u00f8 for interaktivt subsystem" },
        { "jobq_desc_translate_string_qbatch", "Jobk\u00f8 p\u00e5 subsystem til baggrundsk\u00f8rsel" },
        { "jobq_desc_translate_string_qctl", "Jobk\u00f8 for kontrollerende subsystem" },
        { "jobq_desc_translate_string_qspl", "Jobk\u00f8 for spoolings-subsystem" },
        { "jobq_desc_translate_string_qfnc", "Jobk\u00f8 for finanssubsystem" },
        { "jobq_desc_translate_string_qpgmr", "Jobk\u00f8 for programmeringssubsystem" },
        { "jobq_desc_translate_string_qsysnomax", "Jobk\u00f8 for systemsubsystem" },
        { "jobq_desc_translate_string_qusrnomax", "Jobk\u00f8 for brugersubsystem" },
        { "jobq_desc_translate_string_qesauton", "Jobk\u00f8 for automatisk problemunderretning" },
        { "jobq_desc_translate_string_qpdautopar", "Jobk\u00f8 for automatisk problemanalyse" },
        { "jobq_desc_translate_string_qlpinstall", "Jobk\u00f8 for installation af licensprogrammer" },
        { "jobq_desc_translate_string_qbase", "Jobk\u00f8 for basissubsystem" },
        { "jobq_desc_translate_string_q1pschq", "PM/400-jobk\u00f8" },
        { "jobq_desc_translate_string_qsnads", "Jobk\u00f8 for SNADS-subsystem" },
        { "jobq_desc_translate_string_qtxtsrch", "Jobk\u00f8 for teksts\u00f8geservice" },
        { "jobq_desc_translate_string_qs36mrt", "Jobk\u00f8 for S/36 MRT" },
        { "jobq_desc_translate_string_qs36evoke", "Jobk\u00f8 for S/36-fremkaldelse" },
        { "jobq_desc_translate_string_qnmsvq", "Jobk\u00f8 for SystemView-server" },
        { "jobq_desc_translate_string_qpwfserver", "Jobk\u00f8 for filserver" },
        { "jobq_desc_translate_string_qsyssbsd", "Jobk\u00f8 for kontrollerende subsystem for sikkerhedskopiering" },

        // Messages
        { "message.text.changejbq", "Jobk\u00f8en {0} er \u00e6ndret." },
        { "message.text.clearjobq", "{0} af {1} jobk\u00f8er ryddet. {2} af {3} job slettet." },
        { "message.text.holdjobqs", "{0} af {1} jobk\u00f8er er tilbageholdt." },
        { "message.text.releasejobqs", "{0} af {1} jobk\u00f8er frigivet." },
        { "message.text.movejob", "{0} job flyttet." },
        { "message.text.movetojobq", "Flytter job til destinationsjobk\u00f8en." },
        { "message.text.movetojob", "Flytter job efter destinationsjobbet i de samme jobk\u00f8er." },
        { "jobq_filter_Subsystem_message", "Subsystem: " },
        { "jobq_filter_Library_message", "Bibliotek: " },
        { "jobq_filter_Name_message", "Jobk\u00f8: " },
        { "jobq_not_found_message", "Den angivne jobk\u00f8 findes ikke p\u00e5 systemet." },
        { "sbsjobqcolumns_title_message", "Subsystemjobk\u00f8er" },

        // JobQ Prompt
        { "IDD_JOBQPROMPT.TEXT", "Oplysninger om jobk\u00f8 "},
        { "IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT", "Angiv jobk\u00f8oplysningerne for opgaven:"},
        { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT", "Jobk\u00f8:"},
        { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Bibliotek:"},
        { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "Den angivne jobk\u00f8 er ikke fundet." },
        { "IDD_JOBQPROMPT.Button1.TEXT", "OK"},
        { "IDD_JOBQPROMPT.Button2.TEXT", "Annull\u00e9r"},
        { "IDD_JOBQPROMPT.Button3.TEXT", "Hj\u00e6lp"},
    
        // Library browse filter strings
        { "browse_all_message", "Alle" },
        { "browse_userlibs_message", "Brugerbiblioteker" },
        { "browse_liblist_message", "Brug bibliotekslisten" },
        { "browse_current_message", "Brug det aktuelle bibliotek" } ,

         // Dialog images
        { "IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
        { "IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },

        // Active Job Queue Property Dialog strings
        { "IDD_ACT_JBQ_PROPSHEET.TEXT", "Egenskaber for aktive job" },

        // Job Queue Property Dialog strings
        { "IDD_JBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
        { "IDD_JBQ_PROPSHEET2.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },

        { "IDD_JBQ_PROPPAGE_GEN.TEXT", "Generelt" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT", "Jobk\u00f8:" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT", "Bibliotek:" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT", "Beskrivelse:" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT", "Status:" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT", "Job i k\u00f8:" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT", "Subsystem:" },
        { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT", "Bibliotek:" },

        { "IDD_JBQ_PROPPAGE_AUTH.TEXT", "Autorisation" },
        { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT", "Ejerautorisation:" },
        { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT", "Systemrettighed til jobkontrol:" },
        { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT", "Dataautorisation:" },
        { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT", "Autorisation n\u00f8dvendig for at styre jobk\u00f8:" },

        { "jbqprop_title_message", "Egenskaber for {0} - {1}" },

        { "IDD_JBQ_PROPPAGE_ACT.TEXT", "Aktivitet" },
        { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT", "Sekvensnummer:" },
        { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT", "Job i k\u00f8:" },
        { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT", "Maks. antal aktive job:" },
        { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT", "Aktive job:" },
        { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Udvidet" },

        { "IDD_JBQ_PROPPAGE_ADVANCED.TEXT", "Egenskaber for udvidede aktiviteter - {0}" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Aktivitet i jobk\u00f8 efter prioritet:" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Prioritet i jobk\u00f8" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Job i k\u00f8" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Aktive job" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Maks. antal aktive job" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "OK" },
        { "IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "Hj\u00e6lp" },

        // Include Job Queue Dialog strings
        { "IDD_INCLUDEJOBQ_PROPSHEET.TEXT", "Alle jobk\u00f8er - Inklud\u00e9r" },
        { "IDD_INCLUDEJOBQ.TEXT", "Alle jobk\u00f8er - Inklud\u00e9r" },
        { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT", "Navn:" },
        { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT", "Bibliotek:" },
        { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT", "Jobk\u00f8" },
        { "IDD_INCLUDEJOBQ.IDOK.TEXT", "OK" },
        { "IDD_INCLUDEJOBQ.IDCANCEL.TEXT", "Annull\u00e9r" },
        { "IDD_INCLUDEJOBQ.IDHELP.TEXT", "Hj\u00e6lp" },

        // Clear Job Queue Dialog Strings
        { "IDD_CONFIRMCLR.TEXT", "Bekr\u00e6ft Ryd" },
        { "IDD_CONFIRMCLR.IDOK.TEXT", "Ryd" },
        { "IDD_CONFIRMCLR.IDCANCEL.TEXT", "Annull\u00e9r" },
        { "IDD_CONFIRMCLR.IDHELP.TEXT", "Hj\u00e6lp" },

        { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Jobk\u00f8er, der skal ryddes:" },
        { "IDD_CONFIRMCLR.COLUMN001.TEXT", "Jobk\u00f8" },
        { "IDD_CONFIRMCLR.COLUMN002.TEXT", "Bibliotek" },
        { "IDD_CONFIRMCLR.COLUMN003.TEXT", "Job i k\u00f8" },
        { "IDD_CONFIRMCLR.COLUMN004.TEXT", "Beskrivelse" },
        { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Bem\u00e6rk: Alle job i jobk\u00f8en slettes eller afsluttes." },
        { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "Opret ikke joblog" },

    };


    /**
     * Gives ListResourceBundle the key and value table when it loads its lookup map on first use.
     * A key that is missing here makes the plain lookup return null, so getObject then searches
     * the parent bundle and throws MissingResourceException if none has the key. If a key appears
     * twice in the table, the later row replaces the earlier one in that map.
     */
    @Override
    public Object[][] getContents(){
        // Returns the same static array on every call, with no copy made, so the rows stay in
        // their declared order.
        return contents;
    }

}
