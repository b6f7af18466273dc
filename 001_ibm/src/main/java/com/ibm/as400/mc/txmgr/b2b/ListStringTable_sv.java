/*
 * Supplies the Swedish column headings, filter labels, menu and task-pad text, status messages and
 * dialog titles for the B2B activity monitor list and its menus, as the key/value table that
 * ListResourceBundle reads through getContents. Keys starting with "@" hold plain values rather
 * than display text. The rest are either shown as they stand or used as patterns whose {n}
 * placeholders are filled with arguments.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
Contains resource strings.
**/

public class ListStringTable_sv extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so a duplicate key keeps only its last value. Keys not found here fall back to the
     * parent bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
  /**
   * Each MENU_TEXT entry holds exactly one & before a letter, and no other entry uses &. Singular
   * and plural message pairs take different argument counts: X_OF_Y_TRIGGER fills {0} and {1},
   * while X_OF_Y_TRIGGERS needs three. For example, arguments 3, 2 and 5 give "3 trösklar har
   * utlösts på 2 av 5 system". If these patterns go through java.text.MessageFormat, each doubled
   * single quote prints as one, so ''{0}'' shows the argument in quotes; a lone quote would
   * instead stop the placeholder after it from being filled. The trailing spaces in the owner
   * filter label are part of its value.
   */
  static final Object[][] contents = {
    {"@FileEditorBounds",                           "15,61,416,496"},
    {"@Serialize",                                  "1"},
    {"@StringEditorBounds",                         "194,14,778,715"},
    {"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Övervakning"},
    {"B2B_IDS_COLUMN_DESCRIPTION", "Beskrivning"},
    {"B2B_IDS_COLUMN_OWNER", "Ägare"},
    {"B2B_IDS_COLUMN_MONITOR_STATUS", "Status"},
    {"B2B_IDS_COLUMN_SYSTEM", "System"},
    {"B2B_IDS_COLUMN_METRICS", "Mätvärden"},
    {"B2B_IDS_COLUMN_CREATION", "Skapad datum/tidpunkt"},
    {"B2B_IDS_COLUMN_STATUS_CHANGE", "Status har ändrats"},
    {"B2B_IDS_COLUMN_STARTED_BY", "Startad av"},
    {"B2B_IDS_COLUMN_STOPPED_BY", "Stoppad av"},
    {"B2B_IDS_FILTER_OWNER", "Ägare:  "},
    {"B2B_IDS_FILTER_VALUE_ALL", "Alla"},
    {"B2B_IDS_MENU_HELP_DELETE", "Tar bort markerade objekt."},
    {"B2B_IDS_MENU_HELP_EVENTLOG", "Visar alla händelser för markerade poster."},
    {"B2B_IDS_MENU_HELP_NEW", "Skapar en ny övervakning för B2B-aktivitet."},
    {"B2B_IDS_MENU_HELP_NEWBASEDON", "Skapar en ny övervakning baserad på den du markerat."},
    {"B2B_IDS_MENU_HELP_RESETCOMMANDS", "Återställ utlösta händelser och kör återställningskommandon."},
    {"B2B_IDS_MENU_HELP_RESETONLY", "Återställ utlösta händelser utan att köra återställningskommandon."},
    {"B2B_IDS_MENU_HELP_SEARCH", "Söker efter B2B-transaktioner."},
    {"B2B_IDS_MENU_HELP_START", "Startar de markerade övervakningarna."},
    {"B2B_IDS_MENU_HELP_STOP", "Stoppar de markerade övervakningarna."},
    {"B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Visar ett diagram över B2B-transaktionsaktiviteten."},
    {"B2B_IDS_MENU_HELP_OUTPUT", "Visar jobbloggar för övervakningen."},
    {"B2B_IDS_TASK_PAD_HELP_NEW", "Skapar en ny övervakning för B2B-aktivitet."},
    {"B2B_IDS_MENU_TEXT_DELETE", "&Ta bort..."},
    {"B2B_IDS_MENU_TEXT_EVENTLOG", "Händelse&logg"},
    {"B2B_IDS_MENU_TEXT_NEW", "&Ny övervakning..."},
    {"B2B_IDS_MENU_TEXT_NEWBASEDON", "N&y baserad på..."},
    {"B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Återställ &med kommandon"},
    {"B2B_IDS_MENU_TEXT_RESETONLY", "Återst&äll bara"},
    {"B2B_IDS_MENU_TEXT_RESETTRIGGERS", "T&riggningar"},
    {"B2B_IDS_MENU_TEXT_SEARCH", "S&ök"},
    {"B2B_IDS_MENU_TEXT_START", "&Starta"},
    {"B2B_IDS_MENU_TEXT_STOP", "Sto&ppa"},
    {"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Transaktions&aktivitet"},
    {"B2B_IDS_MENU_TEXT_OUTPUT", "&Utdata"},
    {"B2B_IDS_TASK_PAD_TEXT_NEW", "Skapa ny B2B-aktivitetsövervakning"},
    {"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B-aktivitetsövervakningar har skapats."},
    {"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B-aktivitetsövervakningar har tagits bort."},
    {"B2B_IDS_SINGLE_CREATED_MSG", "B2B-aktivitetsövervakningen ''{0}'' har skapats."},
    {"B2B_IDS_SINGLE_DELETED_MSG", "B2B-aktivitetsövervakningen ''{0}'' har tagits bort."},
    {"YTX_IDS_PROPERTY_TITLE_NEW", "Ny B2B-aktivitetsövervakning"},
    {"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Ny B2B-aktivitetsövervakning baserad på ''{0}''"},
    {"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "Egenskaper för ''{0}''"},

    {"YTX_IDS_N_TRIGGER", "En tröskel har utlösts"},
    {"YTX_IDS_N_TRIGGERS", "{0} trösklar har utlösts"},
    {"YTX_IDS_X_OF_Y_TRIGGER", "En tröskel har utlösts på {0} av {1} system"},
    {"YTX_IDS_X_OF_Y_TRIGGERS", "{0} trösklar har utlösts på {1} av {2} system"},

    {"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Startad - åtgärden är inte aktiv"},

    {"B2B_IDS_COPY_OF" , "Kopia av {0}"},
    {"B2B_IDS_START_DIALOG_TITLE", "Starta ''{0}''"},
    {"YTX_IDS_WARNING_DIALOG_TITLE", "Varningsmeddelande för B2B-aktivitetsövervakning"},
    {"YTX_IDP_MONITOR_VERSION_ERROR", "Ett fel uppstod eftersom systemet inte innehåller de fixar som krävs för att använda B2B-aktivitetsövervakning. Följande fixar för OS/400 V5R1 (5722-SS1) måste installeras:  SI01976, SI02169, SI02175, SI02189, SI02474."},
    {"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Händelselogg för B2B-aktivitet"}
  };

}
