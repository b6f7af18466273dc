/*
 * Provides Swiss German strings for the monitor list view: refresh-interval choices, column
 * headings, owner filter labels, menu captions with their help lines, task-pad entries, and
 * messages counting created, deleted and triggered monitors. Like the other de_CH tables,
 * ResourceBundle.getBundle finds it from the base name McgYrmListStringTable by its locale suffix.
 * Texts are read through the inherited lookup methods, and getContents is the only source of
 * entries. Singular and plural forms are kept as separate keys rather than as one pattern with a
 * choice.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup and parent fallback come from ListResourceBundle.
 */
public class McgYrmListStringTable_de_CH extends ListResourceBundle
{

    /**
     * Hands back the shared static array without copying, so every caller of getContents receives
     * the same object.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Singular texts hard-code the number 1 and so take one argument fewer than their plurals.
     * YRM_IDS_X_OF_Y_TRIGGER uses {0} and {1} for the triggered and total systems, so the
     * arguments 2 and 5 give "auf 2 von 5 Systemen". YRM_IDS_X_OF_Y_TRIGGERS needs three
     * arguments, for example 3, 2 and 5. The MULTIPLE_* texts take only a count in {0}, while the
     * SINGLE_* texts put a quoted name in ''{0}''. YRM_IDS_INCLUDE_FILE repeats a key and text
     * from McgYrmIncludeResources_de_CH. Each bundle keeps its own copy, so editing one leaves the
     * other unchanged.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THE FOLLOWING
        {"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},

        {"INTERVAL_15_MIN_ITEM", "15 Minuten"},
        {"INTERVAL_15_SEC_ITEM", "15 Sekunden"},
        {"INTERVAL_1_HOUR_ITEM", "1 Stunde"},
        {"INTERVAL_1_MIN_ITEM", "1  Minute"},
        {"INTERVAL_30_MIN_ITEM", "30 Minuten"},
        {"INTERVAL_30_SEC_ITEM", "30 Sekunden"},
        {"INTERVAL_5_MIN_ITEM", "5 Minuten"},
        {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "Eines oder mehrere Elemente ausw\u00e4hlen, die aus dem linken Listenfenster hinzugef\u00fcgt werden sollen."},
        {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Spalten"},
        {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "Die Prim\u00e4rspalte ''{0}'' kann nicht entfernt werden."},
        {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "Eines oder mehrere Elemente ausw\u00e4hlen, die aus dem rechten Listenfenster gel\u00f6scht werden sollen."},
        {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Gestartet - Aktionen nicht aktiv"},
        {"YRM_IDS_COLUMN_CREATE_DATE_TIME", "Erstellungsdatum/-zeit"},
        {"YRM_IDS_COLUMN_DESCRIPTION", "Beschreibung"},
        {"YRM_IDS_COLUMN_METRICS", "Messgr\u00f6\u00dfen"},
        {"YRM_IDS_COLUMN_MONITOR", "\u00dcberwachung"},
        {"YRM_IDS_COLUMN_OWNER", "Eigner"},
        {"YRM_IDS_COLUMN_STARTED_BY", "Gestartet von"},
        {"YRM_IDS_COLUMN_STATUS", "Status"},
        {"YRM_IDS_COLUMN_STATUS_CHANGED", "Status ge\u00e4ndert"},
        {"YRM_IDS_COLUMN_STOPPED_BY", "Gestoppt von"},
        {"YRM_IDS_COLUMN_SYSTEMS", "Systeme und Gruppen"},
        {"YRM_IDS_COPY_OF", "Kopie von {0}"},
        {"YRM_IDS_FILTER_OWNER", "Eigner:  "},
        {"YRM_IDS_FILTER_VALUE_ALL", "Alle"},
        {"YRM_IDS_INCLUDE_FILE", "Anzeigeoptionen - Datei"},
        {"YRM_IDS_INCLUDE_JOB", "Anzeigeoptionen - Job"},
        {"YRM_IDS_INCLUDE_MSG", "Anzeigeoptionen - Nachricht"},
        {"YRM_IDS_MENU_HELP_DELETE", "L\u00f6scht die ausgew\u00e4hlten Elemente."},
        {"YRM_IDS_MENU_HELP_LOGALL", "Zeigt alle Ereignisse f\u00fcr die ausgew\u00e4hlten Elemente an."},
        {"YRM_IDS_MENU_HELP_LOGSELECTED", "Zeigt alle Ereignisse f\u00fcr die ausgew\u00e4hlten Elemente an."},
        {"YRM_IDS_MENU_HELP_MONITOR", "Erstellt und \u00f6ffnet eine neue \u00dcberwachung."},
        {"YRM_IDS_MENU_HELP_NEW", "Erstellt eine neue \u00dcberwachung."},
        {"YRM_IDS_MENU_HELP_NEWBASEDON", "Erstellt eine neue \u00dcberwachung auf Grundlage der ausgew\u00e4hlten \u00dcberwachung."},
        {"YRM_IDS_MENU_HELP_OPEN", "\u00d6ffnet das \u00dcberwachungsfenster f\u00fcr die ausgew\u00e4hlten \u00dcberwachungen."},
        {"YRM_IDS_MENU_HELP_PROPERTIES", "Zeigt die Eigenschaften der ausgew\u00e4hlten Elemente an."},
        {"YRM_IDS_MENU_HELP_RESETONLY", "Setzt ausgel\u00f6ste Ereignisse zur\u00fcck, ohne R\u00fccksetzbefehle auszuf\u00fchren."},
        {"YRM_IDS_MENU_HELP_RESTART", "Startet die ausgew\u00e4hlten \u00dcberwachungen f\u00fcr fehlgeschlagene Systeme neu."},
        {"YRM_IDS_MENU_HELP_RUNRESET", "Setzt ausgel\u00f6ste Ereignisse zur\u00fcck und f\u00fchrt R\u00fccksetzbefehle aus."},
        {"YRM_IDS_MENU_HELP_START", "Startet die ausgew\u00e4hlten \u00dcberwachungen."},
        {"YRM_IDS_MENU_HELP_STOP", "Stoppt die ausgew\u00e4hlten \u00dcberwachungen."},
        {"YRM_IDS_MENU_TEXT_DELETE", "&L\u00f6schen..."},
        {"YRM_IDS_MENU_TEXT_LOGALL", "Ereignis&protokoll"},
        {"YRM_IDS_MENU_TEXT_LOGSELECTED", "Ereignis&protokoll"},
        {"YRM_IDS_MENU_TEXT_MONITOR", "\u00dc&berwachen..."},
        {"YRM_IDS_MENU_TEXT_NEW", "&Neue \u00dcberwachung..."},
        {"YRM_IDS_MENU_TEXT_NEWBASEDON", "Neu auf &Grundlage von..."},
        {"YRM_IDS_MENU_TEXT_OPEN", "\u00d6&ffnen"},
        {"YRM_IDS_MENU_TEXT_PROPERTIES", "E&igenschaften"},
        {"YRM_IDS_MENU_TEXT_RESETONLY", "&Nur zur\u00fccksetzen"},
        {"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "&Ausl\u00f6ser zur\u00fccksetzen"},
        {"YRM_IDS_MENU_TEXT_RESTART", "N&eustart f\u00fcr fehlgeschlagene Systeme"},
        {"YRM_IDS_MENU_TEXT_RUNRESET", "Zur\u00fccksetzen &mit Befehlen"},
        {"YRM_IDS_MENU_TEXT_START", "&Starten"},
        {"YRM_IDS_MENU_TEXT_STOP", "S&toppen"},
        {"YRM_IDS_MULTIPLE_CREATED_MSG", "{0} Job\u00fcberwachungen erstellt."},
        {"YRM_IDS_MULTIPLE_DELETED_MSG", "{0} Job\u00fcberwachungen gel\u00f6scht."},
        {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} Datei\u00fcberwachungen erstellt."},
        {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} Datei\u00fcberwachungen gel\u00f6scht."},
        {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} Nachrichten\u00fcberwachungen erstellt."},
        {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} Nachrichten\u00fcberwachungen gel\u00f6scht."},
        {"YRM_IDS_N_TRIGGER", "1 Schwellenwert ausgel\u00f6st"},
        {"YRM_IDS_N_TRIGGERS", "{0} Schwellenwerte ausgel\u00f6st"},
        {"YRM_IDS_SINGLE_CREATED_MSG", "Job\u00fcberwachung ''{0}'' erstellt."},
        {"YRM_IDS_SINGLE_DELETED_MSG", "Job\u00fcberwachung ''{0}'' gel\u00f6scht."},
        {"YRM_IDS_SINGLE_FILE_CREATED_MSG", "Datei\u00fcberwachung ''{0}'' erstellt."},
        {"YRM_IDS_SINGLE_FILE_DELETED_MSG", "Datei\u00fcberwachung ''{0}'' gel\u00f6scht."},
        {"YRM_IDS_SINGLE_MSG_CREATED_MSG", "Nachrichten\u00fcberwachung ''{0}'' erstellt."},
        {"YRM_IDS_SINGLE_MSG_DELETED_MSG", "Nachrichten\u00fcberwachung ''{0}'' gel\u00f6scht."},
        {"YRM_IDS_START_DIALOG_TITLE", "Start ''{0}''"},
        {"YRM_IDS_TASK_PAD_MONITOR_JOBS", "Jobs \u00fcberwachen"},
        {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "Erstellt eine neue Job\u00fcberwachung."},
        {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "Nachrichten \u00fcberwachen"},
        {"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Server \u00fcberwachen"},
        {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "Erstellt eine neue Server-\u00dcberwachung"},
        {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Neue Datei\u00fcberwachung erstellen"},
        {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "Erstellt eine neue Datei\u00fcberwachung"},
        {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "Neue Job- oder Server-\u00dcberwachung erstellen"},
        {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "Erstellt eine neue Job- oder Server-\u00dcberwachung"},
        {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "Neue Nachrichten\u00fcberwachung erstellen"},
        {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "Erstellt eine neue Nachrichten\u00fcberwachung"},
        {"YRM_IDS_X_OF_Y_TRIGGER", "1 Schwellenwert ausgel\u00f6st auf {0} von {1} Systemen"},
        {"YRM_IDS_X_OF_Y_TRIGGERS", "{0} Schwellenwerte ausgel\u00f6st auf {1} von {2} Systemen"},

    };

}
