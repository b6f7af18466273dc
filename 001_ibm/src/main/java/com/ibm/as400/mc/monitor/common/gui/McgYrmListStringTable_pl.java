/*
 * Holds the Polish list-view strings as a ListResourceBundle, which is loaded for a Polish locale
 * through the _pl suffix. The table covers task-pad entries, refresh-interval names, trigger
 * counts, menu labels, menu help, filter text, column headers, created and deleted notices, and a
 * start-dialog title. Placeholders are MessageFormat arguments filled in by position. For example,
 * YRM_IDS_X_OF_Y_TRIGGERS with 3, 2 and 5 gives "3 wyzwalaczy ostrzegawczych w 2 z 5 systemów".
 * The singular form YRM_IDS_X_OF_Y_TRIGGER fixes the count at 1 and so numbers its arguments from
 * {0}. In menu labels the & sits before one letter of each label, and edits should keep both it
 * and the placeholders.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/** The resourcebundle for internationalized strings
*/

public class McgYrmListStringTable_pl extends ListResourceBundle
{


  // -------------------------------------------------------------------------
  //  Description of contents in contents[]:
  // -------------------------------------------------------------------------

  // This ListResourceBundle defines a contents Object[][].
  // Each entry in the contents[] array is itself a sub array which contains two elements:
  //		The first element is the lookup key - 
  //		The second element is the translatable text string.
  
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN",   "com.ibm.iseries.rm.help.doc" },
    { "@@Package",			"com.ibm.as400.mc.monitor.common.gui"		},	

	// -Page Menu, Taskbar option

			
		{ "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",		"Tworzenie nowego monitora zadania lub serwera"},
				{ "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",	"Tworzy nowy monitor zadania lub serwera"},
				{ "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",		"Tworzenie nowego monitora komunikat\u00f3w"},
				{ "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",	"Tworzy nowy monitor komunikatu"},
				{ "YRM_IDS_TASK_PAD_MONITOR_SERVERS",		"Monitorowanie serwer\u00f3w"},
				{ "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",	"Tworzy nowy monitor serwera"},
				{ "YRM_IDS_TASK_PAD_MONITOR_JOBS",		"Monitorowanie zadania"},
				{ "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",	"Tworzy nowy monitor zadania"},
				{ "YRM_IDS_TASK_PAD_MONITOR_MESSAGES",		"Monitorowanie komunikat\u00f3w"},
				{ "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",	"Tworzy nowy monitor zbior\u00f3w"},
				{ "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",		"Tworzenie nowego monitora zbior\u00f3w"},


	{ "INTERVAL_15_SEC_ITEM", 			"15 sekund" }, // NLS_STRING 15SEC
	{ "INTERVAL_30_SEC_ITEM", 			"30 sekund" }, // NLS_STRING 30SEC
	{ "INTERVAL_1_MIN_ITEM", 			"1 minuta" }, // NLS_STRING 1MIN
	{ "INTERVAL_5_MIN_ITEM", 			"5 minut" }, // NLS_STRING 5MIN
	{ "INTERVAL_15_MIN_ITEM", 			"15 minut" }, // NLS_STRING 15MIN
	{ "INTERVAL_30_MIN_ITEM", 			"30 minut" }, // NLS_STRING 30MIN
	{ "INTERVAL_1_HOUR_ITEM", 			"1 godzina" }, // NLS_STRING 1HOUR

   	{ "YRM_IDS_N_TRIGGERS", "{0} wyzwalaczy ostrzegawczych"},
    	{ "YRM_IDS_X_OF_Y_TRIGGERS", "{0} wyzwalaczy ostrzegawczych w {1} z {2} system\u00f3w"},
    	{ "YRM_IDS_N_TRIGGER", "1 wyzwalacz ostrzegawczy"},
    	{ "YRM_IDS_X_OF_Y_TRIGGER", "1 wyzwalacz ostrzegawczy w {0} z {1} system\u00f3w"},
    	{ "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Uruchomiono - dzia\u0142ania nieaktywne"},

