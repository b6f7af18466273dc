/*
 * Provides Croatian strings for the monitor list views as a ListResourceBundle: interval labels,
 * column headers, filter and menu texts with their help lines, task-pad entries, and created,
 * deleted and triggered status messages. getContents returns the static table, which the base
 * class copies into its lookup map on first use. Callers fetch a value by key and, for texts with
 * {n} placeholders, format it with the arguments that key expects. Keys missing here are resolved
 * through any parent bundle that getBundle links in.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmListStringTable_hr extends ListResourceBundle
{
    /**
     * Overrides the protected abstract method of ListResourceBundle with public access, which Java
     * allows. It hands back the one static array itself, so every call and every instance of this
     * class sees the same rows. The base class reads index 0 of each row as a String key and index
     * 1 as its value, and throws NullPointerException if either is null.
     */
    public Object[][] getContents()
    {
        // No copying or filtering happens here, so any row added to the array below becomes a
        // lookup key with no other change. The @@HELPPLUGIN and @@Package rows hold the same
        // values as in the other bundles of this package. YRM_IDS_INCLUDE_FILE also has the same
        // text as in the include-dialog bundle, so a change to one of these may need a matching
        // change there.
        return contents;
    }

    /**
     * Row order does not affect lookup, because the rows end up in a map, so the interval labels
     * need not be sorted by duration; a duplicated key would keep only its later value. Argument
     * indexes differ per key. X_OF_Y_TRIGGER fixes the count at 1 and uses {0} and {1} for the
     * systems, while X_OF_Y_TRIGGERS uses {0} for the count, so the arguments 3, 2, 5 give 3
     * pragova okinuto na 2 od 5 sistema. N_TRIGGER likewise has no placeholder. Doubled
     * apostrophes around {0} print as one apostrophe once formatted.
     */
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN",                   "com.ibm.iseries.rm.help.doc" },
        { "@@Package",                      "com.ibm.as400.mc.monitor.common.gui" },
        { "INTERVAL_15_MIN_ITEM",           "15 minuta" },
        { "INTERVAL_15_SEC_ITEM",           "15 sekundi" },
        { "INTERVAL_1_HOUR_ITEM",           "1 sat" },
        { "INTERVAL_1_MIN_ITEM",            "1 minuta" },
        { "INTERVAL_30_MIN_ITEM",           "30 minuta" },
        { "INTERVAL_30_SEC_ITEM",           "30 sekundi" },
        { "INTERVAL_5_MIN_ITEM",            "5 minuta" },
       { "YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",             "Izaberite jednu ili više stavki za dodavanje iz lijeve kućice s popisom." },
        { "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE",                    "Stupci" },
        { "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",             "Primarni stupac ''{0}'' ne može se ukloniti." },
        { "YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",              "Izaberite jednu ili više stavki za uklanjanje iz desne kućice s popisom." },
        { "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",                              "Započet - akcije nisu aktivne." },
        { "YRM_IDS_COLUMN_CREATE_DATE_TIME",                                "Datum/vrijeme kreiranja" },
        { "YRM_IDS_COLUMN_DESCRIPTION",                                     "Opis" },
        { "YRM_IDS_COLUMN_METRICS",                                         "Metrike" },
        { "YRM_IDS_COLUMN_MONITOR",                                         "Monitor" },
        { "YRM_IDS_COLUMN_OWNER",                                           "Vlasnik" },
        { "YRM_IDS_COLUMN_STARTED_BY",                                      "Pokrenut od" },
        { "YRM_IDS_COLUMN_STATUS",                                          "Status" },
        { "YRM_IDS_COLUMN_STATUS_CHANGED",                                  "Promijenjen status" },
        { "YRM_IDS_COLUMN_STOPPED_BY",                                      "Zaustavljen od" },
        { "YRM_IDS_COLUMN_SYSTEMS",                                         "Sistemi i grupe" },
        { "YRM_IDS_COPY_OF",                                                "Kopija {0}" },
        { "YRM_IDS_FILTER_OWNER",                                           "Vlasnik:  " },
        { "YRM_IDS_FILTER_VALUE_ALL",                                       "Sve" },
        { "YRM_IDS_INCLUDE_FILE",                                           "Uključi - Datoteka" },
        { "YRM_IDS_INCLUDE_JOB",                                            "Uključi - Posao" },
        { "YRM_IDS_INCLUDE_MSG",                                            "Uključi - Poruka" },
        { "YRM_IDS_MENU_HELP_DELETE",                                       "Briše izabrane stavke." },
        { "YRM_IDS_MENU_HELP_LOGALL",                                       "Prikazuje sve događaje za izabrane stavke." },
        { "YRM_IDS_MENU_HELP_LOGSELECTED",                                  "Prikazuje sve događaje za izabrane stavke." },
        { "YRM_IDS_MENU_HELP_MONITOR",                                      "Kreira i otvara novi monitor." },
        { "YRM_IDS_MENU_HELP_NEW",                                          "Kreira novi monitor." },
        { "YRM_IDS_MENU_HELP_NEWBASEDON",                                   "Kreira novi monitor na osnovi izabranog monitora." },
        { "YRM_IDS_MENU_HELP_OPEN",                                         "Otvara prozor monitora za izabrane monitore." },
        { "YRM_IDS_MENU_HELP_PROPERTIES",                                   "Prikazuje svojstva izabranih stavki." },
        { "YRM_IDS_MENU_HELP_RESETONLY",                                    "Resetira okinute događaje bez izvođenja naredbi resetiranja." },
        { "YRM_IDS_MENU_HELP_RESTART",                                      "Ponovno pokreće izabrane monitore na neuspjelim sistemima." },
        { "YRM_IDS_MENU_HELP_RUNRESET",                                     "Resetira okinute događaje i izvodi naredbu resetiranja." },
        { "YRM_IDS_MENU_HELP_START",                                        "Pokreće izabrane monitore." },
        { "YRM_IDS_MENU_HELP_STOP",                                         "Zaustavlja izabrane monitore." },
        { "YRM_IDS_MENU_TEXT_DELETE",                                       "&Briši..." },
        { "YRM_IDS_MENU_TEXT_LOGALL",                                       "Dnevnik &događaja" },
        { "YRM_IDS_MENU_TEXT_LOGSELECTED",                                  "Dnevnik &događaja" },
        { "YRM_IDS_MENU_TEXT_MONITOR",                                      "M&onitor..." },
        { "YRM_IDS_MENU_TEXT_NEW",                                          "&Novi monitor..." },
        { "YRM_IDS_MENU_TEXT_NEWBASEDON",                                   "Novi &na osnovu..." },
        { "YRM_IDS_MENU_TEXT_OPEN",                                         "O&tvori" },
        { "YRM_IDS_MENU_TEXT_PROPERTIES",                                   "Svo&jstva" },
        { "YRM_IDS_MENU_TEXT_RESETONLY",                                    "Resetiraj sa&mo" },
        { "YRM_IDS_MENU_TEXT_RESETTRIGGERS",                                "Resetiraj &okidače" },
        { "YRM_IDS_MENU_TEXT_RESTART",                                      "Res&tart na neuspjelim sistemima" },
        { "YRM_IDS_MENU_TEXT_RUNRESET",                                     "Resetiraj s &naredbama" },
        { "YRM_IDS_MENU_TEXT_START",                                        "&Pokreni" },
        { "YRM_IDS_MENU_TEXT_STOP",                                         "Zaus&tavi" },
        { "YRM_IDS_MULTIPLE_CREATED_MSG",                                   "{0} monitora posla kreirano." },
        { "YRM_IDS_MULTIPLE_DELETED_MSG",                                   "{0} monitora posla obrisano." },
        { "YRM_IDS_MULTIPLE_FILE_CREATED_MSG",                              "{0} Monitori datoteka kreirani." },
        { "YRM_IDS_MULTIPLE_FILE_DELETED_MSG",                              "{0} Monitori datoteka obrisani." },
        { "YRM_IDS_MULTIPLE_MSG_CREATED_MSG",                               "{0} monitora poruka kreirano." },
        { "YRM_IDS_MULTIPLE_MSG_DELETED_MSG",                               "{0} monitora poruka obrisano." },
        { "YRM_IDS_N_TRIGGER",                                              "1 prag okinut" },
        { "YRM_IDS_N_TRIGGERS",                                             "{0} pragova okinuto" },
        { "YRM_IDS_SINGLE_CREATED_MSG",                                     "Kreiran je Monitor posla ''{0}''." },
        { "YRM_IDS_SINGLE_DELETED_MSG",                                     "Izbrisan je Monitor posla ''{0}''." },
        { "YRM_IDS_SINGLE_FILE_CREATED_MSG",                                "Kreiran je Monitor datoteka ''{0}''." },
        { "YRM_IDS_SINGLE_FILE_DELETED_MSG",                                "Izbrisan je Monitor datoteka ''{0}''." },
        { "YRM_IDS_SINGLE_MSG_CREATED_MSG",                                 "Kreiran je Monitor poruka ''{0}''." },
        { "YRM_IDS_SINGLE_MSG_DELETED_MSG",                                 "Izbrisan je Monitor poruka ''{0}''." },
        { "YRM_IDS_START_DIALOG_TITLE",                                     "Početak ''{0}''" },
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS",                                  "Poslovi monitora" },
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",                                "Kreira novi monitor posla" },
        { "YRM_IDS_TASK_PAD_MONITOR_MESSAGES",                              "Nadgledanje poruka" },
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS",                               "Nadgledanje poslužitelja" },
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",                             "Kreira novi monitor poslužitelja" },
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",                              "Kreiranje novog monitora datoteka" },
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",                            "Kreira novi monitor datoteka" },
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",                               "Kreiranje novog monitora poslužitelja ili posla" },
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",                             "Kreira novi monitor posla ili poslužitelja" },
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",                           "Kreiranje novog monitora poruka" },
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",                         "Kreira novi monitor poruka" },
        { "YRM_IDS_X_OF_Y_TRIGGER",                                         "1 prag okinut na {0} od {1} sistema" },
        { "YRM_IDS_X_OF_Y_TRIGGERS",                                        "{0} pragova okinuto na {1} od {2} sistema" }
    };
}
