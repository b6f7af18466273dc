/*
 * Maps string keys to Czech texts for two dialogs, a job log viewer and a connection verification
 * window with a progress bar, check list and buttons. Keys starting with "@" hold layout settings
 * as semicolon-separated NAME:VALUE pairs, such as grid CELL column,row, COLSPAN, FILL and
 * TABORDER. The other keys hold captions, images and status lines, many with numbered {0}..{3}
 * slots for values supplied by the caller. ResourceBundle.getBundle selects this class by its _cs
 * suffix for a Czech locale, then reads every pair through getContents to build its key lookup.
 */
package com.ibm.as400.mc.common.gui;

/**
 * Extending ListResourceBundle means the only member this class must supply is getContents;
 * handleGetObject and key lookup come from the base class. When a key is missing here,
 * ResourceBundle falls back to the parent bundle chosen by getBundle, normally the one for the
 * base name without the _cs suffix. Keys such as
 * "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE" are built from a dialog name, a
 * control name and a property, so a renamed control needs its key changed here in the same form.
 * Texts like "Stav: {0}" keep the {0} slot as the place where the caller inserts a value.
 */
public class McgYpsVerifyMCConnectionResources_cs extends java.util.ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, under its own lock, the first time any key is looked up,
     * and turns each two-element row into a map entry. A row with a null key or null value makes
     * that load throw NullPointerException. A key that appears twice keeps only its last row's
     * value. The key must be a String, or the cast during loading fails. Values are stored as
     * Objects, but every value here is a String, so getString works for every key. For example,
     * getString("YPS_IDS_STATUS_SUCCESSFUL") returns "Úspěšné".
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every call hands back the same rows. Changing
        // an element after the bundle has loaded does not reach lookups that were already built,
        // because the base class copies the pairs into its own map the first time. The
        // empty-string value under the JOB_LOG_TEXT_AREA key is still a non-null value, so it
        // loads without error. Text that contains two apostrophes, as in ''Žádné heslo'', shows as
        // one apostrophe only when it is passed through java.text.MessageFormat. Read as a plain
        // string with getString, it keeps both.
        return contents;
    }

