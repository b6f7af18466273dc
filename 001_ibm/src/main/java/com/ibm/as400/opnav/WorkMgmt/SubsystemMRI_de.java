/*
 * German display text and layout settings for the subsystem part of a work-management console:
 * dialog and menu labels, list column headers, status words, progress and error messages, and a
 * table that turns well-known subsystem names into readable descriptions. The single static table
 * is handed to the ListResourceBundle machinery through getContents, and lookups by key then
 * return the German value. Because the class name ends in _de, ResourceBundle.getBundle selects it
 * for German locales under the standard base-name-plus-locale naming rule. Keys starting with "@"
 * carry semicolon-separated NAME:VALUE settings such as CELL, ROWS, COLSPAN and HELPGEN rather
 * than visible text, and they sit beside the ".TEXT" key of the same control.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; ListResourceBundle builds a key-to-value map
 * from that table the first time a key is looked up. A key absent from the table makes getString
 * or getObject throw MissingResourceException unless a parent bundle in the locale chain supplies
 * it. Every key and every value must be non-null, since the base class rejects null entries while
 * loading.
 */
public class SubsystemMRI_de extends ListResourceBundle {

  /**
   * Called by the ListResourceBundle base class when it loads its lookup table, not meant as a
   * per-lookup accessor. The order of rows does not affect lookups, because the base class stores
   * them in a map keyed by the first element of each row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than building a new one, so the contents are defined
    // in exactly one place and the method does no work beyond the field read.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
    { "@@HelpSet", "cwbunwm.hs" },
    { "@@Package", "com.ibm.as400.opnav.WorkMgmt" },

    { "browse_subsystems_title", "Subsysteme durchsuchen" },
    { "browse_subsystems_instruction", "Wählen Sie ein Subsystem aus:" },
    { "browse_subsystems_object_title", "Subsystem:" },

    { "browse_users_title", "Benutzer durchsuchen" },
    { "browse_users_selection", "Wählen Sie einen Benutzer aus: " },
    { "browse_users_column1", "Benutzer" },
    { "browse_users_column2", "Beschreibung" },

    { "browse_multiple_subsystems_instruction", "Wählen Sie bis zu 25 Subsysteme aus:" },
    { "browse_multiple_users_instruction", "Wählen Sie maximal 20 Benutzer aus:" },
    { "browse_objects_selection_required_message", "Es wurde keine Auswahl getroffen. Nehmen Sie eine Auswahl vor, oder wählen Sie 'Abbrechen' aus."},
    { "browse_objects_selection_error_message", "Zu viele Elemente ausgewählt. Es können maximal {0} Elemente ausgewählt werden." },

    { "column.sbs.col.name", "Subsystem" },
    { "column.sbs.col.lib", "Bibliothek" },
    { "column.sbs.col.desc", "Beschreibung" },
    { "column.sbs.col.sts", "Status" },
    { "column.sbs.col.actjobs", "Aktive Jobs" },
    { "column.sbs.col.maxactjobs", "Maximale Anzahl aktiver Jobs" },

    { "column.sbsflr.col1", "Name" },      /* column header */
    { "column.sbsflr.col2", "Beschreibung" },      /* column header */

    { "task.com.ibm.iseries.sbs", "Aktive Subsysteme" },
    { "task.com.ibm.iseries.sbs.desc", "Arbeiten mit einer Liste aktiver Subsysteme" },

    {"message_workmgmt", "Ablaufsteuerung"},
    {"message_wait", "Es werden Daten vom Server abgerufen"},
    {"message_nodatabean", "Keine Data Beans verfügbar für Funktion"},
    {"message_cmdheading", "Fehler bei Befehlsaufruf"},
    {"message_cmdfailed", "Befehlsaufruf fehlgeschlagen"},

    { "openwindow_title_jobs",            "{0} Jobs" },
    { "openwindow_title_jobqueues",        "{0} Jobwarteschlangen"},

    { "stopsbs_immed_message", "Sofort"},
    { "stopsbs_controlled_message", "Gesteuert"},
    { "stopsbs_nolimit_message", "Kein Limit"},

    { "sbs_filter_MemoryPool_message", "Speicherpool:  "},

    { "sbsprop_title_message", "{0} Eigenschaften - {1}"},

    { "startsbs_curlib_message", "Aktuelle Bibliothek verwenden"},
    { "startsbs_liblist_message", "Bibliotheksliste verwenden"},

    { "status_active_message", "Aktiv"},
    { "status_inactive_message", "Inaktiv"},
    { "status_restricted_message", "Eingeschränkt"},
    { "status_ending_message", "Wird beendet"},
    { "status_starting_message", "Wird gestartet"},

    /*** SBS filters */
    { "sbsflr.activesbs", "Aktive Subsysteme" },
    { "sbsflr.activesbs.desc", "Aktive Subsysteme verwalten. " },
    { "sbsflr.allsbs.desc", "Alle Subsysteme konfigurieren" },

    { "error.text.retrieve.sbslist", "Subsystemliste kann nicht von System {0} abgerufen werden." },
    { "error.text.retrieve.sbs.jobs", "Jobliste kann nicht von System {0} abgerufen werden." },

    { "maxact_nomax_message", "Kein Maximum" },

    // Menu items
    { "menu.text.jobs",  "&Jobs" },
    { "menu.help.jobs",  "Zeigt Jobs an, die auf den ausgewählten Subsystemen aktiv sind."},

