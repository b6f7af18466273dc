/*
 * Holds Italian list-view strings for B2B activity monitors: column headings, owner filter text,
 * menu labels with their help texts, and status and result messages, served by getContents from
 * one static table. Keys beginning with "@" hold settings rather than display text. Values with
 * {n} are MessageFormat patterns whose arguments come from the caller.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class ListStringTable_it_CH extends ListResourceBundle
{
	/**
	 * Returns the shared static array. If a key appeared twice, the later row would replace the
	 * earlier one when ListResourceBundle builds its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Singular and plural messages use separate keys, and the singular one fixes the count at 1,
	 * so its placeholders shift. With 4, 2 and 5, YTX_IDS_X_OF_Y_TRIGGERS gives "4 soglie
	 * sottoposte a trigger su 2 di 5 sistemi", while YTX_IDS_X_OF_Y_TRIGGER takes only two
	 * arguments, for the systems. Doubled apostrophes print as one, so B2B_IDS_SINGLE_CREATED_MSG
	 * with M1 gives "monitor attività B2B 'M1'  creato.", keeping the two spaces.
	 */
	static final Object[][] contents = {
		{ "@FileEditorBounds", "15,61,416,496" },
		{ "@Serialize", "1" },
		{ "@StringEditorBounds", "194,14,778,715" },
		{ "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Monitor" },
		{ "B2B_IDS_COLUMN_DESCRIPTION", "Descrizione" },
		{ "B2B_IDS_COLUMN_OWNER", "Proprietario" },
		{ "B2B_IDS_COLUMN_MONITOR_STATUS", "Stato" },
		{ "B2B_IDS_COLUMN_SYSTEM", "Sistema" },
		{ "B2B_IDS_COLUMN_METRICS", "Metriche" },
		{ "B2B_IDS_COLUMN_CREATION", "Data/ora creazione" },
		{ "B2B_IDS_COLUMN_STATUS_CHANGE", "Stato modificato" },
		{ "B2B_IDS_COLUMN_STARTED_BY", "Avviato da" },
		{ "B2B_IDS_COLUMN_STOPPED_BY", "Arrestato da" },
		{ "B2B_IDS_FILTER_OWNER", "Proprietario:  " },
		{ "B2B_IDS_FILTER_VALUE_ALL", "Tutti" },
		{ "B2B_IDS_MENU_HELP_DELETE", "Cancella le voci selezionate." },
		{ "B2B_IDS_MENU_HELP_EVENTLOG", "Visualizza tutti gli eventi per le voci selezionate." },
		{ "B2B_IDS_MENU_HELP_NEW", "Crea un nuovo monitor attività B2B" },
		{ "B2B_IDS_MENU_HELP_NEWBASEDON", "Crea un nuovo monitor in base al monitor selezionato." },
		{ "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Ripristina gli eventi sottoposti a trigger ed esegue i comandi di ripristino." },
		{ "B2B_IDS_MENU_HELP_RESETONLY", "Ripristina gli eventi sottoposti a trigger senza eseguire comandi di ripristino." },
		{ "B2B_IDS_MENU_HELP_SEARCH", "Ricerca transazioni B2B." },
		{ "B2B_IDS_MENU_HELP_START", "Avvia i monitor selezionati." },
		{ "B2B_IDS_MENU_HELP_STOP", "Arresta i monitor selezionati." },
		{ "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Visualizza un grafico dell'attività di transazione B2B." },
		{ "B2B_IDS_MENU_HELP_OUTPUT", "Visualizza le registrazioni lavori del monitor." },
		{ "B2B_IDS_TASK_PAD_HELP_NEW", "Crea un nuovo monitor attività B2B" },
		{ "B2B_IDS_MENU_TEXT_DELETE", "&Cancella..." },
		{ "B2B_IDS_MENU_TEXT_EVENTLOG", "Registrazione e&vento" },
		{ "B2B_IDS_MENU_TEXT_NEW", "N&uovo monitor..." },
		{ "B2B_IDS_MENU_TEXT_NEWBASEDON", "Nuovo &basato su..." },
		{ "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Ripristina con &comandi" },
		{ "B2B_IDS_MENU_TEXT_RESETONLY", "Ripristina sol&o" },
		{ "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Trigger" },
		{ "B2B_IDS_MENU_TEXT_SEARCH", "R&icerca..." },
		{ "B2B_IDS_MENU_TEXT_START", "&Avvia" },
		{ "B2B_IDS_MENU_TEXT_STOP", "A&rresta" },
		{ "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Attività transazi&one" },
		{ "B2B_IDS_MENU_TEXT_OUTPUT", "E&missione" },
		{ "B2B_IDS_TASK_PAD_TEXT_NEW", "Crea un nuovo monitor attività B2B" },
		{ "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} monitor attività B2B creati." },
		{ "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} monitor attività B2B cancellati." },
		{ "B2B_IDS_SINGLE_CREATED_MSG", "monitor attività B2B ''{0}''  creato." },
		{ "B2B_IDS_SINGLE_DELETED_MSG", "monitor attività B2B ''{0}''  cancellato." },
		{ "YTX_IDS_PROPERTY_TITLE_NEW", "Nuovo monitor attività B2B" },
		{ "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Nuovo monitor attività B2B basato su ''{0}''" },
		{ "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' Proprietà" },
		{ "YTX_IDS_N_TRIGGER", "1 soglia sottoposta a trigger" },
		{ "YTX_IDS_N_TRIGGERS", "{0} soglie sottoposte a trigger" },
		{ "YTX_IDS_X_OF_Y_TRIGGER", "1 soglia sottoposta a trigger su {0} di {1} sistemi" },
		{ "YTX_IDS_X_OF_Y_TRIGGERS", "{0} soglie sottoposte a trigger su {1} di {2} sistemi" },
		{ "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Avviato - azioni non attive" },
		{ "B2B_IDS_COPY_OF", "Copia di {0}" },
		{ "B2B_IDS_START_DIALOG_TITLE", "Avvia ''{0}''" },
		{ "YTX_IDS_WARNING_DIALOG_TITLE", "Avvertenza monitor attività B2B" },
		{ "YTX_IDP_MONITOR_VERSION_ERROR", "Si è verificato un errore poiché il sistema centrale non dispone delle correzioni necessarie per utilizzare i monitor attività B2B.  È necessario installare le seguenti correzioni per OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },
		{ "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Registrazione evento attività B2B" },
	};
}
