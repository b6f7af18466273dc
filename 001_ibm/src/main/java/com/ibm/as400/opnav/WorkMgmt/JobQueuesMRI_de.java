/*
 * Supplies the German display strings and dialog layout settings for the job queue screens as a
 * ListResourceBundle, whose getContents hands the shared static contents array to the base class.
 * The base class turns that array into a key lookup the first time a key is requested. Keys
 * starting with "@" hold semicolon-separated layout directives such as ROWS, COLUMNS, CELL and
 * HELPGEN. Keys ending in ".TEXT" or ".VALUE", and the message keys, hold the visible German text.
 * Values containing {0}, {1} and so on are patterns whose placeholders the caller must fill. A key
 * missing here is looked up in the parent bundle by the standard ResourceBundle fallback.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 Job Queues MRI for German.
**/
public class JobQueuesMRI_de extends ListResourceBundle {
    // The contents of this array are name-value pairs, where the first
    // value is the item's name and the second is the item's value.  The
    // name is used in Java code to reference a name and must not be changed.
//
    /**
     Returns the contents of the resource bundle.
     @return A two-dimensional array of String objects, where each row
     represents a single resource.
    **/
    @Override
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value with a
     * NullPointerException when it builds its lookup. If a key appears twice, the later row
     * replaces the earlier one. Rows may start with a comma or end with one; only the array
     * structure matters. In each CELL:x,y the first number stays below the page's COLUMNS and the
     * second below its ROWS. For example, IDD_JBQ_PROPPAGE_ACT declares COLUMNS:2 and ROWS:5,
     * places captions in column 0 and labels in column 1 across rows 0 to 3, and puts the advanced
     * button at row 4. Keys must stay unchanged because code looks them up by name.
     */
    static final Object[][] contents = {
        //
        // Help and package settings
        //
        {"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"},
        {"@@HelpSet", "cwbunwm.hs"},
        {"@@Package", "com.ibm.as400.opnav.WorkMgmt"},

        //
        // Property pages
        //
        
        {"IDD_JBQ_PROPSHEET.IMAGE",       "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"},
        {"IDD_JBQ_PROPSHEET2.IMAGE",       "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"},
        {"@IDD_JBQ_PROPSHEET",  "STYLE:SELECTABLE;"},
        {"@IDD_JBQ_PROPSHEET2",  "STYLE:SELECTABLE;"},
        
        {"IDD_INCLUDEJOBQ_PROPSHEET.TEXT",   "Alle Jobwarteschlangen - Anzeigeoptionen"},  // Title for the include property sheet
        {"IDD_INCLUDEJOBQ_PROPSHEET.IMAGE",  "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"},
        {"@IDD_INCLUDEJOBQ_PROPSHEET",  "STYLE:SELECTABLE;"},
        
        {"IDD_ACT_JBQ_PROPSHEET.TEXT",   "Eigenschaften aktiver Jobwarteschlangen"},  // Title for the active job queue property sheet
        {"@IDD_ACT_JBQ_PROPSHEET",  "STYLE:SELECTABLE;"},
        
        //
        // Browse options
        //
        
        {"browse_current_message", "Aktuelle Bibliothek verwenden"},
        {"browse_liblist_message", "Bibliotheksliste verwenden"},
        {"browse_all_message", "Alle"},
        {"browse_userlibs_message", "Benutzerbibliotheken"},
        
        //
        // Include options
        //
        
        {"include_all_message", "Alle"},
        {"include_curlib_message", "Aktuelle Bibliothek verwenden"},
        {"include_liblist_message", "Bibliotheksliste verwenden"},
        {"include_alllibs_message", "Alle Bibliotheken verwenden"},
        {"include_userlibs_message", "Alle Benutzerbibliotheken verwenden"},
        {"include_userliblist_message", "Benutzerteil der Bibliotheksliste verwenden"},
        
        
        {"include_alllibs_filter_message", "Alle Bibliotheken"},
        {"include_curlib_filter_message", "Aktuelle Bibliothek"},
        {"include_liblist_filter_message", "Bibliotheksliste"},
        {"include_userlibs_filter_message", "Alle Benutzerbibliotheken"},
        {"include_userliblist_filter_message", "Benutzerteil der Bibliotheksliste"},
        
        //
        // Job queue activity properties - top-level screen
        //
        {"IDD_JBQ_PROPPAGE_ACT.TEXT",              "Aktivität"},
        {"@IDD_JBQ_PROPPAGE_ACT",                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS",                "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION",        "CELL:0,2;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON",        "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ",                "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION",        "CELL:0,1;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT",                 "CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION",         "CELL:0,3;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR",                 "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION",         "CELL:0,0;"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT",             "Folgenummer:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT",            "Aktive Jobs:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT",             "Maximale Anzahl aktiver Jobs:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT",            "Jobs in Warteschlange:"},
        {"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT",    "Erweitert"},
        
        //
        // Job queue activity properties - advanced screen
        //
        {"IDD_JBQ_PROPPAGE_ADVANCED.TEXT",                      "{0} Eigenschaften für erweiterte Aktivität"}, // Dialog title
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "Hilfe"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "OK"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Jobwarteschlangenaktivität nach Jobpriorität:"}, // Table caption
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Priorität in Warteschlange"}, // Column
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Jobs in Warteschlange"},  // Column
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Aktive Jobs"},             // Column
        {"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Maximale Anzahl aktiver Jobs"},             // Column
        
        //
        // Job queue activity properties
        //
        {"maxact_nomax_message", "Kein Maximum"},
        
        
        //
        // General job queue
        //
        {"IDD_JBQ_PROPPAGE_GEN.TEXT",              "Allgemein"}, // Tab title
        {"@IDD_JBQ_PROPPAGE_GEN",                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC",               "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION",       "CELL:0,2;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB",                "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION",        "CELL:0,1;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME",               "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION",       "CELL:0,0;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB",             "CELL:1,6;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION",     "INSETLEFT:15;CELL:0,6;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME",            "CELL:1,5;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION",    "CELL:0,5;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS",                "CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION",        "CELL:0,3;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ",                "CELL:1,4;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION",        "CELL:0,4;"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT",           "Beschreibung:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT",            "Bibliothek:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT",           "Jobwarteschlange:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT",         "Bibliothek:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT",        "Subsystem:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT",            "Status:"},
        {"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT",            "Jobs in Warteschlange:"},
        
        //
        // Job queue authority
        //
        {"IDD_JBQ_PROPPAGE_AUTH.TEXT",             "Berechtigung"}, // Tab title
        {"@IDD_JBQ_PROPPAGE_AUTH",                 "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP",      "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA",                 "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION",         "INSETLEFT:15;CELL:0,2;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL",               "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION",       "INSETLEFT:15;CELL:0,0;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER",                "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION",        "INSETLEFT:15;CELL:0,1;"},
        
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT",  "Erforderliche Berechtigung zur Steuerung der Jobwarteschlange:"},
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT",             "Datenberechtigung:"},
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT",           "Jobsteuersystemberechtigung:"},
        {"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT",            "Eignerberechtigung:"}
        
        //
        // Confirmation windows
        //
        ,{"IDD_CONFIRMCLR.TEXT",                            "Löschen des Inhalts bestätigen"} // Title for the clear confirmation
        ,{"@IDD_CONFIRMCLR",                                "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;"}
        ,{"@IDD_CONFIRMCLR.COLUMN001",                      "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
        ,{"@IDD_CONFIRMCLR.COLUMN002",                      "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
        ,{"@IDD_CONFIRMCLR.COLUMN003",                      "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}
        ,{"@IDD_CONFIRMCLR.COLUMN004",                      "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
        ,{"@IDD_CONFIRMCLR.Group1",                         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
        ,{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;"}
        ,{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE",     "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;"}
        ,{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;"}
        ,{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL",      "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"}
        ,{"@IDD_CONFIRMCLR.IDCANCEL",                       "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
        ,{"@IDD_CONFIRMCLR.IDHELP",                         "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
        ,{"@IDD_CONFIRMCLR.IDOK",                           "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
        
        // Titles common for all job queue subclasses
        ,{"IDD_CONFIRMCLR.IDHELP.TEXT",                     "Hilfe"}
        ,{"IDD_CONFIRMCLR.IDCANCEL.TEXT",                   "Abbrechen"}
        ,{"IDD_CONFIRMCLR.IDOK.TEXT",                       "Inhalt löschen"}     // OK button
        
        // Columns common for all job queue subclasses
        ,{"IDD_CONFIRMCLR.COLUMN001.TEXT",                  "Jobwarteschlange"}
        ,{"IDD_CONFIRMCLR.COLUMN002.TEXT",                  "Bibliothek"}
        ,{"IDD_CONFIRMCLR.COLUMN003.TEXT",                  "Jobs in Warteschlange"}
        ,{"IDD_CONFIRMCLR.COLUMN004.TEXT",                  "Beschreibung"}
        ,{"IDD_CONFIRMCLR.Icon",                            "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"}
        
        // Tags common for all job queue subclasses
        ,{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Zu löschende Jobwarteschlangen:"}
        ,{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "Kein Jobprotokoll erstellen"}
        
        ,{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Anmerkung:  Alle Jobs in der Warteschlange werden gelöscht/beendet."}
        
        //
        // Generic job queue properties messages
        //
        
        ,{"jbqprop_title_message", "{0} Eigenschaften - {1}"}
        ,{"jbqprop_no_message", "Nein"}
        ,{"jbqprop_yes_message", "Ja"}
        
        ,{"message_wait", "Bitte warten"}
        
        //
        // Include Job Queues Dialog
        //
        
        ,{"IDD_INCLUDEJOBQ.TEXT",                         "Alle Jobwarteschlangen - Anzeigeoptionen"} // Dialog title
        ,{"@IDD_INCLUDEJOBQ",                             "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
        ,{"@IDD_INCLUDEJOBQ.Group1",                      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
        ,{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX",   "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
        ,{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;"}
        ,{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP",      "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}
        ,{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
        ,{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;"}
        ,{"@IDD_INCLUDEJOBQ.IDCANCEL",                    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
        ,{"@IDD_INCLUDEJOBQ.IDHELP",                      "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
        ,{"@IDD_INCLUDEJOBQ.IDOK",                        "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
        ,{"IDD_INCLUDEJOBQ.IDHELP.TEXT",                  "Hilfe"}
        ,{"IDD_INCLUDEJOBQ.IDCANCEL.TEXT",                "Abbrechen"}
        ,{"IDD_INCLUDEJOBQ.IDOK.TEXT",                    "OK"}
        
        ,{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT",  "Jobwarteschlange"}                // Job queue group
        ,{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT",      "Name:"}             // GUI item label
        ,{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT",   "Bibliothek:"}      // GUI item label
        
        
        //
        // Job queue prompt
        //
        ,{"IDD_JOBQPROMPT.TEXT",                          "Informationenen für Jobwarteschlange"}           // Title for the prompting/selection
        ,{"@IDD_JOBQPROMPT",                              "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
        ,{"@IDD_JOBQPROMPT.Button1",                      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;"}
        ,{"@IDD_JOBQPROMPT.Button2",                      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;"}
        ,{"@IDD_JOBQPROMPT.Button3",                      "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;"}
        ,{"@IDD_JOBQPROMPT.Group1",                       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING",        "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ",          "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION",  "INSETLEFT:25;CELL:0,3;TABORDER:9;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY",       "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING",       "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;"}
        ,{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;"}
        ,{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT",   "Die angegebene Jobwarteschlange wurde nicht gefunden."}
        ,{"IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT",    "Bitte geben Sie die Informationen der Jobwarteschlange für die Aufgabe an:"}
        ,{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT",       "Jobwarteschlange:"}                   // Prompt for the job queue name
        ,{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT",    "Bibliothek:"}                // Prompt for the library name
        ,{"IDD_JOBQPROMPT.Button1.TEXT",                  "OK"}                                       // OK button
        ,{"IDD_JOBQPROMPT.Button2.TEXT",                  "Abbrechen"}                                   // Cancel button
        ,{"IDD_JOBQPROMPT.Button3.TEXT",                  "Hilfe"}                                         // Help button
        
        
        //
        // Shared table columns
        //
        ,{"column.jbq.col.name",                           "Jobwarteschlange"}                            // Column for the job queue name field
        ,{"column.jbq.col.lib",                            "Bibliothek"}
        ,{"column.jbq.col.subsystem",                      "Subsystem"}             // Column for the subsystem name
        ,{"column.jbq.col.desc",                           "Beschreibung"}     // Column for the job queue text desc
        ,{"column.jbq.col.sts",                            "Status"}                        // Column for the job queue status field
        ,{"column.jbq.col.actjobs",                        "Aktive Jobs"}
        ,{"column.jbq.col.jobsonqueue",                    "Jobs in Warteschlange"}
        ,{"column.jbq.col.maxactjobs",                     "Maximale Anzahl aktiver Jobs"}
        ,{"column.jbq.col.sequencenbr",                    "Folgenummer"}
        ,{"column.jbqflr.col1",                            "Name"}
        ,{"column.jbqflr.col2",                            "Beschreibung"}
        
        //
        // Shared messages
        //
        ,{"error.text.retrieve.jbqlist",                   "Liste der Jobwarteschlangen kann nicht von System {0} abgerufen werden."}
        
        ,{"status_active_message",        "Aktiv"}
        ,{"status_alloc_message",        "Zugeordnet von"}
        ,{"status_damaged_message",        "Beschädigt"}
        ,{"status_held_message",        "Angehalten"}
        ,{"status_notalloc_message",        "Nicht zugeordnet"}
        ,{"status_notallochld_message",        "Nicht zugeordnet - angehalten"}
        ,{"status_notexist_message",        "Nicht vorhanden"},
        
        
        //
        // Job table columns
        //
        {"column.jbqjob.col.name",                "Name"},         // Column for the job name field
        {"column.jbqjob.col.user",                "Benutzer"},         // Column for the job user field
        {"column.jbqjob.col.number",              "Nummer"},         // Column for the job number field
        {"column.jbqjob.col.sbs",                "Subsystem"},      // Column for the job subsystem field
        {"column.jbqjob.col.sbslib",             "Subsystembibliothek"},
        {"column.jbqjob.col.type",               "Typ"},            // Column for the job type field
        {"column.jbqjob.col.subtype",             "Subtyp"},
        {"column.jbqjob.col.poolid",              "Systempool-ID"},
        
        {"column.jbqjob.col.jobq",               "Jobwarteschlange"},
        {"column.jbqjob.col.jobqlib",               "Bibliothek Jobwarteschlange"},
        {"column.jbqjob.col.sts",                "Status"},         // Column for the job status field
        {"column.jbqjob.col.curusr",             "Aktueller Benutzer"},
        {"column.jbqjob.col.threadcnt",          "Anzahl Threads"},
        {"column.jbqjob.col.dateentered",        "Datum der Übergabe an System"},
        {"column.jbqjob.col.timeentered",        "Uhrzeit der Übergabe an System"},
        {"column.jbqjob.col.priorityjq",         "Priorität in Jobwarteschlange"},
        {"column.jbqjob.col.priorityoq",         "Priorität in Ausgabewarteschlange"},
        {"column.jbqjob.col.runpriority",        "Ausführungspriorität"},
        {"column.jbqjob.col.cpu",                "Verwendete CPU-Zeit"},
        {"column.jbqjob.col.inttrans",           "Interaktive Transaktionen"},
        {"column.jbqjob.col.auxio",              "E/A-Hilfsanforderungen"},
        {"column.jbqjob.col.responsetime",       "Gesamte Antwortzeit"},
        {"error.text.retrieve.jbq.jobs",          "Jobliste kann nicht von System {0} abgerufen werden."},
        
        //
        // Command pulldown messages
        //
        {"menu.text.include",                "&Anzeigeoptionen..."},      // Include pull-down menu
        {"menu.text.properties",             "E&igenschaften"},          // Properties pull-down menu
        {"menu.help.include",                "Bearbeitet die Auswahlkriterien für die Liste."},
        {"menu.help.properties",             "Zeigt die Eigenschaften der ausgewählten Elemente an."},
        
        {"menu.text.clear",                  "&Inhalt löschen..."},
        {"menu.help.clear",                  "Löscht alle Jobs aus den ausgewählten Jobwarteschlangen."},
        {"menu.text.hold",                   "&Anhalten"},
        {"menu.help.hold",                   "Hält die ausgewählten Jobwarteschlangen an."},
        {"menu.text.release",                "&Freigeben"},
        {"menu.help.release",                "Gibt die ausgewählten Jobwarteschlangen frei."},
        
        //
        // Messages on commands
        //
        
        {"message.title.jobq.properties",    "{0} Eigenschaften - {1}"}, // Job queue properties
        
        {"message.text.releasejobqs",        "{0} von {1} Jobwarteschlangen freigegeben."},
        {"message.text.changejbq",                     "Jobwarteschlange {0} geändert."},
        {"message.text.holdjobqs",           "{0} von {1} Jobwarteschlangen angehalten."},
        {"message.text.clearjobq",             "Inhalt von {0} von {1} Jobwarteschlangen gelöscht; {2} von {3} Jobs gelöscht."},
        {"message.text.movejob",                       "{0} Jobs verschoben."},
        {"message.text.movetojob",           "Verschiebt den Job hinter den Zieljob in derselben Jobwarteschlange."},
        {"message.text.movetojobq",        "Verschiebt den Job in die Zieljobwarteschlange"},
        
        {"sbsjobqcolumns_title_message",    "Jobwarteschlangen des Subsystems"}
        
        //
        // Shared messages
        //
        ,{"jbqflr.alljbq",                "Alle Jobwarteschlangen"}
        ,{"jbqflr.alljbq.desc",              "Alle auf dem System definierten Jobwarteschlangen verwalten."}
        ,{"jbqflr.activejbq",             "Aktive Jobwarteschlangen"}
        ,{"jbqflr.activejbq.desc",           "Aktiven Subsystemen zugeordnete Jobwarteschlangen verwalten."}
        
        ,{"jobq_filter_Name_message",    "Jobwarteschlange:"}
        ,{"jobq_filter_Library_message",     "Bibliothek: "}
        ,{"jobq_filter_Subsystem_message",   "Subsystem: "},
        
        
        //
        // Tasks
        //
        {"task.com.ibm.iseries.actjobq",    "Aktive Jobwarteschlangen"},
        {"task.com.ibm.iseries.actjobq.desc", "Arbeiten mit einer Liste aktiver Jobwarteschlangen"},
        {"task.com.ibm.iseries.clrjobq",      "Inhalt einer Jobwarteschlange löschen"},
        {"task.com.ibm.iseries.clrjobq.desc", "Alle Jobs einer Jobwarteschlange löschen"},
        {"task.com.ibm.iseries.hldjobq",      "Jobwarteschlange anhalten"},
        {"task.com.ibm.iseries.hldjobq.desc", "Jobwarteschlange anhalten"},
        {"task.com.ibm.iseries.rlsjobq",      "Jobwarteschlange freigeben"},
        {"task.com.ibm.iseries.rlsjobq.desc", "Jobwarteschlange freigeben"},
        {"task.com.ibm.iseries.alljobq",        "Alle Jobwarteschlangen"},
        {"task.com.ibm.iseries.alljobq.desc",     "Arbeiten mit einer Liste aller Jobwarteschlangen"},
        
        //
        // IBM-defined job queue descriptions
        //
        {"jobq_desc_translate_string_q1pschq",   "PM/400-Jobwarteschlange"},  // Performance Monitor
        {"jobq_desc_translate_string_qsysnomax", "Jobwarteschlange des System-Subsystems"},
        {"jobq_desc_translate_string_qsyssbsd",  "Jobwarteschlange der Sicherung (Backup) des Steuerungs-Subsystems"},
        {"jobq_desc_translate_string_qbase",     "Jobwarteschlange des Basis-Subsystems"},
        {"jobq_desc_translate_string_qctl",      "Jobwarteschlange des Steuerungs-Subsystems"},
        {"jobq_desc_translate_string_qtxtsrch",  "Jobwarteschlange für Textsuchfunktionen"},
        {"jobq_desc_translate_string_qlpinstall",  "Jobwarteschlange für Lizenzprogramminstallation"},
        {"jobq_desc_translate_string_qsnads",      "Jobwarteschlange des SNADS-Subsystems"},
        {"jobq_desc_translate_string_qfnc",        "Jobwarteschlange des Bankensubsystems"},
        {"jobq_desc_translate_string_qs36mrt",     "S/36 MRT-Jobwarteschlange"},
        {"jobq_desc_translate_string_qs36evoke",   "S/36 Evoke-Jobwarteschlange"},
        {"jobq_desc_translate_string_qnmsvq",         "Jobwarteschlange des SystemView Servers"},
        {"jobq_desc_translate_string_qinter",         "Jobwarteschlange des interaktiven Subsystems"},
        {"jobq_desc_translate_string_qspl",        "Jobwarteschlange des Spooling-Subsystems"},
        {"jobq_desc_translate_string_qbatch",      "Jobwarteschlange des Batch-Subsystems"},
        {"jobq_desc_translate_string_qpwfserver",  "Jobwarteschlange des Dateiservers"},
        {"jobq_desc_translate_string_qusrnomax",   "Jobwarteschlange des Benutzer-Subsystems"},
        {"jobq_desc_translate_string_qpgmr",       "Jobwarteschlange des Programmierer-Subsystems"},
        {"jobq_desc_translate_string_qesauton",    "Jobwarteschlange für automatische Benachrichtigung bei Problem"},
        {"jobq_desc_translate_string_qpdautopar",    "Jobwarteschlange für automatische Fehleranalyse"},
        
        {"jobq_not_found_message",                "Die angegebene Jobwarteschlange existiert auf diesem System nicht."}
        
        
        
    };
}
