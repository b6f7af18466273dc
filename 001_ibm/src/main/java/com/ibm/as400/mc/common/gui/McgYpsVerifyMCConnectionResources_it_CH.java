/*
 * Supplies the Italian (Switzerland) strings for a connection-verification dialog and a job-log
 * dialog, together with the progress, success and failure messages shown while the checks run, as
 * a ListResourceBundle chosen by the it_CH suffix. As in the other bundles, keys that begin with
 * "@" carry semicolon-separated NAME:VALUE layout settings, and the other keys carry display text,
 * image paths or message patterns. Most failure texts sit under YPS_IDP_ keys, and progress and
 * success lines sit under YPS_IDS_ keys, along with a few failure or status words. getContents
 * exposes the single static table to the base class.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The verify dialog declares ROWS:5 and COLUMNS:4. Its progress bar, status label and check list
 * all have COLSPAN:4 and second CELL numbers 1, 2 and 3, and Group1 at CELL:0,4 takes the fifth
 * grid line. The job-log dialog uses ROWS:3 and COLUMNS:3, with its text area at CELL:0,1 spanning
 * three columns. Each of the six buttons across both dialogs carries CONSOLE-CONTRIBUTION:TRUE.
 * The check list names a handler class in its DOUBLECLICK setting.
 */
