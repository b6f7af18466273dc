/*
 * German-language table of user-interface text for the remote access (point-to-point, modem, line,
 * ISDN, L2TP, PPPoE and DHCP) screens, looked up by string key. The class plugs into the standard
 * java.util.ResourceBundle mechanism: ResourceBundle.getBundle picks a class whose name carries
 * the "_de" suffix for a German locale, then calls getContents the first time a key is requested
 * and caches the pairs for later lookups. Keys this table lacks are searched for in the parent
 * bundle of the same family, so a missing German entry falls back rather than failing here. Values
 * are returned as stored; placeholders such as "{0}" or "%d" are filled in by whoever formats the
 * string, not by this class.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle supplies handleGetObject,
 * getKeys and the caching, and asks this subclass only for its key/value pairs. The class must
 * stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle creates it by reflection from its name.
 */
public class RASResourceStrings_de extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it alters the
   * table for everyone. ListResourceBundle reads the array once, on its first lookup, into its own
   * map. A change made after that point does not reach a bundle instance that has already loaded.
   * It can reach a bundle instance that has not yet done its first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  final static Object[][] contents = {

    {"@@GenerateHelp",         "0" },                                  // Help file generation flag.
    {"@@HELPPLUGIN",           "com.ibm.iseries" + "." + "remoteaccess" + "." + "help" + "." + "doc" },                       // ID of the help plug-in.
    {"@@Package",              "com.ibm.as400" + "." + "opnav" + "." + "remoteaccess"  },       // Help package name.

    // Resource bundle keys for bar menu items and toolbar.
    {"IDS_NEWMODEM", "Neuer &Modem"},
    {"IDS_NEWMODEM_HELPTEXT", "Erstellt einen neuen Modem."},
    {"IDS_NEWPROFILE", "Neues &Profil"},
    {"IDS_NEWPROFILE_HELPTEXT", "Erstellt ein neues Profil."},
    {"IDS_DELETE", "&L\u00f6schen"},
    {"IDS_DELETE_HELPTEXT", "L\u00f6scht die ausgew\u00e4hlten Elemente."},
    {"IDS_PROPERTIES", "&Eigenschaften"},
    {"IDS_PROPERTIES_HELPTEXT", "Zeigt die Eigenschaften der ausgew\u00e4hlten Elemente an."},

    // Resource bundle keys for the PPP Connection wizard.
    {"IDS_TITLE_PPP_NEW_PROFILE", "Eigenschaften f\u00fcr neues Punkt-zu-Punkt-Profil - {0}"},
    {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},

    // Resource bundle keys for PPP Line pages.
    {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Eigenschaften f\u00fcr neue Leitung - {0}"},
    {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "{0} Eigenschaften - {1}"},

    // Resource bundle keys for PPP Validation list.
    {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Neue Pr\u00fcfliste - {0}"},
    {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},
    {"IDS_HDG_PPP_VALIDATION_USERNAME", "Benutzername"},
    {"IDS_HDG_PPP_VALIDATION_PASSWORD", "Kennwort"},

    // Resource bundle keys for PPP Profile Routes pages.
    {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "Fernes Netzwerk"},
    {"IDS_HDG_PPP_ROUTING_SUBNET", "Teilnetzmaske"},
    {"IDS_HDG_PPP_ROUTING_USERID", "Name des anrufenden Benutzers"},
    {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "Host-Bereich"},

    // Resource bundle strings for ISDN parameters.
    {"IDS_HDG_PPP_ISDN_NAME", "Name"},
    {"IDS_HDG_PPP_ISDN_COMMAND", "Befehl"},
    {"IDS_HDG_PPP_ISDN_VALUE ", "Wert"},

    // Resource bundle keys for PPP Profile Users page.
    {"IDS_HDG_PPP_ROUTING_IPADDRESS", "IP-Adresse"},

    // Resource bundle keys for PPP Modem pages.
    {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Eigenschaften f\u00fcr neuen Modem - {0}"},
    {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0} Eigenschaften - {1}"},

    // Resource bundle keys for the PPP Profile ISDN extended parameters
    {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Name"},
    {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Befehl"},
    {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Wert"},

    // Resource bundle keys for the PPP modem ISDN extended parameters pages
    {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Name"},
    {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Befehl"},

    // Resource bundle keys for the PPP Connection General mode page.
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "W\u00e4hlleitung f\u00fcr ankommende Anrufe"},
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "W\u00e4hlleitung f\u00fcr abgehende Anrufe"},
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Standleitung-vom fernen System initiiert"},
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Standleitung-vom lokalen System initiiert"},

    // Resource bundle keys for the PPP Connection "Connection Settings" page.
    {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Keiner"},
    {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},
    {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT-Befehlssatz"},

    // Resource bundle keys for the PPP Connection "Link Settings" page.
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

    // Resource bundle keys for PPP Add Modem parameters dialog.
    {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "Modemparameter hinzuf\u00fcgen - {0}"},
    {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protokoll"},

    // Resource bundle keys for PPP Add Routes parameters dialogs
    {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Routes f\u00fcr PPP-W\u00e4hlparameter hinzuf\u00fcgen - {0}"},
    {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Routes f\u00fcr PPP-Antwortparameter hinzuf\u00fcgen - {0}"},

    // Error messages
    {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Geben Sie einen Namen an."},
    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Geben Sie ein fernes Netzwerk an."},
    {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "Das Best\u00e4tigungskennwort ist falsch."},
    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Geben Sie eine Teilnetzmaske an."},
    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Geben Sie den Namen eines anrufenden Benutzers an."},
    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Geben Sie eine IP-Adresse an."},
    {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Geben Sie eine Befehlsfolge an."},

    // Resource bundle keys for PPP routing dialog
    {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Routing - {1}"},

    // Resource bundle keys for Add Line parameters dialogs
    {"IDS_TITLE_PPP_LINE_ADD_PARMS", "Modemparameter f\u00fcr Leitung hinzuf\u00fcgen - {0}"},
    {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Geben Sie eine Wertefolge an."},

    {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Geben Sie eine g\u00fcltige IP-Adresse an."},
    {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Geben Sie ein g\u00fcltiges fernes Netzwerk an."},
    {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Geben Sie eine g\u00fcltige Teilnetzmaske an."},

    {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "IP-Header-Komprimierung zulassen."},

    {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Datei nicht gefunden."},

    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},
    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},

    {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Geben Sie einen g\u00fcltigen Modemnamen an."},
    {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Geben Sie eine g\u00fcltige Initialisierungszeichenfolge f\u00fcr einen Modem an."},
    {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Geben Sie eine g\u00fcltige Zeichenfolge f\u00fcr Zur\u00fccksetzen f\u00fcr einen Modem an."},
    {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Geben Sie einen g\u00fcltigen W\u00e4hlbefehl f\u00fcr einen Modem an."},
    {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Geben Sie einen g\u00fcltigen Antwortbefehl f\u00fcr einen Modem an."},

    {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Geben Sie einen g\u00fcltigen Berechtigungslisteneintrag an."},
    {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Geben Sie eine g\u00fcltige \u00dcbertragungsgeschwindigkeit an oder w\u00e4hlen Sie eine aus."},

    // Resource bundle keys for the PPP Dial Connection Advanced Parm dialog
    {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "W\u00e4hleigenschaften f\u00fcr abgehenden Anruf - {0}"},

    // Resource bundle keys for the PPP L2TP Dial tunnel endpoint
    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Integrierte T1-Leitung"},
    {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY"},
    {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "Host-Name oder IP-Adresse f\u00fcr fernen Tunnelendpunkt:"},

    {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Geben Sie eine g\u00fcltige IP-Adresse oder einen g\u00fcltigen Hostnamen an."},

    {"IDS_HDG_PPP_JOBTHREAD", "Thread"},

    {"IDS_HDG_PPP_CONNECTION", "Verbindung"},

    {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "W\u00e4hlen Sie einen g\u00fcltigen Modemnamen aus."},
    {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "W\u00e4hlen Sie einen W\u00e4hlbefehltyp aus."},
    {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "Geben Sie eine g\u00fcltige V.25bis-Befehlsfolge an."},
    {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Geben Sie eine g\u00fcltige Leitungsbezeichnung an."},
    {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Geben Sie eine g\u00fcltige Leitungsbeschreibung an."},
    {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "Geben Sie einen Benutzernamen an."},

    {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "W\u00e4hlen Sie eine Hardwareressource aus."},
    {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "Geben Sie den Namen einer Pr\u00fcfliste an."},
    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"},

    {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Geben Sie ein Kennwort an."},
    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200"},

    {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "Die angegebene Pr\u00fcfliste ist nicht vorhanden. Erstellen Sie entweder eine neue oder w\u00e4hlen Sie eine bestehende Liste aus."},
    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400"},

    {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Geben Sie einen g\u00fcltigen Benutzernamen an."},
    {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Geben Sie ein g\u00fcltiges Kennwort an."},
    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600"},

    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200"},

    {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "Doppelter Name vorhanden. Geben Sie einen eindeutigen Namen an."},
    {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "Geben Sie eine g\u00fcltige Rufnummer an."},

    {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "Geben Sie eine g\u00fcltige Pr\u00fcfliste an."},
    {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "Leitungsname ist bereits definiert. Geben Sie einen neuen Namen ein oder w\u00e4hlen Sie einen aus der Liste aus. "},

    {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "{0} Benutzer hinzuf\u00fcgen - {1}"},
    {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},
    {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},
    {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Der ausgew\u00e4hlte Benutzername und das Protokoll sind bereits in der Pr\u00fcfliste vorhanden. W\u00e4hlen Sie einen neuen Benutzernamen aus."},
    {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "Der ausgew\u00e4hlte Benutzername ist bereits in der Pr\u00fcfliste mit dem Protokoll {0} vorhanden. Es wird nicht empfohlen, f\u00fcr denselben Benutzernamen zwei Protokolle zu definieren. Wollen Sie dennoch fortfahren?"},

    {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "Ferne Rufnummer ist bereits definiert."},

    {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "Geben Sie eine g\u00fcltige V.25bis-Befehlsfolge an, um den Modem in den asynchronen Modus zu setzen."},
    {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Geben Sie einen g\u00fcltigen Namen an."},
    {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Geben Sie einen g\u00fcltigen Befehl an."},

    {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Geben Sie einen g\u00fcltigen Wert an."},

    {"IDS_STATUS_INACTIVE", "Inaktiv"},
    {"IDT_NEWMODEM", "Erstellt einen neuen Modem\nNeuer Modem"},
    {"IDT_NEWPROFILE", "Erstellt ein neues Profil.\nNeues Profil"},
    {"IDT_PROFILESTART", "Startet ausgew\u00e4hltes Profil.\nProfil starten"},
    {"IDT_PROFILESTOP", "Stoppt ausgew\u00e4hltes Profil.\nProfil stoppen"},
    {"IDS_STATUS_SUBMISSIONERROR", "Job\u00fcbergabefehler"},
    {"IDS_STATUS_INFOAVAILABLE", "Beendet - Informationen verf\u00fcgbar"},
    {"IDS_STATUS_SESSIONSTARTED", "Sitzungsstart \u00fcbergeben"},
    {"IDS_STATUS_SESSIONSTARTEDJOB", "Sitzungsjob startet"},
    {"IDS_STATUS_ENDSESSION", "Sitzungsjob endet"},
    {"IDS_STATUS_JOBLOG", "Sitzung beendet - Jobprotokoll anstehend"},
    {"IDS_STATUS_ADDTCPCONFIG", "TCP/IP-Konfiguration wird hinzugef\u00fcgt"},
    {"IDS_STATUS_REMOVETCPCONFIGURATION", "TCP/IP-Konfiguration wird entfernt"},
    {"IDS_STATUS_MESSAGESWAITING", "Anstehende Nachricht"},
    {"IDS_STATUS_SESSIONERROR", "Sitzungsfehler"},
    {"IDS_STATUS_STARTINGTCPIP", "TCP/IP wird gestartet"},
    {"IDS_STATUS_ENDINGTCPIP", "TCP/IP wird beendet"},
    {"IDS_STATUS_CALLINGREMOTE", "Fernes System wird angerufen"},
    {"IDS_STATUS_ANSWERMODE", "Warten auf ankommenden Anruf"},
    {"IDS_STATUS_CONNECTING", "Verbindung wird hergestellt"},
    {"IDS_STATUS_ACTIVE", "Aktiv"},
    {"IDS_STATUS_WAITINGFORCONFIG", "Warten auf Konfigurationsanforderung"},
    {"IDS_STATUS_CONFIGPHASE ", "Konfiguration wird ausgef\u00fchrt"},
    {"IDS_STATUS_AUTHENTICATING", "Fernes System wird authentifiziert."},
    {"IDS_STATUS_NETLAYERPHASE", "Vermittlungsschicht wird konfiguriert"},
    {"IDS_STATUS_LINKTERMINATED", "Verbindung beendet"},

    {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "Geben Sie einen g\u00fcltigen Verbindungsprofilnamen an."},
    {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Der Verbindungsprofilname ist bereits vorhanden."},
    {"IDS_STRING_PPP_NO_PROFILE_NAME", "Geben Sie einen Verbindungsprofilnamen an."},
    {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Geben Sie eine Verbindungsprofilbeschreibung an."},

    {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Ressource"},
    {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "Typ"},
    {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Beschreibung"},
    {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "Cage"},
    {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "Steckplatz"},
    {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "F\u00fcr die Erstellung einer Leitung f\u00fcr Punkt-zu-Punkt-Verbindung (PPP) sind keine Hardewareressourcen f\u00fcr Daten\u00fcbertragung verf\u00fcgbar. Bitten Sie Ihren Systemadministrator, Hardware zu installieren, die PPP-Leitungen unterst\u00fctzt."},

    {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Eigenschaften f\u00fcr neuen Leitungspool - {0}"},
    {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "{0} Eigenschaften - {1}"},
    {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Leitung"},
    {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem"},

    {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "Leitungspoolname ist bereits definiert. Geben Sie einen neuen Namen ein oder w\u00e4hlen Sie einen aus der Liste aus. "},
    {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Geben Sie einen g\u00fcltigen Leitungspoolnamen an."},

    {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Token Ring )"},
    {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Frame Relay )"},
    {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )"},
    {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Drahtlos )"},
    {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )"},

    {"IDS_NEWMODEM_BASED_ON", "&Neuer Modem basierend auf..."},
    {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "Erstellt ein neues Modemobjekt auf Grundlage der aktuellen Auswahl."},
    {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Neuer Modem basierend auf {0} - {1}"},

    {"IDS_PPP_PROFILE_JOBS", "&Jobs"},
    {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "Zeigt die Jobs des ausgew\u00e4hlten Verbindungsprofils an."},

    {"IDS_PPP_PROFILE_RESTART", "N&eustart\nStoppt und startet das Verbindungsprofil.\nRESTART"},
    {"IDS_PPP_PROFILE_SJOBS", "Ser&ver-Jobs\nZeigt die Server-Jobs des ausgew\u00e4hlten Verbindungsprofils an.\nSJOBS"},

    {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "Geben Sie nicht mehr als 48 Zeichen ein."},
    {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "Geben Sie nicht mehr als 10 Zeichen ein."},
    {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "Geben Sie nicht mehr als 64 Zeichen ein."},

    {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "Erforderliche lokale Pr\u00fcfliste {0} in Bibliothek {1} ist auf dem System nicht vorhanden."},

    {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Dial on demand \u00fcber W\u00e4hlleitungen"},
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "W\u00e4hlleitung - Dial on demand (answer enabled dedicated peer) "},

    {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d von %d erfolgreich erneut gestartet."},

    {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Modemparameter \u00f6ffnen - {0}"},
    {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Modemparameter f\u00fcr Leitung \u00f6ffnen - {0}"},

    {"IDS_ERROR_EXISTING_ROUTES", "Bevor diese Route gel\u00f6scht werden kann, m\u00fcssen alle Routes gel\u00f6scht werden, die dem anrufenden Benutzer {0} zugeordnet sind."},
    {"IDS_STRING_NEED_ROUTE", "Eine g\u00fcltige Route ist erforderlich."},
    {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Systemschnittstelle )"},
    {"IDS_STATUS_DIALMODE", "Warten auf Anwahl"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Abgehende Anrufe"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Ankommende Anrufe"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Dial on demand (dial only)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Dial on demand (answer enabled dedicated peer)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Dial on demand (remote peer enabled)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Lokales System (Initiator)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Fernes System (Terminator)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Ferne Anwahl"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Fernes System (Netzwerk-Server)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Remote Dial on demand (Compulsory Tunnel)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Initiator on demand (Voluntary Tunnel)"},
    {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Initiator f\u00fcr mehrere Hops"},
    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Einzelleitung"},
    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Leitungspool"},
    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Einzelleitung - (virtuelle L2TP-Leitung)"},
    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Integrierte ISDN-Leitung"},
    {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (virtuelle Leitung) - ferne Anwahl"},
    {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (virtuelle Leitung) - Remote Dial on demand (Compulsory Tunnel)"},
    {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (virtuelle Leitung) - Initiator"},
    {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (virtuelle Leitung) - Initiator on demand (Voluntary Tunnel)"},
    {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (virtuelle Leitung) - Initiator f\u00fcr mehrere Hops"},
    {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (virtuelle Leitung) - Terminator (Netzwerk-Server)"},
    {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Eigenschaften f\u00fcr neue L2TP-Leitung - {0}"},

    // Resource bundle keys for ISDN Network Infrastructure
    {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Eigenschaften f\u00fcr neue ISDN-Leitung - {0}"},
    {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Eigenschaften f\u00fcr neue ISDN-Netzwerkverbindung - {0}"},
    {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Eigenschaften f\u00fcr neue ISDN-Verbindungsliste - {0}"},
    {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "ISDN-Netzwerkverbindung \u00fcber W\u00e4hlleitung hinzuf\u00fcgen - {0}"},
    {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "ISDN-Kanaleintrag hinzuf\u00fcgen - {0}"},
    {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "ISDN-Protokolleintrag hinzuf\u00fcgen - {0}"},
    {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "ISDN-Kanaleintrag \u00f6ffnen - {0}"},
    {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "ISDN-Serviceprofil-ID hinzuf\u00fcgen - {0}"},
    {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Neuer ISDN-Verbindungslisteneintrag - {0}"},
    {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "ISDN-Verbindungslisteneintrag \u00f6ffnen - {0}"},

    // Message queue property strings
    {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Systembedienerwarteschlange verwenden"},
    {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Systemwert verwenden"},
    {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "Der Name oder die Bibliothek der Nachrichtenwarteschlange wurde ge\u00e4ndert. Entweder muss die Leitung {0} abgeh\u00e4ngt/angeh\u00e4ngt oder das System muss zur Verwendung der angegebenen Nachrichtenwarteschlange erneut gestartet werden. "},
    {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Der Name der Nachrichtenwarteschlange darf maximal 10 Zeichen lang sein."},
    {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "Der Bibliotheksname f\u00fcr die Nachrichtenwarteschlange darf maximal 10 Zeichen lang sein."},

    // Channel Type strings for ISDN Network Infrastructure
    {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
    {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},

    // Information Transfer Type strings for ISDN Network Infrastructure
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Uneingeschr\u00e4nkt"},
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "Empfehlung 110 f\u00fcr V-Serien"},
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Daten \u00fcber Sprachleitung"},
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Asynchronmodem"},
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Synchronmodem"},
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Faxmodem"},

    // Switched Network Infrastructure List

    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Name"},
    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Kanaltyp"},
    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Kanalnummer"},

    // Network type strings for ISDN Network Infrastructure
    {"IDS_STRING_PPP_CALCULATED", "Berechnet"},
    {"IDS_STRING_PPP_NONE", "Kein"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundespost 1TR6 ISDN"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "AT&T Generic ISDN"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "Japanese ISDN"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom ISDN"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "European ISDN"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "North American ISDN"},
    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "Channelized North American T1"},

    // Channel Entry strings for ISDN Network Infrastructure
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Nummer"},
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Typ"},
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Verbindung"},
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Leitungsbezeichnung:"},
    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Alles W\u00e4hlverbindungen"},
    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "Eine Standverbindung D"},
    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "W\u00e4hlverbindung"},
    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Standverbindung "},


    // Protocol Entry strings for ISDN Network Infrastructure
    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protokoll"},
    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Mikrocode vorher geladen"},
    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Maximale Anzahl Kan\u00e4le"},
    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP-Maximum"},
    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"},
    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC-Maximum"},
    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25-Maximum"},

    {"IDS_STRING_PPP_YES", "Ja"},
    {"IDS_STRING_PPP_NO", "Nein"},
    {"IDS_STRING_PPP_OK", "OK"},
    {"IDS_STRING_PPP_CANCEL", "ABBRECHEN"},
    {"IDS_STRING_PPP_ANY", "Beliebig"},
    {"IDS_STRING_PPP_MAXIMUM", "Maximum"},
    {"IDS_STRING_PPP_NOMAX", "Kein Maximum"},
    {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "Basierend auf Netzwerktyp"},
    {"IDS_STRING_PPP_NWI_UNKNOWN", "Unbekannt"},

    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "International"},
    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Teilnehmerberechtigungseintrag"},
    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Nationale Adresse"},
    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Netzwerkspezifisch"},
    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Abgek\u00fcrzt"},

    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164"},
    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Daten"},
    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "National"},
    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privat"},

    {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Nicht verschl\u00fcsseln"},
    {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "An Empf\u00e4nger ausgeben"},
    {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Ausgabe einschr\u00e4nken"},

    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "Fu\u00df"},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "Meter"},

    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 bis 133 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 bis 266 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 bis 399 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 bis 533 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 bis 655 "},

    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 bis 41 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 bis 81 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 bis 122 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 bis 162 "},
    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 bis 200 "},

    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0,0"},
    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7,5"},
    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15,0"},
    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22,5"},

    {"IDS_HDG_PPP_NWI_SPID_NUMBER", "Nummer"},
    {"IDS_HDG_PPP_NWI_SPID_VALUE", "Wert"},

    {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Name des Eintrags"},
    {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Ferne Nummer"},
    {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "Beschreibung"},

    {"IDS_STRING_PPP_SUBADDRESS_NWID", "Basierend auf Netzwerkverbindung"},
    {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )"},
    {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Vom Benutzer angegeben"},

    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Interner Modem"},

    // Error messages.
    {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Geben Sie einen g\u00fcltigen Namen f\u00fcr die Nachrichtenwarteschlange an."},
    {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Geben Sie eine g\u00fcltige Bibliothek f\u00fcr die Nachrichtenwarteschlange an."},

    {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asynchron"},
    {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Berechnet"},
    {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Synchron"},

    {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Geben Sie einen g\u00fcltigen Namen f\u00fcr das digitale Netzwerk an."},
    {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Der Verbindungsname f\u00fcr das digitale Netzwerk ist bereits definiert. Geben Sie einen neuen Namen ein, oder w\u00e4hlen Sie einen aus der Liste aus. "},
    {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "F\u00fcr die Erstellung einer ISDN- oder T1-Netzwerkverbindung sind keine Hardewareressourcen f\u00fcr Daten\u00fcbertragung verf\u00fcgbar. Bitten Sie Ihren Systemadministrator, eine Hardware zu installieren, die ISDN- oder T1-Netzwerkverbindungen unterst\u00fctzt."},
    {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Geben Sie eine g\u00fcltige AT-Befehlszeichenfolge ein, die an den Modem gesendet werden soll."},
    {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Lokale Rufnummer ist bereits definiert."},
    {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "Geben Sie nicht mehr als 40 Zeichen ein."},
    {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Geben Sie eine g\u00fcltige lokale Nummer an."},
    {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Geben Sie eine g\u00fcltige ferne Nummer an."},
    {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Geben Sie eine g\u00fcltige lokale Unteradresse an."},
    {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Geben Sie eine g\u00fcltige ferne Unteradresse an."},
    {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Geben Sie einen g\u00fcltigen Subsystemnamen an."},
    {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Geben Sie einen g\u00fcltigen Verbindungslistennamen an."},
    {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "W\u00e4hlen Sie einen Netzwerktyp aus."},
    {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Geben Sie bis zu 10 Zeichen an, die entfernt werden sollen."},
    {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Geben Sie einen g\u00fcltigen Kennungswert f\u00fcr das Serviceprofil an. Mindestens 9 Zeichen sind erforderlich, es k\u00f6nnen jedoch nicht mehr als 20 Zeichen angegeben werden."},

    {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Standleitung f\u00fcr abgehende Anrufe"},
    {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Standleitung f\u00fcr ankommende Anrufe"},

    {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Geben Sie einen lokalen Host-Namen an."},
    {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Geben Sie einen g\u00fcltigen lokalen Hostnamen an."},

    {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Eigenschaften f\u00fcr neue Leitung auf der Basis von {0} - {1}"},

    {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "Der Systemwert QRETSVRSEC muss auf 1 gesetzt werden, damit das Kennwort f\u00fcr diesen Pr\u00fcflisteneintrag gespeichert wird. Der Systemwert kann \u00fcber die Seite mit den Eigenschaften f\u00fcr Sicherheitsrichtlinien von System i Navigator oder \u00fcber die 'gr\u00fcne' AS/400-Anzeige mit dem Befehl WRKSYSVAL ge\u00e4ndert werden. "},

    {"IDS_ERROR_DUPLICATE_ROUTE", "Es wurde eine doppelte Route angegeben."},

    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Status"},

    {"IDS_STATUS_OPERATIONAL", "Betriebsbereit"},
    {"IDS_STATUS_FAILED", "Fehlgeschlagen"},
    {"IDS_STATUS_DAMAGED", "Besch\u00e4digt"},
    {"IDS_STATUS_DELETED", "Gel\u00f6scht"},

    {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Leitungswert verwenden."},

    {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Geben Sie die Art der Informations\u00fcbertragung an."},
    {"IDS_ERROR_PPP_DUPLICATE_SPID", "Die Nummer der Serviceprofil-ID ist bereits definiert."},
    {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Der Kanal ist bereits definiert."},

    {"IDS_STATUS_READYWAIT", "Warten auf Verbindungsanforderungen."},
    {"IDS_STATUS_L2TP_INITIATE", "L2TP-Tunnel wird eingerichtet."},
    {"IDS_STATUS_JOBACTIVE", "Aktive Verbindungen."},

    {"IDS_HDG_PPP_PROFILENAME", "Profil"},
    {"IDS_HDG_PPP_PROTOCOL", "Protokoll"},
    {"IDS_HDG_PPP_STATUS", "Prim\u00e4rstatus"},
    {"IDS_HDG_PPP_CONNECTIONTYPE", "Verbindungsart"},
    {"IDS_HDG_PPP_LINENAME", "Leitung"},
    {"IDS_HDG_PPP_LINETYPE", "Leitungstyp"},
    {"IDS_HDG_PPP_JOBNUMBER", "Jobnummer"},
    {"IDS_HDG_PPP_JOBUSER", "Jobbenutzer"},
    {"IDS_HDG_PPP_JOBNAME", "Job"},
    {"IDS_HDG_PPP_DESCRIPTION", "Beschreibung"},
    {"IDS_HDG_PPP_CONNECTED_USER", "Verbundener Benutzer"},
    {"IDS_HDG_PPP_LOCALIP", "Lokales IP"},
    {"IDS_HDG_PPP_REMOTEIP", "Fernes IP"},

    {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Verbindungen"},
    {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Zeigt die dem ausgew\u00e4hlten Profil zugeordneten Verbindungen an."},

    {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "W\u00e4hlmodus bei Standleitung (abgehende Anrufe)"},
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Antwortmodus bei Standleitung (ankommende Anrufe)"},

    {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "W\u00e4hlen Sie einen Verbindungsgruppenname aus."},
    {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "W\u00e4hlen Sie einen Kanaleintrag aus."},
    {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "W\u00e4hlen Sie einen Protokolleintrag aus."},
    {"IDS_ERROR_PPP_LINE_INVALID_NWI", "Geben Sie eine digitale Netzwerkverbindung \u00fcber W\u00e4hlleitung an."},

    {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP-Verbindungsjob."},
    {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "PPP-Mehrfachverbindungsjobs."},
    {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP-Verbindungsjobs."},
    {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN-Verbindungsjobs."},

    {"IDS_STATUS_ERROR_INFO_AVAILABLE", "Fehler - Informationen verf\u00fcgbar." },
    {"IDS_TITLE_CONNECTIONDIALOG"          , "{0} Verbindungen - {1}" },
    {"IDS_TITLE_START"                     , "AT&T Global Network-W\u00e4hlverbindung starten - {0} " },
    {"IDS_ERROR_PPP_ALLOCATING"            , "Bei der Speicherzuordnung ist ein Fehler aufgetreten." },
    {"IDS_ERROR_PPP_LOADING_RESOURCES"     , "Beim Laden einer grafischen Ressource ist ein Fehler aufgetreten." },

    // AT&T Global Network dial connection wizard
    {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Neue AT&T Global Network-W\u00e4hlverbindung - {0}" },
    {"IDS_TITLE_TCPIPSETTINGS", "Einstellungen f\u00fcr TCP/IP-Schnittstelle - {0}" },

    {"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "W\u00e4hlen Sie einen Server-Anwendungstyp aus, bevor Sie fortfahren." },
    {"IDS_ERROR_INVALID_SUBNET_MASK", "Geben Sie eine g\u00fcltige Teilnetzmaske an." },
    {"IDS_ERROR_DUPLICATE_IPADDRESS", "Es wurde eine doppelte IP-Adresse angegeben. Bitte w\u00e4hlen Sie eine neue Adresse aus." },

    {"IDS_TITLE_SUMMARY"                     , "AT&T Global Network-W\u00e4hlverbindung - \u00dcbersicht - {0}" },
    {"IDS_NEWIGNPROFILE"                     , "Neue AT&T Global Network-W\u00e4hlverbindung" },
    {"IDS_NEWIGNPROFILE_HELPTEXT"            , "Erstellt ein neues AT&T Global Network-W\u00e4hlverbindungsprofil." },

    {"IDS_TITLE_IGN_TEST"                    , "AT&T-W\u00e4hlverbindungsprofil testen - {0}" },
    {"IDS_HDG_TEST"                          , "Test" },
    {"IDS_HDG_TESTRESULTS"                   , "Testergebnisse" },

    {"IDS_STRING_PPP_IGN_PROFILE_SERVICE"    , "W\u00e4hlleitung f\u00fcr abgehende Anrufe - IBM Electronic Service " },
    {"IDS_STRING_PPP_IGN_PROFILE_MAIL"       , "W\u00e4hlleitung f\u00fcr abgehende Anrufe - Mail Exchange" },
    {"IDS_STRING_PPP_IGN_PROFILE_OTHER"      , "W\u00e4hlleitung f\u00fcr abgehende Anrufe - Dial-up Networking" },

    {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT"    , "Keine Verbindung herstellen" },

    {"IDS_PPP_PROFILE_START_LOG_OPTIONS"     , "Starto&ptionen definieren" },
    {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "W\u00e4hlt den Drucktyp beim Starten des Verbindungsprofils aus." },

    {"IDS_PPP_PROFILE_START_LOG_MESSAGES"    , "Nachrichten &protokollieren" },
    {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Druckt das Ausgabeprotokoll des Scriptdialogs."},

    {"IDS_PPP_PROFILE_START_LOG_ERRORS"      , "Nachrichten nur bei &Fehlern protokollieren" },
    {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Das Ausgabeprotokoll des Scriptdialogs wird nur gedruckt, wenn ein Fehler auftritt."},

    {"IDS_PPP_PROFILE_START_LOG_NONE"        , "Nachrichten &nicht protokollieren" },
    {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Das Ausgabeprotokoll des Scriptdialogs wird nicht gedruckt."},

    {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT"     , "Geben Sie einen g\u00fcltigen Account-Namen an." },
    {"IDS_ERROR_PPP_IGN_INVALID_USERID"      , "Geben Sie eine g\u00fcltige Benutzer-ID an." },
    {"IDS_ERROR_PPP_IGN_NONETWORKTYPE"       , "W\u00e4hlen Sie ein Netzwerk f\u00fcr den Zugriff aus, bevor Sie fortfahren." },
    {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME" , "Geben Sie einen g\u00fcltigen Dom\u00e4nennamen an." },

    {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Keine Verbindung herstellen"},
    {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Geben Sie ein g\u00fcltiges Mail-\u00dcbertragungsintervall an."},
    {"IDS_ERROR_PPP_IGN_INVALID_RANGE"       , "Geben Sie eine ganze Zahl zwischen %d und %d an." },
    {"IDS_ERROR_PPP_DEPENDENT_PROFILE"       , "Das ausgew\u00e4hlte Antwortprofil f\u00fcr W\u00e4hlleitung konnte nicht gel\u00f6scht werden. F\u00fcr eines oder mehrere Profile f\u00fcr Dial on demand (remote peer enabled) muss das ausgew\u00e4hlte Profil vorhanden sein, um die f\u00fcr einen fernen Peer aktivierte Funktion 'Dial on demand' unterst\u00fctzen zu k\u00f6nnen. Bevor dieses Antwortprofil gel\u00f6scht werden kann, m\u00fcssen Sie seinen Namen aus allen Dial on demand-Profilen, die sich darauf beziehen, entfernen. " },
    {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT"  , "Geben Sie ein g\u00fcltiges Inaktivit\u00e4tszeitlimit an." },

    {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ"        , "Libcrtaut" },
    {"IDS_STRING_PPP_AUTH_EXCLUDE"           , "Ausschlie\u00dfen" },
    {"IDS_STRING_PPP_AUTH_CHANGE"            , "\u00c4ndern" },
    {"IDS_STRING_PPP_AUTH_USE"               , "Verwenden" },
    {"IDS_STRING_PPP_AUTH_ALL"               , "Alle" },

    {"IDS_STRING_PPP_IGN_STARTING_PROFILE"   , "W\u00e4hlprofil f\u00fcr W\u00e4hlleitung - {0} wird gestartet." },
    {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Verbindungsprofil - {0} erfolgreich verbunden." },
    {"IDS_STRING_PPP_IGN_CONNECTION_FAILED"  , "Verbindungsprofil - {0} Verbindung fehlgeschlagen." },
    {"IDS_STRING_PPP_IGN_RESTART_SMTP"       , "Der SMTP Scheduler wurde inaktiviert. Der SMTP-Server muss gestartet bzw. erneut gestartet werden, damit die Scheduler-Funktion aktiviert wird. M\u00f6chten Sie den SMTP-Server jetzt starten/erneut starten? " },
    {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION"  , "Das Verbindungsprofil - {0} wurde erfolgreich erstellt.\nM\u00f6chten Sie die Punkt-zu-Punkt-Verbindung mit diesem Profil pr\u00fcfen? " },
    {"IDS_ERROR_PPP_PEER_USER_NAME"          , "Der Benutzername des fernen Peers - {0} ist nicht vorhanden.\nW\u00e4hlen Sie bitte einen Benutzernamen aus." },

    {"IDS_STRING_PPP_INTMODEM_WARNING"       , "Sie \u00e4ndern die Standardmodemauswahl f\u00fcr diese integrierte Hardwareressource.\nDie empfohlene Auswahl ist die Standarddefinition des internen Modems. " },
    {"IDS_STRING_PPP_SELECT_PEER_USER"       , "W\u00e4hlen Sie den Benutzernamen eines fernen Peers aus." },
    {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "W\u00e4hlen Sie ein Antwortverbindungsprofil f\u00fcr Peer aus." },

    {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE" , "Das Antwortverbindungsprofil f\u00fcr Peer, {0}, ist nicht vorhanden.\nW\u00e4hlen Sie ein Verbindungsprofil aus. " },
    {"IDS_STRING_DELETE_EXISTING_ROUTES"     , "F\u00fcr das Profil, {0}, sind Routes angegeben. Sollen die Routes zusammen mit dem Profil gel\u00f6scht werden?" },
    {"IDS_ERROR_DELETING_EXISTING_ROUTES"    , "Beim L\u00f6schen der Routes f\u00fcr Profil {0} ist ein Fehler aufgetreten. Das Profil wurde nicht gel\u00f6scht. " },

    {"IDS_HDG_PPP_VALIDATION_ENCRYPTION"     , "Verschl\u00fcsseltes Kennwort erforderlich" },


    {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME"  , "Name der Gruppenrichtlinie" },
    {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES" , "Neue Gruppenrichtlinie - {0}" },
    {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED"     , "Erweiterte TCP/IP-Einstellungen - {0}"},
    {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP"        , "DHCP" },
    {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS"      , "RADIUS" },
    {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Adressenpool" },
    {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID"  , "Basierend auf Benutzer-ID des fernen Systems" },
    {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Festgelegte IP-Adresse" },

    {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION"     , "Konfiguration der Mehrfachverbindung definieren - {0}" },
    {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID"       , "Identifikation des fernen Systems - {0}" },
    {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID"       , "Identifikation des lokalen Systems - {0}"},
    {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID" , "Durch Benutzername definierte IP-Adressen - {0}"},
    {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID" , "Routes f\u00fcr Benutzer {0} definieren - {1}"},

    {"IDS_STRING_VALIDATIONLIST_EAP"              , "EAP" },
    {"IDS_TITLE_PPP_RAS_PROPERTIES"               , "Remote Access Services f\u00fcr Empf\u00e4ngerprofile - {0}"},

    {"IDS_TITLE_PPP_PROFILE_SETUP"                , "Neues Punkt-zu-Punkt-Verbindungsprofil einrichten - {0}"},

    {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP"      , "SLIP"},
    {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "W\u00e4hlleitung - Dial-on-demand (remote peer enabled)"},
    {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG"   , "{0}: Verbindungsdetails - {1}"},
    {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Erweiterte W\u00e4hlparameter - {0}  "},

    {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "L2TP-Initiatorprofil f\u00fcr mehrere Hops"},

    {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL"        , "W\u00e4hlen Sie ein Authentifizierungsprotokoll."},
    {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET"         , "Der Systemwert QRETSVRSEC (Systemsicherheitsdaten beibehalten) muss auf 1 gesetzt werden, damit das Benutzerkennwort f\u00fcr die Authentifizierung gespeichert wird. Der Systemwert kann \u00fcber System i Navigator oder \u00fcber die 'gr\u00fcne' Anzeige mit dem Befehl WRKSYSVAL ge\u00e4ndert werden. M\u00f6chten Sie den Systemwert jetzt \u00e4ndern? "},
    {"IDS_STRING_PPP_QRETSVRSEC_SET"             , "Der Systemwert QRETSVRSEC wurde auf 1 gesetzt."},
    {"IDS_MIGRATE"                               , "&Umstellen"},
    {"IDS_MIGRATE_HELPTEXT"                      , "Stellt ein SLIP-Profil um, das eine ASYNC-Leitung zu einem Profil mit einer PPP-Leitung verwendet."},

    {"IDS_NEWGROUPPOLICY"                        , "Neue Richtlinie f\u00fcr &Gruppenzugriff\nErstellt eine neue Richtlinie f\u00fcr den Gruppenzugriff.\nNEWGROUPPOLICY"},
    {"IDS_RAS_SERVICES"                          , "&Services"},
    {"IDS_RAS_SERVICES_HELPTEXT"                 , "Konfiguriert neue Remote Access Services f\u00fcr Empf\u00e4ngerprofile."},

    {"IDS_STRING_PPP_DELETE_ALL_OBJECTS"         , "System i Navigator kann die \u00dcbertragungsobjekte l\u00f6schen, die diesem Profil zugeordnet sind.\nDiese Objekte umfassen Definitionen f\u00fcr Leitung, Controller und Einheit.\nBei manchen Profiltypen k\u00f6nnen diese Objekte auch die Definitionen f\u00fcr die\nISDN-Netzwerkschnittstelle und die Verbindungslisten umfassen, die der zu l\u00f6schenden Leitung zugeordnet sind.\nM\u00f6chten Sie die zugeordneten \u00dcbertragungsobjekte zusammen mit dem Projekt l\u00f6schen? "},
    {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS"      , "Manche \u00dcbertragungsobjekte k\u00f6nnen von mehreren Profilen gemeinsam benutzt werden.\nM\u00f6chten Sie alle freigegebenen Objekte zusammen mit dem Profil l\u00f6schen? "},

    {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "Definition f\u00fcr lokale DHCP-WAN-Client-Schnittstelle - {0}"},
    {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT"    , "Definition f\u00fcr neues DHCP-WAN-Client-Relay - {0}"},

    {"IDS_ERROR_PPP_SELECT_FILTER_ID"            , "W\u00e4hlen Sie eine PPP-Filterkennung aus."},

    {"IDS_TASKS_POINT_TO_POINT_TASKS"            , "Tasks f\u00fcr Remote Access Services"},
    {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM"         , "Neuen Punkt-zu-Punkt-Modem konfigurieren"},
    {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE"   , "Neues Punkt-zu-Punkt-Verbindungsprofil f\u00fcr Absender erstellen"},
    {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE"     , "Neues Punkt-zu-Punkt-Verbindungsprofil f\u00fcr Empf\u00e4nger erstellen"},
    {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN" , "AT&T Global Network-W\u00e4hlverbindung erstellen"},
    {"IDS_TASKS_CREATE_PPP_GROUP_POLICY"         , "Neue Punkt-zu-Punkt-Richtlinie f\u00fcr Gruppenzugriff erstellen"},

    {"IDS_TITLE_VALIDATIONLIST_OPENUSER"         , "{0} Benutzer {1} - {2}"},

    {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Der lokale DHCP-Server ist nicht f\u00fcr die Erkennung der IP-Adresse konfiguriert - {0} ist der DHCP-WAN-Clientschnittstelle zugeordnet. M\u00f6chten Sie den lokalen DHCP-Server jetzt konfigurieren? "},
    {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "Der DHCP Relay Agent ist nicht f\u00fcr die Erkennung der IP-Adresse konfiguriert - {0} ist der DHCP-WAN-Clientschnittstelle zugeordnet. M\u00f6chten Sie den DHCP Relay Agent jetzt konfigurieren?"},

    {"IDS_STRING_PPP_ENABLED"                    , "Aktiviert"},
    {"IDS_STRING_PPP_DISABLED"                   , "Inaktiviert"},

    {"IDS_ERROR_PPP_SELECT_GROUP_POLICY"         , "W\u00e4hlen Sie einen Namen f\u00fcr die Gruppenrichtlinie aus."},

    {"IDS_STRING_PPP_LINE_DUPLEX_HALF"           , "Halb"},
    {"IDS_STRING_PPP_LINE_DUPLEX_FULL"           , "Voll"},
    {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE"       , "Variabel nach Hardware"},

    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN"     , "LAN-Adapter"},
    {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES"   , "Eigenschaften f\u00fcr neue PPPoE-Leitung - {0}"},
    {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP \u00fcber Ethernet - Initiator"},
    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "Einzelleitung - (virtuelle PPPoE-Leitung)"},
    {"IDS_HDG_PPP_SECONDARY_STATUS"              , "Sekund\u00e4rstatus"},
    {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME"   , "Geben Sie einen Servernamen an."},
    {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME"  , "Geben Sie einen Name f\u00fcr den angeforderten Service an."},

    {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES"  , "Eigenschaften f\u00fcr neue Ethernet-Leitung - {0}"},
    {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE" , "Ethernet LAN"},
    {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2"       , "Ethernet Version 2"},
    {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA"  , "IEEE 802.3"},
    {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL"      , "Alle Standards (Ethernet-Version 2 und IEEE 802.3)"},
    {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "F\u00fcr die Erstellung einer Ethernet-Leitung zur Unterst\u00fctzung einer PPPoE-Verbindung sind keine Hardwareressourcen verf\u00fcgbar. Der schnelle E/A-Ethernet-Adapter 2838 muss installiert und verf\u00fcgbar sein. Bitten Sie Ihren Systemadministrator, die erforderliche Hardware zu installieren."},

    {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS"      , "IP-Adresse des Clients"},
    {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET"    , "Typ des lokalen Servers"},
    {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT"       , "DHCP Relay Agent"},
    {"IDS_STRING_PPP_RAS_DHCP_SERVER"            , "DHCP-Server"},
    {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED"       , "Gemeinsam"},

    {"IDT_NEWGROUPPOLICY"                        , "Neue Gruppenrichtlinie"},
    {"IDT_NEWGROUPPOLICY_HELPTEXT"               , "Erstellt eine neue Richtlinie f\u00fcr den Gruppenzugriff."},

    {"IDS_STRING_PPP_DHCP_NONE_RUNNING"          , "Weder ein DHCP-Server noch ein DHCP Relay Agent werden auf dem lokalen System ausgef\u00fchrt.\nBevor der DHCP-WAN-Client-Service aktiviert werden kann, muss ein DHCP-Server oder ein DHCP Relay Agent ausgef\u00fchrt und zum Erkennen der Adresse konfiguriert sein, die der WAN-Clientschnittstelle zugeordnet ist.\nWenn das Ziel der WAN-Clientschnittstelle ein DHCP-Server ist, muss die Konfiguration und das Starten manuell erfolgen, weil sich der Standort entweder auf dem lokalen System oder auf dem fernen System befinden kann.\nWenn das Ziel der WAN-Clientschnittstelle ein DHCP Relay Agent ist, kann der Start sofort erfolgen.\nM\u00f6chten Sie jetzt den DHCP Relay Agent starten?"},
    {"IDS_ERROR_PPP_LINE_POOL_IN_USE"            , "Der Leitungspool wird von einem aktiven Profil genutzt. Wechsel der Leitungsabschnitte im Moment nicht m\u00f6glich. "},

    {"IDS_STATUS_LINE_WAIT"                      , "Gemeinsamer Ressourcenzugriff - Warten auf verf\u00fcgbare Leitung."},
    {"IDS_STATUS_LINE_REQ"                       , "Gemeinsamer Ressourcenzugriff - Leitung wird von einem anderen Profil angefordert."},

    {"IDS_STATUS_MHOP_STARTING"                  , "Multihop-Terminator startet Multihop-Initiator."},
    {"IDS_STATUS_MHOP_INITIATE"                  , "Multihop-Initiator baut n\u00e4chsten Hop-Tunnel auf."},
    {"IDS_STATUS_MHOP_WAIT"                      , "Multihop-Initiator-Tunnel vorgestartet."},
    {"IDS_STATUS_MHOP_ACTIVE"                    , "Multihop-Verbindung ist aktiv."},
    {"IDS_STATUS_VPN_CONN"                       , "VPN-Verbindung wird gestartet."},
    {"IDS_STATUS_IPSEC_SA"                       , "IPSEC-Sicherheitszuordnung wird ausgehandelt."},
    {"IDS_STATUS_PPPOE_DISCOVER"                 , "PPPoE-Erkennungsstufe ist aktiv."},
    {"IDS_STATUS_PPPOE_SESSION"                  , "PPPoE-Sitzungsstufe ist aktiv."},

    {"IDS_STATUS_NO_STATUS"                      , "Kein Status."},
    {"IDS_STATUS_INITIALIZING_DEVICE"            , "Einheit wird initialisiert."},
    {"IDS_STATUS_LOADING_CALL_PARMS"             , "Anrufparameter werden geladen."},
    {"IDS_STATUS_SELECTING_LINE"                 , "Leitung wird ausgew\u00e4hlt."},
    {"IDS_STATUS_REQUESTING_LINE"                , "Gemeinsame Leitung wird angefordert."},
    {"IDS_STATUS_WAITING_FOR_LINE"               , "Warten auf gemeinsame Leitung."},
    {"IDS_STATUS_INIT_MODEM"                     , "Modem wird initialisiert."},
    {"IDS_STATUS_INCOMING_CALL"                  , "Ankommenden Anruf festgestellt."},
    {"IDS_STATUS_DOD_CALL_REQUESTED"             , "Dial on demand-Verbindung wird angefordert."},
    {"IDS_STATUS_CALL_WAIT"                      , "Warten auf Modemverbindung."},
    {"IDS_STATUS_REDIALING"                      , "Fernes System wird erneut angew\u00e4hlt."},
    {"IDS_STATUS_MODEM_CONNECTED"                , "Modem-Verbindung hergestellt."},
    {"IDS_STATUS_MODEM_DISCONNECTED"             , "Modem-Verbindung getrennt."},
    {"IDS_STATUS_IP_NEGOTIATE"                   , "IP-Adresse wird ausgehandelt."},
    {"IDS_STATUS_IP_ACTIVATE"                    , "IP-Adresse wird aktiviert."},
    {"IDS_STATUS_RESOURCE_FAIL"                  , "Einheiten- oder Modem-Fehler. "},
    {"IDS_STATUS_PROFILE_FAILURE"                , "Einstellungsfehler beim Verbindungsprofil."},
    {"IDS_STATUS_AUTH_FAILURE"                   , "Fehler bei Authentifizierung."},
    {"IDS_STATUS_MODEM_FAILURE"                  , "Fehler bei Modem-Befehl."},
    {"IDS_STATUS_RETRY_FAILURE"                  , "Fehler bei Wiederholung."},
    {"IDS_STATUS_REMOTE_BUSY"                    , "Ferne Rufnummer ist belegt."},
    {"IDS_STATUS_NO_DIAL_TONE"                   , "Kein W\u00e4hlton von lokaler Telefonleitung."},
    {"IDS_STATUS_NO_ANSWER"                      , "Ferner Modem antwortet nicht."},
    {"IDS_STATUS_IP_ADDRESS_FAILURE"             , "Fehler bei Aktivierung der IP-Adresse."},
    {"IDS_STATUS_PROTOCOL_REJECT"                , "PPP-Protokoll zur\u00fcckgewiesen."},
    {"IDS_STATUS_INACTIVITY_TIMEOUT"             , "Inaktivit\u00e4tszeitlimit f\u00fcr Verbindung."},
    {"IDS_STATUS_PPPOE_SEND_PADI"                , "PPPoE-Initialisierungspaket gesendet."},
    {"IDS_STATUS_PPPOE_RECV_PADO"                , "PPPoE-Angebot von Peer empfangen."},
    {"IDS_STATUS_PPPOE_SEND_PADR"                , "PPPoE-Paket mit Anforderungen an Peer gesendet."},
    {"IDS_STATUS_PPPOE_RECV_PADS"                , "PPPoE-Sitzungsbest\u00e4tigung von Peer empfangen."},
    {"IDS_STATUS_PPPOE_SEND_PADT"                , "PPPoE-Terminierungspaket an Peer gesendet."},
    {"IDS_STATUS_PPPOE_RECV_PADT"                , "PPPoE-Terminierung von Peer empfangen."},
    {"IDS_STATUS_PPPOE_NO_RESPONSE"              , "Keine Antwort von PPPoE-Peer."},
    {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH"        , "Antwort von PPPoE-Peer passt nicht zu gesendeter Anforderung."},
    {"IDS_STATUS_PPPOE_RECV_ERROR"               , "Fehler von PPPoE-Peer empfangen."},
    {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR"        , "Daten\u00fcbertragungsstrom kann nicht ge\u00f6ffnet werden."},
    {"IDS_STATUS_PPPOE_SEND_ERROR"               , "Paket kann nicht an PPPoE-Peer gesendet werden."},
    {"IDS_STATUS_PPPOE_CONVERT_ERROR"            , "Paketdaten k\u00f6nnen nicht umgesetzt werden."},
    {"IDS_STATUS_PPPOE_LINK_ERROR"               , "PPPoE-Verbindungsfehler."},
    {"IDS_STATUS_L2TP_TUNNEL_START"              , "L2TP-Tunnelvereinbarung wird gestartet."},
    {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE"          , "L2TP-Tunnelvereinbarung l\u00e4uft."},
    {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED"        , "L2TP-Tunnel wird aufgebaut."},
    {"IDS_STATUS_L2TP_CALL_START"                , "L2TP-Anrufvereinbarung wird gestartet."},
    {"IDS_STATUS_L2TP_REMOTE_CALL_START"         , "Vereinbarung eines fernen L2TP-Anrufs wird gestartet."},
    {"IDS_STATUS_L2TP_CALL_ESTABLISHED"          , "L2TP-Anruf aufgebaut."},
    {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL"          , "L2TP-Tunnelauthentifizierung fehlgeschlagen."},
    {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "Maximalverbindungen f\u00fcr L2TP-Tunnel \u00fcberschritten."},
    {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL"          , "Nachricht zum Stoppen des L2TP-Tunnels an Peer gesendet."},
    {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL"          , "Nachricht zum Stoppen des L2TP-Tunnels von Peer empfangen."},
    {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "Maximale Anzahl Verbindungen f\u00fcr L2TP-Anrufe \u00fcberschritten."},
    {"IDS_STATUS_L2TP_SEND_STOP_CALL"           , "Nachricht zum Stoppen des L2TP-Anrufs an Peer gesendet."},
    {"IDS_STATUS_L2TP_RECV_STOP_CALL"            , "Nachricht zum Stoppen des L2TP-Anrufs von Peer empfangen."},

    {"IDS_ERROR_PPP_NO_GROUP_POLICY"             , "Die diesem Benutzer zugeordnete Gruppenrichtlinie - {0} - existiert nicht und\nwurde vielleicht gel\u00f6scht. W\u00e4hlen Sie bitte einen Namen f\u00fcr die Gruppenrichtlinie aus."},
    {"IDS_ERROR_PPP_NOT_AUTHORIZED"              , "Sie verf\u00fcgen nicht \u00fcber die f\u00fcr diese Aktion erforderliche Berechtigung. Setzen Sie sich bitte mit Ihrem Systemadministrator in Verbindung, um Ihre Berechtigungsstufe zu \u00e4ndern. "},

    {"IDS_STRING_PPP_DHCP_RELAY_RUNNING"         , "Die Adressen wurden f\u00fcr die Clientschnittstelle zu einem lokalen DHCP-Server definiert, aber jetzt wird der DHCP Relay Agent ausgef\u00fchrt.\nDie Adressen werden \u00fcberpr\u00fcft, um zu ermitteln, ob sie auf dem DHCP Relay Agent konfiguriert sind. "},
    {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING"     , "Die Adressen wurden f\u00fcr die Clientschnittstelle zu einem lokalen DHCP Relay Agent definiert, aber jetzt wird der DHCP Relay Agent nicht ausgef\u00fchrt.\nDer DHCP Relay Agent wird gestartet."},
    {"IDS_STRING_PPP_DHCP_SERVER_RUNNING"        , "Die Adressen wurden f\u00fcr die Clientschnittstelle zu einem DHCP Relay Agent definiert, aber jetzt wird ein lokaler DHCP-Server ausgef\u00fchrt.\nDie Adressen werden \u00fcberpr\u00fcft, um zu ermitteln, ob sie f\u00fcr den DHCP-Server konfiguriert sind. "},
    {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING"    , "Die Adressen wurden f\u00fcr die Clientschnittstelle zu einem lokalen DHCP-Server definiert, aber der lokale Server wird nicht ausgef\u00fchrt.\nDer lokale DHCP-Server wird gestartet. "},

    {"IDS_ERROR_IFS_OPEN_FILE"                  , "Lesen der IFS-Datei nicht m\u00f6glich {0}. Diese Datei enth\u00e4lt die Konfigurationsparameter, die f\u00fcr dieses Eigenschaftsfenster erforderlich sind. Stellen Sie sicher, dass die Sonderberechtigungsstufen korrekt sind, und versuchen Sie es erneut. "},
    {"IDS_ERROR_IFS_RECORD_DELETED"            , "Abrufen der Leitungseigenschaften von der IFS-Konfigurationsdatei nicht m\u00f6glich - {0}.\nDer Leitungsname wurde vielleicht gel\u00f6scht. \u00d6ffnen Sie sie erneut, und speichern Sie die Parameter f\u00fcr die Leitung. "},
    {"IDS_ERROR_INVALID_RELEASE"                , "\"Falsche Version oder falsches Release. Ihr Betriebssystem muss Version 5 Release 3 oder sp\u00e4ter aufweisen, um diesen Assistenten auszuf\u00fchren.\""},

    // Universal Connection Wizard

    {"IDS_INPUT_BOX_DEFAULT_CAPTION"            , "System i Navigator"},
    {"IDS_IGN_WIZARD"                            , "Assistent f\u00fcr AT&T Global Network-W\u00e4hlverbindungen"},
    {"IDS_SELECT_LINE"                            , "W\u00e4hlen Sie eine Leitung aus."},
    {"IDS_OK_TO_SET_QRETSVRSEC"                , "F\u00fcr den Systemwert QRETSVRSEC muss 1 definiert werden, damit die vom Assistenten f\u00fcr die universelle Verbindung ben\u00f6tigten Account-Informationen gespeichert und abgerufen werden k\u00f6nnen. Momentan ist nicht der erforderliche Wert definiert. M\u00f6chten Sie den Wert \u00e4ndern? Beachten Sie, dass eine nachtr\u00e4gliche \u00c4nderung dieses Wertes einen Verlust von Account-Informationen bedeutet. "},
    {"IDS_QRETSVRSEC_NOT_SET"                    , "Der Assistent kann nicht fortfahren, weil f\u00fcr QRETSVRSEC nicht 1 definiert ist. "},
    {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM"        , "F\u00fcr den Systemwert QRETSVRSEC muss 1 definiert werden, damit die vom Assistenten f\u00fcr die universelle Verbindung ben\u00f6tigten Account-Informationen gespeichert und abgerufen werden k\u00f6nnen. Momentan ist nicht der erforderliche Wert definiert. Wenden Sie sich f\u00fcr Unterst\u00fctzung an Ihren Systemadministrator."},
    {"IDS_ERROR_RETRIEVING_WIZ"                , "Beim Abrufen von Informationen f\u00fcr {1} ist ein Fehler aufgetreten. Der Assistent kann nicht fortgesetzt werden."},
    {"IDS_ERROR_RETRIEVING"                    , "Beim Abrufen von Informationen f\u00fcr {0} ist ein Fehler aufgetreten. "},

    {"IDS_STRING_PPP_LINES"                        , "PPP-Leitungen"},
    {"IDS_STRING_PPP_PROFILE"                    , "PPP-Profil"},
    {"IDS_STRING_PPP_PROFILE_LIST"             , "PPP-Profilliste"},
    {"IDS_STRING_PPP_JOBS_LIST"                  , "Liste der PPP-Profiljobs"},
    {"IDS_STRING_PPP_MODEM_LIST"             , "PPP-Modemliste"},
    {"IDS_STRING_PPP_INTERFACE_LIST"          , "Schnittstellenliste"},
    {"IDS_STRING_PPP_VALIDATION_LIST"          , "Pr\u00fcfliste"},
    {"PROGRAM_ERROR_LAUNCH"                      , "Starten des Programms fehlgeschlagen"},
    {"IDS_REMOTE_ACCESS_SERVICES"              , "Remote Access Services"},
    {"IDS_STRING_PPP_HARDWARE_RESOURCES"       , "Hardwareressourcen"},
    {"IDS_STRING_PPP_ROUTE_LIST"                  , "Route-Liste"},
    {"IDS_STRING_PPP_ROUTE"                      , "Route"},
    {"IDS_STRING_PPP_MAIL_EXCHANGE"              , "Mail Exchange"},
    {"IDS_STRING_PPP_DIALUP_NETWORKING"          , "Dial-up Networking"},

    {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "Geben Sie eine Teilnetzmaske an, und stellen Sie sicher, dass sie der Netzwerk-IP-Adresse entspricht."},
    {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Rufnummer:"},
    {"IDS_CAPTION_VIRTUAL_LINE_NAME", "Bezeichnung der virtuellen Leitung:"},
    {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2"            , "Zeitlimit f\u00fcr Leitungsinaktivit\u00e4t (1 - 1092):"},
    {"IDS_STRING_UNITS_MINUTES"                      , "Minuten"},
    {"IDS_STRING_STARTING"                            , "Wird gestartet"},
    {"IDS_STRING_ENDING"                            , "Wird beendet"},
    {"IDS_STOPPED"                                  , "Gestoppt"},
    {"IDS_STRING_PPP_JOBS"                          , "{0} Jobs"},
    {"IDS_STRING_SWITCHED_LINE_SINGLE"              , "W\u00e4hlleitung - Einzelleitung"},
    {"IDS_STRING_SWITCHED_LINE_POOL"              , "W\u00e4hlleitung - Leitungspool"},
    {"IDS_STRING_LEASED_LINE"              , "Standleitung"},
    {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT"              , "Die IP-Adresse f\u00fcr den lokalen Tunnelendpunkt des L2TP-Terminators darf nicht mit der zugeordneten festgelegten lokalen IP-Adresse identisch sein."},

    {"IDS_NODENAME_GROUP_ACCESS"              , "Richtlinien f\u00fcr Gruppenzugriff"},


    {"IDS_STRING_IBMDEFAULT"                        , "IBM Standard"},
    {"IDS_STRING_USERDEFINED"                       , "Benutzerdefiniert"},
    {"IDS_STRING_MODEM"                             , "Modem"},
    {"IDS_STRING_ISDNTA"                            , "ISDN-Terminaladapter"},
    {"IDS_STRING_NAME"                              , "Name"},
    {"IDS_STRING_CREATIONTYPE"                      , "Erstellungstyp"},
    {"IDS_STRING_TYPE"                              , "Typ"},
    {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT"      , "Neue W\u00e4hlverbindung erstellen."},
    {"IDS_STRING_ISP_DIAL_CONNECTION"               , "Neue Intranet- oder ISP-W\u00e4hlverbindung."},
    {"IDS_STRING_UCW"                               , "Universelle Verbindung zu IBM konfigurieren"},
    {"IDS_STRING_UCW_HELPTEST"                      , "Assistent f\u00fcr universelle Verbindungen starten."},

    {"IDS_PROFILESTART"                             , "Starten"},
    {"IDS_PROFILESTART_HELPTEXT"                    , "Startet das Verbindungsprofil."},
    {"IDS_PROFILESTOP"                              , "Stoppen"},
    {"IDS_PROFILESTOP_HELPTEXT"                     , "Stoppt das Verbindungsprofil."},
    {"IDS_PRFSTARTFAILURE"                          , "Profil {0} nicht gestartet."},
    {"IDS_STRING_INTERNALPROCESSINGERROR"           , "Ein interner Verarbeitungsfehler ist aufgetreten."},
    {"IDS_PRFSTOPFAILURE"                           , "Profil {0} nicht gestoppt."},

    {"IDS_ERROR_UNEXPECTED_WITH_CMD"                , "Ein unerwarteter Fehler ist bei folgendem Befehl aufgetreten: {0}"},

    {"IDS_PPPDELETEITEMS"                           , "M\u00f6chten Sie diese {0}-Elemente wirklich l\u00f6schen?"},

    {"IDS_TITLE_STARTOPTIONS"                       , "Startoptionen - {0}"},

    {"IDS_INAV_ORIGINATORPROFILES"                  , "Verbindungsprofile f\u00fcr Absender"},
    {"IDS_INAV_TERMINATORPROFILES"                  , "Verbindungsprofile f\u00fcr Empf\u00e4nger"},
    {"IDS_INAV_MODEMS"                              , "Modems"},
    {"IDS_CONTEXTMENU_COLUMNS"                      , "&Spalten..."},
    {"IDS_CONTEXTMENUHELP_COLUMNS"                  , "Bearbeitet den Spaltensatz f\u00fcr die Liste."},
    {"IDS_STRING_UCW_HELPTEXT"                      , "Assistent f\u00fcr universelle Verbindungen starten."},

    {"IDS_INVALID_IPV4_IPV6"                        , "\"{0}\" ist keine g\u00fcltige IPv4- oder IPv6-Adresse."},
    {"IDS_INVALID_IPV4"                             , "\"{0}\" ist keine g\u00fcltige IPv4-Adresse."},
    {"IDS_INVALID_IPV6"                             , "\"{0}\" ist keine g\u00fcltige IPv6-Adresse."},
    {"IDS_INVALID_REMOTE_NETWORK"                   , "\"{0}\" ist kein g\u00fcltiges fernes Netzwerk."},
    {"IDS_INVALID_SUBNETMASK"                       , "\"{0}\" ist keine g\u00fcltige Teilnetzmaske."},
    {"IDS_INVALID_PREFIX"                           , "\"{0}\" ist keine g\u00fcltige IPv6-Pr\u00e4fixl\u00e4nge."},
    {"IDS_SUBNETMASK_PREFIX"                        , "Teilnetzmaske / Pr\u00e4fixl\u00e4nge"},

    {"IDS_STRING_CONNECT_ERROR"                     , "Beim Versuch, die RADIUS-Konfiguration zu lesen, ist ein Fehler aufgetreten"},
    {"IDS_ERROR_ODBC_NOT_RUNNING"                   , "ODBC-Server sind nicht aktiv"},

    {"IDS_STRING_NEW_PARAMETER_TITLE"               , "Modemparameter hinzuf\u00fcgen"},
    {"IDS_STRING_EDIT_PARAMETER_TITLE"              , "Modemparameter bearbeiten"}

  };

}
