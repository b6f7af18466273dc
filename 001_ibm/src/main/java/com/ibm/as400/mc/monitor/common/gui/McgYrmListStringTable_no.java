/*
 * Provides Norwegian texts for a list of monitors: column headings, task-pad links with their help
 * lines, menu labels and menu help, refresh-interval choices, an owner filter, notices after
 * monitors are created or deleted, threshold-trigger summaries and column-dialog errors. As a
 * ListResourceBundle it is chosen by ResourceBundle.getBundle for language "no", and getContents
 * hands the JDK the key/value rows it indexes on the first lookup. Values holding {0}, {1} or {2}
 * leave those spots for the caller to fill. Rows with no placeholder, such as YRM_IDS_N_TRIGGER,
 * are used as they stand.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection, so the class must stay public with its implicit public no-argument
 * constructor. Any key not listed here is looked up in the parent bundle of the same base name
 * instead.
 */
public class McgYrmListStringTable_no extends ListResourceBundle
{

	/**
	 * The JDK requires every row to pair a non-null String key with a non-null value, and if a key
	 * appeared twice the later row would win. The same YRM_IDS_INCLUDE_FILE key and text also sit
	 * in McgYrmIncludeResources_no, so a change to it in one file does not reach the other.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Singular and plural trigger texts take different argument lists. YRM_IDS_X_OF_Y_TRIGGER
	 * fixes the count at 1 and uses {0} and {1} for the systems, while YRM_IDS_X_OF_Y_TRIGGERS
	 * uses {0} for the count, so arguments 3, 2 and 5 give "3 terskler ble utløst på 2 av 5
	 * systemer". Each menu text keeps one & before a letter, as in "&Slett...", and the
	 * LOGSELECTED and LOGALL rows share one label and one help text. Trailing spaces, as in "Eier:
	 * " and the single-item created and deleted notices, belong to the value.
	 */
	static final Object[][] contents =
	{
			// Do not translate this value
			{"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, 
			// Do not translate this value
			{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"}, 
	
			{
					"YRM_IDS_COLUMN_DESCRIPTION",
					"Beskrivelse"},
			{
					"YRM_IDS_COLUMN_MONITOR",
					"Overv\u00E5ker"},
			{
					"YRM_IDS_COLUMN_OWNER",
					"Eier"},
			{
					"YRM_IDS_COLUMN_STATUS",
					"Status"},
			{
					"YRM_IDS_COLUMN_SYSTEMS",
					"Systemer og grupper"},
			{
					"YRM_IDS_COLUMN_METRICS",
					"M\u00E5leverdier"},
			{
					"YRM_IDS_COLUMN_CREATE_DATE_TIME",
					"Dato/klokkeslett opprettet"},
			{
					"YRM_IDS_COLUMN_STATUS_CHANGED",
					"Status endret"},
			{
					"YRM_IDS_COLUMN_STARTED_BY",
					"Startet av"},
			{
					"YRM_IDS_COLUMN_STOPPED_BY",
					"Stoppet av"},
			{
					"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",
					"Startet - handlinger er ikke aktive"},
			{
					"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",
					"Opprett en ny jobb- eller tjeneroverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",
					"Oppretter en ny jobb- eller tjeneroverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",
					"Opprett en ny filoverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",
					"Oppretter en ny filoverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",
					"Opprett en ny meldingsoverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",
					"Oppretter en ny meldingsoverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_MONITOR_JOBS",
					"Overv\u00E5k jobber"},
			{
					"YRM_IDS_TASK_PAD_MONITOR_SERVERS",
					"Overv\u00E5k tjenere"},
			{
					"YRM_IDS_TASK_PAD_MONITOR_MESSAGES",
					"Overv\u00E5k meldinger"},
			{
					"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",
					"Oppretter en ny jobboverv\u00E5ker"},
			{
					"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",
					"Oppretter en ny tjeneroverv\u00E5ker"},
			{
					"YRM_IDS_MENU_TEXT_OPEN",
					"&\u00C5pne"},
			{
					"YRM_IDS_MENU_TEXT_NEW",
					"&Ny overv\u00E5ker..."},
			{
					"YRM_IDS_MENU_TEXT_NEWBASEDON",
					"Ny &basert p\u00E5..."},
			{
					"YRM_IDS_MENU_TEXT_PROPERTIES",
					"Egenskape&r"},
			{
					"YRM_IDS_MENU_TEXT_DELETE",
					"&Slett..."},
			{
					"YRM_IDS_MENU_TEXT_START",
					"&Start"},
			{
					"YRM_IDS_MENU_TEXT_STOP",
					"S&topp"},
			{
					"YRM_IDS_MENU_TEXT_MONITOR",
					"&Overv\u00E5ker..."},
			{
					"YRM_IDS_MENU_TEXT_LOGSELECTED",
					"Hendelses&logg"},
			{
					"YRM_IDS_MENU_TEXT_LOGALL",
					"Hendelses&logg"},
			{
					"YRM_IDS_MENU_TEXT_RESETONLY",
					"Bare tilbakes&till"},
			{
					"YRM_IDS_MENU_TEXT_RUNRESET",
					"Tilbakestill &med kommandoer"},
			{
					"YRM_IDS_MENU_TEXT_RESTART",
					"Start p\u00E5 nytt p\u00E5 mislykk&ede systemer"},
			{
					"YRM_IDS_MENU_TEXT_RESETTRIGGERS",
					"Tilbakestill u&tl\u00F8sere"},
			{
					"YRM_IDS_MENU_HELP_OPEN",
					"\u00C5pner overv\u00E5kervinduet for de valgte overv\u00E5kerne."},
			{
					"YRM_IDS_MENU_HELP_NEW",
					"Oppretter en ny overv\u00E5ker."},
			{
					"YRM_IDS_MENU_HELP_NEWBASEDON",
					"Oppretter en ny overv\u00E5ker basert p\u00E5 den valgte overv\u00E5keren."},
			{
					"YRM_IDS_MENU_HELP_DELETE",
					"Sletter de valgte postene."},
			{
					"YRM_IDS_MENU_HELP_PROPERTIES",
					"Viser egenskapene for de valgte postene."},
			{
					"YRM_IDS_MENU_HELP_START",
					"Starter de valgte overv\u00E5kerne."},
			{
					"YRM_IDS_MENU_HELP_STOP",
					"Stopper de valgte overv\u00E5kerne."},
			{
					"YRM_IDS_MENU_HELP_MONITOR",
					"Oppretter og \u00E5pner en ny overv\u00E5ker."},
			{
					"YRM_IDS_MENU_HELP_LOGSELECTED",
					"Viser alle hendelsene for de valgte postene."},
			{
					"YRM_IDS_MENU_HELP_LOGALL",
					"Viser alle hendelsene for de valgte postene."},
			{
					"YRM_IDS_MENU_HELP_RESETONLY",
					"Tilbakestiller utl\u00F8ste hendelser uten \u00E5 kj\u00F8re tilbakestillingskommandoer."},
			{
					"YRM_IDS_MENU_HELP_RUNRESET",
					"Tilbakestiller utl\u00F8ste hendelser og kj\u00F8rer tilbakestillingskommandoer."},
			{
					"YRM_IDS_MENU_HELP_RESTART",
					"Starter de valgte overv\u00E5kerne p\u00E5 nytt p\u00E5 de mislykkede systemene."},
			{
					"INTERVAL_15_SEC_ITEM",
					"15 sekunder"},
			{
					"INTERVAL_30_SEC_ITEM",
					"30 sekunder"},
			{
					"INTERVAL_1_MIN_ITEM",
					"1 minutt"},
			{
					"INTERVAL_5_MIN_ITEM",
					"5 minutter"},
			{
					"INTERVAL_15_MIN_ITEM",
					"15 minutter"},
			{
					"INTERVAL_30_MIN_ITEM",
					"30 minutter"},
			{
					"INTERVAL_1_HOUR_ITEM",
					"1 time"},
			{
					"YRM_IDS_FILTER_OWNER",
					"Eier:  "},
			{
					"YRM_IDS_FILTER_VALUE_ALL",
					"Alle"},
			{
					"YRM_IDS_SINGLE_CREATED_MSG",
					"Jobboverv\u00E5keren {0} ble opprettet. "},
			{
					"YRM_IDS_MULTIPLE_CREATED_MSG",
					"{0} jobboverv\u00E5kere ble opprettet."},
			{
					"YRM_IDS_SINGLE_FILE_CREATED_MSG",
					"Filoverv\u00E5keren {0} ble opprettet. "},
			{
					"YRM_IDS_MULTIPLE_FILE_CREATED_MSG",
					"{0} filoverv\u00E5kere ble opprettet."},
			{
					"YRM_IDS_SINGLE_MSG_CREATED_MSG",
					"Meldingsoverv\u00E5keren {0} ble opprettet. "},
			{
					"YRM_IDS_MULTIPLE_MSG_CREATED_MSG",
					"{0} meldingsoverv\u00E5kere ble opprettet."},
			{
					"YRM_IDS_SINGLE_DELETED_MSG",
					"Jobboverv\u00E5keren {0} ble slettet. "},
			{
					"YRM_IDS_MULTIPLE_DELETED_MSG",
					"{0} jobboverv\u00E5kere ble slettet."},
			{
					"YRM_IDS_SINGLE_FILE_DELETED_MSG",
					"Filoverv\u00E5keren {0} ble slettet. "},
			{
					"YRM_IDS_MULTIPLE_FILE_DELETED_MSG",
					"{0} filoverv\u00E5kere ble slettet."},
			{
					"YRM_IDS_SINGLE_MSG_DELETED_MSG",
					"Meldingsoverv\u00E5keren {0} ble slettet. "},
			{
					"YRM_IDS_MULTIPLE_MSG_DELETED_MSG",
					"{0} meldingsoverv\u00E5kere ble slettet."},
			{
					"YRM_IDS_COPY_OF",
					"Kopi av {0}"},
			{
					"YRM_IDS_N_TRIGGER",
					"1 terskel ble utl\u00F8st"},
			{
					"YRM_IDS_N_TRIGGERS",
					"{0} terskler ble utl\u00F8st"},
			{
					"YRM_IDS_X_OF_Y_TRIGGER",
					"1 terskel ble utl\u00F8st p\u00E5 {0} av {1} systemer"},
			{
					"YRM_IDS_X_OF_Y_TRIGGERS",
					"{0} terskler ble utl\u00F8st p\u00E5 {1} av {2} systemer"},
			{
					"YRM_IDS_INCLUDE_JOB",
					"Inkluder - Jobber"},
			{
					"YRM_IDS_START_DIALOG_TITLE",
					"Start {0}"},
			{
					"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",
					"Velg en eller flere poster som skal tilf\u00F8yes fra venstre valgliste."},
			{
					"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",
					"Velg en eller flere poster som skal fjernes fra h\u00F8yre valgliste."},
			{
					"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",
					"Prim\u00E6rkolonnen, {0}, kan ikke fjernes. "},
			{
					"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE",
					"Kolonner"},
			{
					"YRM_IDS_INCLUDE_MSG",
					"Inkluder - Melding"},
			{
					"YRM_IDS_INCLUDE_FILE",
					"Inkluder - Fil"},
	
	};
}
