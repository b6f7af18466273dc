/*
 * Maps debug manager keys to Hungarian menu names, dialog titles, status words and message
 * patterns. java.util.ResourceBundle.getBundle selects this class for a Hungarian locale by its
 * _hu suffix. A caller then asks for a string by key, and ListResourceBundle answers from the
 * pairs that getContents returns. Keys ending in _FMT hold patterns with a {0} slot that is filled
 * by one argument.
 */
package com.ibm.iseries.debugmanager;

public class DebugManagerResources_hu extends java.util.ListResourceBundle
{
	/**
	 * Returning the shared static array is enough because ListResourceBundle reads it once and
	 * keeps its own map. A null key or value in any row would make that first lookup throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its text. When the _FMT patterns are formatted with
	 * java.text.MessageFormat, each doubled single quote prints as one quote and {0} takes the
	 * first argument. So ''{0}'' with the argument JOB1 yields 'JOB1' inside the sentence.
	 */
	static final Object[][] contents =
	{
		{"DBGMGR_ABOUT_MENU", "%N\u00e9vjegy"},
		{"DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Rendszer felv\u00e9tele"},
		{"DBGMGR_ADD_SYSTEM_MENU", "%Rendszer felv\u00e9tele..."},
		{"DBGMGR_ADD_USER_DIALOG_TITLE", "Felhaszn\u00e1l\u00f3 felv\u00e9tele"},
		{"DBGMGR_ADD_USER_MENU", "%Felhaszn\u00e1l\u00f3 felv\u00e9tele..."},
		{"DBGMGR_CLEAR_MESSAGES_MENU", "\u00dczenetek %t\u00f6rl\u00e9se"},
		{"DBGMGR_CLOSE_MENU", "%Bez\u00e1r\u00e1s"},
		{"DBGMGR_CONNECTED", "a kapcsolat l\u00e9trej\u00f6tt"},
		{"DBGMGR_CONNECTING", "csatlakoz\u00e1s..."},
		{"DBGMGR_DEBUG", "Hibakeres\u00e9s"},
		{"DBGMGR_DEBUG_MENU", "%Hibakeres\u00e9s"},
		{"DBGMGR_DISCONNECTED", "sz\u00e9tkapcsolva"},
		{"DBGMGR_DISCONNECTING", "kapcsolat bont\u00e1sa..."},
		{"DBGMGR_EDIT_MENU", "S%zerkeszt\u00e9s"},
		{"DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG \u00e9rkezett a k\u00f6vetkez\u0151 jobt\u00f3l: ''{0}''."},
		{"DBGMGR_FAILED", "sikertelen"},
		{"DBGMGR_FILE_MENU", "%F\u00e1jl"},
		{"DBGMGR_HELP_MENU", "%S\u00fag\u00f3"},
		{"DBGMGR_HELP_PARENT_MENU", "%S\u00fag\u00f3"},
		{"DBGMGR_LIST_DESCRIPTION", "Grafikus hibakeres\u00e9s bejegyz\u00e9si r\u00e9szletei"},
		{"DBGMGR_MESSAGES_DESCRIPTION", "\u00dczenetek"},
		{"DBGMGR_PORT_NOT_MAPPED", "sikertelen - a port nincs lek\u00e9pezve"},
		{"DBGMGR_READY", "k\u00e9sz"},
		{"DBGMGR_REMOVE_SYSTEM_MENU", "%Rendszer elt\u00e1vol\u00edt\u00e1sa..."},
		{"DBGMGR_REMOVE_USER_FMT", "Felhaszn\u00e1l\u00f3k kiv\u00e1laszt\u00e1sa az elt\u00e1vol\u00edt\u00e1shoz a k\u00f6vetkez\u0151b\u0151l: {0}:"},
		{"DBGMGR_REMOVE_USER_MENU", "F%elhaszn\u00e1l\u00f3 elt\u00e1vol\u00edt\u00e1sa..."},
		{"DBGMGR_SELECT_PASE_USER_LABEL", "Felhaszn\u00e1l\u00f3 kiv\u00e1laszt\u00e1sa a PASE hibakeres\u00e9s ind\u00edt\u00e1s\u00e1hoz:"},
		{"DBGMGR_SELECT_USER_DIALOG_TITLE", "Felhaszn\u00e1l\u00f3 kiv\u00e1laszt\u00e1sa"},
		{"DBGMGR_SELECT_USER_LABEL", "Felhaszn\u00e1l\u00f3 kiv\u00e1laszt\u00e1sa a hibakeres\u00e9s ind\u00edt\u00e1s\u00e1hoz:"},
		{"DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG \u00e9rkezett a k\u00f6vetkez\u0151 jobt\u00f3l: ''{0}''."},
		{"DBGMGR_START_DEBUG_MENU", "%Hibakeres\u00e9s ind\u00edt\u00e1sa..."},
		{"DBGMGR_STARTING_DEBUGGER", "Rendszer hibakeres\u0151 ind\u00edt\u00e1sa..."},
		{"DBGMGR_STARTING_PASE_DEBUGGER", "A PASE hibakeres\u0151 ind\u00edt\u00e1sa ..."},
		{"DBGMGR_STATUS", "\u00c1llapot"},
		{"DBGMGR_STRTCPSVR_FMT", "Hibakeres\u00e9si szerver ind\u00edt\u00e1sa a(z) ''{0}'' helyen..."},
		{"DBGMGR_SYSTEM", "Rendszer"},
    	{"DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Elt\u00e1vol\u00edtand\u00f3 rendszerek:"},
		{"DBGMGR_TITLE_BAR", "Rendszerhibakeres\u00e9s kezel\u0151"},
		{"DBGMGR_USER", "Felhaszn\u00e1l\u00f3"},
	};
}
