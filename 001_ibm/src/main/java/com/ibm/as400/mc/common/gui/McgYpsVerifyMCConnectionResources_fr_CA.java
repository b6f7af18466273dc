/*
 * Supplies the Canadian French texts and layout attributes for two dialogs, one that checks a
 * connection to a central system and one that shows a job log, as a java.util.ListResourceBundle.
 * The class name ends in _fr_CA, so ResourceBundle.getBundle can pick it for the fr_CA locale when
 * given the base name without that suffix; keys it lacks are then looked up in its parent bundles.
 * getContents hands back the static contents table, and ListResourceBundle turns that table into
 * its key lookup the first time a key is asked for. Keys that begin with "@" carry
 * semicolon-separated NAME:VALUE layout attributes, while keys without "@" carry captions, hint
 * texts, image paths, initial values and result messages.
 */
package com.ibm.as400.mc.common.gui;

/**
 * Only getContents is supplied here; lookup, key listing and fallback to parent bundles all come
 * from ListResourceBundle. Each key is a dialog name, optionally followed by a control name and a
 * suffix such as TEXT, VALUE, HINTTEXT or IMAGE, joined with dots.
 */
public class McgYpsVerifyMCConnectionResources_fr_CA extends java.util.ListResourceBundle {

    /**
     * Returns the static contents array itself rather than a copy, so every call and every
     * instance shares the same rows. ListResourceBundle reads those rows into its lookup map and
     * throws NullPointerException if any key or value in them is null. If two rows had the same
     * key, the row read later would replace the earlier one in that map.
     */
    public java.lang.Object[][] getContents() { return contents; }

