/*
 * Supplies Russian texts for a B2B activity monitor interface as a ListResourceBundle: column
 * headers, filter labels, menu captions and help lines, status messages and dialog titles, each
 * keyed by a string identifier. ResourceBundle.getBundle picks this class by its _ru suffix for
 * Russian locales, and a key missing here falls through to the parent bundle. All entries sit in
 * one static table that getContents hands to the base class.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Entries are reached only through the inherited ResourceBundle lookup methods such as getString
 * and getObject.
 */
public class ListStringTable_ru extends ListResourceBundle
{
         /**
          * ListResourceBundle calls this when it first builds its internal lookup map; from then
          * on that map, not this array, answers every lookup.
          */
         public Object[][] getContents()
         {
                 // Returns the static table itself, so every instance of this bundle reads the
                 // same rows.
                 return contents;
         }
         
    /**
     * Each row pairs a key with its value; the base class throws NullPointerException on a null
     * key or value, and a repeated key keeps its later row. Values containing {0}, {1} or {2} are
     * MessageFormat patterns in which a doubled single quote prints as one quote, so
     * YTX_IDS_X_OF_Y_TRIGGERS formatted with 3, 2 and 5 says that 3 thresholds fired in 2 of 5
     * systems.
     */
    final static Object[][] contents =
    {
        {"@FileEditorBounds","15,61,416,496"},
        {"@Serialize","1"},
        {"@StringEditorBounds","194,14,778,715"},
        {"B2B_IDS_COLUMN_ACTIVITY_MANAGER","Монитор"},
        {"B2B_IDS_COLUMN_DESCRIPTION","Описание"},
        {"B2B_IDS_COLUMN_OWNER","Владелец"},
        {"B2B_IDS_COLUMN_MONITOR_STATUS","Состояние"},
        {"B2B_IDS_COLUMN_SYSTEM","Система"},
        {"B2B_IDS_COLUMN_METRICS","Показатели"},
        {"B2B_IDS_COLUMN_CREATION","Дата и время создания"},
        {"B2B_IDS_COLUMN_STATUS_CHANGE","Состояние изменено"},
        {"B2B_IDS_COLUMN_STARTED_BY","Кем запущен"},
        {"B2B_IDS_COLUMN_STOPPED_BY","Кем остановлен"},
        {"B2B_IDS_FILTER_OWNER","Владелец:  "},
        {"B2B_IDS_FILTER_VALUE_ALL","Все"},
        {"B2B_IDS_MENU_HELP_DELETE","Удаляет выбранные элементы."},
        {"B2B_IDS_MENU_HELP_EVENTLOG","Показывает все события для выбранных объектов."},
        {"B2B_IDS_MENU_HELP_NEW","Создает монитор операций DB2."},
        {"B2B_IDS_MENU_HELP_NEWBASEDON","Создает новый монитор на основе выбранного."},
        {"B2B_IDS_MENU_HELP_RESETCOMMANDS","Сбрасывает активированные события и выполняет команды сброса."},
        {"B2B_IDS_MENU_HELP_RESETONLY","Сбрасывает активированные события без выполнения команд сброса."},
        {"B2B_IDS_MENU_HELP_SEARCH","Выполняет поиск транзакций B2B."},
        {"B2B_IDS_MENU_HELP_START","Запускает выбранные мониторы."},
        {"B2B_IDS_MENU_HELP_STOP","Останавливает выбранные мониторы."},
        {"B2B_IDS_MENU_HELP_TRANS_ACTIVITY","Показывает графическое представление транзакций B2B."},
        {"B2B_IDS_MENU_HELP_OUTPUT","Показывает протоколы заданий монитора."},
        {"B2B_IDS_TASK_PAD_HELP_NEW","Создает монитор операций DB2."},
        {"B2B_IDS_MENU_TEXT_DELETE","&Удалить..."},
        {"B2B_IDS_MENU_TEXT_EVENTLOG","&Протокол событий"},
        {"B2B_IDS_MENU_TEXT_NEW","&Создать монитор..."},
        {"B2B_IDS_MENU_TEXT_NEWBASEDON","Создать на &основе..."},
        {"B2B_IDS_MENU_TEXT_RESETCOMMANDS","Сбросить и выполнить ко&манды"},
        {"B2B_IDS_MENU_TEXT_RESETONLY","Тол&ько сбросить"},
        {"B2B_IDS_MENU_TEXT_RESETTRIGGERS","&Активированные"},
        {"B2B_IDS_MENU_TEXT_SEARCH","Поис&к..."},
        {"B2B_IDS_MENU_TEXT_START","&Запустить"},
        {"B2B_IDS_MENU_TEXT_STOP","Ос&тановить"},
        {"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY","Текущие транзак&ции"},
        {"B2B_IDS_MENU_TEXT_OUTPUT","В&ывод"},
        {"B2B_IDS_TASK_PAD_TEXT_NEW","Создать монитор операций B2B"},
        {"B2B_IDS_MULTIPLE_CREATED_MSG","Создано {0} мониторов операций B2B."},
        {"B2B_IDS_MULTIPLE_DELETED_MSG","Удалено {0} мониторов операций B2B."},
        {"B2B_IDS_SINGLE_CREATED_MSG","Создан монитор операций B2B ''{0}''."},
        {"B2B_IDS_SINGLE_DELETED_MSG","Удален монитор операций B2B ''{0}''."},
        {"YTX_IDS_PROPERTY_TITLE_NEW","Создать монитор операций B2B"},
        {"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON","Создать монитор операций B2B на основе ''{0}''"},
        {"YTX_IDS_PROPERTY_TITLE_PROPERTIES","Свойства ''{0}''"},
        {"YTX_IDS_N_TRIGGER","Порогов активировано: 1"},
        {"YTX_IDS_N_TRIGGERS","Порогов активировано: {0}"},
        {"YTX_IDS_X_OF_Y_TRIGGER","1 порог активирован в {0} из {1} систем"},
        {"YTX_IDS_X_OF_Y_TRIGGERS","{0} порогов активировано в {1} из {2} систем"},
        {"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS","Запущен - действия отключены"},
        {"B2B_IDS_COPY_OF",    "Копия {0}"},
        {"B2B_IDS_START_DIALOG_TITLE",    "Запустить ''{0}''"},
        {"YTX_IDS_WARNING_DIALOG_TITLE",    "Предупреждение монитора операций B2B"},        

        {"YTX_IDP_MONITOR_VERSION_ERROR","Произошла ошибка, так как в центральной системе нет исправлений, необходимых для применения мониторов операций B2B. Необходимо установить следующие исправления для операционной системы V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474."},
        {"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE","Протокол событий операций B2B"},
    };
}
