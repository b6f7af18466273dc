/*
 * Supplies Italian (Switzerland) text and settings for a transaction-activity user interface as a
 * Java resource bundle. A single static two-column table maps string keys to string values. The
 * ListResourceBundle base class reads that table through getContents when a lookup first needs it.
 * Callers then get values by key with getString or getObject. Most keys name a dialog, panel, menu
 * or control, and a suffix such as .TEXT, .HINTTEXT, .IMAGE, .VALUE or .KEY picks which property
 * of it the value supplies. Keys that begin with "@" hold layout settings rather than visible
 * text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_it_CH" suffix on the base name
 * TransactionActivity when the requested locale is Italian with country CH. Any key missing here
 * is looked up in the parent bundles for the less specific locales, such as the "_it" one and then
 * the base one. The class has no constructor or state of its own, so ListResourceBundle handles
 * all caching and lookup.
 */
public class TransactionActivity_it_CH extends ListResourceBundle 
{
    /**
     * Satisfies the one abstract method of ListResourceBundle by handing back the shared static
     * table, not a copy. The base class turns each row into a key and value pair when it loads the
     * table. Each row must therefore stay an array of exactly two elements, a String key followed
     * by its value. Callers must not change the returned rows, because every lookup through this
     * bundle class depends on the same array.
     */
    public Object[][] getContents()
    {
		// Returns the same array on every call, and nothing is built per call. Its rows are fixed
		// when the class is initialised.
		return contents;
    }
    
