/*
 * Supplies Italian (Switzerland) strings for the debug manager window: menus, dialog titles,
 * connection states, column headings and status messages. It extends ListResourceBundle, so a
 * ResourceBundle.getBundle call for the it_CH locale picks this class by its name suffix. Keys
 * absent here fall back to less specific bundles.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_it_CH extends ListResourceBundle {

	/**
	 * Rows pair a key with its text. Keys ending in _FMT hold a {0} placeholder. Under
	 * java.text.MessageFormat rules, each doubled single quote around it prints as one apostrophe,
	 * so ''{0}'' with an argument X renders as 'X'.
	 */
	static final Object[][] contents = {

			{ "DBGMGR_ABOUT_MENU",                "Informaz%ioni su" },
			{ "DBGMGR_ADD_SYSTEM_DIALOG_TITLE",   "Aggiungi sistema" },
			{ "DBGMGR_ADD_SYSTEM_MENU",           "%Aggiungi sistema..." },
			{ "DBGMGR_ADD_USER_DIALOG_TITLE",     "Aggiungi utente" },
			{ "DBGMGR_ADD_USER_MENU",             "A%ggiungi utente..." },
			{ "DBGMGR_CLEAR_MESSAGES_MENU",       "A%nnulla messaggi" },
			{ "DBGMGR_CLOSE_MENU",                "C%hiudi" },
			{ "DBGMGR_CONNECTED",                 "collegato" },
			{ "DBGMGR_CONNECTING",                "collegamento in corso..." },
			{ "DBGMGR_DEBUG",                     "Debug" },
			{ "DBGMGR_DEBUG_MENU",                "Esegui %debug" },
			{ "DBGMGR_DISCONNECTED",              "scollegato" },
			{ "DBGMGR_DISCONNECTING",             "scollegamento in corso..." },
			{ "DBGMGR_EDIT_MENU",                 "%Modifica" },
			{ "DBGMGR_END_DEBUG_ISSUED_FMT",      "ENDDBG emesso dal lavoro ''{0}''." },
			{ "DBGMGR_FAILED",                    "Non riuscito" },
			{ "DBGMGR_FILE_MENU",                 "%File" },
			{ "DBGMGR_HELP_MENU",                 "%?" },
			{ "DBGMGR_HELP_PARENT_MENU",          "%?" },
			{ "DBGMGR_LIST_DESCRIPTION",          "Informazioni relative alla registrazione del debug grafico" },
			{ "DBGMGR_MESSAGES_DESCRIPTION",      "Messaggi" },
			{ "DBGMGR_PORT_NOT_MAPPED",           "Non riuscito - porta non definita" },
			{ "DBGMGR_READY",                     "Pronto" },
			{ "DBGMGR_REMOVE_SYSTEM_MENU",        "%Elimina sistema..." },
			{ "DBGMGR_REMOVE_USER_FMT",           "Selezionare utenti da eliminare da {0}:" },
			{ "DBGMGR_REMOVE_USER_MENU",          "Elimina u%tente..." },
			{ "DBGMGR_SELECT_PASE_USER_LABEL",    "Selezionare utente per avvio debug di PASE:" },
			{ "DBGMGR_SELECT_USER_DIALOG_TITLE",  "Seleziona utente" },
			{ "DBGMGR_SELECT_USER_LABEL",         "Selezionare utente per avvio debug:" },
			{ "DBGMGR_START_DEBUG_ISSUED_FMT",    "STRDBG emesso dal lavoro ''{0}''." },
			{ "DBGMGR_START_DEBUG_MENU",          "A%vvia debug..." },
			{ "DBGMGR_STARTING_DEBUGGER",         "Avvio del programma di debug del sistema ..." },
			{ "DBGMGR_STARTING_PASE_DEBUGGER",    "Avvio del programma di debug di PASE ..." },
			{ "DBGMGR_STATUS",                    "Stato" },
			{ "DBGMGR_STRTCPSVR_FMT",             "Tentativo di avvio debug del server su ''{0}''..." },
			{ "DBGMGR_SYSTEM",                    "Sistema" },
			{ "DBGMGR_SYSTEMS_TO_REMOVE_LABEL",   "Sistemi da eliminare:" },
			{ "DBGMGR_TITLE_BAR",                 "Gestore debug del sistema" },
			{ "DBGMGR_USER",                      "Utente" },

	};

	/**
	 * Returns the static table without copying; ListResourceBundle loads it once into its lookup,
	 * so a null key or value there fails that load.
	 */
	public Object[][] getContents() {
		return(contents);
	}

}
