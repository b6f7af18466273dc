package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Japanese entries for the McgYrmListStringTable bundle. ResourceBundle.getBundle selects this
 * class by the _ja suffix for a Japanese locale. Keys not defined here are resolved through the
 * parent bundle, so the key set can be a subset of the base table. A key missing from every bundle
 * in the chain throws MissingResourceException at lookup.
 */
public class McgYrmListStringTable_ja extends ListResourceBundle {
  /**
   * Returns the shared static array itself, and ListResourceBundle builds its lookup table from it
   * on the first lookup. Changes made to the array after that first lookup do not reach lookups
   * already served from that table.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},

{"YRM_IDS_SINGLE_CREATED_MSG",                "\u30B8\u30E7\u30D6\u30FB\u30E2\u30CB\u30BF\u30FC\u300C{0}\u300D\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, /* Monitor ''{0}'' was successfully created*.*/
{"YRM_IDS_MULTIPLE_CREATED_MSG",              "{0} \u30B8\u30E7\u30D6\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, /* {0} monitors were successfully created*.*/
{"YRM_IDS_SINGLE_DELETED_MSG",                "\u30B8\u30E7\u30D6\u30FB\u30E2\u30CB\u30BF\u30FC\u300C{0}\u300D\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"}, /* Monitor ''{0}'' was successfully deleted*.*/
{"YRM_IDS_MULTIPLE_DELETED_MSG",              "{0} \u30B8\u30E7\u30D6\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"}, /* {0} monitors were successfully deleted*.*/
{"YRM_IDS_SINGLE_FILE_CREATED_MSG",           "\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC\u300C{0}\u300D\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, /* File monitor ''{0}'' was successfully created*.*/
{"YRM_IDS_MULTIPLE_FILE_CREATED_MSG",         "{0} \u500B\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, /* {0} file monitors were successfully created*.*/
{"YRM_IDS_SINGLE_FILE_DELETED_MSG",           "\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC\u300C{0}\u300D\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"}, /* File monitor ''{0}'' was successfully deleted*.*/
{"YRM_IDS_MULTIPLE_FILE_DELETED_MSG",         "{0} \u500B\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"}, /* {0} file monitors were successfully deleted*.*/
{"YRM_IDS_SINGLE_MSG_CREATED_MSG",            "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30E2\u30CB\u30BF\u30FC\u300C{0}\u300D\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, /* Message monitor ''{0}'' was successfully created*.*/
{"YRM_IDS_MULTIPLE_MSG_CREATED_MSG",          "{0} \u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, /* {0} message monitors were successfully created*.*/
{"YRM_IDS_SINGLE_MSG_DELETED_MSG",            "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30E2\u30CB\u30BF\u30FC\u300C{0}\u300D\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"}, /* Message monitor ''{0}'' was successfully deleted*.*/
{"YRM_IDS_MULTIPLE_MSG_DELETED_MSG",          "{0} \u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"}, /* {0} message monitors were successfully deleted*.*/
{"YRM_IDS_MENU_TEXT_OPEN",                    "\u958B\u304F(&O)"}, /* &Open*/
{"YRM_IDS_MENU_HELP_OPEN",                    "\u9078\u629E\u3055\u308C\u305F\u30E2\u30CB\u30BF\u30FC\u306E\u30E2\u30CB\u30BF\u30FC\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u958B\u304D\u307E\u3059\u3002"}, /* Opens the monitor window of the selected monitor.*/
{"YRM_IDS_MENU_TEXT_RESTART",                 "\u969C\u5BB3\u304C\u8D77\u3053\u3063\u305F\u30B7\u30B9\u30C6\u30E0\u3067\u306E\u518D\u59CB\u52D5(&E)"}, /* Res&tart on Failed System*/
{"YRM_IDS_MENU_HELP_RESTART",                 "\u5931\u6557\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u3067\u9078\u629E\u3055\u308C\u305F\u30E2\u30CB\u30BF\u30FC\u3092\u518D\u59CB\u52D5\u3057\u307E\u3059\u3002"}, /* Restarts the selected monitor on the failed system(s).*/
{"YRM_IDS_MENU_TEXT_NEW",                     "\u65B0\u898F\u30E2\u30CB\u30BF\u30FC(&N)..."}, /* &New...*/
{"YRM_IDS_MENU_HELP_NEW",                     "\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"}, /* Creates a new monitor.*/
{"YRM_IDS_MENU_TEXT_NEWBASEDON",              "\u65E2\u5B58\u306E\u3082\u306E\u3092\u57FA\u306B\u3057\u305F\u65B0\u898F\u4F5C\u6210(&B)..."}, /* Create &based on...*/
{"YRM_IDS_MENU_HELP_NEWBASEDON",              "\u9078\u629E\u3055\u308C\u305F\u30E2\u30CB\u30BF\u30FC\u306B\u57FA\u3065\u3044\u3066\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"}, /* Creates a new monitor based on the selected monitor.*/
{"YRM_IDS_MENU_TEXT_START",                   "\u958B\u59CB(&S)"}, /* &Start*/
{"YRM_IDS_MENU_HELP_START",                   "\u9078\u629E\u3055\u308C\u305F\u30E2\u30CB\u30BF\u30FC\u3092\u958B\u59CB\u3057\u307E\u3059\u3002"}, /* Starts the selected monitor.*/
{"YRM_IDS_MENU_TEXT_STOP",                    "\u505C\u6B62(&T)"}, /* S&top*/
{"YRM_IDS_MENU_HELP_STOP",                    "\u9078\u629E\u3055\u308C\u305F\u30E2\u30CB\u30BF\u30FC\u3092\u505C\u6B62\u3057\u307E\u3059\u3002"}, /* Stops the selected monitor.*/
{"YRM_IDS_MENU_TEXT_DELETE",                  "\u524A\u9664(&D)..."}, /* &Delete...*/
{"YRM_IDS_MENU_HELP_DELETE",                  "\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u3092\u524A\u9664\u3057\u307E\u3059\u3002"}, /* Deletes the selected item.*/
{"YRM_IDS_MENU_TEXT_PROPERTIES",              "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC(&R)"}, /* P&roperties*/
{"YRM_IDS_MENU_HELP_PROPERTIES",              "\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u8868\u793A\u3057\u307E\u3059\u3002"}, /* Displays the properties of the selected item.*/
{"YRM_IDS_MENU_TEXT_LOGALL",                  "\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0(&L)"}, /* &Event Log*/
{"YRM_IDS_MENU_HELP_LOGALL",                  "\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u306E\u3059\u3079\u3066\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002"}, /* Displays all of the events for the selected item.*/
{"YRM_IDS_MENU_TEXT_LOGSELECTED",             "\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0(&L)"}, /* &Event Log*/
{"YRM_IDS_MENU_HELP_LOGSELECTED",             "\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u306E\u3059\u3079\u3066\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002"}, /* Displays all the events for the selected item(s).*/
{"YRM_IDS_MENU_TEXT_RESETONLY",               "\u30EA\u30BB\u30C3\u30C8\u306E\u307F(&Y)"}, /* Reset &Only*/
{"YRM_IDS_MENU_HELP_RESETONLY",               "\u30EA\u30BB\u30C3\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u305B\u305A\u306B\u30C8\u30EA\u30AC\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u30EA\u30BB\u30C3\u30C8\u3057\u307E\u3059\u3002"}, /* Resets the trigger event without running the reset command.*/
{"YRM_IDS_MENU_TEXT_RESETTRIGGERS",           "\u30C8\u30EA\u30AC\u30FC\u306E\u30EA\u30BB\u30C3\u30C8(&T)"}, /* Reset &Triggers*/
{"YRM_IDS_MENU_TEXT_RUNRESET",                "\u30EA\u30BB\u30C3\u30C8\u3068\u30B3\u30DE\u30F3\u30C9\u5B9F\u884C(&W)"}, /* Run Reset Co&mmand*/
{"YRM_IDS_MENU_HELP_RUNRESET",                "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u30EA\u30BB\u30C3\u30C8\u3057\u3001\u30EA\u30BB\u30C3\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002"}, /* Resets the trigger event, and runs the reset command.*/
{"YRM_IDS_MENU_TEXT_MONITOR",                 "\u30E2\u30CB\u30BF\u30FC(&O)..."}, /* Mo&nitor...*/
{"YRM_IDS_MENU_HELP_MONITOR",                 "\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u3066\u958B\u304D\u307E\u3059\u3002"}, /* Creates a new monitor and opens it.*/
{"YRM_IDS_TASK_PAD_MONITOR_SERVERS",          "\u30B5\u30FC\u30D0\u30FC\u306E\u30E2\u30CB\u30BF\u30FC"}, /* Monitor servers*/
{"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",     "\u65B0\u898F\u30B5\u30FC\u30D0\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059"}, /* Create a new server monitor*/
{"YRM_IDS_TASK_PAD_MONITOR_JOBS",             "\u30B8\u30E7\u30D6\u306E\u30E2\u30CB\u30BF\u30FC"}, /* Monitor jobs*/
{"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",        "\u65B0\u898F\u30B8\u30E7\u30D6\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059"}, /* Create a new job monitor*/
{"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",          "\u65B0\u898F\u30B8\u30E7\u30D6\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210"}, /* Create a new job or server monitor*/
{"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",     "\u65B0\u898F\u30B8\u30E7\u30D6\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059"}, /* Create a new job or server monitor*/
{"YRM_IDS_TASK_PAD_MONITOR_MESSAGES",         "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30E2\u30CB\u30BF\u30FC"}, /* Monitor messages*/
{"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",      "\u65B0\u898F\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210"}, /* Create a new message monitor*/
{"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "\u65B0\u898F\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059"}, /* Create a new message monitor*/
{"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",         "\u65B0\u898F\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210"}, /* Create a new file monitor*/
{"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",    "\u65B0\u898F\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059"}, /* Create a new file monitor*/
{"YRM_IDS_COLUMN_OWNER",                      "\u6240\u6709\u8005"}, /* Owner*/
{"YRM_IDS_COLUMN_DESCRIPTION",                "\u8A18\u8FF0"}, /* Description*/
{"YRM_IDS_COLUMN_STATUS_CHANGED",             "\u72B6\u6CC1\u5909\u66F4\u65E5\u6642"}, /* Status changed*/
{"YRM_IDS_COLUMN_STATUS",                     "\u72B6\u6CC1"}, /* Status*/
{"YRM_IDS_COLUMN_STARTED_BY",                 "\u958B\u59CB\u8005"}, /* Started by*/
{"YRM_IDS_COLUMN_STOPPED_BY",                 "\u505C\u6B62\u8005:"}, /* Stopped by*/
{"YRM_IDS_COLUMN_SYSTEMS",                    "\u30B7\u30B9\u30C6\u30E0\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7"}, /* Systems*/
{"YRM_IDS_COLUMN_CREATE_DATE_TIME",           "\u4F5C\u6210\u65E5/\u6642\u523B"}, /* Create date/time*/
{"YRM_IDS_COLUMN_MONITOR",                    "\u30E2\u30CB\u30BF\u30FC"}, /* Monitor*/
{"YRM_IDS_COLUMN_METRICS",                    "\u30E1\u30C8\u30EA\u30C3\u30AF"}, /* Metrics*/
{"YRM_IDS_COPY_OF",                           "{0} \u306E\u30B3\u30D4\u30FC"}, /* Copy of {0}*/
{"YRM_IDS_N_TRIGGERS",                        "{0} \u500B\u306E\u3057\u304D\u3044\u5024\u304C\u30C8\u30EA\u30AC\u30FC\u6E08\u307F"}, /*{0} threshold(s) triggered*/
{"YRM_IDS_N_TRIGGER",                         "1 \u3064\u306E\u3057\u304D\u3044\u5024\u304C\u30C8\u30EA\u30AC\u30FC\u6E08\u307F"}, /*1 threshold triggered*/
{"YRM_IDS_X_OF_Y_TRIGGER",                    "{1} \u306E {0} \u30B7\u30B9\u30C6\u30E0\u4E0A\u3067 1 \u3064\u306E\u3057\u304D\u3044\u5024\u304C\u30C8\u30EA\u30AC\u30FC\u6E08\u307F"}, /*1 threshold triggered on {0} of {1} systems*/
{"YRM_IDS_X_OF_Y_TRIGGERS",                   "{2} \u306E {1} \u30B7\u30B9\u30C6\u30E0\u4E0A\u3067 {0} \u500B\u306E\u3057\u304D\u3044\u5024\u304C\u30C8\u30EA\u30AC\u30FC\u6E08\u307F"}, /*{0} threshold(s) triggered on {1} of {2} systems*/
{"YRM_IDS_FILTER_OWNER",                      "\u6240\u6709\u8005:"}, /* Owner :*/
{"YRM_IDS_FILTER_VALUE_ALL",                  "\u3059\u3079\u3066"}, /* All*/
{"YRM_IDS_START_DIALOG_TITLE",                "\u300C{0}\u300D\u306E\u958B\u59CB"}, /* Start ''{0}''*/
{"YRM_IDS_INCLUDE_FILE",                      "\u7D44\u307F\u8FBC\u307F - \u30D5\u30A1\u30A4\u30EB"}, /* Include - File*/
{"YRM_IDS_INCLUDE_JOB",                       "\u7D44\u307F\u8FBC\u307F - \u30B8\u30E7\u30D6"}, /* Include - Job*/
{"YRM_IDS_INCLUDE_MSG",                       "\u7D44\u307F\u8FBC\u307F - \u30E1\u30C3\u30BB\u30FC\u30B8"}, /* Include - Message*/
{"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",         "\u958B\u59CB\u6E08\u307F - \u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u306F\u3042\u308A\u307E\u305B\u3093"}, /* Active - Actions are not active*/

{"INTERVAL_15_SEC_ITEM",  "15 \u79D2"},
{"INTERVAL_30_SEC_ITEM",  "30 \u79D2"},
{"INTERVAL_1_MIN_ITEM",   "1 \u5206"},
{"INTERVAL_5_MIN_ITEM",   "5 \u5206"},
{"INTERVAL_15_MIN_ITEM",  "15 \u5206"},
{"INTERVAL_30_MIN_ITEM",  "30 \u5206"},
{"INTERVAL_1_HOUR_ITEM",  "1 \u6642\u9593"},

{"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",          "1 \u6B21\u30AB\u30E9\u30E0\u300C{0}\u300D\u3092\u9664\u53BB\u3067\u304D\u307E\u305B\u3093\u3002"}, /* The primary column, ''{0}'', cannot be removed.*/
{"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",          "\u8FFD\u52A0\u3059\u308B 1 \u3064\u307E\u305F\u306F\u8907\u6570\u306E\u9805\u76EE\u3092\u3001\u5DE6\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, /* Click on one or more items to be added from the left list box*/
{"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",           "\u524A\u9664\u3059\u308B 1 \u3064\u307E\u305F\u306F\u8907\u6570\u306E\u9805\u76EE\u3092\u3001\u53F3\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, /* Click on one or more items to be removed from the right list box*/
{"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE",                 "\u30AB\u30E9\u30E0"}, /* Columns*/
  };
}
