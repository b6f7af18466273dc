/*
 * Supplies the Norwegian text for the remote access console as a fixed table of key and value
 * pairs that the standard ResourceBundle lookup serves. ResourceBundle.getBundle picks this class
 * for the "no" locale by its name suffix. On the first lookup, ListResourceBundle calls
 * getContents once and copies the pairs into its own map, and every later getString or getObject
 * call reads from that map. A key that is missing here is looked up in the parent bundle chain
 * that getBundle set up. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys on top of getContents, so this
 * subclass only needs to hand back the table. Lookups through the inherited methods work only on
 * the map built from that table, which stays the same for the life of the instance.
 */
public class RASResourceStrings_no extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first, then its value. A null key or
   * value makes the lookup build fail with a NullPointerException. Keys are matched exactly, so
   * case and any trailing space inside the quotes are part of the key. When two rows share a key,
   * the later row replaces the earlier one as the map is filled. Some values contain indexed
   * placeholders such as {0} and {1}, and others contain %d markers. The table returns them
   * unformatted, so the code that reads a value must apply the matching kind of formatting. Values
   * joined with + from literals are compile-time constants and are stored as one string.
   */
  static final Object[][] contents = {

  //strings for menu items

  {"@@GenerateHelp", "0"},

  {"@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc"},

  {"@@Package", "com.ibm.as400.opnav.remoteaccess"},

   {"IDS_NEWMODEM", "Nytt &modem"},

   {"IDS_NEWMODEM_HELPTEXT", "Oppretter et nytt modem."},

   {"IDS_NEWPROFILE", "Ny &profil"},

   {"IDS_NEWPROFILE_HELPTEXT", "Oppretter en ny profil."},

   {"IDS_DELETE", "&Slett"},

   {"IDS_DELETE_HELPTEXT", "Sletter de valgte elementene."},

   {"IDS_PROPERTIES", "E&genskaper"},

   {"IDS_PROPERTIES_HELPTEXT", "Viser egenskapene til de valgte postene."},


  //--------- strings for ppp public proref dialogs

   {"IDS_TITLE_PPP_NEW_PROFILE", "Egenskaper for nye punkt-til-punkt-profiler" + " - {0}"},

   {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},

   {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Egenskaper for ny linje" + " - {0}"},

   {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "Egenskaper for {0} - {1}"},

   {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Ny valideringsliste - {0}"},

   {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},


  //---------- headings for the proref controls

   {"IDS_HDG_PPP_VALIDATION_USERNAME", "Brukernavn"},

   {"IDS_HDG_PPP_VALIDATION_PASSWORD", "Passord"},

   {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "Fjerntliggende nettverk"},

   {"IDS_HDG_PPP_ROUTING_SUBNET", "Delnettmaske"},

   {"IDS_HDG_PPP_ROUTING_USERID", "Brukernavn til oppringer"},

   {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "Vertsområde"},

   {"IDS_HDG_PPP_ISDN_NAME", "Navn"},

   {"IDS_HDG_PPP_ISDN_COMMAND", "Kommando"},

   {"IDS_HDG_PPP_ISDN_VALUE ", "Verdi"},

   {"IDS_HDG_PPP_ROUTING_IPADDRESS", "IP-adresse"},


  //--------- strings for ppp modem title for proref dialogs

   {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Nye modemegenskaper - {0}"},

   {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "Egenskaper for {0} - {1} "},


   // ------------  headings for modem controls

   {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Navn"},

   {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Kommando"},

   {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Verdi"},

   {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Navn"},

   {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Kommando"},


// --------- strings for the controls in the prop pages

    // general mode types

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Oppringt linje - svar"},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Oppringt linje - oppringing"},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Leid linje - terminator"},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Leid linje - initiator"},

    // Connect Type descriptions

   {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Ingen"},

   {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},

   {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT-kommandosett"},

    // Link Speed  (bits per second)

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

  // Interface Type descriptions (V.24,X.21 etc.)

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35"},

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21"},

   //-----------  adjust title, controls for new or open modem adds

   {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "Tilføy modemparametere - {0}"},

   //--------- more headings --

   {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protokoll"},

   //----------- strings for new/open route dialog

   {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Tilføy ruter for PPP-oppringingsparametere - {0}"},

   {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Tilføy ruter for PPP-svarparametere - {0}"},

   // -------------- add/open Modem messages

   {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Oppgi et navn."},

   // strings for input errors on routes page trying to get to next parm set
   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Oppgi et fjerntliggende nettverk."},

   {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "Bekreftelsespassordet er feil."},

   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Oppgi en delnettmaske."},

   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Oppgi et brukernavn for oppringer."},

   {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Oppgi en IP-adresse."},

   //------------ error input messages for Add Parms dialogs (with modeless pages)

   {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Oppgi en kommandostreng."},

   // title for routing dialog
   {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Ruting - {1}"},

   //------------ add/open Line messages

   {"IDS_TITLE_PPP_LINE_ADD_PARMS", "Tilføy modemparametere for linje - {0}"},

   {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Oppgi en verdistreng."},

   //-----------  PPP specific exception string

   {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Oppgi en gyldig IP-adresse."},

   {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Oppgi et gyldig fjerntliggende nettverk."},

   {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Oppgi en gyldig delnettmaske."},

   {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Tillat IP-startsekvenskomprimering."},

   {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Filen ble ikke funnet."},

   // Interface Type descriptions (RS232est)

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},

   // Modem Gen Page error strings

   {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Oppgi et gyldig modemnavn."},

   {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Oppgi en gyldig initialiseringsstreng for modem."} ,

   {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Oppgi en gyldig tilbakestillingsstreng for modem."},

   {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Oppgi en gyldig modemoppringingskommando."},

   {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Oppgi en gyldig modemsvarkommando."},

   //Line Security Page Error Strings

   {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Oppgi en gyldig autorisasjonslistepost."},

   //Line Link Page Error Strings

 {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Oppgi eller velg en gyldig linjehastighet."},


  //-----------  title for Dial Outgoing Call

    {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Oppringingsegenskaper for utgående anrop" + " - {0}"},

  // strings for connection general page Service Type values

 {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Integrert T1-linje"},

  // strings for connection general page value of any tunnel end point

 {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "Alle"},

  // strings for connection general page for remote gateway host IP address

 {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "IP-adresse for fjerntliggende tunnelsluttpunkt:"},

  // string for system name or IP address input box exception

 {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Oppgi en gyldig IP-adresse eller et vertsnavn."},

  // column names for line properties

 {"IDS_HDG_PPP_JOBTHREAD", "Tråd"},

 {"IDS_HDG_PPP_CONNECTION", "Tilkobling"},


  // line connection page error strings

 {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "Velg et gyldig modemnavn."},

 {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "Velg en oppringingskommandotype."},

 {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "Oppgi en gyldig V.25bis-kommandostreng."},

  // Line General Page error strings

 {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Oppgi et gyldig linjenavn."},

 {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Oppgi en gyldig linjebeskrivelse."},

  // Add incoming user page errors

 {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "Oppgi et brukernavn."},

  // line general page -- need hardware resource

 {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "Velg en maskinvareressurs."},

  // Add user to list -- need validation list name first

 {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "Oppgi en valideringsliste."},

  //-------------- speed descriptions ----------------
   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"},

  //-------------- add user page error string ----------------
   {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Oppgi et passord."},

   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200"},

  //-- auth list doesn't exist string ----------------
   {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "Den oppgitte valideringslisten finnes ikke. Opprett en ny valideringsliste eller velg en eksisterende liste. "},


   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400"},

  //-------------- invalid username for add user page ----------------
   {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Oppgi et gyldig brukernavn."},

      //-------------- invalid password for add user page ----------------
   {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Oppgi et gyldig passord."},

   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600"},

   {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200"},

   {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "Navnet finnes fra før. Oppgi et entydig navn.  "},

   {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "Oppgi et gyldig telefonnummer."},

   {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "Oppgi en gyldig valideringsliste."},

   {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "Linjenavnet er allerede definert. Oppgi et nytt navn, eller velg et navn fra listen. "},

   {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "Legg til brukeren {0} - {1}"},

   {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},

   {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},

   {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Det valgte brukernavnet og protokollen finnes allerede i valideringslisten. Velg et nytt brukernavn. "},

   {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "Det valgte brukernavnet finnes allerede i valideringslisten med protokollen {0}. Du bør ikke definere begge protokollene for det samme brukernavnet. Vil du fortsette?"},

   {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "Fjerntelefonnummeret er allerede definert."},

   {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "Oppgi en gyldig V.25bis-kommandostreng for å definere modemet som et asynkront modem."},

   // add/open "Line" error strings for the modem parmameters

  {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Oppgi et gyldig navn."},

   {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Oppgi en gyldig kommando."},

   {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Oppgi en gyldig verdi."},


   {"IDS_STATUS_INACTIVE", "Inaktiv"},


  //-------------------------------------------------------------------------
  // Intellitips, Statusbar Text and Tooltips
  //-------------------------------------------------------------------------
   {"IDT_NEWMODEM", "Oppretter et nytt modem.\nNytt modem"},
   {"IDT_NEWPROFILE", "Oppretter en ny profil.\nNy profil"},
   {"IDT_PROFILESTART", "Starter valgt profil.\nStart profil"},
   {"IDT_PROFILESTOP", "Stopper valgt profil.\nStopp profil"},

   {"IDS_STATUS_SUBMISSIONERROR",          "Jobbsendingsfeil"},
   {"IDS_STATUS_INFOAVAILABLE",            "Avsluttet - informasjon tilgjengelig"},
   {"IDS_STATUS_SESSIONSTARTED",           "Sesjonsstart sendt"},
   {"IDS_STATUS_SESSIONSTARTEDJOB",        "Sesjonsjobb starter"},
   {"IDS_STATUS_ENDSESSION",               "Sesjonsjobb blir avsluttet"},
   {"IDS_STATUS_JOBLOG",                   "Sesjonen er avsluttet - jobblogg venter"},
   {"IDS_STATUS_ADDTCPCONFIG",             "Tilføyer TCP/IP-konfigurasjon"},
   {"IDS_STATUS_REMOVETCPCONFIGURATION",   "Fjerner TCP/IP-konfigurasjon"},
   {"IDS_STATUS_MESSAGESWAITING",          "Melding venter"},
   {"IDS_STATUS_SESSIONERROR",             "Sesjonsfeil"},
   {"IDS_STATUS_STARTINGTCPIP",            "Starter TCP/IP"},
   {"IDS_STATUS_ENDINGTCPIP",              "Avslutter TCP/IP"},
   {"IDS_STATUS_CALLINGREMOTE",            "Ringer opp fjerntliggende system"},
   {"IDS_STATUS_ANSWERMODE",               "Venter på innkommende oppringing"},
   {"IDS_STATUS_CONNECTING",               "Tilkobler"},
   {"IDS_STATUS_ACTIVE",                   "Aktiv"},
   {"IDS_STATUS_WAITINGFORCONFIG",         "Venter på konfigurasjonsforespørsel"},
   {"IDS_STATUS_CONFIGPHASE ",             "Konfigurerer"},
   {"IDS_STATUS_AUTHENTICATING",           "Autentiserer fjerntliggende system."},
   {"IDS_STATUS_NETLAYERPHASE",            "Konfigurerer nettverkslag"},
   {"IDS_STATUS_LINKTERMINATED",           "Linjen ble brutt"},

   {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "Oppgi et gyldig tilkoblingsprofilnavn."},
   {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Tilkoblingsprofilnavnet finnes fra før."},
   {"IDS_STRING_PPP_NO_PROFILE_NAME", "Oppgi et tilkoblingsprofilnavn."},
   {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Oppgi en beskrivelse av tilkoblingsprofilen."},

   {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Ressurs"},
   {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "Type"},
   {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Beskrivelse"},
   {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "Kabinett"},
   {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "Spor"},

   {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Ingen maskinvarekommunikasjonsressurser er tilgjengelige for å opprette en PPP-linje (Point-to-Point Protocol). Kontakt systemadministratoren for å få installert en av maskinvaretypene som støtter PPP-linjer."},

   {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Egenskaper for ny linjepool - {0}"},

   {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "Egenskaper for {0} - {1} "},

   {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linje"},

   {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem"},

   {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "Linjepoolnavnet er allerede definert. Oppgi et nytt navn, eller velg et navn fra listen."},

   {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Oppgi et gyldig navn på linjepoolen."},

   // TCP/IP Settings
   {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING","(Token-Ring)"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY","(Rammeskifting)"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "(DDI)"},

  {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "(Trådløs)"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET","(Ethernet)"},

   {"IDS_NEWMODEM_BASED_ON", "&Nytt modem basert på..."},

   {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "Oppretter et nytt modemobjekt basert på gjeldende valg."},

   {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Nytt modem basert på {0} - {1}"},

   {"IDS_PPP_PROFILE_JOBS", "&Jobber"},

   {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "Viser jobbene til den valgte tilkoblingsprofilen."},

   {"IDS_PPP_PROFILE_RESTART", "Start &på nytt\nStopper og starter tilkoblingsprofilen på nytt.\nRESTART"},

   {"IDS_PPP_PROFILE_SJOBS", "Tje&nerjobber\nViser tjenerjobbene til den valgte tilkoblingsprofilen.\nSJOBS"},

   {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "Ikke oppgi mer enn 48 tegn."},

   {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "Ikke oppgi mer enn 10 tegn."},

   {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "Ikke oppgi mer enn 64 tegn."},

   {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "Den nødvendige lokale valideringslisten {0} i biblioteket {1} finnes ikke på systemet."},

   //General Mode Type.
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Oppringt linje - oppringing ved behov"},
   {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "Oppringt linje - oppringing ved behov (svaraktivert reservert likeverdig maskin) "},

   //Restart profiles
   {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d av %d ble startet på nytt."},

   {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Åpne modemparametere - {0}"},

   {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Åpne modemparametere for linje - {0}"},

   {"IDS_ERROR_EXISTING_ROUTES", "Før du kan slette denne ruten, må alle rutene som er tilknyttet brukernavnet til oppringeren {0} være slettet."},

   {"IDS_STRING_NEED_ROUTE", "Det kreves en gyldig rute."},

   //Enhanced TCP/IP tables
   {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP","(Systemgrensesnitt)"},

   //Default Status
   {"IDS_STATUS_DIALMODE",                 "Venter på oppringing"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL","Oppringing"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER","Svar"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Oppringing ved behov (bare oppringing)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Oppringing ved behov (svaraktivert reservert likeverdig maskin)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Oppringing ved behov (fjerntliggende likeverdig maskin aktivert)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Initiator"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Terminator"},

   //L2TP
   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Fjernoppringing"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Terminator (nettverkstjener)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Fjernoppringing ved behov (tvungen tunnel)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Initiator ved behov (valgfri tunnel)"},

   {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Flerhoppsinitiator"},

   //Connection Service Type
   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Enkeltlinje"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Linjepool"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Enkeltlinje - (virtuell L2TP-linje)"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Integrert ISDN-linje"},

   //L2TP Connection Mode
   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (virtuell linje) - fjernoppringing"},

   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (virtuell linje) - fjernoppringing ved behov (tvungen tunnel)"},

   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR","L2TP (virtuell linje) - initiator"},

   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND","L2TP (virtuell linje) - initiator ved behov (valgfri tunnel)"},

   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR","L2TP (virtuell linje) - flerhoppsinitiator"},

   {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR","L2TP (virtuell linje) - terminator (nettverkstjener)"},

  // ISDN Line
   {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Egenskaper for ny L2TP-linje - {0}"},

   {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Egenskaper for ny ISDN-linje - {0}"},

   {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Egenskaper for ny ISD-nettverkstilkobling - {0}"},

   {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Egenskaper for ny ISDN-tilkoblingsliste - {0}"},

   {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "Tilføy oppringt ISDN-nettverkstilkobling - {0}"},

   {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Tilføy ISDN-kanalpost - {0}"},

   {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "Tilføy ISDN-protokollpost - {0}"},

   {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "Åpne ISDN-kanalpost - {0}"},

   {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Tilføy ISDN-SPID - {0}"},

   {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Ny post i ISDN-tilkoblingsliste - {0}"},

   {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "Åpne ISDN-tilkoblingslistepost - {0}"},

   {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Bruk systemoperatørkø"},

   {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Bruk systemverdi"},

   {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "Navnet på meldingskøen eller biblioteket er endret. Linjen {0} må kobles fra/til, eller så må systemet startes på nytt for at den oppgitte meldingskøen skal bli brukt."},

   {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Navnet på meldingskøen må være på 10 tegn eller mindre."},

   {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "Navnet på meldingskøbiblioteket må være på 10 tegn eller mindre."},

   {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},

   {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Ubegrenset"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "110 er anbefalt for V-serier"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Tale over datalinje"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC","Asynkront modem"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Synkront modem"},

   {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Faksmodem"},

   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME","Navn"},

   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Kanaltype"},

   {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER","Kanalnummer"},

   {"IDS_STRING_PPP_CALCULATED","Beregnet"},

   {"IDS_STRING_PPP_NONE", "Ingen"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6","Deutsche Bundesposte 1TR6 ISDN"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT","AT&T Generic ISDN"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "Japansk ISDN"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom ISDN"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "Europeisk ISDN"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "Nord-amerikansk ISDN"},

   {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "Channelized North American T1"},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Nummer"},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Type"},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Tilkobling"},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Linjenavn"},

   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Alle oppringt"},

   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "En fast D"},

   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Oppringt"},

   {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Fast "},

   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protokoll"},

   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Mikrokode er forhåndsinstallert"},

   {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Maksimalt antall kanaler"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "Maksimalt antall PPP"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "Maksimalt antall IDLC"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},

   {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "Maksimalt antall X.25"},

   {"IDS_STRING_PPP_YES", "Ja"},

   {"IDS_STRING_PPP_NO", "Nei"},

   {"IDS_STRING_PPP_OK", "OK"},

   {"IDS_STRING_PPP_CANCEL", "AVBRYT"},

   {"IDS_STRING_PPP_ANY","Alle"},

   {"IDS_STRING_PPP_MAXIMUM", "Maksimum"},

   {"IDS_STRING_PPP_NOMAX", "Ubegrenset"},

   {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE","Basert på nettverkstype"},

   {"IDS_STRING_PPP_NWI_UNKNOWN", "Ukjent "},

   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "Internasjonal"},

   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Abonnement"},

   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Nasjonal adresse"},

   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Gjelder bare for nettverket"},

   {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Forkortet"},

   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164"},

   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Data"},

   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "Nasjonal"},

   {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privat"},

   {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Ikke krypter"},

   {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Presenter for mottaker "},

   {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Begrens presentasjon "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "fot"},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "meter"},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 til 133 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 til 266 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 til 399 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533","399 til 533 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 til 655 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 til 41 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 til 81 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 til 122 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 til 162 "},

   {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 til 200 "},

   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0,0"},

   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7,5"},

   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15,0"},

   {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22,5"},

   {"IDS_HDG_PPP_NWI_SPID_NUMBER","Nummer"},

   {"IDS_HDG_PPP_NWI_SPID_VALUE","Verdi"},

   {"IDS_HDG_PPP_CNNLST_ENTRY_NAME","Navn på post"},

   {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER","Fjerntliggende nummer"},

   {"IDS_HDG_PPP_CNNLST_DESCRIPTION","Beskrivelse"},

   {"IDS_STRING_PPP_SUBADDRESS_NWID", "Basert på nettverkstilkobling"},

   {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )"},

   {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Brukerdefinert"},

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Internt modem"},

   {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Oppgi et gyldig navn på meldingskø."},

   {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Oppgi et gyldig bibliotek for meldingskø."},

   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asynkron"},

   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Beregnet"},

   {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Synkron"},

   {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Oppgi et gyldig navn på en digital nettverkstilkobling."},

   {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Navnet på den digitale nettverkstilkoblingen er allerede definert. Oppgi et nytt navn, eller velg et navn fra listen. "},

   {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE","Ingen maskinvareressurser for kommunikasjon er tilgjengelige for å opprette en ISDN- eller T1-nettverkstilkobling. Kontakt systemadministratoren for å få installert en av maskinvaretypene som støtter ISDN- eller T1-tilkoblinger."},

   {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Oppgi en gyldig AT-kommandostreng som skal sendes til modemet."},

   {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Lokalt telefonnummer er allerede definert."},

   {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "Ikke oppgi mer enn 40 tegn."},

   {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Oppgi et gyldig lokalt nummer."},

   {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Oppgi et gyldig fjerntliggende nummer."},

   {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Oppgi en gyldig lokal underadresse."},

   {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Oppgi en gyldig fjerntliggende underadresse."},

   {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Oppgi et gyldig delsystemnavn."},

   {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Oppgi et gyldig navn på tilkoblingsliste."},

   {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "Velg en nettverkstype."},

   {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Oppgi opptil 10 tegn som skal fjernes."},

   {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Oppgi en gyldig SPID-verdi. Den må være på minst 9 tegn, men det er ikke mulig å oppgi mer enn 20 tegn."},

   {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Fastlinjeanrop"},

   {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Fastlinjesvar"},

   {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Oppgi et gyldig vertsnavn."},

   {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Oppgi et gyldig navn på den lokale verten."},

   {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Egenskaper for ny linje basert på {0} - {1}"},

   {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "Systemverdien QRETSVRSEC må settes til 1 for at passordet for denne valideringslisteposten skal bli lagret. Systemverdien kan endres fra egenskapssiden Sikkerhetspolicy i System i-navigator eller fra den grønne skjermen ved hjelp av kommandoen WRKSYSVAL. "},

   {"IDS_ERROR_DUPLICATE_ROUTE", "Det er oppgitt en identisk rute. "},

   {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Status"},

   {"IDS_STATUS_OPERATIONAL",	"Operativ."},

   {"IDS_STATUS_FAILED",	"Mislykket"},

   {"IDS_STATUS_DAMAGED",	"Skadet"},

   {"IDS_STATUS_DELETED", 	"Slettet"},

   {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE","Bruk linjeverdi."},

   {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Oppgi type informasjonsoverføring."},

   {"IDS_ERROR_PPP_DUPLICATE_SPID", "SPID-nummeret er allerede definert. "},

   {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Kanalposten er allerede definert. "},

   {"IDS_STATUS_READYWAIT", "Venter på tilkoblingsforespørsler."},

   {"IDS_STATUS_L2TP_INITIATE", "Oppretter L2TP-tunnel."},

   {"IDS_STATUS_JOBACTIVE",  "Aktive tilkoblinger."},

   {"IDS_HDG_PPP_PROFILENAME", "Profil"},

   {"IDS_HDG_PPP_PROTOCOL", "Protokoll"},

   {"IDS_HDG_PPP_STATUS", "Primær status"},

   {"IDS_HDG_PPP_CONNECTIONTYPE",  "Tilkoblingstype"},

   {"IDS_HDG_PPP_LINENAME", "Linje"},

   {"IDS_HDG_PPP_LINETYPE", "Linjetype"},

   {"IDS_HDG_PPP_JOBNUMBER", "Jobbnummer"},

   {"IDS_HDG_PPP_JOBUSER", "Jobbruker"},

   {"IDS_HDG_PPP_JOBNAME",  "Jobb"},

   {"IDS_HDG_PPP_DESCRIPTION",  "Beskrivelse"},

   {"IDS_HDG_PPP_CONNECTED_USER",	"Tilkoblet bruker"},

   {"IDS_HDG_PPP_LOCALIP",	"Lokal IP"},

   {"IDS_HDG_PPP_REMOTEIP", 	"Fjerntliggende IP"},

   {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Tilkoblinger"},

   {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Viser tilkoblingene som er tilknyttet den valgte profilen."},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL","Fastlinje - anropsmodus"},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER","Fastlinje - svarmodus"},

   {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "Velg et navn på tilkoblingsgruppe."},

   {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Oppgi en kanalpost."},

   {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Oppgi en protokollpost."},

   {"IDS_ERROR_PPP_LINE_INVALID_NWI", "Oppgi en oppringt digital nettverkstilkobling."},

   {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB",	"PPP-tilkoblingsjobb."},

   {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS",	"PPP-flertilkoblingsjobber."},

   {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS",	"L2TP-tilkoblingsjobber."},

   {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS",	"ISDN-tilkoblingsjobber."},

   {"IDS_STATUS_ERROR_INFO_AVAILABLE", "Feil - informasjon tilgjengelig."},

   //Start ign profile wizard

   {"IDS_TITLE_CONNECTIONDIALOG", "{0}-tilkoblinger - {1}"},

   {"IDS_TITLE_START", "Start AT&T Global Network-oppringingstilkobling - {0} "},

   {"IDS_ERROR_PPP_ALLOCATING", "Det oppstod en feil under tildeling av minne."},

   {"IDS_ERROR_PPP_LOADING_RESOURCES", "Det oppstod en feil under innlasting av en grafisk ressurs."},

   // AT&T Global Network-oppringingstilkobling Wizard

   {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Ny AT&T Global Network-oppringingstilkobling - {0}"},

   {"IDS_TITLE_TCPIPSETTINGS", "Innstillinger for TCP/IP-grensesnitt - {0}"},

   {"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "Velg en type tjenerapplikasjon før du fortsetter."},

   {"IDS_ERROR_INVALID_SUBNET_MASK", "Oppgi en gyldig delnettmaske."},

   {"IDS_ERROR_DUPLICATE_IPADDRESS", "Det er oppgitt en identisk IP-adresse. Velg en ny adresse."},

   {"IDS_TITLE_SUMMARY", "Sammendrag av AT&T Global Network-oppringingstilkobling - {0}"},

   {"IDS_NEWIGNPROFILE", "Ny AT&T Global Network-oppringingstilkobling"},

   {"IDS_NEWIGNPROFILE_HELPTEXT", "Oppretter en ny AT&T Global Network-profil for oppringing."},

   {"IDS_TITLE_IGN_TEST", "Test profil for AT&T-oppringingstilkobling - {0}"},

   {"IDS_HDG_TEST", "Test"},

   {"IDS_HDG_TESTRESULTS", "Testresultater"},

   {"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Oppringt linje - Elektronisk IBM-tjeneste "},

   {"IDS_STRING_PPP_IGN_PROFILE_MAIL","Oppringt linje - Postutveksling"},

   {"IDS_STRING_PPP_IGN_PROFILE_OTHER", "Oppringt linje - Ekstern pålogging"},

   {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "Ikke tilkoble"},

   //IGN Profile Start Logging Options Install Page
   {"IDS_PPP_PROFILE_START_LOG_OPTIONS", "Oppgi &oppstartingsvalg"},

   {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "Velger utskriftstype når tilkoblingsprofilen blir startet"},

   {"IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Logg meldinger"},

   {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Skriver ut dataloggen for skriptvinduet."},

   {"IDS_PPP_PROFILE_START_LOG_ERRORS", "Logg meldinger bare ved &feil"},

   {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Skriver bare ut utdataloggen for skriptvinduet hvis det oppstår en feil."},

   {"IDS_PPP_PROFILE_START_LOG_NONE", "Ikke &logg meldinger"},

   {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Deaktiverer utskrift av utdataloggen for skriptvinduet."},

   // AT&T Global Network-oppringingstilkobling Wizard Errors

   {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Oppgi et gyldig kontonavn."},

   {"IDS_ERROR_PPP_IGN_INVALID_USERID","Oppgi en gyldig bruker-ID."},

   {"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "Velg et nettverk du vil ha tilgang til, før du fortsetter."},

   {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Oppgi et gyldig domenenavn."},

   {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Ikke tilkoble"},

   {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Oppgi et gyldig postoverføringsintervall."},

   {"IDS_ERROR_PPP_IGN_INVALID_RANGE", "Oppgi et tall mellom %d og %d."},

        {"IDS_ERROR_PPP_DEPENDENT_PROFILE", "Kan ikke slette den valgte profilen for oppringt svar. En eller flere profiler for oppringing ved behov (fjerntliggende likeverdig maskin aktivert) er avhengig av at den valgte profilen for oppringt svar er tilgjengelig for å støtte funksjonen Oppringing ved behov (fjerntliggende likeverdig maskin aktivert). Før du kan slette denne svarprofilen, må du fjerne navnet på den fra alle profilene for oppringing ved behov som henviser til den.  "},

   {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Oppgi en gyldig tidsgrense ved uvirksomhet."},

   //Wizard Strings
   {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut"},

   {"IDS_STRING_PPP_AUTH_EXCLUDE", "Ingen"},

   {"IDS_STRING_PPP_AUTH_CHANGE", "Endre"},

   {"IDS_STRING_PPP_AUTH_USE", "Bruk"},

   {"IDS_STRING_PPP_AUTH_ALL", "Alle"},

   {"IDS_STRING_PPP_IGN_STARTING_PROFILE", "Starter profil for oppringt linje - {0}."},

   {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Tilkoblingsprofil - {0} ble tilkoblet."},

   {"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Tilkoblingsprofil - {0} ble ikke tilkoblet."},

   {"IDS_STRING_PPP_IGN_RESTART_SMTP", "SMTP-planleggingsfunksjonen ble aktivert. SMTP-tjeneren må startes eller startes på nytt for å aktivere planleggingsfunksjonen. Vil du starte SMTP-tjeneren eller starte den på nytt nå? "},

   {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "Tilkoblingsprofilen - {0} ble opprettet.\nVil du kontrollere punkt-til-punkt-tilkoblingen ved hjelp av denne profilen? "},

   {"IDS_ERROR_PPP_PEER_USER_NAME", "Brukernavnet {0} for fjerntliggende likeverdig maskin finnes ikke.\nVelg et brukernavn. "},

   {"IDS_STRING_PPP_INTMODEM_WARNING", "Du er i ferd med å endre standardmodem for denne integrerte maskinvareressursen.\nVi anbefaler at du bruker standarddefinisjonen for internt modem.   "},

   {"IDS_STRING_PPP_SELECT_PEER_USER", "Velg et brukernavn for fjerntliggende likeverdig maskin."},

   {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "Velg en tilkoblingsprofil for svar for likeverdig maskin."},

   {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "Tilkoblingsprofilen {0} for svar for likeverdig maskin finnes ikke.\nVelg en tilkoblingsprofil. "},

   {"IDS_STRING_DELETE_EXISTING_ROUTES", "Det er oppgitt ruter for profilen {0}. Vil du slette rutene sammen med profilen? "},

   {"IDS_ERROR_DELETING_EXISTING_ROUTES", "Det oppstod en feil da rutene for profilen {0} skulle slettes. Profilen er ikke slettet. "},

   //'Encrypted End User Authentication Required (EAP)' feature
   {"IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Krev kryptert passord"},

   //Group Policy Name
   {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "Navn på gruppepolicy"},

   {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Ny gruppepolicy - {0}"},

   //TCP/IP Settings Advance Dialog
   {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Avanserte TCP/IP-innstillinger - {0}"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Adressepool"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "Basert på bruker-ID for fjerntliggende system"},

   {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Fast IP-adresse"},

   {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "Definer konfigurasjon av flerkobling - {0}"},

   {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Identifikasjon av fjerntliggende system - {0}"},

   {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "Identifikasjon av lokalt system - {0}"},

   {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "IP-adresser definert etter brukernavn - {0}"},

   {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "Definer ruter for brukeren {0} - {1}"},

 //Extensible Authentication (EAP)
   {"IDS_STRING_VALIDATIONLIST_EAP", "EAP"},

 //-----------  Eksterne påloggingstjenester for mottakerprofiler dialog title

   {"IDS_TITLE_PPP_RAS_PROPERTIES", "Eksterne påloggingstjenester for mottakerprofiler - {0}"},

   {"IDS_TITLE_PPP_PROFILE_SETUP", "Konfigurering av ny punkt-til-punkt-tilkobling - {0}"},

   {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP"},

   {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED","Oppringt linje - oppringing ved behov (fjerntliggende likeverdig maskin aktivert)"},

  //Connection Details and Advanced Utils
   {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "Opplysninger om tilkoblingen {0} - {1}"},

   {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Avanserte oppringingsparametere - {0} "},

   {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Initiatorprofil for L2TP-flerhopp"},

   {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "Velg hvilken autentiseringsprotokoll som skal tillates."},

   {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "Systemverdien QRETSVRSEC (Retain System Security Data) må være satt til 1 for at brukerpassordet skal lagres for autentisering. Systemverdien kan endres fra System i-navigator eller fra den grønne skjermen ved hjelp av WRKSYSVAL-kommandoen. Vil du endre systemverdien nå?"},

   {"IDS_STRING_PPP_QRETSVRSEC_SET", "QRETSVRSEC-systemverdien ble satt til 1."},

   {"IDS_MIGRATE", "&Migrer"},

   {"IDS_MIGRATE_HELPTEXT", "Migrerer en SLIP-profil som bruker en ASYNC-linje, til en profil som bruker en PPP-linje."},

   {"IDS_NEWGROUPPOLICY", "Ny &gruppetilgangspolicy\nOppretter en ny gruppetilgangspolicy.\nNEWGROUPPOLICY"},

   {"IDS_RAS_SERVICES", "Tje&nester"},

   {"IDS_RAS_SERVICES_HELPTEXT", "Konfigurerer ekstern påloggingstjeneste for mottakerprofiler."},

   {"IDS_STRING_PPP_DELETE_ALL_OBJECTS","System i-navigator kan slette kommunikasjonsobjektene som er tilknyttet denne profilen.\nDisse objektene omfatter definisjoner for linjen, styreenheten og enheten.\nFor noen profiltyper kan disse objektene også omfatte beskrivelser av ISDN-nettverks-\ngrensesnitt og tilkoblingslister som er knyttet til linjen som skal slettes.\nVil du slette de tilknyttede kommunikasjonsobjektene når profilen slettes? "},

   {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS",
    "Noen kommunikasjonsobjekter kan deles mellom flere profiler.\nVil du slette alle fellesobjektene når profilen slettes? "},

   {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "Definisjon av lokalt grensesnitt for DHCP WAN-klient - {0}"},

   {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "Ny omrutingsdefinisjon for DHCP WAN-klient - {0}"},

   {"IDS_ERROR_PPP_SELECT_FILTER_ID", "Velg en PPP-filter-ID."},

   {"IDS_TASKS_POINT_TO_POINT_TASKS", "Oppgaver for Eksterne påloggingstjenester"},

   {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "Konfigurer et nytt punkt-til-punkt-modem"},

   {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "Opprett en ny punkt-til-punkt-kildetilkoblingsprofil"},

   {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "Opprett en ny punkt-til-punkt-mottakertilkoblingsprofil "},

   {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "Opprett en AT&T Global Network-oppringingstilkobling"},

   {"IDS_TASKS_CREATE_PPP_GROUP_POLICY", "Opprett en ny punkt-til-punkt-gruppetilgangspolicy"},

    //Propertypage title for editing users
   {"IDS_TITLE_VALIDATIONLIST_OPENUSER","{0} Bruker {1} - {2}"},

   {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Den lokale DHCP-tjeneren er ikke konfigurert til å gjenkjenne IP-adressen - {0}, som er tilknyttet DHCP WAN-klientgrensesnittet. Vil du konfigurere den lokale DHCP-tjeneren nå?"},

   {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "DHCP-omrutingsagenten er ikke konfigurert til å gjenkjenne IP-adressen - {0}, som er tilknyttet WAN-klientgrensesnittet. Vil du konfigurere DHCP-omrutingsagenten nå?"},

   {"IDS_STRING_PPP_ENABLED", "Aktivert"},

   {"IDS_STRING_PPP_DISABLED","Deaktivert"},

   {"IDS_ERROR_PPP_SELECT_GROUP_POLICY", "Velg navnet på en gruppepolicy."},

    // strings for the controls in the prop pages

    // duplex and interface type descriptions
   {"IDS_STRING_PPP_LINE_DUPLEX_HALF", "Halv"},

   {"IDS_STRING_PPP_LINE_DUPLEX_FULL","Full"},

   {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE","Avhengig av maskinvare"},

   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "LAN-kort"},

	//PPP over Ethernet
   {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Egenskaper for ny PPPoE-linje - {0}"},

   {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR","PPP over Ethernet - initiator"},

   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE","Enkeltlinje - (virtuell PPoE-linje)"},

   {"IDS_HDG_PPP_SECONDARY_STATUS","Sekundær status"},

   {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Oppgi et tjenernavn."},

   {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Oppgi et navn på den forespurte tjenesten. "},

	//Ethernet line gen resource page
   {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Egenskaper for ny Ethernet-linje - {0}"},

   {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "Ethernet-LAN"},

   {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2",  "Ethernet versjon 2"},

   {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA",  "IEEE 802.3"},

   {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL",  "Alle standarder (Ethernet-versjon 2 og IEEE 802.3)"},

   {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE","Ingen maskinvareressurser for kommunikasjon er tilgjengelige for å opprette en Ethernet-linje som støtter en PPPoE-tilkobling. Det raske Ethernet 2838 I/U-kortet må være installert og tilgjengelig. Kontakt systemadministratoren for å få installert den nødvendige maskinvaren."},

   //DHCP relay agent
   {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "Klient-IP-adresse"},
   {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET","Lokal tjenertype "},
   {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT","DHCP-omrutingsagent"},
   {"IDS_STRING_PPP_RAS_DHCP_SERVER","DHCP-tjener"},

	//Line Pooling
   {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED","Felles"},


   //Group Policy Feature

		//Group Policy Node
   {"IDT_NEWGROUPPOLICY", "Ny gruppepolicy"},

   {"IDT_NEWGROUPPOLICY_HELPTEXT", "Oppretter en ny gruppetilgangspolicy."},

   {"IDS_STRING_PPP_DHCP_NONE_RUNNING", "Verken en DHCP-tjener eller en DHCP-omrutingsagent kjører på det lokale systemet.\nFør DHCP WAN-klienttjenesten kan aktiveres, må en DHCP-tjener eller en DHCP-omrutingsagent kjøre og være konfigurert til å gjenkjenne adressen som er tilknyttet WAN-klientgrensesnittet.\nHvis målet til WAN-klientgrensesnittet er en DHCP-tjener, må den konfigureres og startes manuelt, fordi den kan ligge enten på det lokale systemet eller på et fjerntliggende system.\nHvis målet til WAN-klientgrensesnittet er en DHCP-omrutingsagent, kan den startes nå.\nVil du starte DHCP-omrutingsagenten nå?"},

   {"IDS_ERROR_PPP_LINE_POOL_IN_USE", "Linjepoolen er i bruk av en aktiv profil. Kan ikke endre linjevalg nå. "},

   {"IDS_STATUS_LINE_WAIT", "Ressursdeling - venter på at linjen skal bli tilgjengelig."},

   {"IDS_STATUS_LINE_REQ", "Ressursdeling - ber om linje fra en annen profil."},

   {"IDS_STATUS_MHOP_STARTING", "Flerhoppsterminator starter en flerhoppsinitiator."},

   {"IDS_STATUS_MHOP_INITIATE", "Flerhoppsinitiator oppretter tunnellen for neste hopp."},

   {"IDS_STATUS_MHOP_WAIT", "Flerhoppsinitiatortunnel forhåndsstartet."},

   {"IDS_STATUS_MHOP_ACTIVE", "Flerhoppstilkobling er aktiv."},

   {"IDS_STATUS_VPN_CONN", "Starter VPN-tilkobling."},

   {"IDS_STATUS_IPSEC_SA", "Forhandler om IPSEC-sikkerhetstilknytning."},

   {"IDS_STATUS_PPPOE_DISCOVER", "PPPoE-søkefase er aktiv."},

   {"IDS_STATUS_PPPOE_SESSION", "PPPoE-sesjonsfase er aktiv."},

   {"IDS_STATUS_NO_STATUS", "Ingen status."},

   {"IDS_STATUS_INITIALIZING_DEVICE", "Initialiserer enhet. "},

   {"IDS_STATUS_LOADING_CALL_PARMS", "Laster inn anropsparametere."},

   {"IDS_STATUS_SELECTING_LINE", "Velger linje."},

   {"IDS_STATUS_REQUESTING_LINE", "Ber om felleslinje."},

   {"IDS_STATUS_WAITING_FOR_LINE", "Venter på felleslinje."},

   {"IDS_STATUS_INIT_MODEM", "Initialiserer modem."},

   {"IDS_STATUS_INCOMING_CALL", "Innkommende anrop oppdaget."},

   {"IDS_STATUS_DOD_CALL_REQUESTED", "Tilkobling med oppringing ved behov forespurt. "},

   {"IDS_STATUS_CALL_WAIT", "Venter på modemtilkobling."},

   {"IDS_STATUS_REDIALING", "Ringer opp fjerntliggende system på nytt."},

   {"IDS_STATUS_MODEM_CONNECTED", "Modem tilkoblet."},

   {"IDS_STATUS_MODEM_DISCONNECTED", "Modem frakoblet."},

   {"IDS_STATUS_IP_NEGOTIATE", "Forhandler om IP-adresser."},

   {"IDS_STATUS_IP_ACTIVATE", "Aktiverer IP-adresser."},

   {"IDS_STATUS_RESOURCE_FAIL", "Feil ved enhet eller modem. "},

   {"IDS_STATUS_PROFILE_FAILURE", "Feil i innstillinger for tilkoblingsprofil. "},

   {"IDS_STATUS_AUTH_FAILURE", "Autentiseringsfeil."},

   {"IDS_STATUS_MODEM_FAILURE", "Modemkommandofeil."},

   {"IDS_STATUS_RETRY_FAILURE", "Gjenforsøk mislyktes."},

   {"IDS_STATUS_REMOTE_BUSY", "Fjerntelefonnummer opptatt."},

   {"IDS_STATUS_NO_DIAL_TONE", "Ingen summetone fra lokal telefonlinje."},

   {"IDS_STATUS_NO_ANSWER", "Fjerntliggende modem svarte ikke."},

   {"IDS_STATUS_IP_ADDRESS_FAILURE", "IP-adresseaktivering mislyktes."},

   {"IDS_STATUS_PROTOCOL_REJECT", "PPP-protokoll avvist."},

   {"IDS_STATUS_INACTIVITY_TIMEOUT", "Tidsgrense ved uvirksom tilkobling."},

   {"IDS_STATUS_PPPOE_SEND_PADI", "Sendte PPPoE-initieringspakke."},

   {"IDS_STATUS_PPPOE_RECV_PADO", "Mottok PPPoE-tilbud fra likeverdig maskin. "},

   {"IDS_STATUS_PPPOE_SEND_PADR", "Sendte PPPoE-forespørselpakke til likeverdig maskin."},

   {"IDS_STATUS_PPPOE_RECV_PADS", "Mottok PPPoE-sesjonsbekreftelse fra likeverdig maskin."},

   {"IDS_STATUS_PPPOE_SEND_PADT", "Sendte PPPoE-avslutningspakke til likeverdig maskin."},

   {"IDS_STATUS_PPPOE_RECV_PADT", "Mottok PPPoE-avslutning fra likeverdig maskin."},

   {"IDS_STATUS_PPPOE_NO_RESPONSE", "Ikke noe svar fra likeverdig PPPoE-maskin."},

   {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "Svaret fra den likeverdige PPPoE-maskinen samsvarte ikke med forespørselen som ble sendt."},

   {"IDS_STATUS_PPPOE_RECV_ERROR", "Mottok feil fra likeverdig PPPoE-maskin."},

   {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "Kan ikke åpne kommunikasjonsstrøm. "},

   {"IDS_STATUS_PPPOE_SEND_ERROR", "Kan ikke sende pakke til likeverdig PPPoE-maskin."},

   {"IDS_STATUS_PPPOE_CONVERT_ERROR", "Kan ikke konvertere pakkedata."},

   {"IDS_STATUS_PPPOE_LINK_ERROR", "PPPoE-koblingsfeil."},

   {"IDS_STATUS_L2TP_TUNNEL_START", "Starter L2TP-tunnelforhandling."},

   {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "L2TP-tunnelforhandling pågår."},

   {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "L2TP-tunnel opprettet."},

   {"IDS_STATUS_L2TP_CALL_START", "Starter L2TP-anropsforhandling."},

   {"IDS_STATUS_L2TP_REMOTE_CALL_START", "Starter forhandling om fjerntliggende L2TP-anrop."},

   {"IDS_STATUS_L2TP_CALL_ESTABLISHED", "L2TP-anrop opprettet."},

   {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "L2TP-tunnelautentisering mislyktes."},

   {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "Maksimalt antall L2TP-tunneltilkoblinger overskredet."},

   {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "Sendte melding om å stoppe L2TP-tunnel til likeverdig maskin."},

   {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "Mottok melding om å stoppe L2TP-tunnel fra likeverdig maskin."},

   {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "Maksimalt antall L2TP-anropstilkoblinger overskredet."},

   {"IDS_STATUS_L2TP_SEND_STOP_CALL", "Sendte melding om å stoppe L2TP-anrop til likeverdig maskin."},

   {"IDS_STATUS_L2TP_RECV_STOP_CALL", "Mottok melding om å stoppe L2TP-anrop fra likeverdig maskin."},

   {"IDS_ERROR_PPP_NO_GROUP_POLICY", "Gruppepolicyen - {0} - som er tilknyttet denne brukeren, finnes ikke og\nkan ha blitt slettet. Velg navnet på en gruppepolicy. "},

   {"IDS_ERROR_PPP_NOT_AUTHORIZED", "Du har ikke den nødvendige autorisasjonen til å utføre denne handlingen. Be systemadministratoren om å endre autorisasjonsnivået ditt.   "},

   {"IDS_STRING_PPP_DHCP_RELAY_RUNNING", "Det er definert adresser for klientgrensesnittet til en lokal DHCP-tjener, men DHCP-omrutingsagenten kjører nå.\nDet blir kontrollert om adressene er konfigurert på DHCP-omrutingsagenten.  "},

   {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING",
      "Det er definert adresser for klientgrensesnittet til en DHCP-omrutingsagent, men omrutingsagenten kjører ikke.\nDHCP-omrutingsagenten blir startet. "},

   {"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Det er definert adresser for klientgrensesnittet til en DHCP-omrutingsagent, men en lokal DHCP-tjener kjører.\nDet blir kontrollert om adressene er konfigurert på DHCP-tjeneren.    "},

   {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "Det er definert adresser for klientgrensesnittet til en lokal DHCP-tjener, men den lokale tjeneren kjører ikke.\nDen lokale DHCP-tjeneren blir startet. "},

   {"IDS_ERROR_IFS_OPEN_FILE", "Kan ikke lese IFS-filen - {0}. Denne filen inneholder konfigurasjonsparameterne som denne egenskapssiden trenger. Kontroller at du har de nødvendige spesialautorisasjonene og prøv igjen.  "},

   {"IDS_ERROR_IFS_RECORD_DELETED", "Kan ikke hente linjeegenskapene fra IFS-konfigurasjonsfilen - {0}.\nLinjen kan ha blitt slettet. Åpne på nytt og lagre parameterne for linjen. "},

   {"IDS_ERROR_INVALID_RELEASE", "\"Feil versjon eller utgave. Operativsystemet må være versjon 5, utgave 3 eller nyere for at du skal kunne kjøre veiviseren.\""},


   {"IDS_INPUT_BOX_DEFAULT_CAPTION", "System i-navigator"},

   {"IDS_IGN_WIZARD", "AT&T Global Network-oppringingsveiviser"},

   {"IDS_SELECT_LINE", "Velg en linje"},

     {"IDS_OK_TO_SET_QRETSVRSEC", "Systemverdien QRETSVRSEC må settes til 1 slik at kontoopplysningene som veiviseren for universell tilkobling trenger, kan lagres og hentes. Denne verdien er for øyeblikket ikke satt til den nødvendige verdien. Vil du endre denne verdien? Vær oppmerksom på at hvis du endrer denne verdien senere, vil kontoopplysninger gå tapt."},

   {"IDS_QRETSVRSEC_NOT_SET", "Veiviseren kan ikke fortsette fordi QRETSVRSEC er satt til 1."},

   {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "Systemverdien QRETSVRSEC må settes til 1 slik at kontoopplysningene som veiviseren for universell tilkobling trenger, kan lagres og hentes. Denne verdien er for øyeblikket ikke satt til den nødvendige verdien. Ta kontakt med systemadministratoren hvis du trenger hjelp."},

   {"IDS_ERROR_RETRIEVING_WIZ", "Det oppstod en feil under henting av informasjon om {1}. Kan ikke fortsette med veiviseren."},

   {"IDS_ERROR_RETRIEVING", "Det oppstod en feil under henting av informasjon om {0}."},

   {"IDS_STRING_PPP_LINES", "PPP-linjer"},

   {"IDS_STRING_PPP_PROFILE", "PPP-profil"},

   {"IDS_STRING_PPP_PROFILE_LIST", "PPP-profilliste"},

   {"IDS_STRING_PPP_JOBS_LIST", "PPP-profiljobbliste"},

   {"IDS_STRING_PPP_MODEM_LIST", "PPP-modemliste"},

   {"IDS_STRING_PPP_INTERFACE_LIST", "Grensesnittliste"},

   {"IDS_STRING_PPP_VALIDATION_LIST", "Valideringsliste"},

   {"PROGRAM_ERROR_LAUNCH", "Start av program mislyktes."},

   {"IDS_REMOTE_ACCESS_SERVICES", "Eksterne påloggingstjenester"},

   {"IDS_STRING_PPP_HARDWARE_RESOURCES", "Maskinvareressurser"},

   {"IDS_STRING_PPP_ROUTE_LIST", "Ruteliste"},

   {"IDS_STRING_PPP_ROUTE", "Rute"},

   {"IDS_STRING_PPP_MAIL_EXCHANGE", "Postutveksling"},
   {"IDS_STRING_PPP_DIALUP_NETWORKING", "Ekstern pålogging"},
   {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "Oppgi en delnettmaske og kontroller at den er i samsvar med nettverkets IP-adresse."},
   {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Telefonnummer:"},
   {"IDS_CAPTION_VIRTUAL_LINE_NAME", "Navn på virtuell linje"},
   {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Tidsgrense for uvirksom linje (1 - 1092):"},
   {"IDS_STRING_UNITS_MINUTES","minutter"},
   {"IDS_STRING_STARTING","Starter"},
   {"IDS_STRING_ENDING","Avslutter"},
   {"IDS_STOPPED","Stoppet"},
   {"IDS_STRING_PPP_JOBS","{0}Jobber"},
   {"IDS_STRING_SWITCHED_LINE_SINGLE","Oppringt linje - Enkeltlinje"},
   {"IDS_STRING_SWITCHED_LINE_POOL","Oppringt linje - Linjepool"},
   {"IDS_STRING_LEASED_LINE","Leid linje"},

   {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT", "IP-adressen for lokalt tunnelsluttpunkt for L2TP-terminatoren kan ikke være det samme som den tilordnede faste lokale IP-adressen."},


   {"IDS_NODENAME_GROUP_ACCESS", "Gruppetilgangspolicyer"},
   {"IDS_STRING_IBMDEFAULT","IBM-standard"},
   {"IDS_STRING_USERDEFINED","Brukerdefinert"},
   {"IDS_STRING_MODEM","Modem"},
   {"IDS_STRING_ISDNTA","ISDN-terminalkort"},
   {"IDS_STRING_NAME","Navn"},
   {"IDS_STRING_CREATIONTYPE","Opprettelsestype"},
   {"IDS_STRING_TYPE","Type"},
   {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Opprett en ny oppringingstilkobling"},
   {"IDS_STRING_ISP_DIAL_CONNECTION", "Ny oppringingstilkobling til intranett eller ISP"},
   {"IDS_STRING_UCW","Konfigurer universell tilkobling"},
   {"IDS_STRING_UCW_HELPTEST", "Start veiviseren for universell tilkobling."},
   {"IDS_PROFILESTART","Start"},
   {"IDS_PROFILESTART_HELPTEXT","Starter tilkoblingsprofilen."},
   {"IDS_PROFILESTOP","Stopp"},
   {"IDS_PROFILESTOP_HELPTEXT","Stopp tilkoblingsprofilen."},
   {"IDS_PRFSTARTFAILURE", "Profilen {0} startet ikke."},
   {"IDS_STRING_INTERNALPROCESSINGERROR", "Det oppstod en intern behandlingsfeil."},
   {"IDS_PRFSTOPFAILURE", "Profilen {0} stoppet ikke."},
   {"IDS_ERROR_UNEXPECTED_WITH_CMD", "Det oppstod en uforutsett feil ned følgende kommando: {0}"},
   {"IDS_PPPDELETEITEMS", "Er du sikker på at du vil slette disse {0} objektene?"},
   {"IDS_TITLE_STARTOPTIONS", "Oppstartingsvalg - {0}"},
   {"IDS_INAV_ORIGINATORPROFILES", "Kildetilkoblingsprofiler"},
   {"IDS_INAV_TERMINATORPROFILES", "Mottakertilkoblingsprofiler"},
   {"IDS_INAV_MODEMS","Modem"},

   {"IDS_CONTEXTMENU_COLUMNS","&Kolonner..."},
   {"IDS_CONTEXTMENUHELP_COLUMNS","Redigerer kolonnesettet for listen."},
   {"IDS_STRING_UCW_HELPTEXT","Start veiviseren for universell tilkobling."},

   {"IDS_INVALID_IPV4_IPV6","\"{0}\" er ikke en gyldig IPv4- eller IPv6-adresse."},
   {"IDS_INVALID_IPV4","\"{0}\" er ikke en gyldig IPv4-adresse."},
   {"IDS_INVALID_IPV6","\"{0}\" er ikke en gyldig IPv6-adresse."},
   {"IDS_INVALID_REMOTE_NETWORK","\"{0}\" er ikke et gyldig fjerntliggende nettverk."},
   {"IDS_INVALID_SUBNETMASK","\"{0}\" er ikke en gyldig delnettmaske."},
   {"IDS_INVALID_PREFIX","\"{0}\" er ikke en gyldig IPv6-prefikslengde."},
   {"IDS_SUBNETMASK_PREFIX", "Delnettmaske / Prefikslengde"},

   {"IDS_STRING_CONNECT_ERROR", "Det oppstod en feil da du forsøkte å lese RADIUS-konfigurasjonen"},
   {"IDS_ERROR_ODBC_NOT_RUNNING","ODBC-tjenere er ikke aktive"},

   //Parameter dialog captions
   {"IDS_STRING_NEW_PARAMETER_TITLE","Tilføy modemparametere"},
   {"IDS_STRING_EDIT_PARAMETER_TITLE","Rediger modemparametere"}

  };

  /**
   * Called by the inherited ListResourceBundle lookup code when it first needs the map, not on
   * every getString call. Changes made to the returned rows after that point do not reach lookups
   * through this bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle refers
    // to the same rows.
    return contents;
  }
}
