/*
 * Supplies a fixed table of key/text pairs for the debugger's user interface, looked up through
 * Java's ResourceBundle machinery, which picks this class for the da locale by its name suffix.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for iSeries Debug.
 */
public class DebuggerResources2_da extends ListResourceBundle
{
    /** Get Contents. */
    
	public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it into its
        // key lookup on first use, and a key missing here is sought in a parent bundle before
        // getString throws MissingResourceException.
        return contents;
    }
    
    /** Contents. */
    
	static final Object[][] contents =
    {
	{"DBG2_DEBUG_PASE","Debug PASE"},
    {"DBG2_DEBUG_ILE","Debug ILE"},
	{"DBG2_DEBUG_GENCODE","Debug generated code"},
	{"DBG2_DEBUG_IGNTRAP","Ignore non-breakpoint trap"},
	{"DBG2_PLUGIN_LOAD_LABEL","Plugin load path:"},
    {"DBG2_PLUGIN_PATH_LABEL","Plugin library path:"},
    {"DBG2_HOST_PLUGIN_LOAD_LABEL","Host plugin path:"},
    {"DBG2_HOST_PLUGIN_PATH_LABEL","Host plugin libpath:"},
	{"DBG2_ALIGN_LABEL","Align"},
    {"DBG2_GOTO_OFFSET_MENU","Go To %Offset"},
    {"DBG2_START_PASE_DEBUG_MENU","Start P%ASE Debug"},
    {"DBG2_PAUSE_PASE_TRANSITION_MENU","Pause - Ne%xt PASE Transition"},
    {"DBG2_PAUSE_ILE_TRANSITION_MENU","Pause - Ne%xt ILE Transition"},
    {"DBG2_FLYOVER_EVAL","Flyover variable evaluation enabled"},
    {"DBG2_USER_FILE","User alias file"},
    {"DBG2_UNKNOWN_ALIAS","Unknown alias"},
    {"DBG2_STACK_RECURSE_TITLE","Recursive Stack Entry Warning"},
    {"DBG2_STACK_RECURSE_WARN","Variables cannot be retrieved for this entry."},
    };

}
