/*
 * Supplies a fixed table of key-to-text pairs that ResourceBundle lookups return for the remote
 * access screens. The table covers dialog titles, column headings, menu labels and their help
 * text, validation and error messages, drop-down choices and job status texts. All lookup logic is
 * inherited from ListResourceBundle, and the class's only job is to hand over the static array
 * through getContents. Callers get the bundle through ResourceBundle.getBundle and read values
 * with getString by key. Many values are templates, so callers fill their {n} slots with
 * MessageFormat, or their %d slots with String.format, before display.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * Under the standard bundle naming rule, getBundle picks this class when the base name
 * RASResourceStrings in this package is requested with a locale whose language is hr. Keys not
 * found here fall through to a parent bundle if the lookup chain set one, and a key found nowhere
 * makes getString throw MissingResourceException. Keys are matched as exact, case-sensitive
 * strings, whitespace included, so a row added here must use exactly the key its callers pass.
 * Nothing is computed at run time; an instance holds only the map ListResourceBundle builds from
 * getContents.
 */
public class RASResourceStrings_hr extends ListResourceBundle {
    /**
     * Get the string table.
     **/
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first key lookup of a bundle instance, and
        // copies each row into its own hash map keyed by the row's first element. Later lookups
        // read that map and do not call this method again. The same static array is returned on
        // every call. Each row must have at least two elements, and only the first two are read. A
        // null key or null value makes loading throw NullPointerException. If two rows shared a
        // key, the map would keep only one of them, so duplicates silently hide a value.
        return contents;
    }

    static final Object[][] contents = {
            { "@@GenerateHelp", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc" },
            { "@@Package", "com.ibm.as400.opnav.remoteaccess" },

            { "IDS_NEWMODEM", "Novi &Modem" }, { "IDS_NEWMODEM_HELPTEXT", "Kreira novi modem." },
            { "IDS_NEWPROFILE", "Novi &Profil" }, { "IDS_NEWPROFILE_HELPTEXT", "Kreira novi profil." },
            { "IDS_DELETE", "B&risanje" }, { "IDS_DELETE_HELPTEXT", "Bri\u0161e izabrane stavke." },
            { "IDS_PROPERTIES", "Svo&jstva" }, { "IDS_PROPERTIES_HELPTEXT", "Prikazuje svojstva izabranih stavki." },

            // PPP Profile Dialog
            { "IDS_TITLE_PPP_NEW_PROFILE", "Nova svojstva Point-to-Point Profila - {0}" },
            { "IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}" },

            // PPP Line Dialog
            { "IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Nova svojstva linije - {0}" },
            { "IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "{0} Svojstva - {1}" },

            // PPP Validation List
            { "IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Nova validacijska lista - {0}" },
            { "IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}" },

            // PPP Validation List Headers
            { "IDS_HDG_PPP_VALIDATION_USERNAME", "Ime korisnika" },
            { "IDS_HDG_PPP_VALIDATION_PASSWORD", "Lozinka" },

            // PPP Routing List Headers
            { "IDS_HDG_PPP_ROUTING_REMOTE_NET", "Udaljena mre\u017ea" },
            { "IDS_HDG_PPP_ROUTING_SUBNET", "Maska podmre\u017ee" },
            { "IDS_HDG_PPP_ROUTING_USERID", "Korisni\u010dko ime pozivatelja" },
            { "IDS_HDG_PPP_ROUTING_HOST_RANGE", "Raspon hosta" },

            // PPP ISDN List Headers
            { "IDS_HDG_PPP_ISDN_NAME", "Ime" }, { "IDS_HDG_PPP_ISDN_COMMAND", "Naredba" },
            { "IDS_HDG_PPP_ISDN_VALUE ", "Vrijednost" },

            // PPP Route
            { "IDS_HDG_PPP_ROUTING_IPADDRESS", "IP adresa" },

            // PPP Modem Properties
            { "IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Nova svojstva modema - {0}" },
            { "IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0} Svojstva - {1} " },

            // PPP Profile ISDN Advance Variable
            // Parameters
            { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Ime" },
            { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Naredba" },
            { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Vrijednost" },

            // PPP Modem Properties ISDN general
            // modem parms
            { "IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Ime" },
            { "IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Naredba" },

            // Line General mode
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Birana linija-odgovori" },
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Birana linija-nazovi" },
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Iznajmljena linija-terminator" },
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Iznajmljena linija-inicijator" },

            // Line command type
            { "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Nijedna" },
            { "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis" },
            { "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT skup naredaba" },

            // Line link speed
            { "IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_64000", "64000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_112000", "112000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_128000", "128000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_168000", "168000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_192000", "192000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_224000", "224000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_256000", "256000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_280000", "280000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_320000", "320000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_336000", "336000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_384000", "384000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_392000", "392000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_448000", "448000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_504000", "504000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_512000", "512000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_560000", "560000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_576000", "576000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_616000", "616000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_640000", "640000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_672000", "672000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_704000", "704000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_728000", "728000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_768000", "768000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_784000", "784000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_832000", "832000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_840000", "840000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_896000", "896000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_952000", "952000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_960000", "960000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1008000", "1008000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1024000", "1024000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1064000", "1064000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1088000", "1088000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1120000", "1120000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1152000", "1152000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1176000", "1176000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1216000", "1216000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1232000", "1232000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1280000", "1280000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1288000", "1288000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1344000", "1344000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1400000", "1400000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1408000", "1408000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1456000", "1456000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1472000", "1472000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1512000", "1512000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1536000", "1536000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1568000", "1568000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1600000", "1600000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1624000", "1624000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1664000", "1664000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1680000", "1680000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1728000", "1728000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1736000", "1736000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1792000", "1792000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1856000", "1856000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1920000", "1920000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_1984000", "1984000" },
            { "IDS_STRING_PPP_LINE_LINK_SPEED_2048000", "2048000" },

            // Interface Type
            { "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35" },
            { "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21" },

            // PPP Modem ADD PARMS dialog
            { "IDS_TITLE_PPP_MODEM_ADD_PARMS", "Dodaj parametre modema - {0}" },

            // Validation protocol
            { "IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protokol" },

            // PPP Routes Dial ADD PARMS dialog
            { "IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Dodaj smjerove za PPP parametre biranja - {0}" },

            // PPP Routes Answer ADD PARMS dialog
            { "IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Dodaj smjerove za PPP Parametre odgovora - {0}" },

            // Error handling in Add parms Dialog
            { "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Odredite ime." },
            { "IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "Odredite udaljenu mre\u017eu." },
            { "IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "Potvrda lozinke nije ispravna." },
            { "IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "Odredite masku podmre\u017ee." },
            { "IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Odredite korisni\u010dko ime pozivatelja." },
            { "IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Odredite IP adresu." },
            { "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Odredite niz naredbe." },

            // Routing dialog
            { "IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Usmjeravanje - {1}" },

            // PPP Line ADD PARMS dialog
            { "IDS_TITLE_PPP_LINE_ADD_PARMS", "Dodaj parametre linije modema - {0}" },

            // PPP Line ADD PARMS Error
            { "IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Odredite niz vrijednosti." },

            { "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Specificirajte va\u017ee\u0107u IP adresu" },
            { "IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Odredite valjanu udaljenu mre\u017eu." },
            { "IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Odredite va\u017ee\u0107u masku podmre\u017ee." },
            { "IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Dozvoli kompresiju IP zaglavlja." },
            { "IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Datoteka nije na\u0111ena." },

            // Interface Type
            { "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24" },
            { "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36" },

            // MODEM ERROR
            { "IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Odredite valjano ime modema." },
            { "IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "Odredite valjani niz inicijalizacije modema." },
            { "IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Odredite valjani niz resetiranja modema." },
            { "IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Odredite valjanu naredbu biranja modema." },
            { "IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Odredite valjanu naredbu odgovora modema." },

            // LINE security tab
            { "IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Odredite valjani unos za autorizacijsku listu." },

            // Line Link Speed
            { "IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Odredite ili izaberite valjanu brzinu linije." },

            {
                    "IDS_TITLE_PPP_DIAL_OUTGOING_CALL",
                    "Svojstva Biranja Izlaznog Poziva - {0}" },

            // LINE CONNECTION SERVICE TYPE
            {
                    "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1",
                    "Integrirana T1 linija" },

            // L2TP DIAL
            { "IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY" },
            {
                    "IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT",
                    "Ime hosta ili IP adresa udaljenog krajnjeg tunela:" },
            {
                    "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME",
                    "Specificirajte valjanu IP adresu ili ime hosta." },

            { "IDS_HDG_PPP_JOBTHREAD", "Nit" }, { "IDS_HDG_PPP_CONNECTION", "Veza" },

            // Line Connection
            { "IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "Izaberite valjano ime modema." },
            {
                    "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD",
                    "Izaberite tip naredbe biranja." },
            {
                    "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING",
                    "Odredite valjani niz V.25bis naredbe." },
            { "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Odredite valjano ime linije." },
            { "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Odredite va\u017ee\u0107i opis linije." },

            { "IDS_STRING_PPP_AUTH_NEED_USERNAME", "Odredite ime korisnika." },

            {
                    "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE",
                    "Izaberite resurs hardvera." },
            { "IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "Odredite ime validacijske liste." },
            { "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600" },
            { "IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Odredite lozinku." },
            { "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200" },
            {
                "IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST",
                "Navedena validacijska lista ne postoji." + " Ili kreirajte novu ili izaberite postoje\u0107u listu."},
            { "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400" },
            { "IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Odredite valjano ime korisnika." },
            { "IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Odredite valjanu lozinku." },
            { "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600" },
            { "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200" },
            {
                    "IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME",
                    "Postoji duplikat imena.  "
                            + "Odredite jedinstveno ime.  " },
            {
                    "IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER",
                    "Odredite valjani broj telefona." },
            {
                    "IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST",
                    "Odredite va\u017ee\u0107u validacijsku listu." },
            {
                    "IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME",
                    "Ime linije je ve\u0107 definirano. Ponovno unesite novo ime ili izaberite jedno s popisa. " },
            { "IDS_TITLE_VALIDATIONLIST_ADDUSER", "Dodaj {0} korisnika - {1}" },
            { "IDS_STRING_VALIDATIONLIST_CHAP", "CHAP" },
            { "IDS_STRING_VALIDATIONLIST_PAP", "PAP" },
            {
                    "IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE",
                    "Izabrano korisni\u010dko ime i protokol ve\u0107 postoje na validacijskoj listi. Odredite novo ime korisnika." },
            {
                    "IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS",
                    "Izabrano korisni\u010dko ime ve\u0107 postoji u validacijskoj listi s  {0} protokolom.  "
                            + "Ne preporu\u010duje se da oba protokola budu definirana za isto korisni\u010dko ime.  \u017delite li nastaviti?" },
            { "IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "Udaljeni broj telefona je ve\u0107 definiran." },
            {
                    "IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING",
                    "Odredite valjani niz V.25bis naredbe za postavku modema u asinkroni na\u010din." },
            { "IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Odredite va\u017ee\u0107e ime." },
            { "IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Odredite valjanu naredbu." },
            { "IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Odredite va\u017ee\u0107u vrijednost." },

            /****************************************************/
            /*** Strings for IAV Properties ***/
            /****************************************************/
            { "IDS_STATUS_INACTIVE", "Neaktivno" },

            /****************************************************/
            /*** Tooltips for IAV Panes ***/
            /****************************************************/
            { "IDT_NEWMODEM", "Kreira novi modem.\nNovi modem" },
            { "IDT_NEWPROFILE", "Kreira novi profil.\nNovi profil" },
            { "IDT_PROFILESTART", "Pokre\u0107e izabrani profil.\nPokreni profil" },
            { "IDT_PROFILESTOP", "Zaustavlja izabrani profil.\nZaustavi profil" },

            /****************************************************/
            /*** Strings for Job Status Codes ***/
            /****************************************************/
            { "IDS_STATUS_SUBMISSIONERROR", "Gre\u0161ka kod slanja posla" },
            { "IDS_STATUS_INFOAVAILABLE", "Zavr\u0161eno - informacije su dostupne" },
            { "IDS_STATUS_SESSIONSTARTED", "Po\u010detak sesije poslan je na izvo\u0111enje" },
            { "IDS_STATUS_SESSIONSTARTEDJOB", "Pokretanje posla sesije" },
            { "IDS_STATUS_ENDSESSION", "Zavr\u0161avanje posla sesije" },
            { "IDS_STATUS_JOBLOG", "Sesija zavr\u0161ena - dnevnik posla u toku" },
            { "IDS_STATUS_ADDTCPCONFIG", "Dodavanje TCP/IP konfiguracije" },
            { "IDS_STATUS_REMOVETCPCONFIGURATION", "Uklanjanje TCP/IP konfiguracije" },
            { "IDS_STATUS_MESSAGESWAITING", "Poruka \u010deka" },
            { "IDS_STATUS_SESSIONERROR", "Gre\u0161ka sesije" },
            { "IDS_STATUS_STARTINGTCPIP", "Pokretanje TCP/IP-a" },
            { "IDS_STATUS_ENDINGTCPIP", "Zavr\u0161avanje TCP/IP" },
            { "IDS_STATUS_CALLINGREMOTE", "Pozivanje udaljenog sistema" },
            { "IDS_STATUS_ANSWERMODE", "\u010cekanje na dolazni poziv" },
            { "IDS_STATUS_CONNECTING", "Spajanje" },
            { "IDS_STATUS_ACTIVE", "Aktivno" },
            { "IDS_STATUS_WAITINGFORCONFIG", "\u010cekanje na zahtjev za konfiguracijom" },
            { "IDS_STATUS_CONFIGPHASE ", "Konfigurira" },
            { "IDS_STATUS_AUTHENTICATING", "Provjeravanje autenti\u010dnosti udaljenog sistema." },
            { "IDS_STATUS_NETLAYERPHASE", "Konfiguriranje razine mre\u017ee" },
            { "IDS_STATUS_LINKTERMINATED", "Veza je zavr\u0161ena" },
            { "IDS_STRING_PPP_INVALID_PROFILE_NAME", "Odredite valjano ime profila mre\u017ee." },
            { "IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "Ime profila veze ve\u0107 postoji." },
            { "IDS_STRING_PPP_NO_PROFILE_NAME", "Odredite ime profila veze." },
            { "IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Odredite opis profila veze." },
            /*****************************************************/
            /*** Line Pool strings ***/
            /*****************************************************/
            { "IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Resurs" }, { "IDS_HDG_PPP_LINE_GENERAL_TYPE", "Tip" },
            { "IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Opis" }, { "IDS_HDG_PPP_LINE_GENERAL_CAGE", "Kavez" },
            { "IDS_HDG_PPP_LINE_GENERAL_SLOT", "Priklju\u010dnica" },
            {
                    "IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE",
                    "Nisu dostupni resursi komunikacije s hardverom za kreiranje Linije Point-to-Point Protokola (PPP). " +
                    "Kontaktirajte svog sistem administatora za instaliranje jednog od tipova hardvera koji podr\u017eava PPP linije." },
            { "IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Svojstva Novog spremi\u0161ta linija - {0}" },
            { "IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "{0} Svojstva - {1} " },
            { "IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linija" },
            { "IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modem" },
            {
                    "IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME",
                    "Ime spremi\u0161ta linija je ve\u0107 definirano. Ponovno unesite novo ime ili izaberite jedno s popisa." },
            { "IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Odredite valjano ime spremi\u0161ta linija." },

            // PPP TCPIP Settings
            { "IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Token Ring )" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Frame Relay )" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Be\u017ei\u010dni )" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )" },

            // PPP New Modem Based ON Dialog
            { "IDS_NEWMODEM_BASED_ON", "&Novo modem baziran na..." },
            {
                    "IDS_NEWMODEM_BASED_ON_HELPTEXT",
                    "Kreira novi objekt modema baziran na trenutnom izboru." },
            { "IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Novi Modem Baziran Na {0} - {1}"
            },

            // Profile jobs menu
            { "IDS_PPP_PROFILE_JOBS", "Pos&lovi" },
            { "IDS_PPP_PROFILE_JOBS_HELPTEXT", "Prikazuje poslove izabranog profila veze." },
            {
                    "IDS_PPP_PROFILE_RESTART",
                    "R&estartaj\nZaustavlja i zatim pokre\u0107e profil veze.\nRESTARTAJ" },
            {
                    "IDS_PPP_PROFILE_SJOBS",
                    "Poslo&vi poslu\u017eitelja\nPrikazuje poslove poslu\u017eitelja izabranog profila veze.\nSPOSLOVI" },

            // Character Length Error
            { "IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "Molimo unesite ne vi\u0161e od 48 znakova." },
            { "IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "Molimo unesite ne vi\u0161e od 10 znakova" },
            { "IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "Molimo unesite ne vi\u0161e od 64 znakova" },
            {
                    "IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME",
                    "Potrebna lokalna validacijska lista {0} u knji\u017enici {1} ne postoji na sistemu." },

            // Switch line dial on demand type
            {
                    "IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND",
                    "Birana linija - biranje na zahtjev" },
            {
                    "IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED",
                    "Komutirana linija - biranje na zahtjev (omogu\u0107en odgovor namjenskog para) "
            },

            // Restart Profile
            { "IDS_PPP_RESTART_PROFILES_SUCCESS", " %d od %d uspje\u0161no ponovo pokrenuto." },

            // Line Modem Dialog
            { "IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Otvori Parametre Modema - {0}" },
            { "IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Otvori Parametre Modemske Linije - {0}" },

            // Error message for existing routes
            {
                    "IDS_ERROR_EXISTING_ROUTES",
                    "Prije nego \u0161to ovaj smjer mo\u017ee biti obrisan, svi smjerovi povezani s korisni\u010dkim imenompoziva\u010da {0} moraju biti obrisani." },
            { "IDS_STRING_NEED_ROUTE", "Potreban je valjani smjer." },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( Su\u010delje sistema )" },
            { "IDS_STATUS_DIALMODE", "\u010cekanje za biranje" },

            /*** Drop-down options for Connection Type ***/
            { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Biranje" },
            { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Odgovori" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL",
                    "Biranje na zahtjev (samo biranje)" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED",
                    "Biranje na zahtjev (omogu\u0107en odgovor namjenskog para)" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED",
                    "Biranje na zahtjev (omogu\u0107en udaljeni par)" },
            { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Inicijator" },
            { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Terminator" },
            { "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Udaljeno biranje" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR",
                    "Terminator (poslu\u017eitelj mre\u017ee)" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY",
                    "Udaljeno biranje-na-zahtjev (obavezan tunel)" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND",
                    "Inicijator-na-zahtjev (dobrovoljan tunel)" },
            {
                    "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR",
                    "Multi-hop inicijator" },

            { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Jedna linija" },
            {
                    "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE",
                    "Spremi\u0161te linija" },
            {
                    "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE",
                    "Jednostruka linija - (L2TP virtualna linija)" },
            {
                    "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN",
                    "Integrirana ISDN linija" },

            { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (virtualna linija) - udaljeno biranje" },
            {
                    "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD",
                    "L2TP (virtualna linija) - udaljeno biranje-na-zahtjev (obavezan tunel)" },
            { "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (virtualna linija) - inicijator" },
            {
                    "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND",
                    "L2TP (virtualna linija) - inicijator-na zahtjev (dobrovoljni tunel)" },
            {
                    "IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR",
                    "L2TP (virtualna linija) - multi-hop inicijator" },
            {
                    "IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR",
                    "L2TP (virtualna linija) - terminator (poslu\u017eitelj mre\u017ee)" },
            { "IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Nova Svojstva L2TP Linije - {0}" },
            { "IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Nova Svojstva ISDN Linije - {0}" },
            { "IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Nova Svojstva ISDN Mre\u017ene Veze - {0}" },
            {
                    "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES",
                    "Nova Svojstva ISDN Liste Veza - {0}" },
            {
                    "IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI",
                    "Dodaj Komutiranu ISDN Mre\u017enu Vezu - {0}" },
            { "IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Dodaj ISDN Unos Kanala - {0}" },
            {
                    "IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY",
                    "Dodaj ISDN Unos Protokola - {0}" },
            { "IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "Otvori ISDN Unos Kanala - {0}" },
            { "IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Dodaj ID Profila ISDN Servisa - {0}" },
            {
                    "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY",
                    "Novi Unos ISDN Liste Veza - {0}" },
            {
                    "IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY",
                    "Otvori Unos ISDN Liste Veza - {0}" },

            { "IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Koristi red sistem operatera" },
            { "IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Upotreba sistemske vrijednosti" },
            {
                    "IDS_STRING_PPP_LINE_MSGQ_CHANGED",
                    "Ime reda poruka ili knji\u017enica je promijenjeno." +
                            "  Linija, {0}, mora biti u stanju varied off/on ili sistem mora biti ponovo pokrenut da bi se odre\u0111eni red poruka koristio."
            },
            { "IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "Ime reda poruka mora imati 10 ili manje znakova." },
            {
                    "IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT",
                    "Ime knji\u017enice reda poruka mora imati 10 ili manje znakova." },

            // Channel type dropdown values
            { "IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B" },
            { "IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D" },

            // Information Transfer Type dropdown values
            {
                    "IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED",
                    "Neograni\u010deno" },
            { "IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V-niz preporuka 110" },
            { "IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Podaci preko glasa" },
            { "IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Asinkroni modem" },
            { "IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Sinkroni modem" },
            { "IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Fax modem" },

            // Switched NWI list headers
            { "IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Ime" },
            { "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Tip kanala" },
            { "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Broj kanala" },

            // Management Class dropdown values
            { "IDS_STRING_PPP_CALCULATED", "Kalkuliran" },
            { "IDS_STRING_PPP_NONE", "Nijedna" },

            // Network Type dropdown values
            {
                    "IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6",
                    "Deutsche Bundesposte 1TR6 ISDN" },
            { "IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "AT&T Generic ISDN" },
            { "IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "Japanese ISDN" },
            { "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom ISDN" },
            { "IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "European ISDN" },
            { "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "North American ISDN" },
            {
                    "IDS_STRING_PPP_NWI_NETWORK_TYPE_T1",
                    "Channelized North American T1" },

            // ISDN Channel List Headers
            { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Broj" },
            { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Tip" },
            { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Veza" },
            { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Ime linije" },

            // ISDN Channel List values
            { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Sve birane" },
            { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "Jedna ne-birana D" },
            { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Uklju\u010deno" },
            { "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "Nije uklju\u010deno " },

            // ISDN Protocol List Headers
            { "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protokol" },
            { "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Mikrokod je predu\u010ditan" },
            { "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "Maksimalno kanala" },

            // ISDN Protocol List values
            { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP" },
            { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "maksimum PPP" },
            { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC" },
            { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "maksimun IDLC" },
            { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25" },
            { "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "maksimum X.25" },

            // More ISDN Strings
            { "IDS_STRING_PPP_YES", "Da" },
            { "IDS_STRING_PPP_NO", "Ne" },
            { "IDS_STRING_PPP_OK", "U redu" },
            { "IDS_STRING_PPP_CANCEL", "OPOZIV" },
            { "IDS_STRING_PPP_ANY", "Bilo koji" },
            { "IDS_STRING_PPP_MAXIMUM", "Maksimalna" },
            { "IDS_STRING_PPP_NOMAX", "Nema maksimuma" },
            { "IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "Temeljem tipa mre\u017ee" },
            { "IDS_STRING_PPP_NWI_UNKNOWN", "Nepoznat " },
            { "IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "Internacionalni" },
            { "IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Pretplata" },
            { "IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Nacionalna adresa" },
            { "IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Specifi\u010dan za mre\u017eu" },
            { "IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Skra\u0107en" },
            { "IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164" },
            { "IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Podaci" },
            { "IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "Nacionalni" },
            { "IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privatno" },
            { "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "Ne \u0161ifriraj" },
            {
                    "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW",
                    "Prika\u017ei primatelju " },
            {
                    "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT",
                    "Ograni\u010di prikaz " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "stopa" },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "metara" },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 do 133 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 do 266 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 do 399 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 do 533 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 do 655 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 do 41 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 do 81 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 do 122 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 do 162 " },
            { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 do 200 " },
            { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0" },
            { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5" },
            { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0" },
            { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5" },

            // SPID List Headers
            { "IDS_HDG_PPP_NWI_SPID_NUMBER", "Broj" },
            { "IDS_HDG_PPP_NWI_SPID_VALUE", "Vrijednost" },

            // Connection List headers
            { "IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Ime ulaza" },
            { "IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "Udaljeni broj" },
            { "IDS_HDG_PPP_CNNLST_DESCRIPTION", "Opis" },

            // Subaddress type dropdown
            { "IDS_STRING_PPP_SUBADDRESS_NWID", "Na temelju mre\u017ene veze" },
            {
                    "IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP",
                    "NSAP ( X.213 )" },
            { "IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Odre\u0111eni korisnik" },

            // Interface Type
            {
                    "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM",
                    "Interni modem" },

            {
                    "IDS_ERROR_INVALID_LINE_MSGQ_NAME",
                    "Odredite va\u017ee\u0107e ime reda poruka." },
            {
                    "IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY",
                    "Odredite va\u017ee\u0107u knji\u017enicu reda poruka." },

            // LINE FRAMING TYPE
            {
                    "IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS",
                    "Asinkroni" },
            {
                    "IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED",
                    "Kalkuliran" },
            {
                    "IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS",
                    "Sinkrono" },

            // ISDN Strings
            {
                    "IDS_ERROR_PPP_NWI_INVALID_NAME",
                    "Odredite valjano ime veze digitalne mre\u017ee." },
            {
                    "IDS_ERROR_PPP_NWI_DUPLICATE_NAME",
                    "Ime veze digitalne mre\u017ee je ve\u0107 definirano. Ponovno unesite novo ime ili izaberite jedno s popisa. " },
            {
                    "IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE",
                    "Nisu dostupni resursi komunikacije hardvera za kreiranje ISDN ili T1 mre\u017ene veze. " +
                    "Kontaktirajte svog sistem administratora za instalaciju jednog od tipa hardvera koji podr\u017eava ISDN ili T1 mre\u017ene veze." },
            { "IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Molimo odredite valjani niz AT naredbe za slanje na modem." },
            { "IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "Lokalni broj telefona je ve\u0107 definiran." },
            { "IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "Molimo unesite ne vi\u0161e od 40 znakova." },
            { "IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Molimo odredite valjani lokalni broj." },
            { "IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Molimo odredite valjani udaljeni broj." },
            { "IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Molimo odredite valjanu lokalnu podadresu." },
            { "IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Molimo odredite valjanu udaljenu podadresu." },
            { "IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Molimo odredite valjano ime podsistema." },
            { "IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Molimo odredite valjano ime popisa veza." },
            { "IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "Molimo izaberite tip mre\u017ee." },
            { "IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Molimo odredite do 10 znakova koji \u0107e se ukloniti." },
            {
                    "IDS_ERROR_PPP_INVALID_SPID_VALUE",
                    "Molimo odredite valjanu vrijednost identifikatora profila usluge. " +
                    "Potrebno je odrediti minimalno 9 i ne vi\u0161e od 20 znakova." },

            { "IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Ne-birani poziv" },
            { "IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Ne-birani odgovor" },

            // L2TP Strings
            { "IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Odredite ime lokalnog hosta." },
            {
                    "IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME",
                    "Odredite va\u017ee\u0107e ime lokalnog hosta." },
            {
                    "IDS_TITLE_PPP_NEW_LINE_BASED_ON",
                    "Nova Svojstva Linije Bazirana Na {0} - {1}" },

            // Password Not Saved error
            {
                    "IDS_ERROR_PPP_PASSWORD_NOT_SAVED",
                    "Sistemska vrijednost QRETSVRSEC mora biti postavljena u 1 da bi spremili lozinku za ovaj unos validacijske liste. " +
                    "Sistemska vrijednost mo\u017ee biti promijenjena iz stranice svojstava System i Navigator Politika Sigurnosti ili putem zelenog ekrana koriste\u0107i naredbu WRKSYSVAL. "
            },

            // Duplicate Route error
            { "IDS_ERROR_DUPLICATE_ROUTE", "Odre\u0111en je duplikat smjera. " },

            // ISDN Channel status field
            { "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Status" },
            { "IDS_STATUS_OPERATIONAL", "Operativan." },
            { "IDS_STATUS_FAILED", "Nije uspjelo" },
            { "IDS_STATUS_DAMAGED", "O\u0161te\u0107eno" },
            { "IDS_STATUS_DELETED", "Izbrisano" },

            // Use line value
            {
                    "IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE",
                    "Koristi vrijednost linije." },

            // ISDN Information Transfer Type error
            { "IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Molimo odredite tip prijenosa informacija." },

            // Duplicate SPID error
            {
                    "IDS_ERROR_PPP_DUPLICATE_SPID",
                    "ID broj profila usluge je ve\u0107 definiran. " },

            // Duplicate ISDN Channel error
            { "IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "Ulaz kanala je ve\u0107 definiran. " },

            // Job status sub-states
            { "IDS_STATUS_READYWAIT", "\u010cekanje na zahtjeve za vezom." },
            {
                    "IDS_STATUS_L2TP_INITIATE",
                    "Postavljanje L2TP tunela." },
            { "IDS_STATUS_JOBACTIVE", "Aktivne veze." },

            // IAV Panel Headers
            { "IDS_HDG_PPP_PROFILENAME", "Profil" },
            { "IDS_HDG_PPP_PROTOCOL", "Protokol" },
            { "IDS_HDG_PPP_STATUS", "Primarno stanje" },
            { "IDS_HDG_PPP_CONNECTIONTYPE", "Tip veze" },
            { "IDS_HDG_PPP_LINENAME", "Linija" },
            { "IDS_HDG_PPP_LINETYPE", "Tip linije" },
            { "IDS_HDG_PPP_JOBNUMBER", "Broj posla" },
            { "IDS_HDG_PPP_JOBUSER", "Korisnik posla" },
            { "IDS_HDG_PPP_JOBNAME", "Posao" },
            { "IDS_HDG_PPP_DESCRIPTION", "Opis" },
            { "IDS_HDG_PPP_CONNECTED_USER", "Spojeni korisnik" },
            { "IDS_HDG_PPP_LOCALIP", "Lokalna IP" },
            { "IDS_HDG_PPP_REMOTEIP", "Udaljena IP" },

            // Profile Context Menu
            { "IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Povezivanja" },
            {
                    "IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT",
                    "Prikazuje veze povezane s izabranim profilom." },
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Ne-birana linija - na\u010din pozivanja" },
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Ne-birana linija - na\u010din odgovaranja" },

            // L2TP connection group
            {
                    "IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP",
                    "Molimo izaberite ime grupe veze." },

            // ISDN Advance Channel Entry
            {
                    "IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY",
                    "Molimo odredite ulaz kanala." },

            // ISDN Advance Protocol Entry
            {
                    "IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY",
                    "Molimo odredite ulaz protokola." },

            // Line ISDN Switched NWI Handling
            {
                    "IDS_ERROR_PPP_LINE_INVALID_NWI",
                    "Molimo odredite biranu vezu digitalne mre\u017ee." },

            // Subsystem connection job descriptions
            { "IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP posao povezivanja." },
            {
                    "IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS",
                    "PPP vi\u0161estruki poslovi povezivanja." },
            { "IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP poslovi povezivanja." },
            { "IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN poslovi povezivanja." },

            // Error status
            { "IDS_STATUS_ERROR_INFO_AVAILABLE", "Gre\u0161ka - dostupna informacija." },

            // Connection Details
            { "IDS_TITLE_CONNECTIONDIALOG", "{0} Veze - {1}" },

            // IGN Reconnect Dialog
            { "IDS_TITLE_START", "Pokreni AT&T Global Network Telefonsku Vezu - {0} " },

            // Error allocating memory
            {
                    "IDS_ERROR_PPP_ALLOCATING",
                    "Desila se gre\u0161ka prilikom dodjele memorije." },
            {
                    "IDS_ERROR_PPP_LOADING_RESOURCES",
                    "U\u010ditavaju\u0107i grafi\u010dki resurs do\u0161lo je do gre\u0161ke." },

            // IGN Wizard
            {
                    "IDS_TITLE_PPP_IGN_WELCOME_WIZARD",
                    "Nova AT&T Global Network Telefonska Veza - {0}" },
            { "IDS_TITLE_TCPIPSETTINGS", "TCP/IP Postavke Su\u010delja - {0}" },
            {
                    "IDS_ERROR_PPP_IGN_NOSERVERTYPE",
                    "Izaberite tip aplikacije poslu\u017eitelja prije nastavljanja." },
            {
                    "IDS_ERROR_INVALID_SUBNET_MASK",
                    "Odredite va\u017ee\u0107u masku podmre\u017ee." },
            {
                    "IDS_ERROR_DUPLICATE_IPADDRESS",
                    "Navedena je dvostruka IP adresa.  Molimo izaberite novu adresu." },
            {
                    "IDS_TITLE_SUMMARY",
                    "AT&T Global Network Sa\u017eetak Telefonske Veze - {0}" },

            // IGN Profile
            {
                    "IDS_NEWIGNPROFILE",
                    "Nova AT&T Global Network Telefonska veza" },
            {
                    "IDS_NEWIGNPROFILE_HELPTEXT",
                    "Kreira novi profil veze AT&T Global Network telefonske veze." },
            {
                    "IDS_TITLE_IGN_TEST",
                    "Testiraj Profil AT&T Telefonske Veze - {0}" },
            { "IDS_HDG_TEST", "Testiranje" },
            { "IDS_HDG_TESTRESULTS", "Rezultati testa" },
            {
                    "IDS_STRING_PPP_IGN_PROFILE_SERVICE",
                    "Biranje komutirane linije - IBM elektroni\u010dki servis " },
            {
                    "IDS_STRING_PPP_IGN_PROFILE_MAIL",
                    "Biranje komutirane linije - izmjena po\u0161te" },
            {
                    "IDS_STRING_PPP_IGN_PROFILE_OTHER",
                    "Biranje komutirane linije - dial-up rad na mre\u017ei" },
            {
                    "IDS_STRING_PPP_IGN_MAIL_NO_CONNECT",
                    "Ne uspostavljaj vezu" },

            // Log Option Menu
            {
                    "IDS_PPP_PROFILE_START_LOG_OPTIONS",
                    "Postavi Po\u010detne &Opcije" },
            {
                    "IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT",
                    "Izabire tip ispisa prilikom pokretanja profila veze" },
            {
                    "IDS_PPP_PROFILE_START_LOG_MESSAGES",
                    "Poruke &Dnevnika" },
            {
                    "IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT",
                    "Ispisuje izlazni dnevnik skript dijaloga." },
            {
                    "IDS_PPP_PROFILE_START_LOG_ERRORS",
                    "ZApisuj Poruke samo kod &Gre\u0161aka" },
            {
                    "IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT",
                    "Ispisuje izlazni dnevnik skript dijaloga samo ako se dogodi gre\u0161ka." },
            {
                    "IDS_PPP_PROFILE_START_LOG_NONE",
                    "&Nemoj zapisivati poruke" },
            {
                    "IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT",
                    "Onemogu\u0107uje ispisivanje izlaznog dnevnika skript dijaloga." },

            // IGN Error Strings
            {
                    "IDS_ERROR_PPP_IGN_INVALID_ACCOUNT",
                    "Odredite valjano ime ra\u010duna." },
            {
                    "IDS_ERROR_PPP_IGN_INVALID_USERID",
                    "Odredite valjani korisni\u010dki ID." },
            {
                    "IDS_ERROR_PPP_IGN_NONETWORKTYPE",
                    "Izaberite mre\u017eu za pristup prije nastavljanja." },
            {
                    "IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME",
                    "Odredite va\u017ee\u0107e ime domene." },

            // Suppress Connection Option
            {
                    "IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT",
                    "Ne uspostavljaj vezu" },

            // Invalid Mail Transfer Interval Error
            {
                    "IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL",
                    "Odredite valjani interval prijenosa po\u0161te." },
            {
                    "IDS_ERROR_PPP_IGN_INVALID_RANGE",
                    "Molim specificirajte cijeli broj izme\u0111u %d i %d." },

            // Profile Dependency error
            {
                    "IDS_ERROR_PPP_DEPENDENT_PROFILE",
                    "Nemo\u017ee se obrisati izabrani odgovor profil biranja. Jedan ili vi\u0161e profila  biranja na zahtjev (mogu\u0107en udaljeni par) ovise o dostupnosti " +
                    "izabranog profila biranja za odgovor za podr\u0161ku omogu\u0107avanja udaljenog para funkcije biranja na zahtjev. " +
                    "Prije nego \u0161to se ovaj profil odgovora mo\u017ee izbrisati, morate ukloniti njegovo ime sa svakog profila biranja na zahtjev na koji se odnosi.  " },

            // Inactivity Timeout Error
            {
                    "IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT",
                    "Odredite valjanu vrijednost time-outa za neaktivnost." },

            // Settings Pane Exclude/Use buttons
            { "IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut" },
            { "IDS_STRING_PPP_AUTH_EXCLUDE", "Isklju\u010divanje" },
            { "IDS_STRING_PPP_AUTH_CHANGE", "Promijeni" },
            { "IDS_STRING_PPP_AUTH_USE", "Koristi" },
            { "IDS_STRING_PPP_AUTH_ALL", "Svi" },

            // AT&T Global Network Related Strings
            {
                    "IDS_STRING_PPP_IGN_STARTING_PROFILE",
                    "Pokretanje komutiranog profila biranja - {0}." },
            {
                    "IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL",
                    "Profil Veze - {0} uspje\u0161no povezan." },
            {
                    "IDS_STRING_PPP_IGN_CONNECTION_FAILED",
                    "Profil Veze - {0} neuspjeh u povezivanju." },
            {
                    "IDS_STRING_PPP_IGN_RESTART_SMTP",
                    "SMTP raspore\u0111iva\u010d je omogu\u0107en. " +
                            "SMTP poslu\u017eitelj mora bit pokrenut ili restartan da se omogu\u0107i funkcija raspore\u0111iva\u010da. " +
                            "\u017delite li pokrenut/restartati SMTP poslu\u017eitelja sad? " },
            {
                    "IDS_STRING_PPP_IGN_VERIFY_CONNECTION",
                    "Profil veze - {0} je uspje\u0161no kreiran.\n" +
                            "Da li \u017eelite provjeriti point-to-point vezu koriste\u0107i ovaj profil? " },
            {
                    "IDS_ERROR_PPP_PEER_USER_NAME",
                    "Korisni\u010dko ime udaljenog para - {0} ne postoji.\n" +
                            "Molimo izaberite korisni\u010dko ime. " },
            {
                    "IDS_STRING_PPP_INTMODEM_WARNING",
                    "Mijenjate default izbor modema za ovaj resurs integriranog hardvera." +
                            "\nPreporu\u010deni izbor je definicija internog modema.   " },
            {
                    "IDS_STRING_PPP_SELECT_PEER_USER",
                    "Izaberite korisni\u010dko ime udaljenog para." },
            {
                    "IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE",
                    "Izaberite profil veze odgovora para." },
            {
                    "IDS_ERROR_PPP_PEER_CONNECTION_PROFILE",
                    "Profil veze odgovora para, {0}, ne postoji.\n" +
                            "Molimo izaberite profil veze. " },
            {
                    "IDS_STRING_DELETE_EXISTING_ROUTES",
                    "Profil, {0}, Ima navedene smjerove.  Da li \u017eelite obrisati smjerove zajedno s profilom? " },
            {
                    "IDS_ERROR_DELETING_EXISTING_ROUTES",
                    "Dogodila se gre\u0161ka prilikom brisanja smjerova za profil {0}.  Profil nije obrisan. " },
            { "IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Zahtijevaj \u0161ifriranu lozinku" },
            {
                    "IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME",
                    "Ime politike grupe" },
            {
                    "IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES",
                    "Nova politika grupe - {0}" },
            { "IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Napredne TCP/IP Postavke - {0}" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS" },
            { "IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Spremi\u0161te adresa" },
            {
                    "IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID",
                    "Baziran na korisni\u010dkom ID udaljenog sistema." },
            {
                    "IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS",
                    "Fiksna IP adresa" },
            { "IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "Definiraj Multilink Konfiguraciju - {0}" },
            { "IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Identifikacija udaljenog sistema - {0}" },
            { "IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "Identifikacija lokalnog sistema - {0}" },
            {
                    "IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID",
                    "IP Adrese Definirane Korisni\u010dkim Imenom - {0}" },
            {
                    "IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID",
                    "Definiraj Smjerove Za Korisnika {0} - {1}" },
            { "IDS_STRING_VALIDATIONLIST_EAP", "EAP" },
            {
                    "IDS_TITLE_PPP_RAS_PROPERTIES",
                    "Usluge daljinskog pristupa za Profil primalaca - {0}" },
            {
                    "IDS_TITLE_PPP_PROFILE_SETUP",
                    "Novi postav profila Point-to-Point veze - {0}" },
            { "IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP" },
            { "IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "Komutirana linija - biranje na zahtjev (omogu\u0107en udaljeni par)" },
            { "IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} Detalji veze - {1}" },
            { "IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Napredni parametri biranja - {0} " },
            { "IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Profil L2TP multi-hop initcijatora" },
            {
                "IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL",
                "Izaberite protokol za dozvolu provjere autenti\u010dnosti" },
            {
                    "IDS_STRING_PPP_QRETSVRSEC_NOT_SET",
                    "QRETSVRSEC (zadr\u017ei podatke sigurnosti sistema) sistemska vrijednost mora biti postavljena u 1 da " +
                    " bi spremili korisni\u010dku lozinku potrebnu za provjeru autenti\u010dnosti. " +
                    "Sistemska vrijednost mo\u017ee biti promijenjena iz programa Sistem i Navigator ili iz zelenog ekrana koriste\u0107i naredbu WRKSYSVAL. " +
                    "Da li \u017eelite sada promijeniti sistemsku vrijednost? "
            },
            {
                    "IDS_STRING_PPP_QRETSVRSEC_SET",
                    "QRETSVRSEC sistemska vrijednost je postavljena na 1." },

            { "IDS_MIGRATE", "&Migrirati" },
            {
                    "IDS_MIGRATE_HELPTEXT",
                    "Migrira SLIP profil koji koristi ASYNC liniju na profil koji koristi PPP liniju." },

            { "IDS_NEWGROUPPOLICY", "Nova politika &grupnog pristupa\nKreira novu politiku grupnog pristupa.\nNEWGROUPPOLICY" },

            { "IDS_RAS_SERVICES", "&Servisi" },
            {
                    "IDS_RAS_SERVICES_HELPTEXT", "Konfigurira Usluge daljinskog pristupa za profile promalaca." },

            {
                    "IDS_STRING_PPP_DELETE_ALL_OBJECTS",
                    "Sistem i Navigator mo\u017ee obrisati komunikacijske objekte pridru\u017eene s ovim profilom.\n" +
                    			"Ti objekti  uklju\u010duju definicije za liniju, kontroler i ure\u0111aj.\n" +
                    			"Za neke tipove profila, ti objekti tako\u0111er mogu uklju\u010divati ISDN mre\u017eu\n" +
                    			"opise su\u010delja  i liste veza pridru\u017eene s linijom koja se bri\u0161e.\n" +
                    			"Da li \u017eelite obrisati pridru\u017eene komunikacijske objekte prilikom brisanja profila? " },
            {
                    "IDS_STRING_PPP_DELETE_SHARED_OBJECTS",
                    "Neki objekti komunikacije mogu biti dijeljeni me\u0111u vi\u0161estrukim profilima.\n" +
                    			"Da li \u017eelite obrisati sve dijeljene objekte kada profil bude pobrisan " },

            {
                "IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE",
                "Definicija lokalnog su\u010delja DHCP WAN Klijenta - {0}" },

            {
                "IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT",
                "Definicija novog primopredajnika DHCP WAN Klijenta - {0}" },

            {
                    "IDS_ERROR_PPP_SELECT_FILTER_ID",
                    "Molimo izaberite identifikator PPP filtera." },

            { "IDS_TASKS_POINT_TO_POINT_TASKS",
                "Zadaci Usluga udaljenog pristupa" },

            { "IDS_TASKS_CONFIGURE_NEW_PPP_MODEM",
                "Konfiguriranje novog point-to-point modema" },

            { "IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE",
                "Kreiranje novog profila point-to-point davaoca veze" },

            { "IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE",
                "Kreiranje novog profila point-to-point primaoca veze " },

            { "IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN",
                "Kreiraj biranje veze AT&T Global Network" },

            { "IDS_TASKS_CREATE_PPP_GROUP_POLICY",
                "Kreiranje nove point-to-point politike pristupa grupe" },

            { "IDS_TITLE_VALIDATIONLIST_OPENUSER",
                    "{0} Korisnik {1} - {2}" },

            {
                "IDS_STRING_PPP_DHCP_CONFIGURE_SERVER",
                    "Lokalni DHCP poslu\u017eitelj nije konfiguriran da prepoznaje IP adresu - {0}" +
                    " pridru\u017eenu su\u010delju DHCP WAN klijenta." +
                    " Da li \u017eelite sada konfigurirati lokalni DHCP poslu\u017eitelj?" },

            {
                "IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT",
                    "DHCP posrednik primopredaje nije konfiguriran da prepoznaje IP adresu - {0}" +
                    " pridru\u017eenu su\u010delju WAN klijenta." +
                    " Da li \u017eelite sada konfigurirati DHCP posrednika primopredaje?" },

            {
                "IDS_STRING_PPP_ENABLED",
                    "Omogu\u0107eno" },

            {
                "IDS_STRING_PPP_DISABLED",
                    "Onemogu\u0107eno" },

            {
                    "IDS_ERROR_PPP_SELECT_GROUP_POLICY",
                    "Molimo izaberite ime politike grupe." },

            {"IDS_STRING_PPP_LINE_DUPLEX_HALF", "Pola"},

            {"IDS_STRING_PPP_LINE_DUPLEX_FULL", "Puno" },

            {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "Pregovarano od hardvera" },

            {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "LAN adaptor" },

            { "IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Nova Svojstva PPPoE Linije - {0}" },

            {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP preko ethernet-a" },

            { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE","Jednostruka linija - (PPPoE virtualna linija)" },

            { "IDS_HDG_PPP_SECONDARY_STATUS", "Sekundarno stanje" },

            {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Specificirajte ime poslu\u017eitelja." },

            {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Specificirajte ime zahtijevane usluge. " },

            {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Nova Svojstva Ethernet Linije - {0}" },

            {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "Ethernet LAN" },

            {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "Ethernet verzija 2" },

            {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3" },

            {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "Svi standardi (Ethernet verzija 2 i IEEE 802.3)" },

            {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Nisu dostupni resursi komunikacije hardvera za kreiranje ethernet linije koja podr\u017eava PPPoE vezu. 2838 brzi I/O ethernet adaptor mora biti instaliran i dostupan. Kontaktirajte va\u0161eg sistem administratora za instalaciju zahtijevanoh hardvera." },

            {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "IP Adresa klijenta" },

            {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Tip lokalnog poslu\u017eitelja " },

            {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "DHCP agent primopredaje"},

            {"IDS_STRING_PPP_RAS_DHCP_SERVER", "DHCP poslu\u017eitelj"},

            {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "Dijeljena" },

            /*******************************************************/
            /* Strings for Global Group Policy */
            /********************************************************/
            {"IDT_NEWGROUPPOLICY", "Nova politika grupe" },

            {"IDT_NEWGROUPPOLICY_HELPTEXT", "Kreira novu politiku grupnog pristupa." },

            {
                        "IDS_STRING_PPP_DHCP_NONE_RUNNING",
                        "Na lokalnom sistemu se ne izvodi DHCP poslu\u017eitelj ni DHCP posrednik primopredaje.\n" +
                        "Prije nego \u0161to DHCP WAN usluga klijenta mo\u017ee biti omogu\u0107ena, DHCP poslu\u017eitelj ili DHCP posrednik primopredaje " +
                        "se moraju biti pokrenuti i konfigurirani da prepoznaju adresu pridru\u017eenu s WAN klijentskim su\u010deljem.\n" +
                        "Ako je cilj WAN klijentskog su\u010delja DHCP poslu\u017eitelj, on mora biti konfiguriran i pokrenut ru\u010dno zato \u0161to " +
                        "se mo\u017ee nalaziti na lokalnom sistemu ili na udaljenom sistemu.\n" +
                        "Ako je cilj WAN klijentskog su\u010delja DHCP posrednik primopredaje, on mo\u017ee biti pokrenut odmah.\n" +
                        "Da li \u017eelite odmah pokrenuti DHCP posrednika primopredaje?"
            },

            {"IDS_ERROR_PPP_LINE_POOL_IN_USE", "Spremi\u0161te linija je u upotrebi od aktivnog profila. " +
                        "Nije mogu\u0107e sada promijeniti izbore linija. "},

            /* LINE WAITING FOR LINE IN POOL*/
            {"IDS_STATUS_LINE_WAIT", "Dijeljenje resursa - \u010dekanje da linija postane dostupna."},

            /* LINE REQUESTED FROM ANOTHER JOB */
            {"IDS_STATUS_LINE_REQ", "Dijeljenje resursa - zahtjevanje linije od drugog profila."},

            /* WAIT FOR MULTIHOP INITIATOR TO RESTART */
            { "IDS_STATUS_MHOP_STARTING", "Multihop terminator pokre\u0107e multihop inicijatora." },

            /* INITIATING NEXT TUNEL IN MULTI HOP CHAIN */
            { "IDS_STATUS_MHOP_INITIATE", "Multihop inicijator uspostavlja sljede\u0107i tunel skoka." },

            /* TUNNEL RE-STARTED FOR MULTI HOP INITIATOR */
            { "IDS_STATUS_MHOP_WAIT", "Multihop inicijator tunela ponovo pokrenut." },

            /* MULTI HOP CONNECTION ACTIVE */
            { "IDS_STATUS_MHOP_ACTIVE", "Multihop veza je aktivna." },

            /* DIAL PROFILE STARTING VPN CONN */
            { "IDS_STATUS_VPN_CONN", "Pokretanje VPN veze." },

            /* NEGOTIATING SA FOR DIAL PROFILE */
            { "IDS_STATUS_IPSEC_SA", "Pregovaranje IPSEC asocijacije sigurnosti." },

            /* PPPoE CLIENT IS IN THE DISCOVERY PHASE */
            { "IDS_STATUS_PPPOE_DISCOVER", "PPPoE stupanj otkri\u0107a je aktivan." },

            /* PPPOE CLIENT IS IN THE SESSION PHASE */
            { "IDS_STATUS_PPPOE_SESSION", "PPPoE stupanj sesije je aktivan." },

            /* NO LinkStatus, SatusDesc AND Return code AVAILABLE */
            { "IDS_STATUS_NO_STATUS", "Bez statusa." },

            { "IDS_STATUS_INITIALIZING_DEVICE", "Inicijaliziranje ure\u0111aja. " },

            { "IDS_STATUS_LOADING_CALL_PARMS", "U\u010ditavanje parametara poziva." },

            { "IDS_STATUS_SELECTING_LINE", "Izbor linije." },

            { "IDS_STATUS_REQUESTING_LINE", "Zahtijevanje dijeljene linije." },

            { "IDS_STATUS_WAITING_FOR_LINE", "\u010cekanje na dijeljenu liniju." },

            { "IDS_STATUS_INIT_MODEM", "Inicijaliziranje modema." },

            { "IDS_STATUS_INCOMING_CALL", "Otkriven dolaze\u0107i poziv." },

            { "IDS_STATUS_DOD_CALL_REQUESTED", "Zatra\u017eena veza poziv-na-zahtjev. " },

            { "IDS_STATUS_CALL_WAIT", "\u010cekanje na vezu modema." },

            { "IDS_STATUS_REDIALING", "Ponovno pozivanje udaljenog sistema." },

            { "IDS_STATUS_MODEM_CONNECTED", "Modem povezan." },

            { "IDS_STATUS_MODEM_DISCONNECTED", "Modem odspojen." },

            { "IDS_STATUS_IP_NEGOTIATE", "Pregovaranje IP adresa." },

            { "IDS_STATUS_IP_ACTIVATE", "Aktiviranje IP adresa." },

            { "IDS_STATUS_RESOURCE_FAIL", "Gra\u0161ka ure\u0111aja ili modema. " },

            { "IDS_STATUS_PROFILE_FAILURE", "Gre\u0161ka postavki profila veze. " },

            { "IDS_STATUS_AUTH_FAILURE", "Gre\u0161ka provjere autenti\u010dnosti." },

            { "IDS_STATUS_MODEM_FAILURE", "Neuspjeh naredbe modema." },

            { "IDS_STATUS_RETRY_FAILURE", "Neuspjeh ponovnog poku\u0161aja." },

            { "IDS_STATUS_REMOTE_BUSY", "Udaljeni telefonski broj zauzet." },

            { "IDS_STATUS_NO_DIAL_TONE", "Nema zvuka biranja od lokalne telefonske linije." },

            { "IDS_STATUS_NO_ANSWER", "Udaljeni modem nije odgovorio." },

            { "IDS_STATUS_IP_ADDRESS_FAILURE", "Neuspjeh aktivacije IP adrese." },

            { "IDS_STATUS_PROTOCOL_REJECT", "PPP protokol odbijen." },

            { "IDS_STATUS_INACTIVITY_TIMEOUT", "Timeout neaktivnosti veze." },

            { "IDS_STATUS_PPPOE_SEND_PADI", "Poslan PPPoE paket za zapo\u010dinjanje." },

            { "IDS_STATUS_PPPOE_RECV_PADO", "Primljena PPPoE ponuda od para. " },

            { "IDS_STATUS_PPPOE_SEND_PADR", "Poslan PPPoE paket za zahtjev paru." },

            { "IDS_STATUS_PPPOE_RECV_PADS", "Primljena PPPoE potvrda sesije od para." },

            { "IDS_STATUS_PPPOE_SEND_PADT", "Poslan PPPoE paket za zavr\u0161etak paru." },

            { "IDS_STATUS_PPPOE_RECV_PADT", "Primljen PPPoE zavr\u0161etak od para." },

            { "IDS_STATUS_PPPOE_NO_RESPONSE", "Nema odgovora od PPPoE para." },

            { "IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "Odgovor PPPoE para nije odgovarao poslanom zahtjevu." },

            { "IDS_STATUS_PPPOE_RECV_ERROR", "Primljena gre\u0161ka od PPPoE para." },

            { "IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "Nije mogu\u0107e otvoriti komunikacijski tok. " },

            { "IDS_STATUS_PPPOE_SEND_ERROR", "Nije mogu\u0107e poslati paket PPoE paru." },

            { "IDS_STATUS_PPPOE_CONVERT_ERROR", "Nije mogu\u0107e konvertirati podatke paketa." },

            { "IDS_STATUS_PPPOE_LINK_ERROR", "PPPoE gre\u0161ka veze." },

            /* Job status sub-states for L2TP */
            { "IDS_STATUS_L2TP_TUNNEL_START", "Pokretanje pregovaranja L2TP tunela." },
            {
                        "IDS_STATUS_L2TP_TUNNEL_NEGOTIATE",
                        "Pregovaranje L2TP tunela u toku." },
            {
                        "IDS_STATUS_L2TP_TUNNEL_ESTABLISHED",
                        "L2TP tunel uspostavljen." },
            {
                        "IDS_STATUS_L2TP_CALL_START",
                        "Pokretanje pregovaranja L2TP poziva." },
            {
                        "IDS_STATUS_L2TP_REMOTE_CALL_START",
                        "Pokretanje pregovaranja L2TP poziva." },
            {
                        "IDS_STATUS_L2TP_CALL_ESTABLISHED",
                        "L2TP poziv uspostavljen." },
            {
                        "IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL",
                        "Nije uspjela provjera autenti\u010dnosti L2TP tunela." },
            {
                        "IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR",
                        "Prema\u0161en maksimum veza L2TP tunela." },
            {
                        "IDS_STATUS_L2TP_SEND_STOP_TUNNEL",
                        "Poslana poruka zaustavljanja L2TP tunela paru." },
            {
                        "IDS_STATUS_L2TP_RECV_STOP_TUNNEL",
                        "Primljena poruka zaustavljanja L2TP tunela od para." },
            {
                        "IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR",
                        "Prema\u0161en maksimum poziva L2TP tunela." },
            {
                        "IDS_STATUS_L2TP_SEND_STOP_CALL",
                        "Poslana poruka zaustavljanja L2TP poziva paru." },
            {
                        "IDS_STATUS_L2TP_RECV_STOP_CALL",
                        "Primljena poruka zaustavljanja L2TP poziva od para." },

            /* Invalid group policy error message */
            {
                        "IDS_ERROR_PPP_NO_GROUP_POLICY",
                        "Grupna politika - {0} - pridru\u017eena ovom korisniku ne postoji i \n" +
                        "mo\u017eda je obrisana. " +
                        "Molimo izaberite ime politike grupe. " },

            /* Not Authorized to perform request */
            {
                    "IDS_ERROR_PPP_NOT_AUTHORIZED",
                    "Nemate potrebno ovla\u0161tenje za obaljanje ove akcije. " +
                    		"Radi promjene razine ovla\u0161tenja kontaktirajte va\u0161eg sistm administratora.   "
            },

            /* DHCP WAN client messages */
            { "IDS_STRING_PPP_DHCP_RELAY_RUNNING",
                    "Definirane su adrese za klijentsko su\u010delje na lokalnom DHCP poslu\u017eitelju ali DHCP posrednik primopredaje se sada izvodi.\n" +
                            "Adrese \u0107e biti provjerene da se vidi da li su konfigurirane na DHCP posredniku primopredaje.  "},

            { "IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING",
                    "Definirane su adrese za klijentsko su\u010delje na DHCP posredniku primopredaje ali posrednik primopredaje nije pokrenut.\n" +
                            "DHCP posrednik primopredaje \u0107e se pokrenuti. "},

            { "IDS_STRING_PPP_DHCP_SERVER_RUNNING",
                    "Definirane su adrese za klijentsko su\u010delje na DHCP posredniku primopredaje ali lokalni DHCP poslu\u017eitelj se sada izvodi.\n" +
                    		 "Adrese \u0107e biti provjerene da se vidi da li su konfigurirane na DHCP poslu\u017eitelju.    "},

            { "IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING",
                    "Definirane su adrese za klijentsko su\u010delje na lokalnom DHCP poslu\u017eitelju ali local poslu\u017eitelj nije pokrenut.\n" +
                            "Lokalni DHCP poslu\u017eitelj \u0107e se pokrenuti. "},

            { "IDS_ERROR_IFS_OPEN_FILE",
                    "Ne mogu \u010ditiati IFS datoteku - {0}. " +
                    		"Ova datoteka sadr\u017ei konfiguracijske parametre koji su potrebni od strane ove stranice svojstava. " +
                    		"Provjerite da li imate ispravne razine posebnog ovla\u0161tenja i poku\u0161ajte ponovo.  " },

            { "IDS_ERROR_IFS_RECORD_DELETED",
                    "Ne mogu dohvatiti svojstva linije iz IFS konfiguracijske datoteke - {0}.\n" +
                    		"Linija je mo\u017eda obrisana. " +
                    		"Molimo ponovo otvorite i spremite parametre za liniju. "},

            { "IDS_ERROR_INVALID_RELEASE",
                    "\"Neto\u010dna verzija ili izdanje.  Va\u0161 operativni sistem mora " +
                    		"biti Verzija 5 Izdanje 3 ili kasniji za izvo\u0111enje ovog \u010darobnjaka.\"" },

            { "IDS_INPUT_BOX_DEFAULT_CAPTION", "System i navigator" },

            { "IDS_IGN_WIZARD", "AT&T Global Network \u010carobnjak Biranja" },

            { "IDS_SELECT_LINE",
                    "Molimo izaberite liniju" },

            { "IDS_OK_TO_SET_QRETSVRSEC",
                    "Sistemska vrijednost QRETSVRSEC treba biti postavljena na 1 da bi se pohranile i dohvatile informacije o ra\u010dunu potrebne " +
                    		"\u010darobnjaku Univerzalne veze. " +
                    		"Ova vrijednost nije trenutno postavljena na tra\u017eenu vrijednost. " +
                    		"\u017delite li da ova vrijednost bude promijenjena? " +
                    		"Opazite da \u0107e mijenjanje ove vrijednosti u budu\u0107nosti rezultirati gubitkom informacije o ra\u010dunu." },

            { "IDS_QRETSVRSEC_NOT_SET",
                    "\u010carobnjak ne mo\u017ee nastaviti jer QRETSVRSEC nije postavljen na 1." },

            { "IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
                    "Sistemska vrijednost QRETSVRSEC treba biti postavljena na 1 da bi se pohranile i dohvatile " +
                    		"informacije o ra\u010dunu potrebne \u010darobnjaku Univerzalne veze. " +
                    		"Ova vrijednost nije trenutno postavljena na tra\u017eenu vrijednost. Za pomo\u0107 se obratite va\u0161em administratoru sistema." },

            { "IDS_ERROR_RETRIEVING_WIZ",
                    "Dogodila se gre\u0161ka prilikom dohva\u0107anja {1} informacije.  Ne mogu nastaviti s \u010darobnjakom." },

            { "IDS_ERROR_RETRIEVING",
                    "Dogodila se gre\u0161ka prilikom dohva\u0107anja {0} informacije." },

            { "IDS_STRING_PPP_LINES", "PPP Linije" },
            { "IDS_STRING_PPP_PROFILE", "PPP Profil" },
            { "IDS_STRING_PPP_PROFILE_LIST", "PPP Lista Profila" },
            { "IDS_STRING_PPP_JOBS_LIST",
                    "PPP Lista Poslova Profila" },
            { "IDS_STRING_PPP_MODEM_LIST", "PPP Lista Modema" },
            { "IDS_STRING_PPP_INTERFACE_LIST",
                    "Lista Su\u010delja" },
            { "IDS_STRING_PPP_VALIDATION_LIST",
                    "Validacijska lista" },
            { "PROGRAM_ERROR_LAUNCH",
                    "Pokretanje programa nije uspjelo" },

            /*************************************************/
            // Strings for PPP tree nodes
            /*************************************************/
            { "IDS_REMOTE_ACCESS_SERVICES",
                    "Usluge udaljenog pristupa" },
            { "IDS_STRING_PPP_HARDWARE_RESOURCES",
                    "Hardverski resursi" },
            { "IDS_STRING_PPP_ROUTE_LIST", "Lista Smjerova" },
            { "IDS_STRING_PPP_ROUTE", "Smjer" },
            { "IDS_STRING_PPP_MAIL_EXCHANGE",
                    "Razmjena po\u0161te" },
            { "IDS_STRING_PPP_DIALUP_NETWORKING",
                    "Dial-up networking" },
            { "IDS_STRING_PPP_IPSUBNET_MISMATCH",
                    "Specificirajte masku podmre\u017ee da osigurate da odgovara s mre\u017enom ip adresom." },

            /*************************************************/
            // Strings for IGN Wizard
            /*************************************************/
            { "IDS_STRING_PPP_ADD_PHONE_NUMBER", "Tel. broj:" },

            { "IDS_CAPTION_VIRTUAL_LINE_NAME", "Ime Virtualne linije:" },

            { "IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Timeout za neaktivnost reda (1 - 1092) :" },

            { "IDS_STRING_UNITS_MINUTES", "minute" },

            { "IDS_STRING_STARTING", "Pokretanje" },
            { "IDS_STRING_ENDING", "Zavr\u0161avanje" },
            { "IDS_STOPPED", "Zaustavljen" },
            { "IDS_STRING_PPP_JOBS", "{0} Poslovi" },

            { "IDS_STRING_SWITCHED_LINE_SINGLE",
                    "Komutirana linija - Pojedina\u010dna linija" },
            { "IDS_STRING_SWITCHED_LINE_POOL",
                    "Komutirana linija - Spremi\u0161te linija" },
            { "IDS_STRING_LEASED_LINE", "Iznajmljena linija" },

            {
                    "IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT",
                    "IP adresa krajnje to\u010dke lokalnog tunela za L2TP zavr\u0161ni dio  " +
                    		"ne mo\u017ee biti ista kao dodijeljena lokalna fiksna IP adresa." },

            {"IDS_NODENAME_GROUP_ACCESS", "Politike grupnog pristupa"},

            // IBM DEFAULT
            {"IDS_STRING_IBMDEFAULT", "IBM Default"},

            // USER DEFINED
            {"IDS_STRING_USERDEFINED", "Korisnik definiran"},

            // MODEM
            {"IDS_STRING_MODEM", "Modem"},

            // ISDN TA
            {"IDS_STRING_ISDNTA", "IDSN adapter terminala"},

            {"IDS_STRING_NAME", "Ime"},
            {"IDS_STRING_CREATIONTYPE", "Tip kreiranja"},
            {"IDS_STRING_TYPE", "Tip"},
            {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Kreira novu tel. vezu."},
            {"IDS_STRING_ISP_DIAL_CONNECTION", "Nova Intranet ili ISP telefonska veza."},

            // Universal Connection Wizard
            {"IDS_STRING_UCW",
            	"Konfiguriranje IBM Univerzalne veze"},
            {"IDS_STRING_UCW_HELPTEST",
            	"Pokrenite \u010darobnjak univerzalne veze."},

            // Profile start and stop
            { "IDS_PROFILESTART", "Pokretanje"},
            { "IDS_PROFILESTART_HELPTEXT", "Pokre\u0107e profil veze."},
            { "IDS_PROFILESTOP", "Zaustavi"},
            { "IDS_PROFILESTOP_HELPTEXT", "Zaustavlja profil veze."},
            { "IDS_PRFSTARTFAILURE", "Profil {0} nije se pokrenuo."},
            { "IDS_STRING_INTERNALPROCESSINGERROR", "Desila se interna gre\u0161ka u obradi."},
            { "IDS_PRFSTOPFAILURE", "Profil {0} nije se zaustavio."},

            // UNEXPECTED FAILURE WITH COMMAND
            {"IDS_ERROR_UNEXPECTED_WITH_CMD",
            "Desila se neo\u010dekivana gre\u0161ka sa sljede\u0107om naredbom: {0}"},

            {"IDS_PPPDELETEITEMS",
                    "Da li ste sigurni da \u017eelite obrisati ove {0} stavke?"},

            {"IDS_TITLE_STARTOPTIONS", "Opcije pokretanja - {0}"},

            // Initial Acess view Tree folder names
            {"IDS_INAV_ORIGINATORPROFILES", "Profili davaoca veze"},
            {"IDS_INAV_TERMINATORPROFILES", "Profili primaoca veze"},
            {"IDS_INAV_MODEMS", "Modemi"},

            // View Menu
            {"IDS_CONTEXTMENU_COLUMNS", "Stup&ci..."},
            { "IDS_CONTEXTMENUHELP_COLUMNS", "Ure\u0111uje skup stupaca za listu."},

            // UNIVERSAL CONNECTION WIZARD
            {"IDS_STRING_UCW_HELPTEXT", "Pokre\u0107e \u010darobnjaka Univerzalne veze."},

            // Error message for IP Address
            { "IDS_INVALID_IPV4_IPV6", "\"{0}\" nije va\u017ee\u0107a IPv4 ili IPv6 adresa."},
            { "IDS_INVALID_IPV4", "\"{0}\" nije va\u017ee\u0107a IPv4 adresa."},
            { "IDS_INVALID_IPV6", "\"{0}\" nije va\u017ee\u0107a IPv6 adresa."},
            { "IDS_INVALID_REMOTE_NETWORK", "\"{0}\" nije va\u017ee\u0107a udaljena mre\u017ea."},
            { "IDS_INVALID_SUBNETMASK", "\"{0}\" nije va\u017ee\u0107a maska podmre\u017ee."},
            { "IDS_INVALID_PREFIX", "\"{0}\" nije va\u017ee\u0107a IPv6 du\u017eina prefiksa."},

            // Labels of TCP/IP settings dialog
            { "IDS_SUBNETMASK_PREFIX", "Maska podmre\u017ee / Du\u017eina prefiksa"},

            // RADIUS error message
            { "IDS_STRING_CONNECT_ERROR", "Gre\u0161ka se pojavila pri poku\u0161aju \u010ditanja konfiguracije RADIUS-a"},
            {"IDS_ERROR_ODBC_NOT_RUNNING", "ODBC poslu\u017eitelji ne rade"},

            // Dialog titles for modem parameters
            { "IDS_STRING_NEW_PARAMETER_TITLE", "Dodati parametre modema"},
            { "IDS_STRING_EDIT_PARAMETER_TITLE", "Uredite parametre modema"}
    };
}