	static final Object[][] contents = {
        {"YTX_IDD_PLOTCHART_FLYOVER" , "<html><p>&nbsp&nbsp<b>Voci trovate:&nbsp&nbsp</b>{0}&nbsp&nbsp<p>&nbsp&nbsp<b>Da:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>A:&nbsp&nbsp</b>{2}&nbsp&nbsp</html>"},  //Flyover for each bar
    
        {"YTX_IDD_1_DAY" , "1 giorno"},  // 1 day
        {"YTX_IDD_1_WEEK" , "1 settimana"}, // 1 week
        {"YTX_IDD_1_MONTH" , "1 mese"}, // 1 month
        {"YTX_IDD_1_YEAR" , "1 anno"},  // 1 year
        {"YTX_IDD_GRAPH_LABEL_CURRENT" , "Corrente"},  // Current

        {"YTX_IDD_MULTIPLE_POINTS_LABEL" , "<html>&nbsp&nbsp<b>Pi\u00f9 punti selezionati.</b></html>"},  // Multiple Points Selected
        {"YTX_IDD_MULTIPLE_POINTS_LABEL_MULTILINE" , "Pi\u00f9 punti selezionati."},  // Multiple Points Selected

        {"YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.TEXT" , "%?"},
        {"YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT" , "G%uida attivit\u00e0 transazione"},
        {"YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT" , "%Cos'\u00e8 questo?"},

        {"YTX_IDD_ACTIVITY_MGR_GRAPH_LABEL" , "<html>&nbsp&nbsp<b>Avvia:</b> {0} &nbsp&nbsp <b>Termina:</b> {1} &nbsp&nbsp  <b>Intervallo:</b> {2} &nbsp&nbsp  <b>Normalizza:</b> {3}</html>"},  // Start, end, interval, normalize
        {"YTX_IDD_ACTIVITY_MGR_GRAPH_MULTILINE_LABEL" , "Avvia: {0}   Termina: {1}   Intervallo: {2}   Normalizza: {3}"},  // Start, end, interval, normalize
        {"YTX_IDD_ACTIVITY_MGR_GRAPH_FLYOVER_LABEL" , "<html><p>&nbsp&nbsp<b>Avvia:</b> {0}&nbsp&nbsp<p>&nbsp&nbsp<b>Termina:</b> {1}&nbsp&nbsp<p>&nbsp&nbsp<b>Intervallo:</b> {2}&nbsp&nbsp<p>&nbsp&nbsp<b>Normalizza:</b> {3}&nbsp&nbsp</html>"},  // Start, end, interval, normalize, one per line
        {"YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_LABEL" , "<html>&nbsp&nbsp<b>Avvia:</b> {0} &nbsp&nbsp <b>Termina:</b> {1} &nbsp&nbsp  <b>Intervallo:</b> {2} &nbsp&nbsp  <b>Normalizza:</b> {3} &nbsp&nbsp  <b>Database:</b> {4}</html>"},  // Start, end, interval, normalize, database
        {"YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_MULTILINE_LABEL" , "Avvia: {0}   Termina: {1}   Intervallo: {2}   Normalizza: {3}   Database: {4}"},  // Start, end, interval, normalize, database
        {"YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_FLYOVER_LABEL" , "<html><p>&nbsp&nbsp<b>Avvia:</b> {0}&nbsp&nbsp<p>&nbsp&nbsp<b>Termina:</b> {1}&nbsp&nbsp<p>&nbsp&nbsp<b>Intervallo:</b> {2}&nbsp&nbsp<p>&nbsp&nbsp<b>Normalizza:</b> {3}&nbsp&nbsp<p>&nbsp&nbsp<b>Database:</b> {4}&nbsp&nbsp</html>"},  // Start, end, interval, normalize, database, one per line
        {"YTX_IDD_STEP_DETAILS_TITLE" , "''{0}'' - Dettagli"},  // "<stepname> - Dettagli"
        {"YTX_IDD_STEP_DETAILS_ELAPSED_LABEL" , "<html><b>Trascorso: </b>{0} </html>"},  // ELAPSED: n:nn:nn:nn
        {"YTX_IDD_STEP_DETAILS_ELAPSED_LABEL_MULTILINE" , "Trascorso: {0}"},  // ELAPSED: n:nn:nn:nn
        {"YTX_IDD_TRANSACTION_DETAILS_HEADER" , "<html><b>Fasi transazioni</b></html>"},  // Transaction Steps
        {"YTX_IDD_SEARCH_RESULTS_LABEL" , "<html>&nbsp&nbsp<b>Da:</b> {0} &nbsp&nbsp <b>A:</b> {1}</html>"},  //label with search details
        {"YTX_IDD_SEARCH_RESULTS_LABEL_MULTILINE" , "Da: {0}   A: {1}"},  //label with search details
        {"YTX_IDD_BAR_GRAPH_FLYOVER" , "<html><p>&nbsp&nbsp<b>{0}</b>&nbsp&nbsp<p>&nbsp&nbsp<b>Trascorso:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>Da:&nbsp&nbsp</b>{2}&nbsp&nbsp<p>&nbsp&nbsp<b>A:&nbsp&nbsp</b>{3}&nbsp&nbsp</html>"},  //Flyover for each pair of bars
        {"YTX_IDD_BAR_GRAPH_NO_ELAPSED_FLYOVER" , "<html><p>&nbsp&nbsp<b>{0}</b>&nbsp&nbsp<p>&nbsp&nbsp<b>Da:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>A:&nbsp&nbsp</b>Non disponibile &nbsp&nbsp </html>"},  //Flyover for each pair of bars.  Used if one of the steps does not have "END TIME"
        {"YTX_IDD_LONGER_THAN_1_DAY" , "> 1 giorno"},  // longer than 1 day

        {"YTX_IDD_STEP_EXPORT_TYPE" , "Dati fase"},  // Step Data
        {"YTX_IDD_TRANSACTION_EXPORT_TYPE" , "Dati transazione"},  // Transaction Data
        {"YTX_IDD_TRANSACTION_EXPORT_FILE_TITLE" , "Ricerca transazioni"},  // Transaction Search
        {"YTX_IDD_TRANSACTION_EXPORT_CONSOLIDATED_SYSTEM" , "Sistema consolidato: "},  // Consolidated system: 
        {"YTX_IDD_TRANSACTION_EXPORT_BACK_TO_TOP" , "Torna all'inizio"},  // Back to top
        {"YTX_IDD_TRANSACTION_EXPORT_STEP_NAME" , "Nome fase"},  // Step name
        {"YTX_IDD_TRANSACTION_EXPORT_STEP_FROM_TIME" , "Dall'ora"},  // From time
        {"YTX_IDD_TRANSACTION_EXPORT_STEP_TO_TIME" , "All'ora"},  // To time
        {"YTX_IDD_TRANSACTION_EXPORT_STEP_TABLE_TITLE" , "Fasi della transazione avviata il: {0}"},  // Steps for Unit of Work that started at {0}
        {"YTX_IDD_ITEMS_FOUND" , "{0} voci trovate."},  // nnn items found
        {"YTX_IDD_INSTANCE_LABEL" , "Istanza:"},  // Instance
        {"YTX_IDD_MARKETPLACE_LABEL" , "Luogo di vendita:"},  // Marketplace
        {"YTX_IDD_BUYER_LABEL" , "Acquirente:"},  // Buyer
        {"YTX_IDD_SUPPLIER_LABEL" , "Fornitore:"},  // Supplier
        {"YTX_IDD_REQUEST_LABEL" , "Richiesta:"},  // Request
        {"YTX_IDD_REQUEST_TYPE_LABEL" , "Tipo richiesta:"},  // Request Type
        {"YTX_IDD_STATUS_LABEL" , "Stato:"},  // Status
        {"YTX_IDD_SEARCHING_MULTILINE" , "Ricerca in corso..."},  // Searching...
        {"YTX_IDD_SEARCHING" , "<html>&nbsp&nbsp<b>Ricerca in corso...</b></html>"},  // Searching...
        {"YTX_IDD_RETRIEVING_DATA" , "Recupero dati transazioni..."},  // Retrieving transaction data...
        {"YTX_IDD_ITEMS_SHOWN" , "{0} voci visualizzate (\u00e8 stato raggiunto il valore massimo di visualizzazione)."},  // nnn items shown (maximum to show reached)
        {"YTX_IDD_ITEMS_SHOWN_MULTIPLE_POINTS" , "{0} voci visualizzate (\u00e8 stato raggiunto il valore massimo per la visualizzazione di uno o pi\u00f9 intervalli)."},  // nnn items shown (maximum to show reached for one or more intervals)
        {"YTX_IDD_HIGHEST_VALUE" , "Valore pi\u00f9 alto"},  //Highest Value
        {"YTX_IDD_FRAME_TITLE" , "Attivit\u00e0 transazione - {0}"},  // Transaction Activity - system
        {"YTX_IDD_SEARCH_CRITERIA_TITLE" , "Ricerca transazioni - {0}"},  // Transaction Search - system
        {"YTX_IDD_SEARCH_RESULTS_TITLE" , "Risultati ricerca transazioni  - {0}"},  // Transaction Search Results - system
        {"YTX_IDD_BROWSE_INSTANCE_TITLE" , "Sfoglia istanze"},  // Browse Instances
        {"YTX_IDD_BROWSE_MARKETPLACE_TITLE" , "Sfoglia luogo di vendita"},  // Browse Marketplaces
        {"YTX_IDD_BROWSE_BUYER_TITLE" , "Sfoglia acquirente"},  // Browse Buyer
        {"YTX_IDD_BROWSE_SUPPLIER_TITLE" , "Sfoglia fornitore"},  // Browse Supplier
        {"YTX_IDD_BROWSE_REQUEST_TITLE" , "Sfoglia richiesta"},  // Browse Requests
        {"YTX_IDD_BROWSE_REQUEST_TYPE_TITLE" , "Sfoglia tipo di richiesta"},  // Browse Request Type
        {"YTX_IDD_BROWSE_STATUS_TITLE" , "Sfoglia stato"},  // Browse Status

        {"YTX_IDD_BROWSE_INSTRUCTIONS" , "Seleziona una o pi\u00f9 voci dall'elenco."},  // Select one or more items from the list below
        {"YTX_IDD_SELECTED_TRANSACTIONS_DEFAULT_LABEL" , "{0} voci  Da: {1}    A: {2}"},  //label with search details
        {"YTX_IDS_STATUS_ACTIVE" , "Attivo"},  // status is active - in flight
        {"YTX_IDS_STATUS_FAILED" , "Non riuscito"},  // failed
        {"YTX_IDS_STATUS_COMPLETED" , "Completato"},  // success
        {"YTX_IDP_NO_MARKETPLACES" , "<nessuna>"},  //none
        {"YTX_IDP_NO_MARKETPLACES_HTML" , "&lt;none&gt;"},  //none
        {"YTX_IDP_NO_BUYERS" , "<nessuna>"},  //none
        {"YTX_IDP_NO_BUYERS_HTML" , "&lt;none&gt;"},  //none
        {"YTX_IDP_NO_SUPPLIERS" , "<nessuna>"},  //none
        {"YTX_IDP_NO_SUPPLIERS_HTML" , "&lt;none&gt;"},  //none
        {"YTX_IDP_NO_REQUESTS" , "<nessuna>"},  //none
        {"YTX_IDP_NO_REQUESTS_HTML" , "&lt;none&gt;"},  //none
        {"YTX_IDP_NO_REQUEST_TYPE" , "<nessuna>"},  //none
        {"YTX_IDP_NO_REQUEST_TYPE_HTML" , "&lt;none&gt;"},  //none
        {"YTX_IDD_NOT_AVAILABLE" , "Non disponibile"},  // Not Available
        {"YTX_IDD_PREFS_5_MINUTES" , "5 minuti"},  // 5 Minutes
        {"YTX_IDD_PREFS_15_MINUTES" , "15 minuti"},  // 15 Minutes
        {"YTX_IDD_PREFS_30_MINUTES" , "30 minuti"},  // 30 Minutes
        {"YTX_IDD_PREFS_1_HOUR" , "1 ora"},  // 1 Hour
        {"YTX_IDD_PREFS_6_HOURS" , "6 ore"},  // 6 Hours
        {"YTX_IDD_PREFS_12_HOURS" , "12 ore"},  // 12 Hours
        {"YTX_IDD_CUSTOM_LENGTH" , "Personalizza"},  // Custom...
        {"YTX_IDD_PREFS_PREFERENCES_ERROR" , "Errore preferenze"},  // Preferences Error
        {"YTX_IDD_GRAPH_FLYOVER_FROM_TIME" , "Da:"},
        {"YTX_IDD_GRAPH_FLYOVER_TO_TIME" , "A:"},
        {"YTX_IDP_ERROR_OPENING_PREFERENCES" , "Si \u00e8 verificato un errore all'apertura della finestra Preferenze."},  // An error occurred opening the preferences window.
        {"YTX_IDP_ERROR_RETRIEVING_CHOICES" , "Si \u00e8 verificato un errore durante il tentativo di richiamare l'elenco."},  // An error occurred retrieving the choices.
        {"YTX_IDP_ERROR_OPENING_TRANSACTION_ACTIVITY" , "Si \u00e8 verificato un errore all'apertura della finestra Attivit\u00e0 transazione."},  // An error occurred opening the transaction activity window.
        {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.TEXT", "%Menu"},
        {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.HINTTEXT", "Preferenze"},
        {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx015.gif"},
        {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.HINTTEXT", "Ricerca"},
        {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx016.gif"},

        {"YTX_IDP_ERROR_OPENING_SEARCH_CRITERIA" , "Si \u00e8 verificato un errore all'apertura della finestra Ricerca transazioni."},  // An error occurred opening the transaction search window.
        {"YTX_IDP_ERROR_OPENING_STEP_DETAILS" , "Si \u00e8 verificato un errore all'apertura della finestra Dettagli fasi."},  // An error occurred opening the step details window.
        {"YTX_IDP_ERROR_OPENING_SEARCH_RESULTS" , "Si \u00e8 verificato un errore all'apertura della finestra Risultati ricerca."},  // An error occurred opening the transaction search results window.
        {"YTX_IDP_ERROR_RETRIEVING_GRAPH_VALUES" , "Si \u00e8 verificato un errore durante il tentativo di richiamare i valori del grafico."},  // An error occurred retrieving the graph values.
        {"YTX_IDP_ERROR_RETRIEVING_SEARCH_RESULTS" , "Si \u00e8 verificato un errore durante il tentativo di richiamare i risultati della ricerca."},  // An error occurred retrieving the search results.
        {"YTX_IDP_ERROR_RETRIEVING_STEP_DETAILS" , "Si \u00e8 verificato un errore durante il tentativo di richiamare i dettagli fasi."},  // An error occurred retrieving the step details for the selected transaction.

        {"YTX_IDD_SEARCH_ALL_INSTANCES" , "Tutti"},     //All
        {"YTX_IDD_SEARCH_ALL_MARKETPLACES" , "Tutti"},     //All
        {"YTX_IDD_SEARCH_ALL_BUYERS" , "Tutti"},     //All
        {"YTX_IDD_SEARCH_ALL_SUPPLIERS" , "Tutti"},     //All
        {"YTX_IDD_SEARCH_ALL_STATUS" , "Tutti"},     //All
        {"YTX_IDD_SEARCH_ALL_REQUESTS" , "Tutti"},     //All
        {"YTX_IDD_SEARCH_ALL_REQ_TYPES" , "Tutti"},   //All
        {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.TEXT" , "%File"},
        {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_SEARCH_MENUITEM.TEXT" , "%Ricerca..."},
        {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT" , "E%sporta..."},
        {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT" , "%Chiudi"},
        {"YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.TEXT" , "%Opzioni"},
        {"YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.YTX_IDC_OPTIONS_PREFS_MENUITEM.TEXT" , "%Preferenze..."},
        {"YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.TEXT" , "%File"},
        {"YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT" , "%Esporta..."},
        {"YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT" , "%Chiudi"},
        {"YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.TEXT" , "%Visualizza"},
        {"YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.TEXT" , "Aggio%rna"},
        {"YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.KEY" , "F5"},
        {"YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.TEXT" , "%?"},
        {"YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT" , "Guida %risultati della ricerca"},
        {"YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT" , "%Cos'\u00e8 questo?"},

        {"YTX_IDD_SEARCH_ERROR" , "Errore di ricerca"},  // Search Error
        {"YTX_IDD_WRONG_DATES" , "La data e l'ora di inizio devono essere precedenti a quelle della fine."},  // Start date and time must be before the end

		{"@@HELPPLUGIN" , "com.ibm.iseries.tx.help.doc"},
		{"@@Package" , "com.ibm.as400.mc.txmgr.b2b"},
		{"@SEARCH_RESULTS_SPLITPANE" , "STYLE:DUAL;ORIENTATION:HORIZONTAL;"},
		{"SEARCH_RESULTS_SPLITPANE.TEXT" , "Pannello suddiviso"},

                {"@YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU" , "STYLE:STATIC;"},

		{"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager" , "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:1;SIZE:744,79;"},
		{"YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager.TEXT" , "Pannello suddiviso"},
		{"YTX_IDD_B2B_ACTIVITY_MGR_PANEL.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"},

		{"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_PROPERTIES_LABEL" , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:0;"},
		{"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_STATUS_LABEL" , "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:68;TABORDER:2;"},
		{"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.toolbar1" , "STYLE:STATIC;"},

		{"@YTX_IDD_B2B_GRAPH_PANEL" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@YTX_IDD_B2B_GRAPH_PANEL.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
		{"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_GRAPH_CUSTOM_CONTROL" , "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;STYLE:CUSTOM;SIZE:383,221;"},
		{"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;SIZE:25,25;"},
		{"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.HINTTEXT" , "Zoom In"},	
		{"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx012.gif"},
		{"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;SIZE:25,25;"},
		{"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.HINTTEXT" , "Zoom out"},
		{"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx013.gif"},
		{"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;SIZE:25,25;"},
		{"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.HINTTEXT" , "Normale"},
		{"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx014.gif"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:4;"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:4;"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE" , "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;CELL:0,0;COLSPAN:4;SIZE:435,320;"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"},
		{"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.TEXT" , "Preferenze"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE.TEXT" , "Pannello con separatori"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON.TEXT" , "Applica"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON.TEXT" , "Annulla"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON.TEXT" , "?"},
		{"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON.TEXT" , "OK"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_MAX_GRAPH_BUTTON_GROUP" , "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL" , "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL.VALUE" , "Ora corrente"},	
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM" , "CELL:2,0;CONTROL-TYPE:LABEL;"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM.VALUE" , "Da:"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_DATE_SPINNER" , "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_TIME_SPINNER" , "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX" , "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:4;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.CAPTION" , "CELL:0,0;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO" , "HELPTITLE:Interval:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.CAPTION" , "CELL:0,1;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO" , "HELPTITLE:Length:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.CAPTION" , "CELL:0,0;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX" , "HELPTITLE:Limit number of transactions in list:;CELL:0,2;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_SPINNER" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX" , "ROWS:1;HELPTITLE:Maximum graphing value (Normalize);CELL:0,1;COLSPAN:2;COLUMNS:1;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO" , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.CAPTION" , "CELL:0,1;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER" , "INSETLEFT:31;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:SPINNER;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER.CAPTION" , "CELL:0,0;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO" , "CELL:2,2;CONTROL-TYPE:LABEL;"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO.VALUE" , "A:"},	
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_DATE_SPINNER" , "HELPTITLE:To:;CELL:3,2;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
		{"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_TIME_SPINNER" , "HELPGEN:FALSE;CELL:3,3;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.TEXT" , "Generale"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX.TEXT" , "Come effettuare il grafico"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.TEXT" , "Grafico fino al valore pi\u00f9 alto"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.TEXT" , "Intervallo:"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.TEXT" , "Lunghezza:"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX.TEXT" , "Numero limite di transazioni nell'elenco: "},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX.TEXT" , "Valore massimo del grafico (Normalizzazione)"},
		{"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.TEXT" , "Grafico fino al numero"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL" , "ROWS:5;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO" , "HELPTITLE:Buyer:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.CAPTION" , "CELL:0,2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO" , "HELPTITLE:Marketplace:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.CAPTION" , "CELL:0,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,3;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO" , "HELPTITLE:Request:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.CAPTION" , "CELL:0,3;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,4;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO" , "HELPTITLE:Request type:;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.CAPTION" , "CELL:0,4;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,1;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO" , "HELPTITLE:Supplier:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.CAPTION" , "CELL:0,1;"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.TEXT" , "Avanzate"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.TEXT" , "Acquirente:"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_CRITERIA_LABEL" , "Criteri di ricerca: "},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.TEXT" , "Luogo di vendita:"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.TEXT" , "Richiesta:"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.TEXT" , "Tipo richiesta:"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.TEXT" , "Fornitore:"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1" , "ROWS:2;HELPTITLE:Time period to search;CELL:0,0;COLSPAN:3;COLUMNS:4;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.CAPTION" , "FILL:NONE;CELL:0,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO" , "INSETLEFT:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.CAPTION" , "FILL:NONE;CELL:0,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_BUTTON_GROUP" , "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO" , "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO.CAPTION" , "CELL:3,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_SPINNER" , "HELPGEN:FALSE;CELL:2,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL" , "HELPTITLE:To time:;CELL:0,1;CONTROL-TYPE:LABEL;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_TIME_SPINNER" , "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,1;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO" , "HELPTITLE:Instance:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.CAPTION" , "CELL:0,1;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_BUTTON_GROUP" , "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:4;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO" , "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO.CAPTION" , "CELL:3,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_SPINNER" , "HELPGEN:FALSE;CELL:2,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL" , "HELPTITLE:From time:;CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_TIME_SPINNER" , "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON" , "HELPGEN:FALSE;CELL:2,2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO" , "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.CAPTION" , "CELL:0,2;"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1.TEXT" , "Intervallo durante il quale ricercare"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.TEXT" , "Di base"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.TEXT" , "Inizio"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.TEXT" , "Corrente"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL.VALUE" , "All'ora:"},		
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.TEXT" , "Istanza:"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_ITEMS_FOUND" , "Voci trovate:"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL.VALUE" , "Dall'ora:"},		
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON.TEXT" , "Sfoglia..."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.TEXT" , "Stato:"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:4;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1" , "HELPGEN:FALSE;CELL:0,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE" , "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;SIZE:485,200;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL" , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX" , "HELPTITLE:Limit number of transactions in list:;CELL:0,2;COLSPAN:2;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_SPINNER" , "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;"},
        {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3.TEXT" , "?"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1.VALUE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx027.gif"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.TEXT" , "Ricerca"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE.TEXT" , "Pannello con separatori"}, 
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON.TEXT" , "Chiudi"},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL.VALUE" , "Selezionare i criteri che corrispondono alle transazioni desiderate."},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX.TEXT" , "Numero limite di transazioni nell'elenco: "},
        {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON.TEXT" , "Ricerca"},

                {"@YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU" , "STYLE:STATIC;"},
        {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.TEXT", "%Menu"},
        {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.HINTTEXT", "Esporta"},
        {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/mc5129.gif"},
        {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.HINTTEXT", "Aggiorna"},
        {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx024.gif"},

		{"YTX_IDD_B2B_SEARCH_PANEL.TABBEDPANE1.EditorBounds" , "75,150,769,250"},
		{"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1" , "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;ORIENTATION:HORIZONTAL;SIZE:600,300;"},
		{"YTX_IDD_B2B_SEARCH_RESULTS_PANEL.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"},
		{"YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1.TEXT" , "Pannello suddiviso"},
		{"YTX_IDD_B2B_SEARCH_RESULTS_PANEL.TEXT" , "Risultati della ricerca"},

                {"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.toolbar2" , "STYLE:STATIC;"},
                
		{"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.YTX_IDS_RESULTS_STATUS_LABEL" , "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
		
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer" , "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration" , "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance" , "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace" , "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest" , "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType" , "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted" , "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus" , "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier" , "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.LABEL_TEXT" , "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.SEARCH_RESULTS_TABLE" , "FILL:BOTH;OPTIMUM-SIZE:2;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;SIZE:500,55;"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer.TEXT" , "Acquirente"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration.TEXT" , "Durata"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance.TEXT" , "Istanza"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace.TEXT" , "Luogo di vendita"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest.TEXT" , "Richiesta"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType.TEXT" , "Tipo di richiesta"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted.TEXT" , "Avviato"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus.TEXT" , "Stato"},
		{"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier.TEXT" , "Fornitore"},
		{"@YTX_IDD_SEARCH_STEP_DETAILS" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag" , "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText" , "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YTX_IDD_SEARCH_STEP_DETAILS.STEP_DETAILS_TABLE" , "FILL:BOTH;OPTIMUM-SIZE:22;HELPGEN:FALSE;CELL:0,1;SIZE:499,347;"},
		{"@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_ELAPSED_LABEL" , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"},
		{"@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON" , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Export...;CELL:0,2;COLSPAN:0;"},
		{"YTX_IDD_SEARCH_STEP_DETAILS.IMAGE" , "com/ibm/as400/mc/txmgr/b2b/images/ytx011.gif"},
		{"YTX_IDD_SEARCH_STEP_DETAILS.TEXT" , "Dettagli fase"},
		{"YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag.TEXT" , "Tag XML"},
		{"YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText.TEXT" , "Valore"},
		{"YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON.TEXT" , "Esporta..."},
		{"@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL" , "ROWS:1;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL.YTX_IDD_BAR_GRAPH_CUSTOM_CONTROL" , "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;SIZE:397,151;"},
    };  
}
