/*
 * Supplies Italian (Swiss) texts, image paths and layout attributes for a five-panel configuration
 * wizard as one key/value table that Java's resource-bundle lookup reads. Three kinds of key share
 * the table: plain keys hold strings shown to the user, keys ending in .TEXT or .VALUE hold a
 * control's caption or content, and keys starting with "@" hold semicolon-separated NAME:VALUE
 * attributes for the panel or control named after the "@". A control's attribute key and its text
 * key share the same panel.control stem, so renaming one without the other leaves the pair
 * unmatched.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * Standard ResourceBundle.getBundle lookup picks this class by its _it_CH suffix for an
 * Italian-language Swiss locale, and consults the parent bundles in the usual locale chain for any
 * key not found here. Keys must stay identical across the locale variants, because callers look
 * entries up by key string. Only the values are translated.
 */
public class McgYesExtremeSupportWizardResources_it_CH
extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time a key is looked up, builds its lookup table
     * from the returned rows, and serves later lookups from that table. Each row must be a
     * two-element array of a String key and a non-null value, or loading the table fails. A key
     * that appears twice would leave only one of its values reachable.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every call returns the same
        // object.
        return contents;
    }

    static final Object contents[][] = {

        // Wizard image.
        { "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif" },

        // Names of main wizard panels.
        { "McgYesExtremeSupportWelcomePanel.TEXT", "Configurazione Supporto completo - Benvenuti" },
        { "McgYesExtremeSupportConnectionPanel.TEXT", "Configurazione Supporto completo - Connessione non trovata" },
        { "McgYesExtremeSupportFunctionsPanel.TEXT", "Configurazione Supporto completo - Funzioni" },
        { "McgYesExtremeSupportProgressPanel.TEXT", "Configurazione di Supporto completo - Impostazione" },
        { "McgYesExtremeSupportSummaryPanel.TEXT", "Configurazione Supporto completo - Riepilogo" },

        // Labels for facilities to configure.
        { "McgYesExtremeSupportItemText", "Supporto completo" },

        // Labels for prerequisite requirements.
        { "McgYesExtremeSupportPrereqText", "System i Navigator, Registrazione di sistema" },

        // Column headers in the functions panel.
        { "McgYesExtremeSupportFunctionHeader1", "Seleziona" },
        { "McgYesExtremeSupportFunctionHeader2", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportFunctionHeader3", "?" },

        { "McgYesExtremeSupportEstimateTimeText", "10-20 minuti" },

        // Progress and summary table column names and status texts.
        { "McgYesExtremeSupportProgressHeader1", "Stato" },
        { "McgYesExtremeSupportProgressHeader2", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportProgressNotReadyText", "Non pronto per l'installazione" },
        { "McgYesExtremeSupportProgressReadyText", "Pronto per l'installazione" },
        { "McgYesExtremeSupportProgressWaitingText", "In attesa dell'installazione" },
        { "McgYesExtremeSupportSummaryHeader1", "Stato" },
        { "McgYesExtremeSupportSummaryHeader2", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportSummaryFailedText", "Installazione non riuscita" },
        { "McgYesExtremeSupportSummarySuccessText", "Installazione riuscita" },

        { "McgYesExtremeSupportNoSelections", "\u00c8 necessario selezionare almeno una funzione dall'elenco." },
        { "McgYesExtremeSupportNoPlugins", "Non \u00e8 stata registrata nessuna funzione per la configurazione di questo wizard. Contattare il fornitore dell'applicazione Supporto completo per i dettagli." },

        // Formats.
        { "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" },

        // Messages.
        { "McgYesExtremeSupportSetupInitialMsg", "L'utente \u00e8 pronto ad impostare le funzioni seguenti:" },
        { "McgYesExtremeSupportSetupSuccessFmt", "Impostazione di \"{0}\" riuscita." },
        { "McgYesExtremeSupportSetupFailureFmt", "Impostazione di \"{0}\" non riuscita." },
        { "McgYesExtremeSupportNoSetupFmt", "Non \u00e8 stata richiesta nessuna impostazione di \"{0}\"." },

        // Descriptions of facilities to configure.
        { "McgYesExtremeSupportEcsPlugin", "Ricevi correzioni da IBM e notifica i problemi a IBM" },
        { "McgYesExtremeSupportAboutText", "Con Supporto completo, System i offre un supporto elettronico e servizio sicuro e personalizzato per tenere alte le prestazioni durante i picchi lavorativi.  Con il supporto automatizzato, la traccia in linea del servizio, la manutenzione proattiva, System i offre un supporto personalizzato per il proprio ambiente di sistema.\n\nNota: Molte funzioni di Supporto completo possono essere eseguite su pi\u00f9 sistemi, utilizzando Management Central. MC consente di configurare solo una connessione all'IBM (sul sistema centrale), raccogliere informazioni da altri sistemi e inviarle da quella connessione. Ricordare ci\u00f2 quando si scelgono i sistemi su cui si desidera configurare le funzioni Supporto completo." },

        // Menu and task pad actions.
        { "McgYesExtremeSupportConfigureMenu", "Confi&gurazione..." },
        { "McgYesExtremeSupportConfigureMenuHelp", "Configura le relazioni Supporto completo con IBM." },
        { "McgYesExtremeSupportTaskPadText", "Supporto completo" },
        { "McgYesExtremeSupportTaskPadHelp", "Contiene le attivit\u00e0 Supporto completo" },
        { "McgYesExtremeSupportTaskPadConfigureText", "Configura Supporto completo" },
        { "McgYesExtremeSupportTaskPadConfigureHelp", "Configura il Supporto completo" },
        { "McgYesExtremeSupportTaskPadViewWebText", "Visualizza Supporto completo sul web" },
        { "McgYesExtremeSupportTaskPadViewWebHelp", "Visualizza il Supporto completo sul web" },
        { "McgYesExtremeSupportTaskPadViewPM400Text", "Visualizza le analisi trend PM/400e" },
        { "McgYesExtremeSupportTaskPadViewPM400Help", "Visualizza le analisi trend PM/400e per i sistemi" },

        { "@@Package", "com.ibm.as400.mc.xsupport.gui" },
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@McgYesExtremeSupportWizard", "STYLE:SERIAL;" },
        { "@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },
        { "@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" },
        { "@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
        { "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;" },
        { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
        { "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;" },
        { "@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
        { "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;" },

        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Benvenuti al wizard di configurazione Supporto completo.  Questo wizard consente di impostare e di configurare le funzioni Supporto completo." },
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Con Supporto completo, System i offre un supporto elettronico e servizio sicuro e personalizzato per tenere alte le prestazioni durante i picchi lavorativi.  Con il supporto automatizzato, la traccia in linea del servizio e la manutenzione proattiva, System i offre un supporto personalizzato per il proprio ambiente di sistema." },
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Supporto completo sul Web" },

        { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "Non \u00e8 stata rilevata la connessione richiesta dalla funzione seguente:" },
        { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Fare clic su Avanti per configurare la connessione richiesta." },

        { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Quali funzioni Supporto completo sono necessarie durante la configurazione?" },
        { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Selezionato" },
        { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "?" },
        { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" },
        { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Selezionato" },
        { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "?" },

        { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Fare clic su Avanti per impostare la funzione seguente:" },
        { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Stato" },
        { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Impostazione:" },

        { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Fare clic su Fine per completare l'impostazione delle funzioni Supporto completo selezionate." },
        { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Stato" },
        { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Modulo aggiuntivo" },
        { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Riepilogo:" },

    };

}
