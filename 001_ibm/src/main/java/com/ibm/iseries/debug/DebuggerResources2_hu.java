/*
 * Supplies Hungarian text for debugger labels, menu items and warnings as key/value pairs.
 * java.util.ResourceBundle.getBundle picks this class for a Hungarian locale because of the _hu
 * suffix, and lookups then go through getContents.
 */
package com.ibm.iseries.debug;

public class DebuggerResources2_hu extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
	 * map, so later changes to the array are not seen by lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its text, and non-ASCII letters are written as Unicode
	 * escapes.
	 */
	static final Object[][] contents =
	{	
		{"DBG2_DEBUG_PASE", "Hibakeres\u00e9s PASE"},
		{"DBG2_DEBUG_ILE", "ILE hibakeres\u00e9se"},
		{"DBG2_DEBUG_GENCODE", "El\u0151\u00e1ll\u00edtott k\u00f3d hibakeres\u00e9se"},
		{"DBG2_DEBUG_IGNTRAP", "Nem-t\u00f6r\u00e9spont jelz\u00e9s mell\u0151z\u00e9se"}, 
		{"DBG2_PLUGIN_LOAD_LABEL", "Bedolgoz\u00f3 bet\u00f6lt\u00e9si \u00fatvonala:"},
		{"DBG2_PLUGIN_PATH_LABEL", "Bedolgoz\u00f3 f\u00fcggv\u00e9nyt\u00e1r \u00fatvonala:"},	
		{"DBG2_HOST_PLUGIN_LOAD_LABEL", "Hoszt bedolgoz\u00f3 \u00fatvonala:"},
		{"DBG2_HOST_PLUGIN_PATH_LABEL", "Hoszt bedolgoz\u00f3 f\u00fcggv\u00e9nyt\u00e1r\u00fatvonala:"},  
		{"DBG2_ALIGN_LABEL", "Igaz\u00edt\u00e1s"},
		{"DBG2_GOTO_OFFSET_MENU", "Ugr\u00e1s %Eltol\u00e1shoz"},
		{"DBG2_START_PASE_DEBUG_MENU", "P%ASE Hibakeres\u00e9s ind\u00edt\u00e1sa"}, 
		{"DBG2_PAUSE_PASE_TRANSITION_MENU", "Sz\u00fcnet - K\u00f6%vetkez\u0151 PASE \u00e1tmenet"}, 
		{"DBG2_PAUSE_ILE_TRANSITION_MENU", "Sz\u00fcnet - K\u00f6vetkez\u0151 ILE \u00e1t%menet"},
		{"DBG2_FLYOVER_EVAL", "Lebeg\u0151 v\u00e1ltoz\u00f3 ki\u00e9rt\u00e9kel\u00e9s enged\u00e9lyezett"}, 
		{"DBG2_USER_FILE", "Felhaszn\u00e1l\u00f3 \u00e1ln\u00e9v f\u00e1jl"},
		{"DBG2_UNKNOWN_ALIAS", "Ismeretlen \u00e1ln\u00e9v"}, 
		{"DBG2_STACK_RECURSE_TITLE", "Rekurz\u00edv verem bejegyz\u00e9s figyelmeztet\u00e9s"}, 
		{"DBG2_STACK_RECURSE_WARN", "V\u00e1ltoz\u00f3k nem k\u00e9rhet\u0151k le ehhez a bejegyz\u00e9shez."},
	};
	
	
}
