/*
 * German (de) strings and layout descriptors for the Management Central connection-verification
 * dialog and its job-log dialog. As a ListResourceBundle subclass, getContents hands the static
 * contents table to the superclass, which builds its key lookup from it the first time a key is
 * asked for. Entries fall into two kinds: plain keys map to user-visible text, some with {0}-style
 * placeholders for the caller to fill in, and keys starting with "@" map to semicolon-separated
 * NAME:VALUE strings that position each dialog control. ResourceBundle.getBundle picks this class
 * by its _de suffix when a German locale is requested.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * German resources for the verify Management Central connection dialogs.
 */
public class McgYpsVerifyMCConnectionResources_de extends ListResourceBundle {

    /**
     * Returns the contents of this resource bundle.
     * @return Object[][] The key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle turns each row
        // into a map entry, keyed by column 0, with column 1 as the value. If a key appears twice,
        // the later row wins. A null key or value makes the lookup build fail with
        // NullPointerException.
        return contents;
    }
    /**
     * Rows hold key then value, and their order does not affect lookup. Placeholders are numbered
     * from {0}, so callers must pass arguments in that order; for example, the file entries put
     * the library in {0} and the file in {1}. In the {0} user-profile message, the doubled
     * apostrophe is MessageFormat's escape for one literal quote. Each "@" descriptor ends in a
     * semicolon, so every NAME:VALUE pair, including the last, is terminated. In the verify dialog
     * (ROWS:5), the second CELL number runs 0 to 4 down the rows: label, progress bar, status
     * label, check list, button group. TABORDER counts 0 through 8 across these controls. The
     * job-log dialog likewise stacks its text area and its two-column button group in rows 1 and
     * 2.
     */
    static final Object[][] contents = {
    {"YPS_IDS_NO_JOBLOG_INFO",  "Jobprotokolldaten sind nicht verf\u00fcgbar. "},
    {"YPS_IDS_STATUS_COMPLETE",  "\u00dcberpr\u00fcfung abgeschlossen."},
    {"YPS_IDS_VALIDATE_AUTH",  "Authentifizierungstypen werden \u00fcberpr\u00fcft..."},
    {"YPS_IDS_DATABASE_FILES",  "Vom Server verwendete Dateien werden gepr\u00fcft..."},
    {"YPS_IDS_SSL_CONFIG",  "SSL-Konfiguration wird gepr\u00fcft..."},
    {"YPS_IDS_RMI_REGISTRY",  "RMI-Registrierung wird gepr\u00fcft..."},
    {"YPS_IDS_QSECOFR",  "Systembenutzerprofil wird gepr\u00fcft..."},
    {"YPS_IDS_SERVER_CHECK",  "Management Central-Server wird gepr\u00fcft..."},
    {"YPS_IDS_HOST_BY_NAME",  "Hostname wird gepr\u00fcft..."},
    {"YPS_IDS_CALL_JAVAPGM",  "JVM-Umgebung wird gepr\u00fcft..."},
    {"YPS_IDS_UNKNOWN_CHECK",  "Zus\u00e4tzliche Informationen werden gepr\u00fcft..."},
    {"YPS_IDS_HIGHAVAIL",  "Umgebung mit hoher Verf\u00fcgbarkeit wird \u00fcberpr\u00fcft..."},
    {"YPS_IDS_OPEN_PORTS",  "Verf\u00fcgbare Ports werden gepr\u00fcft..."},

    {"YPS_IDS_FILE_OVERALL_SUCCESS",  "Erfolgreich - erforderliche Dateien wurden gepr\u00fcft."},
    {"YPS_IDS_FULL_SERVER_SUCCESS",  "Erfolgreich - Dies ist ein prim\u00e4res System f\u00fcr Management Central in einer hoch verf\u00fcgbaren Umgebung."},
    {"YPS_IDS_SSL_OFF_SUCCESS",  "Erfolgreich - SSL auf dem Server wurde gepr\u00fcft. Der Management Central-Server verwendet nicht SSL."},
    {"YPS_IDS_SSL_ON_SERVER_SUCCESS",  "Erfolgreich - SSL auf dem Server wurde gepr\u00fcft. Der Management Central-Server verwendet SSL mit der Authentifizierungsstufe 'Server'."},
    {"YPS_IDS_SSL_ON_CLIENT_SUCCESS",  "Erfolgreich - SSL auf dem Server wurde gepr\u00fcft. Der Management Central-Server verwendet SSL mit der Authentifizierungsstufe 'Client und Server'."},
    {"YPS_IDS_SECOFR_SUCCESS",  "Erfolgreich - {0} wurde gepr\u00fcft."},
    {"YPS_IDS_REGISTRY_SUCCESS",  "Erfolgreich - Registrierungs-Port f\u00fcr Server {0}, Port {1} wurde gepr\u00fcft."},
    {"YPS_IDS_JAVA_RMI_SUCCESS",  "Erfolgreich - Java RMI Hostname {0} wurde gepr\u00fcft."},
    {"YPS_IDS_HOST_SUCCESS",  "Erfolgreich - Hostname: {0}   IP-Adresse: {1} wurde gepr\u00fcft."},
    {"YPS_IDS_SUBSTITUTE_VERIFIER",  "Erfolgreich - Das zentrale System \u00fcberpr\u00fcft die Authentifizierung von Benutzerprofil und Kennwort. "},
    {"YPS_IDS_SUBSTITUTE_PROVIDER",  "Erfolgreich - Das zentrale System stellt die Authentifizierung von Benutzerprofil und Kennwort bereit."},
    {"YPS_IDS_KERBEROS_VERIFIER",  "Erfolgreich - Das zentrale System \u00fcberpr\u00fcft die Kerberos-Authentifizierung."},
    {"YPS_IDS_KERBEROS_PROVIDER",  "Erfolgreich - Das zentrale System stellt die Kerberos-Authentifizierung bereit. "},
    {"YPS_IDS_SERVER_UP_SUCCESS",  "Erfolgreich - der Management Central-Server ist aktiv."},
    {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS",  "Erfolgreich - Der Management Central-Server ist beim IBM System Certificate Store registriert."},
    {"YPS_IDS_SSLCLIENT_OFF_SUCCESS",  "Erfolgreich - SSL auf dem Client wurde gepr\u00fcft. Der Client verwendet nicht SSL."},
    {"YPS_IDS_SSLCLIENT_ON_SUCCESS",  "Erfolgreich - SSL auf dem Client wurde gepr\u00fcft. Der Client verwendet SSL."},
    {"YPS_IDS_JAVA_CALL_SUCCESS",  "Erfolgreich - Java-Konfiguration wurde gepr\u00fcft."},
    {"YPS_IDS_CLIENT_VRM_SUCCESS",  "Erfolgreich - System i Navigator ist auf Release-Stufe {0}."},
    {"YPS_IDS_PORT_OPEN_SUCCESS",  "Erfolgreich - Port {0} ist verf\u00fcgbar f\u00fcr Service {1}."},
    {"YPS_IDS_GET_VRM_SUCCESS",  "Erfolgreich - {0} ist auf Release-Stufe {1}."},

    {"YPS_IDS_STATUS_SUCCESSFUL",  "Erfolgreich"},
    {"YPS_IDS_STATUS_FAILURE",  "Fehlgeschlagen"},
    {"YPS_IDS_STATUS_VERIFYING",  "Pr\u00fcfen..."},

    {"YPS_IDS_MENU_TEXT_VERIFY",  "Verbindung pr\u00fc&fen"},
    {"YPS_IDS_MENU_HELP_VERIFY",  "\u00dcberpr\u00fcft, ob die Zentralsystemverbindung korrekt konfiguriert ist."},

    {"YPS_IDP_SECOFR_NOTFOUND_FAILED",  "Fehlgeschlagen - Benutzerprofil {0} nicht gefunden."},
    {"YPS_IDP_SECOFR_DISABLED_FAILED",  "Fehlgeschlagen - Benutzerprofil {0} wurde inaktiviert."},
    {"YPS_IDP_SECOFR_NOPSWD_FAILED",  "Fehlgeschlagen - Benutzerprofil {0} Kennwort ist auf ''Kein Kennwort'' eingestellt."},
    {"YPS_IDP_SECOFR_EXPIRED_FAILED",  "Fehlgeschlagen - Benutzerprofil {0} Kennwort abgelaufen."},
    {"YPS_IDP_SECOFR_OTHER_FAILED",  "Fehlgeschlagen - Benutzerprofil {0} weist einen unerwarteten Fehler auf."},
    {"YPS_IDP_REGISTERED_CERT_STORE_FAILED",  "Fehlgeschlagen - Der Management Central-Server ist nicht beim IBM System Certificate Store registriert."},
    {"YPS_IDP_WAIT_EXPIRED_FAILED",  "Fehlgeschlagen - \u00dcberpr\u00fcfung der Verbindung zu Management Central konnte nicht abgeschlossen werden."},
    {"YPS_IDP_FILE_DAMAGED_FAILED",  "Fehlgeschlagen - Datei {1} in Bibliothek {0} ist besch\u00e4digt. "},
    {"YPS_IDP_FILE_NOT_JOURNALED_FAILED",  "Fehlgeschlagen - Datei {1} in Bibliothek {0} wird nicht in Journal geschrieben."},
    {"YPS_IDP_FILE_FAIL",  "Fehlgeschlagen - Datei {1} in Bibliothek {0} nicht gefunden."},
    {"YPS_IDP_FILE_OVERALL_FAILED",  "Fehlgeschlagen - Dateien konnten nicht \u00fcberpr\u00fcft werden. {0} von {1} Dateien wurden nicht gepr\u00fcft."},
    {"YPS_IDP_SERVER_FAILED",  "Fehlgeschlagen - Management Central-Server ausgefallen. Versuchen Sie einen Neustart des Servers."},
    {"YPS_IDP_SERVER_DOWN_FAILED",  "Fehlgeschlagen - Der Management Central-Server ist nicht aktiv. \u00d6ffnen Sie 'Management Central' in System i Navigator, um den Server zu starten. "},
    {"YPS_IDP_EP_SERVER_FAILED",  "Fehlgeschlagen - Dies ist ein sekund\u00e4res System f\u00fcr Management Central in einer hoch verf\u00fcgbaren Umgebung."},
    {"YPS_IDP_NO_CONNECT_FAILED",  "Fehlgeschlagen - keine Verbindung zu {0} m\u00f6glich."},
    {"YPS_IDP_REGISTRY_FAILED",  "Fehlgeschlagen - Registrierungs-Port f\u00fcr Server {0}, Port {1} konnte nicht gepr\u00fcft werden."},
    {"YPS_IDP_SSLCLIENT_ON_FAILED",  "Fehlgeschlagen - SSL auf dem Client konnte nicht gepr\u00fcft werden. Der Client verwendet SSL, der Server dagegen nicht. "},
    {"YPS_IDP_SSLCLIENT_OFF_FAILED",  "Fehlgeschlagen - SSL auf dem Client konnte nicht gepr\u00fcft werden. Der Client verwendet im Gegensatz zum Server nicht SSL. "},
    {"YPS_IDP_SSL_INIT_FAILED",  "Fehlgeschlagen - SSL konnte nicht gepr\u00fcft werden. Initialisierung fehlgeschlagen."},
    {"YPS_IDP_SSL_ADD_FAILED",  "Fehlgeschlagen - SSL konnte nicht gepr\u00fcft werden. Hinzuf\u00fcgen eines Zertifikats fehlgeschlagen."},
    {"YPS_IDP_OLD_SERVER_FAILED",  "Fehlgeschlagen - Funktion in diesem Release nicht unterst\u00fctzt."},
    {"YPS_IDP_GET_STATICMTHD_FAILED",  "Fehlgeschlagen - Java-Konfiguration konnte nicht \u00fcberpr\u00fcft werden. Methode {0} konnte nicht aufgerufen werden."},
    {"YPS_IDP_CALL_STATICMTHD_FAILED",  "Fehlgeschlagen - Java-Konfiguration konnte nicht \u00fcberpr\u00fcft werden. Methode {0} meldete eine Ausnahmebedingung (Exception)."},
    {"YPS_IDP_PORT_OPEN_FAILED",  "Fehlgeschlagen - Port {0} wird von einer anderen Anwendung genutzt. Service {1} nutzt diesen Port."},
    {"YPS_IDP_FIND_JT400_FAILED",  "Fehlgeschlagen - Java-Konfiguration konnte nicht \u00fcberpr\u00fcft werden. Datei jt400Native.jar nicht gefunden."},
    {"YPS_IDP_FIND_CLASS_FAILED",  "Fehlgeschlagen - Java-Konfiguration konnte nicht \u00fcberpr\u00fcft werden. Klasse {0} nicht gefunden."},
    {"YPS_IDP_CREATE_JVM_FAILED",  "Fehlgeschlagen - Java-Konfiguration konnte nicht \u00fcberpr\u00fcft werden. Erstellen einer Java Virtual Machine ist fehlgeschlagen."},
    {"YPS_IDP_UNKNOWN_MESSAGE_FAILED",  "Fehlgeschlagen - Pr\u00fcfanzahl {0} ausgef\u00fchrt, zur\u00fcckgegeben: {1}, {2}, {3}."},
    {"YPS_IDP_HOST_FAILED",  "Fehlgeschlagen - Hostname konnte nicht \u00fcberpr\u00fcft werden."},
    {"YPS_IDS_PROGRAM_DIDNT_RUN",  "Fehlgeschlagen - das Programm ist fehlgeschlagen."},

    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE",  "Status:  {0}"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT",  "Jobprotokoll"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT",  "Jobprotokoll"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT",  "Details"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT",  "Details"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT",  "Schlie\u00dfen"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT",  "Schlie\u00dfen"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT",  "Jobprotokolldaten:"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT",  "OK"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT",  "Hilfe"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE",  "Korrekte Konfiguration der Verbindung zum, Zentralsystem wird \u00fcberpr\u00fcft..."},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE",  "0"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",  ""},



    {"@YPS_IDD_JOBLOG",
            "ROWS:3;"+
            "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"+
            "COLUMNS:3;"+
            ""},

    {"@YPS_IDD_JOBLOG.Group1",
            "ANCHOR:SOUTHEAST;"+
            "ROWS:1;"+
            "FILL:NONE;"+
            "HELPGEN:FALSE;"+
            "CELL:0,2;"+
            "COLSPAN:0;"+
            "COLUMNS:2;"+
            ""},

    {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPGEN:FALSE;"+
            "CELL:1,0;"+
            ""},

    {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPGEN:FALSE;"+
            "CELL:0,0;"+
            ""},

    {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",
            "OPTIMUM-SIZE:35;"+
            "FILL:BOTH;"+
            "CELL:0,1;"+
            "HELPGEN:FALSE;"+
            "COLSPAN:3;"+
            "OPTIMUM-LENGTH:62;"+
            "CONTROL-TYPE:TEXTAREA;"+
            "SIZE:690,537;"+
            ""},

    {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION",
            "CELL:0,0;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION",
            "ROWS:5;"+
            "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"+
            "COLUMNS:4;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",
            "ANCHOR:SOUTHEAST;"+
            "ROWS:1;"+
            "FILL:NONE;"+
            "CELL:0,4;"+
            "HELPGEN:FALSE;"+
            "COLSPAN:0;"+
            "TABORDER:8;"+
            "COLUMNS:4;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST",
            "CONTROL-TYPE:LIST;"+
            "TABORDER:3;"+
            "OPTIMUM-LENGTH:50;"+
            "COLSPAN:4;"+
            "DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;"+
            "HELPGEN:FALSE;"+
            "CELL:0,3;"+
            "FILL:BOTH;"+
            "SIZE:550,210;"+
            "OPTIMUM-SIZE:14;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPTITLE:Job Log;"+
            "CELL:1,0;"+
            "TABORDER:5;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL",
            "HELPGEN:FALSE;"+
            "CELL:0,2;"+
            "COLSPAN:4;"+
            "CONTROL-TYPE:LABEL;"+
            "OPTIMUM-LENGTH:51;"+
            "TABORDER:2;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPGEN:FALSE;"+
            "CELL:2,0;"+
            "TABORDER:6;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPTITLE:Details;"+
            "CELL:3,4;"+
            "TABORDER:4;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPGEN:FALSE;"+
            "CELL:3,0;"+
            "TABORDER:7;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL",
            "HELPGEN:FALSE;"+
            "CELL:0,0;"+
            "COLSPAN:4;"+
            "CONTROL-TYPE:LABEL;"+
            "TABORDER:0;"+
            ""},

    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR",
            "FILL:HORIZONTAL;"+
            "HELPGEN:FALSE;"+
            "CELL:0,1;"+
            "COLSPAN:4;"+
            "CONTROL-TYPE:PROGRESSBAR;"+
            "TABORDER:1;"+
            ""},

    {"YPS_IDD_JOBLOG.IMAGE",  "com/ibm/as400/mc/common/gui/mc501716.gif"},

    {"YPS_IDD_JOBLOG.TEXT",  "Jobprotokoll"},

    {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE",  "com/ibm/as400/mc/common/gui/mc501716.gif"},

    {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT",  "Verbindung zum zentralen System pr\u00fcfen - {0}"},

        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
        {"@@Package", "com.ibm.as400.mc.common.gui"},
    };

}
