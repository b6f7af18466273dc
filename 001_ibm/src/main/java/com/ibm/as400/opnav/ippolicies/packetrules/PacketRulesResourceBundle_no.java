package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

/**
 * Norwegian strings for the packet rules editor.
 */
public class PacketRulesResourceBundle_no extends ListResourceBundle
{
	/**
	 * Constructs a PacketRulesResourceBundle for the Norwegian Locale.
	 */
	public PacketRulesResourceBundle_no()
	{
		// ResourceBundle.getBundle creates class-based bundles through a public no-argument
		// constructor, so this constructor has to stay public and parameterless. It sets up no
		// state of its own; ListResourceBundle builds its lookup table from getContents later, on
		// the first key lookup or key listing, not here.
		super();
	}

	//=========================================================================
	//
	//					Public Methods
	//
	//=========================================================================
	public Object[][] getContents()
	{
		// Returns the same static array on every call, and ListResourceBundle reads it once to
		// build its map from String key to value. When a key appears twice, the later row replaces
		// the earlier one. IDS_STATUS_COPY is listed twice with identical text, so lookups return
		// the same string either way. A key that is absent here is looked up in any parent bundle
		// next, and getString throws MissingResourceException if no bundle in the chain has it.
		// Each row must therefore stay a two-element pair with a String key first. The values keep
		// their Unicode escapes as written, and Java turns them into the real characters at
		// compile time.
		return contents;
	}
	/**
	 * This array contains all the strings and their values for this class.
	 * These strings are Norwegian.
	 */
	final static Object[][] contents =
	{
		// Generic strings
		{"IDS_INTERFACE_NAMES","Grensesnittnavn"},
		{"IDS_SUBNET","Delnett"},
		{"IDS_IP_ADDRESS","IP-adresse"},
		{"IDS_ANY_IP_ADDRESS","Alle IP-adresser"},
		{"IDS_IP_ADDRESSES","IP-adresser"},
		{"IDS_ADDRESS_RANGE","Adresseomr\u00e5de"},
		{"IDS_LOCAL_ADDRESS","Adresser p\u00e5 dette systemet"},
		{"IDS_HOSTNAMES","Vertsnavn"},
		{"IDS_OFF","OFF"},
		{"IDS_FULL","FULL"},
		{"IDS_STARTS","STARTS"},
		// Entry screen strings
		{"IDS_NEW_COMMENT","Ny kommentar - {0}"},
		{"IDS_EXISTING_COMMENT","Kommentaregenskaper - {0}"},
		{"IDS_NEW_INCLUDE","Ny inkludering - {0}"},
		{"IDS_EXISTING_INCLUDE","Inkluderingsegenskaper - {0}"},
		{"IDS_NEW_ICMP_SERVICE","Ny ICMP-tjeneste - {0}"},
		{"IDS_EXISTING_ICMP_SERVICE","Egenskaper for ICMP-tjeneste - {0}"},
		{"IDS_NEW_SERVICE_ALIAS","Nytt tjenestetilnavn - {0}"},
		{"IDS_EXISTING_SERVICE_ALIAS","Egenskaper for tjenestetilnavn - {0}"},
		{"IDS_NEW_MAPPED_ADDRESS","Ny tilordnet adresse - {0}"},
		{"IDS_EXISTING_MAPPED_ADDRESS","Egenskaper for tilordnet adresse - {0}"},
		{"IDS_NEW_FILTER","Nytt filter - {0}"},
		{"IDS_EXISTING_FILTER","Filteregenskaper - {0}"},
		// Time display strings
		{"IDS_SECONDS","sekunder"},
		{"IDS_MINUTES","minutter"},
		{"IDS_HOURS","timer"},
		{"IDS_DAY","dag"},
		{"IDS_DAYS","dager"},
		{"IDS_WEEKS","uker"},
		{"IDS_MONTHS","m\u00e5neder"},
		{"IDS_YEARS","\u00e5r"},

		// Panel titles
		{"IDS_TITLE_WELCOME","Velkommen - Konfigurering av pakkeregler - {0}"},
		{"IDS_TITLE_NEW_ADDRESS","Ny adresse - {0}"},

		{"TITLE_PACKETRULESMAIN", 					"Pakkeregelredigerer - {0}"},
		{"TITLE_VerifyOnIfc", 						"Kontroller regler - {0}"},
		{"TITLE_ActivateOnIfc", 					"Aktiver regler - {0}"},
		{"TITLE_DeactivateOnIfc", 					"Deaktiver regler - {0}"},
		{"IDS_TITLE_PREFERENCES",					"Preferanser - {0}"},
		{"TITLE_UNTITLED", 							"Uten tittel-{0}"},
		{"TITLE_VERIFYRESULTS", 					"Kontroller resultater - {0}"},
		{"TITLE_INITIALCONFIG", 					"Velkommen - Konfigurering av pakkeregler - {0}"},
		{"IDS_TITLE_EXISTING_ADDRESS",				"Adresseegenskaper - {0}"},
		{"IDS_TITLE_NEW_HIDDEN_ADDRESS",			"Ny skjult adresse - {0}"},
		{"IDS_TITLE_EXISTING_HIDDEN_ADDRESS",		"Egenskaper for skjult adresse - {0}"},
		{"IDS_TITLE_NEW_INTERFACE",					"Nytt filtergrensesnitt - {0}"},
		{"IDS_TITLE_EXISTING_INTERFACE",			"Egenskaper for filtergrensesnitt - {0}"},

		// Generic messages
		{"IDS_ERROR","Feil"},
		{"IDS_NUM_LIST_FORMAT","{0}:  {1}"},

		// File filters
		{"IDS_I3P_FILE_FILTER","I3P-filer"},
		{"IDS_TXT_FILE_FILTER","TXT-filer"},
		{"IDS_XML_FILE_FILTER","TCPIPML-filer"},
		{"IDS_OUT_FILE_FILTER","EXPANDED.OUT-fil"},
		{"IDS_ALL_FILE_FILTER","Alle filer"},

		// Policy filter strings
		{"IDS_TITLE_POLICY_FILTERS_FOR_VPN","Genererte policyfiltre for virtuelt privat nettverk (VPN)"},

		// Other strings
		{"IDS_INBOUND","INBOUND"},
		{"IDS_OUTBOUND","OUTBOUND"},
		{"IDS_RANGE_FORMAT","{0} - {1}"},
		{"IDS_SUBNET_FORMAT","{0} : {1}"},
		{"IDS_IPV6SUBNET_FORMAT","{0}/{1}"},

		// Validation messages
		{"IDS_FORMAT_MESSAGE_ID","Meldings-ID:  {0}"},
		{"IDS_FORMAT_LINE_NUMBER","Linjenummer: {0}"},
		{"IDS_FORMAT_FILE_NAME","Fil:        {0}"},
		{"IDS_VERIFY_SUCCESS","Reglene er kontrollert og ingen feil ble funnet."},
		{"IDS_VERIFY_ERRORS","F\u00f8lgende feil ble funnet under kontrollen:"},
		{"IDS_ACTIVATE_SUCCESS","Reglene ble aktivert."},
		{"IDS_ACTIVATE_ERRORS","F\u00f8lgende feil ble funnet:"},
		{"IDS_TIPS","Tips:"},
		{"IDS_MSGAREA_HELP1","- Du kan g\u00e5 til kilden for en feil ved \u00e5 h\u00f8yreklikke p\u00e5 linjenummeret i en feilmelding nedenfor og velge G\u00e5 til linje."},
		{"IDS_MSGAREA_HELP2","- Du kan fjerne eller skjule meldingene ved \u00e5 h\u00f8yreklikke hvor som helst i dette meldingsomr\u00e5det og velge Fjern alle eller Skjul."},
		{"IDS_MSGAREA_HELP3","- Du kan fjerne meldingene ved \u00e5 h\u00f8yreklikke hvor som helst i dette meldingsomr\u00e5det og velge Fjern alle."},
		{"IDS_NOTICE","Merk"},
		{"IDS_HOSTNAME_NOT_SUPPORTED_AS_ADDR_SPEC","Vertsnavn st\u00f8ttes ikke som adressespesifikasjon i denne versjonen av systemet."},
		{"IDS_TITLE_VERIFY_PACKET_RULES","Kontroller pakkeregler - {0}"},
		{"IDS_TITLE_ACTIVATE_PACKET_RULES","Aktiver pakkeregler - {0}"},
		{"IDS_TITLE_DEACTIVATE_PACKET_RULES","Deaktiver pakkeregler - {0}"},
		{"IDS_QUESTION_ACTIVATE_RULES","Reglene blir kontrollert. Hvis kontrollen er vellykket, blir de aktivert. Vil du fortsette?"},
		{"IDS_QUESTION_DEACTIVATE_RULES","Reglene blir deaktivert. Vil du fortsette?"},
		{"IDS_TITLE_EDITOR_MODIFICATION_SIGNAL","*"},
		{"IDS_TITLE_EDITOR_MODIFICATION_FORMAT","{0}{1}"},
		
		// General Messages 
		{"IDS_INDENT_4","    {0}"},
		{"IDS_INDENT_8","        {0}"},
		{"IDS_YES","Ja"},
		{"IDS_NO","Nei"},
		{"IDS_CANCEL","Avbryt"},
		{"IDS_ACTIVATE_ON_ALL_IFCS","Aktiver disse reglene for alle grensesnitt"},
		{"IDS_TITLE_FILE_EXISTS","Filen finnes"},
		{"IDS_TITLE_ITEM_ALREADY_EXISTS_IN_LIST","Objektet finnes allerede p\u00e5 listen."},
		{"IDS_TITLE_FILE_ERROR","Filfeil"},
		{"IDS_TITLE_ACCESS_DENIED","Tilgang nektet"},
		{"IDS_TITLE_FILE_NOT_FOUND","Filen ble ikke funnet"},
		{"IDS_TITLE_FILE_CONVERSION_ERROR","Konverteringsfeil"},
		{"IDS_FILE_CONVERSION_ERROR","Det oppstod en uforutsett feil under konvertering."},
		{"IDS_INVALID_XML_TO_CONVERT","Teksten i denne filen har ikke et gyldig TCPIPML-format, og kunne ikke konverteres til I3P."},
		{"IDS_INVALID_I3P_TO_CONVERT","Teksten i denne filen har ikke et gyldig I3P-format, og kunne ikke konverteres til TCPIPML."},
		{"IDS_FILE_ALREADY_EXISTS","Filen \"{0}\" finnes allerede.\nVil du overskrive den?"},
		{"IDS_READ_ACCESS_DENIED_TO_FILE","Lesetilgang nektet til filen \"{0}\"."},
		{"IDS_WRITE_ACCESS_DENIED_TO_FILE","Skrivetilgang nektet fil filen \"{0}\"."},
		{"IDS_WRITE_FAILURE","Feil ved skriving av filen \"{0}\"."},
		{"IDS_UNABLE_TO_LOAD_FILE","Kan ikke \u00e5pne filen \"{0}\".\nKontroller at du har leseautorisasjon til denne filen."},
		{"IDS_UNABLE_TO_SAVE_FILE","Kan ikke lagre filen \"{0}\".\nKontroller at du har skriveautorisasjon til katalogen du skal lagre filen i."},
		{"IDS_FILE_NOT_FOUND","Filen \"{0}\" ble ikke funnet."},
		{"IDS_TITLE_ALREADY_OPEN","Filen er allerede \u00e5pen"},
		{"IDS_CANNOT_SAVE_AS_FILE_ALREADY_OPEN","Kan ikke lagre filen som \"{0}\" fordi den blir redigert."},
		{"IDS_TITLE_OPEN_FILE_FROM_SYSTEM","\u00c5pne fil - {0}"},
		{"IDS_OPEN","\u00c5pne"},
		{"IDS_TITLE_SAVE_FILE_TO_SYSTEM","Lagre fil - {0}"},
		{"IDS_SAVE","Lagre"},
		{"IDS_SAVE_CHANGES","Lagre endringer"},
		{"IDS_SAVE_CHANGES_BEFORE_CLOSING","Filen \"{0}\" er endret.\nVil du lagre endringene f\u00f8r du lukker den?"},
		{"IDS_TITLE_BROWSE_FILE_FROM_SYSTEM","Bla gjennom filer - {0}"},
		{"IDS_INCLUDE","Inkluder"},
		{"IDS_SELECT","Velg"},
		{"IDS_IMPORT","Importer"},
		{"IDS_EXPORT","Eksporter"},
		{"IDS_TITLE_SAVE_REQUIRED","Lagring n\u00f8dvendig"},
		{"IDS_FILE_ACCESS_ERROR","Feil oppdaget under tilgang til en systemfil."},
		{"IDS_FILE_MUST_BE_SAVED","Filen \"{0}\" m\u00e5 lagres f\u00f8r du kan fortsette.\nVil du lagre denne filen?"},
		{"IDS_TITLE_SAVE_NOT_ALLOWED","Lagring ikke tillatt"},
		{"IDS_CANNOT_OVERWRITE_SYSTEM_FILE","Filen \"{0}\" er en systemgenerert fil og kan ikke skrives over."},
		{"IDS_RULES_FILE_EXT_ERROR","Filen m\u00e5 ha filtypen .I3P."},
		{"IDS_INVALID_USER_OR_PASSWORD","Bruker-IDen eller passordet er feil."},
		{"IDS_HOST_NOT_FOUND","Verten {0} ble ikke funnet."},
		{"IDS_UNABLE_TO_CONNECT_TO_HOST","Kan ikke opprette tilkobling til {0}."},
		{"IDS_INVALID_FILE_EXTENSION","Filtypen for reservekopifilen m\u00e5 v\u00e6re p\u00e5 1-10 alfanumeriske tegn, og kan ikke v\u00e6re .I3P."},
		{"IDS_TITLE_POLICY_FILTER_EXISTS","Policyfilteret finnes"},
		{"IDS_POLICY_FILTER_EXISTS","Det finnes allerede et policyfilter for tilkoblingsdefinisjonen {0} i den VPN-genererte regelfilen.\nVil du beholde dette policyfilteret?"},
		{"IDS_CHANGE_BACKUP_EXTENSION","Bruk knappen Tilbake for \u00e5 g\u00e5 tilbake til siden Pakkeregelfil og oppgi en annen filtype for reservekopifilen."},
		{"IDS_ERROR_FILE_CANNOT_BE_MIGRATED","Den oppgitte filen kan ikke migreres."},
		{"IDS_VLDTN_SPECIAL_FILE_ACTIVATE","Den oppgitte filen kan bare aktiveres ved \u00e5 velge \u00e5 aktivere de VPN-genererte reglene."},
		{"IDS_UNABLE_TO_GENERATE_VPN_RULES_FILE","Kan ikke generere standardfilen med VPN-regler."},
		{"IDS_UNABLE_TO_GENERATE_PPP_RULES_FILE","kan ikke generere standardfilen med PPP-regler."},
		{"IDS_CANNOT_ACTIVATE_OR_VERIFY_FILENAME_WITH_SPACES","Filer med blanktegn i filbanen kan ikke kontrolleres eller aktiveres."},
		{"IDS_CANNOT_INCLUDE_FILE_WITH_SPACES","Filer med blanktegn i filbanen kan ikke inkluderes."},
		{"IDS_CANNOT_SAVE_FILES_WITH_SPACES_IN_NAME","Filer kan ikke lagres med blanktegn i navnet."},

		// Status bar strings
		{"IDS_STATUS_NEW","\u00c5pne en ny fil."},
		{"IDS_STATUS_OPEN","\u00c5pne en fil."},
		{"IDS_STATUS_CLOSE","Lukk gjeldende fil."},
		{"IDS_STATUS_SAVE","Lagre gjeldende fil."},
		{"IDS_STATUS_SAVEAS","Lagre gjeldende fil med nytt navn."},
		{"IDS_STATUS_SAVEALL","Lagre alle \u00e5pne filer."},
		{"IDS_STATUS_VERIFY","Kontroller pakkereglene i denne filen."},
		{"IDS_STATUS_ACTIVATE","Aktiver pakkereglene i denne filen."},
		{"IDS_STATUS_VPNRULES","\u00c5pne filen med VPN-genererte policyfiltre."},
		{"IDS_STATUS_PPPRULES","\u00c5pne pakkeregelfilen for PPP-filter-IDen."},
		{"IDS_STATUS_RECENT","\u00c5pne filen \"{0}\"."},
		{"IDS_STATUS_EXIT","Lukk pakkeregelredigereren."},
		{"IDS_STATUS_UNDO","Opphev siste endring."},
		{"IDS_STATUS_CUT","Klipper ut den valgte teksten og plasserer den p\u00e5 utklippstavlen."},
		{"IDS_STATUS_COPY","Kopierer den valgte teksten og plasserer den p\u00e5 utklippstavlen."},
		{"IDS_STATUS_PASTE","Setter inn teksten fra utklippstavlen."},
		{"IDS_STATUS_FIND","S\u00f8k etter tekst i denne filen."},
		{"IDS_STATUS_FINDNEXT","S\u00f8k etter neste forekomst av teksten i denne filen."},
		{"IDS_STATUS_PREFERENCES","Konfigurer preferanser for redigeringsprogrammet."},
		{"IDS_STATUS_NEWADDRESS","Sett inn en adressesetning i denne filen."},
		{"IDS_STATUS_NEWSERVICE","Sett inn en tjenestesetning i denne filen."},
		{"IDS_STATUS_NEWICMPSERVICE","Sett inn en ICMP-tjenestesetning i denne filen."},
		{"IDS_STATUS_NEWFILTER","Sett inn en filtersetning i denne filen."},
		{"IDS_STATUS_NEWINTERFACE","Sett inn en filtergrensesnittsetning i denne filen."},
		{"IDS_STATUS_NEWHIDE","Sett inn en skjulesetning i denne filen."},
		{"IDS_STATUS_NEWMAP","Sett inn en tilordningssetning i denne filen."},
		{"IDS_STATUS_NEWINCLUDE","Sett inn en inkluderingssetning i denne filen."},
		{"IDS_STATUS_NEWCOMMENT","Sett inn en kommentarsetning i denne filen."},
		{"IDS_STATUS_PERMITSERVICE","Sett inn setninger for \u00e5 tillate en tjeneste."},
		{"IDS_STATUS_SPOOFPROTECTION","Sett inn setninger for \u00e5 beskytte mot svindel med IP-adresser."},
		{"IDS_STATUS_ADDRESSTRANSLATION","Sett inn setninger for \u00e5 utf\u00f8re tilordnet og skjult nettverksadressekonvertering."},
		{"IDS_STATUS_CLOSEALL","Lukk alle filer."},
		{"IDS_STATUS_WINDOWS","Velg et \u00e5pent vindu."},
		{"IDS_STATUS_HELPTOPICS","Vis liste over hjelpeemner."},
		{"IDS_STATUS_WINDOWID","Vis \"{0}\" forrest."},
		{"IDS_STATUS_GOTOLINE","G\u00e5 til linjen som inneholder feilen."},
		{"IDS_STATUS_COPY","Kopierer den valgte teksten og plasserer den p\u00e5 utklippstavlen."},
		{"IDS_STATUS_CLEARALL","Fjern alle meldinger fra meldingsomr\u00e5det."},
		{"IDS_STATUS_HIDE","Skjul meldingsomr\u00e5det."},
		{"IDS_STATUS_OPENINCLUDEFILE","\u00c5pne inkluderingsfilen i et nytt vindu."},
		{"IDS_STATUS_MIRROR","Opprett et speilbilde av denne filtersetningen."},
		{"IDS_STATUS_PROPERTIES","\u00c5pne egenskapene for setningen."},
		// Search strings
		{"IDS_STATUS_PATTERN_NOT_FOUND","M\u00f8nsteret \"{0}\" ble ikke funnet."},

		// System access strings
		{"IDS_SYSACCESS_TITLE_ERROR","Systemtilgangsfeil"},
		{"IDS_SYSACCESS_GENERIC","Det oppstod en feil under tilgang til tjeneren."},
		{"IDS_SYSACCESS_ERROR_GETTING_VRM","Det oppstod en feil under henting av tjenerversjon."},
		{"IDS_SYSACCESS_ERROR_GETTING_LINES","Det oppstod en feil under henting av en liste over fysiske linjer fra tjeneren."},
		{"IDS_SYSACCESS_ERROR_GETTING_PROFILES","Det oppstod en feil under henting av en liste over punkt-til-punkt-profiler fra tjeneren."},
		{"IDS_SYSACCESS_ERROR_GETTING_LOG_IFCS","Det oppstod en feil under henting av en liste over logiske grensesnitt fra tjeneren."},
		{"IDS_SYSACCESS_ERROR_VERIFYING_FILE_PATH","Det oppstod en feil under kontroll av filbanen."},
		{"IDS_SYSACCESS_ERROR_VERIFYING_FILE","Det oppstod en uforutsett feil under kontroll av filen."},
		{"IDS_SYSACCESS_ERROR_ACTIVATING_FILE","Det oppstod en uforutsett feil under aktivering av filen."},
		{"IDS_SYSACCESS_ERROR_TCPIP_INTF","Det oppstod en uforutsett feil under henting av en liste over grensesnitt fra tjeneren."},
		{"IDS_SYSACCESS_ERROR_CONN_DEFS","Det oppstod en uforutsett feil under henting av en liste over VPN-tilkoblingsdefinisjoner fra tjeneren."},
		{"IDS_SYSACCESS_UNABLE_TO_COPY_FILE","Kan ikke kopiere filen \"{0}\" til \"{1}\"."},
		{"IDS_SYSACCESS_ERROR_DEACTIVATING_INTF","Det oppstod en uforutsett feil under deaktivering av grensesnittet."},
		{"IDS_SYSACCESS_ERROR_DEACTIVATING_PFID","Det oppstod en uforutsett feil under deaktivering av PPP-IDen."},
		{"IDS_SYSACCESS_ERROR_DEACTIVATING_ALL","Det oppstod en uforutsett feil under deaktivering av de innlastede reglene."},
		// Wizard generation strings
		{"IDS_SERVICE_STATEMENTS_TO_PERMIT_INBOUND","Setninger for \u00e5 tillate innkommende {0} over {1}"},
		{"IDS_SERVICE_STATEMENTS_TO_PERMIT_OUTBOUND","Setninger for \u00e5 tillate utg\u00e5ende {0} over {1}"},
		{"IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_INBOUND","Setninger for \u00e5 tillate innkommende tjeneste over {0}"},
		{"IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_OUTBOUND","Setninger for \u00e5 tillate en definert utg\u00e5ende tjeneste over {0}"},
		{"IDS_MAP_STATEMENTS","Setninger for \u00e5 tilordne {0} til {1} over {2}"},
		{"IDS_HIDE_STATEMENTS","Setninger for \u00e5 skjule {0} bak {1}"},
		{"IDS_SPOOF_INTERFACE_STATEMENTS","Setninger for \u00e5 nekte falske adresser over {0}"},
		// Wizard generation strings for services file
		{"IDS_SERVICES_FILE_COMMENT1","Denne filen er opprettet av pakkeregelredigereren."},
		{"IDS_SERVICES_FILE_COMMENT2","Den definerer tjenestesetninger for portene og protokollene for allmenne tjenester."},
		{"IDS_SERVICES_FILE_COMMENT3","Form\u00e5let med denne filen er \u00e5 gi veiviseren Tillat tjeneste en liste"},
		{"IDS_SERVICES_FILE_COMMENT4","over tjenester. Du kan imidlertid bruke tjenestesetningene i denne filen i"},
		{"IDS_SERVICES_FILE_COMMENT5","dine egne filtre. Du kan ogs\u00e5 tilf\u00f8ye tjenester til denne filen, s\u00e5 lenge navnene"},
		{"IDS_SERVICES_FILE_COMMENT6","p\u00e5 tjenestesetningene f\u00f8lger navngivningsreglene som gjelder i"},
		{"IDS_SERVICES_FILE_COMMENT7","veiviseren Tillat tjeneste."},
		{"IDS_SERVICES_FILE_COMMENT8","F\u00f8lgende navngivningsregler gjelder i veiviseren Tillat tjeneste:"},
		{"IDS_SERVICES_FILE_COMMENT9","    Navnet m\u00e5 deles inn i 2 eller flere deler ved bruk av understreker (_)."},
		{"IDS_SERVICES_FILE_COMMENT10","    Den f\u00f8rste delen representerer navnet p\u00e5 tjenesten."},
		{"IDS_SERVICES_FILE_COMMENT11","    Den siste delen er enten FS eller FC, som betyr henholdsvis fra tjener (From Server) og fra klient (From Client)."},
		{"IDS_SERVICES_FILE_COMMENT12","    Eventuelle deler i midten blir oversett av veiviseren Tillat tjeneste, men kan v\u00e6re"},
		{"IDS_SERVICES_FILE_COMMENT13","        n\u00f8dvendige for \u00e5 kunne skille tjenestesetningene fra hverandre."},
		{"IDS_SERVICES_FILE_COMMENT14","    Eksempler:  SMTP_FS eller DNS_53_UDP_FC"},
		{"IDS_SERVICES_FILE_STATEMENT_COMMENT","F\u00f8lgende setninger definerer tjenesten {0}:"},
		// Validation strings
		{"IDS_VLDTN_SPECIFY_DENY_ADDRESS","Minst en IP-adresse eller ett delnett m\u00e5 oppgis."},
		{"IDS_VLDTN_SPECIFY_SERVER_PORT","Minst en tjenerport m\u00e5 oppgis."},
		{"IDS_VLDTN_SPECIFY_INTERFACE","Minst ett grensesnitt m\u00e5 oppgis."},
		{"IDS_VLDTN_SPECIFY_IP_ADDRESS","Minst en IP-adresse m\u00e5 oppgis."},
		{"IDS_VLDTN_SPECIFY_HOSTNAME","Minst ett vertsnavn m\u00e5 oppgis."},
		{"IDS_VLDTN_SPECIFY_FILTER_SET","Navnet p\u00e5 minst ett filtersett m\u00e5 tilf\u00f8yes til listen over sett. Oppgi navnet i feltet Filtersett og klikk p\u00e5 knappen Tilf\u00f8y."},
		{"IDS_VLDTN_SPECIFY_FILE","Du m\u00e5 oppgi en fil."},
		{"IDS_VLDTN_NOT_VALID_PORT","\"{0}\" er ikke en gyldig portverdi."},
		{"IDS_VLDTN_NOT_VALID_ICMP_TYPE","\"{0}\" er ikke en gyldig ICMP-typeverdi."},
		{"IDS_VLDTN_NOT_VALID_ICMP_CODE","\"{0}\" er ikke en gyldig ICMP-kodeverdi."},
		{"IDS_VLDTN_NOT_VALID_PROTOCOL","\"{0}\" er ikke en gyldig protokollverdi."},
		{"IDS_VLDTN_FILTER_SET_NAME","\"{0}\" er ikke et gyldig filtersettnavn."},
		{"IDS_VLDTN_FILTER_SET_PREIPSEC","Alle settnavn med prefikset PreIpSec m\u00e5 komme f\u00f8r settnavn uten dette prefikset. Du finner flere opplysninger i hjelpen."},
		{"IDS_VLDTN_ADDRESS_NAME","\"{0}\" er ikke et gyldig adressenavn."},
		{"IDS_VLDTN_ADDRESS_VALUE","\"{0}\" er ikke en gyldig adresseverdi."},
		{"IDS_VLDTN_SERVICE_NAME","\"{0}\" er ikke et gyldig tjenestenavn."},
		{"IDS_VLDTN_FILTER_IDENTIFIER","\"{0}\" er ikke et gyldig filter-ID-navn."},
		{"IDS_VLDTN_PPP_PROFILE","\"{0}\" er ikke et gyldig navn p\u00e5 en punkt-til-punkt-profil."},
		{"IDS_VLDTN_HOSTNAME","\"{0}\" er ikke et gyldig vertsnavn."},
		{"IDS_VLDTN_SPECIFY_BOTH_PORTS","Du kan ikke oppgi en verdi for den skjulte adresseporten eller dekkadresseporten uten \u00e5 oppgi en verdi for den andre."},
		{"IDS_VLDTN_MAX_CONVERSATIONS","Maksimalt antall samtaler m\u00e5 v\u00e6re en heltallsverdi mellom 1 og 512."},
		{"IDS_VLDTN_HDDN_TIMEOUT_RANGE","Tidsgrensen m\u00e5 v\u00e6re mellom 1 sekund og 1 dag."},
		{"IDS_VLDTN_CONN_WITH_ACTION_IPSEC","Du m\u00e5 oppgi et tilkoblingsnavn n\u00e5r handlingen er IpSec."},
		{"IDS_VLDTN_WILDCARD_USE","Jokertegnet \"*\" kan bare brukes med operatoren \"=\"."},
		{"IDS_VLDTN_WILDCARD6_USE","Jokertegnet \"*6\" kan bare brukes med operatoren \"=\"."},
		{"IDS_VLDTN_DEST_WILDCARD","N\u00e5r retningen er \"*\", m\u00e5 oppgitt kilde- og mottakeradresse og oppgitt kilde- og mottakerport stemme overens."},
		{"IDS_VLDTN_DEST_WILDCARD6","N\u00e5r retningen er \"*6\", m\u00e5 kilde- og mottakeradresse og oppgitt kilde- og mottakerport stemme overens."},
		{"IDS_VLDTN_INCLUDE_DOES_NOT_EXIST","Filen \"{0}\" finnes ikke."},
		{"IDS_VLDTN_DUPLICATE_ENTRY_DENY_ADDRS","Adressen \"{0}\" finnes allerede i tabellen med nektede adresser."},
		{"IDS_VLDTN_ALREADY_IN_LIST","\"{0}\" finnes allerede p\u00e5 denne listen."},
		{"IDS_INVALID_SERVER_VERSION","Tjenerversjonen m\u00e5 v\u00e6re V5R1 eller nyere."},
		{"IDS_MAPPED_CANNOT_BE_TO_ADDR_NAME","Til-adressenavn kan ikke v\u00e6re det samme som Tilordnet adressenavn."},
		{"IDS_HIDDEN_CANNOT_BE_BEHIND_ADDR_NAME","Dekkadressenavn kan ikke v\u00e6re det samme som Navn p\u00e5 skjult adresse."},
		{"IDS_PUBLIC_ADDR_CANNOT_BE_PRIVATE_ADDR","Den allmenne adressen kan ikke v\u00e6re den samme som den private adressen som er oppgitt p\u00e5 foreg\u00e5ende side."},
		{"IDS_INTERFACE_CANNOT_BE_HIDDEN","Grensesnittet kan ikke v\u00e6re det samme som adressen som er skjult bak det."},
		// Strings used by wizard summary pages
		{"IDS_WZSM_ADDRESS_TO_DENY","Adresser som skal nektes:  "},
		{"IDS_WZSM_HIDE_ADDRESS","Adresser som skal skjules:  {0}"},
		{"IDS_WZSM_PRIVATE_ADDRESS","Privat adresse:  {0}"},
		{"IDS_WZSM_PUBLIC_ADDRESS","Allmenn adresse:  {0}"},
		{"IDS_WZSM_LINE","Linje:  {0}"},
		{"IDS_WZSM_INTERFACE","Grensesnitt:  {0}"},
		{"IDS_WZSM_INTERFACE_ADDRESS","Grensesnittadresse:  {0}"},
		{"IDS_WZSM_FILTER_IDENTIFIER","Filter-ID:  {0}"},
		{"IDS_WZSM_THE_FOLLOWING_STATEMENTS","Disse setningene blir generert:"},
		{"IDS_WZSM_SERVICE","Tjeneste:  {0}"},
		{"IDS_WZSM_SERVICE_DEFINED","Denne tjenesten ble definert:"},
		{"IDS_WZSM_PROTOCOL","Protokoll:  {0}"},
		{"IDS_WZSM_SERVER_PORTS","Tjenerporter:"},
		{"IDS_WZSM_CLIENT_PORTS","Klientporter:"},
		{"IDS_WZSM_SERVER_ADDRESSES","Tjeneradresser:  {0}"},
		{"IDS_WZSM_CLIENT_ADDRESSES","Klientadresser:  {0}"},
		{"IDS_WZSM_DIRECTION","Retning:  {0}"},
		{"IDS_WZSM_FILTER_SET_NAME","Filtersettnavn:  {0}"},
		// Filter migration strings
		{"IDS_MIRATION_NOT_PERFORMED_FOR_REASON","Migreringen mislyktes av f\u00f8lgende \u00e5rsak:"},
		{"IDS_RULES_REMOVED_FROM_USER_FILE","Disse filtrene blir fjernet:"},
		{"IDS_REMOVED_FROM_FILE","Fjernet fra filen \"{0}\""},
		{"IDS_NO_FILTERS_TO_MIGRATE","Det ble ikke funnet noen filterregler som kan migreres til den VPN-genererte regelfilen."},
		{"IDS_MIGRATION_SCAN_SUCCESSFUL","Kontrollen og s\u00f8kingen var vellykket"},
		{"IDS_RULES_ADDED_TO_VPN_RULES_FILE","Disse filtrene blir tilf\u00f8yd til den VPN-genererte regelfilen:"},
		{"IDS_PORT_OP_MUST_BE_EQUAL","Filtre med andre operatorer for kilde- eller mottakerport enn '=' kan ikke migreres."},
		{"IDS_RULES_NOT_MIGRATED","Disse filtrene kunne ikke migreres:"},
		{"IDS_PROGRESS_VERIFYING_FILE","Kontrollerer filen \"{0}\""},
		{"IDS_PROGRESS_VERIFY_SUCCESSFUL","Kontrollen var vellykket"},
		// Progress window strings
		{"IDS_LOADING_VPN_CONNECTIONS","Laster inn VPN-tilkoblingsdefinisjonene"},
		{"IDS_PROGRESS_EXPANDING_FILE","Utvider filen \"{0}\""},
		{"IDS_PROGRESS_LOADING_VPN_RULES_FILE","Laster inn den VPN-genererte regelfilen"},
		{"IDS_PROGRESS_SCANNING","Bygger liste over filtre som skal migreres"},
		// Common services common wizard strings
		{"IDS_COMMON_SERVICES_SELECTION","Du m\u00e5 velge en tjeneste."},
		// Title bar string
		{"IDS_PACKET_RULES_TITLE","Pakkeregler"},
		// Popup menu strings
		{"IDS_CONTEXT_FILE_OPEN_INCLUDE","\u00c5pne inkluderingsfil"},
		{"IDS_CONTEXT_FILE_MIRROR","Speiling"},
		{"IDS_CONTEXT_FILE_INSERT","Sett inn"},
		{"IDS_CONTEXT_FILE_ADDRESS","Adresse..."},
		{"IDS_CONTEXT_FILE_SERVICE","Tjeneste..."},
		{"IDS_CONTEXT_FILE_ICMP_SERVICE","ICMP-tjeneste..."},
		{"IDS_CONTEXT_FILE_FILTER","Filtrer..."},
		{"IDS_CONTEXT_FILE_FILTER_INTERFACE","Filtreringsgrensesnitt..."},
		{"IDS_STRING_FILTER","Filter"},
		{"IDS_CONTEXT_FILE_HIDE","Skjul..."},
		{"IDS_CONTEXT_FILE_MAP","Tilordne..."},
		{"IDS_CONTEXT_FILE_INCLUDE","Inkluder..."},
		{"IDS_CONTEXT_FILE_COMMENT","Kommentar..."},
		{"IDS_CONTEXT_FILE_PROPERTIES","Egenskaper"},
		{"IDS_CONTEXT_MESSAGE_GOTO_LINE","G\u00e5 til linje"},
		{"IDS_CONTEXT_MESSAGE_COPY","Kopier"},
		{"IDS_CONTEXT_MESSAGE_CLEARALL","Fjern alle"},
		{"IDS_CONTEXT_MESSAGE_HIDE","Skjul"},
		// Individual wizard strings
		{"IDS_FILTER_INVALID_NAME","Filternavnet er ugyldig."},
		{"IDS_SPECIFY_FILE_EXTENSION","Filtype ble ikke oppgitt."},
		{"IDS_INVALID_SERVER_PORT","Oppgi en gyldig tjenerport."},
		{"IDS_DATA_ENTRY_ERROR","Dataregistreringsfeil"},
		{"IDS_INVALID_ACTION_FOR_FILTER_INTERFACES","Bare handlingene PERMIT og DENY er tillatt for Service Stack-filtergrensesnitt."},
		{"IDS_OPTI_CONNECT","OptiConnect"},
		{"IDS_SERVICE_STACK","Tjenestek\u00f8"},
	};
}
