/*
 * Supplies Romanian texts and layout attributes for two dialogs, YPS_IDD_JOBLOG and
 * YPS_IDD_VERIFY_MC_CONNECTION, together with the progress, success and failure lines shown while
 * the connection check runs. ResourceBundle.getBundle finds this ListResourceBundle through the
 * _ro suffix. Keys starting with "@" hold semicolon-separated NAME:VALUE attributes such as CELL,
 * COLSPAN, TABORDER and CONTROL-TYPE. Keys without "@" hold captions, hint texts, image paths and
 * message patterns whose numbered placeholders like {0} the caller must fill with matching
 * arguments. The list control's DOUBLECLICK attribute names McgYpsVerifyDoubleClickHandler only as
 * a string, so renaming or moving that class means changing it here too.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This bundle is loaded when ResourceBundle.getBundle is asked for this base name with a Romanian
 * locale. Under the standard lookup chain, a key that is absent here is searched for in the parent
 * bundle, the base name without the _ro suffix, if such a bundle exists. getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class McgYpsVerifyMCConnectionResources_ro extends ListResourceBundle {
  /**
   * Hands out the shared static array itself rather than a copy. ListResourceBundle reads the
   * array once, on the first lookup, into its own map. Under its contract, a null key or value in
   * any row makes that load throw NullPointerException, so every row must keep both entries
   * filled.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair. For YPS_IDD_VERIFY_MC_CONNECTION the TABORDER values run from
   * 0 to 8 and each is used once: verify label, progress bar, status label, list, details, job
   * log, close and help buttons, then Group1. A new control therefore needs a number that keeps
   * that sequence whole. Placeholder numbers stand for argument positions, not text order. In
   * YPS_IDP_FILE_FAIL the sentence shows {1} before {0}, yet argument 0 remains the library and
   * argument 1 the file, so an edited translation may move the placeholders but must keep their
   * numbers. Under java.text.MessageFormat, the doubled quote in YPS_IDP_SECOFR_NOPSWD_FAILED
   * prints as a single quote.
   */
  static final Object[][] contents = new Object[][] {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    { "@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" }, 
    { "@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, 
    { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
    { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;" }, 
    { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;" }, 
    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;" }, 
    { "YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" }, 
    { "YPS_IDD_JOBLOG.TEXT", "Istoric job" }, 
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "\u00cenchidere" }, 
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK" }, 
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "" }, 
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informa\u0163ii istoric job:" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Verificare conexiune sistem central - {0}" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Istoric job" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Istoric job" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Stare: {0}" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "\u00cenchidere" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Detalii" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Detalii" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Ajutor" }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Se verific\u0103 dac\u0103 conexiunea sistemului central este configurat\u0103 corespunz\u0103tor..." }, 
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0" }, 
    { "YPS_IDP_CALL_STATICMTHD_FAILED", "E\u015fuare  - nu se poate verifica setarea Java. Metoda {0} a lansat o excep\u0163ie." }, 
    { "YPS_IDP_CREATE_JVM_FAILED", "E\u015fuare  - nu se poate verifica setarea Java. E\u015fuare \u00een crearea unei Ma\u015fini virtuale Java." }, 
    { "YPS_IDP_EP_SERVER_FAILED", "E\u015fuare - Acesta este un sistem secundar pentru Administrarea central\u0103 \u00eemtr-un mediu cu disponibilitate bun\u0103." }, 
    { "YPS_IDP_FILE_DAMAGED_FAILED", "E\u015fuare - fi\u015fierul {1} din biblioteca {0} este deteriorat." }, 
    { "YPS_IDP_FILE_FAIL", "E\u015fuare - fi\u015fierul {1} din biblioteca {0} nu a fost g\u0103sit." }, 
    { "YPS_IDP_FILE_NOT_JOURNALED_FAILED", "E\u015fuare - fi\u015fierul {1} din biblioteca {0} nu este jurnalizat." }, 
    { "YPS_IDP_FILE_OVERALL_FAILED", "E\u015fuare - nu se pot verifica fi\u015fierele. {0}  din {1} fi\u015fiere neverificate." }, 
    { "YPS_IDP_FIND_CLASS_FAILED", "E\u015fuare  - nu se poate verifica setarea Java. Nu se poate g\u0103si clasa {0}." }, 
    { "YPS_IDP_FIND_JT400_FAILED", "E\u015fuare  - nu se poate verifica setarea Java. Nu se poate g\u0103si fi\u015fierul jt400Native.jar." }, 
    { "YPS_IDP_GET_STATICMTHD_FAILED", "E\u015fuare  - nu se poate verifica setarea Java. Nu se poate apela metoda {0}." }, 
    { "YPS_IDP_HOST_FAILED", "E\u015fuare - nu se poate verifica numele gazd\u0103." }, 
    { "YPS_IDP_NO_CONNECT_FAILED", "E\u015fuare - nu se realizeaz\u0103 conectarea cu {0}." }, 
    { "YPS_IDP_OLD_SERVER_FAILED", "E\u015fuare - func\u0163ie nesuportat\u0103 de aceast\u0103 edi\u0163ie." }, 
    { "YPS_IDP_PORT_OPEN_FAILED", "E\u015fuare - portul {0} este \u00een folosin\u0163\u0103 de alt\u0103 aplica\u0163ie. Serviciul {1} folose\u015fte acest port." }, 
    { "YPS_IDP_REGISTERED_CERT_STORE_FAILED", "E\u015fuare - serverul Administrare central\u0103 nu este \u00eenregistrat cu depozitul de certificate sistem IBM." }, 
    { "YPS_IDP_REGISTRY_FAILED", "E\u015fuare - nu se poate verifica portul registrului pentru serverul {0}, portul {1}." }, 
    { "YPS_IDP_SECOFR_DISABLED_FAILED", "E\u015fuare - profilul utilizatorului {0} a fost dezactivat." }, 
    { "YPS_IDP_SECOFR_EXPIRED_FAILED", "E\u015fuare - parola profilului utilizatorului {0} a expirat." }, 
    { "YPS_IDP_SECOFR_NOPSWD_FAILED", "E\u015fuare - parola profilului utilizator {0} este setat\u0103 la ''F\u0103r\u0103 parol\u0103''." }, 
    { "YPS_IDP_SECOFR_NOTFOUND_FAILED", "E\u015fuare - profilul utlizatorului {0} nu a fost g\u0103sit." }, 
    { "YPS_IDP_SECOFR_OTHER_FAILED", "E\u015fuare - profilul utilizatorului {0}  a avut o eroare nea\u015fteptat\u0103." }, 
    { "YPS_IDP_SERVER_DOWN_FAILED", "E\u015fuare - serverul de Administrare central\u0103 nu ruleaz\u0103. Deschide\u0163i Administrare central\u0103 din System i Navigator pentru a porni serverul." }, 
    { "YPS_IDP_SERVER_FAILED", "E\u015fuare - serverul Administr\u0103rii centrale a e\u015fuat. \u00cencerca\u0163i s\u0103 reporni\u0163i serverul." }, 
    { "YPS_IDP_SSL_ADD_FAILED", "E\u015fuare - nu se poate verifica SSL. Ad\u0103ugarea unui certificat a e\u015fuat." }, 
    { "YPS_IDP_SSL_INIT_FAILED", "E\u015fuare - nu se poate verifica SSL. Ini\u0163ializare e\u015fuat\u0103." }, 
    { "YPS_IDP_SSLCLIENT_OFF_FAILED", "E\u015fuare - nu se poate verifica SSL pe client. Acest client nu folose\u015fte SSL, dar serverul folose\u015fte SSL." }, 
    { "YPS_IDP_SSLCLIENT_ON_FAILED", "E\u015fuare - nu se poate verifica SSL pe client. Acest client folose\u015fte SSL, dar" + "serverul nu folose\u015fte SSL." }, 
    { "YPS_IDP_UNKNOWN_MESSAGE_FAILED", "E\u015fuare - a fost realizat\u0103 verificarea num\u0103rului {0}, s-a returnat: {1}, {2}, {3}." }, 
    { "YPS_IDP_WAIT_EXPIRED_FAILED", "E\u015fuare - nu se poate s\u0103 se termine verificarea conexiunii Administr\u0103rii centrale." }, 
    { "YPS_IDS_CALL_JAVAPGM", "Verificarea mediului JVM..." }, 
    { "YPS_IDS_CLIENT_VRM_SUCCESS", "Succes - System i Navigator este la versiunea {0}." }, 
    { "YPS_IDS_DATABASE_FILES", "Se verific\u0103 fi\u015fierele folosite de server..." }, 
    { "YPS_IDS_FILE_OVERALL_SUCCESS", "Succes - fi\u015fierele necesare au fost verificate." }, 
    { "YPS_IDS_FULL_SERVER_SUCCESS", "Succes - Acesta este un sistem primar pentru Administrarea central\u0103 \u00eentr-un mediu cu disponibilitate bun\u0103." }, 
    { "YPS_IDS_GET_VRM_SUCCESS", "Succes - {0} este la versiunea {1}." }, 
    { "YPS_IDS_HIGHAVAIL", "Verificarea mediului cu disponibilitate \u00eenalt\u0103..." }, 
    { "YPS_IDS_HOST_BY_NAME", "Verificarea nume gazd\u0103..." }, 
    { "YPS_IDS_HOST_SUCCESS", "Succes  - nume gazd\u0103: {0} adres\u0103 IP: {1} au fost verificate." }, 
    { "YPS_IDS_JAVA_CALL_SUCCESS", "Succes - setarea java a fost verificat\u0103." }, 
    { "YPS_IDS_JAVA_RMI_SUCCESS", "Succes - numele gazd\u0103 Java RMI {0} a fost verificat." }, 
    { "YPS_IDS_KERBEROS_PROVIDER", "Succes - Sistemul central este un furnizor de autentificare Kerberos." }, 
    { "YPS_IDS_KERBEROS_VERIFIER", "Succes - Sistemul central este un verificator de autentificare Kerberos." }, 
    { "YPS_IDS_MENU_HELP_VERIFY", "Verificare dac\u0103 conexiunea sistemului central este configurat\u0103 corect." }, 
    { "YPS_IDS_MENU_TEXT_VERIFY", "Veri&ficare conexiune" }, 
    { "YPS_IDS_NO_JOBLOG_INFO", "Informa\u0163ia despre fi\u015fierele istorice nu este disponibil\u0103." }, 
    { "YPS_IDS_OPEN_PORTS", "Verificarea porturilor disponibile..." }, 
    { "YPS_IDS_PORT_OPEN_SUCCESS", "Succes - portul {0} este disponibil pentru service-ul {1}." }, 
    { "YPS_IDS_PROGRAM_DIDNT_RUN", "E\u015fuare - programul a e\u015fuat." }, 
    { "YPS_IDS_QSECOFR", "Verificarea profilului utilizatorului sistemului..." }, 
    { "YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Succes - serverul Administrare central\u0103 este \u00eenregistrat cu depozitul de certificate sistem IBM." }, 
    { "YPS_IDS_REGISTRY_SUCCESS", "Success - portul registrului pentru serverul {0}, portul {1} a fost verificat." }, 
    { "YPS_IDS_RMI_REGISTRY", "Verificarea registrului RMI..." }, 
    { "YPS_IDS_SECOFR_SUCCESS", "Success - {0} a fost verificat." }, 
    { "YPS_IDS_SERVER_CHECK", "Verificarea serverului de Administrare central\u0103..." }, 
    { "YPS_IDS_SERVER_UP_SUCCESS", "Success - serverul de Administrare central\u0103 ruleaz\u0103." }, 
    { "YPS_IDS_SSL_CONFIG", "Verificarea configura\u0163iei SSL..." }, 
    { "YPS_IDS_SSL_OFF_SUCCESS", "Succes - SSL de pe server a fost verficat. Serverul de Administrare central\u0103 nu foloses\u015fte SSL." }, 
    { "YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Succes - SSL de pe server a fost verficat. Serverul de Administrare central\u0103 folose\u015fte SSL cu nivelul de autentificare '" + "Client \u015fi server'." }, 
    { "YPS_IDS_SSL_ON_SERVER_SUCCESS", "Succes - SSL de pe server a fost verficat. Serverul de Administrare central\u0103 folose\u015fte SSL cu nivelul de autentificare '" + "Server'." }, 
    { "YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Succes - SSL a fost verificat pe client.  Clientul nu folose\u015fte SSL." }, 
    { "YPS_IDS_SSLCLIENT_ON_SUCCESS", "Succes - SSL a fost verificat pe client. Clientul folose\u015fte SSL." }, 
    { "YPS_IDS_STATUS_COMPLETE", "Verificarea s-a terminat." }, 
    { "YPS_IDS_STATUS_FAILURE", "Defect" }, 
    { "YPS_IDS_STATUS_SUCCESSFUL", "Cu succes" }, 
    { "YPS_IDS_STATUS_VERIFYING", "Verificare..." }, 
    { "YPS_IDS_SUBSTITUTE_PROVIDER", "Succes - Sistemul central este un furnizor de profil utilizator \u015fi de autentificare parol\u0103." }, 
    { "YPS_IDS_SUBSTITUTE_VERIFIER", "Succes - Sistemul central este un verificator de profil utilizator \u015fi de autentificare de parol\u0103." }, 
    { "YPS_IDS_UNKNOWN_CHECK", "Verificarea informa\u0163iilor adi\u0163ionale..." }, 
    { "YPS_IDS_VALIDATE_AUTH", "Verificarea tipurilor de autentificare..." }, 
  };
}
