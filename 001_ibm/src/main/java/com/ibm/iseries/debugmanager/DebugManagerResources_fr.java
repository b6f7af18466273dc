/*
 * French translation of the Debug Manager's interface text, grouped under the table's comments:
 * title bar segments, list headers, menu labels, dialog labels and message patterns filled in at
 * runtime. ResourceBundle.getBundle selects this class for French locales by its _fr suffix and
 * falls back to the parent bundle for any key not listed. ListResourceBundle builds its key lookup
 * from the array that getContents returns.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

/**************************************************************************
 The following resource bundle is the French translation of the
 Debug Manager strings.
 **************************************************************************/
public class DebugManagerResources_fr extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it first builds its lookup, and a null key or value in
	 * the table would make that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned each time, not a copy.
		return contents;
	}

	/**
	 * Keys ending in _FMT hold a {0} placeholder for MessageFormat, and doubled apostrophes there
	 * become single ones. For example, the start-debug pattern formatted with MYJOB yields STRDBG
	 * émis à partir du travail 'MYJOB'. The % signs inside menu labels are stored as plain
	 * characters, and nothing in this class interprets them. A key spelled differently from the
	 * one requested is never matched here, so the lookup falls back to the parent bundle's text.
	 */
	static final Object[][] contents =
	{
    // Window title bar text segments
    {"DBGMGR_TITLE_BAR",          "System Debug Manager"},
    {"DBGMGR_CONNECTED",          "connect\u00E9"},
    {"DBGMGR_CONNECTING",         "en cours de connexion..."},
    {"DBGMGR_DISCONNECTED",       "d\u00E9connect\u00E9"},
    {"DBGMGR_DISCONNECTING",      "en cours de d\u00E9connexion..."},
    {"DBGMGR_FAILED",             "\u00E9chec"},
    {"DBGMGR_PORT_NOT_MAPPED",    "\u00E9chec - port non mapp\u00E9"},
    {"DBGMGR_READY",              "pr\u00EAt"},
   
    

    // List resource table strings
    {"DBGMGR_LIST_DESCRIPTION",   "D\u00E9bogage graphique - D\u00E9tails de l''inscription"},
    {"DBGMGR_MESSAGES_DESCRIPTION", "Messages"},
    {"DBGMGR_SYSTEM",             "Syst\u00E8me"},
    {"DBGMGR_USER",               "Utilisateur"},
    {"DBGMGR_STATUS",             "Etat"},
    {"DBGMGR_DEBUG",              "D\u00E9bogage"},
    
    // Menu strings
    {"DBGMGR_ABOUT_MENU",         "A propos d%e"},
    {"DBGMGR_ADD_SYSTEM_MENU",    "%Ajout de syst\u00E8me..."},
    {"DBGMGR_ADD_USER_MENU",      "Ajout d''%utilisateur..."},
    {"DBGMGR_CLEAR_MESSAGES_MENU","Mise \u00E0 blanc des %messages"},
    {"DBGMGR_CLOSE_MENU",         "Fer%meture"},
    {"DBGMGR_DEBUG_MENU",         "%D\u00E9bogage"},
    {"DBGMGR_FILE_MENU",          "%Fichier"},
    {"DBGMGR_EDIT_MENU",          "%Edition"},
    {"DBGMGR_HELP_MENU",          "Aid%e"},
    {"DBGMGR_HELP_PARENT_MENU",   "%Aide"},
    {"DBGMGR_REMOVE_SYSTEM_MENU", "%Retrait de syst\u00E8me..."},
    {"DBGMGR_REMOVE_USER_MENU",   "Retrait d''uti%lisateur..."},
    {"DBGMGR_START_DEBUG_MENU",   "D%\u00E9marrage du d\u00E9bogage..."},

    // String constants used in constructing messages at runtime
    {"DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG \u00E9mis \u00E0 partir du travail ''{0}''."},
    {"DBGMGR_END_DEBUG_ISSUED_FMT",   "ENDDBG \u00E9mis \u00E0 partir du travail ''{0}''."},

    // Information dialog strings
    {"DBGMGR_STARTING_DEBUGGER",      "D\u00E9marrage de System Debugger ..."},
    {"DBGMGR_STARTING_PASE_DEBUGGER", "D\u00E9marrage de PASE Debugger ..."},

    // String constants used in constructing dialog messages
    {"DBGMGR_SYSTEMS_TO_REMOVE_LABEL",    "Syst\u00E8mes \u00E0 enlever :"},
    {"DBGMGR_REMOVE_USER_FMT",            "S\u00E9lectionnez les utilisateurs \u00E0 enlever de {0} :"},
    {"DBGMGR_SELECT_USER_LABEL",          "S\u00E9lectionnez un utilisateur pour le d\u00E9bogage :"},
    {"DBGMGR_ADD_SYSTEM_DIALOG_TITLE",    "Ajout de syst\u00E8me"},
    {"DBGMGR_ADD_USER_DIALOG_TITLE",      "Ajout d''utilisateur"},
    {"DBGMGR_SELECT_USER_DIALOG_TITLE",   "S\u00E9lection d''utilisateur"},
    {"DBGMGR_SELECT_PASE_USER_LABEL",     "S\u00E9lectionnez l''ID utilisateur sous lequel d\u00E9marrer le d\u00E9bogage PASE :"},

    // Start Server string
    {"DBGMGR_STRTCPSVR_FMT",              "Tentative de d\u00E9marrage du serveur de d\u00E9bogage sur ''{0}''..."}
	};

}
