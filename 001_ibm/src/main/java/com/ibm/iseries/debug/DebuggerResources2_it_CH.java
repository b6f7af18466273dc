/*
 * Supplies Italian (Switzerland) text for debugger labels, menus and warnings as a java.util
 * ListResourceBundle. ResourceBundle lookup selects it by the _it_CH suffix on the class name, and
 * keys missing here fall back to parent bundles in the locale chain.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_it_CH extends ListResourceBundle {

	/**
	 * Each row is a key and its translated string; a null key or value makes the bundle fail when
	 * its table is loaded.
	 */
	static final Object[][] contents = {

			{"DBG2_DEBUG_PASE",                 "Debug di PASE"},
      {"DBG2_DEBUG_ILE",                  "Esegui debug di ILE"},
      { "DBG2_DEBUG_GENCODE",             "Codice generato dal debug" },
      {"DBG2_DEBUG_IGNTRAP",              "Ignora trap non punto di interruzione"},
      {"DBG2_PLUGIN_LOAD_LABEL",          "Percorso di caricamento del modulo aggiuntivo:"},
      {"DBG2_PLUGIN_PATH_LABEL",          "Percorso libreria del modulo aggiuntivo:"},
      {"DBG2_HOST_PLUGIN_LOAD_LABEL",     "Percorso del modulo aggiuntivo host:"},
      {"DBG2_HOST_PLUGIN_PATH_LABEL",     "Percorso libreria del modulo aggiuntivo host:"},
      { "DBG2_ALIGN_LABEL",               "Allinea" },
			{ "DBG2_GOTO_OFFSET_MENU",          "Vai allo %scostamento" },
			{ "DBG2_START_PASE_DEBUG_MENU",     "Avvia debug di P%ASE" },
      { "DBG2_PAUSE_PASE_TRANSITION_MENU","Pausa - %Transizione PASE successiva" },
      { "DBG2_PAUSE_ILE_TRANSITION_MENU", "Pausa - T%ransizione ILE successiva" },
      { "DBG2_FLYOVER_EVAL",              "Valutazione variabile a comparsa abilitata" },
      { "DBG2_USER_FILE",                 "File alias utente" },
      { "DBG2_UNKNOWN_ALIAS",             "Alias sconosciuto"},
      { "DBG2_STACK_RECURSE_TITLE",       "Avvertenza voce dello stack ricorrente"},
      { "DBG2_STACK_RECURSE_WARN",        "Le variabili non possono essere richiamate per questa voce."},


	};

  /**
   * Hands back the shared static table itself; ListResourceBundle reads it once to build its key
   * lookup.
   */
  public Object[][] getContents(){
    return(contents);
  }

}
