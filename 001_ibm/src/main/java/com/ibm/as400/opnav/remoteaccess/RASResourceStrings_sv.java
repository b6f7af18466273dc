/*
 * Supplies the Swedish user-interface text for the remote access screens as a
 * java.util.ListResourceBundle. The class name ends in _sv, so ResourceBundle.getBundle picks it
 * when the requested locale is Swedish. Any key it lacks is looked up in the parent bundle chain
 * instead. The whole table is one static two-column array, contents, and getContents hands that
 * array to the ListResourceBundle machinery. That machinery builds its key lookup from the array
 * the first time a string is requested. Each row is a key string and its display string. Values
 * keep their placeholders and embedded newlines exactly as written, and callers fill them in.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

public class RASResourceStrings_sv extends ListResourceBundle
{
	/**
	 * Returns the key and string pairs of this bundle.
	 */
	 
	  @Override
	  public Object[][] getContents()
	  {
	     // Returns the shared static array itself rather than a copy, so every call and every
	     // instance see the same rows. ListResourceBundle calls this when it first needs a key and
	     // caches the result, so later changes to the array are not guaranteed to be seen. Adding
	     // a translation means adding a {key, value} row to contents. Here key is the exact string
	     // that callers pass to getString, including its case. Keys starting with @@ are stored
	     // and returned like any other entry; this class gives them no special handling.
	     return contents;
	  }

	  /**
	   * The key and string pairs of this bundle.
	   */
	   
	  final static Object[][] contents={{"@@GenerateHelp", "0" },
	  //Help Plugin
	  {"@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc"},

	   // Name of java package
       {"@@Package", "com.ibm.as400.opnav.remoteaccess" },

	   {"IDS_NEWMODEM", "Nytt &modem"},
       {"IDS_NEWMODEM_HELPTEXT", "Skapar ett nytt modem." },

       {"IDS_NEWPROFILE", "Ny &profil"},
       {"IDS_NEWPROFILE_HELPTEXT", "Skapar en ny profil."},

       {"IDS_DELETE", "&Ta bort"},
       {"IDS_DELETE_HELPTEXT", "Tar bort markerade objekt."},

       {"IDS_PROPERTIES", "E&genskaper"},
       {"IDS_PROPERTIES_HELPTEXT", "Visar egenskaper f\u00f6r markerade objekt."},

       {"IDS_TITLE_PPP_NEW_PROFILE", "Egenskaper f\u00f6r ny punkt-till-punkt-profil - {0}"},
       {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},

       {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Egenskaper f\u00f6r ny linje - {0}" },
       {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "{0} Egenskaper - {1}" },

       {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Ny valideringslista - {0}"},
       {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},

       {"IDS_HDG_PPP_VALIDATION_USERNAME", "Anv\u00e4ndarnamn"},
       {"IDS_HDG_PPP_VALIDATION_PASSWORD", "L\u00f6senord"},

       {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "Fj\u00e4rrn\u00e4tverk"},
       {"IDS_HDG_PPP_ROUTING_SUBNET", "Subn\u00e4tmask"},
       {"IDS_HDG_PPP_ROUTING_USERID", "Uppringarens anv\u00e4ndarnamn"},
       {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "V\u00e4rdintervall"},

       {"IDS_HDG_PPP_ISDN_NAME", "Namn"},
       {"IDS_HDG_PPP_ISDN_COMMAND", "Kommando"},
       {"IDS_HDG_PPP_ISDN_VALUE ", "V\u00e4rde"},

       {"IDS_HDG_PPP_ROUTING_IPADDRESS", "IP-adress"},

       {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Nytt modem - Egenskaper - {0}"},
       {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0} Egenskaper - {1}"},

       {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Namn"},
       {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Kommando"},
       {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "V\u00e4rde"},

       {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Namn"},
       {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Kommando"},

       {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Svarsl\u00e4ge f\u00f6r uppringd f\u00f6rbindelse"},
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Uppringd linje"},
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Fast linje (line-terminator)"},
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Fast linje (line-initiator)"},

       {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Ingen"},
       {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},
       {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT-kommandon"},

       //analog line speed - async
       {"IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600"},
       {"IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400"},
       {"IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200"},
       {"IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000"},
       {"IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000"},
       {"IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600"},
       //analog line speed - not async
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

       //high-speed line interface type
       {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35"},
       {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21"},

       //start UI strings
       {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "L\u00e4gg till modemparametrar - {0}"},

       {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protokoll"},

       {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "L\u00e4gg till rutter f\u00f6r uppringningsparametrarna (PPP) - {0}"},
       {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "L\u00e4gg till rutter f\u00f6r svarsparametrarna (PPP) - {0}"},

       {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Ange ett namn."},

       {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Ange ett fj\u00e4rrn\u00e4tverk."},
       {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "L\u00f6senordet f\u00f6r bekr\u00e4ftelse \u00e4r felaktigt."},
       {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Ange en subn\u00e4tmask."},
       {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Ange namn f\u00f6r den som ringer upp."},
       {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Ange en IP-adress."},

       {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Ange en kommandostr\u00e4ng."},

       {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Routning - {1}"},

       {"IDS_TITLE_PPP_LINE_ADD_PARMS", "L\u00e4gg till linjemodemparametrar - {0}"},

       {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Ange en v\u00e4rdestr\u00e4ng."},

       //begin error strings
       {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Ange en giltig IP-adress."},
       {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Ange ett giltigt fj\u00e4rrn\u00e4tverk."},
       {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Ange en giltig subn\u00e4tmask."},
       //end error strings
       //begin tcpip strings
       {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Medge komprimering av IP-pakethuvud."},
       //end tcpip strings

       //begin script strings
       {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Hittar inte filen."},
       //end script strings

       //begin linedd strings
       //connections for serial interface
       {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},
       {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},
       //end linedd strings

       //start error strings
       {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Ange ett giltigt modemnamn."},

       {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Ange en giltig modeminitieringsstr\u00e4ng."},

       {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Ange en giltig modem\u00e5terst\u00e4llningsstr\u00e4ng."},

       {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Ange ett giltigt modemuppringningskommando."},

       {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Ange ett giltigt kommando f\u00f6r modemsvar."},

       {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Ange en giltig beh\u00f6righetslista."},

       {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Ange eller markera en giltig \u00f6verf\u00f6ringshastighet."},

       //begin profile strings
       {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Uppringningsegenskaper f\u00f6r utg\u00e5ende samtal - {0}"},

       {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Integrerad T1-linje"},

       {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "VALFRI"},
       {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "Tunnel\u00e4ndpunktens v\u00e4rdnamn eller IP-adress (fj\u00e4rr):"},
       {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Ange en giltig IP-adress eller ett v\u00e4rdnamn."},

       {"IDS_HDG_PPP_JOBTHREAD", "Tr\u00e5d"},
       {"IDS_HDG_PPP_CONNECTION", "Uppkoppling"},


       //begin wswdd strings
       {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "V\u00e4lj ett giltigt modemnamn."},
       {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "V\u00e4lj kommandotyp f\u00f6r uppringning."},
       {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "Ange en giltig kommandostr\u00e4ng f\u00f6r V.25bis."},
       {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Ange ett giltigt namn f\u00f6r linje."},
       {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Ange en giltig linjebeskrivning."},
       {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "Ange ett anv\u00e4ndarnamn."},
       {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "V\u00e4lj en maskinvaruresurs."},
       {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "Ange namn f\u00f6r valideringslista."},
       {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"},
       {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Ange ett l\u00f6senord."},
       {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200"},
       {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "Den angivna valideringslistan finns inte. Skapa en ny valideringslista eller v\u00e4lj en befintlig lista."},
       {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400"},
       {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Ange ett giltigt anv\u00e4ndarnamn."},
       {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Ange ett giltigt l\u00f6senord."},
       {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600"},
       {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200"},
       {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "Dubblettnamn finns. Ange ett unikt namn. "},
       {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "Ange ett giltigt telefonnummer."},
       {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "Ange en giltig valideringslista."},
       //end wswdd strings

       //begin pppdl strings
       {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "Namnet \u00e4r redan definierat. Skriv in ett annat namn eller v\u00e4lj ett i listan. "},

       {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "L\u00e4gg till {0}-anv\u00e4ndare - {1}"},

       {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},
       {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},
       {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Det markerade anv\u00e4ndarnamnet och protokollet finns redan i valideringslistan. V\u00e4lj ett annat namn."},
       {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS","Det valda anv\u00e4ndarnamnet finns redan i valideringslistan med {0}-protokollet. B\u00e5da protokollen b\u00f6r inte definieras f\u00f6r samma anv\u00e4ndarnamn. Vill du forts\u00e4tta?"},
       {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "Fj\u00e4rrtelefonnummer \u00e4r redan definierat." },

       {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "Ange en giltig kommandostr\u00e4ng f\u00f6r V.25bis f\u00f6r att st\u00e4lla modemet i asynkront l\u00e4ge." },

       // end pppdl strings

       // begin emmdl strings
       {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Ange ett giltigt namn."},
       {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Ange ett giltigt kommando."},
       // end emmdl strings

       // begin rassp strings
       {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Ange ett giltigt v\u00e4rde."},
       // end rassp strings
       {"IDS_STATUS_INACTIVE", "Avaktiverad"},
       {"IDT_NEWMODEM", "Skapar ett nytt modem.\nNytt modem"},
       {"IDT_NEWPROFILE", "Skapar en ny profil.\nNy profil"},
       {"IDT_PROFILESTART", "Startar den valda profilen.\nStarta profil"},
       {"IDT_PROFILESTOP", "Stoppar den valda profilen.\nStoppa profil"},
       {"IDS_STATUS_SUBMISSIONERROR", "Fel vid s\u00e4ndning av jobb"},
       {"IDS_STATUS_INFOAVAILABLE", "Avslutat - information \u00e4r tillg\u00e4nglig"},
       {"IDS_STATUS_SESSIONSTARTED", "Sessionsstart har skickats"},
       {"IDS_STATUS_SESSIONSTARTEDJOB", "Sessionsjobbet startar"},
       {"IDS_STATUS_ENDSESSION", "Sessionsjobbet h\u00e5ller p\u00e5 att avslutas"},
       {"IDS_STATUS_JOBLOG", "Sessionen har avslutats - jobbloggen p\u00e5g\u00e5r"},
       {"IDS_STATUS_ADDTCPCONFIG", "L\u00e4gg till TCP/IP-konfiguration"},
       {"IDS_STATUS_REMOVETCPCONFIGURATION", "Ta bort TCP/IP-konfiguration"},
       {"IDS_STATUS_MESSAGESWAITING", "Meddelande v\u00e4ntar"},
       {"IDS_STATUS_SESSIONERROR", "Sessionsfel"},
       {"IDS_STATUS_STARTINGTCPIP", "Startar TCP/IP"},
       {"IDS_STATUS_ENDINGTCPIP", "Avslutar TCP/IP"},
       {"IDS_STATUS_CALLINGREMOTE", "Anropande fj\u00e4rrsystem"},
       {"IDS_STATUS_ANSWERMODE", "V\u00e4ntar p\u00e5 inkommande samtal"},
       {"IDS_STATUS_CONNECTING", "Kopplar upp"},
       {"IDS_STATUS_ACTIVE", "Aktiv"},
       {"IDS_STATUS_WAITINGFORCONFIG", "V\u00e4ntar p\u00e5 konfigurationsbest\u00e4llning"},
       {"IDS_STATUS_CONFIGPHASE ", "Konfigurerar"},
       {"IDS_STATUS_AUTHENTICATING", "Autentiserar fj\u00e4rrsystem."},
       {"IDS_STATUS_NETLAYERPHASE", "Konfigurerar n\u00e4tverksskikt"},
       {"IDS_STATUS_LINKTERMINATED", "L\u00e4nken avslutades"},
	   {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "Ange ett giltigt namn f\u00f6r uppkopplingsprofilen."},
	   {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Profilnamnet finns redan."},	
	   {"IDS_STRING_PPP_NO_PROFILE_NAME", "Ange ett profilnamn f\u00f6r uppkopplingen."},	
	   {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Ange en beskrivning f\u00f6r uppkopplingsprofilen."},
	   
	   {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Resurs"},
       {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "Typ"}, //hardware resource type
       {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Beskrivning"},
       {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "L\u00e5da"},
       {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "Kortplats"},
       
  	   {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Det finns ingen maskinvara f\u00f6r PPP. Kontakta administrat\u00f6ren."},
	   {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Egenskaper f\u00f6r ny linjepool - {0}" },
       {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "{0} Egenskaper - {1}" }, 
       
       {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linje"}, //hardware resource
       {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem"}, //modem resource
       
       {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "Namnet \u00e4r redan definierat. Ange ett annat namn eller v\u00e4lj i listan."},
       {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Ange ett giltigt namn f\u00f6r linjepool."},
       
       //dirdld strings
       {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Tokenring )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Ram\u00f6verf\u00f6ring )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Tr\u00e5dl\u00f6s )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )" },
       //end of dirdld strings

       //navigator overview strings	  
	   {"IDS_NEWMODEM_BASED_ON", "&Nytt modem baserat p\u00e5..."},
	   {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "Skapar ett nytt modemobjekt baserat p\u00e5 det du markerat."},
 	   
	   {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Nytt modem baserat p\u00e5 {0} - {1}"},
	   
	   {"IDS_PPP_PROFILE_JOBS", "&Jobb"},
	   {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "Visar jobben f\u00f6r den valda uppkopplingsprofilen."},
	   
	   {"IDS_PPP_PROFILE_RESTART", "S&tarta om\nStoppar och startar om uppkopplingsprofilen\nRESTART"},
	   
	   {"IDS_PPP_PROFILE_SJOBS", "&Serverjobb\nVisar jobben i den valda uppkopplingsprofilen.\nSJOBS"},
       
       {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "H\u00f6gst 48 tecken."},
       {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "H\u00f6gst 10 tecken."},
       {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "H\u00f6gst 64 tecken."},
       
       {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "Den n\u00f6dv\u00e4ndiga valideringslistan {0} i biblioteket {1} finns inte i systemet."},
       
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Uppringd linje f\u00f6r autouppringning"},
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "Uppringd linje - autouppringning (dedicerad peer med svarsfunktion) "},	
       
       {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d av %d startades om."}, 
       
       {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "\u00d6ppna modemparametrar - {0}"},
       {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "\u00d6ppna linjemodemparametrar - {0}"},

       {"IDS_ERROR_EXISTING_ROUTES", "Innan den h\u00e4r rutten kan tas bort m\u00e5ste alla rutter med uppringarnamnet {0} tas bort."},
       
       {"IDS_STRING_NEED_ROUTE", "Det kr\u00e4vs en giltig rutt."},
       
       {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Systemgr\u00e4nssnitt )"},
       {"IDS_STATUS_DIALMODE", "V\u00e4ntar p\u00e5 uppringning"},
       
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Uppringningsl\u00e4ge"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Svarsl\u00e4ge"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Autouppringning (endast uppringning)"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Autouppringning (dedicerad peer med svarsfunktion)"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Autouppringning (fj\u00e4rransluten peer aktiverad)"},
	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Initierare"},
	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Terminerare"},	   
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Fj\u00e4rruppringning"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Terminerare (n\u00e4tserver)"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Fj\u00e4rrbaserad autouppkoppling (obligatorisk tunnel)"},
 	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Autoinitierad (frivillig tunnel)"},
	   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Multihoppinitierare"},
	   	   	   
	   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "En linje"},
	   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Linjepool"},
	   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "En linje - (L2TP-virtuell linje)"},
	   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Integrerad ISDN-linje"},
	   
	   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (virtuell linje) - fj\u00e4rruppringning"},
	   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (virtuell linje) - fj\u00e4rrbaserad autouppkoppling (obligatorisk tunnel)"},
	   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (virtuell linje) - initierare"},
	   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (virtuell linje) - autoinitierad (frivillig tunnel)"},
	   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (virtuell linje) - multihoppinitierare"},
	   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (virtuell linje) - terminerare (n\u00e4tserver)"},

       {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Egenskaper f\u00f6r ny L2TP-linje - {0}"},
       {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Egenskaper f\u00f6r ny ISDN-linje - {0}"},
       {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Egenskaper f\u00f6r ny ISDN-uppkoppling - {0}"},
       {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Egenskaper f\u00f6r ny ISDN-uppkoppling - {0}"},
       {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "L\u00e4gg till uppringd ISDN-uppkoppling - {0}"},
       {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "L\u00e4gg till ISDN-kanalpost - {0}"},
       {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "L\u00e4gg till ISDN-protokollpost - {0}"},
       {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "\u00d6ppna ISDN-kanalpost - {0}"},
       {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "L\u00e4gg till ISDN-serviceprofil-ID - {0}"},
       {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Ny post i ISDN-uppkopplingslista - {0}"},
       {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "\u00d6ppna post i ISDN-uppkopplingslista - {0}"},
       
       {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Anv\u00e4nd systemoperat\u00f6rsk\u00f6"},
       {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Anv\u00e4nd systemv\u00e4rde"},
       
       {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "Meddelandek\u00f6n eller biblioteksnamnet har \u00e4ndrats. Linjen {0}s m\u00e5ste aktiveras och sedan \u00e5teraktiveras f\u00f6r att den angivna meddelandek\u00f6n ska kunna anv\u00e4ndas."},
       {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Namnet p\u00e5 meddelandek\u00f6n f\u00e5r vara h\u00f6gst 10 tecken."},
       {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "Namnet p\u00e5 meddelandek\u00f6biblioteket f\u00e5r vara h\u00f6gst 10 tecken."},
       
       // start nwi strings
       {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
       {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},
       {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Obegr\u00e4nsad"},
       {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V-series recommendation 110"},
       {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Data over voice"},
       {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Asynkront modem"},
       {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Synkront modem"},
       {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Faxmodem"},
       
       {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Namn"},
	   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Kanaltyp"},
	   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Kanalnummer"},
	   
	   {"IDS_STRING_PPP_CALCULATED", "Ber\u00e4knad"},
	   {"IDS_STRING_PPP_NONE", "Ingen"},
	   
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundesposte 1TR6 ISDN"},
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "AT&T Generic ISDN"},
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "Japanese ISDN"},
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom ISDN"},
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "European ISDN"},
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "North American ISDN"},
	   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "Channelized North American T1"},
	   
	   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Nummer"},
	   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Typ"},
	   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Uppkoppling"},
	   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Linjenamn"},
	   
	   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Alla uppringda"},
	   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "En icke-uppringd D"},
	   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Uppringd linje"},
	   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Ej uppringd "},
	   
	   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protokoll"},
	   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Mikrokod f\u00f6rladdad"},
	   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Max antal kanaler"},
	   
	   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
	   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP-max"},
	   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"},
	   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC-max"},
	   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
	   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25-max"},
	   
	   {"IDS_STRING_PPP_YES", "Ja"},
	   {"IDS_STRING_PPP_NO", "Nej"},
	   {"IDS_STRING_PPP_OK", "OK"},
	   {"IDS_STRING_PPP_CANCEL", "Avbryt"},
	   {"IDS_STRING_PPP_ANY", "Alla"}, 
	   {"IDS_STRING_PPP_MAXIMUM", "Max"}, 
	   {"IDS_STRING_PPP_NOMAX", "Inget maxv\u00e4rde"},	
	   
	   {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "Baserat p\u00e5 n\u00e4t"},
	   {"IDS_STRING_PPP_NWI_UNKNOWN", "Ok\u00e4nd"},	
       {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "Internationell"},
       {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Abonnerat"},
       {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Nationellt nummer"},
       {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Specifikt f\u00f6r n\u00e4tet"},
       {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "F\u00f6rkortad"},
       
       {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164"},
       {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Data"},
       {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "Nationell"},
       {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privat"},
       
       {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Koda inte"},
       {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Presentera f\u00f6r mottagare "},
       {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Begr\u00e4nsa presentation "},
       
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "fot"},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "meter"},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 till 133 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 till 266 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 till 399 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 till 533 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 till 655 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 till 41 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 till 81 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 till 122 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 till 162 "},
       {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 till 200 "},
       {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0"},
       {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5"},
       {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0"},
       {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5"},
       
       {"IDS_HDG_PPP_NWI_SPID_NUMBER", "Nummer"},
	   {"IDS_HDG_PPP_NWI_SPID_VALUE", "V\u00e4rde"},
	   
	   {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Postnamn"},
	   {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Fj\u00e4rrnummer"},
	   {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "Beskrivning"},
	   
	   {"IDS_STRING_PPP_SUBADDRESS_NWID", "Baserat p\u00e5 n\u00e4tuppkoppling"},
	   {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )"},
	   {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Egen"},
	   
       {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Internt modem"},
	   
	   {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Ange en giltig meddelandek\u00f6."},
	   {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Ange ett giltigt bibliotek f\u00f6r meddelandek\u00f6."},
	   
	   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asynkron"},
	   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Ber\u00e4knad"},
	   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Synkron"},
	   
	   {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Ange ett giltigt digitalt n\u00e4tuppkopplingsnamn."},
	   {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Namnet \u00e4r redan definierat. Skriv in ett annat namn eller v\u00e4lj ett i listan. "},
	   {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "Det finns ingen maskinvara f\u00f6r att skapa en ISDN- eller T1-n\u00e4tuppkoppling. Kontakta systemadministrat\u00f6ren."},
	  	   
	   {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Ange en giltig AT-kommandostr\u00e4ng att skicka till modemet."},
	   {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Lokalt telefonnummer \u00e4r redan definierat."},
	   {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "H\u00f6gst 40 tecken."},
	   {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Ange ett giltigt lokalt nummer."},
	   {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Ange ett giltigt fj\u00e4rrnummer."},
	   {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Ange en giltig lokal subadress."},
	   {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Ange en giltig fj\u00e4rrsubadress."},
	   {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Ange ett giltigt namn f\u00f6r delsystem."},
	   {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Ange ett giltigt namn p\u00e5 uppkopplingslistan."},
	   {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "V\u00e4lj n\u00e4ttyp."},	   
	   {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Ange upp till 10 tecken som ska tas bort."},
	   
	   {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Ange ett giltigt SPID-nummer (service profile identifier) best\u00e5ende av minst 9 och h\u00f6gst 20 tecken."},	   
	      
 	   {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Ej uppringt samtal"},
 	   {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Ej uppringt svar"},
 	   
       {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Ange ett lokalt v\u00e4rdnamn."},
       {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Ange ett giltigt v\u00e4rdnamn."},
       
       {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Egenskaper f\u00f6r ny linje baserade p\u00e5 {0} - {1}"},
       
       {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "Systemv\u00e4rdet QRETSVRSEC m\u00e5ste vara 1 om du vill spara l\u00f6senordet f\u00f6r den h\u00e4r posten i valideringslistan. Du anger det i System i Navigator p\u00e5 sidan Egenskaper f\u00f6r s\u00e4kerhetspolicy eller med kommandot WRKSYSVAL. "},
       
       {"IDS_ERROR_DUPLICATE_ROUTE", "Du har angett en dubblettrutt. "},
       
       {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Status"},
       	
	   {"IDS_STATUS_OPERATIONAL", "I funktion"},
	   {"IDS_STATUS_FAILED", "Misslyckades"},
	   {"IDS_STATUS_DAMAGED", "Skadad"},  
	   {"IDS_STATUS_DELETED", "Raderad"},
	   
       {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Anv\u00e4nd linjev\u00e4rde."},
       {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Ange typ av data\u00f6verf\u00f6ring."},	
       
       {"IDS_ERROR_PPP_DUPLICATE_SPID", "Serviceprofilens ID-nummer har redan definierats. "},
       {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Kanalposten \u00e4r redan definierad. "},   
       
       {"IDS_STATUS_READYWAIT", "V\u00e4ntar p\u00e5 uppkopplingsf\u00f6rs\u00f6k."},
       {"IDS_STATUS_L2TP_INITIATE", "Uppr\u00e4tta L2TP-tunnel."},
       {"IDS_STATUS_JOBACTIVE", "Aktiva uppkopplingar."},
       	
	   {"IDS_HDG_PPP_PROFILENAME", "Profil"},
	   {"IDS_HDG_PPP_PROTOCOL", "Protokoll"},
	   {"IDS_HDG_PPP_STATUS", "Prim\u00e4r status"},
	   {"IDS_HDG_PPP_CONNECTIONTYPE", "Uppkopplingstyp"},
	   {"IDS_HDG_PPP_LINENAME", "Linje"},
	   {"IDS_HDG_PPP_LINETYPE", "Linjetyp"},
	   {"IDS_HDG_PPP_JOBNUMBER", "Jobbnummer"},
	   {"IDS_HDG_PPP_JOBUSER", "Jobbanv\u00e4ndare"},
	   {"IDS_HDG_PPP_JOBNAME", "Jobb"},
	   {"IDS_HDG_PPP_DESCRIPTION", "Beskrivning"},

	   {"IDS_HDG_PPP_CONNECTED_USER", "Uppkopplad anv\u00e4ndare"},
	   {"IDS_HDG_PPP_LOCALIP", "Lokal IP"},
	   {"IDS_HDG_PPP_REMOTEIP", "Fj\u00e4rr-IP"},
	   
       {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Uppkopplingar"},
	   {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Visar de uppkopplingar som \u00e4r knutna till profilen."},
	   
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Fast linje - uppringningsl\u00e4ge"},
	   {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Fast linje - svarsl\u00e4ge"},
	   
	   {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "V\u00e4lj en uppkopplingsgrupp."},
	   {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Ange en kanalpost."},
	   {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Ange en protokollpost."},
	   {"IDS_ERROR_PPP_LINE_INVALID_NWI", "Ange en uppringd digital n\u00e4tuppkoppling."},
	   
	   {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP-uppkopplingsjobb."},
	   {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "PPP-fleruppkopplingsjobb."},
	   {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP-uppkopplingsjobb."},
	   {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN-uppkopplingsjobb."},
	   
	   //Universal Connection progress dialog
	   {"IDS_STATUS_ERROR_INFO_AVAILABLE", "Fel - information tillg\u00e4nglig."},	
       {"IDS_TITLE_CONNECTIONDIALOG", "{0} Uppkopplingar - {1}"},
	   
	   
	   /*Begin - setup wizard for AT&T Global Network*/
	   {"IDS_TITLE_START", "Starta uppringd f\u00f6rbindelse via AT&T Global Network - {0} "},
	   
	   {"IDS_ERROR_PPP_ALLOCATING", "Fel vid allokering av minne."},
	   {"IDS_ERROR_PPP_LOADING_RESOURCES", "Fel vid inl\u00e4sning av en grafikresurs."},
	   
	   {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD","Ny uppringd f\u00f6rbindelse via AT&T Global Network - {0}"},
	   {"IDS_TITLE_TCPIPSETTINGS", "Inst\u00e4llningar f\u00f6r TCP/IP-gr\u00e4nssnitt - {0}"},
	   {"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "V\u00e4lj en typ av servertill\u00e4mpning innan du forts\u00e4tter."},
	   {"IDS_ERROR_INVALID_SUBNET_MASK", "Ange en giltig subn\u00e4tmask."},
	   {"IDS_ERROR_DUPLICATE_IPADDRESS", "Du har angett en IP-adress som redan finns. Ange en annan adress."},
	   
	   {"IDS_TITLE_SUMMARY", "\u00d6versikt \u00f6ver uppringd f\u00f6rbindelse via AT&T Global Network - {0}" },
	   
	   {"IDS_NEWIGNPROFILE", "Ny uppringd f\u00f6rbindelse via AT&T Global Network"},
	   {"IDS_NEWIGNPROFILE_HELPTEXT", "Skapar en ny profil f\u00f6r uppringd f\u00f6rbindelse via AT&T Global Network"},
       {"IDS_TITLE_IGN_TEST","Testa AT&T-profilen - {0}"} ,
	   {"IDS_HDG_TEST", "Testa"},
	   {"IDS_HDG_TESTRESULTS", "Testresultat"},
	   
	   {"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Uppringd linje - IBM elektronisk tj\u00e4nst "},
	   {"IDS_STRING_PPP_IGN_PROFILE_MAIL", "Uppringd linje - e-post"},
	   {"IDS_STRING_PPP_IGN_PROFILE_OTHER", "Uppringd linje - fj\u00e4rranslutning"}, 
	   {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT","Koppla inte upp"},
	   
	   {"IDS_PPP_PROFILE_START_LOG_OPTIONS", "Ange start&alternativ"},
	   {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "V\u00e4lj typ av utskrift n\u00e4r uppkopplingsprofilen startas"},
	   
	   {"IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Logga meddelanden"},
	   {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Skriver ut logg fr\u00e5n skriptdialogrutan."},
	   
	   {"IDS_PPP_PROFILE_START_LOG_ERRORS", "Logga meddelanden endast vid &fel"},
	   {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Skriver ut logg fr\u00e5n skriptdialogrutan endast vid fel."},
	   
	   {"IDS_PPP_PROFILE_START_LOG_NONE", "Logga &inte meddelanden"},
	   {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Avaktiverar utskriften av logg fr\u00e5n skriptdialogrutan"},
	   
	   {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Ange ett giltigt kontonamn."},
	   {"IDS_ERROR_PPP_IGN_INVALID_USERID", "Ange ett giltigt anv\u00e4ndar-ID."},
	   {"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "V\u00e4lj ett n\u00e4tverk som ska accessas innan du forts\u00e4tter."},
	   {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Ange ett giltigt dom\u00e4nnamn."},
	   /*End - setup wizard for AT&T Global Network*/
	   
	   //start mail scheduler strings
	   {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Koppla inte upp"},
	   {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Ange ett giltigt intervall f\u00f6r \u00f6verf\u00f6ring av post."},
	   {"IDS_ERROR_PPP_IGN_INVALID_RANGE", "Ange ett heltal mellan %d och %d."},
	   {"IDS_ERROR_PPP_DEPENDENT_PROFILE", "Den markerade svarsprofilen kan inte tas bort. En eller flera profiler f\u00f6r autouppringning (fj\u00e4rransluten peer aktiverad) \u00e4r beroende av den markerade svarsprofilen. Innan du kan ta bort svarsprofilen m\u00e5ste du ta bort dess namn fr\u00e5n alla profiler f\u00f6r autouppringning som refererar till den. "},
	   //end mail scheduler strings
	   
	   {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Ange ett giltigt v\u00e4rde f\u00f6r timeout vid inaktivitet."},
	   
	   //start connection identification strings
	   	   
	   {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut" },		 
	   {"IDS_STRING_PPP_AUTH_EXCLUDE", "Uteslut" },		
	   {"IDS_STRING_PPP_AUTH_CHANGE", "\u00c4ndra" }, 
	   {"IDS_STRING_PPP_AUTH_USE", "Anv\u00e4nda" },
	   {"IDS_STRING_PPP_AUTH_ALL", "Alla" },
   
	   //end connection identification strings
	   	   
	   /*start of ASYNC to PPP migration strings*/
	   {"IDS_STRING_PPP_IGN_STARTING_PROFILE", "Startar profil f\u00f6r autouppringning - {0}."},
	   {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Uppkopplingsprofil - {0} kopplades upp."},
	   {"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Uppkopplingsprofil - {0} kunde inte kopplas upp."},
	   {"IDS_STRING_PPP_IGN_RESTART_SMTP", "SMTP-planeraren aktiverades. SMTP-servern m\u00e5ste startas eller startas om innan planeraren b\u00f6rjar fungera. Vill du starta/starta om SMTP-servern nu? "},
	   {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "Uppkopplingsprofil - {0} skapades.\nVill du kontrollera att punkt-till-punkt-uppkopplingen fungerar med profilen? "},
	   
	   {"IDS_ERROR_PPP_PEER_USER_NAME", "Anv\u00e4ndarnamnet f\u00f6r fj\u00e4rransluten peer - {0} finns inte.\nV\u00e4lj ett annat anv\u00e4ndarnamn."},
	   
	   {"IDS_STRING_PPP_INTMODEM_WARNING", "Du h\u00e5ller p\u00e5 att \u00e4ndra de f\u00f6rvalda modeminst\u00e4llningarna f\u00f6r denna integrerade maskinvaruresurs.\nDen rekommenderade inst\u00e4llningen \u00e4r den f\u00f6rvalda definitionen f\u00f6r internt modem. "},
	   {"IDS_STRING_PPP_SELECT_PEER_USER", "V\u00e4lj ett anv\u00e4ndarnamn f\u00f6r fj\u00e4rransluten peer."},
	   {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "V\u00e4lj en svarsprofil f\u00f6r peer."},
	   {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "Svarsprofilen, {0}, f\u00f6r peer finns inte. \nV\u00e4lj en annan uppkopplingsprofil. "},
	   
	   {"IDS_STRING_DELETE_EXISTING_ROUTES", "Ruter \u00e4r angivna f\u00f6r profilen {0}. Vill du ta bort rutterna tillsammans med profilen? "},
	   {"IDS_ERROR_DELETING_EXISTING_ROUTES", "Fel n\u00e4r rutterna f\u00f6r profilen {0} skulle tas bort. Profilen har inte tagits bort. "},
	   
	   {"IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Kr\u00e4v krypterat l\u00f6senord"},
	   
	   {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "Gruppolicynamn"},
	   {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Ny gruppolicy - {0}" },
	   
	   {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Avancerade TCP/IP-inst\u00e4llningar - {0}"},
	   
	   {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},
	   {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},
	   {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Adresspool"},
	   {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "Utifr\u00e5n fj\u00e4rrsystemets anv\u00e4ndar-ID" },
       {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Fast IP-adress" },
       
       {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "Definiera flerl\u00e4nkskonfiguration - {0}"},
       
       {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Identifiering av fj\u00e4rrsystem - {0}"},
       {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "Identifiering av lokalt system - {0}"},
       
       {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID","IP-adresser definierade efter anv\u00e4ndarnamn - {0}"},
       {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "Definiera rutter f\u00f6r anv\u00e4ndaren {0} - {1}"},
       {"IDS_STRING_VALIDATIONLIST_EAP", "EAP"},
       
       {"IDS_TITLE_PPP_RAS_PROPERTIES", "Fj\u00e4raccesstj\u00e4nster f\u00f6r mottagarprofiler - {0}"},
       {"IDS_TITLE_PPP_PROFILE_SETUP", "Skapa ny profil f\u00f6r PPP-uppkoppling - {0}"},
       {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP"},
       
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED","Uppringd linje - autouppringning (fj\u00e4rransluten peer aktiverad)"},
       {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} Uppkopplingsdetaljer - {1}"},
       {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Avancerade uppringningsparametrar - {0} "},
       {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Profil f\u00f6r L2TP multihoppinitierare"},
       {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "V\u00e4lj ett autentiseringsprotokoll som ska till\u00e5tas."},
       {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "Systemv\u00e4rdet QRETSVRSEC m\u00e5ste vara 1 f\u00f6r att du ska kunna spara anv\u00e4ndarl\u00f6senordet f\u00f6r autentisering. Du anger det fr\u00e5n System i Navigator eller med kommandot WRKSYSVAL. Vill du \u00e4ndra systemv\u00e4rdet nu? "},
       {"IDS_STRING_PPP_QRETSVRSEC_SET", "Systemv\u00e4rdet QRETSVRSEC har angetts till 1."},
       
	   /*end of ASYNC to PPP migration strings*/

	   {"IDS_MIGRATE", "&Migrera"},
	   {"IDS_MIGRATE_HELPTEXT", "Migrerar en SLIP-profil som anv\u00e4nder en ASYNC-linje till en profil som anv\u00e4nder en PPP-linje."},
	   
	   /*start of MULTILISTER*/
	   {"IDS_NEWGROUPPOLICY", "Ny policy f\u00f6r &gruppbeh\u00f6righet\nSkapar en ny policy f\u00f6r gruppbeh\u00f6righet.\nNEWGROUPPOLICY"},
	   
	   /*start of ASMSETWZ*/
	   {"IDS_RAS_SERVICES", "&Tj\u00e4nster"},
	   {"IDS_RAS_SERVICES_HELPTEXT", "Konfigurerar RAS (Remote Access Services) f\u00f6r mottagarprofiler."},
       {"IDS_STRING_PPP_DELETE_ALL_OBJECTS", "System i Navigator kan ta bort kommunikationsobjekten som h\u00f6r till profilen.\nObjekten \u00e4r bland annat definitioner f\u00f6r linjen, styrenhet och enhet.\nF\u00f6r en del profiltyper kan objekten ocks\u00e5 inneh\u00e5lla beskrivningar av ISDN-n\u00e4tgr\u00e4nssnitt\noch f\u00f6rbindelselistor som \u00e4r associerade med den linje som ska tas bort.\nVill du ta  bort kommunikationsobjekten tillsammans med profilen? "},
       {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS", "N\u00e5gra av kommunikationsobjekten kan vara delade mellan flera profiler.\nVill du radera alla delade objekt n\u00e4r profilen raderas? "},   
       
       {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "Definition av lokalt gr\u00e4nssnitt f\u00f6r DHCP WAN-klient - {0}"},
       {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "Ny definition av vidarebefordran f\u00f6r DHCP WAN-klient - {0}"},
       
       {"IDS_ERROR_PPP_SELECT_FILTER_ID", "V\u00e4lj PPP-filteridentifierare."},
       {"IDS_TASKS_POINT_TO_POINT_TASKS", "Fj\u00e4rraccessrutiner"},
       {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "Konfigurera ett nytt PPP-modem"},
       {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "Skapa en ny PPP-uppkopplingsprofil f\u00f6r avs\u00e4ndare"},
       {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "Skapa en ny PPP-uppkopplingsprofil f\u00f6r mottagare "},
       {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "Skapa en uppringd f\u00f6rbindelse via AT&T Global Network"},
       {"IDS_TASKS_CREATE_PPP_GROUP_POLICY", "Skapa en ny PPP-policy f\u00f6r gruppbeh\u00f6righet"},
       
       /*start of QPPPPHASE1 strings*/
       
       {"IDS_TITLE_VALIDATIONLIST_OPENUSER","{0} Anv\u00e4ndare {1} - {2}"},
       
	   {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Den lokala DHCP-servern \u00e4r inte konfigurererad s\u00e5 att den k\u00e4nner igen IP-adressen - {0} som \u00e4r kopplad till DHCP WAN-klientens gr\u00e4nssnitt. Vill du konfigurera den lokala DHCP-servern nu?"},
	   {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "DHCP Relay Agent \u00e4r inte konfigurererad s\u00e5 att den k\u00e4nner igen IP-adressen - {0} som \u00e4r kopplad till WAN-klientens gr\u00e4nssnitt. Vill du konfigurera DHCP Relay Agent nu?"},
	   	   
	   {"IDS_STRING_PPP_ENABLED", "Aktiverad"},
       {"IDS_STRING_PPP_DISABLED", "Avaktiverad"},
       
       {"IDS_ERROR_PPP_SELECT_GROUP_POLICY", "Ange ett gruppolicynamn."},
       
       {"IDS_STRING_PPP_LINE_DUPLEX_HALF", "Halv"},
       {"IDS_STRING_PPP_LINE_DUPLEX_FULL", "Fullst\u00e4ndig"},
       {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "F\u00f6rhandlas av maskinvaran"},
       
       {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "LAN-adapter"},   
	   {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Egenskaper f\u00f6r ny PPPoE-linje - {0}"},
	   {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP over Ethernet - initierare"},
	   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "En linje - (virtuell PPPoE-linje)"},
	   {"IDS_HDG_PPP_SECONDARY_STATUS", "Sekund\u00e4r status"},
	   {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Ange ett servernamn."},
	   {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Ange ett namn f\u00f6r den beg\u00e4rda tj\u00e4nsten. "},

	   /*start of Ethernet strings*/
	   {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Egenskaper f\u00f6r ny Ethernetlinje - {0}"},
	   {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "Ethernet LAN"},
	   {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "Ethernet version 2"},
	   {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3"},
	   {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "Alla standarder (Ethernet version 2 och IEEE 802.3)"},
	   {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Det finns ingen maskinvara f\u00f6r att skapa en Ethernetlinje f\u00f6r en PPPoE-uppkoppling. I/O-adaptern f\u00f6r 2838 Fast Ethernet m\u00e5ste vara installerad och tillg\u00e4nglig. Kontakta systemadministrat\u00f6ren om installationen."},
	   
	   {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "Klientens IP-adress"},
	   {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Lokal servertyp "},
	   {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "DHCP Relay Agent"},
	   {"IDS_STRING_PPP_RAS_DHCP_SERVER", "DHCP-server"},
	   
       {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "Delad"},
       
       {"IDT_NEWGROUPPOLICY", "Ny gruppolicy"},
       {"IDT_NEWGROUPPOLICY_HELPTEXT", "Skapar en ny policy f\u00f6r gruppbeh\u00f6righet."},
       
       {"IDS_STRING_PPP_DHCP_NONE_RUNNING", "Varken DHCP-server eller DHCP Relay Agent k\u00f6rs i det lokala systemet.\nInnan DHCP WAN-klienttj\u00e4nsten kan aktiveras m\u00e5ste en DHCP-server eller en DHCP Relay Agent vara ig\u00e5ng och konfigurerad s\u00e5 att den k\u00e4nner igen WAN-klientgr\u00e4nssnittets adress.\nOm m\u00e5let f\u00f6r WAN-klientgr\u00e4nssnittet \u00e4r en DHCP-server m\u00e5ste den konfigureras och startas manuellt eftersom den kan finnas antingen i det lokala systemet eller i ett fj\u00e4rrsystem.\nOm m\u00e5let f\u00f6r WAN-klientgr\u00e4nssnittet \u00e4r en DHCP Relay Agent kan den startas nu.\nVill du starta DHCP Relay Agent nu?"},
       
       {"IDS_ERROR_PPP_LINE_POOL_IN_USE", "Linjepoolen anv\u00e4nds av en aktiv profil. Det g\u00e5r inte att \u00e4ndra linjevalen just nu. "},
       
	   {"IDS_STATUS_LINE_WAIT", "Resursdelning - v\u00e4ntar p\u00e5 att linjen ska bli tillg\u00e4nglig."},
	   {"IDS_STATUS_LINE_REQ", "Resursdelning - beg\u00e4r linje fr\u00e5n annan profil."},
	   {"IDS_STATUS_MHOP_STARTING", "Multihoppterminerare startar en multihoppinitierare."},
	   {"IDS_STATUS_MHOP_INITIATE", "Multihoppinitierare uppr\u00e4ttar n\u00e4sta hopptunnel."},
	   {"IDS_STATUS_MHOP_WAIT", "Multihoppinitierare startad i f\u00f6rv\u00e4g."},
	   {"IDS_STATUS_MHOP_ACTIVE", "Multihoppuppkoppling \u00e4r aktiv."},
	   {"IDS_STATUS_VPN_CONN", "Startar VPN-uppkoppling."},
	   {"IDS_STATUS_IPSEC_SA", "F\u00f6rhandlar IPSEC-s\u00e4kerhetsassociation."},
	   {"IDS_STATUS_PPPOE_DISCOVER", "PPPoE-kartl\u00e4ggning \u00e4r aktiv."},
	   {"IDS_STATUS_PPPOE_SESSION", "PPPoE-session \u00e4r aktiv."},

       {"IDS_STATUS_NO_STATUS", "Ingen status."},
       {"IDS_STATUS_INITIALIZING_DEVICE", "Initierar enhet. "},
       {"IDS_STATUS_LOADING_CALL_PARMS", "L\u00e4ser in anropsparametrar."},
       {"IDS_STATUS_SELECTING_LINE", "V\u00e4ljer linje."},
       {"IDS_STATUS_REQUESTING_LINE", "Beg\u00e4r delad linje."},
       {"IDS_STATUS_WAITING_FOR_LINE", "V\u00e4ntar p\u00e5 delad linje."},
       {"IDS_STATUS_INIT_MODEM", "Initierar modem."},
       {"IDS_STATUS_INCOMING_CALL", "Inkommande anrop uppt\u00e4ckt."},
       {"IDS_STATUS_DOD_CALL_REQUESTED", "Autouppringd uppkoppling beg\u00e4rd. "},
       {"IDS_STATUS_CALL_WAIT", "V\u00e4ntar p\u00e5 modemuppkoppling."},
       {"IDS_STATUS_REDIALING", "Ringer upp fj\u00e4rrsystem p\u00e5 nytt."},
       {"IDS_STATUS_MODEM_CONNECTED", "Modemet \u00e4r uppkopplat."},
       {"IDS_STATUS_MODEM_DISCONNECTED", "Modemet \u00e4r nerkopplat."},
       {"IDS_STATUS_IP_NEGOTIATE", "F\u00f6rhandlar om IP-adresser."},
       {"IDS_STATUS_IP_ACTIVATE", "Aktiverar IP-adresser."},

       {"IDS_STATUS_RESOURCE_FAIL", "Fel p\u00e5 enhet eller modem. "},
       {"IDS_STATUS_PROFILE_FAILURE", "Fel i inst\u00e4llningar f\u00f6r uppkopplingsprofil. "},
       {"IDS_STATUS_AUTH_FAILURE", "Autentiseringsfel."},
       {"IDS_STATUS_MODEM_FAILURE", "Modemkommando misslyckades."},
       {"IDS_STATUS_RETRY_FAILURE", "Omf\u00f6rs\u00f6k misslyckades."},
       {"IDS_STATUS_REMOTE_BUSY", "Fj\u00e4rrtelefonnummer \u00e4r upptaget."},
       {"IDS_STATUS_NO_DIAL_TONE", "Ingen kopplingston fr\u00e5n lokal telefonlinje."},
       {"IDS_STATUS_NO_ANSWER", "Fj\u00e4rrmodemet svarade inte."},
       {"IDS_STATUS_IP_ADDRESS_FAILURE", "Aktivering av IP-adress misslyckades."},
       {"IDS_STATUS_PROTOCOL_REJECT", "PPP-protokoll avvisades."},
       {"IDS_STATUS_INACTIVITY_TIMEOUT", "Timeout f\u00f6r inaktiv uppkoppling."},

	   {"IDS_STATUS_PPPOE_SEND_PADI", "Skickat PPPoE-initieringspaket."},
	   {"IDS_STATUS_PPPOE_RECV_PADO", "Tagit emot PPPoE-erbjudande fr\u00e5n peer. "},
	   {"IDS_STATUS_PPPOE_SEND_PADR", "Skickat PPPoE-startpaket till peer."},
	   {"IDS_STATUS_PPPOE_RECV_PADS", "Tog emot bekr\u00e4ftelse av PPPoE-session fr\u00e5n peer."},
	   {"IDS_STATUS_PPPOE_SEND_PADT", "Skickat PPPoE-termineringspaket till peer."},
	   {"IDS_STATUS_PPPOE_RECV_PADT", "Tog emot PPPoE-terminering fr\u00e5n peer."},
	   {"IDS_STATUS_PPPOE_NO_RESPONSE", "Inget svar fr\u00e5n PPPoE-peer."},
	   {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "Svaret fr\u00e5n PPPoE-peer motsvarade inte s\u00e4nd beg\u00e4ran."},
	   {"IDS_STATUS_PPPOE_RECV_ERROR", "Tog emot fel fr\u00e5n PPPoE-peer."},
	   {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "Kan inte \u00f6ppna kommunikationsstr\u00f6m. "},
	   {"IDS_STATUS_PPPOE_SEND_ERROR", "Kan inte skicka paket till PPPoE-peer."},
	   {"IDS_STATUS_PPPOE_CONVERT_ERROR", "Kan inte konvertera paketdata."},
	   {"IDS_STATUS_PPPOE_LINK_ERROR", "PPPoE-l\u00e4nkfel."},

	   {"IDS_STATUS_L2TP_TUNNEL_START", "Starta f\u00f6rhandling om L2TP-tunnel."},
	   {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "F\u00f6rhandling om L2TP-tunnel p\u00e5g\u00e5r."},
	   {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "L2TP-tunnel uppr\u00e4ttad."},
	   {"IDS_STATUS_L2TP_CALL_START", "Starta L2TP-anropsf\u00f6rhandling."},
	   {"IDS_STATUS_L2TP_REMOTE_CALL_START", "Starta L2TP-fj\u00e4rranropsf\u00f6rhandling."},
	   {"IDS_STATUS_L2TP_CALL_ESTABLISHED", "L2TP-anrop uppr\u00e4ttat."},
	   {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "Autentisering av L2TP-tunnel misslyckades."},
	   {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "Max antal L2TP-tunneluppkopplingar \u00f6verskreds."},
	   {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "Skickat stoppmeddelande f\u00f6r L2TP-tunnel till peer."},
	   {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "Tog emot stoppmeddelande f\u00f6r L2TP-tunnel fr\u00e5n peer."},
	   {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "Max antal uppkopplingar f\u00f6r L2TP-anrop \u00f6verskreds."},
	   {"IDS_STATUS_L2TP_SEND_STOP_CALL", "Skickat stoppmeddelande f\u00f6r L2TP-samtal till peer."},
	   {"IDS_STATUS_L2TP_RECV_STOP_CALL", "Tog emot stoppmeddelande f\u00f6r L2TP-samtal fr\u00e5n peer."},
	   
	   {"IDS_ERROR_PPP_NO_GROUP_POLICY","Gruppolicyn - {0} - som h\u00f6r till denna anv\u00e4ndare finns inte och\nhar kanske tagits bort. Ange ett gruppolicynamn."},
	   {"IDS_ERROR_PPP_NOT_AUTHORIZED", "Du har inte beh\u00f6righet att utf\u00f6ra \u00e5tg\u00e4rden. Kontakta systemadministrat\u00f6ren om du vill \u00e4ndra din beh\u00f6righet."},
	   
	   {"IDS_STRING_PPP_DHCP_RELAY_RUNNING", "Adresser har definierats f\u00f6r klientgr\u00e4nssnittet till en lokal DHCP-server men DHCP Relay Acent \u00e4r nu ig\u00e5ng.\nAdresserna kommer att kontrolleras f\u00f6r att se om de \u00e4r konfigurerade p\u00e5 DHCP Relay Agent."},
	   {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "Adresser har definierats f\u00f6r klientgr\u00e4nssnittet till en DHCP Relay Agent men agenten \u00e4r inte ig\u00e5ng.\nDHCP Relay Agent kommer att startas. "},
	   {"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Adresser har definierats f\u00f6r klientgr\u00e4nssnittet till en DHCP Relay Agent men en lokal DHCP-server k\u00f6rs nu.\nAdresserna kommer att kontrolleras f\u00f6r att se om de \u00e4r konfigurerade i DHCP-servern."},
	   {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "Adresser har definierats f\u00f6r klientgr\u00e4nssnittet till en lokal DHCP-server men den lokala servern \u00e4r inte ig\u00e5ng.\nDen lokala DHCP-servern kommer att startas. "},
	   
	   {"IDS_ERROR_IFS_OPEN_FILE", "Kan inte l\u00e4sa IFS-fil - {0}. Filen inneh\u00e5ller konfigureringsparametrar som kr\u00e4vs f\u00f6r denna egenskapssida. Kontrollera att du har de r\u00e4tta beh\u00f6righeterna och f\u00f6rs\u00f6k igen. "},
	   {"IDS_ERROR_IFS_RECORD_DELETED", "Kan inte h\u00e4mta linjeegenskaperna fr\u00e5n IFS-konfigurationsfilen - {0}.\nLinjen har kanske tagits bort. \u00d6ppna igen och spara parametrarna f\u00f6r linjen. "},
       /*End of QPPPPHASE1 strings*/
	   
	   /*Start of RASWIZPROC*/
	   {"IDS_ERROR_INVALID_RELEASE", "\"Fel version eller release. Operativsystemet m\u00e5ste vara version 5, release 3 eller senare f\u00f6r att du ska kunna k\u00f6ra den h\u00e4r guiden.\""},
       {"IDS_INPUT_BOX_DEFAULT_CAPTION", "System i Navigator"},
       /*End of RASWIZPROC*/
	   
	   /* Start of Dial by AT&T Global Network strings */
	   {"IDS_IGN_WIZARD", "Guiden f\u00f6r uppringd uppkoppling via AT&T Global Network"},
	   {"IDS_SELECT_LINE", "V\u00e4lj en linje"},
	   {"IDS_OK_TO_SET_QRETSVRSEC", "Systemv\u00e4rdet QRETSVRSEC m\u00e5ste s\u00e4ttas till 1 f\u00f6r att det ska g\u00e5 att lagra och h\u00e4mta den kontoinformation som kr\u00e4vs av guiden Universal Connection. V\u00e4rdet \u00e4r f\u00f6r n\u00e4rvarande inte r\u00e4tt inst\u00e4llt. Vill du \u00e4ndra v\u00e4rdet? Observera att om du \u00e4ndrar det h\u00e4r v\u00e4rdet i framtiden kommer du att f\u00f6rlora kontoinformation."},
	   {"IDS_QRETSVRSEC_NOT_SET", "Guiden kan inte forts\u00e4tta eftersom QRETSVRSEC inte \u00e4r satt till 1."},
	   {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "Systemv\u00e4rdet QRETSVRSEC m\u00e5ste s\u00e4ttas till 1 f\u00f6r att det ska g\u00e5 att lagra och h\u00e4mta den kontoinformation som kr\u00e4vs av guiden Universal Connection. V\u00e4rdet \u00e4r f\u00f6r n\u00e4rvarande inte r\u00e4tt inst\u00e4llt. Kontakta systemadministrat\u00f6ren."},
	   {"IDS_ERROR_RETRIEVING_WIZ", "Ett fel intr\u00e4ffade n\u00e4r information om {1} skulle h\u00e4mtas. Guiden kan inte forts\u00e4tta. "},
	   {"IDS_ERROR_RETRIEVING", "Ett fel intr\u00e4ffade n\u00e4r information om {0} skulle h\u00e4mtas. "},
	   {"IDS_STRING_PPP_LINES", "PPP-linjer"},
	   {"IDS_STRING_PPP_PROFILE", "PPP-profil"},
	   {"IDS_STRING_PPP_PROFILE_LIST", "PPP-profillista"},
	   {"IDS_STRING_PPP_JOBS_LIST", "Jobblista f\u00f6r PPP-profil"},
	   {"IDS_STRING_PPP_MODEM_LIST", "PPP-modemlista"},
	   {"IDS_STRING_PPP_INTERFACE_LIST", "Gr\u00e4nssnittslista"},
	   {"IDS_STRING_PPP_VALIDATION_LIST", "Valideringslista"},
	   {"PROGRAM_ERROR_LAUNCH", "Programstarten misslyckades"},
	   {"IDS_REMOTE_ACCESS_SERVICES", "Fj\u00e4rraccesstj\u00e4nster (RAS)"},
	   {"IDS_STRING_PPP_HARDWARE_RESOURCES", "Maskinvaruresurser"},
	   {"IDS_STRING_PPP_ROUTE_LIST", "Ruttlista"},
	   {"IDS_STRING_PPP_ROUTE", "Rutt"},
	   {"IDS_STRING_PPP_MAIL_EXCHANGE", "E-post"},
	   {"IDS_STRING_PPP_DIALUP_NETWORKING", "Uppringd n\u00e4tuppkoppling"},
	   
	   {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "Ange en subn\u00e4tmask och se till att den motsvarar n\u00e4tverkets IP-adress. "},
	   {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Telefonnummer:"},
	   {"IDS_CAPTION_VIRTUAL_LINE_NAME", "Namn p\u00e5 virtuell linje:"},
	   {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Timeout vid inaktivitet (1 - 1092):"},
	   {"IDS_STRING_UNITS_MINUTES", "minuter"},
	   {"IDS_STRING_STARTING", "Startar"},
	   {"IDS_STRING_ENDING", "Avslutas"},
	   {"IDS_STOPPED", "Stoppad"},
	   {"IDS_STRING_PPP_JOBS", "{0} Jobb"},  
	   
	   {"IDS_STRING_SWITCHED_LINE_SINGLE", "Uppringd linje - En linje"},
	   {"IDS_STRING_SWITCHED_LINE_POOL","Uppringd linje - Linjepool"},
	   
	   {"IDS_STRING_LEASED_LINE", "Fast linje"},
	   
	   {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT", "Den lokala tunnel\u00e4ndpunktens IP-adress f\u00f6r L2TP-terminerare kan inte vara samma som den tilldelade lokala fasta IP-adressen."},
	   {"IDS_NODENAME_GROUP_ACCESS", "Policies f\u00f6r gruppbeh\u00f6righet"},
	   
	   // Object type names
	   {"IDS_STRING_IBMDEFAULT", "IBM-standard"},
       {"IDS_STRING_USERDEFINED", "Eget"},
	   
	   {"IDS_STRING_MODEM","Modem"},
	   {"IDS_STRING_ISDNTA","ISDN-adapter"},
	   
	   {"IDS_STRING_NAME", "Namn"},
	   {"IDS_STRING_CREATIONTYPE", "Typ som ska skapas"},
	   {"IDS_STRING_TYPE", "Typ"},
	   
	   // others;
	   {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Skapa en ny uppringd f\u00f6rbindelse."},
	   {"IDS_STRING_ISP_DIAL_CONNECTION", "Ny intran\u00e4t- eller uppringd ISP-uppkoppling. " },  
	   {"IDS_STRING_UCW", "Konfigurera IBM Universal Connection"},
	   {"IDS_STRING_UCW_HELPTEST", "Startar guiden f\u00f6r Universal Connection."},
	   
	   //GENERIC_STRINGS
	   {"IDS_PROFILESTART", "Starta"},
	   {"IDS_PROFILESTART_HELPTEXT", "Startar uppkopplingsprofilen."},
	   {"IDS_PROFILESTOP", "Stoppa"},
	   {"IDS_PROFILESTOP_HELPTEXT", "Stoppar uppkopplingsprofilen. "},
	   {"IDS_PRFSTARTFAILURE", "Profilen {0} startade inte."},
	   {"IDS_STRING_INTERNALPROCESSINGERROR", "Ett internt bearbetningsfel har intr\u00e4ffat."},
	   {"IDS_PRFSTOPFAILURE", "Profilen {0} stoppade inte."},
	   {"IDS_ERROR_UNEXPECTED_WITH_CMD", "Ett ov\u00e4ntat fel uppstod med f\u00f6ljande kommando: {0}"},
	   {"IDS_PPPDELETEITEMS", "Vill du ta bort dessa {0} objekt?"},  
	   {"IDS_TITLE_STARTOPTIONS", "Startalternativ - {0}"}, 
       {"IDS_INAV_ORIGINATORPROFILES", "Uppkopplingsprofiler f\u00f6r avs\u00e4ndare"},
       {"IDS_INAV_TERMINATORPROFILES", "Uppkopplingsprofiler f\u00f6r mottagare"},
       {"IDS_INAV_MODEMS", "Modem"},
       
       {"IDS_CONTEXTMENU_COLUMNS", "&Kolumner..."},
       {"IDS_CONTEXTMENUHELP_COLUMNS", "\u00c4ndra den angivna kolumnen f\u00f6r listan."},
       
       //start new panel strings
       {"IDS_STRING_UCW_HELPTEXT", "Starta guiden Universal Connection."},
       {"IDS_INVALID_IPV4_IPV6", "\"{0}\" \u00e4r inte en giltig IPv4- eller IPv6-adress."},
       {"IDS_INVALID_IPV4", "\"{0}\" \u00e4r inte en giltig IPv4-adress."},
       {"IDS_INVALID_IPV6", "\"{0}\" \u00e4r inte en giltig IPv6-adress."},
       {"IDS_INVALID_REMOTE_NETWORK", "\"{0}\" \u00e4r inte ett giltigt fj\u00e4rrn\u00e4t."},
       {"IDS_INVALID_SUBNETMASK", "\"{0}\" \u00e4r inte en giltig subn\u00e4tmask."},
       {"IDS_INVALID_PREFIX", "\"{0}\" \u00e4r inte en giltig IPv6-prefixl\u00e4ngd."},
       {"IDS_SUBNETMASK_PREFIX", "Subn\u00e4tmask / Prefixl\u00e4ngd"},
       
       {"IDS_STRING_CONNECT_ERROR", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att l\u00e4sa RADIUS-konfigurationen"},
       {"IDS_ERROR_ODBC_NOT_RUNNING", "ODBC-servrar \u00e4r inte ig\u00e5ng"},
       {"IDS_STRING_NEW_PARAMETER_TITLE", "L\u00e4gg till modemparametrar"},
       {"IDS_STRING_EDIT_PARAMETER_TITLE", "\u00c4ndra modemparametrar"},
       //end new panel strings
	   };
}