    { "menu.text.jobqueues",  "Job&warteschlange" },
    { "menu.help.jobqueues",  "Zeigt für die ausgewählten Subsysteme definierte Jobwarteschlangen an. "},

    { "menu.text.properties",  "E&igenschaften" },
    { "menu.help.properties",  "Zeigt die Eigenschaften der ausgewählten Elemente an."},

    { "menu.text.startsbs",  "Subsystem st&arten..." },
    { "menu.help.startsbs",  "Startet ein Subsystem."},

    { "menu.text.stopsbs",  "S&toppen..." },
    { "menu.help.stopsbs",  "Stoppt die ausgewählten Subsysteme."},

    { "menu.text.sort",  "&Sortieren..." },
    { "menu.help.sort",  "Bearbeitet die Sortierkriterien für die Liste. "},

    { "menu.text.columns",  "&Spalten..." },
    { "menu.help.columns",  "Bearbeitet den Spaltensatz für die Liste."},

    { "menu.text.reset",  "Statistik &zurücksetzen" },
    { "menu.help.reset",  "Aktualisiert Listeninformationen und setzt die abgelaufene Zeit auf 00:00:00."},

    { "message.text.changesbs",  "Subsystem {0} geändert." },

    { "message.text.startsbs",  "Subsystem {0} gestartet. " },
    { "message.text.stopsbs",   "{0} von {1} Subsystemen gestoppt. " },


    { "@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"},
    { "IDD_SBS_PROPSHEET.TEXT", "Subsystemeigenschaften"},
    { "IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},

    { "@IDD_STOPSBS", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"},
      { "IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"},

     { "@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "IDD_STOPSBS.COLUMN001.TEXT", "Subsystem"},
     { "@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "IDD_STOPSBS.COLUMN002.TEXT", "Bibliothek"},
     { "@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "IDD_STOPSBS.COLUMN003.TEXT", "Beschreibung"},

     { "@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},

     { "IDD_STOPSBS.IDOK", "OK"},
     { "@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
     { "IDD_STOPSBS.IDCANCEL.TEXT", "Abbrechen"},
     { "@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
     { "IDD_STOPSBS.IDHELP.TEXT", "Hilfe"},

     { "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"},
     { "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;"},

     { "IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Zu stoppende Subsysteme:"},


     { "@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
     { "IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Stoppen"},
     { "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
     { "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"},
     { "IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Zeitlimit für gesteuerten Stopp:"},
     { "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
     { "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;"},
     { "IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Vorgehensweise beim Stoppen"},

     { "@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"},
     { "IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "Bei Jobbeendigung"},


     { "@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
     { "IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Zeitscheibe verkleinern"},
     { "@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
     { "IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Ausführungspriorität verringern"},
     { "@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
     { "IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "Jobprotokolle erstellen"},
     { "@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
     { "IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "Sekunden"},

     { "IDD_STOPSBS.TEXT", "Subsystem stoppen"},



    { "@IDD_STARTSBS", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
    { "IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},

    { "@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"},
    { "@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"},
    { "@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"},

    { "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    { "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"},
    { "IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Bibliothek:"},
    { "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    { "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"},
    { "IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Name:"},

    { "IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Durchsuchen..."},
    { "IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Zu startendes Subsystem"},

     { "@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
     { "IDD_STARTSBS.IDOK.TEXT", "OK"},
     { "@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
     { "IDD_STARTSBS.IDCANCEL.TEXT", "Abbrechen"},
     { "@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
     { "IDD_STARTSBS.IDHELP.TEXT", "Hilfe"},

    { "IDD_STARTSBS.TEXT", "Subsystem starten"},


     { "@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"},
     { "IDD_ACT_SBS_PROPSHEET.TEXT", "Eigenschaften aktiver Subsysteme"},
     { "IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},

     { "IDD_SBS_PROPPAGE_GEN.TEXT", "Allgemein"},
     { "@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Bibliothek:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Beschreibung:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Status:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Aktive Jobs:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Maximale Anzahl aktiver Jobs:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Subsystem:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Subsystemjob:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Benutzer:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;"},

     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
     { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Nummer:"},
     { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;"},

    // Translate table for subsystem descriptions
    // Keywords must be lowercase

   { "subsystem_desc_translate_string_qbase", "Basis-Subsystem" },
     { "subsystem_desc_translate_string_qinter", "Interaktives Subsystem" },
    { "subsystem_desc_translate_string_qspl", "Spool-Subsystem" },
    { "subsystem_desc_translate_string_qbatch", "Batch-Subsystem" },
    { "subsystem_desc_translate_string_qcmn", "DFV-Subsystem" },
    { "subsystem_desc_translate_string_qctl", "Steuersubsystem" },

    { "subsystem_desc_translate_string_qsnads", "SNADS-Subsystem" },
    { "subsystem_desc_translate_string_qsyswrk", "System-Subsystem" },
    { "subsystem_desc_translate_string_qserver", "Dateiserver-Subsystem" },
    { "subsystem_desc_translate_string_qfnc", "Bankensubsystem" },
    { "subsystem_desc_translate_string_qdsnx", "DSNX-Subsystem" },
    { "subsystem_desc_translate_string_qusrwrk", "Benutzer-Subsystem" },
    { "subsystem_desc_translate_string_qsyssbsd", "Sicherung (Backup) des Steuersubsystems" },
    { "subsystem_desc_translate_string_qlpinstall", "Subsystem für Lizenzprogramminstallation" },
    { "subsystem_desc_translate_string_qpgmr", "Programmierer-Subsystem" }
};

}
