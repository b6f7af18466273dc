/*
 * Supplies Swiss German (de_CH) text for the debugger's keys. ResourceBundle lookup for that
 * locale loads this class by its name suffix, and ListResourceBundle reads the key/value pairs
 * through getContents.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_de_CH extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle builds its key lookup
	 * from these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each row is a {key, text} pair; ListResourceBundle rejects a null key or value, so every row
	 * needs both.
	 */
	static final Object[][] contents =
	{
		{ "DBG2_DEBUG_PASE", "PASE Debug ausführen" },
		{ "DBG2_DEBUG_ILE", "ILE Debug ausführen" },
		{ "DBG2_DEBUG_GENCODE", "Bei Debug generierter Code" },
		{ "DBG2_DEBUG_IGNTRAP", "Abfangpunkt für Nicht-Unterbrechungspunkt ignorieren" },

		{ "DBG2_PLUGIN_LOAD_LABEL", "Plug-in-Ladepfad:" },
		{ "DBG2_PLUGIN_PATH_LABEL", "Plug-in-Bibliothekspfad" },
		{ "DBG2_HOST_PLUGIN_LOAD_LABEL", "Host-Plug-in-Pfad:" },
		{ "DBG2_HOST_PLUGIN_PATH_LABEL", "Host-Plug-in-Bibliothekspfad:" },

		{ "DBG2_ALIGN_LABEL", "Ausrichten" },
		{ "DBG2_GOTO_OFFSET_MENU", "Zu %Offset" },
		{ "DBG2_START_PASE_DEBUG_MENU", "P%ASE Debug starten" },
		{ "DBG2_PAUSE_PASE_TRANSITION_MENU", "Pause - Nä%chster PASE-Übergang" },
		{ "DBG2_PAUSE_ILE_TRANSITION_MENU", "Pause - Nä%chster ILE-Übergang" },

		{ "DBG2_FLYOVER_EVAL", "Variablenauswertung für Kurzinfo aktiviert" },

		{ "DBG2_USER_FILE", "Datei für Benutzeraliasnamen" },
		{ "DBG2_UNKNOWN_ALIAS", "Unbekannter Aliasname" },

		{ "DBG2_STACK_RECURSE_TITLE", "Rekursive Stapeleintragswarnung" },
		{ "DBG2_STACK_RECURSE_WARN", "Für diesen Eintrag können keine Variablen abgerufen werden." } };
}
