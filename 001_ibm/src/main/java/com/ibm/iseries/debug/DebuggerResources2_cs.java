/*
 * Czech translations for the debugger's PASE and ILE options, plug-in path labels, menu items and
 * warnings. They are supplied as a key/text table that ResourceBundle picks up for the cs locale
 * under the base name DebuggerResources2.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_cs extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
     * into its own lookup map.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key and text pair, and a null in either slot makes ListResourceBundle fail
     * when it loads the table.
     */
    static final Object[][] contents = {
	{"DBG2_DEBUG_PASE", "Ladit PASE"},
	{"DBG2_DEBUG_ILE", "Ladit ILE"},
	{"DBG2_DEBUG_GENCODE", "Ladit generovaný kód"},
	{"DBG2_DEBUG_IGNTRAP", "Ignorovat trapy mimo místo přerušení"},

	{"DBG2_PLUGIN_LOAD_LABEL", "Cesta k zavedení plug-in:"},
	{"DBG2_PLUGIN_PATH_LABEL", "Cesta ke knihovně plug-in:"}, 

        {"DBG2_HOST_PLUGIN_LOAD_LABEL", "Cesta hostitele k plug-in:"},
	{"DBG2_HOST_PLUGIN_PATH_LABEL", "Cesta hostitele ke knihovně plug-in:"},
	{"DBG2_ALIGN_LABEL", "Zarovnat"},
	{"DBG2_GOTO_OFFSET_MENU", "Přejít na %ofset"},
	{"DBG2_START_PASE_DEBUG_MENU", "Spustit ladění P%ASE"},
	{"DBG2_PAUSE_PASE_TRANSITION_MENU", "Pozastavit - Da%lší přechod PASE"},
	{"DBG2_PAUSE_ILE_TRANSITION_MENU", "Pozastavit - Da%lší přechod ILE"},
	{"DBG2_FLYOVER_EVAL", "Povoleno vyhodnocení překryvné proměnné"},
	{"DBG2_USER_FILE", "Soubor aliasu uživatele"},
	{"DBG2_UNKNOWN_ALIAS", "Neznámý alias"},
	{"DBG2_STACK_RECURSE_TITLE", "Varování položky rekurzivního zásobníku"},
	{"DBG2_STACK_RECURSE_WARN", "Nelze načíst proměnné pro tuto položku"}
    };

}
