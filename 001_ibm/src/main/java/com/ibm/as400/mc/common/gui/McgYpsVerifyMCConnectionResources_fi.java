/*
 * Supplies the Finnish strings and layout settings for a dialog that runs a series of connection
 * checks and for its job-log window, as key/value pairs that Java's ResourceBundle machinery looks
 * up by key. ResourceBundle.getBundle picks this class by its _fi suffix when a Finnish locale is
 * asked for, and falls back to less specific bundles for any key not found here. The whole class
 * is one static two-column table plus the single getContents override that hands that table to
 * ListResourceBundle, which builds its key map from it on first lookup.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Keys beginning with "@" hold layout data as semicolon-separated NAME:VALUE pairs such as CELL,
 * COLSPAN, FILL and TABORDER, while the remaining keys hold text shown to the user. Both kinds are
 * keyed by dialog id, then control id, then an attribute such as TEXT, HINTTEXT, VALUE or IMAGE.
 * In the verify dialog the TABORDER values run from 0 to 8, each used once: label 0, progress bar
 * 1, status label 2, list 3, details 4, job log 5, close 6, help 7 and the button group 8.
 */
public class McgYpsVerifyMCConnectionResources_fi extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and every key and value is a String, so
     * ListResourceBundle's lookup build meets no nulls. Row order does not matter, because lookup
     * goes through the map built from these rows. Texts with {0}, {1} and so on expect arguments
     * in java.text.MessageFormat style; YPS_IDP_UNKNOWN_MESSAGE_FAILED takes four, {0} to {3}. The
     * doubled quote in YPS_IDP_SECOFR_NOPSWD_FAILED prints as one quote when formatted that way.
     * Every YPS_IDP_ text and YPS_IDS_PROGRAM_DIDNT_RUN start with "Häiriötila -", and every
     * YPS_IDS_ text ending in _SUCCESS starts with "Onnistunut -", the value of
     * YPS_IDS_STATUS_SUCCESSFUL.
     */
    static final Object[][] contents = {
            {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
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
            {"YPS_IDD_JOBLOG.TEXT", "Työloki"},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Sulje"},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK"},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""},
            {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Työlokin tiedot:"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Keskusjärjestelmäyhteyden tarkistus - {0}"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Työloki"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Työloki"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Tila: {0}"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Sulje"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Tiedot"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Tiedot"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Ohje"},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Tarkistetaan, että keskusjärjestelmäyhteys on määritetty oikein..."},
            {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},
            {"YPS_IDP_CALL_STATICMTHD_FAILED", "Häiriötila - Java-asetusten tarkistus ei onnistu. Menetelmä {0} tuotti poikkeuksen."},
            {"YPS_IDP_CREATE_JVM_FAILED", "Häiriötila - Java-asetusten tarkistus ei onnistu. Java-näennäiskoneen luonti on epäonnistunut."},
            {"YPS_IDP_EP_SERVER_FAILED", "Häiriötila - tämä on keskushallintajärjestelmän toissijainen järjestelmä jatkuvasti käytettävissä olevassa ympäristössä."},
            {"YPS_IDP_FILE_DAMAGED_FAILED", "Häiriötila - tiedosto {1} kirjastossa {0} on vioittunut."},
            {"YPS_IDP_FILE_FAIL", "Häiriötila - tiedostoa {1} kirjastossa {0} ei löydy."},
            {"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Häiriötila - tiedostoa {1} kirjastossa {0} ei kirjata."},
            {"YPS_IDP_FILE_OVERALL_FAILED", "Häiriötila - tiedostojen tarkistus ei onnistu. {0} / {1} tiedostoa on tarkistamatta."},
            {"YPS_IDP_FIND_CLASS_FAILED", "Häiriötila - Java-asetusten tarkistus ei onnistu. Luokkaa {0} ei löydy."},
            {"YPS_IDP_FIND_JT400_FAILED", "Häiriötila - Java-asetusten tarkistus ei onnistu. Tiedostoa jt400Native.jar ei löydy."},
            {"YPS_IDP_GET_STATICMTHD_FAILED", "Häiriötila - Java-asetusten tarkistus ei onnistu. Menetelmää {0} ei voi kutsua."},
            {"YPS_IDP_HOST_FAILED", "Häiriötila - koneen nimen tarkistus ei onnistu."},
            {"YPS_IDP_NO_CONNECT_FAILED", "Häiriötila - yhteyden muodostus kohteeseen {0} ei onnistu."},
            {"YPS_IDP_OLD_SERVER_FAILED", "Häiriötila - toiminto ei ole tuettu tässä laitoksessa."},
            {"YPS_IDP_PORT_OPEN_FAILED", "Häiriötila - portti {0} on toisen sovelluksen käytössä. Palvelu {1} käyttää porttia."},
            {"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Häiriötila - Keskushallintajärjestelmäpalvelinta ei ole rekisteröity IBM:n järjestelmävarmennevarastossa."},
            {"YPS_IDP_REGISTRY_FAILED", "Häiriötila - palvelimen {0} portin {1} rekisteriportin tarkistus ei onnistu."},
            {"YPS_IDP_SECOFR_DISABLED_FAILED", "Häiriötila - käyttäjäprofiili {0} on poistettu käytöstä."},
            {"YPS_IDP_SECOFR_EXPIRED_FAILED", "Häiriötila - käyttäjäprofiilin {0} salasana on vanhentunut."},
            {"YPS_IDP_SECOFR_NOPSWD_FAILED", "Häiriötila - käyttäjäprofiilin {0} salasanaksi on asetettu ''Ei salasanaa''."},
            {"YPS_IDP_SECOFR_NOTFOUND_FAILED", "Häiriötila - käyttäjäprofiilia {0} ei löydy."},
            {"YPS_IDP_SECOFR_OTHER_FAILED", "Häiriötila - käyttäjäprofiilissa {0} on ilmennyt odottamaton virhe."},
            {"YPS_IDP_SERVER_DOWN_FAILED", "Häiriötila - Keskushallintajärjestelmäpalvelin ei ole ajossa. Aloita palvelin avaamalla Keskushallintajärjestelmä System i Navigator -liittymässä."},
            {"YPS_IDP_SERVER_FAILED", "Häiriötila - Keskushallintajärjestelmäpalvelin on häiriötilassa. Yritä aloittaa palvelin uudelleen."},
            {"YPS_IDP_SSL_ADD_FAILED", "Häiriötila - SSL-suojauksen vahvistus ei onnistu. Varmenteen lisääminen ei onnistu."},
            {"YPS_IDP_SSL_INIT_FAILED", "Häiriötila - SSL-suojauksen vahvistus ei onnistu. Alustus on epäonnistunut."},
            {"YPS_IDP_SSLCLIENT_OFF_FAILED", "Häiriötila - työaseman SSL-suojauksen vahvistus ei onnistu. Työasema ei käytä SSL:ää, mutta palvelin käyttää SSL-suojausta."},
            {"YPS_IDP_SSLCLIENT_ON_FAILED", "Häiriötila - työaseman SSL-suojauksen vahvistus ei onnistu. Työasema käyttää SSL:ää, mutta palvelin ei käytä SSL-suojausta."},
            {"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Häiriötila - tarkastus numero {0} on suoritettu, palautukset: {1}, {2}, {3}."},
            {"YPS_IDP_WAIT_EXPIRED_FAILED", "Häiriötila - Keskushallintajärjestelmäyhteyden tarkistuksen lopetus on epäonnistunut."},
            {"YPS_IDS_CALL_JAVAPGM", "JVM-ympäristön tarkistus on meneillään..."},
            {"YPS_IDS_CLIENT_VRM_SUCCESS", "Onnistunut - System i Navigator -liittymän laitostaso on {0}."},
            {"YPS_IDS_DATABASE_FILES", "Palvelimen käyttämien tiedostojen tarkistus on meneillään..."},
            {"YPS_IDS_FILE_OVERALL_SUCCESS", "Onnistunut - vaaditut tiedostot on tarkistettu."},
            {"YPS_IDS_FULL_SERVER_SUCCESS", "Onnistunut - tämä on keskushallintajärjestelmän ensisijainen järjestelmä jatkuvasti käytettävissä olevassa ympäristössä."},
            {"YPS_IDS_GET_VRM_SUCCESS", "Onnistunut - kohteen {0} laitostaso on {1}."},
            {"YPS_IDS_HIGHAVAIL", "Jatkuvasti käytettävissä olevan ympäristön tarkistus on meneillään..."},
            {"YPS_IDS_HOST_BY_NAME", "Koneen nimen tarkistus on meneillään..."},
            {"YPS_IDS_HOST_SUCCESS", "Onnistunut - koneen nimi: {0}   IP-osoite: {1} on tarkistettu."},
            {"YPS_IDS_JAVA_CALL_SUCCESS", "Onnistunut - Java-asennus on tarkistettu."},
            {"YPS_IDS_JAVA_RMI_SUCCESS", "Onnistunut - Java RMI-koneen nimi {0} on tarkistettu."},
            {"YPS_IDS_KERBEROS_PROVIDER", "Onnistunut - keskusjärjestelmä on Kerberos-todennuksen tarjoaja."},
            {"YPS_IDS_KERBEROS_VERIFIER", "Onnistunut - keskusjärjestelmä on Kerberos-todennuksen tarkistaja."},
            {"YPS_IDS_MENU_HELP_VERIFY", "Tarkistaa, että keskusjärjestelmäyhteys on määritetty oikein."},
            {"YPS_IDS_MENU_TEXT_VERIFY", "Ta&rkista yhteys"},
            {"YPS_IDS_NO_JOBLOG_INFO", "Työlokin tiedot eivät ole käytettävissä."},
            {"YPS_IDS_OPEN_PORTS", "Käytettävissä olevien porttien tarkistus on meneillään..."},
            {"YPS_IDS_PORT_OPEN_SUCCESS", "Onnistunut - portti {0} on palvelun {1} käytettävissä."},
            {"YPS_IDS_PROGRAM_DIDNT_RUN", "Häiriötila - ohjelma on häiriötilassa."},
            {"YPS_IDS_QSECOFR", "Järjestelmän käyttäjäprofiilin tarkistus on meneillään..."},
            {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Onnistunut - Keskushallintajärjestelmäpalvelin on rekisteröity IBM:n järjestelmävarmennevarastossa."},
            {"YPS_IDS_REGISTRY_SUCCESS", "Onnistunut - rekisteriportti on tarkistettu, palvelin {0} portti {1}."},
            {"YPS_IDS_RMI_REGISTRY", "RMI-rekisterin tarkistus on meneillään..."},
            {"YPS_IDS_SECOFR_SUCCESS", "Onnistunut - {0} on tarkistettu."},
            {"YPS_IDS_SERVER_CHECK", "Keskushallintajärjestelmäpalvelimen tarkistus on meneillään..."},
            {"YPS_IDS_SERVER_UP_SUCCESS", "Onnistunut - Keskushallintajärjestelmäpalvelin on ajossa."},
            {"YPS_IDS_SSL_CONFIG", "SSL-kokoonpanon tarkistus on meneillään..."},
            {"YPS_IDS_SSL_OFF_SUCCESS", "Onnistunut - palvelimen SSL-suojaus on vahvistettu. Keskushallintajärjestelmäpalvelin ei käytä SSL-suojausta."},
            {"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Onnistunut - palvelimen SSL-suojaus on vahvistettu. Keskushallintajärjestelmäpalvelin käyttää SSL-suojausta työasema- ja palvelintodennustasolla."},
            {"YPS_IDS_SSL_ON_SERVER_SUCCESS", "Onnistunut - palvelimen SSL-suojaus on vahvistettu. Keskushallintajärjestelmäpalvelin käyttää SSL-suojausta palvelintodennustasolla."},
            {"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Onnistunut - SSL-suojaus on vahvistettu työasemassa.  Työasema ei käytä SSL-suojausta."},
            {"YPS_IDS_SSLCLIENT_ON_SUCCESS", "Onnistunut - SSL-suojaus on vahvistettu työasemassa. Työasema käyttää SSL-suojausta."},
          {"YPS_IDS_STATUS_COMPLETE", "Tarkistus on valmis."},
          {"YPS_IDS_STATUS_FAILURE", "Häiriötilassa"},
          {"YPS_IDS_STATUS_SUCCESSFUL", "Onnistunut"},
          {"YPS_IDS_STATUS_VERIFYING", "Tarkistus on meneillään..."},
          {"YPS_IDS_SUBSTITUTE_PROVIDER", "Onnistunut - keskusjärjestelmä on käyttäjäprofiilin ja salasanan todennuksen tarjoaja."},
          {"YPS_IDS_SUBSTITUTE_VERIFIER", "Onnistunut - keskusjärjestelmä on käyttäjäprofiilin ja salasanan todennuksen tarkistaja."},
          {"YPS_IDS_UNKNOWN_CHECK", "Lisätietojen tarkistus on meneillään..."},
          {"YPS_IDS_VALIDATE_AUTH", "Todennustapojen tarkistus on meneillään..."},
};

    /**
        @return the contents of this ListResourceBundle.
    **/
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows. ListResourceBundle calls this method when it builds its lookup map
        // and reads the rows from it then, so a key added to the table is found only if it is
        // present at that point. A key missing here goes to the parent bundle, and if no bundle
        // has it, getObject throws MissingResourceException.
        return contents;
    } 
} // End class McgYpsVerifyMCConnectionResources_fi
