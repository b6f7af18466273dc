/*
 * Supplies a fixed table of key-to-text pairs for debugger preference labels, editor and menu
 * entries, alias file names and a recursive stack warning, served through the standard
 * ListResourceBundle lookup.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_is extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle builds its key lookup
	 * from the rows this returns.
	 */
	public Object[][] getContents() {
		return contents;
	}                    

	/**
	 * Each row is a String key followed by its display text; neither element may be null, or
	 * ListResourceBundle fails when loading the table.
	 */
	static final Object[][] contents = {

				// Debugger preferences

	 			{ "DBG2_DEBUG_PASE", "Debug PASE" },
	 			{ "DBG2_DEBUG_ILE", "Debug ILE" },
	 			{ "DBG2_DEBUG_GENCODE", "Debug generated code" },
	 			{ "DBG2_DEBUG_IGNTRAP", "Ignore non-breakpoint trap" },
	 			{ "DBG2_PLUGIN_LOAD_LABEL", "Plugin load path:" },
	 			{ "DBG2_PLUGIN_PATH_LABEL", "Plugin library path:" },
	 			{ "DBG2_HOST_PLUGIN_LOAD_LABEL", "Host plugin path:" },
	 			{ "DBG2_HOST_PLUGIN_PATH_LABEL", "Host plugin libpath:" },

				// DebugEditor strings

	 			{ "DBG2_ALIGN_LABEL", "Align" },
	 			{ "DBG2_GOTO_OFFSET_MENU", "Go To %Offset" },

				// Debugger strings

	 			{ "DBG2_START_PASE_DEBUG_MENU", "Start P%ASE Debug" },
	 			{ "DBG2_PAUSE_PASE_TRANSITION_MENU", "Pause - Ne%xt PASE Transition" },
	 			{ "DBG2_PAUSE_ILE_TRANSITION_MENU", "Pause - Ne%xt ILE Transition" },
	 			{ "DBG2_FLYOVER_EVAL", "Flyover variable evaluation enabled" },

				// Alias file strings

	 			{ "DBG2_USER_FILE", "User alias file" },
	 			{ "DBG2_UNKNOWN_ALIAS", "Unknown alias" },

				// Recursive stack frame warning

	 			{ "DBG2_STACK_RECURSE_TITLE", "Recursive Stack Entry Warning" },
	 			{ "DBG2_STACK_RECURSE_WARN", "Variables cannot be retrieved for this entry." }
		};
}

/* End of file */
