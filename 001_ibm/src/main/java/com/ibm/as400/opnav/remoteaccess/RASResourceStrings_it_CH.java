/*
 * Supplies Italian (Switzerland) text for the remote access screens as a table of key and text
 * pairs. The JDK's ListResourceBundle reads the table through getContents and answers each lookup
 * by exact key, so a caller's getString("IDS_NEWMODEM") returns "Nuovo &modem". The class keeps no
 * state of its own beyond the static table. A key must be spelled exactly as in the table, since
 * matching is case and whitespace sensitive. When this bundle lacks a key, ResourceBundle
 * continues the search in whatever parent bundle getBundle has chained to it. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it_CH suffix when the requested locale has
 * language it and country CH. It creates the instance through a public no-argument constructor,
 * which this class gets by default because it declares none. Any key missing here is looked up in
 * the parent bundle chain, such as an _it or base bundle, if one is present.
 */
public class RASResourceStrings_it_CH extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method when it first builds its lookup table, not on every
    * getString. Each row is read as a key at index 0 and a value at index 1. A null key or value
    * makes that build throw NullPointerException. When a key appears twice, the later row
    * overwrites the earlier one in the table.
    */
   public Object[][] getContents()
   {
        // Returns the shared static array itself, not a copy. Every instance of the bundle
        // therefore reads the same rows.
        return contents;
   }
                                                        
   static final Object[][] contents =
   {
      {"@@GenerateHelp" , "0" },
      {"@@HELPPLUGIN" , "com.ibm.iseries.remoteaccess.help.doc"},
      {"@@Package" , "com.ibm.as400.opnav.remoteaccess"},


      // Remote Access Services
      {"IDS_NEWMODEM", "Nuovo &modem"},
      {"IDS_NEWMODEM_HELPTEXT", "Crea un nuovo modem."},
      {"IDS_NEWPROFILE", "Nuovo &profilo"},
      {"IDS_NEWPROFILE_HELPTEXT", "Crea un nuovo profilo."},
      {"IDS_DELETE", "&Cancella"},
      {"IDS_DELETE_HELPTEXT", "Cancella le voci selezionate."},
      {"IDS_PROPERTIES", "Propriet&\u00E0"},
      {"IDS_PROPERTIES_HELPTEXT", "Visualizza le propriet\u00E0 delle voci selezionate."},

      {"IDS_TITLE_PPP_NEW_PROFILE", "Propriet\u00E0 nuovo profilo point-to-point - {0}"},
      //Note "IDS_TITLE_PPP_OPEN_PROFILE" should be displayed as {0}={server name} {1}={profile name}
      {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},
      // IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES
      // {0} is the type of new line
      {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Propriet\u00E0 nuova linea - {0}"},
      {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "Propriet\u00E0 {0} - {1}"},
      {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Nuovo elenco convalida - {0}"},
      {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},
      {"IDS_HDG_PPP_VALIDATION_USERNAME", "Nome Utente"},
      {"IDS_HDG_PPP_VALIDATION_PASSWORD", "Parola d\'ordine"},
      {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "Rete remota"},
      {"IDS_HDG_PPP_ROUTING_SUBNET", "Maschera di sottorete"},
      {"IDS_HDG_PPP_ROUTING_USERID", "Nome utente chiamante"},
      {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "Intervallo host"},
      {"IDS_HDG_PPP_ISDN_NAME", "Nome"},
      {"IDS_HDG_PPP_ISDN_COMMAND", "Comando"},
      {"IDS_HDG_PPP_ISDN_VALUE ", "Valore"},
      {"IDS_HDG_PPP_ROUTING_IPADDRESS", "Indirizzo IP"},
      {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Propriet\u00E0 nuovo modem - {0}"},
      //Note "IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES" should be displayed as {0}={server name} {1}={modem name}
      {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "Propriet\u00E0 {0} - {1} "},
      {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Nome"},
      {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Comando"},
      {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Valore"},
      {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Nome"},
      {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Comando"},

      {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Risposta linea commutata"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Chiamata su linea commutata"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Destinatario linea dedicata"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Mittente linea dedicata"},

      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Nessuno"},
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},
      {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "Serie di comandi AT"},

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

      {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "Aggiungere parametri del modem - {0}"},

      {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protocollo"},

      {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Aggiungi instradamenti per Parametri chiamata PPP - {0}"},
      {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Aggiungi instradamenti per Parametri risposta PPP - {0}"},
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME","Specificare un nome."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Specificare la rete remota."},
      {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD","La parola d'ordine di conferma non \u00E8 corretta."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Specificare una maschera di sottorete."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Specificare un nome utente chiamante."},
      {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Specificare un indirizzo IP."},
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Specificare una stringa comando."},

      //Note IDS_TITLE_PPP_ROUTING_DIALOG = Caption for Routing dialog.  {0}=Routing type string {1}=Profile Name
      {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Instradamento - {1}"},

      {"IDS_TITLE_PPP_LINE_ADD_PARMS", "Aggiungi parametri del modem linea - {0}"},

      {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Specificare una stringa valore."},

      {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS",  "Specificare un indirizzo IP valido."},
      {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Specificare una rete remota valida."},
      {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Specificare una maschera di sottorete valida."},

      {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION","Consentire compressione intestazione IP."},


      {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND","File non trovato."},
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24","RS232 / V.24"},
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36","RS449 / V.36"},

      {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Specificare un nome modem valido."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Specificare una stringa di inizializzazione modem valida."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Specificare una stringa di reimpostazione modem valida."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Specificare un comando chiamata modem valido."},
      {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Specificare un comando risposta modem valido."},
      {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Specificare una voce elenco autorizzazioni valida."},

      {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Specificare o selezionare una velocit\u00E0 di linea valida."},

      {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Propriet\u00E0 selezione chiamata in uscita - {0}"},

      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1","Linea T1 integrata"},

      {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY","ANY"},
      {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT","Indirizzo IP o nome host endpoint tunnel remoto:"},

      //Note IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME is the generic partner error message
      // when an invalid partner address (doesn't have to be an IP address) is sent back.
      {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "Specificare un nome host o un indirizzo IP valido."},

      {"IDS_HDG_PPP_JOBTHREAD", "Sottoprocesso"},

      {"IDS_HDG_PPP_CONNECTION", "Connessione"},
      {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME","Selezionare un nome modem valido."},
      {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "Selezionare un tipo comando chiamata."},
      {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING","Specificare una stringa comando V.25bis valida."},
      {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME","Specificare un nome linea valido."},
      {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION","Specificare una descrizione di linea valida."},
      {"IDS_STRING_PPP_AUTH_NEED_USERNAME","Specificare un nome utente."},
      {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "Selezionare una risorsa hardware."},
      {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME","Specificare un nome elenco convalida."},

      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"},
      {"IDS_STRING_PPP_AUTH_NEED_PASSWORD","Specificare una parola d\'ordine."},
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200"},
      {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST","L\'elenco convalida specificato non esiste.  Creare un nuovo elenco convalida o selezionare un elenco esistente."},
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400"},
      {"IDS_STRING_PPP_AUTH_INVALID_USERNAME","Specificare un nome utente valido."},
      {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD","Specificare una parola d\'ordine valida."},
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600"},
      {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200"},
      {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME",  "Nome duplicato esistente.  Specificare un nome univoco.  "},

      {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "Specificare un numero telefonico remoto."},
      {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST","Specificare un elenco convalida valido."},
      {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME","Nome linea gi\u00E0 definito. Immettere nuovamente un nome o selezionarne uno dall\'elenco. "},

      {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "Aggiungi utente {0} - {1}"},
      {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},
      {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},
      {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "Il protocollo ed il nome utente selezionato gi\u00E0 esistenti nell'elenco convalida.  Selezionare un nuovo nome utente."},
      {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS",  "Il nome utente selezionato gi\u00E0 esiste nell\'\'elenco convalida con il protocollo {0}.  Non \u00E8 consigliabile che entrambi i protocolli siano definiti per lo stesso nome utente.  Si desidera continuare?"},

      {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER","Numero telefonico remoto gi\u00E0 definito."},

      {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING",   "Specificare una stringa comando V.25bis valida per impostare il modem in modalit\u00E0 asincrona."},
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Specificare un nome valido."},
      {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Specificare un comando valido."},
      {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Specificare un valore valido."},
 
      // Status for Profiles
      {"IDS_STATUS_INACTIVE", "Non attivo"},

      {"IDT_NEWMODEM", "Crea un nuovo modem.\nNuovo modem"},
      {"IDT_NEWPROFILE", "Crea un nuovo profilo.\nNuovo profilo"},
      {"IDT_PROFILESTART", "Avvia profilo selezionato.\nAvvia profilo"},
      {"IDT_PROFILESTOP", "Arresta profilo selezionato.\nArresta profilo"},

      {"IDS_STATUS_SUBMISSIONERROR", "Errore di inoltro del lavoro"},
      {"IDS_STATUS_INFOAVAILABLE", "Terminato - informazioni disponibili"},
      {"IDS_STATUS_SESSIONSTARTED", "Avvio sessione inoltrato"},
      {"IDS_STATUS_SESSIONSTARTEDJOB", "Lavoro sessione in avvio"},
      {"IDS_STATUS_ENDSESSION", "Fine lavoro sessione"},
      {"IDS_STATUS_JOBLOG", "Fine sessione - registrazione lavoro in sospeso"},
      {"IDS_STATUS_ADDTCPCONFIG", "Aggiungi configurazione TCP/IP"},
      {"IDS_STATUS_REMOVETCPCONFIGURATION", "Elimina configurazione TCP/IP"},
      {"IDS_STATUS_MESSAGESWAITING", "Messaggio in sospeso"},
      {"IDS_STATUS_SESSIONERROR", "Errore sessione"},
      {"IDS_STATUS_STARTINGTCPIP","Avvio TCP/IP"},
      {"IDS_STATUS_ENDINGTCPIP","Fine TCP/IP"},
      {"IDS_STATUS_CALLINGREMOTE", "Chiamata sistema remoto"},
      {"IDS_STATUS_ANSWERMODE", "In attesa di chiamata in entrata"},
      {"IDS_STATUS_CONNECTING","Connessione in corso"},
      {"IDS_STATUS_ACTIVE", "Attivo"},
      {"IDS_STATUS_WAITINGFORCONFIG", "In attesa di richiesta di configurazione"},
      {"IDS_STATUS_CONFIGPHASE ", "Configura"},
      {"IDS_STATUS_AUTHENTICATING","Autenticare sistema remoto."},
      {"IDS_STATUS_NETLAYERPHASE", "Configura layer di rete"},
      {"IDS_STATUS_LINKTERMINATED", "Collegamento terminato"},

      // Profile dialog strings
      {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "Specificare un nome profilo connessione valido."},
      {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Il nome profilo connessione gi\u00E0 esiste."},
      {"IDS_STRING_PPP_NO_PROFILE_NAME", "Specificare un nome profilo connessione."},
      {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Specificare una descrizione profilo connessione."},
      {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Risorsa"},
      {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "Tipo"},
      {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Descrizione"},

      {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "Vano"},
      {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "Alloggiamento"},

      {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Non si dispone di risorse di comunicazione hardware per la creazione di una linea PPP (Point-to-Point Protocol). Contattare l\'amministratore di sistema per installare uno dei tipi hardware che supporti le linee PPP."},
      {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Propriet\u00E0 nuovo lotto di linee - {0}"},
      // Note IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES should be displayed {0}= System name and {1}= Line pool name
      {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "Propriet\u00E0 {0} - {1} "},
      {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linea"},
      {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem"},
      {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME","Nome lotto di linee gi\u00E0 definito. Immettere nuovamente un nome o selezionarne uno dall\'elenco."},
      {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME","Specificare un nome lotto di linee valido."},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Token Ring )"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Commutazione segmento )"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Wireless )"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )"},
      {"IDS_NEWMODEM_BASED_ON", "&Nuovo modem basato su..."},
      {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "Creare un nuovo oggetto modem in base alla selezione corrente."},
      //Note IDS_TITLE_PPP_NEW_MODEM_BASED_ON should be displayed {0}= (Modem Parameter 'based on' or 'open') and {1}=Server name
      {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Nuovo modem basato su {0} - {1}"},
      {"IDS_PPP_PROFILE_JOBS", "&Lavori"},
      {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "Visualizzare i lavori del profilo di connessione selezionato."},
      {"IDS_PPP_PROFILE_RESTART", "R&iavviare\nArresta e poi avvia il profilo di connessione.\nRESTART"},
      {"IDS_PPP_PROFILE_SJOBS", "La&vori server\nVisualizza i lavori del server del profilo di connessione selezionato.\nSJOBS"},

      // Validation strings
      {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "Immettere non pi\u00F9 di 48 caratteri."},
      {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH","Immettere non pi\u00F9 di 10 caratteri."},
      {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "Immettere non pi\u00F9 di 64 caratteri."},
      {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME",  "Elenco di convalida locale richiesto {0} nella libreria {1} non presente sul sistema."},

      {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Chiamata su linea commutata su richiesta"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "Linea commutata - composizione su richiesta (peer dedicato abilitato alla risposta) "},

      {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d di %d avviati nuovamente con esito positivo."},
      
      // IDS_TITLE_PPP_MODEM_OPEN_PARMS
      // {0} is the name of the modem.
      {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Apri parametri modem - {0}"},

      // IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS
      // {0} is the name of the modem parameter.
      {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Apri parametri del modem linea - {0}"},

      // IDS_ERROR_EXISTING_ROUTES
      // {0} is the name of the calling user ID for which the user has already defined
      // routes and might need the tcp/ip configuration
      {"IDS_ERROR_EXISTING_ROUTES", "Prima di cancellare questo instradamento, \u00E8 necessario cancellare tutti gli instradamenti associati al nome utente chiamante {0}."},

      {"IDS_STRING_NEED_ROUTE", "\u00C8 richiesto un instradamento valido."},

      {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Interfaccia di sistema )"},

      // Summary Pane (Configuration Panel)
      {"IDS_STATUS_DIALMODE", "In attesa di chiamata"},

      // Connection Type strings
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Chiamata"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Risposta"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Chiamata su richiesta (soltanto chiamata)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Chiamata su richiesta (peer dedicato abilitato alla risposta)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Chiamata su richiesta (peer remoto abilitato)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Iniziatore"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Destinatario"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Chiamata remota"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Destinatario (server di rete)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Chiamata su richiesta remota (tunnel obbligatorio)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Iniziatore su richiesta (tunnel facoltativo)"},
      {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Iniziatore multi-hop"},

      // Connection Service Type strings
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Linea singola"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Lotto linee"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Linea singola - (Linea virtuale L2TP)"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Linea ISDN integrata"},

      // L2TP Connection Mode Strings
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (linea virtuale) - chiamata remota"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (linea virtuale) - chiamata su richiesta remota (Tunnel obbligatorio)"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (linea virtuale) - iniziatore"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (linea virtuale) - iniziatore su richiesta (Tunnel facoltativo)"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (linea virtuale) - iniziatore multi-hop"},
      {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (linea virtuale) - destinatario (server di rete)"},

      // IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES
      // {0} is an L2TP line mode string.
      {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Propriet\u00E0 nuova linea L2TP  - {0}"},

      // IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES
      // {0} is the type of new ISDN line
      {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Propriet\u00E0 nuova linea ISDN  - {0}"},

      // IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES
      // {0} is "ISDN", or "Frame Relay"
      {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Propriet\u00E0 nuova connessione di rete ISDN - {0}"},

      {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Propriet\u00E0 nuovo elenco di connessione ISDN - {0}"},

      {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "Aggiungi connessioni di rete ISDN commutate - {0}"},
      {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Aggiungi voce canale ISDN - {0}"},
      {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "Aggiungi voce protocollo ISDN - {0}"},
      {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "Apri voce canale ISDN - {0}"},
      {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Aggiungi SPID di ISDN - {0}"},
      {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Nuova voce elenco connessioni ISDN - {0}"},
      {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "Apri voce elenco connessioni ISDN - {0}"},

      {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Utilizza coda operatore sistema"},
      {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Utilizza valore di sistema"},

      // IDS_STRING_PPP_LINE_MSGQ_CHANGED
      // {0} is the name of the line
      {"IDS_STRING_PPP_LINE_MSGQ_CHANGED",
       "La libreria o nome coda messaggi sono stati modificati.  \u00C8 necessario che la linea {0} sia disattivata "
        + "ed in seguito attivata oppure che il sistema sia avviato nuovamente per consentire l\'\'utilizzo della coda messaggi specificata."},
      {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "\u00C8 necessario che il nome coda messaggi contenga 10 caratteri o meno."},
      {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "\u00C8 necessario che il nome della libreria coda messaggi contenga 10 caratteri o meno."},

      // Network Interface strings
      {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
      {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Illimitato"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V-series recommendation 110"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Dati vocali"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Modem asincrono"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Modem sincrono"},
      {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Modem fax"},

      {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Nome"},
      {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Tipo di canale"},
      {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Numero del canale"},

      {"IDS_STRING_PPP_CALCULATED", "Calcolato"},
      {"IDS_STRING_PPP_NONE", "Nessuno"},

      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "ISDN Deutsche Bundesposte 1TR6"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "ISDN AT&T generica"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "ISDN giapponese"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "ISDN Northern Telecom"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "ISDN europea"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "ISDN nord americana"},
      {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "T1 nord americano trasferito"},

      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER","Numero"},
      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Tipo"},
      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Connessione"},
      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Nome linea"},

      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Tutto commutato"},
      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "Uno non commutato D"},

      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED","Commutato"},
      {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED","Non commutato "},

      {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protocollo"},
      {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED","Microprogramma caricato in precedenza"},
      {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS","Numero massimo di canali"},

      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP","PPP"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP massimo"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC","IDLC"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC massimo"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
      {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 massimo"},

      {"IDS_STRING_PPP_YES","S\u00EC"},
      {"IDS_STRING_PPP_NO","No"},
      {"IDS_STRING_PPP_OK","OK"},
      {"IDS_STRING_PPP_CANCEL","ANNULLA"},
      {"IDS_STRING_PPP_ANY","Qualsiasi"},

      {"IDS_STRING_PPP_MAXIMUM","Massimo"},
      {"IDS_STRING_PPP_NOMAX","Nessun valore massimo"},
      {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE","In base al tipo di rete"},
      {"IDS_STRING_PPP_NWI_UNKNOWN","Sconosciuto "},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL","Internazionale"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION","Abbonamento"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL","Indirizzo nazionale"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC","Specifico alla rete"},
      {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED","Abbreviato"},

      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN","ISDN E.164"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA","Dati"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL","Nazionale"},
      {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE","Privato"},

      {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Non codificare"},
      {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Presentare al destinatario "},
      {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Limitare presentazione "},

      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET","piedi"},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS","metri"},

      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133","Da 1 a 133 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266","Da 133 a 266 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399","Da 266 a 399 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533","Da 399 a 533 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655","Da 533 a 655 "},

      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133","Da 1 a 41 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266","Da 41 a 81 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399","Da 81 a 122 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533","Da 122 a 162 "},
      {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656","Da 162 a 200 "},

      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0","0.0"},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7","7.5"},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15","15.0"},
      {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22","22.5"},

      {"IDS_HDG_PPP_NWI_SPID_NUMBER", "Numero"},
      {"IDS_HDG_PPP_NWI_SPID_VALUE", "Valore"},

      {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Nome voce"},
      {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Numero remoto"},
      {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "Descrizione"},

      {"IDS_STRING_PPP_SUBADDRESS_NWID", "In base alla connessione remota"},
      {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )"},
      {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Utente specificato"},

      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Modem interno"},

      {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Specificare un nome coda messaggi valido."},
      {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Specificare libreria coda messaggi valida."},

      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Asincrono"},
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Calcolato"},
      {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "Sincrono"},

      {"IDS_ERROR_PPP_NWI_INVALID_NAME", "Specifica un nome connessione alla rete digitale valido."},
      {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "Nome connessione alla rete digitale gi\u00E0 definito. Immettere nuovamente un nome o selezionarne uno dall\'elenco. "},
      {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "Non si dispone di risorse di comunicazione hardware per la creazione di una ISDN o di una connessione di rete T1. Contattare l\'amministratore di sistema per installare uno dei tipi hardware che supporti ISDN o le connessioni di rete T1."},
      {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Specifica una stringa comando AT valida da inviare al modem."},
      {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Numero telefonico locale gi\u00E0 definito."},
      {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "Immettere non pi\u00F9 di 40 caratteri."},

      {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Specificare un numero telefonico locale valido."},
      {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Specificare un numero remoto valido."},
      {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Specificare un indirizzo secondario valido."},
      {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Specificare un indirizzo secondario remoto valido."},
      {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Specificare un nome sottosistema valido."},

      {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Specificare un nome elenco connessioni valido."},
      {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "Selezionare un tipo di rete."},
      {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Specificare fino a 10 caratteri da eliminare."},
      {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Specificare un valore SPID valido. \u00C8 richiesto un minimo di 9 ed un massimo di 20 caratteri."},

      {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Chiamata non commutata"},
      {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Risposta non commutata"},

      {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Specificare il nome di host locale."},
      {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Specificare il nome di un host locale valido."},

      //Note "IDS_TITLE_PPP_NEW_LINE_BASED_ON should be displayed {0}= line type and {1}=Server name
      {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Propriet\u00E0 nuova linea basata su {0} - {1}"},
      {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "\u00C8 necessario impostare su 1 il valore di sistema QRETSVRSEC per poter salvare la parola d\'ordine per questa voce elenco di convalida. Il valore di sistema pu\u00F2 essere modificato dalla pagina delle propriet\u00E0 Normativa di sicurezza di System i Navigator oppure dallo schermo verde, utilizzando il comando WRKSYSVAL. "},
      {"IDS_ERROR_DUPLICATE_ROUTE", "\u00C8 stato specificato un instradamento duplicato. "},

      {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Stato"},
      {"IDS_STATUS_OPERATIONAL", "Operativo."},
      {"IDS_STATUS_FAILED", "Non riuscito"},
      {"IDS_STATUS_DAMAGED", "Danneggiata"},
      {"IDS_STATUS_DELETED", "Cancellato"},
      {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Utilizzare valore di linea."},
      {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Specificare il tipo di trasferimento informazioni."},
      {"IDS_ERROR_PPP_DUPLICATE_SPID", "Numero SPID gi\u00E0 definito. "},
      {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Voce canale gi\u00E0 definita. "},

      {"IDS_STATUS_READYWAIT", "In attesa di richieste di connessione."},
      {"IDS_STATUS_L2TP_INITIATE", "Creazione di un tunnel L2TP."},
      {"IDS_STATUS_JOBACTIVE", "Connessioni attive."},
      
      //Connection Manager Column Headings
      {"IDS_HDG_PPP_PROFILENAME","Profilo"},
      {"IDS_HDG_PPP_PROTOCOL", "Protocollo"},
      {"IDS_HDG_PPP_STATUS", "Stato primario"},
      {"IDS_HDG_PPP_CONNECTIONTYPE", "Tipo di connessione"},
      {"IDS_HDG_PPP_LINENAME", "Linea"},
      {"IDS_HDG_PPP_LINETYPE", "Tipo di linea"},
      {"IDS_HDG_PPP_JOBNUMBER", "Numero lavoro"},
      {"IDS_HDG_PPP_JOBUSER", "Utente lavoro"},
      {"IDS_HDG_PPP_JOBNAME", "Lavoro"},
      {"IDS_HDG_PPP_DESCRIPTION", "Descrizione"},
      {"IDS_HDG_PPP_CONNECTED_USER", "Utente connessi"},
      {"IDS_HDG_PPP_LOCALIP", "IP locale"},
      {"IDS_HDG_PPP_REMOTEIP", "IP remoto"},

      {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Connessioni"},
      {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Visualizzare le connessioni associate al profilo selezionato."},

      {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Linea non commutata -  modalit\u00E0 chiamata"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Linea non commutata - modalit\u00E0 risposta"},

      {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "Selezionare un nome gruppo connessioni."},

      {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Specificare una voce canale."},
      {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Specificare una voce protocollo."},

      {"IDS_ERROR_PPP_LINE_INVALID_NWI", "Specificare una connessione alla rete digitale commutata."},

      {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "Lavoro connessione PPP."},
      {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "Pi\u00F9 lavori connessione PPP."},
      {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "Lavori connessione L2TP."},
      {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "Lavori connessione ISDN."},

      {"IDS_STATUS_ERROR_INFO_AVAILABLE", "Errore - informazioni disponibili."},

      //IDS_TITLE_CONNECTIONDIALOG    Caption for Connection dialog.  {0}=Line Name {1}=Profile Name
      {"IDS_TITLE_CONNECTIONDIALOG", "{0} Connessioni - {1}"},

      //IDS_TITLE_START       Caption for START connection ie.  remote at&t Global Network  -  {0} 
      {"IDS_TITLE_START", "Avvia connessione remota a AT&T Global Network  - {0} "},

      //IDS_ERROR_PPP_ALLOCATING -- Allocating Memory Error
      {"IDS_ERROR_PPP_ALLOCATING", "Si \u00E8 verificato un errore durante l\'assegnazione della memoria."},

      //IDS_ERROR_PPP_LOADING_RESOURCES See if loading resources failed.
      {"IDS_ERROR_PPP_LOADING_RESOURCES", "Si \u00E8 verificato un errore durante il caricamento di una risorsa grafica."},

      //IDS_TITLE_PPP_IGN_WELCOME_WIZARD   Caption for wizard has the remote at&t Global Network  - {0} from the welcome to the end
      {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Nuova connessione remota a AT&T Global Network - {0}"},

      {"IDS_TITLE_TCPIPSETTINGS", "Impostazioni interfaccia TCP/IP - {0}"},

      //IDS_ERROR_PPP_IGN_NOSERVERTYPE
      {"IDS_ERROR_PPP_IGN_NOSERVERTYPE","Selezionare un tipo di server delle applicazioni prima di continuare."},

      //IDS_ERROR_INVALID_SUBNET_MASK
      {"IDS_ERROR_INVALID_SUBNET_MASK", "Specificare una maschera di sottorete valida."},

      //IDS_ERROR_DUPLICATE_IPADDRESS
      {"IDS_ERROR_DUPLICATE_IPADDRESS", "\u00C8 stato specificato un indirizzo IP duplicato.  Selezionare un nuovo indirizzo."},
    
      //IDS_TITLE_SUMMARY    Caption for wizard HAS THE remote at&t Global Network  - {0} string
      {"IDS_TITLE_SUMMARY", "Riepilogo connessione remota a AT&T Global Network  - {0}"},


      //IDS_NEWIGNPROFILE     for Profiles list New strings
      {"IDS_NEWIGNPROFILE", "Nuova connessione remota a AT&T Global Network"},
      {"IDS_NEWIGNPROFILE_HELPTEXT", "Creare un nuovo  profilo di connessione remota a AT&T Global Network."},

      //IDS_TITLE_IGN_TEST Title for the test wizard pane
      {"IDS_TITLE_IGN_TEST", "Verifica profilo di connessione remota a AT&T  - {0}"},

      {"IDS_HDG_TEST", "Verifica"},
      {"IDS_HDG_TESTRESULTS", "Risultati verifica"},

      //IGN STRINGS
      {"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Chiamata linea commutata -IBM electronic service "},
      {"IDS_STRING_PPP_IGN_PROFILE_MAIL", "Chiamata linea commutata - scambio di posta"},
      {"IDS_STRING_PPP_IGN_PROFILE_OTHER", "Chiamata linea commutata - accesso remoto"},
      {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "Non effettuare la connessione"},

      {"IDS_PPP_PROFILE_START_LOG_OPTIONS", "Imposta &opzioni avvio"},
      {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "Seleziona il tipo si stampante all\'avvio del profilo di connessione"},
      {"IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Messaggi di registrazione"},
      {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Stampa la registrazione dell\'emissione della finestra di dialogo dello script."},
      {"IDS_PPP_PROFILE_START_LOG_ERRORS", "Messaggi di registrazione solo in caso di &errore"},
      {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Stampa la registrazione dell\'emissione della finestra di dialogo dello script solo in caso di errore."},
      {"IDS_PPP_PROFILE_START_LOG_NONE", "&Non registrare messaggi"},
      {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Disabilitare la stampa della registrazione dell\'emissione della finestra di dialogo dello script."},

      {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Specificare un nome account valido."},
      {"IDS_ERROR_PPP_IGN_INVALID_USERID", "Specificare un ID utente valido."},
      {"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "Selezionare una rete a cui accedere prima di continuare."},
      {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Specificare un nome di dominio valido."},
      {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "Non effettuare la connessione"},
      {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Specificare un intervallo di trasferimento di posta valido."},
      {"IDS_ERROR_PPP_IGN_INVALID_RANGE", "Specificare un numero intero compreso tra %d e %d."},

      {"IDS_ERROR_PPP_DEPENDENT_PROFILE", "Impossibile cancellare il profilo di risposta commutata selezionato. Uno o pi\u00F9 profili "
       + "(peer remoto abilitato) di chiamata remota su richiesta dipendono dalla disponibilit\u00E0 del profilo di risposta commutata selezionato "
       + "di supportare le funzione di chiamata remota su richiesta peer remoto abilitato. Prima di poter cancellare questo profilo di risposta, "
       + "\u00E8 necessario eliminare il suo nome da ogni profilo chiamata remota su richiesta a cui fa riferimento.  "},

      {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Specificare un valore superotempo di inattivit\u00E0 valido."},

      {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut"},
      {"IDS_STRING_PPP_AUTH_EXCLUDE", "Escludi"},
      {"IDS_STRING_PPP_AUTH_CHANGE",  "Modifica"},
      {"IDS_STRING_PPP_AUTH_USE", "Utilizza"},
      {"IDS_STRING_PPP_AUTH_ALL", "Tutti"},

      {"IDS_STRING_PPP_IGN_STARTING_PROFILE", "Avvia il profilo di chiamata remota commutata - {0}."},
      {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Profilo di connessione - connesione {0} riuscita."},
      {"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Profilo di connessione - connessione {0} non riuscita."},
      {"IDS_STRING_PPP_IGN_RESTART_SMTP", "Lo scheduler SMTP \u00E8 stato abilitato. \u00C8 necessario avviare o riavviare il server SMTP, per abilitare la funzione dello scheduler. Si desidera avviare/riavviare il server SMTP ora? "},
      // IDS_STRING_PPP_IGN_VERIFY_CONNECTION
      // {0} is the connection profile name
      {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "Il profilo di connessione - {0} \u00E8 stato creato con esito positivo.\nSi desidera verificare la connessione point-to-point utilizzando questo profilo? "},

      // IDS_ERROR_PPP_PEER_USER_NAME
      // {0} is the user name
      {"IDS_ERROR_PPP_PEER_USER_NAME", "Il nome utente peer remoto - {0} non esiste.\nSelezionare un nome utente. "},

      {"IDS_STRING_PPP_INTMODEM_WARNING", "Si sta modificando la selezione del modem predefinito per questa risorsa hardware integrata.\nLa selezione consigliabile \u00E8 la definizione del modem interno predefinito.   "},
      {"IDS_STRING_PPP_SELECT_PEER_USER", "Selezionare un nome utente peer remoto."},
      {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "Selezionare un profilo di connessione risposta peer."},
      
      // IDS_ERROR_PPP_PEER_CONNECTION_PROFILE
      // {0} is the connection name 
      {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "Il profilo di connessione risposta peer {0}, non esiste.\nSelezionare un profilo di connessione. "},

      {"IDS_STRING_DELETE_EXISTING_ROUTES", "Il profilo {0}, dispone di instradamenti specifici.  Si desidera cancellare gli instradamenti insieme al profilo? "},
      {"IDS_ERROR_DELETING_EXISTING_ROUTES", "Si \u00E8 verificato un errore durante la cancellazione degli instradamenti per il profilo {0}.  Il profilo non \u00E8 stato cancellato. "},

      {"IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Richiedi parola d\'ordine codificata"},
      {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "Nome normativa gruppo"},
      {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Nuova normativa gruppo - {0}"},
      {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Impostazioni TCP/IP avanzate - {0}"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Lotto di indirizzi"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "In base all\'ID utente del sistema remoto"},
      {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Indirizzo IP fisso"},
      {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "Definisci configurazione multilink - {0}"},
      {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Identificazione sistema remoto - {0}"},
      {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "Identificazione sistema locale - {0}"},
     
      // IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID
      // {0} is the server name 
      {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "Indirizzi IP definiti dal nome utente - {0}"},

      // IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID
      // {0} is the user ID
      // {1} is the server name 
      {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "Definisci instradamenti per utente {0} - {1}"},
      
      {"IDS_STRING_VALIDATIONLIST_EAP", "EAP"},
      {"IDS_TITLE_PPP_RAS_PROPERTIES", "RAS (Remote Access Services) per profili destinatario - {0}"},
      {"IDS_TITLE_PPP_PROFILE_SETUP", "Impostazione nuovo profilo connessione point-to-point - {0}"},
      {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP"},
      {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "Linea commutata - chiamata su richiesta (peer remoto abilitato)"},

      {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} Dettagli connessione - {1}"},
      {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Parametri chiamata avanzati - {0} "},

      {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Profilo iniziatore L2TP multi-hop"},
   
      {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "Selezionare un protocollo di autenticazione da consentire."},

      {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "\u00C8 necessario impostare su 1 il valore di sistema QRETSVRSEC (retain system security data), per consentire di salvare la parola d\'ordine richiesta per l\'autenticazione. Il valore di sistema pu\u00F2 essere modificato da System i Navigator oppure dallo schermo verde, utilizzando il comando WRKSYSVAL. Si desidera modificare il valore di sistema ora? "},
      {"IDS_STRING_PPP_QRETSVRSEC_SET", "Il valore di sistema QRETSVRSEC \u00E8 stato impostato su 1."},

      {"IDS_MIGRATE", "&Migrare"},
      {"IDS_MIGRATE_HELPTEXT", "Migrare un profilo SLIP che utilizza una linea ASYNC in un profilo che utilizza una linea PPP."},
      {"IDS_NEWGROUPPOLICY", "Nuova normativa accesso di &gruppo\nCrea una nuova normativa di accesso di gruppo.\nNEWGROUPPOLICY"},

      {"IDS_RAS_SERVICES", "&Servizi"},
      {"IDS_RAS_SERVICES_HELPTEXT", "Configurare RAS (remote access services) per profili destinatario."},

      {"IDS_STRING_PPP_DELETE_ALL_OBJECTS", "System i Navigator pu\u00F2 cancellare gli oggetti di comunicazione associati a questo profilo.\nQuesti oggetti includono definizioni per la linea, unit\u00E0 di controllo e "
       + "unit\u00E0.\nPer alcuni tipi di profilo, questi oggetti possono includere la rete ISDN\ndescrizioni di interfaccia ed elenchi di connessione "
       + "associati alla linea da cancellare.\nSi desidera cancellare gli oggetti di comunicazione associati insieme al profilo? "},

      {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS", "Alcuni oggetti di comunicazione possono essere condivisi tra pi\u00F9 profili.\nSi desidera cancellare tutti gli oggetti condivisi insieme al profilo? "},

      {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "Definizione dell\'\'interfaccia locale client WAN DHCP - {0}"},
      {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "Definizione nuovo inoltro client DHCP WAN  - {0}"},
      {"IDS_ERROR_PPP_SELECT_FILTER_ID", "Selezionare un identificativo filtri PPP."},

      // Tasks
      {"IDS_TASKS_POINT_TO_POINT_TASKS", "Attivit\u00E0  (Remote Access Services)"},
      {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "Configura un nuovo modem point-to-point"},
      {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "Crea un nuovo profilo di connessione mittente point-to-point"},
      {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "Crea un nuovo profilo di connessione destinatario point-to-point "},
      {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "Crea una connessione remota a AT&T Global Network"},
      {"IDS_TASKS_CREATE_PPP_GROUP_POLICY", "Crea una nuova normativa gruppo point-to-point"},

      {"IDS_TITLE_VALIDATIONLIST_OPENUSER", "Utente {0} {1} - {2}"},

      // IDS_STRING_PPP_DHCP_CONFIGURE_SERVER
      // {0} is the IP address
      {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "Il server DHCP locale non \u00E8 configurato per riconoscere l\'\'indirizzo IP - {0} associato "
       + "all\'\'interfaccia client WAN DHCP. Si desidera configurare il server DHCP locale ora?"},

      // IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT
      // {0} is the IP address
      {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "L\'\'agent di inoltro DHCP non \u00E8 configurato per riconoscere l\'\'indirizzo IP - {0} "
       + "associato all\'\'interfaccia client WAN. Si desidera configurare l\'\'agent di inoltro DHCP ora?"},

      {"IDS_STRING_PPP_ENABLED", "Abilitato"},
      {"IDS_STRING_PPP_DISABLED", "Disabilitato"},

      {"IDS_ERROR_PPP_SELECT_GROUP_POLICY", "Selezionare un nome normativa gruppo."},
      {"IDS_STRING_PPP_LINE_DUPLEX_HALF", "Half"},
      {"IDS_STRING_PPP_LINE_DUPLEX_FULL", "Full"},
      {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "Stabilita da hardware"},
      {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "Adattatore LAN"},

      {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Propriet\u00E0 nuova linea PPPoE - {0}"},
      {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP su ethernet - iniziatore"},
      {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "Linea singola - (Linea virtuale PPPoE)"},
      {"IDS_HDG_PPP_SECONDARY_STATUS", "Stato secondario"},
      {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Specificare un nome server."},
      {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Specificare un nome per il servizio richiesto. "},

      {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Propriet\u00E0 nuova linea Ethernet  - {0}"},
      {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "LAN Ethernet"},
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "Versione 2 Ethernet"},
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3"},
      {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "Tutto standard (Ethernet versione 2 e IEEE 802.3)"},
      {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Non si dispone di risorse di comunicazione hardware per la creazione di una "
       + "linea ethernet che supporta una connessione PPPoE. \u00C8 necessario che l\'adattatore ethernet veloce I/E 2838 "
       + "sia installato e disponibile. Contattare l\'amministratore di sistema per l\'installazione del hardware richiesto."},

      {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "Indirizzo IP client"},
      {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Tipo di server locale "},
      {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "Agent di inoltro DHCP"},
      {"IDS_STRING_PPP_RAS_DHCP_SERVER", "Server DHCP"},
      {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "Condiviso"},

      // Group Policy
      {"IDT_NEWGROUPPOLICY", "Nuove normative gruppo"},
      {"IDT_NEWGROUPPOLICY_HELPTEXT", "Creare una nuova normativa accesso di gruppo."},

      {"IDS_STRING_PPP_DHCP_NONE_RUNNING", "Non \u00E8 in esecuzione sul sistema locale un server DHCP nemmeno un agent di inoltro DHCP.\n"
       + "Per abilitare il servizio client WAN DHCP, \u00E8 necessario che un server DHCP o un agent di inoltro DHCP siano in esecuzione e "
       + "configurati per riconoscere l\'indirizzo associato all\'interfaccia client WAN.\n"
       + "Se l\'obiettivo dell\'interfaccia client WAN \u00E8 un server DHCP, \u00E8 necessario configurarlo e avviarlo manualmente "
       + "poich\u00E9 la sua ubicazione pu\u00F2 essere il sistema locale oppure il sistema remoto.\n"
       + "Se l\'obiettivo dell\'interfaccia client WAN \u00E8 un agent di inoltro DHCP, \u00E8 possibile avviarlo ora.\n"
       + "Si desidera avviare l\'agent di inoltro DHCP ora?"},

      {"IDS_ERROR_PPP_LINE_POOL_IN_USE", "Un profilo attivo sta utilizzando il lotto di linee. Impossibile modificare le selezioni di linea in questo momento. "},

      {"IDS_STATUS_LINE_WAIT", "Condivisione risorse - in attesa che la linea si renda disponibile."},
      {"IDS_STATUS_LINE_REQ", "Condivisione risorse - richiede alla linea un\'altro profilo."},

      {"IDS_STATUS_MHOP_STARTING", "Destinatario multihop avvia un iniziatore multihop."},
      {"IDS_STATUS_MHOP_INITIATE", "Iniziatore multihop sta stabilendo il tunnel hop successivo."},
      {"IDS_STATUS_MHOP_WAIT", "Tunnel iniziatore multihop pre-avviato."},
      {"IDS_STATUS_MHOP_ACTIVE", "Connessione multihop attiva."},

      // Connection status messages
      {"IDS_STATUS_VPN_CONN", "Avvio connessione VPN."},
      {"IDS_STATUS_IPSEC_SA", "Associazione sicurezza IPSEC in negoziazione."}, 

      {"IDS_STATUS_PPPOE_DISCOVER", "Fase di rilevamento \u00E8 attiva."},
      {"IDS_STATUS_PPPOE_SESSION", "Fase di sessione PPPoE \u00E8 attiva."},

      {"IDS_STATUS_NO_STATUS", "Alcuno stato."},
      {"IDS_STATUS_INITIALIZING_DEVICE", "Inizializzazione unit\u00E0. "},
      {"IDS_STATUS_LOADING_CALL_PARMS", "Caricamento parametri di chiamata."},
      {"IDS_STATUS_SELECTING_LINE", "Selezione linea."},
      {"IDS_STATUS_REQUESTING_LINE", "Richiesta linea condivisa."},
      {"IDS_STATUS_WAITING_FOR_LINE", "In attesa di linea condivisa."},
      {"IDS_STATUS_INIT_MODEM", "Inizializzazione modem."},
      {"IDS_STATUS_INCOMING_CALL", "Chiamata in entrata rilevata."},
      {"IDS_STATUS_DOD_CALL_REQUESTED", "Richiesta connessione chiamata su richiesta. "},
      {"IDS_STATUS_CALL_WAIT", "In attesa di connessione modem."},
      {"IDS_STATUS_REDIALING", "Ricomposizione sistema remoto."},
      {"IDS_STATUS_MODEM_CONNECTED", "Modem collegato."},
      {"IDS_STATUS_MODEM_DISCONNECTED", "Modem non collegato."},
      {"IDS_STATUS_IP_NEGOTIATE", "Indirizzi IP in negoziazione."},
      {"IDS_STATUS_IP_ACTIVATE", "Indirizzi IP in attivazione."},
      {"IDS_STATUS_RESOURCE_FAIL", "Errore modem o unit\u00E0. "},
      {"IDS_STATUS_PROFILE_FAILURE", "Errore impostazioni profilo di connessione. "},
      {"IDS_STATUS_AUTH_FAILURE", "Errore autenticazione."},
      {"IDS_STATUS_MODEM_FAILURE", "Errore comando modem."},
      {"IDS_STATUS_RETRY_FAILURE", "Errore nuovo tentativo."},
      {"IDS_STATUS_REMOTE_BUSY", "Numero telefonico remoto impegnato."},
      {"IDS_STATUS_NO_DIAL_TONE", "Alcun tono di composizione dalla linea telefonica."},
      {"IDS_STATUS_NO_ANSWER", "Modem remoto non ha risposto."},
      {"IDS_STATUS_IP_ADDRESS_FAILURE", "Errore attivazione indirizzo IP."},
      {"IDS_STATUS_PROTOCOL_REJECT", "Protocollo PPP rifiutato."},
      {"IDS_STATUS_INACTIVITY_TIMEOUT", "Superotempo di inattivit\u00E0 della connessione."},
 
      {"IDS_STATUS_PPPOE_SEND_PADI", "Inviato pacchetto di iniziazione PPPoE."},
      {"IDS_STATUS_PPPOE_RECV_PADO", "Ricevuta offerta PPPoE dal peer. "},
      {"IDS_STATUS_PPPOE_SEND_PADR", "Inviato pacchetto richiesta PPPoE al peer."},
      {"IDS_STATUS_PPPOE_RECV_PADS", "Ricevuta conferma sessione PPPoE dal peer."},
      {"IDS_STATUS_PPPOE_SEND_PADT", "Inviato pacchetto di chiusura PPPoE al peer."},
      {"IDS_STATUS_PPPOE_RECV_PADT", "Ricevuta chiusura PPPoE dal peer."},
      {"IDS_STATUS_PPPOE_NO_RESPONSE", "Nessuna risposta dal peer PPPoE."},
      {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "Risposta peer PPPoE non corrisponde richiesta inviata."},
      {"IDS_STATUS_PPPOE_RECV_ERROR", "Ricevuto errore dal peer PPPoE."},
      {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "Impossibile aprire flusso di comunicazioni. "},
      {"IDS_STATUS_PPPOE_SEND_ERROR", "Impossibile inviare pacchetto al peer PPPoE."},
      {"IDS_STATUS_PPPOE_CONVERT_ERROR", "Impossibile convertire dati pacchetto."},
      {"IDS_STATUS_PPPOE_LINK_ERROR", "Errore di collegamento PPPoE."},

      {"IDS_STATUS_L2TP_TUNNEL_START", "Avvio negoziazione tunnel L2TP."},
      {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "Negoziazione tunnel L2TP in corso."},
      {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "Tunnel L2TP creato."},
      {"IDS_STATUS_L2TP_CALL_START", "Avvio negoziazione chiamata L2TP."},
      {"IDS_STATUS_L2TP_REMOTE_CALL_START", "Avvio negoziazione chiamata remota L2TP."},
      {"IDS_STATUS_L2TP_CALL_ESTABLISHED", "Chiamata L2TP creata."},
      {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "Autenticazione tunnel L2TP non riuscita."},
      {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "Superato numero massimo connessioni tunnel L2TP."},
      {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "Inviato messaggio arresto tunnel L2TP al peer."},
      {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "Ricevuto messaggio arresto tunnel L2TP dal peer."},
      {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "Superato numero massimo connessioni chiamata L2TP."},
      {"IDS_STATUS_L2TP_SEND_STOP_CALL", "Inviato messaggio arresto chiamata L2TP al peer."},
      {"IDS_STATUS_L2TP_RECV_STOP_CALL", "Ricevuto messaggio arresto chiamata L2TP dal peer."},
      

      // IDS_ERROR_PPP_NO_GROUP_POLICY
      // {0} is the group policy name
      {"IDS_ERROR_PPP_NO_GROUP_POLICY", "La normativa gruppo - {0} - associata a questo utente non esiste ed \u00E8 possibile che\n"
       + "sia stata cancellata. Selezionare un nome normativa gruppo. " },

      {"IDS_ERROR_PPP_NOT_AUTHORIZED", "Non si dispone dell\'autorizzazione richiesta per eseguire questa azione. Contattare l\'amministratore di sistema "
       + "per modificare il proprio livello di autorizzazione.   " },

      {"IDS_STRING_PPP_DHCP_RELAY_RUNNING", "Gli indirizzi sono stati definiti per l\'interfaccia client su un server DHCP locale ma "
       + "l\'agent di inoltro DHCP \u00E8 ora in esecuzione.\nGli indirizzi saranno verificati per controllare se sono configurati sull\'agent "
       + "di inoltro DHCP.  " },

      {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "Gli indirizzi sono stati definiti per l\'interfaccia client su un agent di inoltro DHCP "
       + "ma l\'agent di inoltro non \u00E8 in esecuzione.\nL\'agent di inoltro DHCP verr\u00E0 avviato. " },

      {"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Gli indirizzi sono stati definiti per l\'interfaccia client su un agent di inoltro DHCP "
       + "ma il server DHCP locale \u00E8 ora in esecuzione.\nGli indirizzi saranno verificati per controllare "
       + "se sono configurati sul server DHCP.    " },

      {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "Gli indirizzi sono stati definiti per l\'interfaccia client su un server DHCP locale "
       + "ma il server locale non \u00E8 in esecuzione.\nIl server DHCP locale verr\u00E0 avviato. " },

      // IDS_ERROR_IFS_OPEN_FILE
      // {0} is the IFS file name
      {"IDS_ERROR_IFS_OPEN_FILE", "Impossibile leggere il file IFS - {0}. Tale file contiene i parametri di configurazione richiesti da "
       + "questa pagine propriet\u00E0. Accertarsi di disporre dei livelli di autorizzazione speciale corretti e provare nuovamente.  " },

      // IDS_ERROR_IFS_RECORD_DELETED
      // {0} is the IFS file name
      {"IDS_ERROR_IFS_RECORD_DELETED", "Impossibile richiamare le propriet\u00E0 della linea dal file di configurazione IFS - {0}.\n"
       + "\u00C8 possibile che la linea sia stata cancellata. Aprire nuovamente e salvare i parametri per la linea. " },

      {"IDS_ERROR_INVALID_RELEASE","\"Versione o release non corretti.  Per eseguire questo wizard, \u00E8 necessario che il sistema operativo dell'utente sia versione 5 Release 3 o successivi.\""},
      {"IDS_INPUT_BOX_DEFAULT_CAPTION","System i Navigator"},
      {"IDS_IGN_WIZARD","Wizard AT&T Global Network Dial"},
      {"IDS_SELECT_LINE", "Selezionare una linea" },
      {"IDS_OK_TO_SET_QRETSVRSEC",
       "Il valore di sistema QRETSVRSEC deve essere impostato su 1 per poter memorizzare e richiamare le  informazioni "+
       "dell'account richieste dal wizard della connessione universale. Tale valore non \u00E8 attualmente impostato sul valore richiesto. "+
       "Si desidera modificare questo valore? Notare che la modifica di questo valore risulter\u00E0, in futuro, nella perdita di informazioni dell'account."},
      {"IDS_QRETSVRSEC_NOT_SET", "Il wizard non pu\u00F2 continuare perch\u00e9 QRETSVRSEC non \u00e8 impostato su 1."},
      {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
       "Il valore di sistema QRETSVRSEC deve essere impostato su 1 per poter memorizzare e richiamare le  informazioni "+
       "dell'account richieste dal wizard della connessione universale. Tale valore non \u00E8 attualmente impostato sul valore richiesto. "+
       "Contattare l'amministratore di sistema per l'assistenza."},
      {"IDS_ERROR_RETRIEVING_WIZ",
        "Si \u00E8 verificato un errore durante il richiamo {1} delle informazioni.  Impossibile continuare il wizard."},
      {"IDS_ERROR_RETRIEVING",
        "Si \u00E8 verificato un errore durante il richiamo {0} delle informazioni." },


      {"IDS_STRING_PPP_LINES", "Linee PPP"},
      {"IDS_STRING_PPP_PROFILE", "Profilo PPP" },
      {"IDS_STRING_PPP_PROFILE_LIST", "Elenco profilo PPP"},
      {"IDS_STRING_PPP_JOBS_LIST", "Elenco lavori profilo PPP"},
      {"IDS_STRING_PPP_MODEM_LIST", "Elenco modem PPP"},
      {"IDS_STRING_PPP_INTERFACE_LIST", "Elenco interfacce"},
      {"IDS_STRING_PPP_VALIDATION_LIST", "Elenco di convalida"},

      // Global Network Strings
      {"PROGRAM_ERROR_LAUNCH", "Avvio del programma non riuscito"},

      {"IDS_REMOTE_ACCESS_SERVICES", "RAS (Remote Access Services)"},
      {"IDS_STRING_PPP_HARDWARE_RESOURCES", "Risorse hardware"},
      {"IDS_STRING_PPP_ROUTE_LIST", "Elenco instradamenti"},
      {"IDS_STRING_PPP_ROUTE", "Instradamento"},
      

      {"IDS_STRING_PPP_MAIL_EXCHANGE", "Scambio posta"},
      {"IDS_STRING_PPP_DIALUP_NETWORKING", "Accesso remoto"},
      {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "Specificare una maschera di sottorete e accertarsi che corrisponda all'indirizzo ip della rete."},
      {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Numero telefonico:" },
      {"IDS_CAPTION_VIRTUAL_LINE_NAME", "Nome linea virtuale:" },
      {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Superotempo di inattivit\u00E0 della linea (1 - 1092):" },
      {"IDS_STRING_UNITS_MINUTES", "minuti"},
      {"IDS_STRING_STARTING", "Avvio in corso"},
      {"IDS_STRING_ENDING","Chiusura in corso"},
      {"IDS_STOPPED","Arrestato"},

      {"IDS_STRING_PPP_JOBS", "Lavori {0}"},
      {"IDS_STRING_SWITCHED_LINE_SINGLE", "Linea commutata - linea singola"},
      {"IDS_STRING_SWITCHED_LINE_POOL", "Linea commutata - lotto di linee"},
      {"IDS_STRING_LEASED_LINE", "Linea dedicata"},
     
    // L2TP Tunnel Endpoint <IP Address> conflicts with another assigned configurable address.
    // In order to be valid, the L2TP Tunnel Endpoint IP address must be different from any local static IP address.
    {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT","L\'indirizzo IP dell\'endpoint del tunnel locale per il destinatario L2TP non pu\u00F2 essere lo stesso indirizzo IP fisso locale assegnato."},

    { "IDS_NODENAME_GROUP_ACCESS", "Normative di accesso al gruppo" },

    // Connection Management Dialog Strings
    {"IDS_STRING_IBMDEFAULT", "Predefinito IBM"},
    {"IDS_STRING_USERDEFINED", "Utente definito"},
    {"IDS_STRING_MODEM", "Modem"},
    {"IDS_STRING_ISDNTA", "Adattatore terminale IDSN"},
    {"IDS_STRING_NAME", "Nome"},
    {"IDS_STRING_CREATIONTYPE", "Tipo di creazione"},

    {"IDS_STRING_TYPE", "Tipo"},
    {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Creare una nuova connessione remota."},
    {"IDS_STRING_ISP_DIAL_CONNECTION", "Nuova connessione remota a ISP o intranet."},
    {"IDS_STRING_UCW", "Configura IBM Universal Connection"},
    {"IDS_STRING_UCW_HELPTEST", "Avviare il wizard di connessione universale."},

    {"IDS_PROFILESTART", "Avvia"},
    {"IDS_PROFILESTART_HELPTEXT", "Avviare il profilo di connessione."},
    {"IDS_PROFILESTOP", "Arresta"},
    {"IDS_PROFILESTOP_HELPTEXT", "Arrestare il profilo di connessione."},

    {"IDS_PRFSTARTFAILURE", "Profilo {0} non \u00E8 stato avviato."},
    {"IDS_STRING_INTERNALPROCESSINGERROR",  "Si \u00E8 verificato un errore di elaborazione interno."},
    {"IDS_PRFSTOPFAILURE", "Profilo {0} non \u00E8 stato arrestato."},
    {"IDS_ERROR_UNEXPECTED_WITH_CMD", "Si \u00E8 verificato un errore imprevisto con il seguente comando: {0}"},
    {"IDS_PPPDELETEITEMS","Si \u00E8 sicuri di desiderare cancellare questi {0} elementi?"},
    {"IDS_TITLE_STARTOPTIONS","Opzioni di avvio - {0}"},

    // InfoCenter
    {"IDS_INAV_ORIGINATORPROFILES", "Profili di connessione mittente"},
    {"IDS_INAV_TERMINATORPROFILES", "Profili di connessione ricevente"},
    {"IDS_INAV_MODEMS", "Modem"},
    {"IDS_CONTEXTMENU_COLUMNS", "&Colonne..."},
    {"IDS_CONTEXTMENUHELP_COLUMNS", "Modifica la serie di colonne per l\'elenco."},
    {"IDS_STRING_UCW_HELPTEXT", "Avvia il wizard di connessione universale."},

    {"IDS_INVALID_IPV4_IPV6",  "\"{0}\" non \u00E8 un indirizzo IPv4 o IPv6 valido."},
    {"IDS_INVALID_IPV4",  "\"{0}\" non \u00E8 un indirizzo IPv4 valido."},
    {"IDS_INVALID_IPV6",  "\"{0}\" non \u00E8 un indirizzo IPv6 valido."},
    {"IDS_INVALID_REMOTE_NETWORK", "\"{0}\" non \u00E8 una rete remota valida."},
    {"IDS_INVALID_SUBNETMASK", "\"{0}\" non \u00E8 una maschera di sottorete valida."},
    {"IDS_INVALID_PREFIX", "\"{0}\" non \u00E8 una lunghezza di prefisso IPv6 valida."},


    {"IDS_SUBNETMASK_PREFIX", "Maschera di sottorete / Lunghezza prefisso"},

    {"IDS_STRING_CONNECT_ERROR", "Si \u00E8 verificato un errore durante il tentativo di leggere la configurazione RADIUS"},

    {"IDS_ERROR_ODBC_NOT_RUNNING","Server ODBC non in esecuzione"},
	{"IDS_STRING_NEW_PARAMETER_TITLE", "Aggiungi parametri del modem"},
	{"IDS_STRING_EDIT_PARAMETER_TITLE", "Modifica parametri del modem"} // End ResourceStrings

   };



}
