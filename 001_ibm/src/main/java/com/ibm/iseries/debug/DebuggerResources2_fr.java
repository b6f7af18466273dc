/*
 * French text for a second set of debugger resources, kept as key and value pairs that
 * ListResourceBundle reads through getContents. ResourceBundle.getBundle picks this class for a
 * French locale because of the _fr suffix. Any key not listed here is looked up in the parent
 * bundle instead.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_fr extends ListResourceBundle
{

  public Object[][] getContents()
	{
		// Hands back the static table itself on every call. ListResourceBundle reads it when it
		// first needs to look up a key.
		return contents;
	}

	static final Object[][] contents =
	{
    {"DBG2_DEBUG_PASE",                 "D\u00E9bogage PASE"},
    {"DBG2_DEBUG_ILE",                  "D\u00E9bogage ILE"},
    {"DBG2_DEBUG_GENCODE",              "D\u00E9bogage du code g\u00E9n\u00E9r\u00E9"},
    {"DBG2_DEBUG_IGNTRAP",              "Non prise en compte des interruptions ne provenant pas de points d''arr\u00EAt"},
    {"DBG2_PLUGIN_LOAD_LABEL",          "Chemin d''acc\u00E8s au chargement de module d''extension :"},
    {"DBG2_PLUGIN_PATH_LABEL",          "Chemin d''acc\u00E8s \u00E0 la biblioth\u00E8que de module d''extension :"},
    {"DBG2_HOST_PLUGIN_LOAD_LABEL",     "Chemin d''acc\u00E8s au module d''extension h\u00F4te :"},
    {"DBG2_HOST_PLUGIN_PATH_LABEL",     "LIBPATH de module d''extension h\u00F4te :"},
    {"DBG2_ALIGN_LABEL",                "Alignement"},
    {"DBG2_GOTO_OFFSET_MENU",           "Aller \u00E0 %position"},
    {"DBG2_START_PASE_DEBUG_MENU",      "D\u00E9marrage du d\u00E9bogage P%ASE"},
    {"DBG2_PAUSE_PASE_TRANSITION_MENU", "Pause - Transition PASE s%uivante"},
    {"DBG2_PAUSE_ILE_TRANSITION_MENU",  "Pause - Transition ILE s%uivante"},
    {"DBG2_FLYOVER_EVAL",               "Evaluation de la variable flyover activ\u00E9e"},
    
    {"DBG2_USER_FILE",              "Fichier utilisateur alias"},
    {"DBG2_UNKNOWN_ALIAS",          "Alias inconnu"},
    {"DBG2_STACK_RECURSE_TITLE",    "Avertissement d''entr\u00E9e de pile r\u00E9cursive"},
    {"DBG2_STACK_RECURSE_WARN",     "Impossible d''extraire les variables correspondant \u00E0 cette entr\u00E9e."}
	};

}
