/*
 * Supplies Italian (Switzerland) strings and layout settings for the advisor wizard's panels,
 * menus, status messages and analysis results as a ListResourceBundle. ResourceBundle lookup can
 * load it by its it_CH suffix. getContents hands the single static key/value table to the
 * ListResourceBundle base class, which looks values up by key. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout settings. Keys ending in .TEXT, .VALUE or .IMAGE, and the
 * NAD_IDS_ keys, hold display text or image resource paths.
 */
package com.ibm.as400.opnav.advisor;

import java.util.ListResourceBundle;

/**
Defines the contents of the main resource bundle.
**/

public class Advisor_it_CH extends ListResourceBundle
{

	/**
    @return The contents for the resources.
	**/
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so any change a caller
        // makes to a row would show up in every later lookup. ListResourceBundle reads this array
        // when it builds its key table. A null key or value in any row makes that step throw
        // NullPointerException, so every row must keep exactly a non-null String key followed by a
        // non-null value.
        return contents;
    }

    static final Object[][] contents =
    {
        { "@@GenerateBeans",           "0" },
        { "@@GenerateHelp",            "1" },
        { "@@Package",                 "com.ibm.as400.opnav.advisor" },

        { "@AdvisorWizard", "STYLE:SERIAL;" },

        // NAD_IDD_AREAS_OF_CONCERN_PANEL.
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL", "ROWS:5;COLUMNS:3;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.Group2", "INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_ISERIES", "HELPGEN:FALSE;CELL:0,2;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_NETWORK", "HELPGEN:FALSE;CELL:0,1;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_PC", "HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_WIZARD_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDD_DETAILS_BUTTON", "ANCHOR:CENTER;INSETTOP:10;HELPGEN:FALSE;CELL:1,3;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.String2", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


        // NAD_IDD_BROWSE_SYSTEMS_PANEL.
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL",  "ROWS:3;COLUMNS:3;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.Group2", "ROWS:3;INSETTOP:30;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE", "OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:30;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE.CAPTION", "CELL:0,0;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE", "OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:30;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE.CAPTION", "CELL:2,0;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_ADD_BUTTON", "HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON", "HELPGEN:FALSE;CELL:0,1;" },

        // NAD_IDD_DETAIL_INFO_PANEL.
        { "@NAD_IDD_DETAIL_INFO_PANEL",    "ROWS:4;COLUMNS:2;" },
        { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE", "OPTIMUM-SIZE:6;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:40;" },
        { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE.CAPTION", "CELL:0,0;" },
        { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION", "OPTIMUM-SIZE:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
        { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION.CAPTION", "CELL:0,2;" },


        // NAD_IDD_DETAILS_TREE_PANEL.
        { "@NAD_IDD_DETAILS_TREE_PANEL",   "ROWS:3;COLUMNS:2;" },
        { "@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE", "OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:40;" },
        { "@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE.CAPTION", "CELL:0,0;" },
        { "@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_SHOW_ERRORS_CHECKBOX", "HELPGEN:FALSE;CELL:0,2;" },


        // NAD_IDD_PROGRESS_PANEL.
        { "@NAD_IDD_PROGRESS_PANEL", "ROWS:4;COLUMNS:3;" },
        { "@NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:PROGRESSBAR;" },
        { "@NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR.CAPTION", "CELL:0,0;" },
        { "@NAD_IDD_PROGRESS_PANEL.NAD_IDD_STOP_BUTTON", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
        { "@NAD_IDD_PROGRESS_PANEL.NAD_IDS_PROGRESS_NUMBER", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
        { "@NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS", "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS.CAPTION", "CELL:0,1;" },


        // NAD_IDD_RESULTS2_PANEL.
        { "@NAD_IDD_RESULTS2_PANEL", "ROWS:3;COLUMNS:2;" },
        { "@NAD_IDD_RESULTS2_PANEL.NAD_IDC_RESULTS_SPLIT_PANE", "STYLE:DUAL;HELPGEN:FALSE;CELL:0,2;ORIENTATION:HORIZONTAL;" },
        { "@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS", "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS.CAPTION", "CELL:0,0;" },
        { "@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },


        // NAD_IDD_SUMMARY_PANEL.
        { "@NAD_IDD_SUMMARY_PANEL", "ROWS:6;COLUMNS:2;" },
        { "@NAD_IDD_SUMMARY_PANEL.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:40;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST.CAPTION", "CELL:1,2;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDC_WIZARD_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE.CAPTION", "CELL:0,2;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE.CAPTION", "CELL:0,1;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE.CAPTION", "CELL:0,0;" },
        { "@NAD_IDD_SUMMARY_PANEL.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
        { "@NAD_IDD_SUMMARY_PANEL.String2", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
        { "@NAD_IDD_SUMMARY_PANEL.String7", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },


        // NAD_IDD_SYSTEMS_PANEL.
        { "@NAD_IDD_SYSTEMS_PANEL", "ROWS:5;COLUMNS:3;" },
        { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE", "ROWSPAN:2;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;" },
        { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE.CAPTION", "CELL:1,1;" },
        { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_WIZARD_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDD_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,2;" },
        { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON", "HELPGEN:FALSE;CELL:2,3;" },
        { "@NAD_IDD_SYSTEMS_PANEL.String1", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@NAD_IDD_SYSTEMS_PANEL.String2", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },


        // NAD_IDD_WELCOME_PANEL.
        { "@NAD_IDD_WELCOME_PANEL",        "ROWS:8;COLUMNS:3;" },
        { "@NAD_IDD_WELCOME_PANEL.NAD_IDC_WIZARD_IMAGE", "FILL:VERTICAL;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },
        { "@NAD_IDD_WELCOME_PANEL.String1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@NAD_IDD_WELCOME_PANEL.String2", "INSETTOP:14;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@NAD_IDD_WELCOME_PANEL.String3", "INSETTOP:14;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@NAD_IDD_WELCOME_PANEL.String4", "ANCHOR:SOUTH;ROWSPAN:2;INSETTOP:56;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


        { "AdvisorWizard.IMAGE",               "com/ibm/as400/opnav/advisor/images/Advisor.gif" },


        // NAD_IDD_AREAS_OF_CONCERN_PANEL.
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_ISERIES.TEXT", "Controlla sistemi" },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_NETWORK.TEXT", "Controlla rete" },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_PC.TEXT", "Controlla PC" },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDD_DETAILS_BUTTON.TEXT", "Dettagli..." },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.String1.VALUE", "Quali voci si desidera controllare?" },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.String2.VALUE", "Nota:  per ulteriori informazioni su cosa verr\u00e0 analizzato per ogni selezione, fare clic sul pulsante Dettagli." },
        { "NAD_IDD_AREAS_OF_CONCERN_PANEL.TEXT", "System i Navigator Advisor - Aree di interesse" },


        // NAD_IDD_BROWSE_SYSTEMS_PANEL.
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE.TEXT", "Sistemi disponibili:" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE.TEXT", "Sistemi selezionati:" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_ADD_BUTTON.TEXT", "Aggiungi  -->" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_CANCEL_BUTTON.TEXT", "Annulla" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_OK_BUTTON.TEXT", "OK" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON.TEXT", "Elimina <--" },
        { "NAD_IDD_BROWSE_SYSTEMS_PANEL.TEXT", "Sfoglia sistemi" },


        // NAD_IDD_DETAIL_INFO_PANEL.
        { "NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE.TEXT", "Impostazioni correnti:" },
        { "NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION.TEXT", "Spiegazione:" },


        // NAD_IDD_DETAILS_TREE_PANEL.
        { "NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE.TEXT", "Dettagli:" },
        { "NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_SHOW_ERRORS_CHECKBOX.TEXT", "Mostra solo suggerimenti, avvertenze e errori" },


        // NAD_IDD_FILE_MENU.
        { "NAD_IDD_FILE_MENU.NAD_IDD_CLOSE_MENU_ITEM.TEXT", "%Chiudi" },
        { "NAD_IDD_FILE_MENU.NAD_IDD_SAVE_AS_MENU_ITEM.TEXT", "%Salva con nome..." },
        { "NAD_IDD_FILE_MENU.TEXT",  "%File" },


        // NAD_IDD_HELP_MENU.
        { "NAD_IDD_HELP_MENU.NAD_IDD_HELP_TOPICS_MENU_ITEM.TEXT", "%Argomenti della guida" },
        { "NAD_IDD_HELP_MENU.TEXT",  "%?" },


        // NAD_IDD_PROGRESS_PANEL.
        {  "NAD_IDD_PROGRESS_PANEL.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" },
        { "NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR.TEXT", "In elaborazione:" },
        { "NAD_IDD_PROGRESS_PANEL.NAD_IDD_STOP_BUTTON.TEXT", "Arresta" },
        { "NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS.TEXT", "Stato:" },
        { "NAD_IDD_PROGRESS_PANEL.TEXT", "System i Navigator Advisor - Avanzamento" },

        // NAD_IDD_RESULTS2_PANEL.
        {  "NAD_IDD_RESULTS2_PANEL.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" },
        { "NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS.TEXT", "Stato:" },
        { "NAD_IDD_RESULTS2_PANEL.TEXT", "System i Navigator Advisor - Risultati" },


        // NAD_IDD_SUMMARY_PANEL.
        { "NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST.TEXT", "Sistemi selezionati:" },
        { "NAD_IDD_SUMMARY_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },
        { "NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE.TEXT", "Controlla sistemi:" },
        { "NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE.TEXT", "Controlla rete:" },
        { "NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE.TEXT", "Controlla PC:" },
        { "NAD_IDD_SUMMARY_PANEL.String1.VALUE",  "L'utente \u00e8 pronto a iniziare l'analisi delle prestazioni." },
        { "NAD_IDD_SUMMARY_PANEL.String2.VALUE",  "Nota: per evitare interferenze con l'analisi, non eseguire altre attivit\u00e0 System i Navigator mentre System i Navigator Advisor sta effettuando l'analisi." },
        { "NAD_IDD_SUMMARY_PANEL.String7.VALUE",  "Fare clic su Fine per analizzare le prestazioni adesso." },
        { "NAD_IDD_SUMMARY_PANEL.TEXT", "System i Navigator Advisor - Riepilogo" },

        // NAD_IDD_SYSTEMS_PANEL.
        { "NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE.TEXT", "Sistemi di destinazione:" },
        { "NAD_IDD_SYSTEMS_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },
        { "NAD_IDD_SYSTEMS_PANEL.NAD_IDD_BROWSE_BUTTON.TEXT", "Sfoglia..." },
        { "NAD_IDD_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON.TEXT", "Elimina" },
        { "NAD_IDD_SYSTEMS_PANEL.String1.VALUE",  "Su quali sistemi si desidera eseguire un controllo per potenziali problemi? Potranno essere selezionati solo i sistemi definiti sotto l'ambiente attivo." },
        { "NAD_IDD_SYSTEMS_PANEL.String2.VALUE",  "Nota: verr\u00e0 richiesto l'accesso a tutti i sistemi che non hanno credenziali di accesso." },
        { "NAD_IDD_SYSTEMS_PANEL.TEXT", "System i Navigator Advisor - Sistemi di destinazione" },


        // NAD_IDD_WELCOME_PANEL.
        { "NAD_IDD_WELCOME_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },
        { "NAD_IDD_WELCOME_PANEL.String1.VALUE",  "Le prestazioni sperimentate quando si lavora con il PC, i sistemi e la rete, dipendono da una variet\u00e0 di fattori." },
        { "NAD_IDD_WELCOME_PANEL.String2.VALUE",  "Questo advisor esaminer\u00e0 l'ambiente System i Navigator e dar\u00e0 suggerimenti su come migliorare le prestazioni.  " },
        { "NAD_IDD_WELCOME_PANEL.String3.VALUE",  "Nota:  System i Navigator Advisor non effettuer\u00e0 alcun cambiamento nel PC, nei sistemi iSeries o nella rete.  Non saranno mai inviate a IBM informazioni riguardanti l'ambiente System i Navigator." },
        { "NAD_IDD_WELCOME_PANEL.String4.VALUE",  "Fare clic su Annulla in qualsiasi momento per annullare l'analisi delle prestazioni." },
        { "NAD_IDD_WELCOME_PANEL.TEXT", "System i Navigator Advisor - Benvenuti" },



        {"NAD_IDS_ACTION_DESC_ADVISOR_HELP_TEXT", "Analizza l'ambiente System i Navigator per potenziali problemi di prestazioni."},

        {"NAD_IDS_ACTION_DESC_ADVISOR_TEXT", "&Analizza prestazioni..."},

        {"NAD_IDS_ACTION_DESC_DIAGNOSTICS_TEXT", "&Diagnostica"},

        {"NAD_IDS_ACTION_DESC_VERIFY_HELP_TEXT", "Verifica connessione al server."},

        {"NAD_IDS_ACTION_DESC_VERIFY_TEXT", "&Verifica connessione..."},

        {"NAD_IDS_ADDITIONAL_ISERIES_INFO", "Come ottenere ulteriori informazioni su System i"},

        {"NAD_IDS_ADDITIONAL_PC_INFO", "Come ottenere ulteriori informazioni sul PC"},

        {"NAD_IDS_ADDRESSABLE_SPACE", "Spazio indirizzabile"},

        {"NAD_IDS_ADDRESSABLE_SPACE_INFO", "Per System i Navigator \u00e8 consigliabile che la somma della memoria fisica e le dimensioni del file di scambio sul PC sia di almeno 512 MB.  Il PC soddisfa questo requisito."},

        {"NAD_IDS_ADDRESSABLE_SPACE_TIP", "Per System i Navigator \u00e8 consigliabile che la somma della memoria fisica e le dimensioni del file di scambio sul PC sia di almeno 512 MB.  Il PC non risponde a questo requisito.  Aumenta le dimensioni della memoria fisica sul PC o le dimensioni del file di scambio in modo da rispondere al requisito.  Possono essere necessarie entrambe le operazioni per correggere il problema."},

        {"NAD_IDS_ADVISOR_RESULTS_FOLDER", "Risultati Advisor"},

        {"NAD_IDS_AMOUNT_MEMORY_IN_USE", "Quantit\u00e0 di memoria utilizzata"},

        {"NAD_IDS_AMOUNT_MEMORY_IN_USE_INFO", "La quantit\u00e0 di memoria utilizzata nel PC \u00e8 inferiore alla dimensione totale della memoria fisica.  Questo aiuta a ridurre la quantit\u00e0 di elementi da passare al disco e migliora le prestazioni."},

        {"NAD_IDS_AMOUNT_MEMORY_IN_USE_TIP", "La quantit\u00e0 di memoria utilizzata nel PC \u00e8 superiore alla dimensione totale della memoria fisica.  Questo provocher\u00e0 il passaggio di elementi al disco e ci\u00f2 potrebbe influenzare significativamente le prestazioni di System i Navigator.  Utilizzare Windows Task Manager per esaminare i processi in esecuzione sul PC.  Terminare i processi non critici che utilizzando una significante quantit\u00e0 di memoria o aumentare la quantit\u00e0 di memoria sul PC."},

        {"NAD_IDS_ANALYSIS_COMPLETE_STATUS", "Analisi completata."},

        {"NAD_IDS_ANALYSIS_INCOMPLETE_STATUS", "Analisi non completa."},

        {"NAD_IDS_ANALYSIS_STOPPED_STATUS", "Analisi arrestata."},

        {"NAD_IDS_ANALYZING_ISERIES", "Analisi {0}: {1}"},

        {"NAD_IDS_ANALYZING_NETWORK", "Analisi rete: {0}"},

        {"NAD_IDS_ANALYZING_PC", "Analisi PC: {0}"},

        {"NAD_IDS_BACKGROUND_PROCESS_PERFORMANCE", "Background"},

        {"NAD_IDS_CLIENT_ACCESS_INFORMATION", "System i Access per Windows"},

        {"NAD_IDS_CLOSE_CONFIRMATION_MESSAGE", "I risultati di System i Navigator Advisor non sono stati salvati.  Se si chiude il pannello adesso, questi risultati andranno perduti.  Si desidera salvare i risultati?"},

        {"NAD_IDS_COMPLETE_STATUS", "Analisi completata."},

        {"NAD_IDS_CONFIRMATION_CANCEL", "Annulla"},

        {"NAD_IDS_CONFIRMATION_NO", "No"},

        {"NAD_IDS_CONFIRMATION_TITLE", "System i Navigator"},

        {"NAD_IDS_CONFIRMATION_YES", "S\u00ec"},

        {"NAD_IDS_CPU_INFORMATION", "Informazioni CPU"},

        {"NAD_IDS_CPU_SPEED", "Velocit\u00e0 CPU"},

        {"NAD_IDS_CPU_SPEED_INFO", "Per System i Navigator \u00e8 consigliabile che la velocit\u00e0 della CPU del PC sia almeno 800 MHz.  Il PC soddisfa questo requisito."},

        {"NAD_IDS_CPU_SPEED_TIP", "Per System i Navigator \u00e8 consigliabile che la velocit\u00e0 della CPU del PC sia almeno 800 MHz.  Il PC non risponde a questo requisito.  L'esecuzione di System i Navigator su un PC che risponde a questo requisito migliorer\u00e0 le prestazioni."},

        {"NAD_IDS_CPU_SPEED_WARNING", "Per System i Navigator \u00e8 indispensabile che la velocit\u00e0 della CPU del PC sia almeno 400 MHz.  Il PC non possiede questo requisito.  Eseguire System i Navigator da un PC che disponga di una CPU con una velocit\u00e0 di 400 MHz o superiore (800 MHz \u00e8 consigliato)."},

        {"NAD_IDS_CPU_UTILIZATION", "Utilizzo CPU"},

        {"NAD_IDS_CPU_UTILIZATION_PC_INFO", "La CPU sul PC non \u00e8 stata trovata eccessivamente utilizzata."},

        {"NAD_IDS_CPU_UTILIZATION_PC_TIP", "La CPU sul PC \u00e8 stata trovata eccessivamente utilizzata.  Utilizzare Windows Task Manager per esaminare i processi in esecuzione sul PC e determinare la causa dell'utilizzo eccessivo.  Terminare tutti i processi non critici che stanno utilizzando una significativa quantit\u00e0 della CPU."},

        {"NAD_IDS_CPU_UTILIZATION_SYSTEM_INFO", "L'utilizzo della CPU sul sistema \u00e8 risultato essere entro limiti ragionevoli."},

        {"NAD_IDS_CPU_UTILIZATION_SYSTEM_TIP", "L'utilizzo della CPU sul sistema \u00e8 risultato essere al di fuori del limite consigliato di 95%.  Questo massiccio utilizzo pu\u00f2 provocare una scarsa risposta da parte del sistema.  Consultare l'amministratore del sistema per ridurre l'utilizzo della CPU sul sistema."},

        {"NAD_IDS_CPU_VENDOR", "Fornitore CPU"},

        {"NAD_IDS_DETAILS_ISERIES", "Le voci controllate sui sistemi includono l'utilizzo della CPU, la priorit\u00e0 lavoro e l'intervallo di tempo dei lavori System i Navigator, i valori di sistema, l'utilizzo del lavoro di preavvio e la dimensione dei gruppi di sistema Management Central."},

        {"NAD_IDS_DETAILS_NETWORK", "Le voci controllate sulla rete includono il tempo di risposta ai sistemi, l'utilizzo della rete, la velocit\u00e0 di trasmissione dell'adattatore e il tempo di risposta a System i Navigator."},

        {"NAD_IDS_DETAILS_PC", "Le voci controllate sul PC includono la velocit\u00e0 della CPU, la capacit\u00e0 della memoria, lo spazio su disco fisso, l'utilizzo della CPU, la memoria in uso, lo spazio indirizzabile, la frammentazione del disco e l'utilizzo di System i Navigator."},

        {"NAD_IDS_DISK_FRAGMENTATION", "Frammentazione disco"},

        {"NAD_IDS_DISK_FRAGMENTATION_FAILURE", "La frammentazione del disco avviene quando vengono cancellati file esistenti e vengono aggiunti nuovi file.  Questo rallenta l'accesso al disco e peggiora le prestazioni complessive delle operazioni del disco.  Il sistema operativo del PC non fornisce un modo per permettere a System i Navigator Advisor di controllare la frammentazione del disco.  \u00c8 consigliabile utilizzare un'utilit\u00e0 di deframmentazione per controllare la frammentazione e deframmentare le unit\u00e0 disco se necessario."},

        {"NAD_IDS_DISK_FRAGMENTATION_INFO", "La frammentazione del disco avviene quando vengono cancellati file esistenti e vengono aggiunti nuovi file.  Questo rallenta l'accesso al disco e peggiora le prestazioni complessive delle operazioni del disco.  La frammentazione del disco non \u00e8 risultata essere un problema sul PC."},

        {"NAD_IDS_DISK_FRAGMENTATION_NEEDED", "Deframmentazione necessaria"},

        {"NAD_IDS_DISK_FRAGMENTATION_NOT_NEEDED", "Deframmentazione non necessaria"},

        {"NAD_IDS_DISK_FRAGMENTATION_TIP", "La frammentazione del disco avviene quando vengono cancellati file esistenti e vengono aggiunti nuovi file.  Questo rallenta l'accesso al disco e peggiora le prestazioni complessive delle operazioni del disco.  \u00c8 consigliabile deframmentare le unit\u00e0 disco specificate utilizzando un'utilit\u00e0 di deframmentazione disco."},

        {"NAD_IDS_DYNAMIC_PRIORITY_ADJ", "Adattamento priorit\u00e0 dinamica"},

        {"NAD_IDS_DYNAMIC_PRIORITY_ADJ_INFO", "Il valore del sistema adattamento priorit\u00e0 dinamica (QDYNPTYADJ) controlla se la priorit\u00e0 dei lavori interattivi \u00e8 impostata per mantenere alte le prestazioni dell'elaborazione dei lavori batch.  Dato che i lavori System i Navigator vengono eseguiti in modalit\u00e0 batch, l'adattamento dinamico pu\u00f2 migliorare le prestazioni di System i Navigator.  Il valore \u00e8 impostato sull'impostazione consigliata."},

        {"NAD_IDS_DYNAMIC_PRIORITY_ADJ_TIP", "Il valore del sistema adattamento priorit\u00e0 dinamica (QDYNPTYADJ) controlla se la priorit\u00e0 dei lavori interattivi \u00e8 impostata per mantenere alte le prestazioni dell'elaborazione dei lavori batch.  Dato che i lavori System i Navigator vengono eseguiti in modalit\u00e0 batch, l'adattamento dinamico pu\u00f2 migliorare le prestazioni di System i Navigator.  Il valore \u00e8 impostato su disattivato.  Si consiglia di impostare questo valore su attivato."},

        {"NAD_IDS_ERROR", "Errore"},

        {"NAD_IDS_EXPLANATION_ANALYSIS_STOPPED", "L'analisi di System i Navigator Advisor \u00e8 stata arrestata prima che fosse completata.  Anche se le voci visualizzate nell'albero Dettagli sono complete e possono essere utilizzate per apportare miglioramenti alle prestazioni, i risultati complessivi sono incompleti e potrebbero non essere utilizzati per valutare lo stato generale dell'ambiente System i Navigator.  "},

        {"NAD_IDS_EXPLANATION_ANALYSIS_STOPPED_REPORT", "L'analisi di System i Navigator Advisor \u00e8 stata arrestata prima che fosse completata.  Anche se le voci visualizzate in questo prospetto sono complete e possono essere utilizzate per apportare miglioramenti alle prestazioni, i risultati complessivi sono incompleti e potrebbero non essere utilizzati per valutare lo stato generale dell'ambiente System i Navigator.  "},

        {"NAD_IDS_EXPLANATION_ITEM_FAILURE", "Si \u00e8 verificato un errore durante la ricezione di informazioni per la voce selezionata.  Per questo motivo, lo stato della voce \u00e8 sconosciuto."},

        {"NAD_IDS_EXPLANATION_OVERALL_FAILURE", "Sono stati riscontrati errori nell'analisi di System i Navigator Advisor.  Questi errori rappresentano sistemi o voci che System i Navigator Advisor non ha potuto controllare.  Fare clic su qualsiasi errore nell'albero Dettagli per i dettagli sull'errore.  Inoltre, visualizzare tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_OVERALL_OK", "Non sono stati riscontrati problemi nell'analisi di System i Navigator Advisor.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche al PC, alla rete o ai sistemi."},

        {"NAD_IDS_EXPLANATION_OVERALL_TIP", "Non sono stati riscontrati problemi rilevanti nell'analisi di System i Navigator Advisor.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Fare clic su qualsiasi suggerimento nell'albero Dettagli per i dettagli sul suggerimento."},

        {"NAD_IDS_EXPLANATION_OVERALL_WARNING", "Sono stati riscontrati problemi nell'analisi di System i Navigator Advisor.  Correggendo questi problemi le prestazioni miglioreranno.  Fare clic su qualsiasi avvertenza nell'albero Dettagli per i dettagli sul problema.  Inoltre, visualizzare tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_PARENT_FAILURE_ISERIES", "Sono stati riscontrati errori nel sistema selezionato.  Questi errori rappresentano voci che System i Navigator Advisor non ha potuto controllare.  Fare clic su qualsiasi errore sotto il sistema selezionato nell'albero Dettagli per i dettagli sull'errore.  Inoltre, visualizzare tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_PARENT_FAILURE_NETWORK", "Sono stati riscontrati errori nella rete.  Questi errori rappresentano voci che System i Navigator Advisor non ha potuto controllare.  Fare clic su qualsiasi errore sotto Impostazioni di rete nell'albero Dettagli per i dettagli sull'errore.  Inoltre, visualizzare tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_PARENT_FAILURE_PC", "Sono stati riscontrati errori nel PC.  Questi errori rappresentano voci che System i Navigator Advisor non ha potuto controllare.  Fare clic su qualsiasi errore sotto PC nell'albero Dettagli per i dettagli sull'errore.  Inoltre, visualizzare tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_PARENT_FAILURE_TO_CONNECT", "System i Navigator Advisor non si \u00e8 stato in grado di accedere al sistema selezionato.  Per questo motivo, il sistema non \u00e8 stato analizzato.  La richiesta di accesso potrebbe essere stata cancellata o si potrebbe essere verificato un errore durante l'accesso.  Se si \u00e8 verificato un errore, \u00e8 stato visualizzato un messaggio contenente i dettagli sull'errore durante il processo di accesso.  Se la causa specificata \u00e8 un superotempo, il sistema o la connessione a esso possono essere inattivi.  Risolvere tutti i problemi e riprovare ad analizzare il sistema.  "},

        {"NAD_IDS_EXPLANATION_PARENT_OK_ISERIES", "Non sono stati riscontrati problemi nel sistema selezionato.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche al sistema selezionato."},

        {"NAD_IDS_EXPLANATION_PARENT_OK_NETWORK", "Non \u00e8 stato riscontrato nessun problema nella rete.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche alla rete."},

        {"NAD_IDS_EXPLANATION_PARENT_OK_PC", "Non \u00e8 stato riscontrato nessun problema nel PC.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche al PC."},

        {"NAD_IDS_EXPLANATION_PARENT_TIP_ISERIES", "Non sono stati riscontrati problemi rilevanti nel sistema selezionato.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Fare clic su qualsiasi suggerimento sotto il sistema selezionato nell'albero Dettagli per i dettagli sul suggerimento."},

        {"NAD_IDS_EXPLANATION_PARENT_TIP_NETWORK", "Non \u00e8 stato riscontrato nessun problema rilevante nella rete.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Fare clic su qualsiasi suggerimento sotto Impostazioni di rete nell'albero Dettagli per i dettagli sul suggerimento."},

        {"NAD_IDS_EXPLANATION_PARENT_TIP_PC", "Non \u00e8 stato riscontrato nessun problema rilevante nel PC.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Fare clic su qualsiasi suggerimento sotto PC nell'albero Dettagli per i dettagli sul suggerimento."},

        {"NAD_IDS_EXPLANATION_PARENT_WARNING_ISERIES", "Sono stati riscontrati problemi nel sistema selezionato.  Correggendo questi problemi le prestazioni miglioreranno.  Fare clic su qualsiasi avvertenza sotto il sistema selezionato nell'albero Dettagli per i dettagli sul problema.  Inoltre, visualizzare tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_PARENT_WARNING_NETWORK", "Sono stati riscontrati problemi nella rete.  Correggendo questi problemi le prestazioni miglioreranno.  Fare clic su qualsiasi avvertenza sotto Impostazioni di rete nell'albero Dettagli per i dettagli sul problema.  Inoltre, visualizzare tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_EXPLANATION_PARENT_WARNING_PC", "Sono stati riscontrati problemi nel PC.  Correggendo questi problemi le prestazioni miglioreranno.  Fare clic su qualsiasi avvertenza sotto PC nell'albero Dettagli per i dettagli sul problema.  Inoltre, visualizzare tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_ADVISOR_RESULTS", "Risultati System i Navigator Advisor"},

        {"NAD_IDS_FILE_CHECK_ISERIES", "Controlla sistemi"},

        {"NAD_IDS_FILE_CHECK_NETWORK", "Controlla rete"},

        {"NAD_IDS_FILE_CHECK_PC", "Controlla PC"},

        {"NAD_IDS_FILE_CHOOSER_TITLE", "System i Navigator Advisor - Salva risultati"},

        {"NAD_IDS_FILE_EXPLANATION_ISERIES_FAILURE", "Sono stati riscontrati errori in questo sistema.  Questi errori rappresentano voci che System i Navigator Advisor non ha potuto controllare.  Visualizzare nuovamente tutti gli errori sotto questo sistema per i dettagli sugli errori.  Inoltre, visualizzare nuovamente tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_ISERIES_OK", "Non sono stati riscontrati problemi in questo sistema.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche a questo sistema."},

        {"NAD_IDS_FILE_EXPLANATION_ISERIES_TIP", "Non sono stati riscontrati problemi rilevanti in questo sistema.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Visualizzare nuovamente tutti i suggerimenti sotto questo sistema per i dettagli sui suggerimenti."},

        {"NAD_IDS_FILE_EXPLANATION_ISERIES_WARNING", "Sono stati riscontrati problemi in questo sistema.  Correggendo questi problemi le prestazioni miglioreranno.  Visualizzare nuovamente tutte le avvertenze sotto questo sistema per i dettagli sul problema.  Inoltre, visualizzare nuovamente tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_NETWORK_FAILURE", "Sono stati riscontrati errori nella rete.  Questi errori rappresentano voci che System i Navigator Advisor non ha potuto controllare.  Visualizzare nuovamente tutti gli errori sotto la rete per i dettagli sugli errori.  Inoltre, visualizzare tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_NETWORK_OK", "Non \u00e8 stato riscontrato nessun problema nella rete.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche alla rete."},

        {"NAD_IDS_FILE_EXPLANATION_NETWORK_TIP", "Non \u00e8 stato riscontrato nessun problema rilevante nella rete.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Visualizzare nuovamente tutti i suggerimenti sotto la rete per i dettagli sui suggerimenti."},

        {"NAD_IDS_FILE_EXPLANATION_NETWORK_WARNING", "Sono stati riscontrati problemi nella rete.  Correggendo questi problemi le prestazioni miglioreranno.  Visualizzare nuovamente tutte le avvertenze sotto la rete per i dettagli sui problemi.  Inoltre, visualizzare tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_OVERALL_FAILURE", "Sono stati riscontrati errori nell'analisi di System i Navigator Advisor.  Questi errori rappresentano sistemi o voci che System i Navigator Advisor non ha potuto controllare.  Visualizzare nuovamente tutti gli errori elencati di seguito per i dettagli sugli errori.  Inoltre, visualizzare nuovamente tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_OVERALL_OK", "Non sono stati riscontrati problemi nell'analisi di System i Navigator Advisor.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche al PC, alla rete o ai sistemi."},

        {"NAD_IDS_FILE_EXPLANATION_OVERALL_TIP", "Non sono stati riscontrati problemi rilevanti nell'analisi di System i Navigator Advisor.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Visualizzare nuovamente tutti i suggerimenti elencati di seguito per i dettagli sui suggerimenti."},

        {"NAD_IDS_FILE_EXPLANATION_OVERALL_WARNING", "Sono stati riscontrati problemi nell'analisi di System i Navigator Advisor.  Correggendo questi problemi le prestazioni miglioreranno.  Visualizzare nuovamente tutte le avvertenze elencate di seguito per i dettagli sui problemi.  Inoltre, visualizzare nuovamente tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_PC_FAILURE", "Sono stati riscontrati errori nel PC.  Questi errori rappresentano voci che System i Navigator Advisor non ha potuto controllare.  Visualizzare nuovamente tutti gli errori sotto PC per i dettagli sugli errori.  Inoltre, visualizzare nuovamente tutti i suggerimenti o le avvertenze per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_EXPLANATION_PC_OK", "Non \u00e8 stato riscontrato nessun problema nel PC.  Tutte le voci controllate sono in buono stato.  Non sono consigliate modifiche al PC."},

        {"NAD_IDS_FILE_EXPLANATION_PC_TIP", "Non \u00e8 stato riscontrato nessun problema rilevante nel PC.  Tuttavia, ci sono suggerimenti che possono essere d'aiuto per migliorare le prestazioni.  Visualizzare nuovamente tutti i suggerimenti sotto PC per i dettagli sui suggerimenti."},

        {"NAD_IDS_FILE_EXPLANATION_PC_WARNING", "Sono stati riscontrati problemi nel PC.  Correggendo questi problemi le prestazioni miglioreranno.  Visualizzare nuovamente tutte le avvertenze sotto PC per i dettagli sui problemi.  Inoltre, visualizzare nuovamente tutti i suggerimenti per ulteriori consigli che possono migliorare le prestazioni."},

        {"NAD_IDS_FILE_ISERIES_INFO", "Informazioni System i"},

        {"NAD_IDS_FILE_ISERIES_RESULTS", "Analisi System i"},

        {"NAD_IDS_FILE_ISERIES_SUMMARY", "Riepilogo di {0} Risultati"},

        {"NAD_IDS_FILE_NETWORK_INFO", "Informazioni sulle impostazioni di rete"},

        {"NAD_IDS_FILE_NETWORK_RESULTS", "Analisi delle impostazioni di rete"},

        {"NAD_IDS_FILE_NETWORK_SUMMARY", "Riepilogo dei risultati di rete"},

        {"NAD_IDS_FILE_OVERALL_RESULTS", "Risultati complessivi"},

        {"NAD_IDS_FILE_OVERALL_SUMMARY", "Riepilogo"},

        {"NAD_IDS_FILE_PC_INFO", "Informazioni PC"},

        {"NAD_IDS_FILE_PC_RESULTS", "Analisi PC"},

        {"NAD_IDS_FILE_PC_SUMMARY", "Riepilogo dei risultati del PC"},

        {"NAD_IDS_FILE_SAVE_FAILURE", "Impossibile salvare i risultati sul file {0} a causa del seguente errore: {1}. Risolvere il problema e ritentare."},

        {"NAD_IDS_FILE_SELECTED_ISERIES", "Sistemi selezionati:"},

        {"NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS", "Prestazioni dei programmi in Foreground e in Background"},

        {"NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS_INFO", "Le prestazioni dei programmi in foreground possono essere migliorate impostando il programma in foreground in modo che riceva pi\u00f9 risorse del processore rispetto ai programmi in background.  Il PC \u00e8 configurato in questo modo.  Per ulteriori informazioni su questa impostazione, consultare Prestazioni nella Guida di Windows."},

        {"NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS_TIP", "Le prestazioni dei programmi in foreground possono essere migliorate impostando il programma in foreground in modo che riceva pi\u00f9 risorse del processore rispetto ai programmi in background.  Il PC \u00e8 configurato in modo che sia i programmi in foreground che quelli in background ricevano la stessa quantit\u00e0 di risorse del processore.  Si consiglia di cambiare questa impostazione.  Per ulteriori informazioni su questa impostazione, consultare Prestazioni nella Guida di Windows."},

        {"NAD_IDS_FOREGROUND_PROCESS_PERFORMANCE", "Foreground"},

        {"NAD_IDS_GROUP_NAME", "Nome gruppo"},

        {"NAD_IDS_GROUP_SIZE", "Dimensione gruppo"},

        {"NAD_IDS_HARD_DRIVE_SPACE", "Spazio su disco fisso"},

        {"NAD_IDS_HARD_DRIVE_SPACE_INFO", "System i Navigator necessita almeno di 256 MB di spazio disponibile su disco fisso quando \u00e8 in esecuzione.  Il PC possiede questo requisito."},

        {"NAD_IDS_HARD_DRIVE_SPACE_WARNING", "System i Navigator necessita almeno di 256 MB di spazio disponibile su disco fisso quando \u00e8 in esecuzione.  Il PC non possiede questo requisito.  Aumentare lo spazio su disco fisso del PC o eseguire System i Navigator su un PC che possiede il requisito."},

        {"NAD_IDS_HTML_FILES", "File HTML (*.htm; *.html)"},

        {"NAD_IDS_INAV_COMPONENT", "Componente System i Navigator"},

        {"NAD_IDS_ISERIES_MODEL", "Modello System i"},

        {"NAD_IDS_ISERIES_NOT_CHECKED", "Questo sistema non \u00e8 stato controllato da System i Navigator Advisor."},

        {"NAD_IDS_ISERIES_NUMBER_JOBS", "Numero di lavori nel sistema"},

        {"NAD_IDS_ISERIES_NUMBER_USERS", "Numero di utenti collegati"},

        {"NAD_IDS_ISERIES_OPSYS_VERSION", "Versione Sistema Operativo"},

        {"NAD_IDS_ISERIES_SIGNON", "{0}: accesso al sistema in corso"},

        {"NAD_IDS_JOB_NAME", "Lavoro"},

        {"NAD_IDS_JOB_NUMBER", "Numero"},

        {"NAD_IDS_JOB_PRIORITY", "Priorit\u00e0 lavoro"},

        {"NAD_IDS_JOB_PRIORITY_INFO", "La priorit\u00e0 di esecuzione dei lavori System i Navigator \u00e8 impostata sul valore consigliato di 20 o inferiore."},

        {"NAD_IDS_JOB_PRIORITY_TIP", "La priorit\u00e0 di esecuzione di uno o pi\u00f9 lavori System i Navigator dispone di un valore di priorit\u00e0 inferiore al valore consigliato di 20.  Se ci sono lavori con una priorit\u00e0 pi\u00f9 alta in esecuzione sul sistema, i lavori System i Navigator potrebbero non ricevere le risorse CPU di cui necessitano.  Questo pu\u00f2 portare a scarse prestazioni.  Impostare la priorit\u00e0 di esecuzione dei lavori System i Navigator sul valore consigliato 20."},

        {"NAD_IDS_JOB_USER", "Utente"},

        {"NAD_IDS_MC_CONNECTION", "Connessione al sistema Management Central"},

        {"NAD_IDS_MEGABYTES_ABBREVIATION", "{0} MB"},

        {"NAD_IDS_MEGAHERTZ_ABBREVIATION", "{0} MHz"},

        {"NAD_IDS_MILLISECONDS_ABBREVIATION", "{0} ms"},

        {"NAD_IDS_MY_PC", "PC"},

        {"NAD_IDS_NETWORK_ADAPTER_NAME", "Nome Adattatore di rete"},

        {"NAD_IDS_NETWORK_NOT_CHECKED", "Le impostazioni di rete non sono state controllate da System i Navigator Advisor."},

        {"NAD_IDS_NETWORK_SETTINGS", "Impostazioni di rete"},

        {"NAD_IDS_NETWORK_STATUS", "Analisi delle impostazioni di rete in corso..."},

        {"NAD_IDS_NETWORK_THROUGHPUT", "Velocit\u00e0 di trasmissione (bit al secondo)"},

        {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY", "Velocit\u00e0 di trasmissione Adattatore di rete"},

        {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_FAILURE", "Il sistema operativo del PC non fornisce un modo per permettere a System i Navigator Advisor di determinare la velocit\u00e0 di trasmissione dell'adattatore di rete.  Assicurarsi che l'adattatore di rete che System i Navigator utilizza per comunicare con i sistemi abbia la velocit\u00e0 di trasmissione consigliata di almeno 50.000 bit al secondo.  Un valore inferiore potrebbe causare ritardi nell'ottenere informazioni dai sistemi."},

        {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_INFO", "La velocit\u00e0 di trasmissione dell'adattatore di rete nel PC corrisponde al valore suggerito da System i Navigator di 50.000 bit al secondo."},

        {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_TIP", "La velocit\u00e0 di trasmissione di uno o pi\u00f9 adattatori di rete nel PC non corrisponde al valore suggerito da System i Navigator di 50.000 bit al secondo.  Se uno di questi adattatori \u00e8 utilizzato da System i Navigator per comunicare con i sistemi, questo potrebbe causare un ritardo nell'ottenere informazioni da questi sistemi.  Aggiornare l'adattatore di rete o eseguire System i Navigator su un PC che abbia un adattatore di rete che segua questo requisito."},

        {"NAD_IDS_NETWORK_UTIL", "Utilizzo rete"},

        {"NAD_IDS_NETWORK_UTIL_FAILURE", "Il sistema operativo del PC non fornisce un modo per permettere a System i Navigator Advisor di determinare l'utilizzo dell'adattatore di rete.  Se l'adattatore utilizzato da System i Navigator per comunicare con i sistemi \u00e8 molto utilizzato, potrebbero esserci dei ritardi nell'ottenere informazioni dai sistemi.  Se si pensa che l'utilizzo della rete sia un problema, utilizzare Windows Task Manager per esaminare i processi in esecuzione sul PC e terminare quelli non critici che possono contribuire all'eccessivo traffico di rete."},

        {"NAD_IDS_NETWORK_UTIL_INFO", "Gli adattatori di rete sul PC non sono stati trovati eccessivamente utilizzati."},

        {"NAD_IDS_NETWORK_UTIL_TIP", "Uno o pi\u00f9 adattatori di rete sul PC sono stati trovati eccessivamente utilizzati.  Se uno di questi adattatori \u00e8 utilizzato da System i Navigator per comunicare con i sistemi, questo potrebbe causare un ritardo nell'ottenere informazioni da questi sistemi.  Utilizzare Windows Task Manager per esaminare i processi in esecuzione sul PC e determinare la causa dell'utilizzo eccessivo."},

        {"NAD_IDS_NO", "No"},

        {"NAD_IDS_NO_ITEMS_CHECKED", "Selezionare almeno una voce da controllare."},

        {"NAD_IDS_NO_TARGET_SYSTEMS", "Selezionare almeno un sistema."},

        {"NAD_IDS_NUMBER_CPUS", "Numero di CPU"},

        {"NAD_IDS_NUMBER_INAV", "Processi System i Navigator"},

        {"NAD_IDS_NUMBER_INAV_INFO", "Il numero di processi System i Navigator in esecuzione sul PC pu\u00f2 influenzare le prestazioni perch\u00e9 ogni processo utilizza una significante quantit\u00e0 di memoria.  Processi aggiuntivi sono spesso il risultato dell'avvio di collegamenti.  \u00c8 consigliato che il PC abbia 256 MB di memoria per ogni processo System i Navigator in esecuzione.  Il numero di processi System i Navigator risponde a questo valore."},

        {"NAD_IDS_NUMBER_INAV_TIP", "Il numero di processi System i Navigator in esecuzione sul PC pu\u00f2 influenzare le prestazioni perch\u00e9 ogni processo utilizza una significante quantit\u00e0 di memoria.  Processi aggiuntivi sono spesso il risultato dell'avvio di collegamenti.  \u00c8 consigliato che il PC abbia 256 MB di memoria per ogni processo System i Navigator in esecuzione.  Il numero di processi System i Navigator supera questo valore.  Terminare tutti i processi non pi\u00f9 necessari. "},

        {"NAD_IDS_NUMBER_ITEMS", "Numero di voci"},

        {"NAD_IDS_OFF", "{0}=Disattiva"},

        {"NAD_IDS_ON", "{0}=Attiva"},

        {"NAD_IDS_OPSYS", "Sistema Operativo"},

        {"NAD_IDS_OPSYS_VERSION", "Versione"},

        {"NAD_IDS_OVERWRITE_CONFIRMATION_MESSAGE", "{0} gi\u00e0 esistente.  Si desidera sostituirlo?"},

        {"NAD_IDS_PC_MEMORY", "Memoria"},

        {"NAD_IDS_PC_MEMORY_INFO", "Per System i Navigator \u00e8 consigliabile che il PC abbia almeno 512 MB di memoria.  Il PC soddisfa questo requisito."},

        {"NAD_IDS_PC_MEMORY_TIP", "Per System i Navigator \u00e8 consigliabile che il PC abbia almeno 512 MB di memoria.  Il PC non risponde a questo requisito.  \u00c8 possibile migliorare le prestazioni aumentando le dimensioni della memoria sul PC o eseguendo System i Navigator su un PC che abbia almeno 512 MB di memoria."},

        {"NAD_IDS_PC_MEMORY_WARNING", "System i Navigator necessita almeno di 256 MB di memoria.  Il PC non possiede questo requisito.  Aumentare le dimensioni della memoria sul PC fino ad almeno 256 MB (\u00e8 consigliato 512 MB) o eseguire System i Navigator su un PC che possieda questo requisito."},

        {"NAD_IDS_PC_NAME", "Nome PC"},

        {"NAD_IDS_PC_NOT_CHECKED", "Il PC non \u00e8 stato controllato da System i Navigator Advisor."},

        {"NAD_IDS_PC_STATUS", "Analisi PC"},

        {"NAD_IDS_PERCENT_SIGN", "{0}%"},

        {"NAD_IDS_PING_INAV_COMPONENTS", "Tempo di risposta a System i Navigator"},

        {"NAD_IDS_PING_INAV_COMPONENTS_CENTRAL", "Servizio centrale"},

        {"NAD_IDS_PING_INAV_COMPONENTS_COMMAND", "Servizio comandi remoti"},

        {"NAD_IDS_PING_INAV_COMPONENTS_DATABASE", "Servizio Database"},

        {"NAD_IDS_PING_INAV_COMPONENTS_DATAQUEUE", "Servizio coda dati"},

        {"NAD_IDS_PING_INAV_COMPONENTS_FAILURE", "L'analisi non ha potuto determinare il tempo di risposta ai server host utilizzati da System i Navigator sui sistemi perch\u00e9 i tentativi di accesso ai sistemi non hanno avuto esito positivo."},

        {"NAD_IDS_PING_INAV_COMPONENTS_FILE", "Servizio file di rete"},

        {"NAD_IDS_PING_INAV_COMPONENTS_INFO", "I tempi di risposta ai server host utilizzati da System i Navigator sui sistemi specificati sono risultati essere entro limiti ragionevoli."},

        {"NAD_IDS_PING_INAV_COMPONENTS_MC", "Servizio MC (Management Central)"},

        {"NAD_IDS_PING_INAV_COMPONENTS_PRINT", "Servizio stampa di rete"},

        {"NAD_IDS_PING_INAV_COMPONENTS_RECORDACCESS", "Servizio accesso record"},

        {"NAD_IDS_PING_INAV_COMPONENTS_SIGNON", "Accesso al servizio"},

        {"NAD_IDS_PING_INAV_COMPONENTS_TIP", "Il tempo di risposta tra il PC e uno o pi\u00f9 server host specificati utilizzati da System i Navigator sui sistemi specificati \u00e8 risultato superiore al limite consigliato di 500 millisecondi.  Se si stanno verificando problemi di prestazioni con le funzioni di System i Navigator che utilizzano questi server host, il tempo di risposta scarso pu\u00f2 costituire parte del problema.  Consultare l'amministratore del sistema per determinare la causa del problema.  Per ulteriori informazioni sui server host, consultare System i Information Center."},

        {"NAD_IDS_PING_INAV_COMPONENTS_WARNING", "Impossibile contattare almeno uno dei server host specificati utilizzati da System i Navigator sui sistemi specificati.  Non sar\u00e0 possibile utilizzare le funzioni di System i Navigator che utilizzano questi server fino a che i problemi non verranno risolti.  Fare clic con il tasto destro del mouse sul sistema e selezionare Connessione al server -> Verifica connessione per determinare la causa del problema."},

        {"NAD_IDS_PING_SERVERS", "Tempo di risposta"},

        {"NAD_IDS_PING_SERVERS_FAILURE", "L'analisi non ha potuto determinare il tempo di risposta ai sistemi perch\u00e9 i tentativi di accesso ai sistemi non hanno avuto esito positivo."},

        {"NAD_IDS_PING_SERVERS_FAILURE_TO_CONNECT", "Impossibile contattare"},

        {"NAD_IDS_PING_SERVERS_INFO", "I tempi di risposta tra il PC e i sistemi specificati sono risultati essere entro limiti ragionevoli. "},

        {"NAD_IDS_PING_SERVERS_TIP", "Il tempo di risposta tra il PC e uno o pi\u00f9 sistemi specificati \u00e8 risultato superiore al limite consigliato di 500 millisecondi.  Se si stanno verificando problemi di prestazioni con questi sistemi su System i Navigator, il tempo di risposta scarso pu\u00f2 costituire parte del problema.  Molti fattori possono influire sul tempo di risposta della rete.  Consultare l'amministratore di rete per determinare la causa del problema."},

        {"NAD_IDS_PING_SERVERS_WARNING", "Impossibile contattare almeno uno dei sistemi specificati.  Non sar\u00e0 possibile lavorare con questi sistemi su System i Navigator fino a che il problema di connessione non sar\u00e0 risolto.  Consultare l'amministratore di rete per determinare la causa del problema."},

        {"NAD_IDS_PING_TIME", "Tempo di risposta (millisecondi)"},

        {"NAD_IDS_PRESTART_INITIAL_NBR_OF_JOBS", "Numero iniziale di lavori"},

        {"NAD_IDS_PRESTART_JOB", "Lavoro di preavvio"},

        {"NAD_IDS_PRESTART_JOB_NAME", "Nome lavoro di preavvio"},

        {"NAD_IDS_PRESTART_JOBS", "Lavori di preavvio"},

        {"NAD_IDS_PRESTART_JOBS_INFO", "Il lavoro di preavvio \u00e8 un lavoro batch che comincia l'esecuzione prima che un programma su un sistema remoto inizi le comunicazioni con il server.  I lavori di preavvio migliorano le prestazioni quando si inizia una connessione a un server.  Due server importanti utilizzati da System i Navigator sono il server comandi remoti (lavoro QZRCSRVS nel sottosistema QUSRWRK) e il server database (lavoro QZDASOINIT nel sottosistema QUSRWRK).  Il server comandi remoti \u00e8 utilizzato da System i Navigator per fare molte delle richieste sul sistema.  Il server database \u00e8 utilizzato per gestire le richieste del database sul sistema.  Entrambi i server stanno utilizzando i lavori di preavvio."},

        {"NAD_IDS_PRESTART_JOBS_TIP", "Il lavoro di preavvio \u00e8 un lavoro batch che comincia l'esecuzione prima che un programma su un sistema remoto inizi le comunicazioni con il server.  I lavori di preavvio migliorano le prestazioni quando si inizia una connessione a un server.  Due server importanti utilizzati da System i Navigator sono il server comandi remoti (lavoro QZRCSRVS nel sottosistema QUSRWRK) e il server database (lavoro QZDASOINIT nel sottosistema QUSRWRK).  Il server comandi remoti \u00e8 utilizzato da System i Navigator per fare molte delle richieste sul sistema.  Il server database \u00e8 utilizzato per gestire le richieste del database sul sistema.  Entrambi i server stanno utilizzando i lavori di preavvio.  Tuttavia, il numero iniziale di lavori di preavvio e la soglia lavoro di preavvio di almeno uno di questi server richiede l'ottimizzazione.  Se non viene ottimizzata in modo corretto, potrebbero non esserci abbastanza lavori di preavvio per gestire tutte le richieste Navigator e database che risulteranno in ritardo.  Consultare l'Experience Report \"Tuning prestart job entries\" in System i Information Center per informazioni su come ottimizzare i lavori di preavvio."},

        {"NAD_IDS_PRESTART_JOBS_WARNING", "Il lavoro di preavvio \u00e8 un lavoro batch che comincia l'esecuzione prima che un programma su un sistema remoto inizi le comunicazioni con il server.  I lavori di preavvio migliorano le prestazioni quando si inizia una connessione a un server.  Due server importanti utilizzati da System i Navigator sono il server comandi remoti (lavoro QZRCSRVS nel sottosistema QUSRWRK) e il server database (lavoro QZDASOINIT nel sottosistema QUSRWRK).  Il server comandi remoti \u00e8 utilizzato da System i Navigator per fare molte delle richieste sul sistema.  Il server database \u00e8 utilizzato per gestire le richieste del database sul sistema.  Almeno uno di questi server non sta utilizzando i lavori di preavvio.  Ci\u00f2 significa che ogni volta che arriva una richiesta System i Navigator o del database viene evasa con ritardo dal server comandi remoti o dal server database.  Configurare il sottosistema per utilizzare i lavori di preavvio sia per il server comandi remoti che per il server database.  Consultare System i Information Center per ulteriori informazioni sui lavori di preavvio."},

        {"NAD_IDS_PRESTART_THRESHOLD", "Soglia"},

        {"NAD_IDS_PROCESS_NAME", "Nome processo"},

        {"NAD_IDS_STATUS", "Stato"},

        {"NAD_IDS_STATUS_FAILURE", "Non riuscito"},

        {"NAD_IDS_STATUS_OK", "OK"},

        {"NAD_IDS_STATUS_TIP", "Suggerimento"},

        {"NAD_IDS_STATUS_WARNING", "Avvertenza"},

        {"NAD_IDS_STOP_CONFIRMATION_MESSAGE", "Si \u00e8 sicuri di voler arrestare l'analisi di System i Navigator Advisor?"},

        {"NAD_IDS_STOPPING_ANALYSIS", "Arresto analisi in corso..."},

        {"NAD_IDS_SUBSYSTEM_NAME", "Sottosistema"},

        {"NAD_IDS_SYSTEM", "Sistema"},

        {"NAD_IDS_SYSTEM_GROUP_SIZE", "Dimensione gruppo di sistemi"},

        {"NAD_IDS_SYSTEM_GROUP_SIZE_FAILURE", "Per ottenere informazioni sul gruppo di sistemi, \u00e8 possibile stabilire una connessione con il sistema Management Central.  Advisor non ha potuto stabilire una connessione quindi non \u00e8 possibile ottenere informazioni sul gruppo di sistemi.  La richiesta di eseguire la connessione potrebbe essere stata annullata o potrebbe essersi verificato un errore mentre si tentava di stabilire la connessione.  Se si \u00e8 verificato un errore, eseguire Verifica Connessione sul sistema Management Central per determinare la causa del problema."},

        {"NAD_IDS_SYSTEM_GROUP_SIZE_INFO", "Le dimensioni dei gruppi di sistemi definite in Management Central sono piccole e non potrebbero causare problemi di prestazioni."},

        {"NAD_IDS_SYSTEM_GROUP_SIZE_TIP", "Le dimensioni di uno o pi\u00f9 gruppi di sistemi definite in Management Central sono grandi abbastanza da influire sulle prestazioni.  Dato che le attivit\u00e0 eseguite contro un gruppo di sistemi provoca l'esecuzione di un'attivit\u00e0 su ciascun sistema in quel gruppo, gruppi di sistemi grandi possono avere scarse prestazioni.  L'impatto sulle prestazioni pu\u00f2 essere influenzato da altri fattori come l'attivit\u00e0 specifica che si sta eseguendo contro il gruppo e le prestazioni dei sistemi all'interno del gruppo.  Tuttavia, se si stanno verificando problemi di prestazioni mentre si lavora con uno qualsiasi dei gruppi di sistemi specificati, provare a ridurre le dimensioni del gruppo."},

        {"NAD_IDS_SYSTEM_STATUS", "Sistema di analisi"},

        {"NAD_IDS_TASKPAD_USAGE", "Utilizzo del Pannello delle attivit\u00e0"},

        {"NAD_IDS_TASKPAD_USAGE_INFO", "Il pannello delle attivit\u00e0 di System i Navigator \u00e8 utile come punto di avvio veloce delle attivit\u00e0 eseguite frequentemente.  Tuttavia, utilizzando il pannello delle attivit\u00e0 si influenzano le prestazioni perch\u00e9 viene ricostruito ogni volta che l'utente fa clic su una cartella.  Il pannello delle attivit\u00e0 non \u00e8 utilizzato sul PC."},

        {"NAD_IDS_TASKPAD_USAGE_TIP", "Il pannello delle attivit\u00e0 di System i Navigator \u00e8 utile come punto di avvio veloce delle attivit\u00e0 eseguite frequentemente.  Tuttavia, utilizzando il pannello delle attivit\u00e0 si influenzano le prestazioni perch\u00e9 viene ricostruito ogni volta che l'utente fa clic su una cartella.  Il pannello delle attivit\u00e0 \u00e8 utilizzato sul PC.  L'utilizzo del pannello delle attivit\u00e0 non \u00e8 sconsigliato.  Tuttavia, se non si utilizzano frequentemente le voci visualizzate nel pannello delle attivit\u00e0, si consiglia di utilizzare il menu Visualizza in System i Navigator per disattivarlo."},

        {"NAD_IDS_TIME_SLICE", "Intervallo di tempo"},

        {"NAD_IDS_TIME_SLICE_INFO", "L'intervallo di tempo rappresenta il tempo massimo del processore (in millisecondi) fornito a ogni sottoprocesso in un lavoro prima che altri sottoprocessi nel lavoro o altri lavori abbiano l'opportunit\u00e0 di essere eseguiti.  Se l'intervallo di tempo \u00e8 troppo breve, il lavoro pu\u00f2 non avere il tempo necessario per realizzare una significativa quantit\u00e0 di elaborazioni.  Questo provocher\u00e0 un tempo di esecuzione pi\u00f9 lungo per il lavoro.  L'intervallo di tempo dei lavori System i Navigator \u00e8 impostata sul valore consigliato di 500 o superiore."},

        {"NAD_IDS_TIME_SLICE_TIP", "L'intervallo di tempo rappresenta il tempo massimo del processore (in millisecondi) fornito a ogni sottoprocesso in un lavoro prima che altri sottoprocessi nel lavoro o altri lavori abbiano l'opportunit\u00e0 di essere eseguiti.  Se l'intervallo di tempo \u00e8 troppo breve, il lavoro pu\u00f2 non avere il tempo necessario per realizzare una significativa quantit\u00e0 di elaborazioni.  Questo provocher\u00e0 un tempo di esecuzione pi\u00f9 lungo per il lavoro.  L'intervallo di tempo di uno o pi\u00f9 lavori System i Navigator \u00e8 impostato su un valore inferiore del valore consigliato di 500.  Questo pu\u00f2 portare a scarse prestazioni.  Impostare l'intervallo di tempo dei lavori System i Navigator sul valore consigliato di 500 o superiore."},

        {"NAD_IDS_YES", "S\u00ec"}

    };

}
