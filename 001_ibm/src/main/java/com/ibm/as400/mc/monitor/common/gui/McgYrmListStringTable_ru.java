/*
 * Supplies the Russian display text for the monitor list view: column headers, task-pad and menu
 * labels with their help lines, created/deleted status messages, column-dialog errors and
 * refresh-interval choices. Under the ResourceBundle naming rule, ResourceBundle.getBundle returns
 * this class for a Russian locale when asked for the base name McgYrmListStringTable. A key absent
 * here is looked up in the less specific bundles of the parent chain. The only code is
 * getContents, which hands the key/value table to ListResourceBundle, and that library class does
 * all lookup, caching and fallback.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * A lookup such as getString("YRM_IDS_COLUMN_OWNER") returns "Владелец" from the table below. If
 * no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class McgYrmListStringTable_ru extends ListResourceBundle
{
     /**
      * Each row is a {key, value} pair, and ListResourceBundle loads the rows into a map, throwing
      * NullPointerException on a null key or value. Several values use java.text.MessageFormat
      * syntax. Formatting YRM_IDS_SINGLE_DELETED_MSG with the argument Daily gives "Монитор
      * заданий 'Daily' удален.", because '' yields one literal apostrophe, while a single
      * apostrophe would start a quoted section and suppress {0}. YRM_IDS_X_OF_Y_TRIGGERS with 3, 2
      * and 5 gives "3 порогов активировано в 2 из 5 систем". Word forms are fixed per key rather
      * than chosen by count, so the one-trigger case has its own keys, YRM_IDS_X_OF_Y_TRIGGER and
      * YRM_IDS_N_TRIGGER. The INTERVAL_ rows hold only display labels, not the durations
      * themselves.
      */
     static final Object[][] contents = 
     {
       {"@@Package",                                       "com.ibm.as400.mc.monitor.common.gui" }, 
       {"@@HELPPLUGIN",                                    "com.ibm.iseries.rm.help.doc" },
	   {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",               "Запущен - действия отключены"},
       {"YRM_IDS_INCLUDE_JOB",                           	   "Включить в список - Задание"}, 
       {"YRM_IDS_INCLUDE_FILE",                          	   "Включить в список - Файл"},  
       {"YRM_IDS_INCLUDE_MSG",                           	   "Включить в список - Сообщение"},
       {"YRM_IDS_COLUMN_DESCRIPTION",                      "Описание"},
       {"YRM_IDS_COLUMN_SYSTEMS",                          "Системы и группы"},
       {"YRM_IDS_COLUMN_MONITOR",                          "Монитор"},
	   {"YRM_IDS_COLUMN_METRICS",                          "Показатели"},
       {"YRM_IDS_COLUMN_STATUS",                           "Состояние"},
       {"YRM_IDS_COLUMN_STATUS_CHANGED",                   "Состояние изменено"},
       {"YRM_IDS_COLUMN_STARTED_BY",                       "Кем запущен"},
       {"YRM_IDS_COLUMN_STOPPED_BY",                       "Кем остановлен"},
       {"YRM_IDS_COLUMN_CREATE_DATE_TIME",                 "Дата/время создания"},
       {"YRM_IDS_COLUMN_OWNER",                            "Владелец"},
       {"YRM_IDS_TASK_PAD_MONITOR_SERVERS",                "Монитор серверов"},
       {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",           "Создает новый монитор серверов"},
       {"YRM_IDS_TASK_PAD_MONITOR_JOBS",                   "Монитор заданий"},
       {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",              "Создает новый монитор заданий"},
       {"YRM_IDS_MULTIPLE_DELETED_MSG",                    "Удалено {0} мониторов заданий."},
       {"YRM_IDS_SINGLE_DELETED_MSG",                      "Монитор заданий ''{0}'' удален."},
      {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG",                 "Удалено {0} мониторов сообщений."},
      {"YRM_IDS_SINGLE_MSG_DELETED_MSG",                   "Монитор сообщений ''{0}'' удален."},
      {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG",                "Удалено {0} мониторов файлов."},
      {"YRM_IDS_SINGLE_FILE_DELETED_MSG",                  "Монитор файлов ''{0}'' удален."},
      {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG",                "Создано {0} мониторов файлов."},
      {"YRM_IDS_SINGLE_FILE_CREATED_MSG",                  "Создан монитор файлов ''{0}''."},
      {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG",                 "Создано {0} мониторов сообщений."},
      {"YRM_IDS_SINGLE_MSG_CREATED_MSG",                   "Создан монитор сообщений ''{0}''."},
      {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",                "Создать новый монитор заданий или серверов"},
      {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",           "Создает новый монитор заданий или серверов"},
      {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES",               "Монитор сообщений"},
      {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",            "Создать новый монитор сообщений"},
      {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",       "Создает новый монитор сообщений"},
      {"YRM_IDS_MULTIPLE_CREATED_MSG",                    "Создано {0} мониторов заданий."},
      {"YRM_IDS_SINGLE_CREATED_MSG",                      "Создан монитор заданий ''{0}''."},
      {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",               "Создать новый монитор файлов"},
      {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",          "Создает новый монитор файлов"},
       {"YRM_IDS_X_OF_Y_TRIGGERS",                         "{0} порогов активировано в {1} из {2} систем"},   
       {"YRM_IDS_N_TRIGGERS",                              "Порогов активировано: {0}"},
       {"YRM_IDS_X_OF_Y_TRIGGER",                          "1 порог активирован в {0} из {1} систем"},
       {"YRM_IDS_N_TRIGGER",                               "Порогов активировано: 1"},
       {"YRM_IDS_MENU_TEXT_MONITOR",                       "&Монитор..."},
       {"YRM_IDS_MENU_HELP_MONITOR",                       "Создает и открывает новый монитор."},
       {"YRM_IDS_MENU_TEXT_NEW",                           "&Создать монитор..."},                  
       {"YRM_IDS_MENU_HELP_NEW",                           "Создает новый монитор."},
       {"YRM_IDS_MENU_TEXT_OPEN",                          "&Открыть"}, 
       {"YRM_IDS_MENU_HELP_OPEN",                          "Открывает окно монитора для выбранных мониторов."},
       {"YRM_IDS_MENU_TEXT_START",                         "&Запустить"},
       {"YRM_IDS_MENU_HELP_START",                         "Запускает выбранные мониторы."} ,
       {"YRM_IDS_MENU_TEXT_STOP",                          "Ос&тановить"},
       {"YRM_IDS_MENU_HELP_STOP",                          "Останавливает выбранные мониторы."},  
       {"YRM_IDS_MENU_TEXT_RESETONLY",                     "Тол&ько сбросить"},
       {"YRM_IDS_MENU_HELP_RESETONLY",                     "Сбрасывает активированные события без выполнения команд сброса."} , 
       {"YRM_IDS_MENU_TEXT_RESETTRIGGERS",                 "Сбросить &триггеры"},
       {"YRM_IDS_MENU_TEXT_RUNRESET",                      "Сбросить и выполнить ко&манды"},
       {"YRM_IDS_MENU_HELP_RUNRESET",                      "Сбрасывает активированные события и выполняет команды сброса."},
       {"YRM_IDS_MENU_TEXT_RESTART",                       "П&ерезапустить в системах, где возникли ошибки"},   
       {"YRM_IDS_MENU_HELP_RESTART",                       "Перезапускает выбранные мониторы в системах, где возникли ошибки."},  
       {"YRM_IDS_MENU_TEXT_LOGSELECTED",                   "&Протокол событий"},
       {"YRM_IDS_MENU_HELP_LOGSELECTED",                   "Показывает все события для выбранных объектов."},
       {"YRM_IDS_MENU_TEXT_LOGALL",                        "&Протокол событий"},
       {"YRM_IDS_MENU_HELP_LOGALL",                        "Показывает все события для выбранных объектов."},
       {"YRM_IDS_MENU_TEXT_NEWBASEDON",                    "Создать н&а основе..."},
       {"YRM_IDS_MENU_HELP_NEWBASEDON",                    "Создает новый монитор на основе выбранного."},
       {"YRM_IDS_MENU_TEXT_DELETE",                        "&Удалить..."},
       {"YRM_IDS_MENU_HELP_DELETE",                        "Удаляет выбранные элементы."},  
       {"YRM_IDS_MENU_TEXT_PROPERTIES",                    "Сво&йства"},
       {"YRM_IDS_MENU_HELP_PROPERTIES",                    "Показывает свойства выделенных элементов."},       
       {"YRM_IDS_FILTER_OWNER",                            "Владелец:  "},
	   {"YRM_IDS_FILTER_VALUE_ALL",                        "Все"},
	   {"YRM_IDS_COPY_OF",                                 "Копия {0}"}, 
	   {"YRM_IDS_START_DIALOG_TITLE",                      "Запустить ''{0}''"}, 
	   	 
	   {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "Невозможно удалить основной столбец ''{0}''. "},
	   {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",  "Выберите в правом списке один или несколько элементов, которые необходимо удалить."},
	   {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "Выберите в левом списке один или несколько элементов, которые необходимо добавить."},
	   {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE",        "Столбцы"},

      {"INTERVAL_15_SEC_ITEM",                             "15 секунд"},
      {"INTERVAL_30_SEC_ITEM",                             "30 секунд"},
      {"INTERVAL_1_MIN_ITEM",                              "1 минута"},
      {"INTERVAL_5_MIN_ITEM",                              "5 минут"},
      {"INTERVAL_15_MIN_ITEM",                             "15 минут"},
      {"INTERVAL_30_MIN_ITEM",                             "30 минут"},
      {"INTERVAL_1_HOUR_ITEM",                             "1 час"},
    };
 

       /**
        * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the
        * rows into its own cached map. Later lookups read that map, not the array.
        */
       public Object[][] getContents() {
             // Every call returns the same static array object, not a new one built per call.
             return contents;
       }	 	  
 
 
}