    static final java.lang.Object[][] contents = {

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
        { "YPS_IDD_JOBLOG.TEXT", "Historique du travail" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Fermeture" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informations historique du travail :" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Vérification de la connexion au système central - {0}" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Historique du travail" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Historique du travail" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Etat : {0}" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Fermeture" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Détails" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Détails" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Aide" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Vérification de la configuration de la connexion du système central..." },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0" },
        { "YPS_IDP_CALL_STATICMTHD_FAILED", "Echec - impossible de vérifier la configuration Java. La méthode {0} a renvoyé une exception." },
        { "YPS_IDP_CREATE_JVM_FAILED", "Echec - impossible de vérifier la configuration Java. Echec de la création d'une machine virtuelle Java (JVM)." },
        { "YPS_IDP_EP_SERVER_FAILED", "Echec - Il s'agit d'un système secondaire pour la gestion centralisée dans un environnement à haute disponibilité." },
        { "YPS_IDP_FILE_DAMAGED_FAILED", "Echec - fichier {1} de la bibliothèque {0} endommagé." },
        { "YPS_IDP_FILE_FAIL", "Echec - fichier {1} de la bibliothèque {0} non trouvé." },
        { "YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Echec - fichier {1} de la bibliothèque {0} non journalisé." },
        { "YPS_IDP_FILE_OVERALL_FAILED", "Echec - impossible de vérifier les fichiers. {0} fichiers sur {1} non vérifiés." },
        { "YPS_IDP_FIND_CLASS_FAILED", "Echec - impossible de vérifier la configuration Java. Classe {0} introuvable." },
        { "YPS_IDP_FIND_JT400_FAILED", "Echec - impossible de vérifier la configuration Java. Fichier jt400Native.jar introuvable." },
        { "YPS_IDP_GET_STATICMTHD_FAILED", "Echec - impossible de vérifier la configuration Java. Appel de la méthode {0} impossible." },
        { "YPS_IDP_HOST_FAILED", "Echec - impossible de vérifier le nom hôte." },
        { "YPS_IDP_NO_CONNECT_FAILED", "Echec - connexion impossible à {0}." },
        { "YPS_IDP_OLD_SERVER_FAILED", "Echec - fonction non prise en charge dans cette édition." },
        { "YPS_IDP_PORT_OPEN_FAILED", "Echec - port {0} en cours d''utilisation par une autre application. Le service {1} utilise ce port." },
        { "YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Echec - le serveur de gestion centralisée n'est pas enregistré auprès d'IBM System Certificate Store." },
        { "YPS_IDP_REGISTRY_FAILED", "Echec - impossible de vérifier le port de registre pour le serveur {0}, port {1}." },
        { "YPS_IDP_SECOFR_DISABLED_FAILED", "Echec - profil utilisateur {0} désactivé." },
        { "YPS_IDP_SECOFR_EXPIRED_FAILED", "Echec - mot de passe du profil utilisateur {0} périmé." },
        { "YPS_IDP_SECOFR_NOPSWD_FAILED", "Echec - le mot de passe du profil utilisateur {0} a pour valeur ''Pas de mot de passe''." },
        { "YPS_IDP_SECOFR_NOTFOUND_FAILED", "Echec - profil utilisateur {0} non trouvé." },
        { "YPS_IDP_SECOFR_OTHER_FAILED", "Echec - erreur inattendue liée au profil utilisateur {0}." },
        { "YPS_IDP_SERVER_DOWN_FAILED", "Echec - le serveur de gestion centralisée n'est pas actif. Ouvrez la fonction de gestion centralisée dans System i Navigator pour démarrer le serveur." },
        { "YPS_IDP_SERVER_FAILED", "Echec - échec du serveur de gestion centralisée. Essayez de démarrer le serveur." },
        { "YPS_IDP_SSL_ADD_FAILED", "Echec - impossible de vérifier SSL. L'ajout de certificat a échoué." },
        { "YPS_IDP_SSL_INIT_FAILED", "Echec - impossible de vérifier SSL. L'initialisation a échoué." },
        { "YPS_IDP_SSLCLIENT_OFF_FAILED", "Echec - impossible de vérifier SSL sur le client. Le client n'utilise pas SSL mais ce serveur l'utilise." },
        { "YPS_IDP_SSLCLIENT_ON_FAILED", "Echec - impossible de vérifier SSL sur le client. Le client utilise SSL mais ce serveur ne l'utilise pas." },
        { "YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Echec - vérification du numéro {0} effectué, valeurs renvoyées : {1}, {2}, {3}." },
        { "YPS_IDP_WAIT_EXPIRED_FAILED", "Echec - impossible de terminer la vérification de la connexion à la fonction de gestion centralisée." },
        { "YPS_IDS_CALL_JAVAPGM", "Vérification de l'environnement JVM..." },
        { "YPS_IDS_CLIENT_VRM_SUCCESS", "Opération effectuée - L''édition de System i Navigator  est {0}." },
        { "YPS_IDS_DATABASE_FILES", "Vérification des fichiers utilisés par le serveur..." },
        { "YPS_IDS_FILE_OVERALL_SUCCESS", "Opération effectuée - Fichiers requis vérifiés." },
        { "YPS_IDS_FULL_SERVER_SUCCESS", "Opération effectuée - Il s'agit d'un système principal pour la gestion centralisée dans un environnement à haute disponibilité." },
        { "YPS_IDS_GET_VRM_SUCCESS", "Opération effectuée - L''édition {1} est installée sur {0}." },
        { "YPS_IDS_HIGHAVAIL", "Vérification de l'environnement à haute disponibilité..." },
        { "YPS_IDS_HOST_BY_NAME", "Vérification du nom hôte..." },
        { "YPS_IDS_HOST_SUCCESS", "Opération effectuée - Nom d''hôte : {0}   Adresse IP : {1} vérifiés." },
        { "YPS_IDS_JAVA_CALL_SUCCESS", "Opération effectuée - Configuration java vérifiée." },
        { "YPS_IDS_JAVA_RMI_SUCCESS", "Opération effectuée - Nom d''hôte RMI Java {0} vérifié." },
        { "YPS_IDS_KERBEROS_PROVIDER", "Opération effectuée - Le système central est un fournisseur d'authentification kerberos." },
        { "YPS_IDS_KERBEROS_VERIFIER", "Opération effectuée - Le système central est un vérificateur d'authentification kerberos." },
        { "YPS_IDS_MENU_HELP_VERIFY", "Permet de vérifier que la connexion du système central est correctement configurée." },
        { "YPS_IDS_MENU_TEXT_VERIFY", "Véri&fication de la connexion" },
        { "YPS_IDS_NO_JOBLOG_INFO", "Les informations d'historique du travail ne sont pas disponibles." },
        { "YPS_IDS_OPEN_PORTS", "Vérification des ports disponibles..." },
        { "YPS_IDS_PORT_OPEN_SUCCESS", "Opération effectuée - port {0} disponible pour service {1}." },
        { "YPS_IDS_PROGRAM_DIDNT_RUN", "Echec - échec du programme." },
        { "YPS_IDS_QSECOFR", "Vérification du profil utilisateur système..." },
        { "YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Opération effectuée - Le serveur de gestion centralisée est enregistré auprès d'IBM System Certificate Store." },
        { "YPS_IDS_REGISTRY_SUCCESS", "Opération effectuée - Port de registre pour le serveur {0}, port {1} vérifié." },
        { "YPS_IDS_RMI_REGISTRY", "Vérification de registre RMI..." },
        { "YPS_IDS_SECOFR_SUCCESS", "Opération effectuée - {0} vérifié." },
        { "YPS_IDS_SERVER_CHECK", "Vérification du serveur de gestion centralisée..." },
        { "YPS_IDS_SERVER_UP_SUCCESS", "Opération effectuée - Le serveur de gestion centralisée est démarré." },
        { "YPS_IDS_SSL_CONFIG", "Vérification de la configuration SSL..." },
        { "YPS_IDS_SSL_OFF_SUCCESS", "Opération effectuée - SSL a été vérifié sur le serveur. Le serveur de gestion centralisée n'utilise pas SSL." },
        { "YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Opération effectuée - SSL a été vérifié sur le serveur. Le serveur de gestion centralisée utilise SSL avec un niveau d'authentification Client et serveur." },
        { "YPS_IDS_SSL_ON_SERVER_SUCCESS", "Opération effectuée - SSL a été vérifié sur le serveur. Le serveur de gestion centralisée utilise SSL avec un niveau d'authentification Serveur." },
        { "YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Opération effectuée - SSL a été vérifié sur le client.  Le client n'utilise pas SSL." },
        { "YPS_IDS_SSLCLIENT_ON_SUCCESS", "Opération effectuée - SSL a été vérifié sur le client. Le client utilise SSL." },
        { "YPS_IDS_STATUS_COMPLETE", "La vérification est terminée." },
        { "YPS_IDS_STATUS_FAILURE", "Echec" },
        { "YPS_IDS_STATUS_SUCCESSFUL", "Opération effectuée" },
        { "YPS_IDS_STATUS_VERIFYING", "Vérification..." },
        { "YPS_IDS_SUBSTITUTE_PROVIDER", "Opération effectuée - Le système central est un fournisseur d'authentification de profil utilisateur et de mot de passe." },
        { "YPS_IDS_SUBSTITUTE_VERIFIER", "Opération effectuée - Le système central est un vérificateur d'authentification de profil utilisateur et de mot de passe." },
        { "YPS_IDS_UNKNOWN_CHECK", "Vérification des informations supplémentaires..." },
        { "YPS_IDS_VALIDATE_AUTH", "Vérification des types d'authentification..." },
    };
}
