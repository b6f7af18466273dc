/*
 * Provides Italian (Switzerland) strings for the monitor list views: interval choices, column
 * headings, owner filter texts, context-menu labels with their help lines, create and delete
 * status messages, trigger counts and task pad entries. As a ListResourceBundle it serves one
 * static key/value table, selected by the _it_CH suffix, with parent bundles of the same base name
 * covering absent keys. Several messages come as a singular and a plural key, and choosing between
 * them by count is left to the caller.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; everything it offers is the static table below, so each lookup through
 * ResourceBundle sees the same rows.
 */
public class McgYrmListStringTable_it_CH extends ListResourceBundle
{

	/**
	 * Hands ListResourceBundle the static array itself rather than a copy, so it must not be
	 * changed after loading, and every key in it must be a String.
	 */
	public Object[][] getContents()
	{
		// The same array reference comes back on every call. Quoted names in patterns use '':
		// Monitor lavori ''{0}''  creato. prints single quotes around the first argument.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs, and the two @@ rows hold a help plugin id and this package
	 * name. Each INTERVAL_*_ITEM value names the span in its key, from 15 seconds to 1 hour. Each
	 * YRM_IDS_MENU_TEXT_ value has one ampersand before a letter. The singular trigger forms fix
	 * the count at 1, so their arguments shift. YRM_IDS_X_OF_Y_TRIGGER with (2, 5) gives 1 soglia
	 * sottoposta a trigger su 2 di 5 sistemi, while YRM_IDS_X_OF_Y_TRIGGERS with (3, 2, 5) gives 3
	 * soglie sottoposte a trigger su 2 di 5 sistemi.
	 */
	static final Object contents[][] = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
			{ "INTERVAL_15_MIN_ITEM", "15 minuti" },
			{ "INTERVAL_15_SEC_ITEM", "15 secondi" },
			{ "INTERVAL_1_HOUR_ITEM", "1 ora" },
			{ "INTERVAL_1_MIN_ITEM", "1 minuto" },
			{ "INTERVAL_30_MIN_ITEM", "30 minuti" },
			{ "INTERVAL_30_SEC_ITEM", "30 secondi" },
			{ "INTERVAL_5_MIN_ITEM", "5 minuti" },
			{
					"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",
							"Selezionare dalla casella elenco di sinistra una o pi\u00f9 "
									+ "voci da aggiungere." },
			{ "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Colonne" },
			{ "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",
							"Impossibile elimininare la colonna primaria ''{0}''." },
			{
					"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",
							"Selezionare una o pi\u00f9 voci da eliminare dalla casella elenco "
									+ "di destra." },
			{ "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",
							"Avviato - azioni non attive" },
			{ "YRM_IDS_COLUMN_CREATE_DATE_TIME", "Data/Ora creazione" },
			{ "YRM_IDS_COLUMN_DESCRIPTION", "Descrizione" },
			{ "YRM_IDS_COLUMN_METRICS", "Metriche" },
			{ "YRM_IDS_COLUMN_MONITOR", "Monitor" },
			{ "YRM_IDS_COLUMN_OWNER", "Proprietario" },
			{ "YRM_IDS_COLUMN_STARTED_BY", "Avviato da" },
			{ "YRM_IDS_COLUMN_STATUS", "Stato" },
			{ "YRM_IDS_COLUMN_STATUS_CHANGED", "Stato modificato" },
			{ "YRM_IDS_COLUMN_STOPPED_BY", "Arrestato da" },
			{ "YRM_IDS_COLUMN_SYSTEMS", "Sistemi e gruppi" },
			{ "YRM_IDS_COPY_OF", "Copia di {0}" },
			{ "YRM_IDS_FILTER_OWNER", "Proprietario:  " },
			{ "YRM_IDS_FILTER_VALUE_ALL", "Tutti" },
			{ "YRM_IDS_INCLUDE_FILE", "Includi - File" },
			{ "YRM_IDS_INCLUDE_JOB", "Includi - Lavoro" },
			{ "YRM_IDS_INCLUDE_MSG", "Includi - Messaggio" },
			{
					"YRM_IDS_MENU_HELP_DELETE",
							"Cancella le voci selezionate." },
			{
					"YRM_IDS_MENU_HELP_LOGALL",
							"Visualizza tutti gli eventi per le voci selezionate." },
			{
					"YRM_IDS_MENU_HELP_LOGSELECTED",
							"Visualizza tutti gli eventi per le voci selezionate." },
			{ "YRM_IDS_MENU_HELP_MONITOR", "Crea e apre un nuovo monitor." },
			{ "YRM_IDS_MENU_HELP_NEW", "Crea un nuovo monitor." },
			{ "YRM_IDS_MENU_HELP_NEWBASEDON",
							"Crea un nuovo monitor in base al monitor selezionato." },
			{ "YRM_IDS_MENU_HELP_OPEN",
							"Apre la finestra del monitor per i monitor selezionati." },
			{ "YRM_IDS_MENU_HELP_PROPERTIES",
							"Visualizza le propriet\u00e0 delle voci selezionate." },
			{ "YRM_IDS_MENU_HELP_RESETONLY",
							"Ripristina gli eventi sottoposti a trigger senza "
									+ "eseguire comandi di ripristino." },
			{ "YRM_IDS_MENU_HELP_RESTART",
							"Riavvia i monitor selezionati sui sistemi in errore." },
			{ "YRM_IDS_MENU_HELP_RUNRESET",
							"Ripristina gli eventi sottoposti a trigger ed esegue "
									+ "i comandi di ripristino." },
			{ "YRM_IDS_MENU_HELP_START", "Avvia i monitor selezionati." },
			{ "YRM_IDS_MENU_HELP_STOP", "Arresta i monitor selezionati." },
			{ "YRM_IDS_MENU_TEXT_DELETE", "&Cancella..." },
			{ "YRM_IDS_MENU_TEXT_LOGALL", "Registrazione e&vento" },
			{ "YRM_IDS_MENU_TEXT_LOGSELECTED", "Registrazione e&vento" },
			{ "YRM_IDS_MENU_TEXT_MONITOR", "M&onitor..." },
			{ "YRM_IDS_MENU_TEXT_NEW", "N&uovo monitor..." },
			{ "YRM_IDS_MENU_TEXT_NEWBASEDON", "Nuovo &basato su..." },
			{ "YRM_IDS_MENU_TEXT_OPEN", "A&pri" },
			{ "YRM_IDS_MENU_TEXT_PROPERTIES", "Propriet&\u00e0" },
			{ "YRM_IDS_MENU_TEXT_RESETONLY", "Ripristina sol&o" },
			{ "YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Ripristina &trigger" },
			{ "YRM_IDS_MENU_TEXT_RESTART", "R&iavvia su sistemi in errore" },
			{ "YRM_IDS_MENU_TEXT_RUNRESET", "Ripristina con &comandi" },
			{ "YRM_IDS_MENU_TEXT_START", "&Avvia" },
			{ "YRM_IDS_MENU_TEXT_STOP", "Arr&esta" },
			{ "YRM_IDS_MULTIPLE_CREATED_MSG",
							"{0} Monitor del lavoro creati." },
			{ "YRM_IDS_MULTIPLE_DELETED_MSG",
							"{0} Monitor del lavoro cancellati." },
			{ "YRM_IDS_MULTIPLE_FILE_CREATED_MSG",
							"{0} Monitor file creati." },
			{ "YRM_IDS_MULTIPLE_FILE_DELETED_MSG",
							"{0} Monitor file cancellati." },
			{ "YRM_IDS_MULTIPLE_MSG_CREATED_MSG",
							"{0} Monitor dei messaggi creati." },
			{ "YRM_IDS_MULTIPLE_MSG_DELETED_MSG",
							"{0} Monitor dei messaggi cancellati." },
			{ "YRM_IDS_N_TRIGGER", "1 soglia sottoposta a trigger" },
			{ "YRM_IDS_N_TRIGGERS", "{0} soglie sottoposte a trigger" },
			{ "YRM_IDS_SINGLE_CREATED_MSG",
							"Monitor lavori ''{0}''  creato." },
			{ "YRM_IDS_SINGLE_DELETED_MSG",
							"Monitor lavori ''{0}''  cancellato." },
			{ "YRM_IDS_SINGLE_FILE_CREATED_MSG",
							"Monitor file ''{0}''creato" },
			{ "YRM_IDS_SINGLE_FILE_DELETED_MSG",
							"Monitor file ''{0}''cancellato" },
			{ "YRM_IDS_SINGLE_MSG_CREATED_MSG",
							"Monitor messaggi ''{0}''  creato." },
			{ "YRM_IDS_SINGLE_MSG_DELETED_MSG",
							"Monitor messaggi ''{0}''  cancellato." },
			{ "YRM_IDS_START_DIALOG_TITLE", "Avvia ''{0}''" },
			{ "YRM_IDS_TASK_PAD_MONITOR_JOBS", "Lavori monitor" },
			{ "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",
							"Crea un nuovo monitor lavori" },
			{ "YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "Monitor messaggi" },
			{ "YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Monitor server" },
			{ "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",
							"Crea un nuovo monitor del server" },
			{ "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",
							"Crea un nuovo monitor file" },
			{ "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",
							"Crea un nuovo monitor file" },
			{
					"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",
							"Crea un nuovo monitor del lavoro o del server" },
			{
					"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",
							"Crea un nuovo monitor del lavoro o del server" },
			{ "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",
							"Crea un nuovo monitor del messaggio" },
			{ "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",
							"Crea un nuovo monitor del messaggio" },
			{
					"YRM_IDS_X_OF_Y_TRIGGER",
							"1 soglia sottoposta a trigger su {0} di {1} sistemi" },
			{
					"YRM_IDS_X_OF_Y_TRIGGERS",
							"{0} soglie sottoposte a trigger su {1} di {2} sistemi" } };
}
