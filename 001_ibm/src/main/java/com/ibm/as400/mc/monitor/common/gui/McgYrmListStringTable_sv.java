/*
 * Supplies Swedish texts for the monitor list view: refresh-interval choices, column headers,
 * owner-filter labels, menu captions with their help lines, task-pad entries, and status messages
 * about created, deleted or triggered monitors. As a ListResourceBundle it is picked by
 * ResourceBundle.getBundle for a Swedish locale, and getContents hands the contents table to the
 * base class, which resolves each getString key from it.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup and parent-bundle fallback come from
 * ListResourceBundle and ResourceBundle, and a new text needs only a new row in contents. Every
 * YRM_IDS_MENU_TEXT caption carries exactly one & placed before a letter. YRM_IDS_MENU_TEXT_LOGALL
 * and YRM_IDS_MENU_TEXT_LOGSELECTED share the same caption, and their two help keys share the same
 * help text.
 */
public class McgYrmListStringTable_sv extends ListResourceBundle
{
  /**
  * Return the table of labels and values.
  */
  public Object[][] getContents()
  {
    // Returns the shared static array without copying it. The base class builds its own key map
    // from these rows on first use.
    return contents;
  }

  /**
   * Row order does not affect lookup, because the base class keys its map by name; that is why the
   * interval items can list minutes before seconds. Singular and plural forms are separate keys
   * with different arguments. YRM_IDS_N_TRIGGER has no placeholder, while YRM_IDS_N_TRIGGERS takes
   * the count as {0}. YRM_IDS_X_OF_Y_TRIGGER fills its two system counts from {0} and {1}.
   * YRM_IDS_X_OF_Y_TRIGGERS takes the count first, so the arguments 3, 2, 5 give 3 trösklar har
   * utlösts på 2 av 5 system.
   */
  static final Object[][] contents =
  {
    {"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, //$NON-NLS-1$

  {"@@HELPPLUGIN","com.ibm.iseries.rm.help.doc"},

    {"INTERVAL_1_MIN_ITEM", "1  minut"},

    {"INTERVAL_5_MIN_ITEM", "5 minuter"},
    {"INTERVAL_15_MIN_ITEM", "15 minuter"},
    {"INTERVAL_30_MIN_ITEM", "30 minuter"},
    {"INTERVAL_1_HOUR_ITEM", "1 timme"},
    {"INTERVAL_15_SEC_ITEM", "15 sekunder"},
    {"INTERVAL_30_SEC_ITEM", "30 sekunder"},

    {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR","Markera ett eller " +
      "flera objekt som ska l\u00E4ggas till i den v\u00E4nstra listrutan. "},

    {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Kolumner"},

    {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR","Prim\u00E4rnyckelkolumnen, ''{0}'', kan inte tas bort."},

    {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR","Markera ett eller " +
      "flera objekt som ska tas bort i den h\u00F6gra listrutan. "},

    {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Startad - \u00E5tg\u00E4rden \u00E4r inte aktiv"},

    {"YRM_IDS_COLUMN_CREATE_DATE_TIME", "Skapad datum/kl"},
    {"YRM_IDS_COLUMN_DESCRIPTION", "Beskrivning"},
    {"YRM_IDS_COLUMN_METRICS", "M\u00E4tv\u00E4rden"},
    {"YRM_IDS_COLUMN_MONITOR", "\u00D6vervakning"},
    {"YRM_IDS_COLUMN_OWNER", "\u00C4gare"},
    {"YRM_IDS_COLUMN_STARTED_BY", "Startad av"},
    {"YRM_IDS_COLUMN_STATUS", "Status"},
    {"YRM_IDS_COLUMN_STATUS_CHANGED", "Status har \u00E4ndrats"},
    {"YRM_IDS_COLUMN_STOPPED_BY", "Stoppad av"},
    {"YRM_IDS_COLUMN_SYSTEMS", "System och grupper"},

    {"YRM_IDS_COPY_OF", "Kopia av {0}"},

    {"YRM_IDS_FILTER_OWNER", "\u00C4gare:  "},
    {"YRM_IDS_FILTER_VALUE_ALL", "Alla"},

    {"YRM_IDS_INCLUDE_FILE", "Inkludera - Fil"},
    {"YRM_IDS_INCLUDE_JOB", "Inkludera - Jobb"},
    {"YRM_IDS_INCLUDE_MSG", "Inkludera - Meddelande"},

    {"YRM_IDS_MENU_HELP_DELETE", "Tar bort markerade objekt."},
    {"YRM_IDS_MENU_HELP_LOGALL", "Visar alla h\u00E4ndelser " +
      "f\u00F6r markerade poster."},
    {"YRM_IDS_MENU_HELP_LOGSELECTED", "Visar alla h\u00E4ndelser " +
      "f\u00F6r markerade poster."},
    {"YRM_IDS_MENU_HELP_MONITOR",
       "Skapar och \u00F6ppnar en ny \u00F6vervakning."},
    {"YRM_IDS_MENU_HELP_NEW", "Skapar en ny \u00F6vervakning."},

    {"YRM_IDS_MENU_HELP_NEWBASEDON", "Skapar en ny \u00F6vervakning baserad p\u00E5 den " +
      "du markerat."},

    {"YRM_IDS_MENU_HELP_OPEN",
       "\u00D6ppnar f\u00F6nstret f\u00F6r de markerade \u00F6vervakningarna."},
    {"YRM_IDS_MENU_HELP_PROPERTIES", "Visar egenskaper f\u00F6r markerade " +
      "objekt."},
    {"YRM_IDS_MENU_HELP_RESETONLY",
       "\u00C5terst\u00E4ll utl\u00F6sta h\u00E4ndelser utan att " +
       "k\u00F6ra \u00E5terst\u00E4llningskommandon."},
    {"YRM_IDS_MENU_HELP_RESTART",
       "Starta om de markerade \u00F6vervakningarna i system d\u00E4r fel uppst\u00E5tt."},
    {"YRM_IDS_MENU_HELP_RUNRESET",
       "\u00C5terst\u00E4ll utl\u00F6sta h\u00E4ndelser och k\u00F6r \u00E5terst\u00E4llningskommandon."},
    {"YRM_IDS_MENU_HELP_START", "Startar de markerade " +
      "\u00F6vervakningarna."},
    {"YRM_IDS_MENU_HELP_STOP", "Stoppar de markerade \u00F6vervakningarna."},

    {"YRM_IDS_MENU_TEXT_DELETE", "&Ta bort..."},
    {"YRM_IDS_MENU_TEXT_LOGALL", "H\u00E4ndelse&logg"},
    {"YRM_IDS_MENU_TEXT_LOGSELECTED", "H\u00E4ndelse&logg"},
    {"YRM_IDS_MENU_TEXT_MONITOR", "\u00D6&vervaka..."},
    {"YRM_IDS_MENU_TEXT_NEW", "&Ny \u00F6vervakning..."},
    {"YRM_IDS_MENU_TEXT_NEWBASEDON", "N&y baserad p\u00E5..."},
    {"YRM_IDS_MENU_TEXT_OPEN", "&\u00D6ppna"},
    {"YRM_IDS_MENU_TEXT_PROPERTIES", "E&genskaper"},


    {"YRM_IDS_MENU_TEXT_RESETONLY", "\u00C5terst&\u00E4ll bara"},
    {"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "\u00C5terst\u00E4ll &triggningar"},
    {"YRM_IDS_MENU_TEXT_RESTART","Starta &om i system d\u00E4r fel uppst\u00E5tt"},
    {"YRM_IDS_MENU_TEXT_RUNRESET", "\u00C5terst\u00E4ll &med kommandon"},


    {"YRM_IDS_MENU_TEXT_START", "&Starta"},
    {"YRM_IDS_MENU_TEXT_STOP", "Sto&ppa"},

    {"YRM_IDS_MULTIPLE_CREATED_MSG",
       "{0} jobb\u00F6vervakningar har skapats."},
    {"YRM_IDS_MULTIPLE_DELETED_MSG",
       "{0} jobb\u00F6vervakningar har tagits bort."},
    {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG",
       "{0} fil\u00F6vervakningar har skapats."},
    {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG",
       "{0} fil\u00F6vervakningar har tagits bort."},
    {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG",
       "{0} meddelande\u00F6vervakningar har skapats."},
    {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG",
       "{0} meddelande\u00F6vervakningar har tagits bort."},
    {"YRM_IDS_N_TRIGGER", "En tr\u00F6skel har utl\u00F6sts"},
    {"YRM_IDS_N_TRIGGERS", "{0} tr\u00F6sklar har utl\u00F6sts"},
    {"YRM_IDS_SINGLE_CREATED_MSG",
       "Jobb\u00F6vervakningen ''{0}''  har skapats."},
    {"YRM_IDS_SINGLE_DELETED_MSG",
       "Jobb\u00F6vervakningen ''{0}''  har tagits bort."},
    {"YRM_IDS_SINGLE_FILE_CREATED_MSG",
       "Fil\u00F6vervakningen ''{0}''  har skapats."},
    {"YRM_IDS_SINGLE_FILE_DELETED_MSG",
       "Fil\u00F6vervakningen ''{0}''  har tagits bort."},
    {"YRM_IDS_SINGLE_MSG_CREATED_MSG",
       "Meddelande\u00F6vervakningen ''{0}''  har skapats."},
    {"YRM_IDS_SINGLE_MSG_DELETED_MSG",
       "Meddelande\u00F6vervakningen ''{0}'' har tagits bort."},
    {"YRM_IDS_START_DIALOG_TITLE", "Starta ''{0}''"},
    {"YRM_IDS_TASK_PAD_MONITOR_JOBS", "\u00D6vervaka jobb"},
    {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "Skapar en ny jobb\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "\u00D6vervaka meddelanden"},
    {"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "\u00D6vervaka servrar"},
    {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",
       "Skapar en ny server\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Skapa en ny fil\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",
       "Skapar en ny fil\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",
       "Skapa en ny jobb- eller server\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",
       "Skapar en ny jobb- eller server\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",
       "Skapa en ny meddelande\u00F6vervakning"},
    {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",
       "Skapar en ny meddelande\u00F6vervakning"},
    {"YRM_IDS_X_OF_Y_TRIGGER",
       "En tr\u00F6skel har utl\u00F6sts p\u00E5 {0} av {1} system"},
    {"YRM_IDS_X_OF_Y_TRIGGERS",
       "{0} tr\u00F6sklar har utl\u00F6sts p\u00E5 {1} av {2} system"},

  };

} //End of class
