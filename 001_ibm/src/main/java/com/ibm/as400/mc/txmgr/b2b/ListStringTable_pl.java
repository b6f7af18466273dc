/*
 * Polish strings for the B2B monitor list view, served as a ListResourceBundle selected by its _pl
 * suffix for a Polish locale. The strings cover column headings, the owner filter, menu item
 * labels with their help lines, and count and status messages. The {n} patterns are filled in by
 * the calling code. The three "@" rows sit in the same table and come back as plain strings like
 * any other key.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * A row with a null key or value makes the base class throw NullPointerException when it builds
 * its lookup table. A key missing here and in any parent makes getObject throw
 * MissingResourceException.
 */
public class ListStringTable_pl extends ListResourceBundle {

  /**
   * Returns the static array itself, and the base class reads its rows as {key, value} pairs.
   */
  public Object[][] getContents () {  
    return contents;
  }

  /**
   * The singular trigger patterns write the count 1 as fixed text and shift their indices.
   * YTX_IDS_X_OF_Y_TRIGGER uses {0} and {1} for the systems, while YTX_IDS_X_OF_Y_TRIGGERS uses
   * {0} for the count and {1}, {2} for the systems. Formatting the plural with 3, 2, 5 puts 3
   * before "wyzwalaczy", 2 before "z" and 5 before "systemów". Translations must keep these
   * indices. In ''{0}'', MessageFormat prints one apostrophe around the value. The comma after the
   * last row is legal Java and adds no row.
   */
  static final Object[][] contents = {
            { "@FileEditorBounds", "15,61,416,496" },
            {"@Serialize", "1"},
            {"@StringEditorBounds", "194,14,778,715"},
            { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Monitor" },
            { "B2B_IDS_COLUMN_DESCRIPTION", "Opis" },
            { "B2B_IDS_COLUMN_OWNER", "W\u0142a\u015bciciel" },
            { "B2B_IDS_COLUMN_MONITOR_STATUS", "Status" },
            { "B2B_IDS_COLUMN_SYSTEM", "System" },
            { "B2B_IDS_COLUMN_METRICS", "Pomiary" },
            { "B2B_IDS_COLUMN_CREATION", "Data i czas utworzenia" },
            { "B2B_IDS_COLUMN_STATUS_CHANGE", "Status zmieniony" },
            { "B2B_IDS_COLUMN_STARTED_BY", "Uruchomione przez" },
            { "B2B_IDS_COLUMN_STOPPED_BY", "Zatrzymano przez" },
            { "B2B_IDS_FILTER_OWNER", "W\u0142a\u015bciciel:  " },
            { "B2B_IDS_FILTER_VALUE_ALL", "Wszystkie" },
            { "B2B_IDS_MENU_HELP_DELETE", "Usuwa wybrane elementy." },
            { "B2B_IDS_MENU_HELP_EVENTLOG", "Wy\u015bwietla wszystkie zdarzenia dla wybranych element\u00f3w." },
            { "B2B_IDS_MENU_HELP_NEW", "Tworzy nowy monitor wydajno\u015bci B2B." },
            { "B2B_IDS_MENU_HELP_NEWBASEDON", "Tworzy nowy monitor na podstawie wybranego monitora." },
            { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Resetuje zdarzenia wyzwalaj\u0105ce i uruchamia komendy resetowania." },
            { "B2B_IDS_MENU_HELP_RESETONLY", "Resetuje zdarzenia wyzwalaj\u0105ce bez uruchamiania komend resetowania." },
            { "B2B_IDS_MENU_HELP_SEARCH", "Wyszukuje transakcje B2B." },
            { "B2B_IDS_MENU_HELP_START", "Uruchamia wybrane monitory." },
            { "B2B_IDS_MENU_HELP_STOP", "Zatrzymuje wybrane monitory." },
            { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Wy\u015bwietla widok graficzny aktywno\u015bci transakcji B2B." },
            { "B2B_IDS_MENU_HELP_OUTPUT", "Wy\u015bwietla protoko\u0142y zadania dla monitora." },
            { "B2B_IDS_TASK_PAD_HELP_NEW", "Tworzy nowy monitor wydajno\u015bci B2B." },
            { "B2B_IDS_MENU_TEXT_DELETE", "&Usu\u0144..." },
            { "B2B_IDS_MENU_TEXT_EVENTLOG", "Pro&tok\u00f3\u0142 zdarze\u0144" },
            { "B2B_IDS_MENU_TEXT_NEW", "&Nowy monitor..." },
            { "B2B_IDS_MENU_TEXT_NEWBASEDON", "Nowy w &oparciu o..." },
            { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Resetuj &z komendami" },
            { "B2B_IDS_MENU_TEXT_RESETONLY", "&Tylko resetuj" },
            { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Wyzwalacze" },
            { "B2B_IDS_MENU_TEXT_SEARCH", "&Wyszukaj..." },
            { "B2B_IDS_MENU_TEXT_START", "&Uruchom" },
            { "B2B_IDS_MENU_TEXT_STOP", "Za&trzymaj" },
            { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "&Aktywno\u015b\u0107 transakcji" },
            { "B2B_IDS_MENU_TEXT_OUTPUT", "Wyj\u015b&cie" },
            { "B2B_IDS_TASK_PAD_TEXT_NEW", "Utw\u00f3rz nowy monitor aktywno\u015bci B2B" },
            { "B2B_IDS_MULTIPLE_CREATED_MSG", "Liczba utworzonych monitor\u00f3w aktywno\u015bci B2B: {0}." },
            { "B2B_IDS_MULTIPLE_DELETED_MSG", "Liczba usuni\u0119tych monitor\u00f3w aktywno\u015bci B2B: {0}." },
            { "B2B_IDS_SINGLE_CREATED_MSG", "Utworzono monitor aktywno\u015bci B2B ''{0}''." },
            { "B2B_IDS_SINGLE_DELETED_MSG", "Usuni\u0119to monitor aktywno\u015bci B2B ''{0}''." },
            { "YTX_IDS_PROPERTY_TITLE_NEW", "Nowy monitor aktywno\u015bci B2B" },
            { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Nowy monitor aktywno\u015bci B2B oparty na ''{0}''" },
            { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "W\u0142a\u015bciwo\u015bci ''{0}''" },
            { "YTX_IDS_N_TRIGGER", "1 wyzwalacz ostrzegawczy" },
            { "YTX_IDS_N_TRIGGERS", "{0} wyzwalaczy ostrzegawczych" },
            { "YTX_IDS_X_OF_Y_TRIGGER", "1 wyzwalacz ostrzegawczy w {0} z {1} system\u00f3w" },
            { "YTX_IDS_X_OF_Y_TRIGGERS", "{0} wyzwalaczy ostrzegawczych w {1} z {2} system\u00f3w" },
            { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Uruchomiono - dzia\u0142ania nieaktywne" },
            { "B2B_IDS_COPY_OF", "Kopia {0}" },
            { "B2B_IDS_START_DIALOG_TITLE", "Uruchom ''{0}''" },
            { "YTX_IDS_WARNING_DIALOG_TITLE", "Ostrze\u017cenie monitora aktywno\u015bci B2B" },
            { "YTX_IDP_MONITOR_VERSION_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d, poniewa\u017c w systemie centralnym brak poprawek wymaganych do u\u017cywania monitor\u00f3w aktywno\u015bci B2B. Nale\u017cy zainstalowa\u0107 nast\u0119puj\u0105ce poprawki do systemu OS/400 V5R1 (5722-SS1): SI01976, SI02169, SI02175, SI02189, SI02474." },
            { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Protok\u00f3\u0142 zdarze\u0144 aktywno\u015bci B2B" },

          };
}
