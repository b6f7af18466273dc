/*
 * Holds the Romanian strings for the B2B activity monitor list: grid and status column headings,
 * property dialog titles, status and error messages, menu item names with their help texts, a task
 * pad entry and filter labels. Like the other _ro tables here, ResourceBundle.getBundle reaches it
 * for a Romanian locale and leaves unmatched keys to the parent bundles. The entries starting with
 * @ are not translated and store editor settings as strings.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Adds nothing to ListResourceBundle except the contents table, so key lookup, key enumeration and
 * parent fallback all come from the base class.
 */
public class ListStringTable_ro extends ListResourceBundle {

	/**
	 * Returns the pairs that the base class indexes by key; if a key appears neither in this array
	 * nor in any parent, getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call without copying it.
		return contents;
	}
	
	/**
	 * Several messages come as singular and plural pairs. The singular text has the count 1
	 * written in, while the plural takes the count as {0}, so formatting YTX_IDS_N_TRIGGERS with 3
	 * gives "3 praguri declanşate". The X_OF_Y pair works the same way, except that the singular
	 * form takes the system counts as {0} and {1} and the plural moves them to {1} and {2}. Each
	 * menu text keeps an & inside the word, at a different position per entry, and ''{0}'' again
	 * yields a quoted name when passed through MessageFormat.
	 */
	static final Object contents[][] = {
		// Editor settings
		{ "@FileEditorBounds", "15,61,416,496" },
		{ "@Serialize", "1" },
		{ "@StringEditorBounds", "194,14,778,715" },

		// LOCALIZE THIS

		// Columns
			// Grid view
		{ "B2B_IDS_COLUMN_DESCRIPTION", "Descriere" },
		{ "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Monitor" },
		{ "B2B_IDS_COLUMN_OWNER", "Proprietar" },
		{ "B2B_IDS_COLUMN_CREATION", "Creare dată/oră" },
		{ "B2B_IDS_COLUMN_SYSTEM", "Sistem" },
			// Status view
		{ "B2B_IDS_COLUMN_MONITOR_STATUS", "Stare" },
		{ "B2B_IDS_COLUMN_METRICS", "Metrici" },
		{ "B2B_IDS_COLUMN_STATUS_CHANGE", "Stare modificată" },
		{ "B2B_IDS_COLUMN_STARTED_BY", "Pornit de:" },
		{ "B2B_IDS_COLUMN_STOPPED_BY", "Oprit de" },
		
		// Messages
		{ "YTX_IDS_PROPERTY_TITLE_NEW", "Monitor activitate B2B nou" },
		{ "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Monitor activitate B2B nou bazat pe ''{0}''" },
		{ "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "Proprietăţi ''{0}''" },
		{ "YTX_IDS_N_TRIGGER", "1 prag declanşat" },
		{ "YTX_IDS_N_TRIGGERS", "{0} praguri declanşate" },
		{ "YTX_IDS_X_OF_Y_TRIGGER", "1 prag declanşat pe {0} din {1} sisteme" },
		{ "YTX_IDS_X_OF_Y_TRIGGERS", "{0} praguri declanşate pe {1} din {2} sisteme" },
		{ "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Pornit - acţiunile nu sunt active" },
		{ "B2B_IDS_COPY_OF", "Copie a {0}" },
		{ "B2B_IDS_START_DIALOG_TITLE", "Pornire ''{0}''" },
		{ "YTX_IDS_WARNING_DIALOG_TITLE", "Avertisment monitor activitate B2B" },
		{ "YTX_IDP_MONITOR_VERSION_ERROR", "S-a produs o eroare deoarece sistemul central nu are corecţiile ce sunt cerute pentru a folosi monitoare activitate B2B.  Trebuie instalate următoarele corecţii pentru OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },
		
		// Messages for deleting B2B Activity
		{ "B2B_IDS_SINGLE_DELETED_MSG", "monitoare activitate B2B ''{0}''şterse." },
		{ "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} monitoare activitate B2B şterse." },
		
		// Message for creating B2B Activity
		{ "B2B_IDS_SINGLE_CREATED_MSG", "monitoare activitate B2B ''{0}''create." },
		{ "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} monitoare activitate B2B create." },
		
		// Message for window title
		{ "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Istoric evenimente activitate B2B" },
		
		// Menu names
		{ "B2B_IDS_MENU_TEXT_SEARCH", "Cău&tare..." },
		{ "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "&Activitate tranzacţii" },
		{ "B2B_IDS_MENU_TEXT_OUTPUT", "Ieşir&e" },
		{ "B2B_IDS_MENU_TEXT_EVENTLOG", "Istoric e&venimente" },
		{ "B2B_IDS_MENU_TEXT_START", "&Pornire" },
		{ "B2B_IDS_MENU_TEXT_STOP", "O&prire" },
		{ "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Declanşatori" },
		{ "B2B_IDS_MENU_TEXT_RESETONLY", "Doar &resetare" },
		{ "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Resetare &cu comenzi" },
		{ "B2B_IDS_MENU_TEXT_NEW", "&Monitor nou..." },
		{ "B2B_IDS_MENU_TEXT_NEWBASEDON", "Nou &bazat pe..." },
		{ "B2B_IDS_MENU_TEXT_DELETE", "&Ştergere..." },
		
		// Menu help text
		{ "B2B_IDS_MENU_HELP_SEARCH", "Caută tranzacţii B2B." },
		{ "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Afişează o vizualizare grafică a activităţii tranzacţiei B2B." },
		{ "B2B_IDS_MENU_HELP_OUTPUT", "Afişează istoricele jobului pentru monitor." },
		{ "B2B_IDS_MENU_HELP_EVENTLOG", "Afişează toate evenimentele pentru articolele selectate." },
		{ "B2B_IDS_MENU_HELP_START", "Porneşte monitoarele selectate." },
		{ "B2B_IDS_MENU_HELP_STOP", "Opreşte monitoarele selectate." },
		{ "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Resetează evenimentele declanşate şi rulează comenzile de resetare." },
		{ "B2B_IDS_MENU_HELP_RESETONLY", "Resetează evenimentele declanşate fără să ruleze comenzile de resetare." },
		{ "B2B_IDS_MENU_HELP_NEW", "Creează un monitor activitate B2B nou." },
		{ "B2B_IDS_MENU_HELP_NEWBASEDON", "Creează un nou monitor pe baza monitorului selectat." },
		{ "B2B_IDS_MENU_HELP_DELETE", "Sunt şterse elementele selectate." },
			
		// Task Pads task names
		{ "B2B_IDS_TASK_PAD_TEXT_NEW", "Creează monitor activitate B2B nou" },
		
		// Task Pads help text
		{ "B2B_IDS_TASK_PAD_HELP_NEW", "Creează un monitor activitate B2B nou." },
		
		// Filter strings
		{ "B2B_IDS_FILTER_VALUE_ALL", "Toate" },
		{ "B2B_IDS_FILTER_OWNER", "Proprietar:  " },	
	};;
}
