/*
 * Supplies the Dutch strings for the B2B activity monitor list as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the nl locale. It covers column headers, owner filter
 * labels, menu captions with matching help lines, taskpad text, confirmation messages, dialog
 * titles, trigger counts and an error message. Callers fetch each value by its key. Values
 * containing {n} are java.text.MessageFormat patterns that the caller fills with arguments. In
 * those patterns a doubled single quote prints as one quote.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The resources for the B2B activity monitor list.
 */
public class ListStringTable_nl extends ListResourceBundle {
    /**
     * Hands back the shared static table; ListResourceBundle turns it into its key map when a key
     * is first looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

	/**
	 * Keys beginning with @ hold stored settings as plain strings, such as four comma-separated
	 * numbers for each editor's bounds; the rest are display text. As a worked case, formatting
	 * B2B_IDS_SINGLE_CREATED_MSG with "M1" gives B2B-activiteitsmonitor 'M1' gemaakt. Formatting
	 * YTX_IDS_X_OF_Y_TRIGGERS with 3, 2 and 5 gives 3 drempels getriggerd op 2 van 5 systemen.
	 * Singular and plural forms are separate keys, and the singular ones hard-code the count 1, so
	 * the caller must choose the key by count before formatting.
	 */
	static final Object[][] contents = {
		{"@FileEditorBounds", "15,61,416,496"},
		{"@Serialize", "1"},
		{"@StringEditorBounds", "194,14,778,715"},

		{"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Monitor"},
		{"B2B_IDS_COLUMN_DESCRIPTION", "Beschrijving"},
		{"B2B_IDS_COLUMN_OWNER", "Eigenaar"},
		{"B2B_IDS_COLUMN_MONITOR_STATUS", "Status"},
		{"B2B_IDS_COLUMN_SYSTEM", "Systeem"},
		{"B2B_IDS_COLUMN_METRICS", "Meetgegevens"},
		{"B2B_IDS_COLUMN_CREATION", "Aanmaakdatum/-tijd"},
		{"B2B_IDS_COLUMN_STATUS_CHANGE", "Status gewijzigd"},
		{"B2B_IDS_COLUMN_STARTED_BY", "Gestart door"},
		{"B2B_IDS_COLUMN_STOPPED_BY", "Gestopt door"},
		{"B2B_IDS_FILTER_OWNER", "Eigenaar:  "},
		{"B2B_IDS_FILTER_VALUE_ALL", "Alle"},

	    // Menu items
	    // Menu Text
	    {"B2B_IDS_MENU_TEXT_DELETE",             "Wi&ssen..."},
	    {"B2B_IDS_MENU_TEXT_EVENTLOG",           "Event&logboek"},
	    {"B2B_IDS_MENU_TEXT_NEW",                "&Nieuwe monitor..."},
	    {"B2B_IDS_MENU_TEXT_NEWBASEDON",         "Nieuw &gebaseerd op..."},
	    {"B2B_IDS_MENU_TEXT_RESETCOMMANDS",      "Reset met op&drachten"},
	    {"B2B_IDS_MENU_TEXT_RESETONLY",          "&Alleen resetten"},
	    {"B2B_IDS_MENU_TEXT_RESETTRIGGERS",      "Tri&ggers"},
	    {"B2B_IDS_MENU_TEXT_SEARCH",             "&Zoeken..."},
	    {"B2B_IDS_MENU_TEXT_START",              "Sta&rten"},
	    {"B2B_IDS_MENU_TEXT_STOP",               "Sto&ppen"},
	    {"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY",     "&Transactieactiviteit"},
	    {"B2B_IDS_MENU_TEXT_OUTPUT",             "&Uitvoer"},
  
	    // Menu Help
	    {"B2B_IDS_MENU_HELP_DELETE",             "Geselecteerde items wissen."},
	    {"B2B_IDS_MENU_HELP_EVENTLOG",           "Alle events weergeven voor de geselecteerde items."},
	    {"B2B_IDS_MENU_HELP_NEW",                "Een nieuwe B2B-activiteitsmonitor maken."},
	    {"B2B_IDS_MENU_HELP_NEWBASEDON",         "Een nieuwe monitor maken op basis van de geselecteerde monitor."},
	    {"B2B_IDS_MENU_HELP_RESETCOMMANDS",      "Getriggerde events resetten en resetopdrachten uitvoeren."},
	    {"B2B_IDS_MENU_HELP_RESETONLY",          "Getriggerde events resetten zonder resetopdrachten uit te voeren."},
	    {"B2B_IDS_MENU_HELP_SEARCH",             "B2B-transacties zoeken."},
	    {"B2B_IDS_MENU_HELP_START",              "De geselecteerde monitors starten."},
	    {"B2B_IDS_MENU_HELP_STOP",               "De geselecteerde monitors stoppen."},
	    {"B2B_IDS_MENU_HELP_TRANS_ACTIVITY",     "Een grafische weergave van B2B-transactieactiviteit weergeven."},
	    {"B2B_IDS_MENU_HELP_OUTPUT",             "De taaklogboeken voor de monitor weergeven."},

	    // Taskpad ids
	    {"B2B_IDS_TASK_PAD_TEXT_NEW",            "Een nieuwe B2B-activiteitsmonitor maken"},
	    {"B2B_IDS_TASK_PAD_HELP_NEW",            "Een nieuwe B2B-activiteitsmonitor maken."},

		// Confirmation messages
		{"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B-activiteitsmonitors gemaakt."},
		{"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B-activiteitsmonitors gewist."},
		{"B2B_IDS_SINGLE_CREATED_MSG", "B2B-activiteitsmonitor ''{0}'' gemaakt."},
		{"B2B_IDS_SINGLE_DELETED_MSG", "B2B-activiteitsmonitor ''{0}'' gewist."},

		{"YTX_IDS_PROPERTY_TITLE_NEW", "Nieuwe B2B-activiteitsmonitor"},
		{"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Nieuwe B2B-activiteitsmonitor gebaseerd op ''{0}''"},
		{"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}''-eigenschappen"},

		{"YTX_IDS_N_TRIGGER", "1 drempel getriggerd"},
		{"YTX_IDS_N_TRIGGERS", "{0} drempels getriggerd"},
	
		{"YTX_IDS_X_OF_Y_TRIGGER", "1 drempel getriggerd op {0} van {1} systemen"},
		{"YTX_IDS_X_OF_Y_TRIGGERS", "{0} drempels getriggerd op {1} van {2} systemen"},


		{"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Gestart - acties niet actief"},

		{"B2B_IDS_COPY_OF", "Kopie van {0}"},

		{"B2B_IDS_START_DIALOG_TITLE", "''{0}'' starten"},
		{"YTX_IDS_WARNING_DIALOG_TITLE", "Waarschuwing B2B-activiteitsmonitor"},

		{"YTX_IDP_MONITOR_VERSION_ERROR", "Er is een fout opgetreden omdat het centrale systeem niet de fixes bevat die vereist zijn voor het gebruik van B2B-activiteitsmonitors.  U moet de volgende fixes installeren voor OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474."},
		{"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE","Eventlogboek B2B-activiteit"},
};
}