	{ "YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "Wybierz z lewego okna listy jedn\u0105 lub kilka pozycji do dodania." }, 
	{ "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Kolumny"}, 
	{ "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "Kolumna podstawowa, ''{0}'', nie mo\u017ce by\u0107 usuni\u0119ta. " }, 
	{ "YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "Wybierz z prawego okna listy co najmniej jedn\u0105 pozycj\u0119 do usuni\u0119cia." }, 
	

// yrm_ids_menu_text strings
	{ "YRM_IDS_MENU_TEXT_OPEN", 		"&Otw\u00f3rz"},
	{ "YRM_IDS_MENU_TEXT_START", 		"&Uruchom"},
	{ "YRM_IDS_MENU_TEXT_STOP", 		"Za&trzymaj"},
	{ "YRM_IDS_MENU_TEXT_DELETE", 		"&Usu\u0144..."},
	{ "YRM_IDS_MENU_TEXT_LOGSELECTED", 	"Pro&tok\u00f3\u0142 zdarze\u0144"},
	{ "YRM_IDS_MENU_TEXT_LOGALL",		"Pro&tok\u00f3\u0142 zdarze\u0144"},
	{ "YRM_IDS_MENU_TEXT_PROPERTIES",	"&W\u0142a\u015bciwo\u015bci"},
	{ "YRM_IDS_MENU_TEXT_RUNRESET", 		"Resetuj &z komendami"},
	{ "YRM_IDS_MENU_TEXT_RESETONLY",		"&Tylko resetuj"},
	{ "YRM_IDS_MENU_TEXT_RESTART",		"R&estartuj na systemach z b\u0142\u0119dem"},
	{ "YRM_IDS_MENU_TEXT_NEW",		"&Nowy monitor..."},
	{ "YRM_IDS_MENU_TEXT_NEWBASEDON",		"Nowy w &oparciu o..."},
	{ "YRM_IDS_MENU_TEXT_RESETTRIGGERS",		"Resetuj &wyzwalacze"},
	{ "YRM_IDS_MENU_TEXT_MONITOR",		"M&onitor..."},

// yrm_ids_menu_help strings
	{ "YRM_IDS_MENU_HELP_OPEN", 			"Otwiera okno dla wybranych monitor\u00f3w."},
	{ "YRM_IDS_MENU_HELP_START", 			"Uruchamia wybrane monitory."},
	{ "YRM_IDS_MENU_HELP_STOP", 			"Zatrzymuje wybrane monitory."},
	{ "YRM_IDS_MENU_HELP_DELETE", 			"Usuwa wybrane elementy."},
	{ "YRM_IDS_MENU_HELP_LOGSELECTED",		"Wy\u015bwietla wszystkie zdarzenia dla wybranych element\u00f3w."},
	{ "YRM_IDS_MENU_HELP_LOGALL", 			"Wy\u015bwietla wszystkie zdarzenia dla wybranych element\u00f3w."},
	{ "YRM_IDS_MENU_HELP_PROPERTIES",		"Wy\u015bwietla w\u0142a\u015bciwo\u015bci wybranych element\u00f3w."},
	{ "YRM_IDS_MENU_HELP_RESTART",			"Restartuje wybrane monitory dla system\u00f3w, na kt\u00f3rych operacja nie powiod\u0142a si\u0119."},
	{ "YRM_IDS_MENU_HELP_RUNRESET", 			"Resetuje zdarzenia wyzwalaj\u0105ce i uruchamia komendy resetowania."},
	{ "YRM_IDS_MENU_HELP_RESETONLY", 		"Resetuje zdarzenia wyzwalaj\u0105ce bez uruchamiania komend resetowania."},
	{ "YRM_IDS_MENU_HELP_MONITOR", 			"Tworzy i otwiera nowy monitor."},
	{ "YRM_IDS_MENU_HELP_NEW", 			"Tworzy nowy monitor."},
	{ "YRM_IDS_MENU_HELP_NEWBASEDON", 		"Tworzy nowy monitor na podstawie wybranego monitora."},

	{ "YRM_IDS_COPY_OF", 	"Kopia {0}"},

// --Filter Strings specific to MCG

	{ "YRM_IDS_FILTER_OWNER", 			"W\u0142a\u015bciciel:  "}, // NLS_STRING Owner
	{ "YRM_IDS_INCLUDE_JOB", 			"W\u0142\u0105cz - Zadanie" }, // NLS_STRING Include Job
	{ "YRM_IDS_INCLUDE_MSG", 			"W\u0142\u0105cz - Komunikat" }, // NLS_STRING Include Message
	{ "YRM_IDS_INCLUDE_FILE", 			"W\u0142\u0105cz - Zbi\u00f3r" }, // NLS_STRING Include File

	{ "YRM_IDS_FILTER_VALUE_ALL", 			"Wszystkie" }, // NLS_STRING All

// MCG List Column Names

	{ "YRM_IDS_COLUMN_MONITOR", 	"Monitor"},
	{ "YRM_IDS_COLUMN_CREATE_DATE_TIME", 	"Data/godzina utworzenia"},	
	{ "YRM_IDS_COLUMN_DESCRIPTION", 	"Opis" },	
	{ "YRM_IDS_COLUMN_STATUS_CHANGED", 	"Status zmieniony" },	
	{ "YRM_IDS_COLUMN_STATUS", 		"Status" },	
	{ "YRM_IDS_COLUMN_OWNER", 		"W\u0142a\u015bciciel" }, // NLS_STRING Owner 
	{ "YRM_IDS_COLUMN_STOPPED_BY", 	"Zatrzymano przez" },
	{ "YRM_IDS_COLUMN_STARTED_BY", 	"Uruchomione przez" },
	{ "YRM_IDS_COLUMN_SYSTEMS", 		"Systemy i grupy" },
	{ "YRM_IDS_COLUMN_METRICS", 		"Pomiary" },

	{ "YRM_IDS_SINGLE_CREATED_MSG", 	"Utworzono monitor zadania ''{0}''." },
	{ "YRM_IDS_MULTIPLE_CREATED_MSG", 	"Utworzono monitory zadania {0}." },

	{ "YRM_IDS_SINGLE_FILE_CREATED_MSG", 	"Utworzono monitor plik\u00f3w ''{0}''." },
	{ "YRM_IDS_MULTIPLE_FILE_CREATED_MSG", 	"Utworzono monitory zbior\u00f3w {0}." },

	{ "YRM_IDS_SINGLE_MSG_CREATED_MSG", 	"Utworzono monitor komunikat\u00f3w ''{0}''." },
	{ "YRM_IDS_MULTIPLE_MSG_CREATED_MSG", 	"Utworzono monitory komunikat\u00f3w {0}." },

	{ "YRM_IDS_SINGLE_DELETED_MSG", 	"Usuni\u0119to monitor zadania ''{0}''." },
	{ "YRM_IDS_MULTIPLE_DELETED_MSG", 	"Usuni\u0119to monitory zadania {0}." },

	{ "YRM_IDS_SINGLE_FILE_DELETED_MSG", 	"Usuni\u0119to monitor plik\u00f3w ''{0}''." },
	{ "YRM_IDS_MULTIPLE_FILE_DELETED_MSG", 	"Usuni\u0119to monitory zbior\u00f3w {0}." },

	{ "YRM_IDS_SINGLE_MSG_DELETED_MSG", 	"Usuni\u0119to monitor komunikat\u00f3w ''{0}''. " },
	{ "YRM_IDS_MULTIPLE_MSG_DELETED_MSG", 	"Usuni\u0119to monitory komunikat\u00f3w {0}." },

	{ "YRM_IDS_START_DIALOG_TITLE", "Uruchom ''{0}''"},

  }; 
	
  /** getContents - implements base classes getContents method. 
  *  @return contents - static contents array
  */
  
  public Object[][] getContents()
  {
    // Returns the static array rather than a copy. The key map is built from it once, on the first
    // lookup, and a null key or value in any row makes that load throw NullPointerException.
    return contents;
  }

}
