/*
 * Provides Hungarian strings for the monitor list views: interval choices, column headings, filter
 * labels, menu captions with their help lines, messages after monitors are created or deleted,
 * task-pad entries and threshold-trigger summaries. Callers fetch values by key through
 * ResourceBundle, and the table does no formatting. Choosing between a singular and a plural key,
 * and filling numbered placeholders, therefore happens in the caller. The @@ rows keep a help
 * plug-in identifier and the package name in the same table as the display strings.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Loaded for a Hungarian locale under the base name McgYrmListStringTable. Any key missing here is
 * resolved from the parent bundle when one exists, and otherwise the lookup fails with
 * MissingResourceException. So a key that is added to the base table but not here still shows the
 * parent's text instead of failing.
 */
public class McgYrmListStringTable_hu extends ListResourceBundle {

  /**
   * Returns the static contents array directly, and is made public although ListResourceBundle
   * declares it protected. The base class turns the array into its own lookup map on first use, so
   * that map, not this array, answers later getString calls.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholder counts differ by key and must match what callers pass. YRM_IDS_N_TRIGGER takes
   * none while YRM_IDS_N_TRIGGERS takes {0}. YRM_IDS_X_OF_Y_TRIGGER uses {0} and {1}, and
   * YRM_IDS_X_OF_Y_TRIGGERS uses {0}, {1} and {2}, so passing 3, 2 and 5 yields text reading 3
   * triggers on 2 / 5 systems. Menu captions contain an ampersand inside the word, stored as
   * written. Several values end in spaces, and these are returned unchanged. YRM_IDS_INCLUDE_FILE
   * also appears in the include-dialog table, but the two are separate bundles, so the keys do not
   * collide.
   */
  static final Object[][] contents = {
      {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
      {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},

      {"INTERVAL_15_MIN_ITEM", "15 perc"},
      {"INTERVAL_15_SEC_ITEM", "15 m\u00e1sodperc"},
      {"INTERVAL_1_HOUR_ITEM", "1 \u00f3ra"},
      {"INTERVAL_1_MIN_ITEM", "1 perc"},
      {"INTERVAL_30_MIN_ITEM", "30 perc"},
      {"INTERVAL_30_SEC_ITEM", "30 m\u00e1sodperc"},
      {"INTERVAL_5_MIN_ITEM", "5 perc"},

      {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "V\u00e1lassza ki a hozz\u00e1adni k\u00edv\u00e1nt eleme(ke)t a bal oldali list\u00e1b\u00f3l."}, 
	   {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Oszlopok"},
	   {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "A(z) {0} els\u0151dleges oszlop nem t\u00e1vol\u00edthat\u00f3 el. "},       
	   {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "V\u00e1lasszon ki legal\u00e1bb egy elt\u00e1vol\u00edtand\u00f3 elemet a jobb oldali list\u00e1b\u00f3l."},       
	   {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Elindult - nincs akt\u00edv tev\u00e9kenys\u00e9g"},       
	   {"YRM_IDS_COLUMN_CREATE_DATE_TIME", "L\u00e9trehoz\u00e1s d\u00e1tuma/ideje"},
	   {"YRM_IDS_COLUMN_DESCRIPTION", "Le\u00edr\u00e1s"},
	   {"YRM_IDS_COLUMN_METRICS", "M\u00e9r\u00e9sek"},
	   {"YRM_IDS_COLUMN_MONITOR", "Figyel\u0151"},
	   {"YRM_IDS_COLUMN_OWNER", "Tulajdonos"},
      {"YRM_IDS_COLUMN_STARTED_BY", "Elind\u00edtotta"}, 
	   {"YRM_IDS_COLUMN_STATUS", "\u00c1llapot"},
	   {"YRM_IDS_COLUMN_STATUS_CHANGED", "\u00c1llapot megv\u00e1ltozott"},
	   {"YRM_IDS_COLUMN_STOPPED_BY", "Le\u00e1ll\u00edtotta"},
	   {"YRM_IDS_COLUMN_SYSTEMS", "Rendszerek \u00e9s csoportok"},       
	   {"YRM_IDS_COPY_OF", "{0} m\u00e1solata"}, 
	   {"YRM_IDS_FILTER_OWNER", "Tulajdonos:  "},
	   {"YRM_IDS_FILTER_VALUE_ALL", "Mind"},
	   {"YRM_IDS_INCLUDE_FILE", "Tartalmaz\u00e1s - F\u00e1jl"},
	   {"YRM_IDS_INCLUDE_JOB", "Tartalmaz\u00e1s - Job"},
	   {"YRM_IDS_INCLUDE_MSG", "Tartalmaz\u00e1s - \u00dczenet"},
	   {"YRM_IDS_MENU_HELP_DELETE", "Kijel\u00f6lt elemek t\u00f6rl\u00e9se."},       
	   {"YRM_IDS_MENU_HELP_LOGALL", "Kijel\u00f6lt elemek valamennyi esem\u00e9ny\u00e9nek megjelen\u00edt\u00e9se. "},       
	   {"YRM_IDS_MENU_HELP_LOGSELECTED", "Kijel\u00f6lt elemek valamennyi esem\u00e9ny\u00e9nek megjelen\u00edt\u00e9se. "},       
	   {"YRM_IDS_MENU_HELP_MONITOR", "\u00daj figyel\u0151 l\u00e9trehoz\u00e1sa \u00e9s megnyit\u00e1sa. "},
	   {"YRM_IDS_MENU_HELP_NEW", "\u00daj figyel\u0151 l\u00e9trehoz\u00e1sa. "},
	   {"YRM_IDS_MENU_HELP_NEWBASEDON", "\u00daj figyel\u0151 l\u00e9trehoz\u00e1sa a kijel\u00f6lt figyel\u0151 alapj\u00e1n."},       
	   {"YRM_IDS_MENU_HELP_OPEN", "Kijel\u00f6lt figyel\u0151k figyel\u0151 ablak\u00e1nak megnyit\u00e1sa. "},       
	   {"YRM_IDS_MENU_HELP_PROPERTIES", "Kijel\u00f6lt elemek tulajdons\u00e1gainak megjelen\u00edt\u00e9se."},       
	   {"YRM_IDS_MENU_HELP_RESETONLY", "Aktiv\u00e1lt esem\u00e9nyek vissza\u00e1ll\u00edt\u00e1sa a vissza\u00e1ll\u00e1si parancsok futtat\u00e1sa n\u00e9lk\u00fcl. "},
	   {"YRM_IDS_MENU_HELP_RESTART", "Kijel\u00f6lt figyel\u0151k \u00fajraind\u00edt\u00e1sa a sikertelen rendszereken. "},       
	   {"YRM_IDS_MENU_HELP_RUNRESET", "Aktiv\u00e1lt esem\u00e9nyek vissza\u00e1ll\u00edt\u00e1sa \u00e9s a vissza\u00e1ll\u00e1si parancsok futtat\u00e1sa. "},       
	   {"YRM_IDS_MENU_HELP_START", "A kijel\u00f6lt figyel\u0151k ind\u00edt\u00e1sa. "},       
	   {"YRM_IDS_MENU_HELP_STOP", "A kijel\u00f6lt figyel\u0151k le\u00e1ll\u00edt\u00e1sa. "},       
	   {"YRM_IDS_MENU_TEXT_DELETE", "T\u00f6r&l\u00e9s..."},
	   {"YRM_IDS_MENU_TEXT_LOGALL", "E&sem\u00e9nynapl\u00f3"},
	   {"YRM_IDS_MENU_TEXT_LOGSELECTED", "E&sem\u00e9nynapl\u00f3"},
	   {"YRM_IDS_MENU_TEXT_MONITOR", "Fi&gyel\u0151..."},
	   {"YRM_IDS_MENU_TEXT_NEW", "&\u00daj figyel\u0151..."},
	   {"YRM_IDS_MENU_TEXT_NEWBASEDON", "\u00daj ennek &alapj\u00e1n..."},
	   {"YRM_IDS_MENU_TEXT_OPEN", "&Megnyit\u00e1s"},       
	   {"YRM_IDS_MENU_TEXT_PROPERTIES", "&Tulajdons\u00e1gok"},       
	   {"YRM_IDS_MENU_TEXT_RESETONLY", "C&sak vissza\u00e1ll\u00e1s"},       
	   {"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Aktiv\u00e1l\u00e1sok &vissza\u00e1ll\u00edt\u00e1sa"},       
	   {"YRM_IDS_MENU_TEXT_RESTART", "\u00dajraind\u00edt\u00e1s &sikertelen rendszereken"},       
	   {"YRM_IDS_MENU_TEXT_RUNRESET", "Vissza\u00e1ll\u00e1s \u00e9s &parancsok futtat\u00e1sa"},       
	   {"YRM_IDS_MENU_TEXT_START", "I&nd\u00edt\u00e1s"},
	   {"YRM_IDS_MENU_TEXT_STOP", "Le&\u00e1ll\u00edt\u00e1s"},
	   {"YRM_IDS_MULTIPLE_CREATED_MSG", "{0} job figyel\u0151 l\u00e9trehozva. "},
      {"YRM_IDS_MULTIPLE_DELETED_MSG", "{0} job figyel\u0151 t\u00f6r\u00f6lve. "},
      {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} f\u00e1jl figyel\u0151 l\u00e9trehozva."},
      {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} f\u00e1jl figyel\u0151 t\u00f6r\u00f6lve."},
      {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} \u00fczenet figyel\u0151 l\u00e9trehozva."},
      {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} \u00fczenet figyel\u0151 t\u00f6r\u00f6lve. "},
      {"YRM_IDS_N_TRIGGER", "1 k\u00fcsz\u00f6b\u00e9rt\u00e9k aktiv\u00e1l\u00f3dott"},
      {"YRM_IDS_N_TRIGGERS", "{0} k\u00fcsz\u00f6b\u00e9rt\u00e9k aktiv\u00e1l\u00f3dott"},
      {"YRM_IDS_SINGLE_CREATED_MSG", "A(z) {0} job figyel\u0151 l\u00e9trej\u00f6tt. "},
      {"YRM_IDS_SINGLE_DELETED_MSG", "A(z) {0} job figyel\u0151 t\u00f6rl\u0151d\u00f6tt. "},
      {"YRM_IDS_SINGLE_FILE_CREATED_MSG", "A(z) {0} f\u00e1jl figyel\u0151 l\u00e9trej\u00f6tt."},
      {"YRM_IDS_SINGLE_FILE_DELETED_MSG", "A(z) {0} f\u00e1jl figyel\u0151 t\u00f6rl\u0151d\u00f6tt."},
      {"YRM_IDS_SINGLE_MSG_CREATED_MSG", "A(z) {0} \u00fczenet figyel\u0151 l\u00e9trej\u00f6tt."},
      {"YRM_IDS_SINGLE_MSG_DELETED_MSG", "A(z) {0} \u00fczenet figyel\u0151 t\u00f6rl\u0151d\u00f6tt. "},
      {"YRM_IDS_START_DIALOG_TITLE", "{0} ind\u00edt\u00e1sa"}, 
	   {"YRM_IDS_TASK_PAD_MONITOR_JOBS", "Job figyel\u0151k"},
      {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "\u00daj job figyel\u0151 l\u00e9trehoz\u00e1sa"},       
	   {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "\u00dczenet figyel\u0151k"},
	   {"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Szerver figyel\u0151k"},
	   {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "\u00daj szerver figyel\u0151 l\u00e9trehoz\u00e1sa"},       
	   {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "\u00daj f\u00e1jl figyel\u0151 l\u00e9trehoz\u00e1sa"},
	   {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "\u00daj f\u00e1jl figyel\u0151 l\u00e9trehoz\u00e1sa"},       
	   {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "\u00daj job vagy szerver figyel\u0151 l\u00e9trehoz\u00e1sa"},
	   {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "\u00daj job vagy szerver figyel\u0151 l\u00e9trehoz\u00e1sa"},       
	   {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "\u00daj \u00fczenet figyel\u0151 l\u00e9trehoz\u00e1sa"},
	   {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "\u00daj \u00fczenet figyel\u0151 l\u00e9trehoz\u00e1sa"},       
	   {"YRM_IDS_X_OF_Y_TRIGGER", "1 k\u00fcsz\u00f6b\u00e9rt\u00e9k aktiv\u00e1l\u00f3dott {0} / {1} rendszeren "},
	   {"YRM_IDS_X_OF_Y_TRIGGERS", "{0} k\u00fcsz\u00f6b\u00e9rt\u00e9k aktiv\u00e1l\u00f3dott {1} / {2} rendszeren"},

  };

}