//START_TRANSLATE

    final static Object[][] contents = {

            {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},

            {"@@Package", "com.ibm.as400.mc.common.gui"},

            {"@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
            {"@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
            {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"},
            {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"},
            {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"},

            {"YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},
            {"YPS_IDD_JOBLOG.TEXT", "Protokol úlohy"},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Zavřít"},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK"},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informace protokolu úlohy:"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Ověřit připojení centrálního systému - {0}"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Protokol úlohy"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Protokol úlohy"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Stav: {0}"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Zavřít"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Podrobnosti"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Podrobnosti"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Nápověda"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Ověřuji, že připojení centrálního systému je řádně konfigurované..."},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},

            {"YPS_IDP_CALL_STATICMTHD_FAILED", "Došlo k selhání - nelze ověřit instalaci Javy. Metoda {0} vyvolala výjimku."},
            {"YPS_IDP_CREATE_JVM_FAILED", "Došlo k selhání - nelze ověřit instalaci Javy. Selhalo vytvoření JVM (Java Virtual Machine)."},
            {"YPS_IDP_EP_SERVER_FAILED", "Došlo k selhání - toto je sekundární systém centrální správy ve vysoce dostupném prostředí."},
            {"YPS_IDP_FILE_DAMAGED_FAILED", "Došlo k selhání - soubor {1} v knihovně {0} je poškozený."},
            {"YPS_IDP_FILE_FAIL", "Došlo k selhání - soubor {1} v knihovně {0} nebyl nalezen."},
            {"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Došlo k selhání - neprobíhá žurnál souboru {1} v knihovně {0}."},
            {"YPS_IDP_FILE_OVERALL_FAILED", "Došlo k selhání - nelze ověřit soubory. {0} z {1} souborů nebylo ověřeno."},
            {"YPS_IDP_FIND_CLASS_FAILED", "Došlo k selhání - nelze ověřit instalaci Javy. Nelze nalézt třídu {0}."},
            {"YPS_IDP_FIND_JT400_FAILED", "Došlo k selhání - nelze ověřit instalaci Javy. Nelze nalézt soubor jt400Native.jar."},
            {"YPS_IDP_GET_STATICMTHD_FAILED", "Došlo k selhání - nelze ověřit instalaci Javy. Nelze zavolat metodu {0}."},
            {"YPS_IDP_HOST_FAILED", "Došlo k selhání - nelze ověřit jméno hostitele."},
            {"YPS_IDP_NO_CONNECT_FAILED", "Došlo k selhání - nelze navázat spojení s {0}."},
            {"YPS_IDP_OLD_SERVER_FAILED", "Došlo k selhání - funkce není na tomto vydání podporována."},
            {"YPS_IDP_PORT_OPEN_FAILED", "Došlo k selhání - port {0} se používá jinou aplikací. Tento port používá služba {1}."},
            {"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Došlo k selhání - server Centrální správy není registrovaný v paměti certifikátů systému IBM."},
            {"YPS_IDP_REGISTRY_FAILED", "Došlo k selhání - nelze ověřit port registru pro server {0}, port {1}."},
            {"YPS_IDP_SECOFR_DISABLED_FAILED", "Došlo k selhání - uživatelský profil {0} byl zablokován."},
            {"YPS_IDP_SECOFR_EXPIRED_FAILED", "Došlo k selhání - platnost hesla uživatelského profilu {0} vypršela."},
            {"YPS_IDP_SECOFR_NOPSWD_FAILED", "Došlo k selhání - heslo uživatelského profilu {0} je nastaveno na ''Žádné heslo''."},
            {"YPS_IDP_SECOFR_NOTFOUND_FAILED", "Došlo k selhání - uživatelský profil {0} nebyl nalezen."},
            {"YPS_IDP_SECOFR_OTHER_FAILED", "Došlo k selhání - uživatelský profil {0} měl neočekávanou chybu."},
            {"YPS_IDP_SERVER_DOWN_FAILED", "Došlo k selhání - server Centrální správy není spuštěný. Otevřete Centrální správu v System i Navigator, abyste spustili server."},
            {"YPS_IDP_SERVER_FAILED", "Došlo k selhání - Server Centrální správy selhal. Pokuste se server restartovat."},
            {"YPS_IDP_SSL_ADD_FAILED", "Došlo k selhání - nelze ověřit SSL. Selhalo přidávání certifikátu."},
            {"YPS_IDP_SSL_INIT_FAILED", "Došlo k selhání - nelze ověřit SSL. Selhala inicializace."},
            {"YPS_IDP_SSLCLIENT_OFF_FAILED", "Došlo k selhání - nelze ověřit SSL u klienta. Klient nepoužívá SSL, kdežto server SSL používá."},
            {"YPS_IDP_SSLCLIENT_ON_FAILED", "Došlo k selhání - nelze ověřit SSL u klienta. Klient používá SSL, kdežto server SSL nepoužívá."},
            {"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Došlo k selhání - kontrolní číslo {0} provedeno, vráceno: {1}, {2}, {3}."},
            {"YPS_IDP_WAIT_EXPIRED_FAILED", "Došlo k selhání - nelze dokončit ověření připojení Centrální správy."},
            {"YPS_IDS_CALL_JAVAPGM", "Ověřování prostředí JVM..."},
            {"YPS_IDS_CLIENT_VRM_SUCCESS", "Úspěšně - System i Navigator je vydání {0}."},
            {"YPS_IDS_DATABASE_FILES", "Ověřuji soubory, které používá server..."},
            {"YPS_IDS_FILE_OVERALL_SUCCESS", "Úspěšně - požadované soubory byly ověřeny."},
            {"YPS_IDS_FULL_SERVER_SUCCESS", "Úspěšné - toto je primární systém pro centrální správu ve vysoce dostupném prostředí."},
            {"YPS_IDS_GET_VRM_SUCCESS", "Úspěšně - {0} je vydání {1}."},
            {"YPS_IDS_HIGHAVAIL", "Ověřování vysoké dostupnosti prostředí..."},
            {"YPS_IDS_HOST_BY_NAME", "Ověřují jméno hostitele..."},
            {"YPS_IDS_HOST_SUCCESS", "Úspěšně - jméno hostitele: {0} adresa IP: {1} byla ověřena."},
            {"YPS_IDS_JAVA_CALL_SUCCESS", "Úspěšně - nastavení Javy bylo ověřeno."},
            {"YPS_IDS_JAVA_RMI_SUCCESS", "Úspěšně - Java RMI jméno hostitele {0} bylo ověřeno."},
            {"YPS_IDS_KERBEROS_PROVIDER", "Úspěšné - centrální systém je poskytovatelem autentizace Kerberos."},
            {"YPS_IDS_KERBEROS_VERIFIER", "Úspěšné - centrální systém je ověřovatelem autentizace Kerberos."},
            {"YPS_IDS_MENU_HELP_VERIFY", "Ověřuje, že připojení centrálního systému je řádně konfigurované..."},
            {"YPS_IDS_MENU_TEXT_VERIFY", "Ověři&t připojení"},
            {"YPS_IDS_NO_JOBLOG_INFO", "Informace o protokolu úlohy nejsou k dispozici."},
            {"YPS_IDS_OPEN_PORTS", "Ověřuji dostupné porty..."},
            {"YPS_IDS_PORT_OPEN_SUCCESS", "Úspěšně - port {0} je k dispozici pro službu {1}."},
            {"YPS_IDS_PROGRAM_DIDNT_RUN", "Došlo k selhání - program selhal."},
            {"YPS_IDS_QSECOFR", "Ověřování systémového uživatelského profilu..."},
            {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Úspěšně - server Centrální správy je registrovaný v paměti certifikátů systému IBM."},
            {"YPS_IDS_REGISTRY_SUCCESS", "Úspěšně - port registru pro server {0}, port {1}, byl ověřen."},
            {"YPS_IDS_RMI_REGISTRY", "Ověřování RMI registru..."},
            {"YPS_IDS_SECOFR_SUCCESS", "Úspěšně - {0} byl ověřen."},
            {"YPS_IDS_SERVER_CHECK", "Ověřuji server Centrální správy..."},
            {"YPS_IDS_SERVER_UP_SUCCESS", "Úspěšně - server Centrální správy je spuštěný."},
            {"YPS_IDS_SSL_CONFIG", "Ověřování konfigurace SSL..."},
            {"YPS_IDS_SSL_OFF_SUCCESS", "Úspěšně - SSL na serveru bylo ověřeno. Server Centrální správy nepoužívá SSL."},
            {"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Úspěšně - SSL na serveru bylo ověřeno. Server Centrální správy používá SSL s úrovní autentizace 'Klient a server'."},
            {"YPS_IDS_SSL_ON_SERVER_SUCCESS", "Úspěšně - SSL na serveru bylo ověřeno. Server Centrální správy používá SSL s úrovní autentizace 'Server'."},
            {"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Úspěšně - SSL bylo ověřeno na klientovi.  Klient nepoužívá SSL."},
            {"YPS_IDS_SSLCLIENT_ON_SUCCESS", "Úspěšně - SSL bylo ověřeno na klientovi. Klient používá SSL."},
            {"YPS_IDS_STATUS_COMPLETE", "Ověření je dokončeno."},
            {"YPS_IDS_STATUS_FAILURE", "Došlo k selhání"},
            {"YPS_IDS_STATUS_SUCCESSFUL", "Úspěšné"},
            {"YPS_IDS_STATUS_VERIFYING", "Ověřuji..."},
            {"YPS_IDS_SUBSTITUTE_PROVIDER", "Úspěšné - centrální systém je poskytovatelem autentizace hesla a uživatelského profilu."},
            {"YPS_IDS_SUBSTITUTE_VERIFIER", "Úspěšné - centrální systém je ověřovatelem autentizace hesla a uživatelského profilu."},
            {"YPS_IDS_UNKNOWN_CHECK", "Ověřování dalších informací..."},
            {"YPS_IDS_VALIDATE_AUTH", "Ověřování typů autentizace..."},
    };

//END_TRANSLATE

}
