/*
 * Supplies Danish strings for the monitor list view through a ListResourceBundle whose getContents
 * returns the static contents table. The table covers refresh interval choices, column headings,
 * menu texts with their help lines, task pad entries, and count messages that take {0}, {1} and
 * {2} arguments. ListResourceBundle looks each entry up by key, so the order of the rows carries
 * no meaning.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The class name carries the Danish locale suffix, so ResourceBundle.getBundle resolves it for
 * Danish locales of its base name and fills any missing keys from the parent bundle when one
 * exists.
 */
public class McgYrmListStringTable_da extends ListResourceBundle
{

	/**
	 * Returns the same static array on every call rather than building a new one, and
	 * ListResourceBundle reads it once to build the key lookup it keeps for later calls.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Rows are sorted by key, not by meaning, so the INTERVAL items run 15 min, 15 sec, 1 hour and
	 * so on. Singular and plural forms are separate keys: YRM_IDS_N_TRIGGER has the count 1 fixed
	 * in its text, while YRM_IDS_X_OF_Y_TRIGGERS takes three arguments, so formatting it with 3, 2
	 * and 5 gives 3 grænseværdier udløst af trigger på 2 af 5 systemer. Each menu text keeps
	 * exactly one & before a letter. LOGALL and LOGSELECTED are separate keys with equal texts, so
	 * editing one leaves the other unchanged.
	 */
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"INTERVAL_15_MIN_ITEM", "15 minutter"},
		{"INTERVAL_15_SEC_ITEM", "15 sekunder"},
		{"INTERVAL_1_HOUR_ITEM", "1 time"},
		{"INTERVAL_1_MIN_ITEM", "1 minut"},
		{"INTERVAL_30_MIN_ITEM", "30 minutter"},
		{"INTERVAL_30_SEC_ITEM", "30 sekunder"},
		{"INTERVAL_5_MIN_ITEM", "5 minutter"},
		{"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "Vælg et eller flere elementer, som skal tilføjes fra den venstre oversigtsboks."},
		{"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Kolonner"},
		{"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "Den primære kolonne {0} kan ikke fjernes."},
		{"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "Vælg et eller flere elementer, som skal fjernes fra den højre oversigtsboks."},
		{"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Startet - funktioner er ikke aktive"},
		{"YRM_IDS_COLUMN_CREATE_DATE_TIME", "Oprettelsesdato/kl."},
		{"YRM_IDS_COLUMN_DESCRIPTION", "Beskrivelse"},
		{"YRM_IDS_COLUMN_METRICS", "Metrikker"},
		{"YRM_IDS_COLUMN_MONITOR", "Overvåg"},
		{"YRM_IDS_COLUMN_OWNER", "Ejer"},
		{"YRM_IDS_COLUMN_STARTED_BY", "Startet af"},
		{"YRM_IDS_COLUMN_STATUS", "Status"},
		{"YRM_IDS_COLUMN_STATUS_CHANGED", "Status ændret"},
		{"YRM_IDS_COLUMN_STOPPED_BY", "Stoppet af"},
		{"YRM_IDS_COLUMN_SYSTEMS", "Systemer og grupper"},
		{"YRM_IDS_COPY_OF", "Kopi af {0}"},
		{"YRM_IDS_FILTER_OWNER", "Ejer:  "},
		{"YRM_IDS_FILTER_VALUE_ALL", "Alle"},
		{"YRM_IDS_INCLUDE_FILE", "Inkludér - Fil"},
		{"YRM_IDS_INCLUDE_JOB", "Inkludér - job"},
		{"YRM_IDS_INCLUDE_MSG", "Inkludér - meddelelse"},
		{"YRM_IDS_MENU_HELP_DELETE", "Sletter de valgte elementer."},
		{"YRM_IDS_MENU_HELP_LOGALL", "Viser alle aktiviteter for de valgte elementer."},
		{"YRM_IDS_MENU_HELP_LOGSELECTED", "Viser alle aktiviteter for de valgte elementer."},
		{"YRM_IDS_MENU_HELP_MONITOR", "Opretter og åbner en ny overvågning"},
		{"YRM_IDS_MENU_HELP_NEW", "Opretter en ny overvågning."},
		{"YRM_IDS_MENU_HELP_NEWBASEDON", "Opretter en ny overvågning baseret på den valgte overvågning."},
		{"YRM_IDS_MENU_HELP_OPEN", "Åbner overvågningsvinduet for de valgte overvågninger."},
		{"YRM_IDS_MENU_HELP_PROPERTIES", "Viser egenskaberne for de valgte elementer."},
		{"YRM_IDS_MENU_HELP_RESETONLY", "Nulstiller triggeraktivitet uden at udføre resetkommandoer."},
		{"YRM_IDS_MENU_HELP_RESTART", "Genstarter de valgte overvågninger på systemer med fejl."},
		{"YRM_IDS_MENU_HELP_RUNRESET", "Nulstiller triggeraktivitet og udfører resetkommandoer."},
		{"YRM_IDS_MENU_HELP_START", "Starter de valgte overvågninger."},
		{"YRM_IDS_MENU_HELP_STOP", "Stopper de valgte overvågninger."},
		{"YRM_IDS_MENU_TEXT_DELETE", "&Slet..."},
		{"YRM_IDS_MENU_TEXT_LOGALL", "&Aktivitetslog"},
		{"YRM_IDS_MENU_TEXT_LOGSELECTED", "&Aktivitetslog"},
		{"YRM_IDS_MENU_TEXT_MONITOR", "&Overvåg..."},
		{"YRM_IDS_MENU_TEXT_NEW", "&Ny overvågning..."},
		{"YRM_IDS_MENU_TEXT_NEWBASEDON", "Ny &baseret på..."},
		{"YRM_IDS_MENU_TEXT_OPEN", "&Åbn"},
		{"YRM_IDS_MENU_TEXT_PROPERTIES", "Egensk&aber"},
		{"YRM_IDS_MENU_TEXT_RESETONLY", "&Reset kun"},
		{"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Reset &triggere"},
		{"YRM_IDS_MENU_TEXT_RESTART", "Genstar&t på systemer med fejl"},
		{"YRM_IDS_MENU_TEXT_RUNRESET", "Reset &med kommandoer"},
		{"YRM_IDS_MENU_TEXT_START", "Sta&rt"},
		{"YRM_IDS_MENU_TEXT_STOP", "S&top"},
		{"YRM_IDS_MULTIPLE_CREATED_MSG", "{0} jobovervågninger oprettet"},
		{"YRM_IDS_MULTIPLE_DELETED_MSG", "{0} jobovervågninger slettet"},
		{"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} filovervågninger oprettet"},
		{"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} filovervågninger slettet"},
		{"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} meddelelsesovervågninger oprettet"},
		{"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} meddelelsesovervågninger slettet"},
		{"YRM_IDS_N_TRIGGER", "1 grænseværdi udløst af trigger"},
		{"YRM_IDS_N_TRIGGERS", "{0} grænseværdier udløst af trigger"},
		{"YRM_IDS_SINGLE_CREATED_MSG", "Jobovervågningen {0}  oprettet."},
		{"YRM_IDS_SINGLE_DELETED_MSG", "Jobovervågningen {0}  slettet."},
		{"YRM_IDS_SINGLE_FILE_CREATED_MSG", "Filovervågning {0} oprettet."},
		{"YRM_IDS_SINGLE_FILE_DELETED_MSG", "Filovervågning {0} slettet."},
		{"YRM_IDS_SINGLE_MSG_CREATED_MSG", "Meddelelsesovervågningen {0} oprettet."},
		{"YRM_IDS_SINGLE_MSG_DELETED_MSG", "Meddelelsesovervågningen {0} slettet."},
		{"YRM_IDS_START_DIALOG_TITLE", "Start {0}"},
		{"YRM_IDS_TASK_PAD_MONITOR_JOBS", "Overvåg job"},
		{"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "Opretter ny jobovervågning"},
		{"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "Overvåg meddelelser"},
		{"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Overvåg servere"},
		{"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "Opret en ny serverovervågning"},
		{"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Opret en ny filovervågning"},
		{"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "Opretter en ny filovervågning"},
		{"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "Opret en ny job- eller serverovervågning"},
		{"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "Opretter en ny job- eller serverovervågning"},
		{"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "Opret en ny meddelelsesovervågning"},
		{"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "Opretter en ny meddelelsesovervågning"},
		{"YRM_IDS_X_OF_Y_TRIGGER", "1 grænseværdi udløst af trigger på {0} af {1} systemer"},
		{"YRM_IDS_X_OF_Y_TRIGGERS", "{0} grænseværdier udløst af trigger på {1} af {2} systemer"},
	};

}