public class McgYpsVerifyMCConnectionResources_it_CH extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to fill its lookup. For that to succeed, each key must be a
     * String and each value non-null, and the IMAGE values are classpath paths to one shared gif.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle shares one
        // table.
        return contents;
    }

    /**
     * Numbered placeholders are filled by argument position, not by their order in the text.
     * YPS_IDP_FILE_FAIL prints {1}, the file, before {0}, the library, so a caller passes the
     * library first and the file second. YPS_IDP_UNKNOWN_MESSAGE_FAILED takes four arguments, {0}
     * to {3}. Under MessageFormat rules, a literal apostrophe in a placeholder-bearing pattern is
     * written doubled, as in d''ordine in YPS_IDP_SECOFR_NOPSWD_FAILED. The window title and the
     * status label VALUE each take one argument, and the progress bar VALUE starts at "0".
     */
    static final Object contents[][] = {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
        }, {
            "@@Package", "com.ibm.as400.mc.common.gui"
        }, {
            "@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"
        }, {
            "@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;" +
            "CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;" +
            "CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"
        }, {
            "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;" +
            "CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;" +
            "TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common." +
            "gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;" +
            "COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;CELL:2,0;TABORDER:6;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPTITLE:Details;CELL:3,4;TABORDER:4;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;CELL:3,0;TABORDER:7;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;" +
            "COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"
        }, {
            "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;" +
            "HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"
        }, {
            "YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"
        }, {
            "YPS_IDD_JOBLOG.TEXT", "Registrazione lavoro"
        }, {
            "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Chiudi"
        }, {
            "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK"
        }, {
            "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""
        }, {
            "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informazioni Registrazione lavori:"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Verifica connessione al sistema centrale - {0}"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Registrazione lavoro"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Registrazione lavoro"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Stato: {0}"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Chiudi"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Dettagli"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Dettagli"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "?"
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Verifica della corretta configurazione del sistema centrale in corso..."
        }, {
            "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"
        }, {
            "YPS_IDP_CALL_STATICMTHD_FAILED", "Esito negativo - impossibile verificare impostazione Java. " +
            "Il metodo {0} causa un errore."
        }, {
            "YPS_IDP_CREATE_JVM_FAILED", "Esito negativo - impossibile verificare impostazione Java. " +
            "Creazione della Java Virtual Machine non riuscita."
        }, {
            "YPS_IDP_EP_SERVER_FAILED", "Esito negativo - -Questo è un sistema secondario per " +
            "Management Central in un ambiente a elevata disponibilità."
        }, {
            "YPS_IDP_FILE_DAMAGED_FAILED", "Esito negativo - file {1} nella libreria {0} è danneggiato."
        }, {
            "YPS_IDP_FILE_FAIL", "Esito negativo - file {1} nella libreria {0} non è stato trovato."
        }, {
            "YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Esito negativo - file {1} nella libreria {0} non è stato registrato su giornale."
        }, {
            "YPS_IDP_FILE_OVERALL_FAILED", "Esito negativo - impossibile verificare i file. {0} di " +
            "{1} file non verificati."
        }, {
            "YPS_IDP_FIND_CLASS_FAILED", "Esito negativo - impossibile verificare impostazione Java. " +
            "Impossibile trovare la classe {0}."
        }, {
            "YPS_IDP_FIND_JT400_FAILED", "Esito negativo - impossibile verificare impostazione Java. " +
            "Impossibile trovare il file jt400Native.jar."
        }, {
            "YPS_IDP_GET_STATICMTHD_FAILED", "Esito negativo - impossibile verificare impostazione Java. Impossibile richiamare il metodo {0}."
        }, {
            "YPS_IDP_HOST_FAILED", "Esito negativo - impossibile verificare il nome host."
        }, {
            "YPS_IDP_NO_CONNECT_FAILED", "Esito negativo - impossibile effettuare connessione a {0}."
        }, {
            "YPS_IDP_OLD_SERVER_FAILED", "Esito negativo - funzione non supportata in questo release."
        }, {
            "YPS_IDP_PORT_OPEN_FAILED", "Esito negativo - porta {0} utilizzata da un''''altra " +
            "applicazione. Questa porta è utilizzata dal servizio {1}."
        }, {
            "YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Non riuscito - il server MC (Management Central) non è " +
            "registrato tramite IBM System Certificate Store."
        }, {
            "YPS_IDP_REGISTRY_FAILED", "Esito negativo - impossibile verificare la porta registro " +
            "per il server {0}, porta {1}."
        }, {
            "YPS_IDP_SECOFR_DISABLED_FAILED", "Esito negativo - il profilo utente {0} è stato disabilitato."
        }, {
            "YPS_IDP_SECOFR_EXPIRED_FAILED", "Esito negativo - la parola d''''ordine del profilo utente {0} è scaduta."
        }, {
            "YPS_IDP_SECOFR_NOPSWD_FAILED", "Esito negativo - la parola d''ordine {0} del " +
            "profilo utente è impostata su ''Nessuna parola d''ordine''."
        }, {
            "YPS_IDP_SECOFR_NOTFOUND_FAILED", "Esito negativo - il profilo utente {0} non è stato trovato."
        }, {
            "YPS_IDP_SECOFR_OTHER_FAILED", "Esito negativo - si è verificato un errore " +
            "inatteso per il profilo utente {0}."
        }, {
            "YPS_IDP_SERVER_DOWN_FAILED", "Esito negativo - il server MC (Management Central) non " +
            "è in esecuzione. Aprire MC (Management Central) in System i Navigator per avviare il server."
        }, {
            "YPS_IDP_SERVER_FAILED", "Esito negativo - esecuzione del server MC " +
            "(Management Central) non riuscita. Tentare di riavviare il server."
        }, {
            "YPS_IDP_SSL_ADD_FAILED", "Esito negativo - impossibile verificare SSL. Aggiunta di un certificato non riuscita."
        }, {
            "YPS_IDP_SSL_INIT_FAILED", "Esito negativo - impossibile verificare SSL. Inizializzazione non riuscita."
        }, {
            "YPS_IDP_SSLCLIENT_OFF_FAILED", "Esito negativo - impossibile verificare SSL sul " +
            "client. SSL non utilizzato dal client ma dal server."
        }, {
            "YPS_IDP_SSLCLIENT_ON_FAILED", "Esito negativo - impossibile verificare SSL sul " +
            "client. SSL utilizzato dal client e non dal server."
        }, {
            "YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Esito negativo - numero di controllo {0} " +
            "eseguito, restituito: {1}, {2}, {3}."
        }, {
            "YPS_IDP_WAIT_EXPIRED_FAILED", "Esito negativo - impossibile terminare la verifica della connessione MC (Management Central)."
        }, {
            "YPS_IDS_CALL_JAVAPGM", "Verifica dell'ambiente JVM..."
        }, {
            "YPS_IDS_CLIENT_VRM_SUCCESS", "Esito positivo - System i Navigator è al release {0}."
        }, {
            "YPS_IDS_DATABASE_FILES", "Verifica file utilizzati dal server..."
        }, {
            "YPS_IDS_FILE_OVERALL_SUCCESS", "Esito positivo - i file richiesti sono stati verificati."
        }, {
            "YPS_IDS_FULL_SERVER_SUCCESS", "Esito positivo - Questo è un sistema primario per " +
            "Management Central in un ambiente a elevata disponibilità."
        }, {
            "YPS_IDS_GET_VRM_SUCCESS", "Esito positivo - {0} è al release {1}."
        }, {
            "YPS_IDS_HIGHAVAIL", "Verifica ambiente a elevata disponibilità in corso..."
        }, {
            "YPS_IDS_HOST_BY_NAME", "Verifica del nome host..."
        }, {
            "YPS_IDS_HOST_SUCCESS", "Esito positivo - nome host: {0}   indirizzo IP: {1} verificato."
        }, {
            "YPS_IDS_JAVA_CALL_SUCCESS", "Esito positivo - impostazione Java verificata."
        }, {
            "YPS_IDS_JAVA_RMI_SUCCESS", "Esito positivo - il nome host {0} RMI java è stato verificato."
        }, {
            "YPS_IDS_KERBEROS_PROVIDER", "Esito positivo - Il sistema centrale è un fornitore di autenticazione  Kerberos."
        }, {
            "YPS_IDS_KERBEROS_VERIFIER", "Esito positivo - Il sistema centrale " +
            "è un verificatore di autenticazione  Kerberos."
        }, {
            "YPS_IDS_MENU_HELP_VERIFY", "Verifica che la connessione al sistema centrale sia configurata correttamente."
        }, {
            "YPS_IDS_MENU_TEXT_VERIFY", "Veri&fica connessione"
        }, {
            "YPS_IDS_NO_JOBLOG_INFO", "Informazioni Registrazione lavori non disponibile."
        }, {
            "YPS_IDS_OPEN_PORTS", "Verifica porte disponibili..."
        }, {
            "YPS_IDS_PORT_OPEN_SUCCESS", "Esito positivo - la porta {0} è disponibile per il servizio {1}."
        }, {
            "YPS_IDS_PROGRAM_DIDNT_RUN", "Esito negativo - programma non riuscito."
        }, {
            "YPS_IDS_QSECOFR", "Verifica profilo utente di sistema..."
        }, {
            "YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Esito positivo - il server MC " +
            "(Management Central)è registrato tramite la Memorizzazione certificato sistema IBM."
        }, {
            "YPS_IDS_REGISTRY_SUCCESS", "Esito positivo - porta registro per server {0}, porta {1} verificata."
        }, {
            "YPS_IDS_RMI_REGISTRY", "Verifica registro RMI..."
        }, {
            "YPS_IDS_SECOFR_SUCCESS", "Esito positivo - {0} verificato."
        }, {
            "YPS_IDS_SERVER_CHECK", "Verifica del server MC (Management Central)..."
        }, {
            "YPS_IDS_SERVER_UP_SUCCESS", "Esito positivo - il server MC (Management Central) è in esecuzione."
        }, {
            "YPS_IDS_SSL_CONFIG", "Verifica configurazione SSL..."
        }, {
            "YPS_IDS_SSL_OFF_SUCCESS", "Esito positivo - SSL sul server verificato. Il server MC (Management Central) non sta utilizzando SSL."
        }, {
            "YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Esito positivo - SSL sul server verificato. Il server MC " +
            "(Management Central) sta utilizzando SSL con livello di autenticazione 'Client e server'."
        }, {
            "YPS_IDS_SSL_ON_SERVER_SUCCESS", "Esito positivo - SSL sul server verificato. Il server MC " +
            "(Management Central) sta utilizzando SSL con livello di autenticazione 'Server'."
        }, {
            "YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Esito positivo - SSL verificato sul client.  Il client non sta utilizzando SSL."
        }, {
            "YPS_IDS_SSLCLIENT_ON_SUCCESS", "Esito positivo - SSL verificato sul client. Il client sta utilizzando SSL."
        }, {
            "YPS_IDS_STATUS_COMPLETE", "Verifica completata."
        }, {
            "YPS_IDS_STATUS_FAILURE", "Non riuscito"
        }, {
            "YPS_IDS_STATUS_SUCCESSFUL", "Riuscito"
        }, {
            "YPS_IDS_STATUS_VERIFYING", "Verifica in corso..."
        }, {
            "YPS_IDS_SUBSTITUTE_PROVIDER", "Esito positivo - Il sistema centrale " +
            "è un fornitore di autenticazione della parola d'ordine e del profilo utente."
        }, {
            "YPS_IDS_SUBSTITUTE_VERIFIER", "Esito positivo - Il sistema centrale " +
            "è un verificatore di autenticazione della parola d'ordine e del profilo utente."
        }, {
            "YPS_IDS_UNKNOWN_CHECK", "Verifica informazioni aggiuntive..."
        }, {
            "YPS_IDS_VALIDATE_AUTH", "Verifica tipi di autenticazione..."
        }
    };

}
