/*
 * Swiss German (de_CH) strings for a table of B2B activity monitors, served by ResourceBundle. It
 * covers column headers, an owner filter, menu and task texts with their help lines, status
 * messages and dialog titles. ResourceBundle.getBundle picks this class for the de_CH locale and
 * calls getContents once to build its key map. Keys it does not define resolve through the parent
 * bundles. Several values are message patterns whose {n} placeholders the caller fills with
 * arguments.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the key/value array. Key lookup,
 * caching and parent fallback come from the superclass.
 */
public class ListStringTable_de_CH extends ListResourceBundle
{
  	/**
  	 * Returns the same static array on every call rather than building a new one. The superclass
  	 * copies the pairs into its own lookup map the first time a key is requested.
  	 */
  	public Object[][] getContents()
  	{
    		// Any change made to this array after the bundle has loaded its map is not seen by
    		// lookups.
    		return contents;
  	}
  	static final Object[][] contents = 
  	{
  				{"@FileEditorBounds", "15,61,416,496"},
  				{"@Serialize", "1"},
  				{"@StringEditorBounds", "194,14,778,715"},
  				{"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "\u00dcberwachung"},
  				{"B2B_IDS_COLUMN_DESCRIPTION", "Beschreibung"},
  				{"B2B_IDS_COLUMN_OWNER", "Eigner"},
  				{"B2B_IDS_COLUMN_MONITOR_STATUS", "Status"},
  				{"B2B_IDS_COLUMN_SYSTEM", "System"},
  				{"B2B_IDS_COLUMN_METRICS", "Messgr\u00f6\u00dfen"},
  				{"B2B_IDS_COLUMN_CREATION", "Datum/Uhrzeit der Erstellung"},
                {"B2B_IDS_COLUMN_STATUS_CHANGE", "Status ge\u00e4ndert"},
                {"B2B_IDS_COLUMN_STARTED_BY", "Gestartet von"},
                {"B2B_IDS_COLUMN_STOPPED_BY", "Gestoppt von"},
  				{"B2B_IDS_FILTER_OWNER", "Eigner:  "},
  				{"B2B_IDS_FILTER_VALUE_ALL", "Alle"},
  				{"B2B_IDS_MENU_HELP_DELETE", "L\u00f6scht die ausgew\u00e4hlten Elemente."},
  				{"B2B_IDS_MENU_HELP_EVENTLOG", "Zeigt alle Ereignisse f\u00fcr die ausgew\u00e4hlten Elemente an."},
  				{"B2B_IDS_MENU_HELP_NEW", "Erstellt eine neue B2B-Aktivit\u00e4ts\u00fcberwachung."},
  				{"B2B_IDS_MENU_HELP_NEWBASEDON", "Erstellt eine neue \u00dcberwachung auf Grundlage der ausgew\u00e4hlten \u00dcberwachung."},
  				{"B2B_IDS_MENU_HELP_RESETCOMMANDS", "Setzt ausgel\u00f6ste Ereignisse zur\u00fcck und f\u00fchrt R\u00fccksetzbefehle aus."},
  				{"B2B_IDS_MENU_HELP_RESETONLY", "Setzt ausgel\u00f6ste Ereignisse zur\u00fcck, ohne R\u00fccksetzbefehle auszuf\u00fchren."},
  				{"B2B_IDS_MENU_HELP_SEARCH", "Sucht nach B2B-Transaktionen."},
  				{"B2B_IDS_MENU_HELP_START", "Startet die ausgew\u00e4hlten \u00dcberwachungen."},
  				{"B2B_IDS_MENU_HELP_STOP", "Stoppt die ausgew\u00e4hlten \u00dcberwachungen."},
  				{"B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Zeigt eine Grafikansicht der B2B-Transaktionsaktivit\u00e4t an. "},
  				{"B2B_IDS_MENU_HELP_OUTPUT", "Zeigt die Jobprotokolle f\u00fcr die \u00dcberwachung an."},
  				{"B2B_IDS_TASK_PAD_HELP_NEW", "Erstellt eine neue B2B-Aktivit\u00e4ts\u00fcberwachung."},
  				{"B2B_IDS_MENU_TEXT_DELETE", "&L\u00f6schen..."},
  				{"B2B_IDS_MENU_TEXT_EVENTLOG", "Ereignis&protokoll"},
  				{"B2B_IDS_MENU_TEXT_NEW", "&Neue \u00dcberwachung..."},
  				{"B2B_IDS_MENU_TEXT_NEWBASEDON", "Neu auf &Grundlage von..."},
  				{"B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Zur\u00fccksetzen &mit Befehlen"},
  				{"B2B_IDS_MENU_TEXT_RESETONLY", "&Nur zur\u00fccksetzen"},
  				{"B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Ausl\u00f6ser"},
  				{"B2B_IDS_MENU_TEXT_SEARCH", "Durchsuc&hen..."},
  				{"B2B_IDS_MENU_TEXT_START", "&Starten"},
  				{"B2B_IDS_MENU_TEXT_STOP", "S&toppen"},
  				{"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "&Transaktionsaktivit\u00e4t"},
  				{"B2B_IDS_MENU_TEXT_OUTPUT", "Aus&gabe"},
  				{"B2B_IDS_TASK_PAD_TEXT_NEW", "Neue B2B-Aktivit\u00e4ts\u00fcberwachung erstellen"},
  				{"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B-Aktivit\u00e4ts\u00fcberwachungen erstellt."},
  				{"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B-Aktivit\u00e4ts\u00fcberwachungen gel\u00f6scht."},
  				{"B2B_IDS_SINGLE_CREATED_MSG", "B2B-Aktivit\u00e4ts\u00fcberwachung ''{0}'' erstellt."},
  				{"B2B_IDS_SINGLE_DELETED_MSG", "B2B-Aktivit\u00e4ts\u00fcberwachung ''{0}'' gel\u00f6scht."},
  				{"YTX_IDS_PROPERTY_TITLE_NEW", "Neue B2B-Aktivit\u00e4ts\u00fcberwachung"},
  				{"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Neue B2B-Aktivit\u00e4ts\u00fcberwachung auf Grundlage von ''{0}''"},
  				{"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "Eigenschaften f\u00fcr ''{0}''"},
  				{"YTX_IDS_N_TRIGGER", "1 Schwellenwert ausgel\u00f6st"},
  				{"YTX_IDS_N_TRIGGERS", "{0} Schwellenwerte ausgel\u00f6st"},
  				{"YTX_IDS_X_OF_Y_TRIGGER", "1 Schwellenwert ausgel\u00f6st auf {0} von {1} Systemen"},
  				{"YTX_IDS_X_OF_Y_TRIGGERS", "{0} Schwellenwerte ausgel\u00f6st auf {1} von {2} Systemen"},
                {"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Gestartet - Aktionen nicht aktiv"},
                {"B2B_IDS_COPY_OF", "Kopie von {0}"},
                {"B2B_IDS_START_DIALOG_TITLE", "Start ''{0}''"},
                {"YTX_IDS_WARNING_DIALOG_TITLE", "B2B-Aktivit\u00e4ts\u00fcberwachung - Warnung"},
                {"YTX_IDP_MONITOR_VERSION_ERROR", "Ein Fehler ist aufgetreten, weil das zentrale System nicht die Fixes umfasst, die zur Verwendung der B2B-Aktivit\u00e4ts\u00fcberwachung erforderlich sind. Sie m\u00fcssen folgende Fixes f\u00fcr OS/400 V5R1 (5722-SS1) installieren:  SI01976, SI02169, SI02175, SI02189, SI02474."},
                {"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Ereignisprotokoll der B2B-Aktivit\u00e4t"},
  	};
}
