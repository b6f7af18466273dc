/*
 * Provides Swiss German labels, dialog titles, status words and message patterns for the debug
 * manager, under DBGMGR_ keys. Standard ResourceBundle lookup for the de_CH locale selects this
 * class, and ListResourceBundle pulls the pairs through getContents. A key not listed here is
 * resolved through the bundle's parent chain, if that chain has one.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_de_CH extends ListResourceBundle
{
	/**
	 * Hands back the shared static table as is, so every instance of this bundle serves the same
	 * rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Rows pair a key with its German text; the _FMT values are java.text.MessageFormat patterns,
	 * where {0} takes the first argument and the doubled quotes in ''{0}'' print as literal single
	 * quotes, so a job named ABC gives 'ABC'.
	 */
	static final Object[][] contents =
	{
		{ "DBGMGR_ABOUT_MENU", "Produktinforma%tion" },
		{ "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "System hinzufügen" },
		{ "DBGMGR_ADD_SYSTEM_MENU", "%System hinzufügen..." },
		{ "DBGMGR_ADD_USER_DIALOG_TITLE", "Benutzer hinzufügen" },
		{ "DBGMGR_ADD_USER_MENU", "%Benutzer hinzufügen..." },
		{ "DBGMGR_CLEAR_MESSAGES_MENU", "Nachrichten %löschen" },
		{ "DBGMGR_CLOSE_MENU", "%Schließen" },
		{ "DBGMGR_CONNECTED", "Verbunden" },
		{ "DBGMGR_CONNECTING", "Wird verbunden..." },
		{ "DBGMGR_DEBUG", "Debug" },
		{ "DBGMGR_DEBUG_MENU", "%Debug" },
		{ "DBGMGR_DISCONNECTED", "Unterbrochen" },
		{ "DBGMGR_DISCONNECTING", "Wird unterbrochen..." },
		{ "DBGMGR_EDIT_MENU", "%Bearbeiten" },
		{ "DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG abgesetzt von Job ''{0}''." },
		{ "DBGMGR_FAILED", "Fehlgeschlagen" },
		{ "DBGMGR_FILE_MENU", "%Datei" },
		{ "DBGMGR_HELP_MENU", "Hil%fe" },
		{ "DBGMGR_HELP_PARENT_MENU", "%Hilfe" },
		{ "DBGMGR_LIST_DESCRIPTION", "Registrierungsangaben für grafischen Debug" },
		{ "DBGMGR_MESSAGES_DESCRIPTION", "Nachrichten" },
		{ "DBGMGR_PORT_NOT_MAPPED", "Fehlgeschlagen - Port nicht zugeordnet"},
		{ "DBGMGR_READY", "Bereit" },
		{ "DBGMGR_REMOVE_SYSTEM_MENU", "System %entfernen..." },
		{ "DBGMGR_REMOVE_USER_FMT", "Benutzer auswählen zum Entfernen aus {0}:" },
		{ "DBGMGR_REMOVE_USER_MENU", "Benut%zer entfernen ..." },
		{ "DBGMGR_SELECT_PASE_USER_LABEL", "Benutzer zum Starten des PASE-Debug auswählen:" },
		{ "DBGMGR_SELECT_USER_DIALOG_TITLE", "Benutzer auswählen" },
		{ "DBGMGR_SELECT_USER_LABEL", "Benutzer zum Starten des Debug auswählen:" },
		{ "DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG abgesetzt von Job ''{0}''." },
		{ "DBGMGR_START_DEBUG_MENU", "Debug s%tarten..." },
		{ "DBGMGR_STARTING_DEBUGGER", "System Debugger wird gestartet ..." },
		{ "DBGMGR_STARTING_PASE_DEBUGGER", "PASE Debugger wird gestartet ..." },
		{ "DBGMGR_STATUS", "Status" },
		{ "DBGMGR_STRTCPSVR_FMT", "Versuch, Debug-Server zu starten auf ''{0}''..." },
		{ "DBGMGR_SYSTEM", "System" },
		{ "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Zu entfernende Systeme:" },
		{ "DBGMGR_TITLE_BAR", "System Debug Manager" },
		{ "DBGMGR_USER", "Benutzer" } };
}
