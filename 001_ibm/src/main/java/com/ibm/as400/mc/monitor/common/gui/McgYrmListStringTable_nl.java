/*
 * Provides Dutch strings shared by the YRM monitor lists, menus and dialogs through a
 * ListResourceBundle whose getContents returns one static key/value table. Entries fall into
 * groups: interval choices, table column titles, menu captions that are all but
 * YRM_IDS_MENU_TEXT_RESETTRIGGERS paired with a _HELP description, created and deleted messages
 * for job, message and file monitors, trigger counts, Columns dialog errors, task pad items and a
 * Start dialog title. Values with {0}, {1} or {2} are patterns whose arguments the caller supplies
 * in order, and doubled apostrophes stand for one literal apostrophe under
 * java.text.MessageFormat.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
Contains the shared strings to be used in the YRM classes
**/


public class McgYrmListStringTable_nl extends ListResourceBundle {

	/**
	 * Singular and plural entries take different argument lists: YRM_IDS_N_TRIGGER has a fixed 1
	 * and no placeholder, while YRM_IDS_N_TRIGGERS takes the count as {0}. Likewise
	 * YRM_IDS_X_OF_Y_TRIGGER needs two arguments but YRM_IDS_X_OF_Y_TRIGGERS needs three, so the
	 * caller has to pass the argument list that matches the key it picks. With the arguments 3, 2
	 * and 5 the plural pattern reads 3 drempels getriggerd op 2 van 5 systemen.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table without copying it; ListResourceBundle turns it into a map on
		// the first lookup, so a null key or value fails there with NullPointerException and a key
		// listed twice keeps its later value. YRM_IDS_INCLUDE_FILE also appears in
		// McgYrmIncludeResources_nl, but the two bundles are looked up separately, so each needs
		// its own entry. YRM_IDS_MENU_TEXT_LOGSELECTED and YRM_IDS_MENU_TEXT_LOGALL hold the same
		// caption under different keys, as do their two _HELP entries.
		return contents;
	}


// *******************************************
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },

		// Strings for commonly used intervals
		{ "INTERVAL_1_MIN_ITEM","1 minuut" },
		{ "INTERVAL_5_MIN_ITEM","5 minuten" },
		{ "INTERVAL_15_MIN_ITEM","15 minuten" },
		{ "INTERVAL_30_MIN_ITEM","30 minuten" },
		{ "INTERVAL_1_HOUR_ITEM","1 uur" },
		{ "INTERVAL_15_SEC_ITEM","15 seconden" },
		{ "INTERVAL_30_SEC_ITEM","30 seconden" },

		// Table column titles
 		{ "YRM_IDS_COLUMN_MONITOR", "Monitor"},
		{ "YRM_IDS_COLUMN_OWNER", "Eigenaar"},
		{ "YRM_IDS_COLUMN_DESCRIPTION", "Beschrijving"},
		{ "YRM_IDS_COLUMN_STATUS", "Status"},
		{ "YRM_IDS_COLUMN_STARTED_BY", "Gestart door"},
		{ "YRM_IDS_COLUMN_STOPPED_BY", "Gestopt door"},
		{ "YRM_IDS_COLUMN_STATUS_CHANGED", "Status gewijzigd"},
		{ "YRM_IDS_COLUMN_SYSTEMS", "Systemen en groepen"},
		{ "YRM_IDS_COLUMN_METRICS", "Meetgegevens"},
		{ "YRM_IDS_COLUMN_CREATE_DATE_TIME", "Gemaakt op datum/tijd"},

		// Menu text and help text.
		{ "YRM_IDS_MENU_TEXT_NEW", "&Nieuwe monitor..."},
		{ "YRM_IDS_MENU_HELP_NEW", "Nieuwe monitor maken."},
		{ "YRM_IDS_MENU_TEXT_NEWBASEDON", "Nieuw &gebaseerd op..."},
		{ "YRM_IDS_MENU_HELP_NEWBASEDON",
			"Een nieuwe monitor maken op basis van de geselecteerde monitor."},
		{ "YRM_IDS_MENU_TEXT_DELETE", "&Wissen..."},
		{ "YRM_IDS_MENU_HELP_DELETE", "Geselecteerde items wissen."},
		{ "YRM_IDS_MENU_TEXT_PROPERTIES", "&Eigenschappen"},
		{ "YRM_IDS_MENU_HELP_PROPERTIES",
			"Eigenschappen van de geselecteerde items afbeelden."},
		{ "YRM_IDS_MENU_TEXT_MONITOR", "M&onitor..."},
		{ "YRM_IDS_MENU_HELP_MONITOR", "Nieuwe monitor maken en openen."},
		{ "YRM_IDS_MENU_TEXT_OPEN", "&Openen"},
		{ "YRM_IDS_MENU_HELP_OPEN",
			"Het monitorvenster voor de geselecteerde monitors openen."},
		{ "YRM_IDS_MENU_TEXT_START", "Sta&rten"},
		{ "YRM_IDS_MENU_HELP_START", "De geselecteerde monitors starten."},
		{ "YRM_IDS_MENU_TEXT_RESTART", "Opnieuw starten voor &falende systemen"},
		{ "YRM_IDS_MENU_HELP_RESTART",
			"De geselecteerde monitors opnieuw starten op falende systemen."},
		{ "YRM_IDS_MENU_TEXT_RUNRESET", "Reset met op&drachten"},
		{ "YRM_IDS_MENU_HELP_RUNRESET",
			"Getriggerde events resetten en resetopdrachten uitvoeren."},
		{ "YRM_IDS_MENU_TEXT_RESETONLY", "&Alleen resetten"},
		{ "YRM_IDS_MENU_HELP_RESETONLY",
				"Getriggerde events resetten zonder resetopdrachten uit te voeren."},
		{ "YRM_IDS_MENU_TEXT_RESETTRIGGERS", "T&riggers resetten"},
		{ "YRM_IDS_MENU_TEXT_STOP", "Sto&ppen"},
		{ "YRM_IDS_MENU_HELP_STOP", "De geselecteerde monitors stoppen."},
		{ "YRM_IDS_MENU_TEXT_LOGSELECTED", "Event&logboek"},
		{ "YRM_IDS_MENU_HELP_LOGSELECTED",
				"Alle events weergeven voor de geselecteerde items."},
		{ "YRM_IDS_MENU_TEXT_LOGALL", "Event&logboek"},
		{ "YRM_IDS_MENU_HELP_LOGALL",
				"Alle events weergeven voor de geselecteerde items."},

		// Messages
		{ "YRM_IDS_SINGLE_CREATED_MSG", "Taakmonitor ''{0}''  is gemaakt."},
		{ "YRM_IDS_MULTIPLE_CREATED_MSG", "{0} Taakmonitors gemaakt."},
		{ "YRM_IDS_SINGLE_DELETED_MSG", "Taakmonitor ''{0}''  is gewist."},
		{ "YRM_IDS_MULTIPLE_DELETED_MSG", "{0} Taakmonitors gewist."},
		{ "YRM_IDS_SINGLE_MSG_CREATED_MSG", "Berichtmonitor ''{0}''  is gemaakt."},
		{ "YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} Berichtmonitors gemaakt."},
		{ "YRM_IDS_SINGLE_MSG_DELETED_MSG", "Berichtmonitor ''{0}''  is gewist."},
		{ "YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} Berichtmonitors gewist."},
		{ "YRM_IDS_SINGLE_FILE_CREATED_MSG", "Bestandsmonitor ''{0}''  is gemaakt."},
		{ "YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} Bestandsmonitors gemaakt."},
		{ "YRM_IDS_SINGLE_FILE_DELETED_MSG", "Bestandsmonitor ''{0}''  is gewist."},
		{ "YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} Bestandsmonitors gewist."},
		{ "YRM_IDS_COPY_OF", "Kopie van {0}"},
		{ "YRM_IDS_N_TRIGGER", "1 drempel getriggerd"},
	 	{ "YRM_IDS_N_TRIGGERS", "{0} drempels getriggerd"},
		{ "YRM_IDS_X_OF_Y_TRIGGER", "1 drempel getriggerd op {0} van {1} systemen"},
		{ "YRM_IDS_X_OF_Y_TRIGGERS",
			"{0} drempels getriggerd op {1} van {2} systemen"},
		{ "YRM_IDS_FILTER_OWNER", "Eigenaar:  "},
		{ "YRM_IDS_FILTER_VALUE_ALL", "Alle"},
		{ "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",
			"Gestart - acties niet actief"},

		// Include dialog titles
		{ "YRM_IDS_INCLUDE_FILE", "Opnemen - Bestand"},
		{ "YRM_IDS_INCLUDE_JOB", "Opnemen - Taak"},
		{ "YRM_IDS_INCLUDE_MSG", "Opnemen - Bericht"},

		// columns dialog internal message  strings
		{ "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Kolommen"},
		{ "YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",
				"Selecteer een of meer toe te voegen items in de linkerkeuzelijst."},
		{ "YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",
				"Selecteer een of meer te verwijderen items in de rechterkeuzelijst."},
		{ "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",
				"De primaire kolom, ''{0}'', kan niet worden verwijderd."},

		// New Monitor Task Pad strings
		{ "YRM_IDS_TASK_PAD_MONITOR_JOBS", "Taken bewaken"},
			{ "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",
					"Nieuwe taakmonitor maken"},
		{ "YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Servers bewaken"},
			{ "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",
					"Nieuwe servermonitor maken"},
		{ "YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "Berichten bewaken"},
			{ "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",
					"Een nieuwe berichtmonitor maken"},
			{ "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",
					"Een nieuwe berichtmonitor maken"},
		{ "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",
				"Nieuwe taakmonitor of servermonitor maken"},
			{ "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",
					"Nieuwe taakmonitor of servermonitor maken"},
		{ "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Nieuwe bestandsmonitor maken"},
			{ "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",
					"Nieuwe bestandsmonitor maken"},

		// Start Monitor Dialog strings
		{ "YRM_IDS_START_DIALOG_TITLE", "''{0}'' starten"},
	}; // end of contents
}
