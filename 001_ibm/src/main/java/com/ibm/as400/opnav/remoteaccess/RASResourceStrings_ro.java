/*
 * Supplies the Romanian-language text for the remote access screens as one fixed table of
 * key/value pairs that the standard Java resource-bundle lookup reads. The class holds no logic of
 * its own: `ResourceBundle.getBundle` picks this class for a locale whose language is "ro" because
 * of the `_ro` suffix on the base class name. The inherited `ListResourceBundle` code then calls
 * `getContents` to build its key map, and every `getString` or `getObject` call on the bundle is
 * answered from that map. Callers fill placeholders such as `{0}` or `%d` in the returned text
 * themselves, and the fitting formatter has to be used for each.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * Each row of `contents` is a two-element array: the key string first, then the text shown to the
 * user. Keys must match the caller's key exactly, character for character, so a key with a
 * trailing space is found only by a lookup that also ends in that space. Values with `{0}`, `{1}`
 * or `{2}` are `MessageFormat` patterns; for example, "{0} - {1}" with arguments "A" and "B" gives
 * "A - B". Values with `%d` follow `String.format` rules instead, and `MessageFormat` would print
 * `%d` literally. Embedded "\n" characters are kept in the value and returned as they are.
 */
public class RASResourceStrings_ro extends ListResourceBundle
{  static final Object[][] contents = {

      {"@@GenerateHelp", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.remoteaccess"},

      {"IDS_NEWMODEM",                    "&Modem nou"},
      {"IDS_NEWMODEM_HELPTEXT",           "Creare modem nou."},
      {"IDS_NEWPROFILE",                  "&Profil nou"},
      {"IDS_NEWPROFILE_HELPTEXT",         "Creare profil nou."},
      {"IDS_DELETE",                      "Şter&gere"},
      {"IDS_DELETE_HELPTEXT",             "Sunt şterse elementele selectate."},
      {"IDS_PROPERTIES",                  "&Proprietăţi"},
      {"IDS_PROPERTIES_HELPTEXT",         "Afişează proprietăţi elemente selectate."},

      {"IDS_TITLE_PPP_NEW_PROFILE", "Proprietăţi profil nou punct-la-punct - {0}"},
      {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},

      {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Proprietăţi linie nouă - {0}"},
      {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "Proprietăţi {0} - {1}"},

      {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Listă nouă de validare - {0}"},
      {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},

      {"IDS_HDG_PPP_VALIDATION_USERNAME", "Nume utilizator"},
      {"IDS_HDG_PPP_VALIDATION_PASSWORD", "Parolă"},

      {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "Reţea la distanţă"},
      {"IDS_HDG_PPP_ROUTING_SUBNET", "Mască subreţea"},
      {"IDS_HDG_PPP_ROUTING_USERID", "Numele utilizatorului ce sună"},
      {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "Interval gazdă"},

      {"IDS_HDG_PPP_ISDN_NAME", "Nume"},
      {"IDS_HDG_PPP_ISDN_COMMAND","Comandă"},
      {"IDS_HDG_PPP_ISDN_VALUE ","Valoare"},
      {"IDS_HDG_PPP_ROUTING_IPADDRESS", "Adresă IP"},

      {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Proprietăţi modem nou - {0}"},
      {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "Proprietăţi {0} - {1} "},

      {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Nume"},
      {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Comandă"},
      {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Valoare"},

      {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Nume"},
      {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Comandă"},

      {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Răspuns linie comutată"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Apel tel. linie comutată"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Terminator - linie închiriată"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Iniţiator - linie închiriată"},

      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Fără"},
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "Set comenzi AT"},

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


      {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "Adăugare parametri modem - {0}"},


      {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protocol"},

      {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Adăugare rute pentru parametrii de apelare PPP - {0}"},
      {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Adăugare rute pentru parametrii de răspuns PPP - {0}"},

      {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Specificaţi un nume."},

      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Specificaţi o reţea la distanţă."},
      {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "Confirmarea parolei e incorectă."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Specificaţi o mască subreţea."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Specificaţi un nume utilizator apelant."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Specificaţi o adresă IP."},

      {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Specificaţi un şir de comandă."},

      {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Rutare - {1}"},


      {"IDS_TITLE_PPP_LINE_ADD_PARMS", "Adăugare parametri linie modem - {0}"},
      {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Specificaţi un şir de valori."},

            // Validation error messages
      {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Specificaţi o adresă IP validă"},
      {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Specificaţi o reţea la distanţă validă."},
      {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK","Specificaţi o mască validă de subreţea"},

      {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Permite compresie antet IP."},

      {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Fişier negăsit."},


      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},

      {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Specificaţi un nume de modem valid."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Specificaţi un şir de iniţializare modem valid."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING","Specificaţi un şir de resetare modem valid."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND","Specificaţi o comandă de apel telefonic modem validă."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND","Specificaţi o comandă de răspuns modem validă."},

      {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST","Specificaţi o intrare de listă de autorizare validă."},

      {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED","Specificaţi sau selectaţi o viteză de linie validă."},

      {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Proprietăţi apelare pentru apel la ieşire - {0}"},

      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Linie T1 integrată"},
      {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ORICE"},
      {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "Nume gazdă sau adresă IP punct final tunel la distanţă:"},
      {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Specificaţi o valoare validă pentru adresa IP sau numele de gazdă."},

         {"IDS_HDG_PPP_JOBTHREAD","Fir de execuţie"},
         {"IDS_HDG_PPP_CONNECTION","Conexiune"},

         {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME","Selectaţi un nume de modem valid."},
         {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD","Selectaţi un tip de comandă de formare număr."},
         {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING","Specificaţi un şir de comenzi valid V.25bis."},
         {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Specificaţi un nume de linie valid."},
         {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION","Specificaţi o descriere de linie validă."},

         {"IDS_STRING_PPP_AUTH_NEED_USERNAME","Specificaţi un nume utilizator."},
         {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "Selectaţi o resursă hardware."},
         {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME","Specificaţi un nume de listă de validare."},
         {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600","9600"},
         {"IDS_STRING_PPP_AUTH_NEED_PASSWORD","Specificaţi o parolă."},
         {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200","19200"},
         {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "Lista de validare specificată nu există. Fie creaţi o listă nouă de validare, fie selectaţi o listă existentă."},
         {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400","38400"},
         {"IDS_STRING_PPP_AUTH_INVALID_USERNAME","Specificaţi un nume utilizator valid."},
         {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD","Specificaţi o parolă validă."},
         {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600","57600"},
         {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200","115200"},
         {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME","Există nume duplicat. Specificaţi un nume unic.  "},
         {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER","Specificaţi un nume de telefon valid."},
         {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST","Specificaţi o listă de validare validă."},
         {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME","Numele de linie este deja definit. Reintroduceţi un nou nume sau selectaţi unul din listă. "},
         {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "Adăugare {0} utilizator - {1}"},
         {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},
         {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},
         {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Numele de utilizator şi protocolul selectate există deja în lista de validare. Selectaţi un nou nume de utilizator."},
         {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "Numele de utilizator selectat există deja în lista de validare cu protocolul {0}.  Nu se recomandă ca ambele protocoale să fie definite pentru acelaşi nume de utilizator.  Doriţi să continuaţi?"},
         {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER","Numărul de telefon la distanţă este deja definit."},
         {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING","Specificaţi un şir de comenzi valid V.25bis pentru a seta modemul în  mod asincron."},

        {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Specificaţi un nume valid."},
        {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Specificaţi o comandă validă."},
        {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Specificaţi o valoare validă."},

        {"IDS_STATUS_INACTIVE", "Inactiv" },

        {"IDT_NEWMODEM", "Creare modem nou.\nModem nou"},
        {"IDT_NEWPROFILE", "Creare profil nou.\nProfil nou"},
        {"IDT_PROFILESTART", "Porneşte profilul selectat.\nPorneşte profil"},
        {"IDT_PROFILESTOP", "Opreşte profil selectat\nOpreşte profil"},

       {"IDS_STATUS_SUBMISSIONERROR", "Eroare de lansare job"},
       {"IDS_STATUS_INFOAVAILABLE", "Oprit - informaţii disponibile"},
       {"IDS_STATUS_SESSIONSTARTED", "Lansare pornire sesiune"},
       {"IDS_STATUS_SESSIONSTARTEDJOB", "Pornire job sesiune"},
       {"IDS_STATUS_ENDSESSION", "Oprire job sesiune"},
       {"IDS_STATUS_JOBLOG", "Sesiune oprită - istoric job în suspensie"},
       {"IDS_STATUS_ADDTCPCONFIG", "Adăugare configuraţie TCP/IP"},
       {"IDS_STATUS_REMOVETCPCONFIGURATION", "Înlăturare configuraţie TCP/IP"},
       {"IDS_STATUS_MESSAGESWAITING", "Mesaj în suspensie"},
       {"IDS_STATUS_SESSIONERROR", "Eroare sesiune"},

       {"IDS_STATUS_STARTINGTCPIP", "Pornire TCP/IP"},
       {"IDS_STATUS_ENDINGTCPIP", "Oprire TCP/IP"},

       {"IDS_STATUS_CALLINGREMOTE", "Apelare sistem la distanţă"},

       {"IDS_STATUS_ANSWERMODE", "Aşteptare venire apeluri"},

       {"IDS_STATUS_CONNECTING", "Conectare"},
       {"IDS_STATUS_ACTIVE", "Activă"},
       {"IDS_STATUS_WAITINGFORCONFIG", "Aşteptare cerere configurare"},
       {"IDS_STATUS_CONFIGPHASE ", "Configurare"},

       {"IDS_STATUS_AUTHENTICATING", "Autentificare sistem la distanţă."},
       {"IDS_STATUS_NETLAYERPHASE", "Configurare nivel reţea"},

       {"IDS_STATUS_LINKTERMINATED", "Legătură terminată"},

      // Validation messages
       {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "Specificaţi un nume de profil conexiune valid."},
       {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Numele de profil conexiune există deja."},
       {"IDS_STRING_PPP_NO_PROFILE_NAME", "Specificaţi un nume de profil conexiune."},
       {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Specificaţi o descriere de profil conexiune."},

       {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Resursă"},
       {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "Tip"},
       {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Descriere"},
       {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "Cutie"},
       {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "Slot"},

       {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Nu sunt disponibile resurse hardware de comunicaţii pentru a crea o linie PPP(Point-to-Point Protocol - protocol punct-la-punct). Contactaţi administratorul de sistem pentru a instala unul din tipurile hardware care suportă linii PPP."},

       {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Proprietăţi pool de linii nou - {0}"},
       {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "Proprietăţi {0} - {1} "},

       {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linie"},
       {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem"},


       {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "Numele de grup linie e deja definit. Reintroduceţi un nume nou sau selectaţi unul din listă."},
       {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Specificaţi un nume de grup (pool) de linii valid."},

       {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Token Ring )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Frame Relay )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Wireless )"},
       {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )"},

       {"IDS_NEWMODEM_BASED_ON", "&Modem nou bazat pe..."},
       {"IDS_NEWMODEM_BASED_ON_HELPTEXT","Creare un nou obiect modem bazat pe selecţia curentă."},

       {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Modem nou bazat pe {0} - {1}"},

       {"IDS_PPP_PROFILE_JOBS", "&Joburi"},
       {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "Afişează joburile profilului de conexiune slectat."},

       {"IDS_PPP_PROFILE_RESTART", "R&epornire\nOpreşte şi apoi porneşte profilul de conexiune.\nRESTART"},
       {"IDS_PPP_PROFILE_SJOBS", "Joburi ser&ver\nAfişează joburile de server ale profilului de conexiune selectat.\nSJOBS"},

       {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH","Rugăm introduceţi nu mai mult de 48 caractere."},
       {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH","Rugăm introduceţi nu mai mult de 10 caractere."},
       {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH","Rugăm introduceţi nu mai mult de 64 caractere."},
       {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME","Lista de validare locală cerută {0} din biblioteca {1} nu  există în sistem."},

       {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND","Linie comutată - apel la cerere"},
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED","Linie comutată - apel la cerere (peer dedicat pentru răspuns) "},

       {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d din %d a repornit cu succes."},

      {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Deschidere parametrii modem - {0}"},
      {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Deschidere parametrii linie modem - {0}"},

      {"IDS_ERROR_EXISTING_ROUTES", "Înainte ca această rută să poată fi ştearsă, toate rutele asociate cu numele de utilizator al apelantului {0} trebuiesc şterse."},
      {"IDS_STRING_NEED_ROUTE","E necesară o rută validă."},

      {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Interfaţă sistem )"},

      {"IDS_STATUS_DIALMODE","Aşteptare formare număr"},

      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Apel"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Răspuns"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Apel la cerere (doar apelare)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Apel la cerere (peer dedicat pentru răspuns)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Apel-la-cerere (peer la distanţă activat)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Iniţiator"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Terminator"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Apel la distanţă"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Terminator (server reţea)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Apel la cerere la distanţă (tunel obligatoriu)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Iniţiator la cerere (tunel voluntar)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Iniţiator multi-hop"},

      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "O singură linie"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Pool de linii"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Linie singulară - (linie virtuală L2TP )"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Linie ISDN integrată"},

      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (linie virtuală) - apel la distanţă"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (linie virtuală) - apel-la-cerere la distantă (tunel obligatoriu)"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (linie virtuală) - iniţiator"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (linie virtuală) - iniţiator-la-cerere (tunel voluntar)"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (linie virtuală) - iniţiator multi-hop"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (linie virtuală) - terminator (server reţea)"},

      {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Proprietăţi linie L2TP nouă - {0}"},

      {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Proprietăţi linie ISDN nouă - {0}"},
      {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Proprietăţi conexiune reţea ISDN nouă - {0}"},
      {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Proprietăţi listă conexiune ISDN nouă - {0}"},

      {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "Adăugare conexiune reţea comutată ISDN - {0}"},

      {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Adăugare intrare canal ISDN - {0}"},
      {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "Adăugare intrare protocol ISDN  - {0}"},
      {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "Deschidere intrare canal ISDN - {0}"},
      {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Adăugare ID serviciu profil ISDN - {0}"},
      {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Intrare listă conexiune ISDN nouă - {0}"},
      {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "Deschidere intrare listă conexiune ISDN - {0}"},

      {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Utilizare coadă operator sistem"},
      {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Utilizare valoare de sistem"},
      {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "Numele cozii de mesaje sau biblioteca au fost modificate.  Linia, {0}, trebuie dezactivată-activată sau sistemul trebuie repornit astfel încât coada de mesaje specificată să fie folosită."},
      {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Numele cozii de mesaje trebuie să aibă maxim 10 caractere."},
      {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "Numele bibliotecii cozii de mesaje trebuie să aibă maxim 10 caractere."},

      {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
      {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},


      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Fără restricţii"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "Serii V recomandarea 110"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Date peste voce"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Modem asincron"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Modem sincron"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Modem fax"},

      {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Nume"},
      {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Tip canal"},
      {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Număr canal"},

      {"IDS_STRING_PPP_CALCULATED", "Calculat"},
      {"IDS_STRING_PPP_NONE", "Fără"},

      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundesposte 1TR6 ISDN"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "ISDN generic AT&T"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "ISDN japonez"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom ISDN"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "ISDN european"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "ISDN nord american"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "T1 nord american canalizat"},

      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Număr"},
      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Tip"},
      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Conexiune"},
      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Nume linie"},

      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Toate comutate"},
      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "O D necomutată"},
      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Comutat"},
      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Necomutat "},

      {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protocol"},
      {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Microcod preîncărcat"},
      {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Număr maxim de canale"},

      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP maxim"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC maxim"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 maxim"},            {"IDS_STRING_PPP_YES", "Da"},
      {"IDS_STRING_PPP_NO", "Nu"},
      {"IDS_STRING_PPP_OK", "OK"},
      {"IDS_STRING_PPP_CANCEL", "ANULARE"},
      {"IDS_STRING_PPP_ANY", "Oricare"},
      {"IDS_STRING_PPP_MAXIMUM", "Maxim"},
      {"IDS_STRING_PPP_NOMAX", "Fără maxim"},
      {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "Pe baza tipului de reţea"},
      {"IDS_STRING_PPP_NWI_UNKNOWN", "Necunoscută "},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "Internaţional"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Subscriere"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Adresă naţională"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Specific reţelei"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Abreviat"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Date"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "Naţional"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privat"},
      {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Nu codificaţi"},
      {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Prezentare la receptor "},
      {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Prezentare restrictivă "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "picioare"},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "metri"},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "de la 1 la 133 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "de la 133 la 266 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "de la 266 la 399 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "de la 399 la 533 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "de la 533 la 655 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "de la 1 la 41 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "de la 41 la 81 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "de la 81 la 122 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "de la 122 la 162 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "de la 162 la 200 "},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0"},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5"},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0"},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5"},

      {"IDS_HDG_PPP_NWI_SPID_NUMBER", "Număr"},
      {"IDS_HDG_PPP_NWI_SPID_VALUE", "Valoare"},

      {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Nume intrare"},
      {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Număr la distanţă"},
      {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "Descriere"},

      {"IDS_STRING_PPP_SUBADDRESS_NWID", "Pe baza conexiunii de reţea"},
      {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )"},
      {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Specificat de utilizator"},

      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Modem intern"},
      {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Specificaţi un nume valid de coadă de mesaje."},
      {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Specificaţi un nume valid de bibliotecă de coadă de mesaje."},
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asincron"},
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Calculat"},
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Sincron"},

      {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Specificaţi un nume valid de conexiune reţea digitală."},
      {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Numele de conexiune reţea digitală e deja definit. Reintroduceţi un nume nou sau selectaţi unul din listă. "},
      {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "Nici o resursă de comunicare hardware nu e disponibilă pentru crearea unei conexiuni reţea ISDN sau T1. Contactaţi administratorul de sistem pentru a instala un tip de hardware care suportă conexiuni reţea ISDN sau T1."},
      {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Specificaţi un şir valid de comandă AT de trimis la modem."},
      {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Numărul de telefon local este deja definit."},
      {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH","Rugăm introduceţi nu mai mult de 40 caractere."},
      {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Rugăm specificaţi un număr local valid."},
      {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Rugăm specificaţi un număr la distanţă valid."},
      {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Rugăm specificaţi o subadresă locală validă."},
      {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Rugăm specificaţi o subadresă la distanţă validă."},
      {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Rugăm specificaţi un nume subsistem valid."},
      {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Rugăm specificaţi un nume listă conexiuni valid."},
      {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "Rugăm selectaţi un tip de reţea."},
      {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Rugăm specificaţi maxim 10 caractere de înlăturat."},
      {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Rugăm specificaţi o valoare validă pentru identificator profil serviciu. Sunt necesare minim 9 caractere şi nu pot fi specificate mai mult de 20 de caractere."},

      {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Apel necomutat"},
      {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Răspuns necomutat"},

      {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Specificaţi un nume de gazdă locală."},
      {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Specificaţi un nume de gazdă locală valid."},
      {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Proprietăţi linie nouă bazate pe {0} - {1}"},

      {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "Valoarea de sistem QRETSVRSEC trebuie setată la 1 astfel încât să se salveze parola pentru această intrare în lista de validare. Valoarea de sistem poate fi modificată din pagina de proprietăţi a Politicilor de securitate din System i Navigator sau de la ecranul verde prin folosirea comenzii WRKSYSVAL. "},
      {"IDS_ERROR_DUPLICATE_ROUTE", "A fost specificată o rută duplicat. "},

      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Stare"},

      {"IDS_STATUS_OPERATIONAL", "Operational."},
      {"IDS_STATUS_FAILED", "Defect"},
      {"IDS_STATUS_DAMAGED", "Deteriorată"},
      {"IDS_STATUS_DELETED", "Şters"},
      {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Utilizare valoare linie."},

      {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Vă rog specificaţi tipul de transfer informaţie."},
      {"IDS_ERROR_PPP_DUPLICATE_SPID", "Numărul ID profil service este deja definit. "},
      {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Intrarea canal este deja definită. "},
      {"IDS_STATUS_READYWAIT", "Se aşteaptă cereri de conectare."},
      {"IDS_STATUS_L2TP_INITIATE", "Se stabileşte tunel L2TP."},
      {"IDS_STATUS_JOBACTIVE", "Conexiuni active."},


      {"IDS_HDG_PPP_PROFILENAME", "Profil"},
      {"IDS_HDG_PPP_PROTOCOL", "Protocol"},
      {"IDS_HDG_PPP_STATUS", "Stare principală"},
      {"IDS_HDG_PPP_CONNECTIONTYPE", "Tip conexiune"},
      {"IDS_HDG_PPP_LINENAME", "Linie"},
      {"IDS_HDG_PPP_LINETYPE", "Tip linie"},
      {"IDS_HDG_PPP_JOBNUMBER", "Număr job"},
      {"IDS_HDG_PPP_JOBUSER", "Utilizator job"},
      {"IDS_HDG_PPP_JOBNAME", "Job"},
      {"IDS_HDG_PPP_DESCRIPTION", "Descriere"},
      {"IDS_HDG_PPP_CONNECTED_USER", "Utilizator conectat"},
      {"IDS_HDG_PPP_LOCALIP", "IP locală"},
      {"IDS_HDG_PPP_REMOTEIP", "IP la distanţă"},

      {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Conexiuni"},
      {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Afişează conexiunile asociate profilului selectat."},

      {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Linie necomutată - mod apel" },
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Linie necomutată - mod răspuns" },
      {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "Vă rog selectaţi un nume grup conexiune."},

      {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Vă rog specificaţi o intrare canal."},
      {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Vă rog specificaţi o intrare protocol."},
      {"IDS_ERROR_PPP_LINE_INVALID_NWI", "Vă rog specificaţi o conexiune reţea digitală comutată."},

      {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "Job conexiune PPP."},
      {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "Mai multe joburi conexiune PPP."},
      {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "Joburi conexiune L2TP."},
      {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "Joburi conexiune ISDN."},

      {"IDS_STATUS_ERROR_INFO_AVAILABLE", "Eroare - informaţie disponibilă."},

      {"IDS_TITLE_CONNECTIONDIALOG", "{0} conexiuni - {1}"},

      {"IDS_TITLE_START", "Pornire conexiune apelare AT&T Global Network - {0} "},
      {"IDS_ERROR_PPP_ALLOCATING", "Eroare apărută la alocare memorie."},
      {"IDS_ERROR_PPP_LOADING_RESOURCES", "Eroare apărută la încărcare resursă grafică."},

      {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Conexiune apelare AT&T Global Network nouă - {0}"},

      {"IDS_TITLE_TCPIPSETTINGS", "Setări interfaţă TCP/IP - {0}"},

      {"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "Selectaţi un tip de aplicaţie server înainte de a continua."},

      {"IDS_ERROR_INVALID_SUBNET_MASK", "Specificaţi o mască validă de subreţea"},
      {"IDS_ERROR_DUPLICATE_IPADDRESS", "A fost specificată o adresă IP duplicat. Rugăm selectaţi o nouă adresă."},

      {"IDS_TITLE_SUMMARY", "Rezumat conexiune apelare AT&T Global Network - {0}"},

      {"IDS_NEWIGNPROFILE", "Conectare prin apel telefonic la AT&T Global Network "},

      {"IDS_NEWIGNPROFILE_HELPTEXT", "Crează un nou profil de conexiune apelare AT&T Global Network."},

      {"IDS_TITLE_IGN_TEST", "Testare profil de conexiune apelare AT&T - {0}"},
      {"IDS_HDG_TEST", "Testare"},
      {"IDS_HDG_TESTRESULTS", "Rezultate test"},
      {"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Apel linie comutată - serviciu electronic IBM "},
      {"IDS_STRING_PPP_IGN_PROFILE_MAIL", "Apel linie comutată - schimb de poştă"},
      {"IDS_STRING_PPP_IGN_PROFILE_OTHER", "Apel linie comutată - reţele apel telefonic"},

      {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "Nu se conectează"},

      {"IDS_PPP_PROFILE_START_LOG_OPTIONS", "Setare &Opţiuni de pornire"},
      {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT",        "Selectează tipul de tipărire când profilul de conexiune este pornit"},

      {"IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Înregistrare în istoric mesaje"},
      {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT",       "Tipăreşte istoricul ieşirilor dialogului scriptului."},

      {"IDS_PPP_PROFILE_START_LOG_ERRORS", "Înregistrare mesaje în istoric doar dacă apar &Erori"},
      {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Tipăreşte istoricul ieşirilor dialogului scriptului doar dacă apare o eroare."},

      {"IDS_PPP_PROFILE_START_LOG_NONE", "&Nu se înregistrează mesaje în istoric"},
      {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Dezactivează tipărirea istoricului ieşirilor dialogului scriptului."},

      {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Specificaţi un nume de cont valid"},
      {"IDS_ERROR_PPP_IGN_INVALID_USERID", "Specificaţi un ID utilizator valid."},

      {"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "Selectaţi o reţea de accesat înainte de a continua."},

      {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Specificaţi nume domeniu valid"},
      {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Nu se conectează"},

      {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Specificaţi un interval transfer poştă valid."},

      {"IDS_ERROR_PPP_IGN_INVALID_RANGE", "Vă rugăm specificaţi un întreg între %d şi %d."},

      {"IDS_ERROR_PPP_DEPENDENT_PROFILE", "Nu se poate şterge profilul de răspuns comutat selectat. Unul sau mai multe profiluri Apel-la-cerere (peer la distanţă la distanţă) depinde de disponibilitatea profilului de răspuns comutat selectat, de a suporta funcţia apel-la-cerere peer la distanţă activat. Înainte ca acest profil răspuns să poată fi şters, trebuie să-i ştergeţi numele din fiecare profil apel-la-cerere ce se referă la el.  "},
      {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Specificaţi un interval de timp de inactivitate valid."},

      {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ",      "Libcrtaut"},
      {"IDS_STRING_PPP_AUTH_EXCLUDE",       "Excludere"},
      {"IDS_STRING_PPP_AUTH_CHANGE",       "Modificare"},
      {"IDS_STRING_PPP_AUTH_USE",         "Utilizare"},
      {"IDS_STRING_PPP_AUTH_ALL",         "Toate"},

      {"IDS_STRING_PPP_IGN_STARTING_PROFILE", "Pornire profil apelare comutat - {0}."}, // {0} = profile name
      {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Profil conexiune - {0} conectat cu succes."}, // {0} = profile name
      {"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Profil conexiune - {0} a eşuat să se conecteze."}, // {0} = profile name
      {"IDS_STRING_PPP_IGN_RESTART_SMTP", "Planificatorul SMTP nu a fost activat. Serverul SMTP trebuie pornit sau repornit pentru a activa funcţia de planificare. Doriţi să porniţi/reporniţi serverul SMTP acum? "},
      {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION",  "Profilul de conexiune - {0} s-a creat cu succes.\nVreţi să verificăm conexiune punct-la-punct prin folosirea aceastui profil? "}, // {0} = profile name

      {"IDS_ERROR_PPP_PEER_USER_NAME",  "Numele utilizator peer la distanţă - {0} nu există.\nVă rugăm selectaţi un nume utilizator. "},  // {0} = username
      {"IDS_STRING_PPP_INTMODEM_WARNING",  "Modificaţi selecţia de modem implicită pentru această resursă  hardware integrată.\nSelecţia recomandată este definiţia de modem intern implicită.   "},
      {"IDS_STRING_PPP_SELECT_PEER_USER", "Selectaţi un nume utilizator peer la distanţă:"},
      {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "Selectaţi un profil conexiune răspuns peer:"},
      {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE","Profilul de conexiune peer de recepţionare, {0}, nu există.\nVă rugăm selectaţi un profil de conexiune. "},
      {"IDS_STRING_DELETE_EXISTING_ROUTES", "Profilul, {0}, are rute specificate pentru el.  Vreţi să ştergeţi rutele odată cu profilul? "},
      {"IDS_ERROR_DELETING_EXISTING_ROUTES", "A apărut o eroare la ştergerea rutelor profilului {0}.  Profilul nu a fost şters. "},

      {"IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Se cere parola criptată"},

      {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME","Numele politicii de grup"},

      {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Politică de grup nouă - {0}"},

      {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Setări avansate TCP/IP - {0}"},

      {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Grupul de adresă"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "Bazată pe ID utilizator sistem la distanţă"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Adresa IP fixă"},

      {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION",  "Definire configuraţie multilegături - {0}"},

      {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Identificare sistem la distanţă - {0}"},
      {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID","Identificare sistem local - {0}"},

      {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "Adresă IP definită după nume utilizator - {0}"},
      {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "Defnire rute pentru utilizator {0} - {1}"},

      {"IDS_STRING_VALIDATIONLIST_EAP", "EAP"},

      {"IDS_TITLE_PPP_RAS_PROPERTIES",   "Servicii cu acces la distanţă pentru Profiluri receptor - {0}"},


      {"IDS_TITLE_PPP_PROFILE_SETUP",        "Setare profil conexiune punct-la-punct nouă - {0}"},
      {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP"},


      {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "Linie comutată - apel-la-cerere (mufă activată la distanţă)"},

      {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} detalii conexiune - {1}"},
      {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Parametrii apelare avansată - {0} "},

      {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Profil inţiator multi-hop L2TP"},

      {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "Selectare protocol de autentificare de permisie."},

      {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "Valoarea de sistem QRETSVRSEC (retain system security data - reţine date securitate sistem) trebuie setată la 1 astfel încât să salveze parola de utilizator necesară pentru autentificare. Valoarea de sistem poate fi modificată din System i Navigator sau de la ecranul verde prin comanda WRKSYSVAL. Vreţi să modificaţi valoarea de sistem acum? "},
      {"IDS_STRING_PPP_QRETSVRSEC_SET", "Valoarea sistem QRETSVRSEC a fost setată la 1."},

      {"IDS_MIGRATE",                 "&Mutare"},
      {"IDS_MIGRATE_HELPTEXT",        "Mută un profil SLIP ce foloseşte o linie ASYNC la un profil ce foloseşte o linie PPP."},
      {"IDS_NEWGROUPPOLICY",             "Politică nouă de acces &grup\nCreează un nouă politica de acces de grup.\nNEWGROUPPOLICY"},

      {"IDS_RAS_SERVICES",            "&Servicii"},
      {"IDS_RAS_SERVICES_HELPTEXT",   "Configurare servicii acces la distanţă pentru profilul receptor."},

      {"IDS_STRING_PPP_DELETE_ALL_OBJECTS","System i Navigator poate şterge obiectele de comunicaţie asociate acestui profil.\n"+
                                                       "Aceste obiecte includ definiţii pentru linie, controller şi dispozitiv.\n"+
                                                              "Pentru unele tipuri de profiluri, aceste obiecte pot include de asemenea reţeaua ISDN\n"+
                                                              "descrieri de interfaţă şi liste de conexiuni asociate liniei care va fi ştearsă.\n"+
                                                              "Vreţi să ştergeţi obiectele de comunicţie asociate când profilul este şters? "},
      {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS","Unele dintre obiectele de comunicare pot fi împărţite (partajate) între multiple profiluri.\n"+
                                              "Doriţi să ştergeţi toate obiectele împărţite când profilul este şters? "},

      {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "Definiţie interfaţă locală client DHCP WAN - {0}"},
      {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT","Definiţie nouă releu client DHCP WAN - {0}"},


      {"IDS_ERROR_PPP_SELECT_FILTER_ID","Selectaţi indentificatorul de filtru PPP."},
      {"IDS_TASKS_POINT_TO_POINT_TASKS","Taskurile de servicii acces la distanţă"},
      {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM","Configurare modem nou punct-la-punct"},
      {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE","Creare profil nou conexiune originator punct-la-punct"},
      {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE","Creare profil nou conexiune receptor punct-la-punct "},
      {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN","Creare conexiune apel AT&T Global Network"},
      {"IDS_TASKS_CREATE_PPP_GROUP_POLICY","Creare politică nouă de acces grup punct-la-punct"},

      {"IDS_TITLE_VALIDATIONLIST_OPENUSER",  "{0} Utilizator {1} - {2}"},

      {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Serverul local DHCP nu este configurat să recunoască adresa IP - {0} asociată interfeţei client DHCP WAN. Vreţi să configuraţi serverul local DHCP acum?"},
      {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT","Agentul releu DHCP nu este configurat să recunoască adresa IP - {0} asociată interfeţei client WAN. Vreţi să configuraţi agentul releu acum?"},
      {"IDS_STRING_PPP_ENABLED", "Activată"},
      {"IDS_STRING_PPP_DISABLED", "Dezactivat"},
      {"IDS_ERROR_PPP_SELECT_GROUP_POLICY","Selectaţi un nume de politică de grup."},

      {"IDS_STRING_PPP_LINE_DUPLEX_HALF","Half"},
      {"IDS_STRING_PPP_LINE_DUPLEX_FULL","Complet"},
      {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE","Negociat de hardware"},

      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "adaptor LAN"},

      {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Proprietăţi linie nouă PPPoE - {0}"},

      {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP peste Ethernet - iniţiator"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "Linie singulară - (linie virtuală PPPoE )"},
      {"IDS_HDG_PPP_SECONDARY_STATUS", "Stare secundară"},

      {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Specificaţi un nume server." },
      {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Specificaţi un nume pentru serviciul cerut. " },

      {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Proprietăţi linie nouă Ethernet - {0}"},

      {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "Ethernet LAN"},
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2","Ethernet versiune 2"},
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3"},
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "Toate standardele (Ethernet version 2 şi IEEE 802.3)"},

      {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Nici o resursă de comunicaţie hardware nu e disponibilă pentru crearea unei linii ethernet care să suporte o conexiune PPPoE. Adaptorul 2838 fast I/O ethernet trebuie să fie instalat şi disponibil. Contactaţi administratorul de sistem pentru a instala hardware-ul necesar." },

      {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "Adresă IP client"},
      {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Tip server local "},

      {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "Agent releu DHCP"},
      {"IDS_STRING_PPP_RAS_DHCP_SERVER", "Server DHCP"},

      {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "Partajat"},
      {"IDT_NEWGROUPPOLICY", "Politică grup nouă"},
      {"IDT_NEWGROUPPOLICY_HELPTEXT", "Crează o nouă politică de accesare grup."},
      {"IDS_STRING_PPP_DHCP_NONE_RUNNING",
              "În sistemul local nu rulează nici un server DHCP şi nici un agent releu DHCP.\n" +
              "Înainte ca serviciul client DHCP WAN să poată fi activat, este nevoie ca un server DHCP sau un agent releu DHCP să ruleze şi să fie configurat să recunoască adresa asociată interfeţei client WAN.\n" +
              "Dacă destinaţia interfeţei client WAN este un server DHCP, este nevoie ca acesta să fie configurat şi pornit manual pentru că se poate afla fie în sistemul local, fie într-un sistem la distanţă.\n" +
              "Dacă destinaţia interfeţei client WAN este un agent releu DHCP, poate fi pornit acum.\n" +
              "Vreţi să porniţi agentul releu DHCP acum?"},
      {"IDS_ERROR_PPP_LINE_POOL_IN_USE", "Pool-ul de linii este utilizat de un profil activ. Imposibil de schimbat selectiile de linie în acest moment. "},

      {"IDS_STATUS_LINE_WAIT",               "Partajare resurse - Se aşteaptă ca linia să devină disponibilă."},
      {"IDS_STATUS_LINE_REQ",                "Partajare resurse - Cerere linie dintr-un alt profil."},
      {"IDS_STATUS_MHOP_STARTING",           "Terminatorul multihop porneşte un iniţializator multihop."},
      {"IDS_STATUS_MHOP_INITIATE",           "Iniţializatorul multihop stabileşte următorul tunel hop."},
      {"IDS_STATUS_MHOP_WAIT",               "Iniţializatorul multihop pre-pornit."},
      {"IDS_STATUS_MHOP_ACTIVE",             "Conexiunea Multihop este activă."},
      {"IDS_STATUS_VPN_CONN",                "Pornire conectare VPN."},
      {"IDS_STATUS_IPSEC_SA",                "Se negociază asocierea de securitate IPSEC."},
      {"IDS_STATUS_PPPOE_DISCOVER",          "Stadiul de descoperire PPPoE este activ."},
      {"IDS_STATUS_PPPOE_SESSION",           "Stagiul de sesiune PPPoE este activ."},
      {"IDS_STATUS_NO_STATUS",               "Nici o stare."},
      {"IDS_STATUS_INITIALIZING_DEVICE",     "Iniţializare dispozitiv. "},
      {"IDS_STATUS_LOADING_CALL_PARMS",      "Încărcare parametri apel."},
      {"IDS_STATUS_SELECTING_LINE",          "Selectare linie."},
      {"IDS_STATUS_REQUESTING_LINE",         "Cerere linie partajată."},
      {"IDS_STATUS_WAITING_FOR_LINE",        "Aşteptare linie partajată."},
      {"IDS_STATUS_INIT_MODEM",              "Iniţializare modem."},
      {"IDS_STATUS_INCOMING_CALL",           "Apel de intrare detectat."},
      {"IDS_STATUS_DOD_CALL_REQUESTED",      "Cerere conexiune apel-la-cerere. "},
      {"IDS_STATUS_CALL_WAIT",               "Aşteptare pentru conexiunea modem."},
      {"IDS_STATUS_REDIALING",               "Reapelare sistem la distanţă."},
      {"IDS_STATUS_MODEM_CONNECTED",         "Modem conectat."},
      {"IDS_STATUS_MODEM_DISCONNECTED",      "Modem deconectat."},
      {"IDS_STATUS_IP_NEGOTIATE",            "Negociere adrese IP."},
      {"IDS_STATUS_IP_ACTIVATE",             "Activare adrese IP."},
      {"IDS_STATUS_RESOURCE_FAIL",           "Eşuare dispzitiv sau modem. "},
      {"IDS_STATUS_PROFILE_FAILURE",         "Eşuare la setarea profilului conexiunii. "},
      {"IDS_STATUS_AUTH_FAILURE",            "Eşuare la autentificare."},
      {"IDS_STATUS_MODEM_FAILURE",           "Eşuare comandă modem."},
      {"IDS_STATUS_RETRY_FAILURE",           "Eşuare reîncercare."},
      {"IDS_STATUS_REMOTE_BUSY",             "Număr de telefon la distanţă ocupat."},
      {"IDS_STATUS_NO_DIAL_TONE",            "Nu este ton pe linia telefonică locală."},
      {"IDS_STATUS_NO_ANSWER",               "Modemul la distanţă nu a răspuns."},
      {"IDS_STATUS_IP_ADDRESS_FAILURE",      "Eşuare activare adresă IP."},
      {"IDS_STATUS_PROTOCOL_REJECT",         "Respingere protocol PPP."},
      {"IDS_STATUS_INACTIVITY_TIMEOUT",      "Timeout inactivitate conexiune."},
      {"IDS_STATUS_PPPOE_SEND_PADI",         "Trimitere pachet de iniţializare PPPoE."},
      {"IDS_STATUS_PPPOE_RECV_PADO",         "Recepţie ofertă PPPoE de la peer. "},
      {"IDS_STATUS_PPPOE_SEND_PADR",         "Trimitere pachet cerere PPPoE către peer."},
      {"IDS_STATUS_PPPOE_RECV_PADS",         "Recepţie confirmare sesiune PPPoE de la peer."},
      {"IDS_STATUS_PPPOE_SEND_PADT",         "Trimitere pachet de terminare PPPoE către peer."},
      {"IDS_STATUS_PPPOE_RECV_PADT",         "Recepţie terminare PPPoE de la peer."},
      {"IDS_STATUS_PPPOE_NO_RESPONSE",       "Nici un răspuns de la peer-ul PPPoE."},
      {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "Raspunsul de la peer-ul PPPoE nu se potriveşte cu cererea trimisă."},
      {"IDS_STATUS_PPPOE_RECV_ERROR",        "Receptare eroare de la peer-ul PPPoE."},
      {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "Nu se poate deschide canalul de comunicare. "},
      {"IDS_STATUS_PPPOE_SEND_ERROR",        "Nu s-a putut trimite pachetul către peer-ul PPPoE."},
      {"IDS_STATUS_PPPOE_CONVERT_ERROR",     "Nu au putut fi convertite datele pachetului."},
      {"IDS_STATUS_PPPOE_LINK_ERROR",        "Eroare legătură PPPoE."},
      {"IDS_STATUS_L2TP_TUNNEL_START",       "Pornire negociere tunel L2TP."},
      {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE",   "Negociere tunel L2TP în desfăşurare."},
      {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "Tunel L2TP stabilit."},
      {"IDS_STATUS_L2TP_CALL_START",         "Pornire negociere apel L2TP."},
      {"IDS_STATUS_L2TP_REMOTE_CALL_START",  "Pornire negociere apel la distanţă L2TP."},
      {"IDS_STATUS_L2TP_CALL_ESTABLISHED",   "Apel L2TP stbilit."},
      {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL",   "Eşuare autentificare tunel L2TP."},
      {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "Depăşire număr maxim de conexiuni prin tunelul L2TP."},
      {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL",   "Trimitere mesaj stop tunel L2TP către peer."},
      {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL",   "Recepţie mesaj stop tunel L2TP de la peer."},
      {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "Depăşire maxim de conexiuni apel L2TP."},
      {"IDS_STATUS_L2TP_SEND_STOP_CALL",     "Trimitere mesaj stop apel L2TP către peer."},
      {"IDS_STATUS_L2TP_RECV_STOP_CALL",     "Receptare mesaj stop apel L2TP de la peer."},

      {"IDS_ERROR_PPP_NO_GROUP_POLICY", "Politica de grup - {0} - asociată acestui utilizaztor nu există şi\neste posibil să fi fost ştearsă. Selectaţi un nume de politică de grup. "},
      {"IDS_ERROR_PPP_NOT_AUTHORIZED", "Nu aveţi autorizaţia necesară pentru efectuarea aceastei acţiuni. Contactaţi administratorul de sistem pentru a vă schimba nivelul de autorizare.   "},
      {"IDS_STRING_PPP_DHCP_RELAY_RUNNING",  "Au fost definite adrese pentru interfaţa client către un server local DHCP dar agentul releu DHCP rulează momentan.\nAdresele vor fi verificate pentru a se vedea dacă sunt configurate în agentul releu DHCP.  "},
      {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING",  "Au fost definite adrese pentru interfaţa client către un agent releu DHCP dar agentul releu nu rulează.\nAgentul releu DHCP va fi pornit. "},
      {"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Au fost definite adrese pentru interfaţa client către un agent releu DHCP dar un server local DHCP rulează momentan.\nAdresele vor fi vericitae pentru a se vedea dacă sunt configurate în serverul DHCP.    "},
      {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING",  "Au fost definite adrese pentru interfaţa client către un server local DHCP dar serverul local nu rulează.\nServerul local DHCP va fi pornit. "},
      {"IDS_ERROR_IFS_OPEN_FILE", "Nu se poate citi fişierul IFS - {0}. Fişierul conţine parametrii de configurare necesari acestei pagini de proprietăţi. Asiguraţi-vă că aveţi nivelele de autorizare specială corecte şi mai încercaţi o dată.  "},
      {"IDS_ERROR_IFS_RECORD_DELETED", "Nu se poate extrage proprietăţile de linie din fişierul de configuraţie IFS - {0}.\nEste posibil ca linia să fi fost ştearsă. Vă rugăm să redeschideţi şi să salvaţi parametrii liniei. "},
      {"IDS_ERROR_INVALID_RELEASE", "\"Versiune sau ediţie incorectă.  Sistemul dumneavoastră de operare trebuie să fie Versiunea 5 Ediţia 3 sau mai recent pentru a rula acest vrăjitor.\""},
      {"IDS_INPUT_BOX_DEFAULT_CAPTION","System i Navigator"},
      {"IDS_IGN_WIZARD", "Vrăjitor apelare AT&T Global Network"},
      {"IDS_SELECT_LINE", "Vă rugăm selectaţi o linie"},
      {"IDS_OK_TO_SET_QRETSVRSEC", "Valoarea sistem QRETSVRSEC necesită să fie setat la 1 pentru a stoca şi primi informaţia cont cerută de Vrăjitorul Cinexiune Universală. Această valoare nu este setată acum la valoarea cerută. Doriţi ca această valoare să fie schimbată? Notaţi faptul că schimbarea valorii în viitor va rezulta în pierderea informaţiei cont."},
      {"IDS_QRETSVRSEC_NOT_SET", "Vrăjitorul nu poate continua deoarece QRETSVRSEC nu este setat la 1."},
      {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "Valoarea sistem QRETSVRSEC necesită să fie setat la 1 pentru a stoca şi primi informaţia cont cerută de Vrăjitorul Cinexiune Universală. Această valoare nu este setată acum la valoarea cerută. Contactaţi-vă administratorul de sistem pentru asistenţă."},
      {"IDS_ERROR_RETRIEVING_WIZ", "A apărut o eroare la extragerea informaţiilor {1}.  Nu se poate continua vrăjitorul."},
      {"IDS_ERROR_RETRIEVING", "A apărut o eroare la extragerea informaţiilor {0}."},

      {"IDS_STRING_PPP_LINES", "Linii PPP"},
      {"IDS_STRING_PPP_PROFILE", "Profil PPP"},
      {"IDS_STRING_PPP_PROFILE_LIST", "Listă profil PPP"},
      {"IDS_STRING_PPP_JOBS_LIST", "Listă joburi profil PPP"},
      {"IDS_STRING_PPP_MODEM_LIST", "Listă modem PPP"},
      {"IDS_STRING_PPP_INTERFACE_LIST", "Listă interfeţe"},
      {"IDS_STRING_PPP_VALIDATION_LIST", "Listă validări"},
      {"PROGRAM_ERROR_LAUNCH", "Lansare program a eşuat"},
      {"IDS_REMOTE_ACCESS_SERVICES", "Servicii acces la distanţă (RAS)"},
      {"IDS_STRING_PPP_HARDWARE_RESOURCES", "Resurse hardware"},
      {"IDS_STRING_PPP_ROUTE_LIST", "Listă rute"},
      {"IDS_STRING_PPP_ROUTE", "Rută"},
      {"IDS_STRING_PPP_MAIL_EXCHANGE", "Schimb poştă"},
      {"IDS_STRING_PPP_DIALUP_NETWORKING", "Lucru în reţea apel telefonic"},
      {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "Specificaţi o mască de subreţea şi asiguraţi-vă că aceasta corespunde adresei  IP a reţelei."},

      {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Număr de telefon:"},
      {"IDS_CAPTION_VIRTUAL_LINE_NAME", "Nume linie virtuală:"},

      {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Timeout inactivitate linie (1 - 1092) :"},

      {"IDS_STRING_UNITS_MINUTES", "minute"},
      {"IDS_STRING_STARTING", "Pornire"},
      {"IDS_STRING_ENDING", "Se opreşte"},
      {"IDS_STOPPED", "Oprit"},
      {"IDS_STRING_PPP_JOBS", "{0} Joburi"},

      {"IDS_STRING_SWITCHED_LINE_SINGLE", "Linie comutată - Linie singulară"},
      {"IDS_STRING_SWITCHED_LINE_POOL", "Linie comutată - Pool de linii"},
      {"IDS_STRING_LEASED_LINE", "Linie închiriată"},
      {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT", "Adresa IP punct final al tunelului local pentru terminatorul L2TP nu poate fi aceeaşi cu adresa IP corectată locală asignată."},

      {"IDS_NODENAME_GROUP_ACCESS", "Politici acces grup"},
      {"IDS_STRING_IBMDEFAULT", "Implicit IBM"},
       {"IDS_STRING_USERDEFINED", "Definit de utilizator"},
       {"IDS_STRING_NAME", "Nume"},
       {"IDS_STRING_CREATIONTYPE", "Tip creaţie"},
       {"IDS_STRING_TYPE", "Tip"},
              {"IDS_STRING_MODEM", "Modem"},
     {"IDS_STRING_ISDNTA", "Adaptor terminal IDSN"},

     {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Creare conexiune de apel nouă"},
     {"IDS_STRING_ISP_DIAL_CONNECTION", "Conexiune nouă intranet sau prin apel telefonic ISP."},

     {"IDS_STRING_UCW","Configurare IBM Universal Connection"},
     {"IDS_STRING_UCW_HELPTEST", "Pornire vrăjitor conexiune universală."},

       {"IDS_PROFILESTART",                "Pornire"},
       {"IDS_PROFILESTOP",                 "Oprire"},


         {"IDS_PROFILESTART_HELPTEXT",       "Pornire profil conexiune."},
         {"IDS_PROFILESTOP_HELPTEXT",        "Oprire profil conexiune."},

         {"IDS_PRFSTARTFAILURE",      "Profilul {0} nu a pornit."},

       {"IDS_STRING_INTERNALPROCESSINGERROR","A intervenit o eroare de procesare internă."},
         {"IDS_PRFSTOPFAILURE",       "Profilul {0} nu s-a oprit."},
       {"IDS_ERROR_UNEXPECTED_WITH_CMD",          "A apărut o eroare neaşteptată cu următoarea comandă: {0}"},

       {"IDS_PPPDELETEITEMS",             "Sunteţi sigur că vreţi să ştergeţi aceste elemente {0}?"},

       {"IDS_TITLE_STARTOPTIONS", "Opţiuni pornire - {0}"},

       {"IDS_INAV_ORIGINATORPROFILES", "Profiluri conexiune originator"},
       {"IDS_INAV_TERMINATORPROFILES", "Profiluri conexiune receptor"},
       {"IDS_INAV_MODEMS", "Modemuri"},

       {"IDS_CONTEXTMENU_COLUMNS",    "&Coloane..."},
       {"IDS_CONTEXTMENUHELP_COLUMNS", "Editare mulţime coloane ale listei."},
       {"IDS_STRING_UCW_HELPTEXT","Pornire vrăjitor Conexiune universală."},

       //IPV6
       {"IDS_INVALID_IPV4_IPV6", "\"{0}\" nu este o adresă IPv4 sau IPv6 validă."},
       {"IDS_INVALID_IPV4", "\"{0}\" nu este o adresă IPv4 validă."},
       {"IDS_INVALID_IPV6", "\"{0}\" nu este o adresă IPv6 validă."},
       {"IDS_INVALID_REMOTE_NETWORK", "\"{0}\" nu este o reţea la distanţă validă."},
       {"IDS_INVALID_SUBNETMASK", "\"{0}\" nu este o mască de subreţea validă."},
       {"IDS_INVALID_PREFIX", "\"{0}\" nu este o lungime de prefix IPv6 validă."},
       {"IDS_SUBNETMASK_PREFIX", "Mască subreţea / Lungime prefix"},

       {"IDS_STRING_CONNECT_ERROR", "O eroare a apărut în timpul citirii unei configuraţii RADIUS"},

       {"IDS_ERROR_ODBC_NOT_RUNNING", "Serverele ODBC nu functionează"},

       {"IDS_STRING_NEW_PARAMETER_TITLE", "Adăugare parametri modem"},
       {"IDS_STRING_EDIT_PARAMETER_TITLE", "Editare parametrii ai modemului"}

  };

   /**
    * `ListResourceBundle` calls this method to load its lookup table, with one map entry per row,
    * the key taken from index 0 and the value from index 1. Every key and value here is a non-null
    * string, and that matters because a null in any row makes the library throw
    * `NullPointerException` while it loads. When a key is not in this table, the lookup goes on to
    * the parent bundle that `getBundle` linked in. If no bundle in that chain has the key,
    * `getString` throws `MissingResourceException`.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every bundle instance sees
      // the same rows. Any caller that writes into the returned array changes the text for all
      // later loads made from this class.
      return contents;
   }

}
