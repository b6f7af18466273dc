/*
 * Supplies French-language, Swiss-locale display strings to the standard ResourceBundle lookup by
 * pairing fixed keys with translated text in one static two-column table. The table holds menu
 * labels, dialog titles, column headings, status texts and validation messages. The only method
 * hands that table to the ListResourceBundle superclass. The superclass reads it when a key is
 * first looked up and builds its key map from it. Because the class name ends in the fr_CH suffix,
 * ResourceBundle.getBundle selects it for that locale, and keys absent here are resolved through
 * the parent chain of less specific bundles when such bundles exist.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
*  <p>Description: Internationalized String Resources for French language.</p>
*/
public class RASResourceStrings_fr_CH extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
   {"@@GenerateHelp","0"},
   {"@@HELPPLUGIN","com.ibm.iseries.remoteaccess.help.doc"},
   {"@@Package","com.ibm.as400.opnav.remoteaccess"},
   {"IDS_NEWMODEM", "Nouveau &modem"},
   {"IDS_NEWMODEM_HELPTEXT", "Permet de cr\u00E9er un modem."},
   {"IDS_NEWPROFILE", "Nouveau &profil"},
   {"IDS_NEWPROFILE_HELPTEXT", "Permet de cr\u00E9er un profil."},
   {"IDS_DELETE", "&Suppression"},
   {"IDS_DELETE_HELPTEXT", "Supprime les \u00E9l\u00E9ments s\u00E9lectionn\u00E9s."},
   {"IDS_PROPERTIES", "P&ropri\u00E9t\u00E9s"},
   {"IDS_PROPERTIES_HELPTEXT", "Affiche les propri\u00E9t\u00E9s des \u00E9l\u00E9ments s\u00E9lectionn\u00E9s."},

   {"IDS_TITLE_PPP_NEW_PROFILE",    "Propri\u00E9t\u00E9s du nouveau profil point-\u00E0-point - {0}"},
   {"IDS_TITLE_PPP_OPEN_PROFILE",    "{0}-{1}"},

   {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES","Propri\u00E9t\u00E9s de la nouvelle ligne - {0}"},
   {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES","Propri\u00E9t\u00E9s de {0} - {1}"},

   {"IDS_TITLE_PPP_NEW_VALIDATION_LIST",    "Nouvelle liste de validation - {0}"},
   {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST",    "{0}-{1}"},
   {"IDS_HDG_PPP_VALIDATION_USERNAME",   "Nom d'utilisateur"},
   {"IDS_HDG_PPP_VALIDATION_PASSWORD",   "Mot de passe"},
   {"IDS_HDG_PPP_ROUTING_REMOTE_NET",   "R\u00E9seau \u00E9loign\u00E9"},
   {"IDS_HDG_PPP_ROUTING_SUBNET",   "Masque de sous-r\u00E9seau"},
   {"IDS_HDG_PPP_ROUTING_USERID",   "Nom d'utilisateur de l'appelant"},
   {"IDS_HDG_PPP_ROUTING_HOST_RANGE",   "Plage d'h\u00F4tes"},
   {"IDS_HDG_PPP_ISDN_NAME",    "Nom"},
   {"IDS_HDG_PPP_ISDN_COMMAND",   "Commande"},
   {"IDS_HDG_PPP_ISDN_VALUE ",    "Valeur"},

   {"IDS_HDG_PPP_ROUTING_IPADDRESS",   "Adresse IP"},

   {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Propri\u00E9t\u00E9s du nouveau modem - {0}"},
   {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "Propri\u00E9t\u00E9s de {0} - {1} "},

   {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Nom"},
   {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND",      "Commande"},
   {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE",      "Valeur"},

   {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Nom"},
   {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND",      "Commande"},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "R\u00E9ponse de ligne commut\u00E9e"},
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Num\u00E9rotation de ligne commut\u00E9e"},
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "R\u00E9pondeur sur ligne sp\u00E9cialis\u00E9e"},
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Appel sur ligne sp\u00E9cialis\u00E9e"},
   {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "N\u00E9ant"},
   {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},
   {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "Commandes AT"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_64000", "64000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_112000", "112000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_128000", "128000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_168000", "168000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_192000", "192000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_224000", "224000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_256000", "256000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_280000", "280000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_320000", "320000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_336000", "336000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_384000", "384000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_392000", "392000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_448000", "448000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_504000", "504000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_512000", "512000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_560000", "560000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_576000", "576000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_616000", "616000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_640000", "640000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_672000", "672000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_704000", "704000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_728000", "728000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_768000", "768000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_784000", "784000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_832000", "832000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_840000", "840000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_896000", "896000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_952000", "952000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_960000", "960000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1008000", "1008000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1024000", "1024000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1064000", "1064000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1088000", "1088000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1120000", "1120000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1152000", "1152000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1176000", "1176000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1216000", "1216000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1232000", "1232000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1280000", "1280000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1288000", "1288000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1344000", "1344000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1400000", "1400000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1408000", "1408000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1456000", "1456000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1472000", "1472000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1512000", "1512000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1536000", "1536000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1568000", "1568000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1600000", "1600000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1624000", "1624000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1664000", "1664000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1680000", "1680000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1728000", "1728000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1736000", "1736000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1792000", "1792000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1856000", "1856000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1920000", "1920000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_1984000", "1984000"},
   {"IDS_STRING_PPP_LINE_LINK_SPEED_2048000", "2048000"},

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35"},
   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21"},

   {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "Ajout de param\u00E8tres de modem - {0}"},

   {"IDS_HDG_PPP_VALIDATION_PROTOCOL",   "Protocole"},

   {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Ajout de routes pour les param\u00E8tres de num\u00E9rotation PPP - {0}"},
   {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Ajout de routes pour les param\u00E8tres de r\u00E9ponse PPP - {0}"},

   {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Indiquez un nom."},
   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Indiquez un r\u00E9seau \u00E9loign\u00E9."},
   {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "Le mot de passe de confirmation n'est pas admis."},
   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Indiquez un masque de sous-r\u00E9seau."},
   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Indiquez un nom d'utilisateur d'appelant."},
   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Indiquez une adresse IP."},
   {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Indiquez une cha\u00EEne de commande."},

   {"IDS_TITLE_PPP_ROUTING_DIALOG","R\u00E9acheminement {0} - {1}"},
   {"IDS_TITLE_PPP_LINE_ADD_PARMS", "Ajout de param\u00E8tres de modem de ligne - {0}"},
   {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Indiquez une cha\u00EEne de valeur."},

   {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Indiquez une adresse IP admise."},
   {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Indiquez un r\u00E9seau \u00E9loign\u00E9 admis."},
   {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Indiquez un masque de sous-r\u00E9seau valide."},
   {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Autoriser la compression d'en-t\u00EAte IP"},
   {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Fichier introuvable."},
   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},
   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},

   {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Indiquez un nom de modem admis."},
   {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Indiquez une cha\u00EEne d'initialisation du modem admise."},
   {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Indiquez une cha\u00EEne de r\u00E9initialisation du modem admise."},
   {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Indiquez une commande de num\u00E9rotation du modem admise."},
   {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Indiquez une commande de r\u00E9ponse du modem admise."},

   {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Indiquez une entr\u00E9e de la liste d'autorisation admise."},
   {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Indiquez ou s\u00E9lectionnez un d\u00E9bit de ligne admis."},


   {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Propri\u00E9t\u00E9s de num\u00E9rotation d''appel sortant - {0}"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Ligne T1 int\u00E9gr\u00E9e"},
   {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY"},
   {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "Nom d'h\u00F4te ou adresse IP de l'extr\u00E9mit\u00E9 du tunnel \u00E9loign\u00E9"},
   {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Indiquez une adresse IP ou un nom d'h\u00F4te admis."},
   {"IDS_HDG_PPP_JOBTHREAD",   "Unit\u00E9 d'ex\u00E9cution"},
   {"IDS_HDG_PPP_CONNECTION",   "Connexion"},

   {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "S\u00E9lectionnez un nom de modem admis."},
   {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "S\u00E9lectionnez un type de commande de num\u00E9rotation."},
   {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "S\u00E9lectionnez une cha\u00EEne de commande V.25bis admise."},
   {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Indiquez un nom de ligne admis."},
   {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Indiquez une description de ligne admise."},
   {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "Indiquez un nom d'utilisateur."},
   {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "S\u00E9lectionnez une ressource mat\u00E9riel."},
   {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "Indiquez un nom de liste de validation admis."},
   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"},
   {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Indiquez un mot de passe."},
   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19 200"},
   {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "La liste de validation indiqu\u00E9e n'existe pas.  Cr\u00E9ez une liste de validation ou s\u00E9lectionnez une liste existante."},
   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38 400"},
   {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Indiquez un nom d'utilisateur admis."},
   {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Indiquez un mot de passe admis."},
   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57 600"},
   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115 200"},
   {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "Ce nom existe en double.  Indiquez un nom unique.  "},
   {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "Indiquez un num\u00E9ro de t\u00E9l\u00E9phone admis."},
   {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "Indiquez une liste de validation admise."},
   {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "Le nom de ligne est d\u00E9j\u00E0 d\u00E9fini. Entrez un nouveau nom ou s\u00E9lectionnez-en un dans la liste. "},

   {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "Ajout utilisateur {0} - {1}"},
   {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},
   {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},

   {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Le nom d'utilisateur et le protocole s\u00E9lectionn\u00E9s existent d\u00E9j\u00E0 dans la liste de validation.  S\u00E9lectionnez un autre nom d'utilisateur."},
   {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "Le nom d''utilisateur s\u00E9lectionn\u00E9 existe d\u00E9j\u00E0 dans la liste de validation avec le protocole {0}.  Il n''est pas recommand\u00E9 que les deux protocoles soient d\u00E9finis pour le m\u00EAme nom d''utilisateur.  Souhaitez-vous continuer ?"},

   {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "Le num\u00E9ro de t\u00E9l\u00E9phone \u00E9loign\u00E9 est d\u00E9j\u00E0 d\u00E9fini."},
   {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "Indiquez une cha\u00EEne de commande V.25bis admise pour r\u00E9gler le modem en mode asynchrone."},

   {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Indiquez un nom valide."},
   {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Indiquez une commande admise."},

   {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Indiquez une valeur admise."},

   {"IDS_STATUS_INACTIVE", "Inactif"},
   {"IDT_NEWMODEM","Permet de cr\u00E9er un modem.\nNouveau modem"},
   {"IDT_NEWPROFILE","Permet de cr\u00E9er un profil.\nNouveau profil"},

   {"IDT_PROFILESTART","D\u00E9marre le profil s\u00E9lectionn\u00E9.\nD\u00E9marrage du profil"},
   {"IDT_PROFILESTOP","Arr\u00EAte le profil s\u00E9lectionn\u00E9.\nArr\u00EAt du profil"},
   {"IDS_STATUS_SUBMISSIONERROR","Erreur de soumission de travail."},
   {"IDS_STATUS_INFOAVAILABLE","Arr\u00EAt\u00E9 - informations disponibles"},
   {"IDS_STATUS_SESSIONSTARTED","D\u00E9marrage de session soumis"},
   {"IDS_STATUS_SESSIONSTARTEDJOB","Travail de session en cours de d\u00E9marrage"},
   {"IDS_STATUS_ENDSESSION","Travail de session en cours d'arr\u00EAt"},
   {"IDS_STATUS_JOBLOG","Session arr\u00EAt\u00E9e - historique du travail en instance"},
   {"IDS_STATUS_ADDTCPCONFIG","Ajout d'une configuration TCP/IP"},
   {"IDS_STATUS_REMOVETCPCONFIGURATION","Suppression d'une configuration TCP/IP"},
   {"IDS_STATUS_MESSAGESWAITING","Message en instance"},
   {"IDS_STATUS_SESSIONERROR","Erreur de session"},
   {"IDS_STATUS_STARTINGTCPIP","D\u00E9marrage de TCP/IP en cours"},
   {"IDS_STATUS_ENDINGTCPIP","Arr\u00EAt de TCP/IP en cours"},
   {"IDS_STATUS_CALLINGREMOTE","Appel du syst\u00E8me \u00E9loign\u00E9 en cours"},
   {"IDS_STATUS_ANSWERMODE", "En attente d'un appel entrant"},
   {"IDS_STATUS_CONNECTING", "Connexion en cours"},
   {"IDS_STATUS_ACTIVE","Actif"},
   {"IDS_STATUS_WAITINGFORCONFIG", "En attente de demande de configuration"},
   {"IDS_STATUS_CONFIGPHASE ","En cours de configuration"},
   {"IDS_STATUS_AUTHENTICATING", "En cours d'authentification du syst\u00E8me \u00E9loign\u00E9"},
   {"IDS_STATUS_NETLAYERPHASE","En cours de configuration de la couche r\u00E9seau"},
   {"IDS_STATUS_LINKTERMINATED","Liaison interrompue"},

   {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "Indiquez un nom de profil de connexion admis."},
   {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Le nom de profil de connexion existe d\u00E9j\u00E0."},
   {"IDS_STRING_PPP_NO_PROFILE_NAME", "Indiquez un nom de profil de connexion."},
   {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Indiquez une description de profil de connexion."},


   {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Ressource"},
   {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "Type"},
   {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Description"},
   {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "Compartiment"},
   {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "Emplacement"},

   {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Aucune ressource de mat\u00E9riel de communication n'est disponible pour cr\u00E9er une ligne PPP. Demandez \u00E0 l'administrateur syst\u00E8me d'installer un type de mat\u00E9riel prenant en charge les lignes PPP."},

   {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Propri\u00E9t\u00E9s du nouveau pool de lignes - {0}"},
   {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "Propri\u00E9t\u00E9s de {0} - {1} "},
   {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Ligne"},
   {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem"},
   {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "Le nom de pool de lignes est d\u00E9j\u00E0 d\u00E9fini. Entrez un nouveau nom ou s\u00E9lectionnez-en un dans la liste."},
   {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Indiquez un nom de pool de lignes admis."},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Anneau \u00E0 jeton )"},
   {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Relais de trame )"},
   {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( Interface de donn\u00E9es r\u00E9parties )"},
   {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Sans fil )"},
   {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )"},

   {"IDS_NEWMODEM_BASED_ON", "&Nouveau modem \u00E0 partir de..."},
   {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "Permet de cr\u00E9er un modem \u00E0 partir de la s\u00E9lection en cours."},
   {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Nouveau modem \u00E0 partir de {0} - {1}"},

   {"IDS_PPP_PROFILE_JOBS",   "&Travaux"},
   {"IDS_PPP_PROFILE_JOBS_HELPTEXT",   "Affiche les travaux du profil de connexion s\u00E9lectionn\u00E9."},

   {"IDS_PPP_PROFILE_RESTART", "R&ed\u00E9marre\nArr\u00EAte, puis d\u00E9marre le profil de connexion.\nRESTART"},

   {"IDS_PPP_PROFILE_SJOBS", "Travaux de ser&veur\nAffiche les travaux de serveur du profil de connexion s\u00E9lectionn\u00E9.\nSJOBS"},

   {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "Saisissez un maximum de 48 caract\u00E8res."},
   {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "Saisissez un maximum de 10 caract\u00E8res."},
   {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "Saisissez un maximum de 64 caract\u00E8res."},

   {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "La liste de validation locale requise {0} de la biblioth\u00E8que {1} n''existe pas sur le syst\u00E8me."},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Num\u00E9rotation de ligne commut\u00E9e \u00E0 la demande"},
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "Num\u00E9rotation de ligne commut\u00E9e \u00E0 la demande (homologue d\u00E9di\u00E9 de r\u00E9ponse activ\u00E9) "},


   {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d de %d red\u00E9marr\u00E9(s) avec succ\u00E8s."},

   {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Ouverture des param\u00E8tres du modem - {0}"},
   {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Ouverture des param\u00E8tres du modem de ligne - {0}"},

   {"IDS_ERROR_EXISTING_ROUTES", "Avant de supprimer cette route, vous devez supprimer toutes les routes associ\u00E9es \u00E0 un nom d''utilisateur appelant {0}."},
   {"IDS_STRING_NEED_ROUTE", "Une route admise doit \u00EAtre indiqu\u00E9e."},
   {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Interface du syst\u00E8me )"},
   {"IDS_STATUS_DIALMODE","En attente de num\u00E9rotation"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Num\u00E9rotation"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "R\u00E9ponse"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Num\u00E9rotation \u00E0 la demande (num\u00E9rotation seulement)"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Num\u00E9rotation \u00E0 la demande (homologue d\u00E9di\u00E9 de r\u00E9ponse activ\u00E9)"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Num\u00E9rotation \u00E0 la demande (homologue \u00E9loign\u00E9 activ\u00E9)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Demandeur"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "R\u00E9pondeur"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Num\u00E9rotation \u00E9loign\u00E9e"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "R\u00E9pondeur (serveur de r\u00E9seau)"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Num\u00E9rotation \u00E0 la demande \u00E9loign\u00E9e (tunnel obligatoire)"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Demandeur \u00E0 la demande (tunnel volontaire)"},
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Demandeur multitron\u00E7on"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Ligne unique"},
   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Pool de ligne"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Ligne unique - (ligne virtuelle L2TP)"},
   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Ligne RNIS int\u00E9gr\u00E9e"},

   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (ligne virtuelle) - num\u00E9rotation \u00E9loign\u00E9e"},
   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (ligne virtuelle) - num\u00E9rotation \u00E0 la demande \u00E9loign\u00E9e (tunnel obligatoire)"},
   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (ligne virtuelle) - demandeur"},
   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (ligne virtuelle) - demandeur \u00E0 la demande (tunnel volontaire)"},
   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (ligne virtuelle) - demandeur multitron\u00E7on"},
   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (ligne virtuelle) - r\u00E9pondeur (serveur de r\u00E9seau)"},

   {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Propri\u00E9t\u00E9s de la nouvelle ligne L2TP - {0}"},
   {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Propri\u00E9t\u00E9s de la nouvelle ligne RNIS - {0}"},
   {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Propri\u00E9t\u00E9s de la nouvelle connexion r\u00E9seau RNIS - {0}"},
   {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Propri\u00E9t\u00E9s de la nouvelle liste de connexions RNIS - {0}"},
   {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "Ajout d''une connexion r\u00E9seau RNIS commut\u00E9e - {0}"},
   {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Ajout d''une entr\u00E9e de canal RNIS - {0}"},
   {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "Ajout d''une entr\u00E9e de protocole RNIS - {0}"},
   {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "Ouverture d''une entr\u00E9e de canal RNIS - {0}"},
   {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Ajout d''un ID profil de service RNIS - {0}"},
   {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Nouvelle entr\u00E9e de la liste de connexion RNIS - {0}"},
   {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "Ouverture d''une entr\u00E9e de la liste de connexion RNIS - {0}"},

   {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Utiliser la file op\u00E9rateur syst\u00E8me"},
   {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Utilisation de la valeur syst\u00E8me"},
   {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "Le nom de la file d''attente de messages ou de la biblioth\u00E8que a \u00E9t\u00E9 modifi\u00E9.  La ligne {0} doit \u00EAtre mise hors fonction, puis en fonction ou le syst\u00E8me doit \u00EAtre red\u00E9marr\u00E9 pour que la file d''attente de messages indiqu\u00E9e soit utilis\u00E9e."},
   {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Le nom de la file d'attente de messages doit comporter 10 caract\u00E8res au maximum."},
   {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "Le nom de la biblioth\u00E8que de file d'attente de messages doit comporter 10 caract\u00E8res au maximum."},

   {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
   {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Pas de restriction"},
   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "Recommandation V-series 110"},
   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Signal de parole DOV (Data Over Voice)"},
   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Modem asynchrone"},
   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Modem synchrone"},
   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Modem t\u00E9l\u00E9copieur"},

   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Nom"},
   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Type de canal"},
   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Num\u00E9ro de canal"},

   {"IDS_STRING_PPP_CALCULATED", "Calcul\u00E9"},
   {"IDS_STRING_PPP_NONE", "N\u00E9ant"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "RNIS Deutsche Bundesposte 1TR6"},
   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "RNIS AT&T Generic"},
   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "RNIS Japonais"},
   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "RNIS Northern Telecom"},
   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "RNIS Europ\u00E9en"},
   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "RNIS Nord-Am\u00E9ricain"},
   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "T1 Nord-Am\u00E9ricain canalis\u00E9"},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Num\u00E9ro"},
   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Type"},
   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Connexion"},
   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Nom de ligne"},

   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Tous commut\u00E9s"},
   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "Un D non-commut\u00E9"},

   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Commut\u00E9"},
   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Non-commut\u00E9 "},

   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protocole"},
   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Microcode pr\u00E9charg\u00E9"},
   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Nombre maximal de canaux"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP maximum"},
   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "Protocole IDLC"},
   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC maximum"},
   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 maximum"},
   {"IDS_STRING_PPP_YES", "Oui"},
   {"IDS_STRING_PPP_NO", "Non"},
   {"IDS_STRING_PPP_OK", "OK"},
   {"IDS_STRING_PPP_CANCEL", "ANNULATION"},
   {"IDS_STRING_PPP_ANY", "Tout"},
   {"IDS_STRING_PPP_MAXIMUM", "Maximum"},
   {"IDS_STRING_PPP_NOMAX", "Aucun maximum"},

   {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "A partir du type de r\u00E9seau"},
   {"IDS_STRING_PPP_NWI_UNKNOWN", "Inconnu "},

   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "Param\u00E8tres internationaux"},
   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Abonnement"},
   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Adresse nationale"},
   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Sp\u00E9cifique au r\u00E9seau"},
   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Abr\u00E9g\u00E9"},

   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "RNIS E.164"},
   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Donn\u00E9es"},
   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "National"},
   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Priv\u00E9"},

   {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Ne pas encoder"},
   {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Pr\u00E9sentation au destinataire "},
   {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Pr\u00E9sentation limit\u00E9e "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "pieds"},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "m\u00E8tres"},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 \u00E0 133 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 \u00E0 266 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 \u00E0 399 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 \u00E0 533 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 \u00E0 655 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 \u00E0 41 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 \u00E0 81 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 \u00E0 122 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 \u00E0 162 "},
   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 \u00E0 200 "},
   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0,0"},
   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7,5"},
   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15,0"},
   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22,5"},

   {"IDS_HDG_PPP_NWI_SPID_NUMBER", "Num\u00E9ro"},
   {"IDS_HDG_PPP_NWI_SPID_VALUE" , "Valeur"},

   {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Nom d'entr\u00E9e"},
   {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Num\u00E9ro \u00E9loign\u00E9"},
   {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "Description"},

   {"IDS_STRING_PPP_SUBADDRESS_NWID",  "A partir de la connexion r\u00E9seau"},
   {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )"},
   {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Utilisateur indiqu\u00E9"},

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM","Modem interne"},
   {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Indiquez un nom de file d'attente de messages admis."},
   {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Indiquez une biblioth\u00E8que de file d'attente de messages admise."},

   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asynchrone"},
   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Calcul\u00E9"},
   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Synchrone"},

   {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Indiquez un nom de connexion r\u00E9seau num\u00E9rique admis."},
   {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Le nom de connexion r\u00E9seau num\u00E9rique est d\u00E9j\u00E0 d\u00E9fini. Entrez un nouveau nom ou s\u00E9lectionnez-en un dans la liste. "},
   {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "Aucune ressource de mat\u00E9riel de communication n'est disponible pour cr\u00E9er une connexion r\u00E9seau RNIS ou T1. Demandez \u00E0 l'administrateur syst\u00E8me d'installer un type de mat\u00E9riel prenant en charge les connexions r\u00E9seau RNIS ou T1."},
   {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Indiquez une cha\u00EEne de commande AT admise \u00E0 envoyer au modem."},
   {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Le num\u00E9ro de t\u00E9l\u00E9phone local est d\u00E9j\u00E0 d\u00E9fini."},
   {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "Saisissez un maximum de 40 caract\u00E8res."},
   {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Indiquez un num\u00E9ro local admis."},
   {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Indiquez un num\u00E9ro \u00E9loign\u00E9 admis."},
   {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Indiquez une sous-adresse locale admise."},
   {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Indiquez une sous-adresse \u00E9loign\u00E9e admise."},
   {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Indiquez un nom de sous-syst\u00E8me admis."},
   {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Indiquez une liste de connexions admise."},
   {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "S\u00E9lectionnez un type de r\u00E9seau."},
   {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Indiquez les caract\u00E8res \u00E0 supprimer (10 au maximum)."},
   {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Indiquez une valeur d'identificateur de profil de service admise. Vous devez indiquer une valeur comprise en 9 et 20 caract\u00E8res."},

   {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Appel non-commut\u00E9"},
   {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "R\u00E9ponse non-commut\u00E9e"},

   {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Indiquez un nom d'h\u00F4te local."},
   {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Indiquez un nom d'h\u00F4te local valide."},

   {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Propri\u00E9t\u00E9s de la nouvelle ligne \u00E0 partir de {0} - {1}"},
   {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED","La valeur syst\u00E8me QRETSVRSEC doit \u00EAtre d\u00E9finie sur 1 pour que le mot de passe correspondant \u00E0 cette entr\u00E9e de liste de validation soit sauvegard\u00E9. La valeur syst\u00E8me peut \u00EAtre modifi\u00E9e depuis la page Propri\u00E9t\u00E9s des strat\u00E9gies de s\u00E9curit\u00E9 de System i Navigator ou depuis l'\u00E9cran vert, via la commande WRKSYSVAL. "},
   {"IDS_ERROR_DUPLICATE_ROUTE", "Vous avez indiqu\u00E9 une route en double. "},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Etat"},
   {"IDS_STATUS_OPERATIONAL", "Op\u00E9rationnel."},
   {"IDS_STATUS_FAILED", "Echec"},
   {"IDS_STATUS_DAMAGED", "Endommag\u00E9"},
   {"IDS_STATUS_DELETED", "Supprim\u00E9"},
   {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Utiliser la valeur de ligne"},

   {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Indiquez le type de transfert des informations."},
   {"IDS_ERROR_PPP_DUPLICATE_SPID", "Le num\u00E9ro correspondant \u00E0 l'ID profil de service est d\u00E9j\u00E0 d\u00E9fini. "},
   {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "L'entr\u00E9e de canal est d\u00E9j\u00E0 d\u00E9finie. "},

   {"IDS_STATUS_READYWAIT","En attente de demandes de connexion."},

   {"IDS_STATUS_L2TP_INITIATE","Tunnel L2TP en cours d'\u00E9tablissement."},
   {"IDS_STATUS_JOBACTIVE","Connexions actives."},


   {"IDS_HDG_PPP_PROFILENAME", "Profil"},
   {"IDS_HDG_PPP_PROTOCOL", "Protocole"},
   {"IDS_HDG_PPP_STATUS", "Etat principal"},
   {"IDS_HDG_PPP_CONNECTIONTYPE", "Type de connexion"},
   {"IDS_HDG_PPP_LINENAME", "Ligne"},
   {"IDS_HDG_PPP_LINETYPE", "Type de ligne"},
   {"IDS_HDG_PPP_JOBNUMBER", "Num\u00E9ro du travail"},
   {"IDS_HDG_PPP_JOBUSER", "Utilisateur du travail"},
   {"IDS_HDG_PPP_JOBNAME", "Travail"},
   {"IDS_HDG_PPP_DESCRIPTION", "Description"},
   {"IDS_HDG_PPP_CONNECTED_USER", "Utilisateur connect\u00E9"},
   {"IDS_HDG_PPP_LOCALIP", "IP locale"},
   {"IDS_HDG_PPP_REMOTEIP", "IP \u00E9loign\u00E9e"},

   {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Connexions"},
   {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Affiche les connexions associ\u00E9es au profil s\u00E9lectionn\u00E9."},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Ligne non commut\u00E9e - Mode d'appel"},
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Ligne non commut\u00E9e - Mode de r\u00E9ponse"},

   {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "Veuillez s\u00E9lectionner un nom de groupe de connexion."},
   {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Veuillez indiquer une entr\u00E9e de canal."},
   {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Veuillez indiquer une entr\u00E9e de protocole."},
   {"IDS_ERROR_PPP_LINE_INVALID_NWI", "Veuillez indiquer une connexion r\u00E9seau num\u00E9rique commut\u00E9e."},


   {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "Travail de connexion PPP."},
   {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "Travaux de connexions multiples PPP."},
   {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "Travaux de connexion L2TP."},
   {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "Travaux de connexion RNIS."},


   {"IDS_STATUS_ERROR_INFO_AVAILABLE", "Erreur - informations disponibles."},

   {"IDS_TITLE_CONNECTIONDIALOG", "{0} Connexions - {1}"},
   {"IDS_TITLE_START", "D\u00E9marrage d''une connexion commut\u00E9e \u00E0 AT&T Global Network - {0} "},

   {"IDS_ERROR_PPP_ALLOCATING", "Une erreur s'est produite lors d'une op\u00E9ration d'allocation de m\u00E9moire."},
   {"IDS_ERROR_PPP_LOADING_RESOURCES", "Une erreur s'est produite lors du chargement d'une ressource graphique."},
   {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Nouvelle connexion commut\u00E9e \u00E0 AT&T Global Network - {0}"},
   {"IDS_TITLE_TCPIPSETTINGS", "Param\u00E8tres de l''interface TCP/IP - {0}"},
   {"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "S\u00E9lectionnez un type d'application de serveur avant de continuer."},

   {"IDS_ERROR_INVALID_SUBNET_MASK", "Indiquez un masque de sous-r\u00E9seau valide."},
   {"IDS_ERROR_DUPLICATE_IPADDRESS", "Vous avez indiqu\u00E9 une adresse IP en double.  Veuillez s\u00E9lectionner une nouvelle adresse."},
   {"IDS_TITLE_SUMMARY", "R\u00E9capitulatif de la connexion commut\u00E9e \u00E0 AT&T Global Network - {0}"},
   {"IDS_NEWIGNPROFILE","Nouvelle connexion commut\u00E9e \u00E0 AT&T Global Network "},
   {"IDS_NEWIGNPROFILE_HELPTEXT","Permet de cr\u00E9er un profil de connexion commut\u00E9e \u00E0 AT&T Global Network."},

   {"IDS_TITLE_IGN_TEST","Test du profil de connexion commut\u00E9e \u00E0 AT&T - {0}"},

   {"IDS_HDG_TEST", "Test"},
   {"IDS_HDG_TESTRESULTS", "R\u00E9sultats du test"},

   {"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Ligne commut\u00E9e - IBM Electronic Services "},
   {"IDS_STRING_PPP_IGN_PROFILE_MAIL", "Ligne commut\u00E9e - \u00E9change de courrier"},
   {"IDS_STRING_PPP_IGN_PROFILE_OTHER", "Ligne commut\u00E9e - r\u00E9seau commut\u00E9"},

   {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "Ne pas connecter"},

   {"IDS_PPP_PROFILE_START_LOG_OPTIONS", "D\u00E9finition des &options de d\u00E9marrage"},
   {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "S\u00E9lectionne le type d'impression lors du d\u00E9marrage du profil de connexion."},

   {"IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Consigner les messages"},
   {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Permet d'imprimer le journal de sortie de la bo\u00EEte de dialogue de script."},

   {"IDS_PPP_PROFILE_START_LOG_ERRORS", "Consigner les messages uniquement en cas d'&erreur"},
   {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Permet d'imprimer le journal de sortie de la bo\u00EEte de dialogue de script uniquement lorsqu'une erreur se produit."},

   {"IDS_PPP_PROFILE_START_LOG_NONE", "&Ne pas consigner les messages"},
   {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "D\u00E9sactive l'impression de l'historique des sorties de la bo\u00EEte de dialogue de script."},


   {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Indiquez un nom de compte admis."},
   {"IDS_ERROR_PPP_IGN_INVALID_USERID", "Indiquez un ID utilisateur admis."},
   {"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "S\u00E9lectionnez le r\u00E9seau cible avant de continuer."},

   {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Indiquez un nom de domaine admis."},
   {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Ne pas connecter"},
   {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Indiquez un intervalle de transfert de courrier admis."},
   {"IDS_ERROR_PPP_IGN_INVALID_RANGE", "Veuillez indiquer un entier compris entre %d et %d."},

   {"IDS_ERROR_PPP_DEPENDENT_PROFILE", "Impossible de supprimer le profil de r\u00E9ponse commut\u00E9e. Un ou plusieurs profils de num\u00E9rotation \u00E0 la demande (homologue \u00E9loign\u00E9 activ\u00E9) d\u00E9pendent de la disponibilit\u00E9 du profil de r\u00E9ponse commut\u00E9e s\u00E9lectionn\u00E9 pour prendre en charge la fonction de num\u00E9rotation \u00E0 la demande vers un homologue \u00E9loign\u00E9 activ\u00E9. Avant de supprimer ce profil de r\u00E9ponse, vous devez supprimer son nom de chaque profil de num\u00E9rotation \u00E0 la demande qui y fait r\u00E9f\u00E9rence.  "},

   {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Indiquez un d\u00E9lai d'inactivit\u00E9 correct."},
   {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut"},
   {"IDS_STRING_PPP_AUTH_EXCLUDE", "Exclusion"},
   {"IDS_STRING_PPP_AUTH_CHANGE", "Modification"},
   {"IDS_STRING_PPP_AUTH_USE", "Utilisation"},
   {"IDS_STRING_PPP_AUTH_ALL", "Droits absolus"},
   {"IDS_STRING_PPP_IGN_STARTING_PROFILE", "D\u00E9marrage du profil de num\u00E9rotation commut\u00E9e - {0}."},
   {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Profil de connexion - {0} connect\u00E9."},
   {"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Profil de connexion - \u00E9chec de connexion pour {0}."},

   {"IDS_STRING_PPP_IGN_RESTART_SMTP", "Le planificateur SMTP a \u00E9t\u00E9 activ\u00E9. Le serveur SMTP doit \u00EAtre d\u00E9marr\u00E9 ou red\u00E9marr\u00E9 pour que la fonction de planification soit activ\u00E9e. Souhaitez-vous d\u00E9marrer/red\u00E9marrer le serveur SMTP maintenant ? " },
   {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "Le profil de connexion {0} a \u00E9t\u00E9 correctement cr\u00E9\u00E9.\nSouhaitez-vous v\u00E9rifier la connexion point-\u00E0-point via ce profil ? " },

   {"IDS_ERROR_PPP_PEER_USER_NAME", "Le nom d''utilisateur de l''homologue \u00E9loign\u00E9 {0} n''existe pas.\nVeuillez s\u00E9lectionnez un nom d''utilisateur. "},

   {"IDS_STRING_PPP_INTMODEM_WARNING", "Vous allez modifier la s\u00E9lection du modem par d\u00E9faut pour cette ressource mat\u00E9riel int\u00E9gr\u00E9e.\nNous vous recommandons la d\u00E9finition du modem interne par d\u00E9faut.   "},


   {"IDS_STRING_PPP_SELECT_PEER_USER", "S\u00E9lectionnez un nom d'utilisateur d'homologue \u00E9loign\u00E9."},
   {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "S\u00E9lectionnez un profil de connexion de r\u00E9ponse d'un homologue."},
   {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "Le profil de connexion de r\u00E9ponse de l''homologue, {0}, n''existe pas.\nS\u00E9lectionnez un profil de connexion. "},

   {"IDS_STRING_DELETE_EXISTING_ROUTES", "Des routes sont indiqu\u00E9es pour le profil {0}.  Souhaitez-vous supprimer ces routes en m\u00EAme temps que ce profil ? "},
   {"IDS_ERROR_DELETING_EXISTING_ROUTES", "Une erreur s''est produite lors de la suppression des routes pour le profil {0}.  Le profil n''a pas \u00E9t\u00E9 supprim\u00E9. "},
  {"IDS_HDG_PPP_VALIDATION_ENCRYPTION",   "Mot de passe cod\u00E9 obligatoire"},


  {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME",   "Nom de strat\u00E9gie de groupe"},

  {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Nouvelle strat\u00E9gie de groupe - {0}"},


  {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED","Param\u00E8tres TCP/IP avanc\u00E9s - {0}"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP","DHCP"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS","RADIUS"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL","Pool d'adresses"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID","A partir de l'ID utilisateur du syst\u00E8me \u00E9loign\u00E9"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS","Adresse IP fixe"},

  {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION","D\u00E9finition de la configuration des liaisons multiples - {0}"},
  {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID","Identification du syst\u00E8me \u00E9loign\u00E9 - {0}"},
  {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID","Identification du syst\u00E8me local - {0}"},

  {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID","D\u00E9finition des adresses IP par un nom d''utilisateur - {0}"},
  {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "D\u00E9finition de routes pour l''utilisateur {0} - {1}"},
 {"IDS_STRING_VALIDATIONLIST_EAP","EAP"},

  {"IDS_TITLE_PPP_RAS_PROPERTIES", "Services d''acc\u00E8s \u00E9loign\u00E9 pour les profils de r\u00E9cepteur - {0}"},

{"IDS_TITLE_PPP_PROFILE_SETUP", "Configuration d''un nouveau profil de connexion point-\u00E0-point - {0}"},

  {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "Protocole SLIP"},
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED","Ligne commut\u00E9e - num\u00E9rotation \u00E0 la demande (homologue \u00E9loign\u00E9 activ\u00E9)"},

  {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG",  "D\u00E9tails sur la connexion {0} - {1}"},
  {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG",   "Param\u00E8tres de num\u00E9rotation avanc\u00E9s  - {0} "},
  {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Profil de demandeur multitron\u00E7on L2TP"},
  {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "S\u00E9lectionnez un protocole d'authentification \u00E0 autoriser."},
  {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "La valeur syst\u00E8me QRETSVRSEC (conservation des donn\u00E9es de s\u00E9curit\u00E9 du syst\u00E8me) doit \u00EAtre d\u00E9finie sur 1 pour que le mot de passe utilisateur requis pour l'authentification soit sauvegard\u00E9. La valeur syst\u00E8me peut \u00EAtre modifi\u00E9e depuis System i Navigator ou depuis l'\u00E9cran vert, via la commande WRKSYSVAL. Souhaitez-vous modifier la valeur syst\u00E8me maintenant ? "},
  {"IDS_STRING_PPP_QRETSVRSEC_SET", "La valeur syst\u00E8me QRETSVRSEC a \u00E9t\u00E9 d\u00E9finie sur 1."},
  {"IDS_MIGRATE", "&Migration"},
  {"IDS_MIGRATE_HELPTEXT", "Permet de faire migrer un profil SLIP utilisant une ligne asynchrone vers un profil utilisant une ligne PPP."},
  {"IDS_NEWGROUPPOLICY", "Nouvelle strat\u00E9gie de &groupe\nPermet de cr\u00E9er une nouvelle strat\u00E9gie de groupe.\nNEWGROUPPOLICY"},

  {"IDS_RAS_SERVICES", "&Services"},
  {"IDS_RAS_SERVICES_HELPTEXT", "Permet de configurer des services d'acc\u00E8s \u00E0 distance pour des profils de r\u00E9cepteur."},

  {"IDS_STRING_PPP_DELETE_ALL_OBJECTS","System i Navigator peut supprimer les objets de communication associ\u00E9s \u00E0 ce profil.\nCes objets incluent des d\u00E9finitions pour la ligne, le contr\u00F4leur et l'unit\u00E9.\nPour certains types de profil, ces objets peuvent \u00E9galement inclure les descriptions de l'interface r\u00E9seau RNIS\net les listes de connexion associ\u00E9es \u00E0 la ligne \u00E0 supprimer.\nSouhaitez-vous supprimer les objets de communication associ\u00E9s une fois le profil supprim\u00E9 ? " },
 {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS","Certains objets de communication peuvent \u00EAtre partag\u00E9s entre plusieurs profils.\nSouhaitez-vous supprimer tous les objets partag\u00E9s une fois le profil supprim\u00E9 ? " },


  {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "D\u00E9finition de l''interface locale du client du r\u00E9seau DHCP \u00E9tendu - {0}"},
  {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT",     "D\u00E9finition du nouveau relais du client du r\u00E9seau DHCP \u00E9tendu - {0}"},

  {"IDS_ERROR_PPP_SELECT_FILTER_ID", "S\u00E9lectionnez un identificateur de filtre PPP."},

  {"IDS_TASKS_POINT_TO_POINT_TASKS","T\u00E2ches des services d'acc\u00E8s \u00E9loign\u00E9"},
  {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM","Configuration d'un nouveau modem PPP"},
  {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE","Cr\u00E9ation d'un profil de connexion \u00E9metteur point-\u00E0-point"},
  {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE","Cr\u00E9ation d'un profil de connexion r\u00E9cepteur point-\u00E0-point "},

  {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN","Cr\u00E9ation d'une connexion commut\u00E9e \u00E0 AT&T Global Network"},
  {"IDS_TASKS_CREATE_PPP_GROUP_POLICY","Cr\u00E9ation d'une strat\u00E9gie de groupe point-\u00E0-point"},
  {"IDS_TITLE_VALIDATIONLIST_OPENUSER",  "{0} Utilisateur {1} - {2}"},

  {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Le serveur DHCP local n''est pas configur\u00E9 pour reconna\u00EEtre l''adresse IP {0} associ\u00E9e \u00E0 l''interface du client de r\u00E9seau DHCP \u00E9tendu. Souhaitez-vous configurer le serveur DHCP local maintenant ?" },
  {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "L''agent de relais DHCP n''est pas configur\u00E9 pour reconna\u00EEtre l''adresse IP {0} associ\u00E9e \u00E0 l''interface du client de r\u00E9seau DHCP \u00E9tendu. Souhaitez-vous configurer l''agent de relais DHCP maintenant ?" },

  {"IDS_STRING_PPP_ENABLED", "Activ\u00E9"},
  {"IDS_STRING_PPP_DISABLED", "D\u00E9sactiv\u00E9"},

  {"IDS_ERROR_PPP_SELECT_GROUP_POLICY",  "S\u00E9lectionnez un nom de strat\u00E9gie de groupe."},



  {"IDS_STRING_PPP_LINE_DUPLEX_HALF", "Semi duplex"},
  {"IDS_STRING_PPP_LINE_DUPLEX_FULL", "Complet"},
  {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "D\u00E9termin\u00E9 par le mat\u00E9riel"},

  {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "Carte de r\u00E9seau local"},

  {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Propri\u00E9t\u00E9s de la nouvelle ligne PPPoE - {0}"},

  {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP sur Ethernet - demandeur"},

  {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "Ligne unique - (ligne virtuelle PPPoE)"},

  {"IDS_HDG_PPP_SECONDARY_STATUS", "Etat secondaire"},

  {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Indiquez un Nom du serveur."},
  {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME",   "Indiquez un nom pour le service demand\u00E9. "},

  {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Propri\u00E9t\u00E9s de la nouvelle ligne Ethernet - {0}"},

  {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "R\u00E9seau local Ethernet"},

  {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2","Ethernet version 2"},
  {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA","IEEE 802.3"},
  {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL","Toutes normes (Ethernet version 2 et IEEE 802.3)"},

  {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Aucune ressource de mat\u00E9riel de communication n'est disponible pour cr\u00E9er une ligne Ethernet prenant en charge les connexions PPPoE. La carte de r\u00E9seau Ethernet 2838 doit \u00EAtre install\u00E9e et disponible. Demandez \u00E0 votre administrateur syst\u00E8me d'installer le mat\u00E9riel requis."},

  {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "Adresse IP client"},
  {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Type de serveur local "},

  {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "Agent de relais DHCP"},
  {"IDS_STRING_PPP_RAS_DHCP_SERVER", "Serveur DHCP"},

  {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "Partag\u00E9"},

  {"IDT_NEWGROUPPOLICY","Nouvelle strat\u00E9gie de groupe" },
  {"IDT_NEWGROUPPOLICY_HELPTEXT","Permet de cr\u00E9er une strat\u00E9gie de groupe."},
  {"IDS_STRING_PPP_DHCP_NONE_RUNNING", "Aucun serveur DHCP ou agent de relais DHCP n'est en cours d'ex\u00E9cution sur le syst\u00E8me local.\nAvant l'activation du service du client de r\u00E9seau DHCP \u00E9tendu, un serveur DHCP ou un agent de relais DHCP doit \u00EAtre en cours d'ex\u00E9cution et configur\u00E9 afin de reconna\u00EEtre l'adresse associ\u00E9e \u00E0 l'interface du client de r\u00E9seau \u00E9tendu.\nSi la cible de l'interface du client de r\u00E9seau \u00E9tendu est un serveur DHCP, celui-ci doit \u00EAtre configur\u00E9 et d\u00E9marr\u00E9 manuellement car il peut r\u00E9sider sur le syst\u00E8me local ou sur un syst\u00E8me \u00E9loign\u00E9.\nSi la cible est un agent de relais DHCP, celui-ci peut \u00EAtre d\u00E9marr\u00E9 maintenant.\nSouhaitez-vous d\u00E9marrer l'agent de relais DHCP maintenant ?"},

  {"IDS_ERROR_PPP_LINE_POOL_IN_USE","Le pool de lignes est utilis\u00E9 par un profil actif. Impossible de modifier les s\u00E9lections de ligne pour le moment. "},
  {"IDS_STATUS_LINE_WAIT", "Partage des ressources - en attente de disponibilit\u00E9 de la ligne."},
  {"IDS_STATUS_LINE_REQ", "Partage des ressources - demande d'une ligne depuis un autre profil."},
  {"IDS_STATUS_MHOP_STARTING", "Le module de terminaison multitron\u00E7on d\u00E9marre un demandeur multitron\u00E7on."},
  {"IDS_STATUS_MHOP_INITIATE","Le demandeur multitron\u00E7on \u00E9tablit le prochain tunnel de saut."},
  {"IDS_STATUS_MHOP_WAIT", "Tunnel de demandeur multitron\u00E7on pr\u00E9-d\u00E9marr\u00E9."},
  {"IDS_STATUS_MHOP_ACTIVE", "La connexion multitron\u00E7on est active."},
  {"IDS_STATUS_VPN_CONN", "D\u00E9marrage de la connexion VPN"},
  {"IDS_STATUS_IPSEC_SA", "N\u00E9gociation de l'association de s\u00E9curit\u00E9 IPSEC"},
  {"IDS_STATUS_PPPOE_DISCOVER", "L'\u00E9tape de reconnaissance PPPoE est active."},
  {"IDS_STATUS_PPPOE_SESSION", "L'\u00E9tape de session PPPoE est active."},



  {"IDS_STATUS_NO_STATUS", "Aucun \u00E9tat."},
  {"IDS_STATUS_INITIALIZING_DEVICE", "Initialisation de l'unit\u00E9. "},
  {"IDS_STATUS_LOADING_CALL_PARMS", "Chargement des param\u00E8tres d'appel."},
  {"IDS_STATUS_SELECTING_LINE", "S\u00E9lection d'une ligne."},
  {"IDS_STATUS_REQUESTING_LINE", "Demande de ligne partag\u00E9e."},
  {"IDS_STATUS_WAITING_FOR_LINE", "Attente de ligne partag\u00E9e."},
  {"IDS_STATUS_INIT_MODEM", "Initialisation du modem."},
  {"IDS_STATUS_INCOMING_CALL", "Appel entrant d\u00E9tect\u00E9."},
  {"IDS_STATUS_DOD_CALL_REQUESTED", "Demande de connexion de num\u00E9rotation \u00E0 la demande. "},
  {"IDS_STATUS_CALL_WAIT", "Attente d'une connexion modem."},
  {"IDS_STATUS_REDIALING", "Renum\u00E9rotation du syst\u00E8me \u00E9loign\u00E9."},
  {"IDS_STATUS_MODEM_CONNECTED", "Modem connect\u00E9/"},
  {"IDS_STATUS_MODEM_DISCONNECTED", "Modem d\u00E9connect\u00E9."},
  {"IDS_STATUS_IP_NEGOTIATE", "N\u00E9gociation des adresses IP."},
  {"IDS_STATUS_IP_ACTIVATE", "Activation des adresses IP."},
  {"IDS_STATUS_RESOURCE_FAIL", "Echec du modem ou de l'unit\u00E9. "},
  {"IDS_STATUS_PROFILE_FAILURE", "Echec des param\u00E8tres de profil de connexion. "},
  {"IDS_STATUS_AUTH_FAILURE", "Echec de l'authentification."},
  {"IDS_STATUS_MODEM_FAILURE", "Echec de la commande du modem."},
  {"IDS_STATUS_RETRY_FAILURE", "Echec de la relance."},
  {"IDS_STATUS_REMOTE_BUSY", "Num\u00E9ro de t\u00E9l\u00E9phone \u00E9loign\u00E9 occup\u00E9."},
  {"IDS_STATUS_NO_DIAL_TONE", "Aucune tonalit\u00E9 de num\u00E9rotation de la ligne t\u00E9l\u00E9phonique locale."},
  {"IDS_STATUS_NO_ANSWER", "Aucune r\u00E9ponse du modem \u00E9loign\u00E9."},
  {"IDS_STATUS_IP_ADDRESS_FAILURE", "Echec de l'activation de l'adresse IP."},
  {"IDS_STATUS_PROTOCOL_REJECT", "Protocole PPP rejet\u00E9."},
  {"IDS_STATUS_INACTIVITY_TIMEOUT", "D\u00E9passement du d\u00E9lai d'inactivit\u00E9 de la connexion."},


   {"IDS_STATUS_PPPOE_SEND_PADI",   "Paquet d'initialisation PPPoE envoy\u00E9."},
   {"IDS_STATUS_PPPOE_RECV_PADO",   "Offre PPPoE re\u00E7ue de l'homologue. "},
   {"IDS_STATUS_PPPOE_SEND_PADR",   "Paquet d'appel PPPoE envoy\u00E9 \u00E0 l'homologue."},
   {"IDS_STATUS_PPPOE_RECV_PADS",   "Confirmation de session PPPoE re\u00E7ue de l'homologue."},
   {"IDS_STATUS_PPPOE_SEND_PADT",   "Paquet de r\u00E9siliation PPPoE envoy\u00E9 \u00E0 l'homologue."},
   {"IDS_STATUS_PPPOE_RECV_PADT",   "R\u00E9siliation de PPPoE re\u00E7ue de l'homologue."},
   {"IDS_STATUS_PPPOE_NO_RESPONSE", "Aucune r\u00E9ponse de l'homologue PPPoE."},
   {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "La r\u00E9ponse de l'homologue PPPoE ne correspond pas \u00E0 la demande envoy\u00E9e."},
   {"IDS_STATUS_PPPOE_RECV_ERROR",  "R\u00E9ception d'une erreur de l'homologue PPPoE."},
   {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "Impossible d'ouvrir le flot de communication. "},
   {"IDS_STATUS_PPPOE_SEND_ERROR", "Impossible d'envoyer le paquet \u00E0 l'homologue PPPoE."},
   {"IDS_STATUS_PPPOE_CONVERT_ERROR", "Impossible de convertir les donn\u00E9es du paquet."},
   {"IDS_STATUS_PPPOE_LINK_ERROR", "Erreur de liaison PPPoE."},

   {"IDS_STATUS_L2TP_TUNNEL_START", "D\u00E9marrage de la n\u00E9gociation du tunnel L2TP."},
   {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "N\u00E9gociation du tunnel L2TP en cours."},
   {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "Tunnel L2TP \u00E9tabli."},
   {"IDS_STATUS_L2TP_CALL_START", "D\u00E9marrage de la n\u00E9gociation de l'appel L2TP."},
   {"IDS_STATUS_L2TP_REMOTE_CALL_START", "D\u00E9marrage de la n\u00E9gociation de l'appel \u00E9loign\u00E9 L2TP."},
   {"IDS_STATUS_L2TP_CALL_ESTABLISHED", "Appel L2TP \u00E9tabli."},
   {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "Echec de l'authentification du tunnel L2TP."},
   {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "Nombre maximal de connexions du tunnel L2TP d\u00E9pass\u00E9."},
   {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "Message d'arr\u00EAt du tunnel L2TP envoy\u00E9 \u00E0 l'homologue."},
   {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "Message d'arr\u00EAt du tunnel L2TP re\u00E7u de l'homologue."},
   {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR",   "Nombre maximal de connexions d'appel L2TP d\u00E9pass\u00E9."},
   {"IDS_STATUS_L2TP_SEND_STOP_CALL",   "Message d'arr\u00EAt d'appel L2TP envoy\u00E9 \u00E0 l'homologue."},
   {"IDS_STATUS_L2TP_RECV_STOP_CALL",   "Message d'arr\u00EAt d'appel L2TP re\u00E7u de l'homologue."},


   {"IDS_ERROR_PPP_NO_GROUP_POLICY", "La strat\u00E9gie de groupe - {0} - associ\u00E9e \u00E0 cette utilisateur n''existe pas. Elle\na peut-\u00EAtre \u00E9t\u00E9 supprim\u00E9e. S\u00E9lectionnez un nom de strat\u00E9gie de groupe. "},
   {"IDS_ERROR_PPP_NOT_AUTHORIZED", "Vous ne disposez pas des droits requis pour ex\u00E9cuter cette op\u00E9ration. Demandez \u00E0 votre administrateur syst\u00E8me de vous accorder les droits requis.   "},


   {"IDS_STRING_PPP_DHCP_RELAY_RUNNING", "Des adresses ont \u00E9t\u00E9 d\u00E9finies pour l'interface client d'un serveur DHCP local mais l'agent de relais DHCP est en cours d'ex\u00E9cution.\nLe syst\u00E8me contr\u00F4lera les adresses, afin de d\u00E9terminer si elles ont \u00E9t\u00E9 configur\u00E9es sur l'agent de relais DHCP.  "},
   {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "Des adresses ont \u00E9t\u00E9 d\u00E9finies pour l'interface client d'un agent de relais DHCP local mais l'agent de relais ne fonctionne pas.\nL'agent de relais DHCP va \u00EAtre d\u00E9marr\u00E9. "},
   {"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Des adresses ont \u00E9t\u00E9 d\u00E9finies pour l'interface client d'un agent de relais DHCP local mais un serveur DHCP local est en cours de fonctionnement.\nLe syst\u00E8me contr\u00F4lera les adresses, afin de d\u00E9terminer si elles ont \u00E9t\u00E9 configur\u00E9es sur le serveur DHCP.    "},
   {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "Des adresses ont \u00E9t\u00E9 d\u00E9finies pour l'interface client d'un serveur DHCP local mais le serveur local ne fonctionne pas.\nLe serveur DHCP local va \u00EAtre d\u00E9marr\u00E9. "},

   {"IDS_ERROR_IFS_OPEN_FILE",     "Impossible de lire le fichier IFS - {0}. Ce fichier contient les param\u00E8tres de configuration requis par cette page de propri\u00E9t\u00E9s. Assurez-vous de poss\u00E9der des niveaux de droits sp\u00E9ciaux admis et renouvelez votre tentative.  "},
   {"IDS_ERROR_IFS_RECORD_DELETED", "Impossible d''extraire les propri\u00E9t\u00E9s de ligne du fichier de configuration IFS - {0}.\nLa ligne a pu \u00EAtre supprim\u00E9e. Veuillez rouvrir le fichier et sauvegarder les param\u00E8tres de la ligne. "},
   {"IDS_ERROR_INVALID_RELEASE","\"Version ou \u00E9dition incorrecte.  Pour pouvoir ex\u00E9cuter cet assistant, le syst\u00E8me d'exploitation doit passer \u00E0 la version 5.3 ou plus.\""},

   {"IDS_INPUT_BOX_DEFAULT_CAPTION", "System i Navigator"},
   {"IDS_IGN_WIZARD","Assistant de num\u00E9rotation AT&T Global Network"},
   {"IDS_SELECT_LINE","S\u00E9lectionnez une ligne."},
   {"IDS_OK_TO_SET_QRETSVRSEC", "La valeur syst\u00E8me QRETSVRSEC doit \u00EAtre 1, afin de stocker et d'extraire les informations relatives au compte requises par l'Assistant de connexion universelle. QRETSVRSEC n'est pas d\u00E9finie par la valeur requise. Souhaitez-vous la modifier ? Attention : si vous la modifiez plus tard, les informations relatives au compte seront perdues."},
   {"IDS_QRETSVRSEC_NOT_SET", "L'ex\u00E9cution de l'assistant ne peut pas se poursuivre : QRETSVRSEC n'a pas pour valeur 1."},
  {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "La valeur syst\u00E8me QRETSVRSEC doit \u00EAtre 1, afin de stocker et d'extraire les informations relatives au compte requises par l'Assistant de connexion universelle. QRETSVRSEC n'est pas d\u00E9finie par la valeur requise. Dans ce cas, adressez-vous \u00E0 votre administrateur syst\u00E8me."},
   {"IDS_ERROR_RETRIEVING_WIZ", "Une erreur s''est produite lors de l''extraction des informations sur {1}.  Impossible de poursuivre l''ex\u00E9cution de l''assistant."},
   {"IDS_ERROR_RETRIEVING", "Une erreur s''est produite lors de l''extraction des informations sur {0}."},

   {"IDS_STRING_PPP_LINES","Lignes PPP"},
   {"IDS_STRING_PPP_PROFILE","Profil PPP"},
   {"IDS_STRING_PPP_PROFILE_LIST","Liste de profils PPP"},
   {"IDS_STRING_PPP_JOBS_LIST","Liste de travaux des profils PPP"},
   {"IDS_STRING_PPP_MODEM_LIST","Liste de modems PPP"},
   {"IDS_STRING_PPP_INTERFACE_LIST","Liste des interfaces"},
   {"IDS_STRING_PPP_VALIDATION_LIST","Liste de validation"},
   { "PROGRAM_ERROR_LAUNCH", "Echec du lancement du programme"},
   {"IDS_REMOTE_ACCESS_SERVICES","Services d'acc\u00E8s \u00E9loign\u00E9"},
  {"IDS_STRING_PPP_HARDWARE_RESOURCES","Ressources mat\u00E9riel"},

  {"IDS_STRING_PPP_ROUTE_LIST","Liste de routes"},
  {"IDS_STRING_PPP_ROUTE","Route"},

  {"IDS_STRING_PPP_MAIL_EXCHANGE", "Echange de courrier"},
  {"IDS_STRING_PPP_DIALUP_NETWORKING", "R\u00E9seau commut\u00E9"},

 {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "Indiquez un masque de sous-r\u00E9seau et assurez-vous qu'il corresponde \u00E0 l'adresse IP du r\u00E9seau."},
  {"IDS_STRING_PPP_ADD_PHONE_NUMBER","Num\u00E9ro de t\u00E9l\u00E9phone :"},
  {"IDS_CAPTION_VIRTUAL_LINE_NAME","Nom de ligne virtuelle :"},
  {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2","D\u00E9lai d'inactivit\u00E9 de la ligne (1-1092) :"},
  {"IDS_STRING_UNITS_MINUTES","minutes"},
  {"IDS_STRING_STARTING","En cours de d\u00E9marrage"},
  {"IDS_STRING_ENDING","En cours d'arr\u00EAt"},
  {"IDS_STOPPED","Arr\u00EAt\u00E9"},
  {"IDS_STRING_PPP_JOBS","{0} travaux"},
  {"IDS_STRING_SWITCHED_LINE_SINGLE","Ligne commut\u00E9e - ligne unique"},
  {"IDS_STRING_SWITCHED_LINE_POOL","Ligne commut\u00E9e - pool de lignes"},
  {"IDS_STRING_LEASED_LINE","Ligne lou\u00E9e"},
  {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT","L'adresse IP de l'extr\u00E9mit\u00E9 locale du tunnel du module de terminaison L2TP ne peut pas \u00EAtre la m\u00EAme que l'adresse IP fixe locale affect\u00E9e."},
  {"IDS_NODENAME_GROUP_ACCESS","Strat\u00E9gies de groupe"},
  {"IDS_STRING_IBMDEFAULT","IBM, par d\u00E9faut"},
  {"IDS_STRING_USERDEFINED","Utilisateur d\u00E9fini"},
  {"IDS_STRING_MODEM","Modem"},
  {"IDS_STRING_ISDNTA","Carte de terminal RNIS"},
  {"IDS_STRING_NAME","Nom"},
  {"IDS_STRING_CREATIONTYPE","Type de cr\u00E9ation"},
  {"IDS_STRING_TYPE","Type"},
  {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT","Cr\u00E9ation d'une connexion commut\u00E9e"},
  {"IDS_STRING_ISP_DIAL_CONNECTION","Nouvelle connexion intranet ou connexion par num\u00E9rotation \u00E0 un fournisseur d'acc\u00E8s Internet"},
  {"IDS_STRING_UCW","Configuration de connexion universelle IBM"},
  {"IDS_STRING_UCW_HELPTEST","D\u00E9marrage de l'assistant de connexion universelle."},

  {"IDS_PROFILESTART", "D\u00E9marrage"},
  {"IDS_PROFILESTART_HELPTEXT", "D\u00E9marrage du profil de connexion."},
  {"IDS_PROFILESTOP", "Arr\u00EAt"},
  {"IDS_PROFILESTOP_HELPTEXT", "Arr\u00EAt du profil de connexion."},
  {"IDS_PRFSTARTFAILURE", "Le profil {0} n''a pas d\u00E9marr\u00E9."},
  {"IDS_STRING_INTERNALPROCESSINGERROR", "Une erreur de traitement interne s'est produite."},
  {"IDS_PRFSTOPFAILURE", "Le profil {0} ne s''est pas arr\u00EAt\u00E9."},
  {"IDS_ERROR_UNEXPECTED_WITH_CMD", "Une erreur inattendue s''est produite avec la commande suivante : {0}"},
  {"IDS_PPPDELETEITEMS", "Voulez-vous vraiment supprimer ces {0} \u00E9l\u00E9ments ?"},
  {"IDS_TITLE_STARTOPTIONS","Options de d\u00E9marrage - {0}"},
  {"IDS_INAV_ORIGINATORPROFILES", "Profils de connexion de l'\u00E9metteur"},
  {"IDS_INAV_TERMINATORPROFILES", "Profils de connexion du r\u00E9cepteur"},
  {"IDS_INAV_MODEMS", "Modems"},

  {"IDS_CONTEXTMENU_COLUMNS", "&Colonnes..."},
  {"IDS_CONTEXTMENUHELP_COLUMNS", "Permet d'\u00E9diter la colonne d\u00E9finie pour la liste."},

  {"IDS_STRING_UCW_HELPTEXT", "D\u00E9marrage de l'assistant de cr\u00E9ation de connexion universelle."},
  {"IDS_INVALID_IPV4_IPV6", "\"{0}\" n''est pas une adresse IPv4 ou IPv6 admise."},
  {"IDS_INVALID_IPV4", "\"{0}\" n''est pas une adresse IPv4 admise."},
  {"IDS_INVALID_IPV6", "\"{0}\" n''est pas une adresse IPv6 admise."},
  {"IDS_INVALID_REMOTE_NETWORK", "\"{0}\" n''est pas un r\u00E9seau \u00E9loign\u00E9 admis."},
  {"IDS_INVALID_SUBNETMASK", "\"{0}\" n''est pas un masque de sous-r\u00E9seau admis."},
  {"IDS_INVALID_PREFIX", "\"{0}\" n''est pas une longueur de pr\u00E9fixe IPv6 admise."},
  {"IDS_SUBNETMASK_PREFIX", "Masque de sous-r\u00E9seau / Longueur de pr\u00E9fixe "},
  {"IDS_STRING_CONNECT_ERROR",   "Une erreur s'est produite lors de la tentative de lecture de la configuration RADIUS. "},

  {"IDS_ERROR_ODBC_NOT_RUNNING", "Les serveurs ODBC ne sont pas en cours d'ex\u00E9cution "},

  {"IDS_STRING_NEW_PARAMETER_TITLE", "Ajout de param\u00E8tres de modem"},

  {"IDS_STRING_EDIT_PARAMETER_TITLE", "Modification des param\u00E8tres de modem"}
 };

/**
 * ListResourceBundle calls this to get the key and value pairs it indexes. Each key lookup is then
 * served from the superclass's map, so this method is not called on every lookup. If two rows had
 * the same key, the map would keep the value from the later row, because rows are stored in array
 * order.
 */
public Object[][] getContents() {
   // This returns the shared static array itself, not a copy, so every instance of this bundle
   // hands back the same table object. Any change written into its rows would be seen by all users
   // of the array. Rows added to the initializer become visible through this method without any
   // other change.
   return contents;
}
}
