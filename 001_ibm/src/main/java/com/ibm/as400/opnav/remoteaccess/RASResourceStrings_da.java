/*
 * Supplies the Danish text for a remote access user interface covering PPP, modem, line, ISDN,
 * L2TP, PPPoE, DHCP and validation list settings: menu labels, help texts, tool tips, dialog
 * titles, column headings, job status texts and error messages, each under a fixed identifier key.
 * It plugs into the standard ResourceBundle mechanism, where ResourceBundle.getBundle picks this
 * class by its _da name suffix for a Danish locale and then calls getContents once to fill its
 * lookup table. All state is one static table that every instance shares, and nothing in this
 * class changes it after class initialization. Values are handed back exactly as stored, so
 * {0}-style or %d placeholders and embedded line breaks are left for the caller to handle.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply the key/value table; the inherited
 * getString, getObject and getKeys read from a map built out of that table. Every value here is a
 * string literal, so getString can be used for every key without a cast failure. If a key is
 * absent, the lookup moves on to the parent bundle set up by ResourceBundle.getBundle, if there is
 * one. If no bundle in that chain has the key, a MissingResourceException is thrown. Keys are
 * matched as exact, case-sensitive strings, so every character in a key, spaces included, has to
 * be reproduced by the caller.
 */
public class RASResourceStrings_da extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method once, the first time a key is looked up or the keys are
     * listed. It copies each row into an internal hash map, and later calls read only that map.
     * Because the rows land in a map, their order here has no effect on lookup. If a key appeared
     * twice, the later row would replace the earlier one. A null key or value in any row makes
     * that first load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
	  // Returns the shared static array itself rather than a fresh copy, so every instance of this
	  // bundle and every call gets the same row arrays.
	  return contents;
    }
	
	
    static final Object[][] contents = {
      { "@@GenerateHelp", "0" },
      { "@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc" },
      { "@@Package", "com.ibm.as400.opnav.remoteaccess" },
      { "IDS_NEWMODEM", "Nyt &modem" },
      { "IDS_NEWMODEM_HELPTEXT", "Opretter et nyt modem" },

       // Profile folder
      { "IDS_NEWPROFILE", "Ny &profil" },
      { "IDS_NEWPROFILE_HELPTEXT", "Opretter en ny profil." },
      { "IDS_DELETE", "&Slet" },
      { "IDS_DELETE_HELPTEXT", "Sletter de valgte elementer." },
      { "IDS_PROPERTIES", "&Egenskaber" },
      { "IDS_PROPERTIES_HELPTEXT", "Viser egenskaberne for de valgte elementer." },

      // Profile property sheet
      { "IDS_TITLE_PPP_NEW_PROFILE", "Egenskaber for ny punkt til punkt-profil - {0}" },
      { "IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}" },
      //    General page
      { "IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Egenskaber for ny linje - {0}" },
      { "IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "Egenskaber for {0} - {1}" },

      //    Validation page
      { "IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Ny valideringsliste - {0}" },
      { "IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}" },
      { "IDS_HDG_PPP_VALIDATION_USERNAME", "Brugernavn" },
      { "IDS_HDG_PPP_VALIDATION_PASSWORD", "Kodeord" },

      //    Routing page
      { "IDS_HDG_PPP_ROUTING_REMOTE_NET", "Eksternt netv\u00e6rk" },
      { "IDS_HDG_PPP_ROUTING_SUBNET", "Subnetmaske" },
      { "IDS_HDG_PPP_ROUTING_USERID", "Opkalders brugernavn" },
      { "IDS_HDG_PPP_ROUTING_HOST_RANGE", "Interval for v\u00e6rt" },

      //    ISDN parameter page
      { "IDS_HDG_PPP_ISDN_NAME", "Navn" },
      { "IDS_HDG_PPP_ISDN_COMMAND", "Kommando" },
      { "IDS_HDG_PPP_ISDN_VALUE ", "V\u00e6rdi" },
      { "IDS_HDG_PPP_ROUTING_IPADDRESS", "IP-adresse" },

      // Modem property sheet
      { "IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Egenskaber for nyt modem - {0}" },
      { "IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "Egenskaber for {0} - {1} " },

      { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Navn" },
      { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Kommando" },
      { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "V\u00e6rdi" },

      { "IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Navn" },
      { "IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Kommando" },

      // Line PropertySheet
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Opkaldslinje - Svar" },
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Opkaldslinje - Opkald" },
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Fast opkoblet linje - Terminering" },
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Fast opkoblet linje - Initiering" },
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Ingen" },
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis" },
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT-kommandos\u00e6t" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_64000", "64000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_112000", "112000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_128000", "128000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_168000", "168000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_192000", "192000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_224000", "224000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_256000", "256000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_280000", "280000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_320000", "320000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_336000", "336000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_384000", "384000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_392000", "392000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_448000", "448000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_504000", "504000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_512000", "512000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_560000", "560000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_576000", "576000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_616000", "616000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_640000", "640000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_672000", "672000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_704000", "704000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_728000", "728000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_768000", "768000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_784000", "784000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_832000", "832000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_840000", "840000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_896000", "896000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_952000", "952000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_960000", "960000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1008000", "1008000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1024000", "1024000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1064000", "1064000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1088000", "1088000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1120000", "1120000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1152000", "1152000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1176000", "1176000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1216000", "1216000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1232000", "1232000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1280000", "1280000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1288000", "1288000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1344000", "1344000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1400000", "1400000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1408000", "1408000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1456000", "1456000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1472000", "1472000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1512000", "1512000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1536000", "1536000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1568000", "1568000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1600000", "1600000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1624000", "1624000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1664000", "1664000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1680000", "1680000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1728000", "1728000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1736000", "1736000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1792000", "1792000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1856000", "1856000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1920000", "1920000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_1984000", "1984000" },
      {"IDS_STRING_PPP_LINE_LINK_SPEED_2048000", "2048000" },
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35" },
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21" },

      // Modem parameters dialog
      {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "Tilf\u00f8j modemparametre - {0}" },
      {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protokol" },
      // Routing parameters dialog
      {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Tilf\u00f8j ruter for PPP-opkaldsparametre - {0}" },
      {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Tilf\u00f8j ruter for PPP-svarparametre - {0}" },

      // Modem parameters dialog Strings
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Angiv et navn." },
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Angiv et eksternt netv\u00e6rk." },
      {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "Bekr\u00e6ftelseskodeordet er forkert." },
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Angiv en subnetmaske." },
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Angiv et navn p\u00e5 bruger, der kalder op." },
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Angiv en IP-adresse." },
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Angiv en kommandostreng." },

      // Routing dialog
      {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Rutning - {1}" },
      // Line modem parameters dialog
      {"IDS_TITLE_PPP_LINE_ADD_PARMS", "Tilf\u00f8j modemparametre for linje - {0}" },

      // Line modem parameters dialog strings
      {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Angiv en v\u00e6rdistreng." },

      // SRC Error Strings
      {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Angiv en gyldig IP-adresse." },
      {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Angiv et gyldigt eksternt netv\u00e6rk." },
      {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Angiv en gyldig subnetmaske." },

      {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Tillad IP-header-komprimering." },

      // SRC Error Strings
      {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Fil ikke fundet." },

      // Line strings (Additional line interface types)
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24" },
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36" },

      // Modem Strings
      // -- Error message strings --
      {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Angiv et gyldigt modemnavn." },
      {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Angiv en gyldig initialiseringsstreng til modem." },
      {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Angiv en gyldig genindstillingsstreng til modem." },
      {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Angiv en gyldig opkaldskommando til modem." },
      {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Angiv en gyldig svarkommando til modem." },

      // Line strings
      // -- Error message strings --
      {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Angiv en gyldig indgang i autorisationsliste." },
      {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Angiv eller v\u00e6lg en gyldig linjehastighed." },

      // Dial out dialog strings
      {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Egenskaber for udg\u00e5ende opkald - {0}" },
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Integreret T1-linje" },
      {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "Alle" },
      {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "V\u00e6rtsnavn eller IP-adresse for eksternt tunnelslutpunkt:" },
      {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Angiv en gyldig IP-adresse eller et gyldigt v\u00e6rtnavn." },

      { "IDS_HDG_PPP_JOBTHREAD", "Programdel" },
      { "IDS_HDG_PPP_CONNECTION", "Forbindelse" },

      // Line property sheet mandatory settings Strings
      // -- Error message strings --
      {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "V\u00e6lg et gyldigt modemnavn." },
      {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "V\u00e6lg en kommandotype til opkald." },
      {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "Angiv en gyldig V.25bis-kommandostreng." },
      {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Angiv et gyldigt linjenavn." },
      {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Angiv en gyldig linjebeskrivelse." },

      // New Profile Strings
      // -- Error Message Strings --
      {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "Angiv et brugernavn." },
      {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "V\u00e6lg en hardwareressource." },
      {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "Angiv et valideringslistenavn." },
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600" },
      {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Angiv et kodeord." },
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200" },
      {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "Den angivne valideringsliste findes ikke.  Opret en ny valideringsliste, eller v\u00e6lg en eksisterende liste." },
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400" },

      {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Angiv et gyldigt brugernavn." },
      {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Angiv et gyldigt kodeord." },
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600" },
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200" },


      // Create modem strings
      // -- Error message strings --
      {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "Ens navne findes.  Angiv et entydigt navn.  " },
      /***
         PPP general connection page strings
      ***/
      // -- Error message strings --
      {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "Angiv et gyldigt telefonnummer." },
      {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "Angiv en gyldig valideringsliste." },

      /***
         PPP general line page strings
      ***/
      // -- Error message strings --
      {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "Linjenavnet er allerede defineret. Skriv et nyt navn, eller v\u00e6lg et p\u00e5 listen. " },

      // Validation list strings
      // -- Title strings --
      {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "Tilf\u00f8j {0} bruger - {1}" },
      {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP" },
      {"IDS_STRING_VALIDATIONLIST_PAP", "PAP" },
      // -- Error message strings --
      {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Det valgte brugernavn og den valgte protokol findes allerede p\u00e5 valideringslisten.  V\u00e6lg et nyt brugernavn." },
      {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "Det valgte brugernavn findes allerede p\u00e5 valideringslisten sammen med protokollen {0}.  Det kan ikke anbefales, at begge protokoller defineres for det samme brugernavn.  Vil du forts\u00e6tte?" },

      {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "Eksternt telefonnummer er allerede defineret." },

      {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "Angiv en gyldig V.25bis-kommandostreng for at definere modemet til asynkron tilstand." },

      // -- Error message Strings --

      {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Angiv et gyldigt navn." },
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Angiv en gyldig kommando." },
      {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Angiv en gyldig v\u00e6rdi." },

      // Status in system folder
      { "IDS_STATUS_INACTIVE", "Inaktiv" },

      // Tool Tips for system folder
      { "IDT_NEWMODEM", "Opretter et nyt modem.\nNyt modem" },
      { "IDT_NEWPROFILE", "Opretter en ny profil.\nNy profil" },
      { "IDT_PROFILESTART", "Starter den valgte profil.\nStart profil" },
      { "IDT_PROFILESTOP", "Stopper den valgte profil.\nStop profil" },

      // New session status
      { "IDS_STATUS_SUBMISSIONERROR", "Fejl ved afsendelse af job" },
      { "IDS_STATUS_INFOAVAILABLE", "Sluttet - der er oplysninger" },
      { "IDS_STATUS_SESSIONSTARTED", "Sessionsstart er afsendt" },
      { "IDS_STATUS_SESSIONSTARTEDJOB", "Sessionsjob starter" },
      { "IDS_STATUS_ENDSESSION", "Sessionsjob afslutter" },
      { "IDS_STATUS_JOBLOG", "Session er afsluttet - joblog venter" },
      { "IDS_STATUS_ADDTCPCONFIG", "Tilf\u00f8jer TCP/IP-konfiguration" },
      { "IDS_STATUS_REMOVETCPCONFIGURATION", "Fjerner TCP/IP-konfiguration" },

      // Additional session status
      { "IDS_STATUS_MESSAGESWAITING","Meddelelse venter" },
      { "IDS_STATUS_SESSIONERROR","Sessionsfejl" },
      { "IDS_STATUS_STARTINGTCPIP","Starter TCP/IP" },
      { "IDS_STATUS_ENDINGTCPIP","Afslutter TCP/IP" },
      { "IDS_STATUS_CALLINGREMOTE","Kalder op til eksternt system" },
      { "IDS_STATUS_ANSWERMODE","Venter p\u00e5 indg\u00e5ende opkald" },
      { "IDS_STATUS_CONNECTING","Opretter forbindelse" },
      { "IDS_STATUS_ACTIVE","Aktiv" },
      { "IDS_STATUS_WAITINGFORCONFIG","Venter p\u00e5 konfigurationsforesp\u00f8rgsel" },
      { "IDS_STATUS_CONFIGPHASE ","Konfigurerer" },
      { "IDS_STATUS_AUTHENTICATING","Validerer eksternt system." },
      { "IDS_STATUS_NETLAYERPHASE","Konfigurerer netv\u00e6rkslag" },
      { "IDS_STATUS_LINKTERMINATED","Link afsluttet" },

      // Connection Profile general page
      //  -- Error message strings --
      { "IDS_STRING_PPP_INVALID_PROFILE_NAME", "Angiv et gyldigt profilnavn for forbindelsen." },
      { "IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Profilnavnet for forbindelsen findes i forvejen." },
      { "IDS_STRING_PPP_NO_PROFILE_NAME", "Angiv et profilnavn for forbindelsen." },
      { "IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Angiv en profilbeskrivelse for forbindelsen." },

      // Line folder
      { "IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Ressource" },
      { "IDS_HDG_PPP_LINE_GENERAL_TYPE", "Type" },
      { "IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Beskrivelse" },
      { "IDS_HDG_PPP_LINE_GENERAL_CAGE", "Holder" },
      { "IDS_HDG_PPP_LINE_GENERAL_SLOT", "Udvidelsesport" },
      { "IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Der er ingen tilg\u00e6ngelige hardwarekommunikationsressourcer til at oprette en PPP-linje (Point-to-Point Protocol). Kontakt systemadministratoren for at f\u00e5 installeret en af de hardwaretyper, der underst\u00f8tter PPP-linjer." },

      { "IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Egenskaber for ny linje - {0}" },
      { "IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "Egenskaber for {0} - {1} " },
      { "IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linje" },
      { "IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem" },
      { "IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "Navn p\u00e5 linjepulje er allerede defineret. Skriv et nyt navn, eller v\u00e6lg et p\u00e5 listen." },
      { "IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Angiv et gyldigt navn p\u00e5 en linjepulje." },

      // Physical interface descriptors
      {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Token Ring )" },
      {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Frame Relay )" },
      {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )" },
      {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Tr\u00e5dl\u00f8s )" },
      {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )" },
      // Modem context menu
      { "IDS_NEWMODEM_BASED_ON", "&Nyt modem baseret p\u00e5..." },
      { "IDS_NEWMODEM_BASED_ON_HELPTEXT", "Opretter et nyt modemobjekt baseret p\u00e5 det aktuelle valg." },

      // Title for the modem based on wizard/property page
      {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Nyt modem baseret p\u00e5 {0} - {1}" },

      // Profile Jobs
      { "IDS_PPP_PROFILE_JOBS", "&Job" },
      { "IDS_PPP_PROFILE_JOBS_HELPTEXT", "Viser job for den valgte forbindelsesprofil." },
      { "IDS_PPP_PROFILE_RESTART", "G&enstart\nStopper og genstarter forbindelsesprofilen.\nGENSTART" },
      { "IDS_PPP_PROFILE_SJOBS", "Ser&verjob\nViser serverjob for den valgte forbindelsesprofil.\nS-JOB" },

      //idsDlgPPPConnectionGeneral
      {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "Indtast h\u00f8jst 48 tegn." },
      {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "Indtast h\u00f8jst 10 tegn." },
      //idsDlgPPPLineGeneral
      {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "Indtast h\u00f8jst 64 tegn." },

      //idsDlgPPPLineSecurity
      {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "Den p\u00e5kr\u00e6vede lokale valideringsliste {0} i biblioteket {1} findes ikke p\u00e5 systemet." },

      //idsDlgPPPProfileNewGeneral
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Opkaldslinje - opkald p\u00e5 anmodning" },
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "Opkaldslinje - opkald p\u00e5 anmodning (dedikeret, svar-aktiveret peer) " },

      // Restart Profiles
      {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d af %d er startet igen" },

      {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "\u00c5bn modemparametre - {0}"},
      {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "\u00c5bn modemparametre for linje - {0}"},

      { "IDS_ERROR_EXISTING_ROUTES", "F\u00f8r du kan slette denne rute, skal alle ruter, der er tilknyttet brugernavnet {0}, der kalder op, slettes." },

      { "IDS_STRING_NEED_ROUTE", "Der kr\u00e6ves en gyldig rute." },

      // Physical interface description
      { "IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Systemgr\u00e6nseflade )" },

      // Waiting For Dial Line status
      { "IDS_STATUS_DIALMODE", "Venter p\u00e5 opkald" },

      // position 1 connection type strings
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Opkald" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Svar" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Opkald p\u00e5 anmodning (kun opkald)" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Opkald p\u00e5 anmodning (dedikeret, svar-aktiveret peer)" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Opkald p\u00e5 anmodning (ekstern peer aktiveret)" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Initiering" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Terminering" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Eksternt opkald" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Svar (netv\u00e6rksserver)" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Ekstern opkald p\u00e5 anmodning (tunnel p\u00e5kr\u00e6vet)" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Initiering p\u00e5 anmodning (frivillig tunnel)" },
      { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Multihop-initiering" },

      // position 2 connection type strings
      { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Enkelt linje" },
      { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Linjepulje" },
      { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Enkelt linje - (virtuel L2TP-linje)" },
      { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Integreret ISDN-linje" },
      // Used on the general line page
      { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (virtuel linje) - Eksternt opkald" },
      { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (virtuel linje) - Eksternt opkald p\u00e5 anmodning (tunnel p\u00e5kr\u00e6vet)" },
      { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (virtuel line) - Initiering" },
      { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (virtuel line) - Initiering p\u00e5 anmodning (frivillig tunnel)" },
      { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (virtuel line) - Multihop-initiering" },
      { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (virtuel line) - Terminering (netv\u00e6rksserver)" },

      // L2TP line name
      {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Egenskaber for ny L2TP-linje - {0}" },

      //Line propertysheet
      { "IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Egenskaber for ny ISDN-linje - {0}" },

      //ISDN NWI
      { "IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Egenskaber for ny ISDN-netv\u00e6rksforbindelse - {0}" },
      { "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Egenskaber for ny liste over ISDN-forbindelser - {0}" },
      { "IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "Tilf\u00f8j ISDN-opkaldsforbindelse - {0}" },
      { "IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Tilf\u00f8j ISDN-kanalindgang - {0}" },
      { "IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "Tilf\u00f8j ISDN-protokolindgang - {0}" },
      { "IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "\u00c5bn ISDN-kanalindgang - {0}" },
      { "IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Tilf\u00f8j id for ISDN-serviceprofil - {0}" },
      { "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Ny indgang p\u00e5 liste over ISDN-forbindelser - {0}" },
      { "IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "\u00c5bn indgang p\u00e5 liste over ISDN-forbindelser - {0}" },

      //idsDlgPPPProfileNewGeneral
      { "IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Brug systemoperat\u00f8rens k\u00f8" },
      { "IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Brug systemv\u00e6rdi" },

      { "IDS_STRING_PPP_LINE_MSGQ_CHANGED", "Navnet p\u00e5 meddelelsesk\u00f8 eller bibliotek er \u00e6ndret.  Linjen {0} skal deaktiveres og derefter aktiveres, eller systemet skal genstartes, f\u00f8r den angivne meddelelsesk\u00f8 kan anvendes." },
      { "IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Navnet p\u00e5 meddelelsesk\u00f8en m\u00e5 h\u00f8jst best\u00e5 af ti tegn." },
      { "IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "Biblioteket for meddelelsesk\u00f8en m\u00e5 h\u00f8jst best\u00e5 af ti tegn." },

      //Channel Type
      { "IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B" },
      { "IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D" },
      //Information Transfer Type
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Ubegr\u00e6nset" },
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V-serie, anbefaling 110" },
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Data over talekanal"  },
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Asynkront modem"  },
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Synkront modem" },
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Faxmodem" },

      //idsDlgPPPIsdnNWI
      { "IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Navn" },
      { "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Kanaltype" },
      { "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Kanalnummer" },

      // Standard Strings
      {"IDS_STRING_PPP_CALCULATED", "Beregnet" },
      {"IDS_STRING_PPP_NONE", "Ingen" },

      // IDSDlgNWINew, OpenISDN
      //Network Type
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundesposte 1TR6 ISDN" },
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "AT&T Generic ISDN" },
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "Japanese ISDN" },
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom ISDN" },
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "European ISDN" },
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "North American ISDN" },
      { "IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "Channelized North American T1" },

      //idsDlgPPPIsdnNWI
      { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Nummer" },
      { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Type" },
      { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Forbindelse" },
      { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Linjenavn" },

      //idsDlgPPPIsdnNWIEdit
      { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Alle opkaldslinjer" },
      { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "En fast opkoblet D" },
      //Connection Types
      { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Opkaldslinje" },
      { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Fast opkoblet " },

      //idsDlgPPPIsdnNWIProtocol
      { "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protokol" },
      { "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Mikrokode forudindl\u00e6st" },
      { "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Maks. antal kanaler" },

      //idsDlgPPPIsdnNWIProtocol
      //idsDlgPPPIsdnNWIProtocolEdit
      // Protocol Types
      { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP" },
      { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP-maksimum" },
      { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC" },
      { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC-maksimum" },
      { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25" },
      { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25-maksimum" },

      // Standard Strings
      { "IDS_STRING_PPP_YES", "Ja" },
      { "IDS_STRING_PPP_NO", "Nej" },
      { "IDS_STRING_PPP_OK", "OK" },
      { "IDS_STRING_PPP_CANCEL", "Annull\u00e9r" },
      { "IDS_STRING_PPP_ANY", "Alle" },
      { "IDS_STRING_PPP_MAXIMUM", "Maksimum" },
      { "IDS_STRING_PPP_NOMAX", "Intet maksimum" },

      //idsDlgPPPIsdnNWIProperties
      { "IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "Baseret p\u00e5 netv\u00e6rkstype" },
      { "IDS_STRING_PPP_NWI_UNKNOWN", "Ukendt " },

      //idsDlgPPPIsdnNWIPropertiesEdit, idsDlgPPPIsdnNWIPropertiesEditKeypad
      { "IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "International" },
      { "IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Abonnement" },
      { "IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "National adresse" },
      { "IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Specifik for netv\u00e6rket" },
      { "IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Forkortet" },

      //idsDlgPPPIsdnNWIPropertiesEdit, idsDlgPPPIsdnNWIPropertiesEditKeypad
      //Numbering Plans
      { "IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164" },
      { "IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Data" },
      { "IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "National" },
      { "IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privat" },

      //idsDlgPPPIsndPrefixesDialog
      { "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Ingen kodning" },
      { "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Pr\u00e6sent\u00e9r for modtager " },
      { "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Begr\u00e6ns pr\u00e6sentation " },

      //idsDlgPPPIsdnNWIPropertiesIsdnParmsEdit
      // Distances
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "fod" },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "meter" },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 til 133 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 til 266 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 til 399 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 til 533 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 til 655 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 til 41 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 til 81 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 til 122 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 til 162 " },
      { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 til 200 " },
      { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0,0" },
      { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7,5" },
      { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15","15,0" },
      { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22,5" },
      //idsDlgPPPIsdnSPIDSEdit
      { "IDS_HDG_PPP_NWI_SPID_NUMBER", "Nummer" },
      { "IDS_HDG_PPP_NWI_SPID_VALUE", "V\u00e6rdi" },
      //idsDlgPPPIsdnSPIDS
      { "IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Navn p\u00e5 indgang" },
      { "IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Eksternt nummer" },
      { "IDS_HDG_PPP_CNNLST_DESCRIPTION", "Beskrivelse" },
      //idsDlgPPPIsdnConnectionListEntry, OpenISDMCnnListEntry
      { "IDS_STRING_PPP_SUBADDRESS_NWID", "Baseret p\u00e5 netv\u00e6rksforbindelse" },
      { "IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP (X.213)" },
      { "IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Angivet af bruger" },

      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Internt modem" },

      // Line Message Queue Strings
      {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Angiv et gyldigt navn p\u00e5 en meddelelsesk\u00f8." },
      {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Angiv et gyldigt bibliotek for en meddelelsesk\u00f8." },

      //idsDlgPPPWizStart
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asynkron" },
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Beregnet" },
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Synkron" },

      // idsDlgPPPIdnNWIEditPropertySheet
      {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Angiv et gyldigt navn p\u00e5 en digital netv\u00e6rksforbindelse." },
      {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Navnet p\u00e5 den digitale forbindelse er allerede defineret. Skriv et nyt navn, eller v\u00e6lg et p\u00e5 listen. " },
      {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "Der er ingen tilg\u00e6ngelige hardwarekommunikationsressourcer til at oprette en ISDN- eller en T1-netv\u00e6rksforbindelse. Kontakt systemadministratoren for at f\u00e5 installeret en af de hardwaretyper, der underst\u00f8tter ISDN- eller T1-netv\u00e6rksforbindelser." },

      //idsDlgPPPIdnNWIProperties
      {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Angiv en gyldig AT-kommando, der skal sendes til modemet." },

      // idsDlgPPPIdnNWIPropertiesPrefixesDialog.java
      {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Lokalt telefonnummer er allerede defineret." },
      {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "Indtast h\u00f8jst 40 tegn." },

      //idsAtt2824NumberOptions.java
      {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Angiv et gyldigt lokalt nummer." },
      {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Angiv et gyldigt eksternt nummer." },
      {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Angiv en gyldig lokal subadresse." },
      {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Angiv en gyldig ekstern subadresse." },
      {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Angiv et gyldigt navn p\u00e5 et subsystem." },
      {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Angiv et gyldigt navn p\u00e5 en liste over forbindelser." },

      // IDSDlgPPPIdnConnectionListEntryGeneral
      {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "V\u00e6lg en netv\u00e6rkstype." },

      //idsDlgPPPIsdnNWIPropertiesIsdnParmsPrefixesDialog
      {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Angiv op til ti tegn, der skal fjernes." },

      // IDSDlgPPPIsdnNWIProperties.java
      { "IDS_ERROR_PPP_INVALID_SPID_VALUE", "Angiv en gyldig v\u00e6rdi for id p\u00e5 serviceprofil. Du skal mindst angive 9 tegn, og du m\u00e5 h\u00f8jst angive 20 tegn." },

      // idsDlgPPPLineGeneral
      {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Fast opkald" },
      {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Fast svar" },

      // idsDlgPPPL2TPNewAuthValPage, idsDlgPPPNewAuthValPage.java
      { "IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Angiv navnet p\u00e5 en lokal v\u00e6rt." },
      { "IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Angiv et gyldigt lokalt v\u00e6rtsnavn." },


      //Line propertysheet
      { "IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Egenskaber for ny linje baseret p\u00e5 {0} - {1}" },

      { "IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "Systemv\u00e6rdien QRETSVRSEC skal s\u00e6ttes til 1, for at kodeordet gemmes til denne valideringslisteindgang. Systemv\u00e6rdien kan \u00e6ndres p\u00e5 egenskabssiden for sikkerhedsregler i System i Navigator eller p\u00e5 det gr\u00f8nne sk\u00e6rmbillede vha. kommandoen WRKSYSVAL. " },
      { "IDS_ERROR_DUPLICATE_ROUTE", "Du har angivet to ens ruter. " },
      // idsDlgChannelEntryStatus.java
      { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Status" },
      { "IDS_STATUS_OPERATIONAL", "Driftsklar" },
      { "IDS_STATUS_FAILED", "Fejl" },
      { "IDS_STATUS_DAMAGED", "Beskadiget" },
      { "IDS_STATUS_DELETED", "Slettet" },

      { "IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Brug linjev\u00e6rdi." },
      { "IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Angiv overf\u00f8rselstypen for data." },

      { "IDS_ERROR_PPP_DUPLICATE_SPID", "Serviceprofilens id-nummer er allerede defineret. " },
      { "IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Kanalindgangen er allerede defineret. " },

      // Status strings for new jobs
      { "IDS_STATUS_READYWAIT", "Venter p\u00e5 forbindelsesforesp\u00f8rgsler." },
      { "IDS_STATUS_L2TP_INITIATE", "Etablerer L2TP-tunnel." },
      { "IDS_STATUS_JOBACTIVE", "Aktive forbindelser." },

      // Headings for profile jobs list
      {"IDS_HDG_PPP_PROFILENAME", "Profil"},
      {"IDS_HDG_PPP_PROTOCOL", "Protokol"},
      {"IDS_HDG_PPP_STATUS", "Prim\u00e6r status"},
      {"IDS_HDG_PPP_CONNECTIONTYPE", "Forbindelsestype"},
      {"IDS_HDG_PPP_LINENAME", "Linje"},
      {"IDS_HDG_PPP_LINETYPE", "Linjetype"},
      {"IDS_HDG_PPP_JOBNUMBER", "Jobnummer"},
      {"IDS_HDG_PPP_JOBUSER", "Jobbruger"},
      {"IDS_HDG_PPP_JOBNAME", "Job"},
      {"IDS_HDG_PPP_DESCRIPTION", "Beskrivelse"},
      {"IDS_HDG_PPP_CONNECTED_USER", "Tilsluttet bruger"},
      {"IDS_HDG_PPP_LOCALIP", "Lokal IP"},
      {"IDS_HDG_PPP_REMOTEIP", "Ekstern IP"},

      // Profile connections
      {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Forbindelser" },
      {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Viser de forbindelser, der er tilknyttet den valgte profil." },

      // position 1 line mode (connection type strings)
      { "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Fast opkoblet linje - opkaldstilstand" },
      { "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Fast opkoblet linje - svartilstand" },


      // IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP
      // idsDlgPPPTunnelConnectionPolicy.java
      { "IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "V\u00e6lg et navn p\u00e5 en forbindelsesgruppe." },
      //IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY
      //idsDlgPPPIdnConnectionNWIChannelEntry.java
      { "IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Angiv en kanalindgang." },

      //IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY
      //idsDlgPPPIdnConnectionNWIProtocolEntry.java
      { "IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Angiv en protokolindgang." },

      // IDS_ERROR_PPP_LINE_INVALID_NWI
      // idsDlgPPPWizLineNWI.java
      { "IDS_ERROR_PPP_LINE_INVALID_NWI", "Angiv en digital opkaldsforbindelse p\u00e5 netv\u00e6rket." },

      // subsystem jobs
      { "IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP-forbindelsesjob." },
      { "IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "PPP-flerforbindelsesjob." },
      { "IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP-forbindelsesjob." },
      { "IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN-forbindelsesjob." },

      { "IDS_STATUS_ERROR_INFO_AVAILABLE", "Fejl - der er oplysninger." },

      // dialog titles
      { "IDS_TITLE_CONNECTIONDIALOG", "{0} forbindelser - {1}" },

      //For ISP dial connection
      { "IDS_TITLE_START", "Start AT&T Global Network-opkaldsforbindelse - {0} " },

      { "IDS_ERROR_PPP_ALLOCATING", "Der er opst\u00e5et en fejl under tildeling af hukommelse." },
      { "IDS_ERROR_PPP_LOADING_RESOURCES", "Der er opst\u00e5et en fejl under indl\u00e6sning af en grafisk ressource." },

      { "IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Ny AT&T Global Network Dial-forbindelse - {0}" },
      { "IDS_TITLE_TCPIPSETTINGS", "Indstillinger for TCP/IP-gr\u00e6nseflade - {0}" },
      { "IDS_ERROR_PPP_IGN_NOSERVERTYPE", "V\u00e6lg en serverprogramtype, inden du forts\u00e6tter." },
      { "IDS_ERROR_INVALID_SUBNET_MASK", "Angiv en gyldig subnetmaske." },
      { "IDS_ERROR_DUPLICATE_IPADDRESS", "Der er angivet ens IP-adresser.  V\u00e6lg en ny adresse." },
      { "IDS_TITLE_SUMMARY", "AT&T Global Network-opkaldsforbindelse - Oversigt for {0}" },
      { "IDS_NEWIGNPROFILE", "Ny AT&T Global Network Dial-forbindelse" },
      { "IDS_NEWIGNPROFILE_HELPTEXT", "Opretter en ny profil for AT&T Global Network-opkaldsforbindelse" },
      { "IDS_TITLE_IGN_TEST", "Test AT&T-opkaldsforbindelsesprofil - {0}" },
      { "IDS_HDG_TEST", "Test" },
      { "IDS_HDG_TESTRESULTS", "Testresultater" },

      { "IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Opkaldslinje - elektronisk IBM-service "},
      { "IDS_STRING_PPP_IGN_PROFILE_MAIL", "Opkaldslinje - mailudveksling" },
      { "IDS_STRING_PPP_IGN_PROFILE_OTHER", "Opkaldslinje - Netv\u00e6rk via opkaldsforbindelse" },

      { "IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "Opret ikke forbindelse" },

      // IGN popup menu options
      { "IDS_PPP_PROFILE_START_LOG_OPTIONS", "Angiv indstillinger for &start" },
      { "IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "V\u00e6lger printtype, n\u00e5r forbindelsesprofilen startes" },
      { "IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Logf\u00f8r meddelelser" },
      { "IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Udskriver outputlog for dialogboksen for scriptfil." },
      { "IDS_PPP_PROFILE_START_LOG_ERRORS", "Logf\u00f8r kun meddelelser &ved fejl" },
      { "IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Udskriver kun outputloggen med oplysningerne om opkaldet, hvis der opst\u00e5r en fejl."  },
      { "IDS_PPP_PROFILE_START_LOG_NONE", "&Logf\u00f8r ikke meddelelser" },
      { "IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Deaktiverer udskrivning af outputloggen med oplysningerne om opkaldet." },

      { "IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Angiv et gyldigt kontonavn." },
      { "IDS_ERROR_PPP_IGN_INVALID_USERID", "Angiv en gyldig bruger-id." },
      { "IDS_ERROR_PPP_IGN_NONETWORKTYPE", "V\u00e6lg et netv\u00e6rk, der skal v\u00e6re adgang til, inden du forts\u00e6tter." },
      { "IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Angiv et gyldigt dom\u00e6nenavn." },
      { "IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Opret ikke forbindelse" },

      { "IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Angiv et gyldigt mailoverf\u00f8rselsinterval."},
      { "IDS_ERROR_PPP_IGN_INVALID_RANGE", "Angiv et helt tal mellem %d og %d." },
      { "IDS_ERROR_PPP_DEPENDENT_PROFILE", "Kan ikke slette svarprofil for opkaldslinje. En eller flere profiler til Opkald p\u00e5 anmodning (ekstern peer aktiveret) er afh\u00e6ngig af tilg\u00e6ngeligheden af den valgte opkaldssvarprofil, der skal underst\u00f8tte den eksterne peer-aktiverede Opkald p\u00e5 anmodning-funktion. Inden profilen kan slettes, skal du fjerne dens navn fra hver af de profiler til Opkald p\u00e5 anmodning, som henviser til den.  " },
      { "IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Angiv en gyldig tidsfrist for inaktivitet." },

      // New dropdownbox addition
      { "IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut" },
      { "IDS_STRING_PPP_AUTH_EXCLUDE", "Udeluk" },
      { "IDS_STRING_PPP_AUTH_CHANGE", "Revid\u00e9r" },
      { "IDS_STRING_PPP_AUTH_USE", "Brug" },
      { "IDS_STRING_PPP_AUTH_ALL", "Alle" },

      // IGN Dial Profiles
      { "IDS_STRING_PPP_IGN_STARTING_PROFILE", "Starter opkaldsprofil - {0}." },
      { "IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Forbindelsesprofil - {0} er oprettet." },
      { "IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Forbindelsesprofil - {0} er ikke oprettet." },
      { "IDS_STRING_PPP_IGN_RESTART_SMTP", "SMTP-planl\u00e6gningsprogrammet er aktiveret. SMTP-serveren skal startes eller genstartes for at aktivere planl\u00e6gningsfunktionen. Vil du starte/genstarte SMTP-serveren nu? " },
      { "IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "Forbindelsesprofil - {0} er oprettet. \nVil du kontrollere punkt til punkt-forbindelsen vha. denne profil? " },
      { "IDS_ERROR_PPP_PEER_USER_NAME", "Det eksterne peer-brugernavn {0} findes ikke.\nV\u00e6lg et brugernavn. " },

      // Integrated modem
      { "IDS_STRING_PPP_INTMODEM_WARNING", "Du \u00e6ndrer standardmodemvalget for denne integrerede hardwareressource.\nDet anbefalede valg er den interne standardmodemdefinition.   " },

      { "IDS_STRING_PPP_SELECT_PEER_USER", "V\u00e6lg et eksternt peer-brugernavn." },
      { "IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "V\u00e6lg en peer-svarforbindelsesprofil." },
      { "IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "Peer-svarforbindelsesprofilen {0} findes ikke. \nV\u00e6lg en forbindelsesprofil. " },
      { "IDS_STRING_DELETE_EXISTING_ROUTES", "Profilen {0} har angivet ruter for sig.  Vil du slette ruterne sammen med profilen? " },
      { "IDS_ERROR_DELETING_EXISTING_ROUTES", "Fejl opst\u00e5et under sletning af ruter for profilen {0}.  Profilen er ikke slettet. " },
      { "IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Kr\u00e6v krypteret kodeord" },
      { "IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "Navn p\u00e5 grupperegel" },

      { "IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Ny grupperegel - {0}" },

      { "IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Udvidede TCP/IP-indstillinger - {0}" },
      { "IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP" },
      { "IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS" },
      { "IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Adressepulje" },
      { "IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "Baseret p\u00e5 det eksterne systems bruger-id" },
      { "IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Fast IP-adresse" },
      { "IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "Defin\u00e9r konfiguration af multilink - {0}" },
      { "IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Eksternt system-id - {0}" },
      { "IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "Identifikation af lokalt system - {0}" },
      { "IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "IP-adresser defineret efter brugernavn - {0}" },
      { "IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "Defin\u00e9r ruter for brugeren {0} - {1}" },
      { "IDS_STRING_VALIDATIONLIST_EAP", "EAP" },

      { "IDS_TITLE_PPP_RAS_PROPERTIES", "Funktioner til ekstern adgang - Profiler til ekstern forbindelse - {0}" },
      { "IDS_TITLE_PPP_PROFILE_SETUP", "Konfiguration af ny punkt til punkt-forbindelsesprofil - {0}"},
      { "IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP" },
      { "IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "Opkaldslinje - Opkald p\u00e5 anmodning (ekstern peer aktiveret)" },

      // ConnectionDetails, Dial Connection Advanced
      {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} forbindelsesoplysninger - {1}" },
      {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Udvidede opkaldsparametre - {0} " },

      // L2TP
      { "IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Profil til L2TP Multihop-initiering" },
      {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "V\u00e6lg den tilladte valideringsprotokol." },

      { "IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "Systemv\u00e6rdien QRETSVRSEC (bevar data for systemsikkerhed) skal angives til 1 for at gemme det p\u00e5kr\u00e6vede brugerkodeord til validering. Systemv\u00e6rdien kan \u00e6ndres fra System i Navigator eller p\u00e5 det gr\u00f8nne sk\u00e6rmbillede vha. kommandoen WRKSYSVAL. Vil du \u00e6ndre systemv\u00e6rdien nu? "},
      { "IDS_STRING_PPP_QRETSVRSEC_SET", "Systemv\u00e6rdien QRETSVRSEC er sat til 1." },
      { "IDS_MIGRATE", "&Migr\u00e9r" },
      { "IDS_MIGRATE_HELPTEXT", "Migrerer en SLIP-profil, der benytter en ASYNC-linjen, til en profil, der benytter en PPP-linje." },
      { "IDS_NEWGROUPPOLICY", "Ny &gruppeadgangsregel\nOpretter en ny gruppeadgangsregel.\nNEWGROUPPOLICY" },
      { "IDS_RAS_SERVICES", "&Servicefunktioner" },
      { "IDS_RAS_SERVICES_HELPTEXT", "Konfigurerer servicefunktioner for profiler til ekstern forbindelse." },
      { "IDS_STRING_PPP_DELETE_ALL_OBJECTS",
        "System i Navigator kan slette objekter, der er tilknyttet med denne profil. \nDisse objekter inkluderer definitioner for linje, kontroller og enhed.\nFor visse profiltyper kan objekterne ogs\u00e5 omfatte ISDN-netv\u00e6rksgr\u00e6nsefladebeskrivelser \nog forbindelseslister, der er knyttet til denne linje, der skal slettes. \nSkal de kommunikationsobjekter, der er knyttet til profilen, slettes? "},
      { "IDS_STRING_PPP_DELETE_SHARED_OBJECTS", "Nogle kommunikationsobjekter kan v\u00e6re f\u00e6lles for flere profiler. Skal alle de f\u00e6lles objekter slettes, n\u00e5r profilen slettes? " },

      { "IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "DHCP WAN-klient - Definition af lokal gr\u00e6nseflade - {0}" },
      { "IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "DHCP WAN-klient - Ny videresendelsesdefinition - {0}" },
      { "IDS_ERROR_PPP_SELECT_FILTER_ID", "V\u00e6lg en PPP-filter-id." },
      { "IDS_TASKS_POINT_TO_POINT_TASKS", "Opgaver - Funktioner til ekstern adgang" },
      { "IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "Konfigur\u00e9r et nyt punkt til punkt-modem" },
      { "IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "Opret en ny profil til lokal punkt til punkt-forbindelse" },
      { "IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "Opret en ny profil til ekstern punkt til punkt-forbindelse " },
      { "IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "Opret en AT&T Global Network-opkaldsforbindelse" },
      { "IDS_TASKS_CREATE_PPP_GROUP_POLICY", "Opret en ny regel for punkt til punkt-gruppeadgang" },
      { "IDS_TITLE_VALIDATIONLIST_OPENUSER", "{0} Bruger {1} - {2}" },
      { "IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Den lokale DHCP-server er ikke konfigureret til at genkende den IP-adresse, {0}, som er knyttet til DHCP WAN-klientgr\u00e6nsefladen. Vil du konfigurere den lokale DHCP-server nu?" },
      { "IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "DHCP-serveren er ikke konfigureret til at genkende den IP-adresse, {0}, som er knyttet til DHCP WAN-klientgr\u00e6nsefladen. Vil du konfigurere DHCP-videresendelsesagenten nu?" },

      { "IDS_STRING_PPP_ENABLED", "Aktiveret" },
      { "IDS_STRING_PPP_DISABLED", "Deaktiveret" },
      { "IDS_ERROR_PPP_SELECT_GROUP_POLICY", "V\u00e6lg et navn p\u00e5 en grupperegel." },
      { "IDS_STRING_PPP_LINE_DUPLEX_HALF", "Halv" },
      { "IDS_STRING_PPP_LINE_DUPLEX_FULL", "Fuld" },
      { "IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "Fastlagt af hardware" },
      { "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "LAN-adapter" },

      {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Nye egenskaber for PPPoE-linje - {0}" },
      {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP over Ethernet - Initiering" },
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "Enkelt linje - (virtuel PPPoE-linje)" },

      {"IDS_HDG_PPP_SECONDARY_STATUS", "Sekund\u00e6r status" },
      {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Angiv et servernavn." },
      {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Angiv et navn til den bestilte service. " },
      {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Egenskaber for ny Ethernet-linje - {0}" },
      {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "Ethernet LAN" },
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "Ethernet Version 2" },
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3" },
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "Alle standarder (Ethernet-version 2 og IEEE 802.3)" },
      {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Der er ingen tilg\u00e6ngelige hardwarekommunikationsressourcer til at oprette en Ethernet-line til en PPPoE-forbindelse. En 2838 Fast I/O Ethernet-adapter skal v\u00e6re installeret og tilg\u00e6ngelig. Kontakt systemadministratoren for at installere den n\u00f8dvendige hardware." },

      { "IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS",  "Klientens IP-adresse" },
      { "IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Lokal server " },
      { "IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "DHCP-videresendelsesagent" },
      { "IDS_STRING_PPP_RAS_DHCP_SERVER", "DHCP-server" },
      { "IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED",  "F\u00e6lles" },

      { "IDT_NEWGROUPPOLICY", "Ny grupperegel" },
      { "IDT_NEWGROUPPOLICY_HELPTEXT", "Opretter en ny grupperegel." },

      { "IDS_STRING_PPP_DHCP_NONE_RUNNING", "Enten k\u00f8rer en DHCP-server eller en DHCP-videresendelsesagent p\u00e5 det lokale system.\nF\u00f8r en DHCP WAN-klientservicefunktion kan aktiveres, skal der k\u00f8re en konfigureret DHCP-server eller en DHCP-videresendelsesagent for at genkende den adresse, der er knyttet til WAN-klientgr\u00e6nsefladen. \nHvis destinationen for WAN-klientgr\u00e6nseflade er en DHCP-server, skal den konfigureres og startes manuelt, fordi den kan v\u00e6re placeret enten p\u00e5 det lokale eller eksterne system. \nHvis destinationen for WAN-gr\u00e6nsefladen er en DHCP-videresendelsesagent, kan den startes nu. \nVil du starte DHCP-videresendelsesagenten nu?" },

      { "IDS_ERROR_PPP_LINE_POOL_IN_USE",  "Linjepuljen anvendes af en aktiv profil. Linjevalgene kan ikke \u00e6ndres p\u00e5 nuv\u00e6rende tidspunkt. " },

      {"IDS_STATUS_LINE_WAIT", "Ressourcedeling - venter p\u00e5 tilg\u00e6ngelig linje." },
      {"IDS_STATUS_LINE_REQ", "Ressourcedeling - anmoder om linje fra en anden profil." },
      {"IDS_STATUS_MHOP_STARTING", "Multihop-terminering starter en multihop-initiering." },
      {"IDS_STATUS_MHOP_INITIATE", "Multihop-initiering opretter den n\u00e6ste hop-tunnel." },
      {"IDS_STATUS_MHOP_WAIT", "Tunnel til multihop-initiering forudstartet." },
      {"IDS_STATUS_MHOP_ACTIVE", "Multihop-forbindelse er aktiv." },
      {"IDS_STATUS_VPN_CONN", "Starter VPN-forbindelse." },
      {"IDS_STATUS_IPSEC_SA", "Forhandler IPSec-sikkerhedstilknytning." },
      {"IDS_STATUS_PPPOE_DISCOVER", "PPPoE-opsporingsfase er aktiv." },
      {"IDS_STATUS_PPPOE_SESSION", "PPPoE-sessionsfase er aktiv." },

      {"IDS_STATUS_NO_STATUS","Ingen status." },
      {"IDS_STATUS_INITIALIZING_DEVICE","Initialiserer enhed. " },
      {"IDS_STATUS_LOADING_CALL_PARMS","Indl\u00e6se opkaldsparametre." },
      {"IDS_STATUS_SELECTING_LINE","V\u00e6lger linje." },
      {"IDS_STATUS_REQUESTING_LINE","Anmoder om delt linje." },
      {"IDS_STATUS_WAITING_FOR_LINE","Venter p\u00e5 delt linje." },
      {"IDS_STATUS_INIT_MODEM","Initialiserer modem." },
      {"IDS_STATUS_INCOMING_CALL","Indg\u00e5ende opkald registreret." },
      {"IDS_STATUS_DOD_CALL_REQUESTED","Opkald p\u00e5 anmodning-forbindelse bestilt. " },
      {"IDS_STATUS_CALL_WAIT","Venter p\u00e5 modemforbindelse." },
      {"IDS_STATUS_REDIALING","Kalder eksternt system op igen." },
      {"IDS_STATUS_MODEM_CONNECTED","Modemforbindelse oprettet." },
      {"IDS_STATUS_MODEM_DISCONNECTED","Modemforbindelse afbrudt." },
      {"IDS_STATUS_IP_NEGOTIATE","Forhandler IP-adresser." },
      {"IDS_STATUS_IP_ACTIVATE","Aktiverer IP-adresser." },
      {"IDS_STATUS_RESOURCE_FAIL","Enheds- eller modemfejl. " },
      {"IDS_STATUS_PROFILE_FAILURE","Fejl i forb. med forbindelsesprofilindstillinger. " },
      {"IDS_STATUS_AUTH_FAILURE","Valideringsfejl." },
      {"IDS_STATUS_MODEM_FAILURE","Fejl i forb. med modemkommando." },
      {"IDS_STATUS_RETRY_FAILURE","Fors\u00f8g mislykket." },
      {"IDS_STATUS_REMOTE_BUSY","Eksternt telefonnummer optaget." },
      {"IDS_STATUS_NO_DIAL_TONE","Ingen klartone fra lokal telefonlinje." },
      {"IDS_STATUS_NO_ANSWER","Intet svar fra eksternt modem." },
      {"IDS_STATUS_IP_ADDRESS_FAILURE","IP-adresseaktivering mislykket." },
      {"IDS_STATUS_PROTOCOL_REJECT","PPP-protokol afvist." },
      {"IDS_STATUS_INACTIVITY_TIMEOUT","Inaktivitetstidsfrist for forbindelse overskredet." },
      {"IDS_STATUS_PPPOE_SEND_PADI","PPPoE-initieringspakke sendt." },
      {"IDS_STATUS_PPPOE_RECV_PADO","PPPoE-tilbud modtaget fra peer. " },
      {"IDS_STATUS_PPPOE_SEND_PADR","PPPoE-foresp\u00f8rgselspakke sendt til peer." },
      {"IDS_STATUS_PPPOE_RECV_PADS","PPPoE-sessionsbekr\u00e6ftelse modtaget fra peer." },
      {"IDS_STATUS_PPPOE_SEND_PADT","PPPoE-termineringspakke sendt til peer." },
      {"IDS_STATUS_PPPOE_RECV_PADT","PPPoE-terminering modtaget fra peer." },
      {"IDS_STATUS_PPPOE_NO_RESPONSE","Intet svar fra PPPoE-peer." },
      {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH","Svar fra PPPoE-peer passer ikke med afsendt foresp\u00f8rgsel." },
      {"IDS_STATUS_PPPOE_RECV_ERROR","Fejl modtaget fra PPPoE-peer." },
      {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR","Kommunikationsstr\u00f8mmen kan ikke \u00e5bnes. " },
      {"IDS_STATUS_PPPOE_SEND_ERROR","Kan ikke sende pakke til PPPoE-peer." },
      {"IDS_STATUS_PPPOE_CONVERT_ERROR","Kan ikke konvertere pakkedata." },
      {"IDS_STATUS_PPPOE_LINK_ERROR","PPPoE-linkfejl." },
      {"IDS_STATUS_L2TP_TUNNEL_START","Starter L2TP-tunnelforhandling." },
      {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE","L2TP-tunnelforhandling udf\u00f8res." },
      {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED","L2TP-tunnel oprettet." },
      {"IDS_STATUS_L2TP_CALL_START","Starter L2TP-opkaldsforhandling." },
      {"IDS_STATUS_L2TP_REMOTE_CALL_START","Starter forhandling af eksternt L2TP-opkald." },
      {"IDS_STATUS_L2TP_CALL_ESTABLISHED","L2TP-opkald oprettet." },
      {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL","Fejl under validering af L2TP-tunnel." },
      {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR","Maks. L2TP-tunnelforbindelser overskredet." },
      {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL","Meddelelse om standsning af L2TP-tunnel sendt til peer." },
      {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL","Meddelelse om standsning af L2TP-tunnel modtaget fra peer." },
      {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR","Maks. L2TP-opkaldsforbindelser overskredet." },
      {"IDS_STATUS_L2TP_SEND_STOP_CALL","Meddelelse om standsning af L2TP-opkald sendt til peer." },
      {"IDS_STATUS_L2TP_RECV_STOP_CALL","Meddelelse om standsning af L2TP-opkald modtaget fra peer." },

      {"IDS_ERROR_PPP_NO_GROUP_POLICY", "Gruppereglen {0}, der er knyttet til denne bruger, findes ikke \n og kan v\u00e6re slettet. V\u00e6lg et navn p\u00e5 en grupperegel. " },

      { "IDS_ERROR_PPP_NOT_AUTHORIZED", "Du har ikke den n\u00f8dvendige autorisation til at udf\u00f8re denne aktivitet. Kontakt systemadministratoren for at \u00e6ndre autorisationsniveau.   " },

      { "IDS_STRING_PPP_DHCP_RELAY_RUNNING", "Der er defineret adresser for klientgr\u00e6nsefladen til en lokal DHCP-server, men DHCP-videresendelsesagenten k\u00f8rer nu. \nAdresserne bliver kontrolleret for at se, om de er konfigureret p\u00e5 DHCP-videresendelsesagenten.  " },
      { "IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "Der er defineret adresser for klientgr\u00e6nsefladen til en DHCP-videresendelsesagent, men agenten er ikke aktiv i \u00f8jeblikket. \nDHCP-videresendelsesagent startes. " },
      { "IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Der er defineret adresser for klientgr\u00e6nsefladen til en DHCP-videresendelsesagent, men en lokal DHCP-server k\u00f8rer nu. \nAdresserne bliver kontrolleret for at se, om de er konfigureret p\u00e5 DHCP-videresendelsesagenten.    " },
      { "IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "Der er defineret adresser for klientgr\u00e6nsefladen til en lokal DHCP-server, men den lokale server k\u00f8rer ikke. \nDen lokale DHCP-server startes. " },

      {"IDS_ERROR_IFS_OPEN_FILE", "Kan ikke l\u00e6se IFS-filen - {0}. Filen indeholder de konfigurationsparametre, som er n\u00f8dvendige til denne egenskabsside. Unders\u00f8g, om du har den korrekte specielle autorisation, og pr\u00f8v derefter igen.  " },

      {"IDS_ERROR_IFS_RECORD_DELETED", "Kan ikke hente linjeegenskaber fra IFS-konfigurationsfilen {0}. \nLinjen kan v\u00e6re slettet. \u00c5bn igen, og gem parametrene for linjen. " },
      {"IDS_ERROR_INVALID_RELEASE", "\"Ugyldig version eller release.  Styresystem skal v\u00e6re Version 5 Release 3 eller nyere for at anvende denne guide.\"" },

      { "IDS_INPUT_BOX_DEFAULT_CAPTION", "System i Navigator" },
      /** Wizards */
      {"IDS_IGN_WIZARD", "Guiden AT&T Global Network-opkaldsforbindelse" },
      {"IDS_SELECT_LINE", "V\u00e6lg en linje" },

      {"IDS_OK_TO_SET_QRETSVRSEC", "Systemv\u00e6rdien QRETSVRSEC skal angives til 1 for at gemme og hente de regnskabsoplysninger, der er n\u00f8dvendige for den guiden Universal Connection. V\u00e6rdien er ikke i \u00f8jeblikket den n\u00f8dvendige v\u00e6rdi. Skal v\u00e6rdien \u00e6ndres? Hvis du \u00e6ndrer denne v\u00e6rdi senere, g\u00e5r regnskabsoplysninger tabt." },
      {"IDS_QRETSVRSEC_NOT_SET", "Du kan ikke forts\u00e6tte med guiden, fordi QRETSVRSEC ikke er angivet som 1." },
      {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",  "Systemv\u00e6rdien QRETSVRSEC skal angives til 1 for at gemme og hente de regnskabsoplysninger, der er n\u00f8dvendige for den guiden Universal Connection. V\u00e6rdien er ikke i \u00f8jeblikket den n\u00f8dvendige v\u00e6rdi. Kontakt systemadministratoren." },
      {"IDS_ERROR_RETRIEVING_WIZ", "Fejl under hentning af  {1} oplysninger.  Kan ikke forts\u00e6tte denne guide." },
      {"IDS_ERROR_RETRIEVING", "Fejl under hentning af  {0} oplysninger." },
      { "IDS_STRING_PPP_LINES", "PPP-linjer" },
      { "IDS_STRING_PPP_PROFILE", "PPP-profil" },
      { "IDS_STRING_PPP_PROFILE_LIST", "PPP-profilliste" },
      { "IDS_STRING_PPP_JOBS_LIST", "PPP-profiljobliste" },
      { "IDS_STRING_PPP_MODEM_LIST", "PPP-modemliste" },
      { "IDS_STRING_PPP_INTERFACE_LIST", "Gr\u00e6nsefladeliste" },
      { "IDS_STRING_PPP_VALIDATION_LIST", "Valideringsliste" },
      { "PROGRAM_ERROR_LAUNCH", "Fejl ved programstart" },
      { "IDS_REMOTE_ACCESS_SERVICES", "Funktioner til ekstern adgang" },
      { "IDS_STRING_PPP_HARDWARE_RESOURCES", "Hardwareressourcer" },
      { "IDS_STRING_PPP_ROUTE_LIST", "Ruteliste" },
      { "IDS_STRING_PPP_ROUTE", "Rute" },
      { "IDS_STRING_PPP_MAIL_EXCHANGE", "Mailudveksling" },
      { "IDS_STRING_PPP_DIALUP_NETWORKING", "Netv\u00e6rk via modem" },
      { "IDS_STRING_PPP_IPSUBNET_MISMATCH", "Angiv en subnetmaske, og s\u00f8rg for, at den svarer til netv\u00e6rks-IP-adressen." },
      {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Telefonnummer:" },
      { "IDS_CAPTION_VIRTUAL_LINE_NAME", "Navn p\u00e5 virtuel linje:" },
      {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Tidsfrist for inaktiv linje (1 - 1092):" },
      {"IDS_STRING_UNITS_MINUTES","minutter"},

      // Starting Ending Stopped for client access
      { "IDS_STRING_STARTING", "Starter" },
      { "IDS_STRING_ENDING", "Afslutter" },
      { "IDS_STOPPED", "Stoppet" },
      // Strings for jobs in RAS folder
      {"IDS_STRING_PPP_JOBS", "{0} job" },
      // Strings for line types in lines in cage table in RAS folder
      {"IDS_STRING_SWITCHED_LINE_SINGLE", "Opkaldslinje - Enkelt linje" },
      {"IDS_STRING_SWITCHED_LINE_POOL", "Opkaldslinje - Linjepulje" },
      {"IDS_STRING_LEASED_LINE", "Fast opkoblet linje" },

      // L2TP Terminator
      { "IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT", "IP-adresse for lokalt tunnelslutpunkt for L2TP-terminatoren kan ikke v\u00e6re den samme som den tilknyttede lokale faste IP-adresse." },
      // Validation list
      { "IDS_NODENAME_GROUP_ACCESS","Adgangsregler for grupper"},

      // Universal Connection wizard
      { "IDS_STRING_IBMDEFAULT", "IBM-standard" },
      { "IDS_STRING_USERDEFINED", "Brugerdefineret" },
      // Used for table header in the New dial WIZ dialog
      { "IDS_STRING_MODEM", "Modem" },
      { "IDS_STRING_ISDNTA", "IDSN-terminaladapter" },
      { "IDS_STRING_NAME","Navn" },
      { "IDS_STRING_CREATIONTYPE","Oprettelsestype" },
      { "IDS_STRING_TYPE","Type" },
      { "IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT","Opret en ny opkaldsforbindelse" },
      { "IDS_STRING_ISP_DIAL_CONNECTION", "Ny Intranet- eller opkaldsforbindelse via internetudbyder." },

      {"IDS_STRING_UCW", "Konfigur\u00e9r IBM Universal Connection" },
      { "IDS_STRING_UCW_HELPTEST", "Start guiden Universal Connection." },

      // Connection profile start and stop
      { "IDS_PROFILESTART", "Start" },
      { "IDS_PROFILESTART_HELPTEXT", "Starter forbindelsesprofil." },
      { "IDS_PROFILESTOP", "Stop" },
      { "IDS_PROFILESTOP_HELPTEXT", "Stop forbindelsesprofil." },
      { "IDS_PRFSTARTFAILURE", "Profilen {0} startede ikke."  },
      { "IDS_STRING_INTERNALPROCESSINGERROR", "Intern behandlingsfejl opst\u00e5et." },
      { "IDS_PRFSTOPFAILURE", "Profilen {0} stoppede ikke." },
      {"IDS_ERROR_UNEXPECTED_WITH_CMD", "Uventet fejl opst\u00e5et med f\u00f8lgende kommando: {0}" },
      {"IDS_PPPDELETEITEMS","Vil du slette disse {0} elementer?" },
      {"IDS_TITLE_STARTOPTIONS","Startindstillinger - {0}" },
      { "IDS_INAV_ORIGINATORPROFILES", "Profiler til lokal forbindelse" },
      { "IDS_INAV_TERMINATORPROFILES", "Profiler til ekstern forbindelse" },
      { "IDS_INAV_MODEMS", "Modemer" },

      // Column menu
      { "IDS_CONTEXTMENU_COLUMNS", "&Kolonner..." },
      { "IDS_CONTEXTMENUHELP_COLUMNS", "Redig\u00e9r kolonnerne til listen." },

       // Universal Connection
      { "IDS_STRING_UCW_HELPTEXT", "Start guiden Universal Connection." },

      // Properties strings
      { "IDS_INVALID_IPV4_IPV6", "\"{0}\" er ikke en gyldig IPv4- eller IPv6-adresse." },
      { "IDS_INVALID_IPV4", "\"{0}\" er ikke en gyldig IPv4-adresse." },
      { "IDS_INVALID_IPV6", "\"{0}\" er ikke en gyldig IPv6-adresse." },

      // Corresponding to the property pages for setting up different profile types
      { "IDS_INVALID_REMOTE_NETWORK", "\"{0}\" er ikke et gyldigt eksternt netv\u00e6rk." },
      { "IDS_INVALID_SUBNETMASK", "\"{0}\" er ikke en gyldig subnetmaske." },
      { "IDS_INVALID_PREFIX", "\"{0}\" er ikke en gyldig IPv6-pr\u00e6fiksl\u00e6ngde." },
      { "IDS_SUBNETMASK_PREFIX", "Subnetmaske/Pr\u00e6fiksl\u00e6ngde" },

      // Corresponding to the RadiusODBCAccess.java
      { "IDS_STRING_CONNECT_ERROR", "Fejl under fors\u00f8g p\u00e5 at l\u00e6se RADIUS-konfiguration" },
      { "IDS_ERROR_ODBC_NOT_RUNNING", "ODBC-servere k\u00f8rer ikke" },

      // Corresponding to the RA folder property (Radius Definition)
      { "IDS_STRING_NEW_PARAMETER_TITLE", "Tilf\u00f8j modemparametre" },
      { "IDS_STRING_EDIT_PARAMETER_TITLE", "Redig\u00e9r modemparametre" },

    };

}
