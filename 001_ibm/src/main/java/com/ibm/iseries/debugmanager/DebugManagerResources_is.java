/*
 * Holds the text for the debug manager window: its accessibility description, menu names, dialog
 * titles, column headings, connection status words, selection prompts and progress messages for
 * starting debug sessions. Callers fetch each string by key through ResourceBundle, and entries
 * whose keys end in _FMT are patterns whose placeholders are filled in at format time.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_is extends ListResourceBundle
{
	/**
	 * Hands back the shared static array, which ListResourceBundle reads to build its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}                    

	/**
	 * Rows are key and text pairs, and a requested key absent here makes ResourceBundle.getString
	 * throw MissingResourceException unless a parent bundle supplies it. In the _FMT patterns {0}
	 * takes the first argument, and under MessageFormat rules the doubled quotes in ''{0}'' print
	 * as single quote marks around that value.
	 */
	static final Object[][] contents = {

				// Main window accessibility description

	 			{ "DBGMGR_LIST_DESCRIPTION", "Graphical debug registration details" },

				// Menu names (zero, single and double selection)       

	 			{ "DBGMGR_FILE_MENU"     , "%File" },
	 			{ "DBGMGR_CLOSE_MENU"    , "%Close" },
	 			{ "DBGMGR_EDIT_MENU"     , "%Edit" },
	 			{ "DBGMGR_CLEAR_MESSAGES_MENU"     , "Clear %Messages" },
	 			{ "DBGMGR_DEBUG_MENU"     , "%Debug" },
	 			{ "DBGMGR_START_DEBUG_MENU"     , "%Start Debug..." },
	 			{ "DBGMGR_REMOVE_SYSTEM_MENU"     , "%Remove System..." },
	 			{ "DBGMGR_REMOVE_USER_MENU"     , "Remo%ve User..." },
	 			{ "DBGMGR_ADD_SYSTEM_MENU"     , "%Add System..." },
	 			{ "DBGMGR_ADD_USER_MENU"     , "Add %User..." },
	 			{ "DBGMGR_HELP_PARENT_MENU"  , "%Help" },
	 			{ "DBGMGR_HELP_MENU"         , "Hel%p" },
	 			{ "DBGMGR_ABOUT_MENU"        , "Abou%t" },

				// Menu descriptions (zero, single and double selection)       

	 			{ "DBGMGR_MESSAGES_DESCRIPTION"     , "Messages" },

				// Administrator dialogs

	 			{ "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Add System" },
	 			{ "DBGMGR_ADD_USER_DIALOG_TITLE", "Add User" },
	 			{ "DBGMGR_SELECT_USER_DIALOG_TITLE", "Select User" },
	 			{ "DBGMGR_TITLE_BAR", "System Debug Manager" },
	 			{ "DBGMGR_SYSTEM", "System" },
	 			{ "DBGMGR_USER", "User" },
	 			{ "DBGMGR_STATUS", "Status" },

				// Status

	 			{ "DBGMGR_READY", "ready" },
	 			{ "DBGMGR_CONNECTING", "connecting..." },
	 			{ "DBGMGR_DISCONNECTING", "disconnecting..." },
	 			{ "DBGMGR_CONNECTED", "connected" },
	 			{ "DBGMGR_DISCONNECTED", "disconnected" },
	 			{ "DBGMGR_FAILED", "failed" },
	 			{ "DBGMGR_PORT_NOT_MAPPED", "failed - port not mapped" },

				// Selection lists

	 			{ "DBGMGR_REMOVE_USER_FMT", "Select users to remove from {0}:" },
	 			{ "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Systems to remove:" },
	 			{ "DBGMGR_SELECT_USER_LABEL", "Select user for Start Debug:" },
	 			{ "DBGMGR_SELECT_PASE_USER_LABEL", "Select user for Start PASE Debug:" },

				// Strings for "Start Debug" and "Start PASE Debug"

	 			{ "DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG issued from job ''{0}''." },
	 			{ "DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG issued from job ''{0}''." },
	 			{ "DBGMGR_STRTCPSVR_FMT", "Attempting to start debug server on ''{0}''..." },
	 			{ "DBGMGR_STARTING_DEBUGGER", "Starting System Debugger ..." },
	 			{ "DBGMGR_STARTING_PASE_DEBUGGER", "Starting PASE Debugger ..." }
		};
}

/* End of file */
