/*
 * Supplies a fixed table of key-to-text pairs for a user interface's menu labels, help lines,
 * column headings, status words, error and confirmation messages and dialog titles, exposed
 * through the ListResourceBundle contract. The static contents array holds every pair, and
 * getContents hands that array to ListResourceBundle. On the first lookup, ListResourceBundle
 * copies the pairs into its own map and answers getString and getObject from that map afterward.
 * Many values carry {0}-style placeholders in MessageFormat syntax for callers to fill in. No
 * state is shared beyond the static table, and no call order is needed beyond the library's own
 * lazy loading.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
* This class contains NLS components from the com.ibm.as400.opnav.netstat package.
*/

public class Netstat_no extends ListResourceBundle
{


	public void vcInit()
	{
	}

	private String m_sSourcePort;

	private String m_sDestinationPort;

	/**
	 * ListResourceBundle calls this itself, normally only once per bundle instance, when the first
	 * lookup or key listing needs its map. It walks the returned rows and puts each one into a
	 * map. Every row must be exactly a key at index 0 and a value at index 1. A null key or null
	 * value makes that load throw NullPointerException, and a key that is not a String makes it
	 * throw ClassCastException. If a key appears more than once, the later row overwrites the
	 * earlier one. For example, getString("IDS_BUTTON_OK") on this bundle yields "OK".
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. ListResourceBundle copies the pairs into
		// its own map on first use, so editing array elements after that lookup does not change
		// what that bundle instance answers.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "IDS.COLUMN.NAME", "Navn" },
		{ "IDS.COLUMN.DESCRIPTION", "Beskrivelse" },
		{ "IDS.COLUMN.STATUS", "Status" },
		{ "IDS.COLUMN.IPADDRESS", "IP-adresse" },
		{ "IDS.COLUMN.SUBNETMASK", "Delnettmaske" },
		{ "IDS.COLUMN.PREFIXLENGTH", "Prefikslengde" },
		{ "IDS.COLUMN.LINENAME", "Linjenavn" },
		{ "IDS.COLUMN.INTERFACETYPE", "Grensesnittype" },
		{ "IDS.COLUMN.ASSOCIATEDINTERFACE", "Tilknyttet grensesnitt" },
		{ "IDS.COLUMN.PROXYARPENABLED", "Aktivert proxy-ARP" },
		{ "IDS.COLUMN.LINETYPE", "Linjetype" },
		{ "IDS.COLUMN.NETWORKADDRESS", "Nettverksadresse" },
		{ "IDS.COLUMN.NETWORKNUMBER", "Nettverksnummer" },
		{ "IDS.COLUMN.NETWORK", "Nettverk" },
		{ "IDS.COLUMN.NETWORKNAME", "Nettverksnavn" },
		{ "IDS.COLUMN.INTERFACENAME", "Navn p\u00e5 grensesnitt" },
		{ "IDS.COLUMN.TOS", "Type tjeneste (TOS)" },
 		{ "IDS.COLUMN.MTU", "Maksimal overf\u00f8ringsenhet (MTU)" },
		{ "IDS.COLUMN.HOSTADDRESS", "Vertsadresse" },
 		{ "IDS.COLUMN.PREFERREDLIFETIME", "Foretrukket levetid" },
 		{ "IDS.COLUMN.VALIDLIFETIME", "Gyldig levetid" },
 		{ "IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION", "Utl\u00f8p av foretrukket levetid" },
 		{ "IDS.COLUMN.VALIDLIFETIMEEXPIRATION", "Utl\u00f8p av gyldig levetid" },
  		{ "IDS.COLUMN.NEIGHBORDISCOVERY", "Nabos\u00f8k" },
  		{ "IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS", "Godta ruteannonseringer" },
  		{ "IDS.COLUMN.ACCEPTROUTEREDIRECTS", "Godta ruteomdirigeringer" },
  		{ "IDS.COLUMN.INTERFACESOURCE", "Grensesnittkilde" },
  		{ "IDS.COLUMN.ADDRESSSTATE", "Adressetilstand" },
  		{ "IDS.COLUMN.DIRECTEDBROADCASTADDRESS", "Dirigert kringkastingsadresse" },
 		{ "IDS.COLUMN.TRLANBITSEQUENCING", "TRLAN-bitsekvensnummer" },
 		{ "IDS.COLUMN.AUTOSTART", "Automatisk start" },
 		{ "IDS.COLUMN.PACKETRULES", "Regler" },
 		{ "IDS.COLUMN.REMOTENETWORK", "Fjerntliggende nettverk" },
 		{ "IDS.COLUMN.DESTINATIONADDRESS", "Mottakeradresse" },
 		{ "IDS.COLUMN.NEXTHOP", "Adresse for neste hopp" },
 		{ "IDS.COLUMN.ROUTESOURCE", "Rutekilde" },
 		{ "IDS.COLUMN.ROUTEPRECEDENCE", "Ruteprioritet" },
 		{ "IDS.COLUMN.ROUTETYPE", "Rutetype" },
 		{ "IDS.COLUMN.LASTCHANGED", "Sist endret" },
 		{ "IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS", "Adresse for lokalt bindingsgrensesnitt" },
 		{ "IDS.COLUMN.BINDINGTYPE", "Bindingstype" },
 		{ "IDS.COLUMN.LOCALNETWORKADDRESS", "Lokal nettverksadresse" },
 		{ "IDS.COLUMN.LOCALSUBNETMASK", "Lokal delnettmaske" },
 		{ "IDS.COLUMN.LOCALINTERFACESTATUS", "Status for lokalt grensesnitt" },
 		{ "IDS.COLUMN.LOCALLINEDESCRIPTION", "Lokal linjebeskrivelse" },
		{ "IDS.COLUMN.LOCALLINETYPE", "Lokal linjetype" },
		{ "IDS.INTF.MSB", "MSB" },
		{ "IDS.INTF.LSB", "LSB" },
		{ "IDS.INTF.YES", "JA" },
		{ "IDS.INTF.NO", "NEI" },
		{ "IDS.COLUMN.TYPE", "Type" },
		{ "IDS.COLUMN.LOCALENDPT", "Lokalt sluttpunkt" },
		{ "IDS.COLUMN.MACADDR", "MAC-adresse" },
		{ "IDS.COLUMN.NUDSTATE", "NUD-tilstand" },
		{ "IDS.COLUMN.ROUTER", "Ruter" },
		{ "IDS.COLUMN.REACHABLETIME", "Tilgjengelig tid" },
		{ "IDS.COLUMN.DELAYFIRSTPROBETIME", "Forsinkelse for f\u00f8rste test" },
		{ "IDS.COLUMN.SENTUNICAST", "Sendte unicast-anmodninger" },
		{ "IDS.COLUMN.MAXUNICASTSOLICTS", "Maksimalt antall unicast-anmodninger" },
		{ "IDS.COLUMN.LIFETIME", "Levetid" },
		{ "IDS.COLUMN.EXPIRATION", "Utl\u00f8p av levetid" },
		{ "IDS.COLUMN.ADDRESS_SOURCE", "Adressekilde" },
		{ "IDS.COLUMN.ALIAS_NAME", "Tilnavn" },
		{ "IDS.COLUMN.PROTOCOL", "Protokoll" },
		{ "IDS.Interfaces", "Grensesnitt" },
		{ "IDS.DSC.Interfaces", "Administrer og overv\u00e5k TCP/IP-grensesnitt." },
		{ "IDS.Routes", "Ruter" },
		{ "IDS.DSC.Routes", "Administrer og overv\u00e5k ruter." },
		{ "IDS.SocketConnections", "Tilkoblinger" },
		{ "IDS.DSC.SocketConnections", "Administrer og overv\u00e5k tilkoblinger." },
		{ "IDS.PhysicalInterfacesActivity", "Aktivitet p\u00e5 fysiske grensesnitt" },
		{ "IDS.PhysicalInterfaces", "Linjer" },
		{ "IDS.DSC.PhysicalInterfaces", "Administrer og overv\u00e5k fysiske linjer." },
		{ "IDS.IPv4", "IPv4" },
		{ "IDS.DSC.IPv4", "Administrer og konfigurer IP versjon 4-objekter." },
		{ "IDS.IPv6", "IPv6" },
		{ "IDS.DSC.IPv6", "Administrer og konfigurer IP versjon 6-objekter." },
		{ "IDS.NeighborCache", "Nabobuffer" },
		{ "IDS.DSC.NeighborCache", "Overv\u00e5k IPv6-nabobufferen." },
		{ "IDS.Tunnels", "Tunneler" },
		{ "IDS.DSC.Tunnels", "Administrer og konfigurer IPv6-tunneler." },

		{ "IDS_CONTEXTMENU_START", "St&art" },
		{ "IDS_CONTEXTMENU_STOP", "S&topp" },
		{ "IDS_CONTEXTMENU_SERVER_JOBS", "Tjener&jobber" },
		{ "IDS_CONTEXTMENU_COLUMNS", "&Kolonner..." },
		{ "IDS_CONTEXTMENU_CONTROLLED", "&Kontrollert" },
		{ "IDS_CONTEXTMENU_IMMEDIATELY", "&Umiddelbart" },
		{ "IDS_CONTEXTMENU_UTILITIES", "&Funksjoner" },
		{ "IDS_CONTEXTMENU_HOSTTABLE", "&Vertstabell" },
		{ "IDS_CONTEXTMENU_PING", "Pi&ng" },
		{ "IDS_CONTEXTMENU_TRACEROUTE", "Spor &rute" },
		{ "IDS_CONTEXTMENU_LOOKUPHOST", "S&l\u00e5 opp vert" },
		{ "IDS_CONTEXTMENU_PROPERTIES", "&Egenskaper" },
  		{ "IDS_CONTEXTMENU_IPV6_CONFIGURATION", "IPv6-&konfigurering" },
 		{ "IDS_CONTEXTMENU_IPV6_CONFIGURATION2", "Veiviser for IPv6-&konfigurering" },
		{ "IDS_CONTEXTMENU_IPV4_CONFIGURATION", "IPv4-konf&igurering" },

		{ "IDS_CONTEXTMENUHELP_START", "Starter TCP/IP." },
		{ "IDS_CONTEXTMENUHELP_STOP", "Stopper TCP/IP." },
		{ "IDS_CONTEXTMENUHELP_SERVER_JOBS", "Viser jobber for denne tjeneren." },
		{ "IDS_CONTEXTMENUHELP_COLUMNS", "Redigerer kolonnesettet for listen." },
		{ "IDS_CONTEXTMENUHELP_CONTROLLED", "Stopper TCP/IP kontrollert." },
		{ "IDS_CONTEXTMENUHELP_IMMEDIATELY", "Stopper TCP/IP umiddelbart." },
		{ "IDS_CONTEXTMENUHELP_STARTIPV6", "Starter IPv6-st\u00f8tte." },
		{ "IDS_CONTEXTMENUHELP_STOPIPV6", "Stopper IPv6-st\u00f8tte." },
		{ "IDS_CONTEXTMENUHELP_PING", "Pinger en TCP/IP-adresse fra tjeneren." },
		{ "IDS_CONTEXTMENUHELP_TRACEROUTE", "Sporer en rute til en vert." },
		{ "IDS_CONTEXTMENUHELP_LOOKUPHOST", "Sl\u00e5r opp et vertsnavn eller en IP-adresse." },
		{ "IDS_CONTEXTMENUHELP_UTILITIES", "Funksjoner for TCP/IP." },
		{ "IDS_CONTEXTMENUHELP_HOSTTABLE", "Viser vertstabellen for TCP/IP." },
    	{ "IDS_CONTEXTMENUHELP_PROPERTIES", "Viser egenskapene til den valgte posten." },
		{ "IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION", "Konfigurer denne tjeneren for IPv6." },
		{ "IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION", "Konfigurer denne tjeneren for IPv4." },

		{ "IDS_WARNING_MSG_TITLE", "System i-navigator" },
		{ "IDS_TCPIPSTOP_WARNING_MSG", "Hvis du stopper TCP/IP, avbryter du all TCP/IP-kommunikasjon til dette systemet, inkludert all klienttilkobling. Er du sikker p\u00e5 at du vil stoppe TCP/IP?" },

		{ "IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG", "Den valgte ARP-posten er ikke dynamisk og kan ikke velges." },
		{ "IDS_ENTRY_NOTSELECTED_INFO_MSG", "Velg en post som skal slettes." },
		{ "IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG", "Alle dynamiske ARP-poster er slettet." },
		{ "IDS_SA_ENTRY_INFO_MSG", "Det er ingen sikkerhetstilknytninger for dette filteret." },

		{ "IDS_IFC_NETWORKNAME_INVALID_INFO_MSG", "Oppgi et nettverksnavn." },
		{ "IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG", "Oppgi en gyldig portneradresse." },
		{ "IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG", "Oppgi en gyldig adresse for neste hopp" },
		{ "IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG", "Oppgi en gyldig adresse til mottakernettverket." },
		{ "IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG", "Oppgi en gyldig delnettmaske." },
		{ "IDS_IFC_RTE_SELECT_BINDING_INTERFACE", "Velg et bindingsgrensesnitt." },

		{ "IDS_ITEM_NOTSELECTED_MSG_TITLE", "Du m\u00e5 velge en post." },

		{ "IDS_CONTEXTMENU_NEWINTERFACE", "Nytt &grensesnitt" },
		{ "IDS_CONTEXTMENU_LAN", "&Lokalnett (LAN)" },
		{ "IDS_CONTEXTMENU_WAN", "&Regionnett (WAN)" },
		{ "IDS_CONTEXTMENU_VIRTUALIP", "&Virtuell IP" },
		{ "IDS_CONTEXTMENU_CIRCUITLESS", "V&irtuelt" },

		{ "IDS_CONTEXTMENUHELP_NEWINTERFACE", "Oppretter et nytt grensesnitt." },
		{ "IDS_CONTEXTMENUHELP_LAN", "Oppretter et nytt lokalnettgrensesnitt." },
		{ "IDS_CONTEXTMENUHELP_WAN", "Oppretter et nytt regionnettgrensesnitt." },
		{ "IDS_CONTEXTMENUHELP_VIRTUALIP", "Oppretter et nytt virtuelt IP-grensesnitt" },
		{ "IDS_CONTEXTMENUHELP_CIRCUITLESS", "Oppretter et nytt virtuelt grensesnitt" },

		{ "IDS_CONTEXTMENU_IFC_START", "&Start" },
		{ "IDS_CONTEXTMENU_IFC_STOP", "S&topp" },
		{ "IDS_CONTEXTMENU_DELETE", "Sl&ett..." },
		{ "IDS_CONTEXTMENU_ARP", "A&RP-buffer" },
	    { "IDS_CONTEXTMENU_STATISTICS", "&Statistikk" },
	    { "IDS_CONTEXTMENU_LINE_STATISTICS", "Linjestatisti&kk" },
	    { "IDS_CONTEXTMENU_PKTRULES", "A&ktive pakkeregler" },
	    { "IDS_CONTEXTMENU_MULTICAST", "&Multicast-grupper" },
	    { "IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4", "T&ilknyttede ruter" },
	    { "IDS_CONTEXTMENU_ASSOCIATEDROUTES", "Linjetilknyttede &ruter" },
  		{ "IDS_CONTEXTMENU_CONFIG_LINE_IPv6", "&Konfigurer linje for IPv6" },
  		{ "IDS_CONTEXTMENU_CONFIG_IPv6", "&Konfigurer for IPv6" },
 		{ "IDS_CONTEXTMENU_LINES_IPv6_CONFIG", "&Konfigurer tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },
 		{ "IDS_CONTEXTMENU_LINE_IPv6_SAC", "Tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },
 		{ "IDS_CONTEXTMENU_LINE_IPv6_CONFIG", "&Konfigurer" },
 		{ "IDS_CONTEXTMENU_LINE_IPv6_START", "&Start" },
 		{ "IDS_CONTEXTMENU_LINE_IPv6_STOP", "S&topp" },
 		{ "IDS_CONTEXTMENU_LINE_IPv6_REMOVE", "Fje&rn" },
  		{ "IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC", "Start tilstandsl\u00f8s autokonfigurering av adresser" },
  		{ "IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC", "Stopp tilstandsl\u00f8s autokonfigurering av adresser" },
  		{ "IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC", "Fjern tilstandsl\u00f8s autokonfigurering av adresser" },

  		{ "IDS_CONTEXTMENU_LINE_NEIGHBOR", "&Nabobuffer" },


        { "IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC", "Viser statistikk om aktiviteten p\u00e5 linjen som er tilknyttet det valgte grensesnittet." },
 		{ "IDS_CONTEXTMENUHELP_LINE_STATISTICS", "Viser statistikk om aktiviteten p\u00e5 den valgte linjen." },

		{ "IDS_CONTEXTMENUHELP_IFC_START", "Starter det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_IFC_STOP", "Stopper det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_DELETE", "Sletter det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_ARP", "Viser ARP (Address Resolution Protocol) for det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_ARP_LINE", "Viser ARP (Address Resolution Protocol) for den valgte linjen." },
		{ "IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC", "Viser nabobuffer for det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE", "Viser nabobuffer for den valgte linjen." },

 		{ "IDS_CONTEXTMENUHELP_PKTRULES", "Viser de aktive pakkereglene for det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_MULTICAST", "Viser registrerte unicast-gruppeadresser for det valgte grensesnittet." },
		{ "IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES", "Viser alle tilknyttede ruter for dette grensesnittet." },
 		{ "IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES", "Viser alle tilknyttede ruter for denne linjen." },
 		{ "IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES", "Viser alle linjetilknyttede ruter for dette grensesnittet." },

		{ "IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6", "Konfigurer en tilgjengelig linje for IPv6" },
		{ "IDS_CONTEXTMENUHELP_CONFIG_IPv6", "Konfigurer valgt linje for IPv6" },
   		{ "IDS_CONTEXTMENUHELP_START_LINE", "Start denne linjen for IPv6" },
   		{ "IDS_CONTEXTMENUHELP_STOP_LINE", "Stopp denne linjen for IPv6" },
   		{ "IDS_CONTEXTMENUHELP_DELETE_LINE", "Slett IPv6-konfigurasjon for denne linjen" },
   		{ "IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE", "Nabobuffer" },
   		{ "IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG", "Konfigurer en tilgjengelig linje for tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },
   		{ "IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED", "Konfigurer tilstandsl\u00f8s autokonfigurering av adresser for IPv6 for denne linjen" },
   		{ "IDS_CONTEXTMENUHELP_LINE_IPv6_START", "Start tilstandsl\u00f8s autokonfigurering av adresser for IPv6 for denne linjen" },
	    { "IDS_CONTEXTMENUHELP_LINE_IPv6_STOP", "Stopp tilstandsl\u00f8s autokonfigurering av adresser for IPv6 for denne linjen" },
       { "IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE", "Fjern tilstandsl\u00f8s autokonfigurering av adresser for IPv6 for denne linjen" },
	    { "IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC", "Start grensesnitt for tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },
	    { "IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC", "Stopp grensesnitt for tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },
	    { "IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC", "Fjern grensesnitt for tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },

		{ "IDS_CONTEXTMENU_CNN_STATISTICS", "&Statistikk" },
		{ "IDS_CONTEXTMENUHELP_CNN_STATISTICS", "Viser all tilkoblingsstatistikk." },
		{ "IDS_CONTEXTMENU_CNN_STOP", "S&topp" },
		{ "IDS_CONTEXTMENUHELP_CNN_STOP", "Stopp" },
		{ "IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION", "Stopper den valgte tilkoblingen." },
		{ "IDS_CONTEXTMENU_CNN_JOBS", "J&obber" },
		{ "IDS_CONTEXTMENUHELP_CNN_JOBS", "Viser en liste over jobber som bruker tilkoblingen." },
		{ "IDS_CONTEXTMENU_CNN_TASKS", "O&ppgaver" },
		{ "IDS_CONTEXTMENUHELP_CNN_TASKS", "Viser en liste over oppgaver som bruker tilkoblingen." },
		{ "IDS_CONTEXTMENU_CNN_PROPERTIES", "&Egenskaper" },
		{ "IDS_CONTEXTMENUHELP_CNN_PROPERTIES", "Viser innholdet i en tilkobling i et nytt vindu." },
		{ "IDS_CONTEXTMENU_CNN_DEBUGSTART", "St&art" },
		{ "IDS_CONTEXTMENUHELP_CNN_DEBUGSTART", "Start feils\u00f8king p\u00e5 tilkoblingen." },
		{ "IDS_CONTEXTMENU_CNN_DEBUGSTOP", "S&topp" },
		{ "IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP", "Stopp feils\u00f8king p\u00e5 tilkoblingen." },

		{ "IDS_CONTEXTMENU_RTE_DELETE", "&Slett" },
		{ "IDS_CONTEXTMENU_RTE_PROPERTIES", "&Egenskaper" },
		{ "IDS_CONTEXTMENUHELP_RTE_DELETE", "Sletter den valgte ruten." },
    	{ "IDS_CONTEXTMENUHELP_RTE_PROPERTIES", "Viser egenskapene til den valgte posten." },


		{ "IDS_STRING_INACTIVE", "Inaktiv" },
		{ "IDS_STRING_ACTIVE", "Aktiv" },
		{ "IDS_STRING_STARTING", "Starter" },
		{ "IDS_STRING_ENDING", "Avslutter" },
		{ "IDS_STRING_RECOVERYPENDING", "Gjenoppretting venter" },
		{ "IDS_STRING_RECOVERYCANCEL", "Gjenoppretting avbrutt" },
		{ "IDS_STRING_FAILED", "Mislykket" },
		{ "IDS_STRING_FAILEDTCP", "TCP mislyktes" },
		{ "IDS_STRING_DOD", "Oppringing ved behov" },
		{ "IDS_STRING_ARPCONFLICT", "IP-adresse for aktivt duplikat " },
		{ "IDS_STRING_UNKNOWN", "Ukjent " },
		{ "IDS_STRING_DUPLICATE", "Duplisert" },
		{ "IDS_STRING_TENTATIVE", "Ubekreftet" },
		{ "IDS_STRING_PREFERRED", "Foretrukket" },
		{ "IDS_STRING_DEPRECATED", "Frar\u00e5det" },
		{ "IDS_STRING_EXPIRED", "Utl\u00f8pt" },

		{ "IDS_STRING_NONLISTENER", "Ikke-lytter" },
		{ "IDS_STRING_IDLELISTENER", "Uvirksom lytter" },
		{ "IDS_STRING_DELAYINGLISTENER", "Utsatt lytter" },

		{ "IDS_STRING_AUTOMATIC", "Automatisk" },
		{ "IDS_STRING_CONFIGURED", "Konfigurert" },
		{ "IDS_STRING_LOOKBACK", "tilbake" },

		{ "IDS_STRING_NEVEREXPIRES", "Utl\u00f8per aldri" },

		{ "IDS_STRING_NORMAL", "Normal" },
		{ "IDS_STRING_MINIMUM_DELAY", "Minimumsforsinkelse" },
		{ "IDS_STRING_MAXIMUM_THROUGHPUT", "Maksimal hastighet" },
		{ "IDS_STRING_MAXIMUM_RELIABILITY", "Maksimal p\u00e5litelighet" },
		{ "IDS_STRING_MINIMUM_COST", "Minimumskostnader" },
		{ "IDS_STRING_BROADCAST", "Kan kringkaste" },
		{ "IDS_STRING_NONBROADCAST", "Kan ikke kringkaste" },
		{ "IDS_STRING_UNNUMBERED_NTWK", "Unummerert nettverk" },
		{ "IDS_STRING_ETHERNET", "Ethernet" },
		{ "IDS_STRING_TOKEN_RING", "Token-Ring" },
		{ "IDS_STRING_FRAMERELAY", "Rammeskifting" },
		{ "IDS_STRING_ASYNC", "Asynkron" },
		{ "IDS_STRING_PPP", "PPP" },
		{ "IDS_STRING_WIRELESS", "Tr\u00e5dl\u00f8s" },
		{ "IDS_STRING_X25", "X.25" },
		{ "IDS_STRING_DDI", "DDI" },
		{ "IDS_STRING_TDLC", "Twinaksial" },
		{ "IDS_STRING_L2TP", "L2TP" },
		{ "IDS_STRING_IPV6TNLLN", "IPv6-tunnel" },
		{ "IDS_STRING_OTHER", "    Annet" },
		{ "IDS_STRING_NONE", "Ingen" },
		{ "IDS_STRING_ERROR", "Feil" },
		{ "IDS_STRING_NOTFOUND", "Ikke funnet" },
		{ "IDS_STRING_VIRTUAL_ETHERNET", "Virtuelt Ethernet" },
		{ "IDS_STRING_NUMBERED_NETWORK", "Nummerert nettverk" },
		{ "IDS_STRING_NBMA", "NBMA" },
		{ "IDS_STRING_TRANSPARENT_SUBNET", "Transparent delnett" },

		{ "IDS_STRING_PK_NONE", "Ingen" },
		{ "IDS_STRING_FILTERSONLY", "Bare filtre" },
		{ "IDS_STRING_NATONLY", "Bare NAT" },
		{ "IDS_STRING_IPSECONLY", "Bare IPSec" },
		{ "IDS_STRING_FILTERSANDNAT", "Filtre og NAT" },
		{ "IDS_STRING_IPSECANDNAT", "IPSec og NAT" },
		{ "IDS_STRING_NOFILTERRULES", "Det finnes ingen filterregler" },
		{ "IDS_STRING_NONATRULES", "Det finnes ingen NAT-regler" },
		{ "IDS_STRING_NOIPSECRULES", "Det finnes ingen IPsec-regler" },

		{ "IDS_STRING_MTURANGE", "Maksimal overf\u00f8ringsenhet (576 - {0}):" },
		{ "IDS_STRING_BYTES", "byte" },
		{ "IDS_STRING_LINESPEED4M", "4 Mbps" },
		{ "IDS_STRING_LINESPEED10M", "10 Mbps" },
		{ "IDS_STRING_LINESPEED16M", "16 Mbps" },
		{ "IDS_STRING_LINESPEED100M", "100 Mbps" },
		{ "IDS_STRING_LINESPEEDNWI", "Nettverksgrensesnitt" },
		{ "IDS_STRING_LINESPEEDAUTO", "Avhengig av maskinvare" },
		{ "IDS_STRING_LINESPEEDCALC", "Beregnet" },
		{ "IDS_STRING_LINESPEED1G", "1 Gbps" },
		{ "IDS_STRING_LINESPEED10G", "10 Gbps" },
		{ "IDS_STRING_DUPLEX_HALF", "Halv" },
		{ "IDS_STRING_DUPLEX_FULL", "Fullstendig" },
		{ "IDS_STRING_DUPLEX_AUTO", "Avhengig av maskinvare" },
		{ "IDS_STRING_SYSTEM_VALUE", "Bruk systemverdi" },
		{ "IDS_STRING_SYSTEM_OPERATOR_QUEUE", "Bruk systemoperat\u00f8rk\u00f8" },
  		{ "IDS_STRING_SYSVAL", "*SYSVAL" },
  		{ "IDS_STRING_SYSOPR", "*SYSOPR" },

		{ "IDS_STRING_SSAP_AA", "AA" },

		{ "IDS_STRING_SECONDS", "sekunder" },
		{ "IDS_STRING_MINUTES", "minutter" },
		{ "IDS_STRING_HOURS", "timer" },
		{ "IDS_STRING_DAYS", "dager" },
		{ "IDS_STRING_WEEKS", "uker" },
		{ "IDS_STRING_MONTHS", "m\u00e5neder" },
		{ "IDS_STRING_YEARS", "\u00e5r" },
		{ "IDS_STRING_MINUTE", "minutt" },
		{ "IDS_STRING_HOUR", "time" },
		{ "IDS_STRING_DAY", "dag" },
		{ "IDS_STRING_WEEK", "uke" },
		{ "IDS_STRING_MONTH", "m\u00e5ned" },
		{ "IDS_STRING_YEAR", "\u00e5r" },
		{ "IDS_STRING_TIME_AND_UNITS", "{0} {1}" },
		{ "IDS_STRING_IDLETIMEIN_SECONDS", "Uvirksom tid i sekunder" },
		{ "IDS_STRING_MILLISECONDS", "millisekunder" },
		{ "IDS_STRING_MS", "ms" },

		{ "IDS_STRING_ALL", "Alle" },
		{ "IDS_STRING_INITIAL", "F\u00f8rste" },
		{ "IDS_STRING_DEFAULT", "Standard" },
		{ "IDS_STRING_EXCLUDE", "Ingen" },
		{ "IDS_STRING_CHANGE", "Endre" },

		{ "IDS_STARTED", "Startet" },
		{ "IDS_STOPPED", "Stoppet" },
		{ "IDS_ONE_OF_TWO_STOPPED", "1 av 2 stoppet" },

    	{ "IDS_STRING_CIRCUITLESS", "Virtuelt" },
    	{ "IDS_STRING_VIRTUALIP", "Virtuell IP" },
    	{ "IDS_STRING_OPTICONNECT", "OptiConnect" },
    	{ "IDS_STRING_IPI_LC", "Ipi" },
    	{ "IDS_STRING_IPS_LC", "Ips" },
    	{ "IDS_STRING_OPC_LC", "Opc" },
    	{ "IDS_STRING_IPI", "IPI" },
    	{ "IDS_STRING_IPS", "IPS" },
    	{ "IDS_STRING_IPX", "IPX" },
    	{ "IDS_STRING_OPC", "OPC" },
    	{ "IDS_STRING_VIRTUALIP_LC", "Virtuell IP" },

		{ "IDS_STRING_LOOPBACK", "Sl\u00f8yfe" },
		{ "IDS_STRING_INFINITE", "Ubegrenset" },

		{ "IDS_IFC_STRING_BROADCAST_CAPABLE", "Kan kringkaste" },
		{ "IDS_IFC_STRING_NONBROADCAST_CAPABLE", "Kan ikke kringkaste" },
		{ "IDS_IFC_STRING_UNNUMBERED_NETWORK", "Unummerert nettverk" },
    	{ "IDS_ENABLEPROXY_ARP", "Aktiver proxy-ARP" },

		{ "IDS_ETHERNET_V2", "Ethernet versjon 2" },
		{ "IDS_ETHERNET_IEEE8023", "IEEE 802.3" },
		{ "IDS_ETHERNET_BOTH", "B\u00e5de IEEE 802.3 og Ethernet versjon 2" },
		{ "IDS_ETHERNET_V2_AS400", "Ethernet versjon 2" },
		{ "IDS_ETHERNET_IEEE8023_AS400", "IEEE 802.3" },
		{ "IDS_ETHERNET_LAN", "Ethernet-lokalnett" },
		{ "IDS_ETHERNET_LAN2", "Ethernet-LAN" },
		{ "IDS_TOKENRING_LAN", "Token-Ring-lokalnett" },
		{ "IDS_TOKENRING_LAN2", "Token-Ring-LAN" },
		{ "IDS_FR_N", "Rammeskiftingsnettverk" },
		{ "IDS_DDI", "DDI (grensesnitt for distribuert data)" },
		{ "IDS_WIRELESS_LAN", "Tr\u00e5dl\u00f8st lokalnett" },
		{ "IDS_WIRELESS_LAN2", "Tr\u00e5dl\u00f8st LAN" },

 		{ "IDS_ARP_TYPE_PROXY", "Proxy" },
 		{ "IDS_ARP_TYPE_LOCAL", "Lokal" },
  		{ "IDS_ARP_TYPE_DYNAMIC", "Dynamisk" },
  		{ "IDS_ARP_RIF_INVALID", "Ikke st\u00f8ttet" },

 		{ "IDS.COLUMN.PHYSICALADDRESS", "Fysisk adresse" },
 		{ "IDS.COLUMN.REQUESTINFORMATION", "Ruteopplysninger" },
 		{ "IDS.COLUMN.ETHPROTOCOLTYPE", "Protokollstandard" },
 		{ "IDS.COLUMN.DLCID", "DLC-ID" },
  		{ "IDS.COLUMN.ARPTYPE", "Type" },

  	 	{ "IDS_PRC_FILTERRULES_LASTLOADED", "Regler som sist ble lastet inn:" },
  	 	{ "IDS_PRC_FILTERRULES_LASTUNLOADED", "Regler som sist ble lastet ut:" },
  	 	{ "IDS_PRC_FILTERRULES_NOTLOADED", "Filterregler ble ikke lastet inn." },
  	 	{ "IDS_PRC_FILTERING_PERMITS", "Filtreringstillatelser" },
  	 	{ "IDS_PRC_NAT_PROCESSED", "Adressekonvertering er behandlet" },
  	 	{ "IDS_PRC_FILTERING_DISCARDS", "Filtreringsnektinger" },
  	 	{ "IDS_PRC_NAT_DISCARDS", "Slettede adressekonverteringer" },
  	 	{ "IDS_PRC_IPSEC_PERMITS", "IPSec-tillatelser" },
  	 	{ "IDS_PRC_IPSEC_DISCARDS", "IPSec-slettinger:" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_ONDEMAND", "    Initialisering av tilkobling ved behov" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_NOTSTARTED", "    Tilkoblingen er ikke startet" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_POOLEMPTY", "    VPN NAT IP-adressepoolen er tom" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_HDR_INVALID", "    AH/ESP-startsekvensen er ikke gyldig" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_ANTIREPLAY", "    Revisjonsfeil for beskyttelse mot gjentaking" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_MODE_DIFFER", "    Forskjellig modus" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER", "    Forskjellige pakkevelgere" },
  	 	{ "IDS_PRC_IPSEC_DISCARD_OTHER", "    Annet" },
  	 	{ "IDS_PRC_IPSEC_OTHER_DISCARDS", "Alle andre slettinger" },
  	 	{ "IDS_PRC_NOT_APPLICABLE", "Gjelder ikke" },
  	 	{ "IDS_PRC_DISCARD_SUBTOTAL", "Slett delsum:" },
  	 	{ "IDS_PRC_PERMIT_SUBTOTAL", "Tillat delsum:" },
   	 	{ "IDS_PRC_TOTALS", "Totaler" },

  	 	{ "IDS_PRFILTER_FULL", "Fullstendig" },
  	 	{ "IDS_PRFILTER_MASK", "Maske" },
  	 	{ "IDS_PRFILTER_RANGE", "Omr\u00e5de" },
  	 	{ "IDS_PRFILTER_RANGE_CAPS", "RANGE" },
  	 	{ "IDS_PRFILTER_MASK_CAPS", "MASK" },
  	 	{ "IDS_PRFILTER_FULL_CAPS", "FULL" },
  	 	{ "IDS_PRFILTER_OFF", "Av" },
  	 	{ "IDS_PRFILTER_ON", "P\u00e5" },
  	 	{ "IDS_PRFILTER_IPSEC", "IPSec" },
  	 	{ "IDS_PRFILTER_IPSEC_CAPS", "IPSEC" },
  	 	{ "IDS_PRFILTER_INBOUND", "Innkommende" },
  	 	{ "IDS_PRFILTER_INBOUND_CAPS", "INBOUND" },
   	 	{ "IDS_PRFILTER_PERMIT_CAPS", "PERMIT" },
   	 	{ "IDS_PRFILTER_PERMIT", "Tillat" },
   	 	{ "IDS_PRFILTER_DENY", "Nekt" },
   	 	{ "IDS_PRFILTER_OUTBOUND", "Utg\u00e5ende" },
   	 	{ "IDS_PRFILTER_ORIGIN_MANUAL", "Manuell" },
   	 	{ "IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automatisk" },
   	 	{ "IDS_PRFILTER_ORIGIN_OPNAV", "System i-navigator" },
   	 	{ "IDS_PRFILTER_ORIGIN_DCEG", "Tilkoblingsinnlasting" },
	    { "IDS_PRFILTER_FILTERSONLY", "Bare filtre" },
		{ "IDS_PRFILTER_IPSECONLY", "Bare IPsec" },
  	 	{ "IDS_PRFILTER_NATONLY", "Bare NAT" },

		{ "IDS_FILTERENTRY_NO_INBOUND_INFO_MSG", "Det er ingen valgte innkommende filtre." },
		{ "IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG", "Det er ingen valgte utg\u00e5ende filtre." },
		{ "IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG", "Sikkerhetstilknytninger (SA) finnes bare for IPsec-filtre." },
 		{ "IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG", "Det er ikke lastet inn noen sikkerhetstilknytninger for dette filteret." },

 		{ "IDS_ERROR_LINENAMEX_NOTFOUND", "Linjenavnet {0} ble ikke funnet." },
		{ "IDS_ERROR_LINENAME_NOTFOUND", "Linjenavnet ble ikke funnet." },
 		{ "IDS_ERROR_RULES_UNLOADED", "Filterregler er lastet ut." },
 		{ "IDS_ERROR_INTF_NOT_ADDED", "Grensesnittet er konfigurert, men kan kanskje ikke brukes f\u00f8r " +
 		   		"TCP/IP blir startet p\u00e5 nytt." },
 		{ "IDS_ERROR_INTF_NOT_CHANGED", "Egenskapene for grensesnittet er endret, men endringene blir kanskje ikke iverksatt f\u00f8r " +
 		   		"TCP/IP blir startet p\u00e5 nytt." },
  		{ "IDS_ERROR_UNABLE_TO_PARSERULES", "Filterregler ble analysert feil." },
   		{ "IDS_ERROR_ASSOC_ROUTES_EXIST", "Det kan finnes tilknyttede ruter for dette grensesnittet, og de m\u00e5 slettes f\u00f8r grensesnittet kan slettes." },

    	{ "IDS_SA_GATEWAY", "Portner" },
    	{ "IDS_SA_DES", "DES" },
    	{ "IDS_SA_3DES", "3DES" },
    	{ "IDS_SA_RC5", "RC5" },
    	{ "IDS_SA_RC4", "RC4" },
    	{ "IDS_SA_NULL", "Null" },
    	{ "IDS_SA_HOST", "Vert" },
    	{ "IDS_SA_TUNNEL", "Tunnel" },
    	{ "IDS_SA_TRANSPORT", "Transport" },
    	{ "IDS_SA_AH", "AH (Authentication Header)" },
    	{ "IDS_SA_ESP", "ESP (Encapsulation Security Payload)" },
    	{ "IDS_SA_IPCOMP", "IPCOMP (IP Compression)" },
    	{ "IDS_SA_GENERAL", "Generelt:" },
    	{ "IDS_SA_CONNNAME", "   Navn p\u00e5 tilkobling:" },
    	{ "IDS_SA_DSTIPADDR", "   IP-adresse til mottaker:" },
    	{ "IDS_SA_SPI", "   Indeks for sikkerhetsparameter:" },
    	{ "IDS_SA_CPI", "   Indeks for komprimeringsparameter:" },
    	{ "IDS_SA_DIRECTION", "   Retning:" },
    	{ "IDS_SA_PROTOCOL", "   IPsec-protokoll:" },
    	{ "IDS_SA_MODE", "   Tilkoblingsmodus:" },
    	{ "IDS_SA_LCLROLE", "   Lokaltilkoblingsrolle:" },
    	{ "IDS_SA_ANTIREPLAY", "   Kontroll av beskyttelse mot gjentaking" },
    	{ "IDS_SA_CURRBYTECNT", "   Totalt antall gjeldende byte som er behandlet:" },
    	{ "IDS_SA_SOFTEXP", "   Antall byte ved mykt utl\u00f8p:" },
    	{ "IDS_SA_HARDEXP", "   Antall byte ved hardt utl\u00f8p:" },
    	{ "IDS_SA_HARDTIMEEXP", "   Tid for hardt utl\u00f8p:" },
    	{ "IDS_SA_STATUSEXP", "   Status for byteutl\u00f8p:" },
    	{ "IDS_SA_DATAGRAMS", "   Antall datagrammer:" },
    	{ "IDS_SA_ERRDATAGRAMS", "   Antall datagrammer med feil:" },
    	{ "IDS_SA_AUTHCOMPRESS", "Autentisering og komprimering:" },
    	{ "IDS_SA_AC_ESPALGO", "   ESP-algoritme:" },
    	{ "IDS_SA_AC_ESPKEYLEN", "   ESP-n\u00f8kkellengde:" },
    	{ "IDS_SA_AC_ESPAUTHALGO", "   ESP-autentiseringsalgoritme:" },
    	{ "IDS_SA_AC_ESPAUTHKEYLEN", "   ESP-autentiseringsn\u00f8kkellengde:" },
    	{ "IDS_SA_AC_ESPRC5", "   ESP RC5-avrundinger:" },
    	{ "IDS_SA_AC_ALGO", "   AH-algoritme:" },
    	{ "IDS_SA_AC_KEYLEN", "   AH-n\u00f8kkellengde:" },
    	{ "IDS_SA_AC_IPCOMPALGO", "   Ipcomp-algoritme:" },
    	{ "IDS_SA_HW_CRYPTO", "Maskinvarekryptering:" },
    	{ "IDS_SA_HC_MUSTBEUSED", "   M\u00e5-brukes-flagg:" },
    	{ "IDS_SA_HC_MIN_DGRAMLEN", "   Minimumslengden p\u00e5 datagram:" },
    	{ "IDS_SA_HC_DEVICENAME", "   Enhetsnavn:" },
    	{ "IDS_SA_NAT", "Nettverksadressekonvertering:" },
    	{ "IDS_SA_NATLCLIPADDR", "   Lokal IP-adresse:" },
    	{ "IDS_SA_NATLCL_STRB4OB", "      Starte f\u00f8r utg\u00e5ende:" },
    	{ "IDS_SA_NATLCL_ENDB4OB", "      Avslutte f\u00f8r utg\u00e5ende:" },
    	{ "IDS_SA_NATLCL_STRAFTOB", "      Starte etter utg\u00e5ende:" },
    	{ "IDS_SA_NATLCL_ENDAFTOB", "      Slutte etter utg\u00e5ende:" },
    	{ "IDS_SA_NATRMTIPADDR", "   Fjerntliggende IP-adresse:" },
    	{ "IDS_SA_NATRMT_STRB4OB", "      Starte f\u00f8r utg\u00e5ende:" },
    	{ "IDS_SA_NATRMT_ENDB4OB", "      Avslutte f\u00f8r utg\u00e5ende:" },
    	{ "IDS_SA_NATRMT_STRAFTOB", "      Starte etter utg\u00e5ende:" },
    	{ "IDS_SA_NATRMT_ENDAFTOB", "      Slutte etter utg\u00e5ende:" },
    	{ "IDS_SA_NAT_BINDING_TO", "Tidsgrense ved uvirksomhet for binding:" },
    	{ "IDS_SA_LCL_BINDSUTILIZED", "Prosent av lokale bindinger som er brukt:" },
    	{ "IDS_SA_RMT_BINDSUTILIZED", "Prosent av fjerntliggende bindinger som er brukt:" },
    	{ "IDS_SA_UNAVAIL_DATAGRAMS", "IP-datagrammer som ikke er tilgjengelige:" },
    	{ "IDS_SA_DG_COUNTS", "Datagramtellinger:" },
    	{ "IDS_SA_CRYPTO_ERRDATAGRAMS", "   Kryptografisk:" },
    	{ "IDS_SA_AUTHEN_ERRDATAGRAMS", "   Autentisering:" },
    	{ "IDS_SA_IPCOMP_ERRDATAGRAMS", "   Ipcomp:" },
    	{ "IDS_SA_REPLAY_ERRDATAGRAMS", "   Beskyttelse mot gjentaking:" },
    	{ "IDS_SA_POLICY_ERRDATAGRAMS", "   Policy:" },
    	{ "IDS_SA_PADAUD_ERRDATAGRAMS", "   PAD-autentisering:" },
    	{ "IDS_SA_OTHER_ERRDATAGRAMS", "   Annet:" },
    	{ "IDS_SA_UNAVAIL_IPADDRESS", "   IP-adresse som ikke er tilgjengelig:" },

 		{ "IDS_STRING_LISTEN", "Lytter" },
		{ "IDS_STRING_SYNCHRONOUSSENT", "Sendt synkron" },
		{ "IDS_STRING_SYNCHRONOUSRECEIVED", "Mottatt synkron" },
		{ "IDS_STRING_ESTABLISHED", "Opprettet" },
		{ "IDS_STRING_FINISHWAIT1", "Ferdig-vent-1" },
		{ "IDS_STRING_FINISHWAIT2", "Ferdig-vent-2" },
		{ "IDS_STRING_CLOSEWAIT", "Lukk-vent" },
		{ "IDS_STRING_CLOSING", "Lukker" },
		{ "IDS_STRING_LASTACK", "Sist-kvittering" },
		{ "IDS_STRING_TIMEWAIT", "Venter" },
		{ "IDS_STRING_CLOSE", "Lukk" },
		{ "IDS_STRING_CLOSED", "Lukket" },
		{ "IDS_STRING_PASSIVE", "Passiv" },

 		{ "IDS_NETSTAT_CNN_STATISTICS_TITLE", "Tilkoblingsstatistikk - {0}" },
 		{ "IDS_CNN_CURRENTLYESTABLISHED", "Opprettet" },
 		{ "IDS_CNN_ACTIVEOPENS", "Aktive \u00e5pninger" },
 		{ "IDS_CNN_PASSIVEOPENS", "Passiv" },
 		{ "IDS_CNN_FAILEDOPENS", "Mislykket" },
 		{ "IDS_CNN_RESET", "Tilbakestilt" },
 		{ "IDS_CNN_SEGMENTSSENT", "Sendte segmenter" },
 		{ "IDS_CNN_SEGMENTSRECEIVED", "Mottatt" },
 		{ "IDS_CNN_SEGMENTSRETRANSMITTED", "Sendt p\u00e5 nytt" },
 		{ "IDS_CNN_SEGMENTSRESET", "Tilbakestilt" },
 		{ "IDS_CNN_SEGMENTSRECEIVEDINERROR", "Mottatt med feil" },
 		{ "IDS_CNN_DATAGRAMSSENT", "Sendte datagrammer" },
 		{ "IDS_CNN_DATAGRAMSRECEIVED", "Mottatt" },
 		{ "IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR", "Ikke levert og med feil" },
 		{ "IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND", "Ikke levert fordi port ikke ble funnet" },

 		{ "IDS_NETSTAT_CNN_TASKS_TITLE", "Tilkoblingsoppgaver - {0}" },
 		{ "IDS_NETSTAT_CNN_JOBS_TITLE", "Jobber for tilkobling" },
 		{ "IDS_NETSTAT_CNN_JOBS_TITLE_SYS", "Jobber for tilkobling - {0}" },
 		{ "IDS_NETSTAT_CNN_JOBSTASKS_JOB", "Jobb" },
 		{ "IDS_NETSTAT_CNN_JOBSTASKS_TASK", "Oppgave" },
	    { "IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB", "Valgt post er ikke en jobb." },
   	    { "IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS", "Det er ingen jobber tilknyttet denne tilkoblingen." },
    	{ "IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS", "Det er ingen oppgaver tilknyttet denne tilkoblingen." },

		{ "IDS_CNN_STRING_BROADCAST", "Kringkast" },
		{ "IDS_CNN_STRING_BYPASSROUTE", "Sl\u00f8yf rute" },
		{ "IDS_CNN_STRING_DEBUG", "Feils\u00f8king" },
		{ "IDS_CNN_STRING_STARTDEBUG", "Start feils\u00f8king" },
		{ "IDS_CNN_STRING_STOPDEBUG", "Stopp feils\u00f8king" },
		{ "IDS_CNN_STRING_ERROR", "Feil" },
		{ "IDS_CNN_STRING_KEEPALIVE", "Hold forbindelse" },
		{ "IDS_CNN_STRING_LINGER", "Vent" },
		{ "IDS_CNN_STRING_LINGER_TIME", "Ventetid" },
		{ "IDS_CNN_STRING_OUTOFBANDDATA", "OOB-data" },
		{ "IDS_CNN_STRING_RECEIVEBUFFERSIZE", "St\u00f8rrelse p\u00e5 mottakerbuffer" },
		{ "IDS_CNN_STRING_RECEIVELOWWATERMARK", "Lavt grensemerke ved mottak" },
		{ "IDS_CNN_STRING_REUSEADDRESS", "Bruk adresse om igjen" },
		{ "IDS_CNN_STRING_SENDBUFFER", "Sendebuffer" },
		{ "IDS_CNN_STRING_TYPE", "Type" },
		{ "IDS_CNN_STRING_ENABLED", "Aktivert" },
		{ "IDS_CNN_STRING_DISABLED", "Deaktivert" },
		{ "IDS_CNN_STRING_UNITIALIZED", "Klargjort" },
		{ "IDS_CNN_STRING_UNBOUND", "Ikke bundet" },
		{ "IDS_CNN_STRING_BOUND", "Bundet" },
		{ "IDS_CNN_STRING_LISTENING", "Lytter" },
		{ "IDS_CNN_STRING_CONNECTING", "Tilkobler" },
		{ "IDS_CNN_STRING_CONNECTED", "Tilkoblet" },
		{ "IDS_CNN_STRING_DISCONNECTED", "Frakoblet" },
		{ "IDS_CNN_STRING_STREAMTYPE", "Datastr\u00f8mtype" },
		{ "IDS_CNN_STRING_DATAGRAMTYPE", "Datagramtype" },
		{ "IDS_CNN_STRING_RAWTYPE", "Ubehandlet type" },
		{ "IDS_CNN_STRING_SEQUENTIALTYPE", "Sekvensiell pakketype" },
		{ "IDS_CNN_STRING_STREAM", "Datastr\u00f8m" },
		{ "IDS_CNN_STRING_DATAGRAM", "Datagram" },
		{ "IDS_CNN_STRING_RAW", "Ubehandlet" },
		{ "IDS_CNN_STRING_SEQUENTIAL", "Sekvensiell pakke" },
		{ "IDS_CNN_STRING_SUBSET", "Delsett" },
		{ "IDS_STRING_TCP", "TCP" },
		{ "IDS_STRING_TCPIP", "TCP/IP" },

		{ "IDS_CNN_STRING_ALLVALUES", "ALLE" },
   		{ "IDS_CNN_STRING_SINGLEVALUE", "Bruk enkeltverdi" },
   		{ "IDS_CNN_STRING_PORTRANGEMSG", "Den \u00f8vre portverdien m\u00e5 v\u00e6re st\u00f8rre enn den nedre portverdien." },
   		{ "IDS_CNN_STRING_IPADDRESSRANGEMSG", "Den \u00f8vre IP-adresseverdien m\u00e5 v\u00e6re st\u00f8rre enn den nedre IP-adresseverdien." },


		{ "IDS.COLUMN.REMOTEADDRESS", "Fjernadresse" },
		{ "IDS.COLUMN.REMOTEPORT", "Fjernport" },
		{ "IDS.COLUMN.LOCALADDRESS", "Lokal adresse" },
		{ "IDS.COLUMN.LOCALPORT", "Lokal port" },
		{ "IDS_STRING_JOBSRETRIEVED", "Fjernadresse: {0}  Fjernport: {1}  Lokal adresse: {2}  Lokal port: {3}  Hentede jobber: {4}" },
		{ "IDS_STRING_QOS_JOBSRETRIEVED", "Navn: {0}  Bruker: {1}  Hentede jobber: {2}" },
		{ "IDS_NETSTAT_QOS_JOBS_TITLE_SYS", "QoS-tjenerjobber" },

		{ "IDS.COLUMN.STATE", "Tilstand" },
		{ "IDS.COLUMN.IDLETIME", "Uvirksom tid" },
		{ "IDS.COLUMN.BYTESRECEIVED", "Byte mottatt" },
		{ "IDS.COLUMN.BYTESSENT", "Byte sendt" },
		{ "IDS.COLUMN.OPENINGTYPE", "\u00c5pningstype" },
		{ "IDS.COLUMN.USERNAME", "Brukernavn" },
  		{ "IDS.COLUMN.ASSOCIATEDUSERPROFILE", "Tilknyttet brukerprofil" },

 		{ "IDS_RTE_STRING_WIRELESS", "Tr\u00e5dl\u00f8s" },
 		{ "IDS_RTE_STRING_INACTIVE", "Inaktiv" },
 		{ "IDS_RTE_STRING_ACTIVE", "Aktiv" },
 		{ "IDS_RTE_STRING_STARTING", "Starter" },
 		{ "IDS_RTE_STRING_ENDING", "Avslutter" },
 		{ "IDS_RTE_STRING_RECOVERYPENDING", "Gjenoppretting venter" },
 		{ "IDS_RTE_STRING_RECOVERYCANCEL", "Gjenoppretting avbrutt" },
 		{ "IDS_RTE_STRING_FAILED", "Mislykket" },
 		{ "IDS_RTE_STRING_FAILEDTCP", "Mislykket (TCP)" },
 		{ "IDS_RTE_STRING_PPPDOD", "PPP - Oppringing ved behov" },
 		{ "IDS_RTE_STRING_PPP", "PPP" },
 		{ "IDS_RTE_STRING_ACTIVEDUPADRCONFLICT", "Aktiv - duplisert adressekonflikt" },
		{ "IDS_RTE_STRING_IPI", "IP over IPX" },
		{ "IDS_RTE_STRING_IPS", "IP over SNA" },
 		{ "IDS_RTE_STRING_LOOPBACK", "Sl\u00f8yfe" },
 		{ "IDS_RTE_STRING_TUNNEL_LINE", "IPv6-tunnellinje" },
 		{ "IDS_RTE_STRING_VIRTUALIP", "Virtuell IP" },
 		{ "IDS_RTE_STRING_OPC", "OptiConnect" },
		{ "IDS_RTE_STRING_OTHER", "    Annet" },
		{ "IDS_RTE_STRING_ERROR", "Feil" },
		{ "IDS_RTE_STRING_NOTFOUND", "Ikke funnet" },
 		{ "IDS_RTE_STRING_ELAN", "ELAN" },
 		{ "IDS_RTE_STRING_TRLAN", "TRLAN" },
 		{ "IDS_RTE_STRING_FR", "Rammeskifting" },
 		{ "IDS_RTE_STRING_ASYNC", "Asynkron" },
 		{ "IDS_RTE_STRING_WLS", "WLS" },
 		{ "IDS_RTE_STRING_X25", "X25" },
 		{ "IDS_RTE_STRING_DDI", "DDI" },
 		{ "IDS_RTE_STRING_TDLC", "TDLC" },
 		{ "IDS_RTE_STRING_DYNAMIC", "Dynamisk" },
 		{ "IDS_RTE_STRING_STATIC", "Statisk" },
 		{ "IDS_RTE_STRING_DIRECT", "Direkte" },
 		{ "IDS_RTE_STRING_YES", "Ja" },
 		{ "IDS_RTE_STRING_NO", "Nei" },
 		{ "IDS_RTE_STRING_DOD", "Oppringing ved behov" },
 		{ "IDS_RTE_STRING_NOGATEWAY", "Ingen portner" },
 		{ "IDS_RTE_STRING_IFC", "Bruk grensesnittverdi" },
 		{ "IDS_RTE_STRING_IFC2", "IFC" },
 		{ "IDS_RTE_STRING_CFG", "Konfigurert" },
 		{ "IDS_RTE_STRING_ICMP", "ICMP" },
 		{ "IDS_RTE_STRING_SNMP", "SNMP" },
 		{ "IDS_RTE_STRING_CHANGEDROUTE", "Endre rute" },
 		{ "IDS_RTE_STRING_DEFAULTROUTE", "Standardrute" },
 		{ "IDS_RTE_STRING_HOSTROUTE", "Vertsrute" },
 		{ "IDS_RTE_STRING_NETWORKROUTE", "Nettverksrute" },
 		{ "IDS_RTE_STRING_HOST", "Vert" },
 		{ "IDS_RTE_STRING_SUBNET", "Delnett" },
 		{ "IDS_RTE_STRING_NET", "Nett" },
 		{ "IDS_RTE_STRING_NETWORK", "Nettverk" },
 		{ "IDS_RTE_STRING_NORMAL", "Normal" },
 		{ "IDS_RTE_STRING_MINDELAY", "Minimumsforsinkelse" },
 		{ "IDS_RTE_STRING_MAXTHRPUT", "Maksimal hastighet" },
 		{ "IDS_RTE_STRING_MAXRLB", "Maksimal p\u00e5litelighet" },
 		{ "IDS_RTE_STRING_MINCOST", "Minimumskostnader" },

 		{ "IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP", "Egenskaper for nettverksrute - {0}" },
 		{ "IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP", "Egenskaper for vertsrute - {0}" },
 		{ "IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP", "Egenskaper for standardrute - {0}" },
		{ "IDS_NETSTAT_IFC_ROUTES_ADD_TITLE", "Ny TCP/IP-rute - {0}" },
		{ "IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE", "Tilf\u00f8y standardrute - {0}" },
		{ "IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE", "Tilf\u00f8y vertsrute - {0}" },
		{ "IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE", "Tilf\u00f8y nettverksrute - {0}" },
 		{ "IDS_RTE_STRING_PASSIVE", "PASSIVE" },
 		{ "IDS_RTE_STRING_NONE_CAPITALS", "NONE" },
 		{ "IDS_RTE_STRING_RIP1", "RIP1" },
 		{ "IDS_RTE_STRING_RIP2", "RIP2" },
 		{ "IDS_RTE_STRING_OFF", "OFF" },

   		{ "IDS_RTE_ISDIRECT_INFO_MSG", "Den valgte ruteposten er direkte og kan ikke slettes." },

 		{ "IDS_PHY_STRING_LINENAME", "Linjenavn" },
 		{ "IDS_PHY_STRING_STATUS", "Status" },
 		{ "IDS_PHY_STRING_RECEIVEDTRANSFERRATE", "Overf\u00f8ringshastighet ved mottak" },
 		{ "IDS_PHY_STRING_SENTTRANSFERRATE", "Overf\u00f8ringshastighet ved sending" },
		{ "IDS_PHY_STRING_INTERFACETYPE", "Grensesnittype"  },
		{ "IDS_PHY_STRING_LINETYPE", "Linjetype"  },
		{ "IDS_PHY_STRING_MACADDRESS", "MAC-adresse"  },
		{ "IDS_PHY_STRING_MOREDETAIL", "Flere detaljer" },
		{ "IDS_PHY_STRING_LESSDETAIL", "F\u00e6rre detaljer" },
		{ "IDS_PHY_STRING_PERCENTAGES", "Prosenter" },
		{ "IDS_PHY_STRING_PACKETSONLY", "Pakker" },
		{ "IDS_PHY_STRING_IFCNOTAVAILABLE", "Linjedata er ikke tilgjengelige." },
  		{ "IDS_STRING_NO_ASSOC_ROUTES_IFC", "Det er ingen tilknyttede ruter for dette grensesnittet." },
  		{ "IDS_STRING_NO_ASSOC_ROUTES", "Det er ingen tilknyttede ruter for linjen som dette grensesnittet befinner seg p\u00e5." },

  		{ "IDS_PHY_STRING_IPV6", "IPv6" },
 		{ "IDS_PHY_STRING_INTERFACEID", "Grensesnitt-ID" },
 		{ "IDS_PHY_STRING_UNICASTPACKETSRECEIVED", "Unicast-pakker mottatt"  },
		{ "IDS_PHY_STRING_MULTICASTPACKETSRECEIVED", "Multicast-pakker mottatt"  },
		{ "IDS_PHY_STRING_UNICASTPACKETSSENT", "Unicast-pakker sendt"  },
		{ "IDS_PHY_STRING_MULTICASTPACKETSSENT", "Multicast-pakker sendt"  },
		{ "IDS_PHY_STRING_STATELESSAUTOCONFIG", "Tilstandsl\u00f8s autokonfigurering" },
    { "IDS_PHY_STRING_MTU", "Maksimal overf\u00f8ringsenhet" },
		{ "IDS_PHY_STRING_HOP_LIMIT", "Grense for IP-hopp" },
		{ "IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS", "Godta ruterannonseringer" },
		{ "IDS_PHY_STRING_ACCEPT_REDIRECTS", "Godta ruteomdirigeringer" },
		{ "IDS_PHY_STRING_REACHABLE_TIME", "Tilgjengelig tid for nabos\u00f8k" },
		{ "IDS_PHY_STRING_RETRANSMIT_INTERVAL", "Intervall for gjentatt naboanmodning" },

 		{ "IDS_PHY_STRING_MANUAL", "Manuell" },
  		{ "IDS_PHY_STRING_SAC", "SAC" },

    	{ "IDS_NETSTAT_IFC_PROPERTIES_TITLE", "Egenskaper for {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_PROPERTIES_TITLE3", "{0} ({1}) Egenskaper - {2}" },
    	{ "IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE", "Grensesnittstatistikk for {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_PACKETRULES_TITLE", "Aktive pakkeregler for {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_ARP_TITLE", "ARP-buffer for grensesnitt - {0}" },
    	{ "IDS_NETSTAT_IFC_ARP_TITLE2", "{0} ARP-buffer for grensesnitt - {1}" },
    	{ "IDS_NETSTAT_IFC_NEIGHBOR_TITLE", "Nabobuffer for linjen {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_MULTICAST_TITLE", "Multicast-grupper - {0}" },
    	{ "IDS_NETSTAT_IFC_MULTICAST_TITLE2", "Multicast-grupper for {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE", "Linjetilknyttede ruter - {0}" },
    	{ "IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1", "Linjetilknyttede ruter for {0} - {1}" },
   	    { "IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2", "Tilknyttede ruter for {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE", "Filteregenskaper for {0} - {1}" },
    	{ "IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE", "Egenskaper for innkommende filter - {0}" },
    	{ "IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE", "Egenskaper for utg\u00e5ende filter - {0}" },
    	{ "IDS_NETSTAT_IFC_FILTERS_SA_TITLE", "Sikkerhetstilknytninger (SA) for filter - {0}" },
    	{ "IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE", "Egenskaper for sikkerhetstilknytninger (SA) - {0}" },
    	{ "IDS_NETSTAT_RTE_PROPERTIES_TITLE", "Egenskaper for {0} - {1}" },
    	{ "IDS_NETSTAT_IFC_ROUTES_TITLE", "TCP/IP-ruting - {0}" },
    	{ "IDS_NETSTAT_PHY_PROPERTIES_TITLE", "{0} Linje - {1}" },
    	{ "IDS_NETSTAT_PHY_PROPERTIES_TITLE2", "{0} Egenskaper for linje - {1}" },
    	{ "IDS_NETSTAT_LINE_STASTICS_TITLE", "Statistikk for {0} - {1}" },
    	{ "IDS_NETSTAT_TCPIP_PROPERTIES_TITLE", "{0} Egenskaper for TCP/IP - {1}" },
     	{ "IDS_NETSTAT_IPV4_PROPERTIES_TITLE", "Egenskaper for IPv4 - {0}" },
      	{ "IDS_NETSTAT_TCPIP_PING_TITLE", "Ping - {0}" },
      	{ "IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE", "Spor rute - {0}" },
      	{ "IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE", "Vertstabell - {0}" },
      	{ "IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE", "Post i TCP/IP-vertstabell - {0}" },
      	{ "IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE", "Sl\u00e5 opp vert" },
      	{ "IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2", "Sl\u00e5 opp vert - {0}" },
     	{ "IDS_NETSTAT_CNN_PROPERTIES_TITLE", "Tilkobling - {0}" },
     	{ "IDS_NETSTAT_CNN_PROPERTIES_TITLE2", "Tilkoblingsegenskaper for {0} - {1}" },
        { "IDS_NETSTAT_RTE_PROPERTIES_TITLE2", "Ruteegenskaper for {0} - {1}" },
       	{ "IDS_NETSTAT_IFC_PROPERTIES_TITLE2", "{0} Egenskaper for grensesnitt - {1}" },

		{ "IDS_STRING_ERROR_MESSAGE", "Feil" },
		{ "IDS_STRING_WARNING_MESSAGE", "Advarsel" },
		{ "IDS_STRING_INFORMATIONAL_MESSAGE", "Informasjon" },
		{ "IDS_STRING_NO_OBJECTS_INLIST_MESSAGE", "Det var ingen objekter som ble returnert p\u00e5 denne listen." },

		{ "IDS_BUTTON_OK", "OK" },
		{ "IDS_BUTTON_CANCEL", "Avbryt" },
		{ "IDS_BUTTON_YES", "Ja" },
		{ "IDS_BUTTON_NO", "Nei" },

		{ "IDS_STRING_INTERNALPROCESSINGERROR", "Det oppstod en intern behandlingsfeil." },
		{ "IDS_STRING_INTERNALPROCESSINGERROR_CODE", "Det oppstod en intern behandlingsfeil. ({0})" },
		{ "IDS_STRING_AS400COMMUNICATIONSERROR", "Det oppstod en feil da data ble hentet fra tjeneren." },
		{ "IDS_STRING_CONNECT_ERROR", "Det oppstod en feil under tilkobling til systemet. Kontroller at DDM-tjeneren er startet." },
		{ "IDS_STRING_INVALIDFQNAME", "Det kreves et fullstendig TCP/IP-vertsnavn." },

		{ "IDS_STRING_UDP", "UDP" },
		{ "IDS_STRING_SYS", "TCPA" },
		{ "IDS_STRING_TCPA", "Bruk TCP-attributtinnstillinger" },
		{ "IDS_STRING_SELECTREMOTEPORT", "Systemet velger fjerntliggende port" },
		{ "IDS_STRING_SELECTLOCALADDRESS", "Systemet velger lokal adresse" },
		{ "IDS_STRING_NOMAXIMUM", "Ubegrenset" },
		{ "IDS_STRING_DONOTTIMEOUT", "Ingen tidsgrense" },
		{ "IDS_STRING_HOSTNAMEREQUIRED", "Feltet for \u00e5 spore rute til vert er obligatorisk." },
		{ "IDS_STRING_FRAGMENTATION_NOTALLOWED", "Fragmentering er ikke tillatt i en av de sporede rutene. Sett fragmentering til nei og pr\u00f8v \u00e5 spore ruten p\u00e5 nytt." },

		{ "IDS_STRING_PINGFAILED", "Ping til {0} mislyktes." },
  		{ "IDS_STRING_PINGINGGATEWAY", "Pinger {0} (Portner)." },
  		{ "IDS_STRING_PINGINGNAMESERVER", "Pinger {0} (Navnetjener)." },
   		{ "IDS_STRING_PINGINGTHISINTERFACE", "Pinger {0} (Dette grensesnittet)." },
   		{ "IDS_PING_TITLE", "Ping fra {0}" },
		{ "IDS_PING_ERROR_ON_AS400", "Det oppstod en feil under anrop av program p\u00e5 tjener." },
		{ "IDS_PING_FAIL", "Ukjent vert {0}." },
		{ "IDS_PING_NULL_ADDRESS_ERROR", "Oppgi et vertsnavn eller en TCP/IP-adresse." },
		{ "IDS_PING_OK", "Ping til {0} var vellykket." },

		{ "IDS_STRING_LUH_HOSTNOTFOUND", "Vertsnavnet {0} ble ikke funnet." },
		{ "IDS_STRING_LUH_IPADDRESS", "IP-adressen {0} ble ikke funnet." },
		{ "IDS_STRING_LUH_NOIPADDRESS", "Vertsnavnet {0} er ugyldig, det er ikke noe tilsvarende IP-adresse." },
		{ "IDS_STRING_APIERROR", "Det oppstod en uopprettelig feil i APIen." },
		{ "IDS_STRING_LUH_LCLSERVER_TIMEOUT", "Den lokale tjeneren mottok ikke noe svar fra en autoritativ tjener. Pr\u00f8v igjen senere." },

		{ "IDS_STRING_TCPIP_ABOUTTEXT", "Egenskaper for TCP/IP " },
		{ "IDS_STRING_TCPIP_EST_TIME", "5-10 minutter" },
		{ "IDS_STRING_TCPIP_ITEMTEXT", "Egenskaper for TCP/IP" },
		{ "IDS_STRING_TCPIP_NO_PREREQSTEXT", "Det er ingen forh\u00e5ndskrav." },

		{ "IDS_ROUTED", "RouteD" },
		{ "IDS_ROUTE_D_MAYNOTBE_STARTED", "RouteD-tjeneren kan v\u00e6re stoppet, kontroller at den er startet." },

		{ "IDS_ADDRESSRANGE", "{0} - {1}" },
		{ "IDS_ERROR_VALID_VALUE", "Oppgi en gyldig verdi." },
		{ "IDS_WARNING_CNN_LONGTIME", "Dette kan ta flere minutter. Vil du fortsette?" },
  		{ "IDS_STRING_TOOBIGTOSORT", "Sorteringen kan ta flere minutter. Vil du fortsette?" },
  		{ "IDS_ERROR_ACCESSING_IFC_PROPERTIES", "Det oppstod en intern feil under \u00e5pning av egenskapene for grensesnittet." },
   		{ "IDS_ERROR_ACCESSING_PROPERTIES", "Det oppstod en intern feil under \u00e5pning av egenskapene." },
   		{ "IDS_ERROR_ACCESSING_RTE_PROPERTIES", "Det oppstod en intern feil under \u00e5pning av egenskapene for rute." },
   		{ "IDS_ERROR_ACCESSING_CNN_PROPERTIES", "Det oppstod en intern feil under \u00e5pning av egenskapene for tilkobling." },
   		{ "IDS_ERROR_ACCESSING_PHY_PROPERTIES", "Det oppstod en intern feil under \u00e5pning av egenskapene for linjen." },
   		{ "IDS_ERROR_ACCESSING_TCPIP_PROPERTIES", "Det oppstod en intern feil under \u00e5pning av egenskapene for TCP/IP." },
   		{ "IDS_ERROR_ACCESSING_SERVERDATAFILE", "Kunne ikke hente tjenerdata under fors\u00f8k p\u00e5 \u00e5 \u00e5pne filen {0}." },
		{ "IDS_ERROR_ALLOCATING", "Det oppstod en feil under tildeling av minne." },
		{ "IDS_STRING_USE_LINE_VALUE", "Bruk linjeverdi" },
		{ "IDS_ERROR_BAD_MTU", "Oppgi en verdi for maksimal overf\u00f8ringsenhet i omr\u00e5det " +
				"som er oppgitt, eller velg \u00e5 bruke linjeverdien." },
		{ "IDS_ERROR_MTU_RANGE", "Oppgi en verdi for maksimal overf\u00f8ringsenhet i " +
				"omr\u00e5det {0} - {1}, eller velg Bruk linjeverdi." },
		{ "IDS_ERROR_BAD_VIRTUALIPMTU", "Oppgi en verdi for maksimal overf\u00f8ringsenhet i omr\u00e5det " +
			    "som er oppgitt, eller velg \u00e5 bruke grensesnittverdien." },
		{ "IDS_ERROR_BAD_ROUTEMTU", "Oppgi en verdi for maksimal overf\u00f8ringsenhet i " +
				"omr\u00e5det {0} til {1}, eller velg Bruk grensesnittverdi." },
		{ "IDS_ERROR_DESTHOST", "Oppgi en gyldig adresse til mottakerverten." },
		{ "IDS_ERROR_DESTNETWORK", "Oppgi en gyldig adresse til mottakernettverket." },
		{ "IDS_ERROR_DOMAINNAME", "Oppgi et gyldig domenenavn." },
		{ "IDS_ERROR_DUPLICATE_DLCID", "Det er oppgitt en identisk DLC-ID. Velg en ny verdi." },
		{ "IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS", "IP-adressen {0} er en duplisert post." },
		{ "IDS_ERROR_DUPLICATE_IPADDRESS", "Det er oppgitt en identisk IP-adresse. Velg en ny adresse." },
		{ "IDS_ERROR_DUPLICATE_LINENAME", "Det er oppgitt et identisk linjenavn. Velg et nytt linjenavn." },
		{ "IDS_ERROR_DUPLICATE_ROUTE", "Det er oppgitt en identisk rute." },
		{ "IDS_ERROR_ENDPORTGRSTARTPORT", "Verdien for sluttporten m\u00e5 v\u00e6re h\u00f8yere eller lik verdien for startporten." },
		{ "IDS_ERROR_FILEOPEN", "Det oppstod en feil under \u00e5pning av filen {0} p\u00e5 systemet {1}." },
		{ "IDS_ERROR_GATEWAY", "Oppgi en gyldig portneradresse." },
		{ "IDS_ERROR_HOSTNAME", "Oppgi et gyldig vertsnavn." },
		{ "IDS_ERROR_INTERFACENOTSTOPPED", "Du m\u00e5 stoppe grensesnittet f\u00f8r du kan slette det." },
		{ "IDS_ERROR_INTERFACESTART", "Det oppstod en feil under starting av dette grensesnittet." },
		{ "IDS_ERROR_INTERFACESTOP", "Det oppstod en feil under stopping av dette grensesnittet." },
		{ "IDS_ERROR_INVALID_FRAMESIZE", "Oppgi en maksimal rammest\u00f8rrelse mellom 265 og {0}." },
		{ "IDS_ERROR_INVALID_GATEWAY", "{0} er ikke en gyldig portneradresse." },
		{ "IDS_ERROR_INVALID_INTERFACE_NAME", "Oppgi et gyldig navn p\u00e5 grensesnittet." },
		{ "IDS_ERROR_INVALID_IPADDRESS", "{0} er ikke en gyldig Internett-adresse." },
		{ "IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT", "Oppgi en verdi for maksimal overf\u00f8ringsenhet " +
				"mellom {0} og {1} eller velg posten Bruk linjeverdi." },
		{ "IDS_ERROR_INVALID_NETWORK_NAME", "Oppgi et nettverksnavn." },
		{ "IDS_ERROR_INVALIDASSOCLOCALIFC", "Det tilknyttede lokale grensesnittet for dette grensesnittet finnes ikke. Velg " +
				"et nytt tilknyttet lokalt grensesnitt." },
		{ "IDS_ERROR_INVALIDMAC", "Oppgi en gyldig MAC-adresse." },
		{ "IDS_ERROR_INVALIDMSGQLIBRARY", "Oppgi et gyldig bibliotek for meldingsk\u00f8." },
		{ "IDS_ERROR_INVALIDMSGQNAME", "Oppgi et gyldig navn p\u00e5 meldingsk\u00f8." },
		{ "IDS_ERROR_INVALIDMTU", "Oppgi en verdi for maksimal overf\u00f8ringsenhet p\u00e5 0 eller et tall mellom " +
				"256 og 16393." },
		{ "IDS_ERROR_INVALIDMTU2", "Oppgi en verdi for maksimal overf\u00f8ringsenhet mellom " +
				"265 og {0}." },
		{ "IDS_ERROR_INVALIDSUBNETMASK", "Oppgi en gyldig delnettmaske." },
		{ "IDS_ERROR_INVALIDTCPIPADDRESS", "Oppgi en gyldig TCP/IP-adresse." },
		{ "IDS_ERROR_INVALIDLINENAME", "Linjetypen er ugyldig." },
		{ "IDS_ERROR_IPADDRESSORHOST", "Oppgi et vertsnavn eller en TCP/IP-adresse." },
		{ "IDS_ERROR_LINENAMEEMPTY", "Oppgi et linjenavn." },
		{ "IDS_ERROR_MAXFRAMESIZE", "Oppgi en maksimal rammest\u00f8rrelse." },
		{ "IDS_ERROR_MAXMTU", "Oppgi maksimal overf\u00f8ringsenhet." },
		{ "IDS_ERROR_MISS_REQ_FIELD", "Oppgi {0}." },
		{ "IDS_ERROR_MISS_REQ_FIELD_IPADDRESS", "Oppgi en gyldig TCP/IP-adresse." },
		{ "IDS_ERROR_MISS_REQ_FIELD_LINEDESC", "Oppgi en gyldig linjebeskrivelse." },
		{ "IDS_ERROR_MISS_REQ_FIELD_NETWORK", "Oppgi et navn." },
		{ "IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME", "Oppgi et nettverksnavn." },
		{ "IDS_ERROR_MISS_REQ_FIELD_SUBNET", "Oppgi en gyldig delnettmaske." },
		{ "IDS_ERROR_MTU_EXCEEDS_LINE_VALUE", "Den maksimale overf\u00f8ringsenheten overskrider verdien som er definert for linje " +
				"{0}. " },
		{ "IDS_ERROR_NETADDRESS", "Oppgi en gyldig nettverksadresse." },
		{ "IDS_ERROR_NO_IFC_TYPE", "Velg en grensesnittype f\u00f8r du fortsetter." },
		{ "IDS_ERROR_NOCONNTYPE", "Velg en tilkoblingstype f\u00f8r du fortsetter." },
		{ "IDS_ERROR_NOTRSPEED", "Velg en Token-Ring-linjehastighet f\u00f8r du fortsetter." },
		{ "IDS_ERROR_SELECT_HARDWARE", "Velg en maskinvareressurs." },
		{ "IDS_ERROR_SUBNETMASK", "Oppgi en gyldig delnettmaske." },
		{ "IDS_ERROR_UNABLETOBUILDDIALOG", "Windows kan ikke bygge en vindusressurs." },
		{ "IDS_ERROR_NO_DLCID", "Oppgi en gyldig DLC-ID." },
		{ "IDS_ERROR_NO_IFC", "Velg et eksisterende grensesnitt." },
		{ "IDS_ERROR_NO_IFC_SELECTED", "Velg et grensesnitt." },
		{ "IDS_ERROR_NO_LINE", "Velg en linje." },
		{ "IDS_ERROR_NO_NWI", "Velg en nettverkstilkobling." },

		{ "IDS_ERRORBAD_DLCID_RANGE", "Oppgi en DLC-ID-verdi mellom 1 og 1018." },
		{ "IDS_ERRORBAD_LINE_NAME", "Linjen, {0}, for dette grensesnittet finnes ikke. Noen grensesnittdata kan " +
			"v\u00e6re feil." },
		{ "IDS_ERRORBAD_NWI_DESCRIPTION", "Oppgi en beskrivelse av nettverkstilkoblingen." },
		{ "IDS_ERRORBAD_NWI_NAME", "Oppgi et gyldig navn p\u00e5 nettverkstilkobling." },

		{ "IDS_REXEC_GENERAL_PAGE", "Fjernutf\u00f8ring" },
		{ "IDS_STRING_ALL_EXPT_FR", "Alle bortsett fra rammeskifting" },

		{ "IDS_STRING_ANNEXA", "Anneks A" },
		{ "IDS_STRING_DEFAULTMULTICASTROUTE", "Standard multicast-rute" },

		{ "IDS_STRING_DELETEITEMS", "Vil du slette disse {0} elementene?" },
		{ "IDS_STRING_CONFIRMCLEARCACHE", "Er du sikker p\u00e5 at du vil t\u00f8mme nettverksbufferen?" },
		{ "IDS_TITLE_CONFIRMCLEARCACHE", "Bekreft t\u00f8mming av hurtigbuffer" },
		{ "IDS_STRING_EXISTING_ROUTES_NO_DELETE", "Dette grensesnittet har eksisterende ruter. Rutene m\u00e5 fjernes f\u00f8r du kan slette grensesnittet." },
		{ "IDS_STRING_MSGQCHANGED", "Navnet p\u00e5 meldingsk\u00f8en eller biblioteket er endret. Linjen, {0}, m\u00e5 kobles fra og deretter kobles til, eller systemet m\u00e5 startes p\u00e5 nytt, for at den oppgitte meldingsk\u00f8en skal bli brukt." },
		{ "IDS_STRING_MSGQLIBRARY_LIMIT", "Navnet p\u00e5 meldingsk\u00f8biblioteket m\u00e5 v\u00e6re p\u00e5 10 tegn eller mindre." },
		{ "IDS_STRING_MSGQNAME_LIMIT", "Navnet p\u00e5 meldingsk\u00f8en m\u00e5 v\u00e6re p\u00e5 10 tegn eller mindre." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES", "Nettverksnavnet er endret. Alle eksisterende ruter med det opprinnelige nettverksnavnet " +
			"vil bli oppdatert med det nye nettverksnavnet." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES2", "Nettverksnavnet er endret. Nettverksnavnet for alle eksisterende ruter i dette nettverket blir oppdatert." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES3", "Nettverksnavnet er endret. Nettverksnavnet for alle eksisterende ruter og grensesnitt i dette nettverket blir oppdatert." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES4", "Nettverksnavnet er endret. Alle eksisterende ruter og grensesnitt med det opprinnelige nettverksnavnet blir oppdatert med det nye nettverksnavnet." },
		{ "IDS_STRING_NO_CIRCUITELESS", "Det er n\u00f8dvendig med et virtuelt grensesnitt for den lokale IP-adressen. Vil du opprette et virtuelt grensesnitt n\u00e5?" },
		{ "IDS_STRING_NO_VALID_LOCALIP", "Det finnes ingen grensesnitt som kan brukes som en lokal IP-adresse.  " },
		{ "IDS_STRING_PATHMTU_INVALID", "Oppgi et gyldig s\u00f8keintervall for bane-MTU." },
		{ "IDS_STRING_QSYSNEWOBJAUTH", "Opprett" },
		{ "IDS_STRING_RS449V36", "RS-499/V.36" },
		{ "IDS_STRING_V35", "V.35" },
		{ "IDS_STRING_NO_LINENAMES_FOR_LINETYPE", "Det er ingen linjenavn for linjetype {0}."},
		{ "IDS_STRING_ERROR_RETRIEVING_LINENAMES", "Det oppstod en feil under henting av linjenavn for dette grensesnittet." },

		{ "IDS_TITLE_ADDPORTRESTRICTIONDIALOG", "Tilf\u00f8y portbegrensning - {0}" },

        { "IDS_ERROR_TEMPLATEIPV6FILEMISSING", "Standardkonfigurasjonsfilen (/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) finnes ikke p\u00e5 denne tjeneren. Denne filen m\u00e5 gjenopprettes f\u00f8r du kan konfigurere IPv6." },

		{ "IDS_ERROR_DTDIPV6FILEMISSING", "DTD-filen (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) finnes ikke p\u00e5 denne tjeneren. Denne filen m\u00e5 gjenopprettes f\u00f8r du kan konfigurere IPv6." },

		{ "IDS_ERROR_CONFIGURATIONIPV6FILEMISSING", "Konfigurasjonsfilen (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) finnes ikke p\u00e5 denne tjeneren. Denne filen m\u00e5 gjenopprettes f\u00f8r du kan konfigurere IPv6." },

		{ "IDS_ERROR_DTDIPV6FILEMISSINGUSE", "DTD-filen (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) finnes ikke p\u00e5 denne tjeneren. Denne filen m\u00e5 gjenopprettes f\u00f8r du kan bruke IPv6." },

		{ "IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE", "Konfigurasjonsfilen (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) finnes ikke p\u00e5 denne tjeneren. Denne filen m\u00e5 gjenopprettes f\u00f8r du kan bruke IPv6." },

		{ "IDS_ERROR_PARSEERROR2", "IPv6-konfigurasjonsfilen kunne ikke analyseres." },

		{ "IDS_ERROR_PARSEERROR", 
			"IPv6-konfigurasjonsfilen (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) kunne ikke analyseres. " +
			"Rediger filen direkte og rett feilen. Hvis du ikke finner feilen, kan du slette filen under Filsystemer i System i-navigator, eller ved " +
			"\u00e5 bruke kommandoen DEL p\u00e5 System i-kommandolinjen. Deretter bruker du veiviseren for IPv6-konfigurering til \u00e5 gjenopprette " +
			"konfigurasjonsfilen." },

		{ "IDS_ERROR_PARSEERROR3", 
			"IPv6-konfigurasjonsfilen (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) kunne ikke analyseres. " +
			"Rediger filen direkte og rett feilen. Hvis du ikke finner feilen, kan du slette filen under Filsystemer i System i-navigator, eller ved " +
			"\u00e5 bruke kommandoen DEL p\u00e5 System i-kommandolinjen. Deretter bruker du veiviseren for IPv6-konfigurering til \u00e5 gjenopprette " +
			"konfigurasjonsfilen. F\u00f8lgende informasjon ble returnert fra analysatoren: {0}" },

		{ "IDS_ERROR_PARSEERROR4", "IPv6-konfigurasjonsfilen kunne ikke analyseres. Vil du fortsette?" },

		{ "IDS_ERROR_UNABLETOCOPYTEMPLATE", "Det oppstod en feil under kopiering av standardkonfigurasjonsfilen." },

		{ "IDS_IPV6ERROR_TITLE", "IPv6-konfigurasjonsfeil" },

		{ "IDS_IPV6NOTCONFIGUREDYET", "IPv6 er ikke konfigurert p\u00e5 denne tjeneren. Vil du konfigurere IPv6 n\u00e5?" },

		{ "IDS_IPV6NOTCONFIGUREDTITLE", "IPv6-konfigurering - {0}" },


		{ "IDS_TITLE_ISERIES_NAVIGATOR", "System i-navigator" },

		{ "IDS_IOSYSCFGAUTHREQUIRED", "Du m\u00e5 ha spesialautorisasjon til \u00e5 konfigurere systemet (*IOSYSCFG) for \u00e5 f\u00e5 tilgang til denne funksjonen." },

		{ "IDS_ALLOBJAUTHREQUIRED", "Du m\u00e5 ha spesialautorisasjonen Full objektautorisasjon (*ALLOBJ) for \u00e5 f\u00e5 tilgang til denne funksjonen." },

		{ "IDS_ERROR_RETRIEVINGSYSVERSION", "Det oppstod en feil under bestemmelse av tjenerversjon og -utgave." },

		{ "IDS_IP6CONFIGSUMMARY_CREATE6OVER4", "Opprett en 6over4-tunnellinje (TNL6OVR4)." },
		{ "IDS_IP6_6OVER4TUNNEL", "6over4-tunnel." },

		{ "IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL", "Opprett en manuelt konfigurert tunnellinje (TNLCFG64)." },

		{ "IDS_IP6CONFIGSUMMARY_LOCALENDPOINT", "Lokalt sluttpunkt: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS", "Fjerntliggende sluttpunkter:" },

		{ "IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS", "Lokal IPv6-adresse: {0}" },

		{ "IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK", "Konfigurer Sl\u00f8yfe6 for IPv6." },

		{ "IDS_IP6CONFIGSUMMARY_DELETE6OVER4", "Slett 6over4-tunnellinjen (TNL6OVR4)." },
		{ "IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING", "Advarsel!  Hvis du sletter denne tunnelen, slettes ogs\u00e5 alle grensesnitt og ruter som er knyttet til den." },

		{ "IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL", "Slett den manuelt konfigurerte tunnellinjen (TNLCFG64)." },
		{ "IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING", "Advarsel!  Hvis du sletter denne tunnelen, slettes ogs\u00e5 alle ruter som er bundet til den." },

		{ "IDS_IP6CONFIGSUMMARY_DECONFIGIPV6", "Slett hele IPv6-konfigurasjonen fra denne tjeneren." },
		{ "IDS_IP6CONFIGSUMMARY_DECONFIGWARNING", "Advarsel!  Hvis du gj\u00f8r dette, slettes alle IPv6-attributter, -grensesnitt og -ruter." },

		{ "IDS_ERROR_UNABLETODELETECONFIG", "Det oppstod en feil under sletting av konfigurasjonen." },

		{ "IDS_RELTIME_DAYSTOSECONDS", "{0}d {1}:{2}:{3}" },
		{ "IDS_RELTIME_HOURSTOSECONDS", "{0}:{1}:{2}" },

		{ "IDS_OBJECTPROPERTIES_TITLE", "Egenskaper for {0} - {1}" },

		{ "IDS_6OVER4PROPERTIES", "Egenskaper for IPv6 6over4-tunnel - {0}" },

		{ "IDS_CONFIGTUNNELPROPERTIES", "Egenskaper for konfigurert IPv6-tunnel - {0}" },

		{ "IDS_SYSTEMPROPERTIES", "Egenskaper for IPv6 - {0}" },

		{ "IDS_IPV6_INTERFACEPROPERTIES", "Egenskaper for IPv6-grensesnitt - {0}" },
		{ "IDS_ROUTEPROPERTIES", "Egenskaper for IPv6-rute - {0}" },

		{ "IDS_R1_MUSTBELESSTHAN_R2", "TCP R1-verdien for gjentatt overf\u00f8ring m\u00e5 v\u00e6re mindre enn eller lik TCP R2-verdien for gjentatt overf\u00f8ring." },

		{ "IDS_VALIDLOCALENDPOINTREQUIRED", "Du m\u00e5 oppgi et gyldig lokalt sluttpunkt." },

		{ "IDS_IPV6ADDRESSNOTVALID", "{0} er ikke en gyldig IPv6-adresse." },

		{ "IDS_DECONFIGUREIPV6CONFIRMATION", "Er du sikker p\u00e5 at du vil fjerne IPv6-konfigurasjonen fra denne tjeneren?" },
		{ "IDS_DECONFIGURECONFTITLE", "Slett IPv6-konfigurasjon - {0}" },

		{ "IDS_STRING_LOOPBACK6", "Sl\u00f8yfe6" },


		{ "IDS_STRING_TUNNEL6OVER4", "6over4" },


		{ "IDS_STRING_TUNNELCONFIGURED", "Konfigurert tunnel" },



		{ "IDS_STRING_UNICAST", "Unicast" },
		{ "IDS_STRING_MULTICAST", "Multicast" },
		{ "IDS_STRING_ANYCAST", "Anycast" },

		{ "IDS_STRING_MAXIMUMLINEVALUE", "Maksimal linjeverdi" },
		{ "IDS_STRING_USELINEVALUE", "Bruk linjeverdi" },

		{ "IDS_STRING_IP6LINMTU", "Bruk linjeverdi" },


		{ "IDS_STRING_HOST", "Vert" },
		{ "IDS_STRING_NETWORK", "Nettverk" },
		{ "IDS_STRING_TUNNEL", "Tunnel" },
		{ "IDS_STRING_AVAILABLE", "Tilgjengelig" },
		{ "IDS_STRING_UNAVAILABLE", "Ikke tilgjengelig" },
		{ "IDS_STRING_CONFIGURATION", "Konfigurasjon" },
		{ "IDS_STRING_DISCOVERY", "S\u00f8k" },


		{ "IDS_STRING_DEFAULTROUTE", "Standardrute" },
		{ "IDS_STRING_ICMPV6REDIR", "ICMPv6-omdirigering" },
		{ "IDS_STRING_ICMPV6RTRLIFE", "Levetid for ICMPv6-ruter" },
		{ "IDS_STRING_ICMPV6RTRPRFX", "Prefiks for ICMPv6-ruter" },
		{ "IDS_STRING_CFGRTE", "Manuelt konfigurert" },
		{ "IDS_STRING_CFGIFC", "Manuelt konfigurert grensesnitt" },


		{ "IDS_STRING_STLSAUTO", "Tilstandsl\u00f8s autokonfigurering" },



		{ "IDS_STRING_RIP", "RIP" },
		{ "IDS_STRING_OSPF", "OSPF" },



		{ "IDS_STRING_IPV6_START_SUCCESSFUL", "IPv6 ble startet p\u00e5 nytt." },
		{ "IDS_STRING_IPV6_START_FAILURE", "IPv6 ble ikke startet p\u00e5 nytt." },

		{ "IDS_STRING_INVALID", "Ugyldig" },
		{ "IDS_STRING_ACTIVEBACKUP", "Aktiv reservekopi" },
		{ "IDS_STRING_AVAILABLEBACKUP", "Tilgjengelig reservekopi" },
		{ "IDS_STRING_NOGATEWAY", "Ingen portner" },
		{ "IDS_STRING_DIALONDEMAND", "Oppringing ved behov" },
		{ "IDS_STRING_UNKNOWNVALUE", "Ukjent ({0})" },

		{ "IDS_STRING_BINDINGRESOURCE", "Bindingslinje" },
		{ "IDS_STRING_IPV4", "IPv4" },
		{ "IDS_STRING_IPV6", "IPv6" },

		{ "IDS_STRING_AUTOMATICALLYSELECTED", "Automatisk valgt" },


		{ "IDS_ERROR_IPV4V6HOSTNAME", "Du m\u00e5 oppgi et gyldig vertsnavn eller en gyldig IPv4- eller IPv6-adresse." },
		{ "IDS_ERROR_IPV4HOSTNAME", "Du m\u00e5 oppgi et gyldig vertsnavn eller en gyldig IPv4-adresse." },


		{ "IDS_STRING_TOOMANYALIASES", "Bare fire tilnavn er tillatt for IP-adressen {0}." },
		{ "IDS_STRING_ALIASEXISTS", "Vertsnavnet {0} finnes allerede for IP-adressen {1}." },

		{ "IDS_ERROR_LINEMUSTBESELECTED", "Du m\u00e5 velge en linje for \u00e5 fortsette." },
		{ "IDS_ERROR_RESOURCEMUSTBESELECTED", "Du m\u00e5 velge en ressurs for \u00e5 fortsette." },

		{ "IDS_IP6CONFIGSUMMARY_CREATELINE", "Opprett en ny linje." },

		{ "IDS_IP6CONFIGSUMMARY_NAME", "Navn: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_DESCRIPTION", "Beskrivelse: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_RESOURCE", "Ressurs: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_SPEED", "Hastighet:  {0}" },


		{ "IDS_IP6CONFIGSUMMARY_CONFIGURELINE", "Konfigurer en linje for IPv6." },


		{ "IDS_IP6CONFIGSUMMARY_LINE", "Linje:  {0}" },
		{ "IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES", "Merk: Grensesnittene og rutene som var tilknyttet linjen {0}, blir migrert til linjen {1}." },
		{ "IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES", "Merk: Grensesnittene og rutene som var tilknyttet linjen {0}, blir slettet." },
		{ "IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN", "Advarsel! Grensesnittene og rutene som er tilknyttet linjen {0}, blir slettet." },

		{ "IDS_IP6CONFIGSUMMARY_TNLCFG64", "TNLCFG64" },



		{ "IDS_ERROR_UNABLETOCREATELINE", "Det oppstod en feil under fors\u00f8k p\u00e5 \u00e5 opprette linjen." },
		{ "IDS_ERROR_UNABLETOCREATEINTERFACE", "Det oppstod en feil under fors\u00f8k p\u00e5 \u00e5 opprette grensesnittet." },
		{ "IDS_ERROR_UNABLETOCHANGEROUTE", "Det oppstod en feil under fors\u00f8k p\u00e5 \u00e5 endre ruten." },

		{ "IDS_IP6CONFIGSUMMARY_USEMACADDR", "Bruk MAC-adresse" },


		{ "IDS_IP6CONFIGSUMMARY_IID", "Grensesnitt-ID: {0}" },


		{ "IDS_IP6CONFIGSUMMARY_DECONFIGURELINE", "Fjern IPv6-konfigurasjonen for f\u00f8lgende linje: {0}." },

		{ "IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES", "Merk:  IPv6 har en funksjon for automatisk \u00e5 konfigurere sine egne grensesnittadresser og ruter n\u00e5r en linje er konfigurert. I motsetning til i IPv4 trenger du ikke \u00e5 konfigurere egne grensesnitt og ruter for \u00e5 sende og motta IPv6-trafikk." },


		{ "IDS_IPV6INTERFACEIDNOTVALID", "{0} er ikke en gyldig grensesnitt-ID." },


		{ "IDS_CONTEXTMENU_INTF_NEWINTERFACE", "&Nytt grensesnitt" },
		{ "IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE", "Opprett et nytt grensesnitt." },


		{ "IDS_ERROR_UNABLETOCREATEROUTE", "Det oppstod en feil under opprettelse av ruten." },

		{ "IDS_IPV4ROUTEERROR_TITLE", "Feil" },


		{ "IDS_IP4ROUTESUMMARY_NOBINDIFC", "Ruten er ikke eksplisitt bundet til et grensesnitt." },
		{ "IDS_IP4ROUTESUMMARY_BINDIFC", "Ruten er bundet til {0}." },
		{ "IDS_IP4ROUTESUMMARY_NETWORKROUTE", "Nettverksrute " },
		{ "IDS_IP4ROUTESUMMARY_HOSTROUTE", "Vertsrute " },
		{ "IDS_IP4ROUTESUMMARY_DEFAULTROUTE", "Standardrute " },
		{ "IDS_IP4ROUTESUMMARY_DESTADDRESS", "Mottakeradresse: {0}" },
		{ "IDS_IP4ROUTESUMMARY_DESTMASK", "    Mottakerdelnettmaske:  {0}" },
		{ "IDS_IP4ROUTESUMMARY_NEXTHOP", "Adresse for neste hopp: {0}" },

		{ "IDS_CONTEXTMENU_RTE_NEWROUTE", "&Ny rute" },
		{ "IDS_CONTEXTMENUHELP_RTE_NEWROUTE", "Opprett en ny rute." },


		{ "IDS_ERROR_CFGTUNNELNOENDPTS", "Konfigurerte tunneler krever minst ett fjerntliggende sluttpunkt." },
		{ "IDS_ERROR_CFGTUNNELTOOMANYENDPTS", "Konfigurerte tunneler kan ha maksimalt 16 fjerntliggende sluttpunkter." },
		{ "IDS_ERROR_CFGTUNNELDUPREMENDPT", "Adressen {0} ble oppgitt flere ganger." },
		{ "IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME", "Adressen til det fjerntliggende sluttpunktet kan ikke v\u00e6re den samme som til det lokale sluttpunktet." },

		{ "IDS_ERROR_LIFETIME", "Verdien m\u00e5 v\u00e6re mellom 5 sekunder og 1 \u00e5r." },
		{ "IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME", "Foretrukket levetid m\u00e5 v\u00e6re mindre enn eller lik gyldig levetid." },

		{ "IDS_ERROR_IPV4ADDRESS", "Verdien m\u00e5 v\u00e6re en gyldig IPv4-adresse." },
		{ "IDS_ERROR_IPV6ADDRESS", "Verdien m\u00e5 v\u00e6re en gyldig IPv6-adresse." },

		{ "IDS_ERROR_IPV6_INTF_ADDRESS", "{0} kan ikke defineres som grensesnittadresse p\u00e5 denne linjen." },


		{ "IDS_MUST_BE_EITHER_IPV4_OR_IPV6", "Verdien m\u00e5 v\u00e6re en gyldig IPv4- eller IPv6-adresse." },


		{ "IDS_DEST_PREFIX_LEN_BOUNDS", "Verdien m\u00e5 v\u00e6re mellom 0 og 128." },

		{ "IDS_DEST_BURST_LEN_BOUNDS", "Utbruddsgrensen m\u00e5 v\u00e6re -1 eller i omr\u00e5det 1 til 255." },

		{ "IDS_DEST_SEND_LEN_BOUNDS", "Sendehastigheten m\u00e5 v\u00e6re -1 eller i omr\u00e5det 1 til 255." },

		{ "IDS_DEST_HOP_LEN_BOUNDS", "Grense for IP-hopp m\u00e5 v\u00e6re -1 eller i omr\u00e5det 1 til 255." },

		{ "IDS_VALUE_NOT_IN_RANGE", "Verdien m\u00e5 v\u00e6re mellom {0} og {1}." },

		{ "IDS_DEST_PREFIX_DEST_ADDR_CONFLICT", "Det er konflikt mellom verdiene for prefikslengde og mottaker-IP-adresse." },

		{ "IDS_CACHE_TIMEOUT_NOT_IN_RANGE", "Tidsgrensen for hurtigbuffer m\u00e5 v\u00e6re mellom 30 og 604.800 sekunder (1 uke)." },

		{ "IDS_ERROR_ROUTE_ALREADY_DEFINED", "Denne ruten er allerede definert." },
		{ "IDS_ERROR_INTERFACE_ALREADY_DEFINED", "Dette grensesnittet er allerede definert." },
		{ "IDS_ERROR_INTERFACE_NO_LONGER_EXISTS", "Det valgte grensesnittet er ikke lenger definert." },
		{ "IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED", "Det tilsvarende IPv4-grensesnittet er ikke definert." },
		{ "IDS_TITLE_INTERFACE_NO_LONGER_EXISTS", "Grensesnittet er ikke lenger definert" },
		{ "IDS_ERROR_ROUTE_NO_LONGER_EXISTS", "Den valgte ruten er ikke lenger definert." },
		{ "IDS_TITLE_ROUTE_NO_LONGER_EXISTS", "Ruten er ikke lenger definert" },
		{ "IDS_TITLE_NO_LINE_CONFIG", "Ingen konfigurasjon" },
		{ "IDS_NO_LINE_CONFIG", "Det finnes ingen linjer der det kan opprettes en rute. Vil du konfigurere en linje n\u00e5?" },
		{ "IDS_UNABLE_TO_GET_LINES", "Kan ikke hente linjer." },


		{ "IDS_USE_MAC_ADDRESS", "Bruk MAC-adresse" },

		{ "IDS_USE_LINE_VALUE", "Bruk linjeverdi" },

		{ "IDS_TITLE_CONFIG_OUTASYNC", "Konfigurasjonen stemmer ikke" },

		{ "IDS_CONFIG_NOTINSYNC_A", "Informasjonen i gjeldende IPv6-konfigurasjon stemmer ikke overens med det som kj\u00f8res p\u00e5 tjeneren. For at du skal kunne endre konfigurasjonen, m\u00e5 du starte IPv6 p\u00e5 nytt med gjeldende konfigurasjon. Vil du starte IPv6 p\u00e5 nytt n\u00e5?" },

		{ "IDS_CONFIG_NOTINSYNC", 
			"Informasjonen i IPv6-konfigurasjonsfilen stemmer ikke overens med konfigurasjonen som " +
			"er aktiv p\u00e5 tjeneren. Du kan ikke endre konfigurasjonen f\u00f8r du har startet IPv6 p\u00e5 nytt med IPv6-konfigurasjonsfilen. " +
			"Hvis du velger 'Ja', blir alle IPv6-tilkoblinger lukket og bare IPv6 blir startet p\u00e5 nytt. IPv4 blir ikke startet p\u00e5 nytt. " +
			"Vil du starte IPv6 p\u00e5 nytt n\u00e5?" },

		{ "IDS_ERROR_REQUIREDFILESMISSING_A",
			"Minst en av filene som er n\u00f8dvendige for \u00e5 konfigurere IPv6, mangler. " +
			"Disse filene m\u00e5 gjenopprettes f\u00f8r du kan konfigurere IPv6 p\u00e5 denne tjeneren." },

		{ "IDS_ERROR_REQUIREDFILESMISSING", 
			"Filene /QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML og /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD kreves " +
			"for den innledende konfigureringen av IPv6. En av eller begge disse filene er utilgjengelig. Disse filene m\u00e5 gjenopprettes f\u00f8r " +
			"IPv6 kan konfigureres p\u00e5 denne tjeneren." },

		{ "IDS_NEWROUTENOWQUESTION_A", "Linjen TNLCFG64, som du nettopp opprettet, krever minst en rute for IPv6-trafikk. Vil du opprette en ny linje n\u00e5?" },
		{ "IDS_NEWROUTENOWQUESTION", "Minst en rute m\u00e5 v\u00e6re tilknyttet den konfigurerte tunnellinjen TNLCFG64 f\u00f8r IPv6-trafikk kan sendes gjennom den. Vil du opprette en ny rute n\u00e5?" },
		{ "IDS_TITLE_NEWROUTENOW", "Opprett en ny rute" },

		{ "IDS_ERROR_UNEXPECTEDEXCEPTION", "Det oppstod en uforutsett feil - ({0})" },


		{ "IDS_STATUS_XOFYIFCSTARTED", "{0} av {1} grensesnitt er startet." },
		{ "IDS_STATUS_XOFYIFCSTOPPED", "{0} av {1} grensesnitt er stoppet." },
		{ "IDS_STATUS_XOFYIFCDELETED", "{0} av {1} grensesnitt er slettet." },
		{ "IDS_STATUS_XOFYRTEDELETED", "{0} av {1} ruter er slettet." },
		{ "IDS_STATUS_XOFYCNNSTOPPED", "{0} av {1} tilkoblinger ble stoppet." },

		{ "IDS_CONFIRMDELETETITLE", "Bekreft sletting" },
		{ "IDS_CONFIRMDELETEMESSAGESINGLE", "Er du sikker p\u00e5 at du vil slette {0}?" },
		{ "IDS_CONFIRMDELETEMESSAGEMULTIPLE", "Er du sikker p\u00e5 at du vil slette de valgte postene?" },

		{ "IDS_CONFIRMDELETESELROUTES", "Er du sikker p\u00e5 at du vil slette de valgte rutene?" },



		{ "IDS_IDENTICAL_ROUTE", "Mottakeradressen, prefikslengden og adressen for neste hopp for denne ruten er identiske med en rute som allerede finnes for denne bindingslinjen." },

		{ "IDS_TITLE_ERROR", "Feil" },

		{ "IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED", "Du m\u00e5 konfigurere en linje for IPv6 f\u00f8r du kan opprette en IPv6-rute. Bruk veiviseren for IPv6-konfigurering til \u00e5 konfigurere en linje." },
		{ "IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED", "Du m\u00e5 konfigurere en linje for IPv6 f\u00f8r du kan opprette et IPv6-grensesnitt. Bruk veiviseren for IPv6-konfigurering til \u00e5 konfigurere en linje." },

		{ "IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES", "IPv6 er ikke konfigurert p\u00e5 denne tjeneren. Du kan konfigurere IPv6 ved \u00e5 velge mappen IPv6 og deretter handlingen IPv6-konfigurering." },



		{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Verdien m\u00e5 v\u00e6re et gyldig vertsnavn eller IPv4-adresse." },
		{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Verdien m\u00e5 v\u00e6re et gyldig vertsnavn eller en gyldig IPv4- eller IPv6-adresse." },


		{ "IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED", "Den tilknyttede linjen er ikke lenger konfigurert." },

		{ "IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255", "N\u00e5r du aktiverer proxy-ARP for et virtuelt IP-grensesnitt, m\u00e5 delnettmasken v\u00e6re 255.255.255.255." },

		{ "IDS_ERROR_NO_LINES_CONFIGURED_IPV6", "Det m\u00e5 finnes en Ethernet-linje hvis det skal tilf\u00f8yes et nytt IPv6-grensesnitt." },

		{ "IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES", "Du m\u00e5 konfigurere en linje for IPv6 f\u00f8r du kan opprette en IPv6-rute." },

		{ "IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16", "Feltet m\u00e5 ha fra 1 til 16 heksadesimale tegn" },

		{ "IDS_TITLE_ERROR_STOP_INTERFACE", "Grensesnittet kunne ikke stoppes" },
		{ "IDS_ERROR_STOP_INTERFACE", "Kommandoen for \u00e5 stoppe grensesnitt mislyktes." },

		{ "IDS_TITLE_ERROR_START_INTERFACE", "Grensesnittet kunne ikke startes" },
		{ "IDS_ERROR_START_INTERFACE", "Kommandoen for \u00e5 starte grensesnitt mislyktes." },


		{ "IDS_TITLE_ERROR_DELETE_INTERFACE", "Grensesnittet kunne ikke slettes" },
		{ "IDS_ERROR_DELETE_INTERFACE", "Kommandoen for \u00e5 slette grensesnitt mislyktes." },
		{ "IDS_IFSSTARTFAILURE", "Grensesnittet {0} ble ikke startet." },
		{ "IDS_IFSSTOPFAILURE", "Grensesnittet {0} ble ikke stoppet." },
		{ "IDS_IFSDELETEFAILURE", "Grensesnittet {0} ble ikke slettet." },

		{ "IDS_TITLE_ERROR_DELETE_ROUTE", "Ruten kunne ikke slettes" },
		{ "IDS_ERROR_DELETE_ROUTE", "Kommandoen for \u00e5 slette rute mislyktes." },
		{ "IDS_RTEDELETEFAILURE", "Ruten for {0}/{1} ble ikke slettet." },

		{ "IDS_TITLE_ERROR_STOP_CONNECTION", "Tilkoblingen kunne ikke stoppes" },
		{ "IDS_ERROR_STOP_CONNECTION", "Kommandoen for \u00e5 stoppe tilkobling mislyktes." },
		{ "IDS_TCPCNNSTOPFAILURE", "TCP-tilkoblingen for fjernadressen {0}, fjernporten {1}, den lokale adressen {2} og den lokale porten {3} ble ikke stoppet." },
		{ "IDS_UDPCNNSTOPFAILURE", "UDP-tilkoblingen for fjernadressen {0}, fjernporten {1}, den lokale adressen {2} og den lokale porten {3} ble ikke stoppet." },
		{ "IDS_INTFWIZSUM_IPADDRESS", "IP-adresse:  {0}" },
		{ "IDS_INTFWIZSUM_PREFIX_LEN", "Prefikslengde:  {0}" },
		{ "IDS_INTFWIZSUM_DESCRIPTION", "Beskrivelse: {0}" },
		{ "IDS_INTFWIZSUM_LINE", "Linje:  {0}" },
		{ "IDS_INTFWIZSUM_AUTOSTART", "Autostart: {0}" },
		{ "IDS_INTFWIZSUM_ALIASNAME", "Tilnavn: {0}" },
		{ "IDS_INTFWIZSUM_MTUSIZE", "MTU-st\u00f8rrelse: {0}" },
		{ "IDS_INTFWIZSUM_MAXTRANSMITS", "Maks. antall overf\u00f8ringer: {0}" },
		{ "IDS_INTFWIZSUM_AUTOSTART", "Autostart: {0}" },

		{ "IDS_RTEWIZSUM_BINDING_RESOURCE", "Bindingslinje:  {0}" },
		{ "IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT", "Rutetype:  Standard" },
		{ "IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK", "Rutetype:  Nettverk" },
		{ "IDS_RTEWIZSUM_ROUTE_TYPE_HOST", "Rutetype:  Vert" },
		{ "IDS_RTEWIZSUM_DEST_ADDR", "Mottakeradresse: {0}" },
		{ "IDS_RTEWIZSUM_DEST_PREFIX_LEN", "Prefikslengde for mottakeradresse:  {0}" },
		{ "IDS_RTEWIZSUM_NEXT_HOP", "Adresse for neste hopp: {0}" },

		{ "IDS_STRING_NON_LISTENER", "Ikke-lytter" },
		{ "IDS_STRING_IDLE_LISTENER", "Uvirksom lytter" },
		{ "IDS_STRING_DELAY_LISTENER", "Utsatt lytter" },

		{ "IDS_TASK_SERVERCFG", "Oppgaver for tjenerkonfigurering" },
		{ "IDS_TASK_SERVERCFG_DESC", "Oppgaver for mappen Tjenere." },
		{ "IDS_TASK_CFGIP6", "Konfigurer IPv6" },
		{ "IDS_TASKHELP_CFGIP6", "Konfigurer IPv6 p\u00e5 dette systemet" },
		{ "IDS_TASK_NEWIP6IFC2", "Opprett et IPv6-grensesnitt" },
		{ "IDS_TASK_NEWIP6IFC", "Nytt IPv6-grensesnitt for lokalnett (LAN)" },
		{ "IDS_TASK_NEWIP6IFC3", "IPv6" },
		{ "IDS_TASKHELP_NEWIP6IFC", "Konfigurer et IPv6-LAN-grensesnitt" },
		{ "IDS_TASK_NEWIP6VIFC", "Nytt virtuelt IPv6-grensesnitt" },
		{ "IDS_TASKHELP_NEWIP6VIFC", "Konfigurer et virtuelt IPv6-grensesnitt" },


		{ "IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE", "Kan ikke hente nabobuffertabell." },

		{ "IDS_NEIGHBOR_CACHE_COL_LINE_NAME", "Linjenavn" },

		{ "IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS", "IP-adresse" },
		{ "IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS", "MAC-adresse" },
		{ "IDS_NEIGHBOR_CACHE_COL_NUD_STATE", "NUD-tilstand" },

		{ "IDS_NEIGHBOR_CACHE_COL_ROUTER", "Ruter" },


		{ "IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME", "Tilgjengelig tid" },
		{ "IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME", "Forsinkelse for f\u00f8rste test" },
		{ "IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS", "Sendte unicast-anmodninger" },
		{ "IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS", "Maksimalt antall unicast-anmodninger" },
		{ "IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS", "Sendte multicast-anmodninger" },
		{ "IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS", "Maksimalt antall multicast-anmodninger" },



		{ "IDS_REACHABILITY_STATE_ERROR", "Feil" },
		{ "IDS_REACHABILITY_STATE_INCOMPLETE", "Ikke ferdig" },
		{ "IDS_REACHABILITY_STATE_REACHABLE", "Tilgjengelig" },
		{ "IDS_REACHABILITY_STATE_STALE", "Foreldet" },
		{ "IDS_REACHABILITY_STATE_DELAY", "Utsettelse" },
		{ "IDS_REACHABILITY_STATE_PROBE", "Test" },
		{ "IDS_REACHABILITY_STATE_DELETING", "Sletter" },

		{ "HTTP_NAME", "Administrasjonstjener for HTTP" },
		{ "HTTP", "HTTP-administrasjon" },

		{ "ASFTOMCAT_NAME", "ASFTomcat-tjener" },
		{ "ASFTOMCAT", "ASFTomcat" },

		{ "IDS_SUBNETIP", "Delnettadressen er ugyldig med denne delnettmasken." },

		{ "IDS_SUBNETVALUE", "Delnettmaskeverdien er ugyldig." },

		{ "IDS_TRACEROUTE_AVGTIME", "{0}{1}" },

		{ "IDS_TRACEROUTE_TIMEOUT_CHAR", "*" },

		{ "IDS_ERROR_RETRIEVINGLINEPROPS", "Det oppstod en feil under henting av egenskapene for linjen." },

		{ "IDS_INFO_LINEALREADYONRESOURCE", "Linjen ''{0}'' er allerede definert p\u00e5 denne ressursen, men kan bare brukes til IPv4-trafikk. Den nye linjen kan likevel opprettes, men kan ikke brukes mens ''{1}'' er tilkoblet." },

		{ "IDS_ERROR_TUNNELTYPEREQUIRED", "Du m\u00e5 velge en av tunnellinjene for \u00e5 fortsette." },

		{ "IDS_NEXTHOPMUSTBEINLOCALSUBNET", "Adressen for neste hopp m\u00e5 v\u00e6re i samme delnett som minst ett lokalt grensesnitt." },


		{ "IDS_NEXTHOPMUSTBEINIFCSUBNET", "Adressen for neste hopp m\u00e5 v\u00e6re i samme delnett som bindingsgrensesnittet." },


		{ "IDS_ERROR_NEXTHOPMUSTBEREMENDPT", "Adressen for neste hopp m\u00e5 v\u00e6re ett av de fjerntliggende sluttpunktene for TNLCFG64." },


		{ "IDS_ERROR_UNABLETOCHANGELINE", "For at denne linjen skal fungere som den skal med IPv6, m\u00e5 gruppelinjen til linjen v\u00e6re satt til '333300000001'. Du kan gj\u00f8re dette ved f\u00f8rst \u00e5 frakoble linjen med kommandoen VRYCFG og deretter bruke kommandoen CHGLINETH." },
		{ "IDS_ERROR_UNABLETOCHANGELINE_1", "For at denne linjen skal fungere som den skal med IPv6, m\u00e5 gruppeadressen til linjen v\u00e6re satt til riktig verdi. Du kan gj\u00f8re dette ved \u00e5 bruke kommandoen VRYCFG med konfigurasjonstypen ''*LIN'', linjebeskrivelsen ''{0}'' og statusen ''*OFF'' for \u00e5 koble fra linjen. Deretter bruker du kommandoen CHGLINETH med linjebeskrivelsen og gruppeadressen ''33300000001'' for \u00e5 sette gruppeadressen til riktig verdi." },

		{ "IDS_ERROR_IP6MULTICASTRTENEXTHOP", "Ruter for multicast-mottakeradresser (verts- eller nettverksadresser som begynner med 'FF') m\u00e5 ha '::' som adresse for neste hopp." },
		{ "IDS_ERROR_IP6MULTICASTRTETNLCFG", "Ruter for multicast-mottakeradresser (verts- eller nettverksadresser som begynner med 'FF') kan ikke v\u00e6re bundet til TNLCFG64." },

		{ "IDS_ERROR_IP6MULTICASTIFCADDR", "Manuelt opprettede grensesnitt kan ikke defineres med en multicast-adresse (en adresse som begynner med 'FF') p\u00e5 dette systemet." },

		{ "IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION", "{0} er ikke gyldig som IPv6-grensesnittadresse." },
		{ "IDS_ERROR_INVALIDP6ADDR", "{0} er ikke en gyldig IPv6-adresse." },


		{ "IDS_ERROR_INVALIDP6ADDR_FORIFC", "{0} er ikke gyldig som IPv6-grensesnittadresse." },
		{ "IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC", "Grensesnittadressen kan ikke v\u00e6re den samme som sl\u00f8yfeadressen." },


		{ "IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP", "{0} er ikke gyldig som adresse for neste hopp." },
		{ "IDS_ERROR_INVALIDP6ADDR_DESTADDR", "{0} er ikke en gyldig mottakeradresse." },

		{ "IDS_ERROR_INVALIDALIASNAME", "{0} er ikke et gyldig tilnavn. De tillatte tegnene for dette feltet er av typen enkelt navn (*SNAME)." },

		{ "IDS_ERROR_INVALIDDESCRIPTION", "Ugyldig beskrivelse. M\u00e5 v\u00e6re mindre enn 50 tegn" },


		{ "IDS_ERROR_VALUE_NOT_VALID", "Verdien som er oppgitt i dette feltet, er ugyldig." },


		{ "IDS_QUEST_CHGLINE_RESTARTIP6", 
			"Endringene av denne linjen er lagret. Endringene blir imidlertid ikke iverksatt f\u00f8r IPv6 startes p\u00e5 nytt. " +
			"Hvis du velger 'Ja', blir alle IPv6-tilkoblinger lukket, og bare IPv6 blir startet p\u00e5 nytt. IPv4 blir ikke startet p\u00e5 nytt. " +
			"Vil du starte IPv6 p\u00e5 nytt n\u00e5?" },

		{ "IDS_QUEST_CHGLINE_REMOVEADDLINE", 
			"Endringene av denne linjen er lagret. For at endringene skal bli iverksatt m\u00e5 imidlertid alle ressursene p\u00e5 denne linjen " +
			"(grensesnitt, ruter og tilkoblinger) tilbakestilles. Hvis du velger 'Ja', blir dette gjort n\u00e5. Hvis du velger 'Nei', blir endringene " +
			"i stedet iverksatt neste gang TCP/IP blir startet. Vil du tilbakestille alle ressursene p\u00e5 denne linjen n\u00e5?" },

		{ "IDS_MSG_DESTADDR_CANNOT_BE_MAPPED", "Mottakeradressen kan ikke v\u00e6re en tilordnet adresse. En tilordnet adresse er en som befinner seg i ::FFFF/96-nettverket." },
		{ "IDS_MSG_DESTADDR_NOT_VALID", "Mottakeradressen er ugyldig." },
		{ "IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK", "Mottakeradressen kan ikke v\u00e6re en sl\u00f8yfeadresse." },
		{ "IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST", "Mottakeradressen kan ikke v\u00e6re en multicast-adresse." },
		{ "IDS_MSG_DESTADDR_CANNOT_BE_NULL", "Mottakeradresse kan ikke v\u00e6re en null-adresse hvis prefikslengden er st\u00f8rre enn null." },
		{ "IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED", "Adressen for neste hopp kan ikke v\u00e6re en tilordnet adresse. En tilordnet adresse er en som befinner seg i ::FFFF/96-nettverket." },
		{ "IDS_MSG_NEXTHOP_NOT_VALID", "Adressen for neste hopp er ugyldig." },
		{ "IDS_MSG_ADDRESS_CANNOT_BE_MAPPED", "Grensesnittadressen kan ikke v\u00e6re en tilordnet adresse. En tilordnet adresse er en som befinner seg i ::FFFF/96-nettverket." },
		{ "IDS_MSG_ADDRESS_NOT_VALID", "Grensesnittadressen er ugyldig." },
		{ "IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST", "Grensesnittadressen kan ikke v\u00e6re en multicast-adresse." },

		{ "IDS_COL_TIMEINREACHSTATE", "Tid i tilgjengelig tilstand" },
		{ "IDS_COL_TIMEINREACHSTATE2", "Tilgjengelig tid" },
		{ "IDS_STATE_DELETING", "Sletter" },
		{ "IDS_COL_RTELIFETIMECREATE", "F\u00f8rste levetid" },

		{ "IDS_ERROR_UNEXPECTED_WITH_CMD", "Det oppstod en uforutsett feil ned f\u00f8lgende kommando: {0}" },

		{ "IDS_ERROR_UNEXPECTED_WITH_CMD2", "Konfigurasjonsendringene er lagret og blir iverksatt neste gang TCP/IP blir startet. Det oppstod imidlertid en uforutsett feil ned f\u00f8lgende kommando: {0}" },

		{ "IDS_ERROR_UNEXPECTED_WITH_API", "Det oppstod en uforutsett feil med f\u00f8lgende API-kall: {0}" },

		{ "IDS_CMD_STARTIFC", "Start grensesnitt" },
		{ "IDS_CMD_STOPIFC", "Stopp grensesnitt" },
		{ "IDS_CMD_ADDIFC", "Tilf\u00f8y grensesnitt" },
		{ "IDS_CMD_RMVIFC", "Fjern grensesnitt" },
		{ "IDS_CMD_CHGIFC", "Endre grensesnitt" },
		{ "IDS_CMD_ADDRTE", "Tilf\u00f8y rute" },
		{ "IDS_CMD_CHGRTE", "Endre rute" },
		{ "IDS_CMD_RMVRTE", "Fjern rute" },
		{ "IDS_CMD_ADDLINE", "Tilf\u00f8y linje" },
		{ "IDS_CMD_CHGLINE", "Endre linje" },
		{ "IDS_CMD_RMVLINE", "Fjern linje" },
		{ "IDS_CMD_STARTIPV6", "Start IPv6" },
		{ "IDS_CMD_STOPIPV6", "Stopp IPv6" },

		{ "IDS_ERROR_UNEXPECTED_FILEWRITE", "Det oppstod en uforutsett feil under skriving av filen {0}" },

		{ "IDS_ERROR_UNEXPECTED_FILEREAD", "Det oppstod en uforutsett feil under lesing av filen {0}" },

		{ "IDS_CNN_STRING_IP6MULTICASTIF", "Multicast-grensesnitt" },
		{ "IDS_CNN_STRING_IP6MULTICASTHOPS", "Multicast-hopp" },
		{ "IDS_CNN_STRING_IP6MULTICASTLOOP", "Multicast-sl\u00f8yfe" },

		{ "IDS_CNN_STRING_IP6UNICASTHOPS", "Unicast-hopp" },

		{ "IDS_CNN_STRING_IP6JOINGROUP", "Tilslutt gruppe" },

		{ "IDS_CNN_STRING_IP6LEAVEGROUP", "Forlat gruppe" },

		{ "IDS_CNN_STRING_IP6V6ONLY", "Bare IPv6" },

		{ "IDS_CNN_STRING_IP6CHECKSUM", "Kontrollsum" },

		{ "IDS_CNN_STRING_ICMP6FILTER", "ICMP6-filter" },

		{ "IDS_ERROR_PANELSNOTBUILT", "Det forespurte skjermbildet kunne ikke bygges." },


		{ "IDS_TASKHOVER_TCPCONFIG", "Administrer System i-navigator og tilkoblingen til denne tjeneren." },

		{ "IDS_ERROR_NEXTHOPLOOPBACK", "Alle ruter som tilf\u00f8yes til den valgte linjen, m\u00e5 ha ::1 som adresse for neste hopp." },
		{ "IDS_ERROR_NEXTHOPNOTLOOPBACK", "::1 er ikke tillatt som adresse for neste hopp med mindre ruten er bundet til linjen {0}." },
		{ "IDS_STRING_NOTLOADED", "Ikke lastet inn" },
		{ "IDS_STRING_CALLSERVICE", "Du m\u00e5 kanskje kontakte teknisk service for \u00e5 l\u00f8se dette." },
		{ "IDS_ERROR_AUTHFORIP6CFGFILE", "Du m\u00e5 ha lese- og skriveautorisasjon til filen {0} for \u00e5 fullf\u00f8re denne funksjonen." },


		{ "IDS_ERROR_BADSUBNETADDRWITHDETAILS", "Mottakernettverket er ugyldig. Alle biter som er 0 i delnettmasken, m\u00e5 ogs\u00e5 v\u00e6re 0 i mottakeradressen." },

		{ "IDS_ROUTESRC_ROUTING", "Ruting" },

		{ "IDS_TITLE_IP6_CONFIGURE_LINE", "Konfigurer tilstandsl\u00f8s autokonfigurering av adresser for IPv6" },

		{ "IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES", "Filtre som er definert med vertsnavn som kilde- eller mottakeradresse, kan ikke migreres." },

		{ "PR_SAMPLEFILE_STATUS", "\u00c5pne eksempelregelfilen." },

		{ "IDS_VLDTN_SPECIFY_DENY_ADDRESS", "Du m\u00e5 oppgi minst en IP-adresse eller ett delnett." },

		{ "IDS_VLDTN_SPECIFY_IP_ADDRESS", "Du m\u00e5 oppgi minst en IP-adresse." },
		{ "IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE", "Ruten Sl\u00f8yfe6 kan ikke fjernes." },

		{ "IDS_SHOW_SUBNET_BUTTON", "Vis delnett" },


		{ "IDS_SHOW_ALL_BUTTON", "Vis alle" },

		{ "IDS_NC_IPv6_ADDRESS", "IPv6-adresse:" },
		{ "IDS_NC_LINK_LAYER_ADDRESS", "Koble til lagadresse:" },
		{ "IDS_NC_REACHABILITY_STATE", "Oppn\u00e5elighetstilstand:" },
		{ "IDS_NC_ROUTER", "Ruter:" },

		{ "IDS_NO_SELECTION", "har ikke et valg." },

		{ "IDS_TEST_TCP_IP_INTERFACE", "Test TCP/IP-grensesnitt - {0}" },

		{ "IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED", "Velg en maskinvareressurs." },
		{ "IDS_ERROR_NO_LINE_RESOURCE_SELECTED", "Velg en linjeressurs." },
		{ "IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED", "Velg en nettverkstilkoblingsressurs." },
		{ "IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED", "Velg en nettverksgrensesnittressurs." },

		{ "IDS_NWSD_STRING", "Beskrivelse av nettverkstjener" },
		{ "IDS_NWID_STRING", "Beskrivelse av nettverksgrensesnitt" },

		{ "IDS_NO_LINE_SELECTED", "Velg en linje." },

		{ "IDS_ERROR_INVALID_GATEWAY_ADDRESS", "IP-adresse for portner er ugyldig." },
		{ "IDS_SPECIFY_VALID_GATEWAY_ADDRESS", "Oppgi en gyldig portneradresse." },
		{ "IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK", "Portneradressen {0} er ugyldig for det oppgitte nettverket, oppgi en gyldig portneradresse." },
		{ "IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED", "Portneradressen {0} finnes allerede, oppgi en gyldig portneradresse." },
		{ "IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED", "portneradressen ble fjernet." },
		{ "IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED", "portneradressen ble IKKE fjernet." },

		{ "IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS", "IP-adresse for portner er ugyldig." },

		{ "IDS_TRACE_ERROR_INVALID_IP_ADDRESS", "IP-adressen i innstillingen HostAddressPanel er ugyldig." },
		{ "IDS_SPECIFY_VALID_IP_ADDRESS", "Oppgi en gyldig IP-adresse." },
		{ "IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE", "IP-adressen blir brukt for eksisterende grensesnitt" },
		{ "IDS_ERROR_IP_ADDRESS_DUPLICATED", "Du har oppgitt en lik IP-adresse, velg en ny adresse." },

		{ "IDS_TRACE_ERROR_INVALID_SUBNET_MASK", "delnettmasken er ugyldig." },
		{ "IDS_SPECIFY_VALID_SUBNET_MASK", "Oppgi en gyldig delnettmaske." },

		{ "IDS_TRACE_ERROR_INVALID_ALIAS", "ugyldig tilnavn." },
		{ "IDS_SPECIFY_VALID_ALIAS_NAME", "Oppgi et gyldig tilnavn." },

		{ "IDS_TRACE_ERROR_IVALID_MTU", "ugyldig maksimal overf\u00f8ringsenhet." },
		{ "IDS_SPECIFY_VALID_MTU", "Oppgi en gyldig verdi for maksimal overf\u00f8ringsenhet." },
		{ "IDS_ERROR_INVALID_MTU", "Oppgi en verdi for maksimal overf\u00f8ringsenhet mellom 576 og {0}, eller velg Bruk linjeverdi." },

		{ "IDS_ERROR_INTERFACE_DESCRIPTION", "Oppgi en gyldig grensesnittbeskrivelse." },

		{ "IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "Oppgi en gyldig maksimumsst\u00f8rrelse for ramme." },

		{ "IDS_NEW_LINE_QUESTION", "Hvilke opplysninger gjelder for den nye linjen {0}?" },
		{ "IDS_NEW_FR_LINE_QUESTION", "Oppgi opplysninger for den nye {0} rammeskiftingslinjen?" },
		{ "IDS_TRACE_ERROR_INVALID_LINE_NAME", "Ugyldig linjenavn." },
		{ "IDS_ERROR_INVALID_LINE_NAME", "Oppgi et gyldig linjenavn." },
		{ "IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "maksimumsst\u00f8rrelse for ramme er ugyldig" },
		{ "IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE", "Oppgi en gyldig maksimumsst\u00f8rrelse for ramme mellom 265 og 16393." },

		{ "IDS_ERROR_IVALID_LINE_NAME", "{0} er ikke et gyldig linjenavn, det inneholder et ugyldig tegn." },

		{ "IDS_TCPIP_ROUTING_TITLE", "TCP/IP-ruting - {0}" },

		{ "IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK", "IP-adressen for mottakernettverk er ugyldig." },
		{ "IDS_ERROR_INVALID_DESTINATION_NETWORK", "Oppgi en gyldig m\u00e5ladresse." },

		{ "IDS_TRACE_ERROR_DUPLICATED_ROUTE", "Det er oppgitt en identisk rute." },
		{ "IDS_ERROR_DUPLICATED_ROUTE", "Det er oppgitt en identisk rute. Velg en ny rute." },

		{ "IDS_ERROR_MTU_FOR_ROUTE", "Oppgi en verdi for maksimal overf\u00f8ringsenhet mellom {0} og {1}, eller velg Bruk grensesnittverdi." },

		{ "IDS_DEFAULT_ROUTE_CAPTION", "Tilf\u00f8y standardrute - {0}" },
		{ "IDS_DEFAULT_ROUTE_OPEN", "Standardrute - {0}" },
		{ "IDS_NETWORK_ROUTE_CAPTION", "Tilf\u00f8y nettverksrute - {0}" },
		{ "IDS_HOST_ROUTE_CAPTION", "Tilf\u00f8y vertsrute - {0}" },

		{ "IDS_ERROR_NWI_DESCRIPTION", "Oppgi en gyldig beskrivelse av nettverkstilkobling." },
		{ "IDS_ERROR_NWI_NAME", "{0} er ikke et gyldig navn p\u00e5 en nettverkstilkobling, det inneholder et ugyldig tegn." },
		{ "IDS_ERROR_NWI_ALREADY_EXISTS", "Nettverksgrensesnittet finnes allerede." },

		{ "IDS_PING_SUCCESS", "Vellykket" },
		{ "IDS_PING_FAILED", "MISLYKKET" },

		{ "IDS_DOMAIN_NAME_PANEL_TITLE", "Opplysninger om TCP/IP-domenenavn - {0}" },

		{ "IDS_ERROR_IVALID_IPADDR_FOR_NETWORK", "IP-adressen er ugyldig for grensesnittnettverket, oppgi en gyldig IP-adresse." },
		{ "IDS_ERROR_IPADDR_ALREADY_EXISTS", "IP-adressen finnes allerede, oppgi en gyldig IP-adresse." },

		{ "IDS_SERVERS_TO_BE_STARTED_TITLE", "Tjenere som skal startes - {0}" },
		{ "IDS_ERROR_BOOTP_DHCP", "BOOTP og DHCP kan ikke startes samtidig. Velg hvilken av dem du vil starte." },

		{ "IDS_ERROR_TCP_R1_R2", "TCP R1-verdien for gjentatt overf\u00f8ring m\u00e5 v\u00e6re mindre enn eller lik TCP R2-verdien for gjentatt overf\u00f8ring." },
		{ "IDS_TEST_PANEL_TITLE", "Test TCP/IP-grensesnitt - {0}" },

		{ "IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE", "TCP/IP-innstillinger for system - {0}" },

		{ "IDS_VLAN_INVALID", "Oppgi en virtuell LAN-ID mellom 1 - 4094, eller velg 'Ingen'." },
		{ "IDS_FR_ETHERNET_CONN", "Brokoblet Ethernet-tilkobling" },
		{ "IDS_FR_TOKEN_RING_CONN", "Brokoblet Token-Ring-tilkobling" },
		{ "IDS_FR_DDI_CONN", "Brokoblet DDI-tilkobling" },

		{ "IDS_LAN_ETHERNET", "Ethernet" },
		{ "IDS_LAN_TOKEN_RING", "Token-Ring" },
		{ "IDS_LAN_OPC", "OptiConnect" },

		{ "IDS_STRING_USE", "Bruk" },
		{ "IDS_STRING_X21", "X.21" },
		{ "IDS_STRING_TERMINAL_EQUIP", "Terminalutstyr" },
		{ "IDS_STRING_FRAME_HANDLER", "Rammestyrer" },
		{ "IDS_STRING_10", "10" },
		{ "IDS_STRING_448000", "448000" },
		{ "IDS_STRING_512000", "512000" },
		{ "IDS_STRING_1024000", "1024000" },
		{ "IDS_STRING_1536000", "1536000" },
		{ "IDS_STRING_2048000", "2048000" },
		{ "IDS_TEST_STRING", "Test" },
		{ "IDS_TEST_RESULT_STRING", "Testresultat" },

		{ "IDS_RESOURCE_STRING", "Ressurs" },
		{ "IDS_DESCRIPTION_STRING", "Beskrivelse" },
		{ "IDS_CAGE_STRING", "Ramme-ID" },
		{ "IDS_SLOT_STRING", "Kortposisjon" },
		{ "IDS_LINE_STRING", "Linje" },
		{ "IDS_NET_CONN_STRING", "Nettverkstilkobling" },
		{ "IDS_DLC_STRING", "DLC-ID" },


		{ "IDS_JOB_LOG_VIEWER", "Jobblogg  - {}" },
		{ "IDS_ANY", "Alle" },
		{ "IDS_EQUAL", "=" },
		{ "IDS_ERROR_ALL_FIELDS", "Oppgi informasjon i alle felt." },
		{ "IDS_ERROR_DNS_ADDRESS", "Oppgi en gyldig adresse til SOCKS-domenenavnetjeneren." },
		{ "IDS_ERROR_FILE_READ", "Det oppstod en feil under \u00e5pning av filen QUSRSYS/QASOSCFG." },
		{ "IDS_ERROR_FILE_WRITE", "Det oppstod en feil under oppdatering av filen QUSRSYS/QASOSCFG." },
		{ "IDS_ERROR_FIND_NO", "Den oppgitte IP-adressen er ikke i m\u00e5lfilen." },
		{ "IDS_ERROR_FIND_NO_ADDRESS", "Oppgi IP-adressen du vil finne:" },
		{ "IDS_ERROR_IP_ADDRESS", "Oppgi en gyldig IP-adresse." },
		{ "IDS_ERROR_MASK", "Oppgi en gyldig maske." },
		{ "IDS_ERROR_PORT", "Oppgi et gyldig portnummer eller omr\u00e5de med portnumre fra 1 til 65535." },
		{ "IDS_ERROR_SERVER_IP_ADDRESS", "Oppgi en gyldig IP-adresse for tjener." },
		{ "IDS_GREATER_EQUAL", ">=" },
		{ "IDS_GREATER_THAN", ">" },
		{ "IDS_LESS_EQUAL", "<=" },
		{ "IDS_LESS_THAN", "<" },
		{ "IDS_NOT_EQUAL", "<>" },
		{ "IDS_SOCKS", "SOCKS" },
		{ "IDS_SOCKS_SERVER", "SOCKS-tjener" },
		{ "IDS_TITLE_ADD_DESTINATION", "Tilf\u00f8y SOCKS-mottaker - {0}" },
		{ "IDS_TITLE_CONFIRM_REMOVE", "Bekreft fjerning" },
		{ "IDS_TITLE_DESTINATION_PROPERTIES", "Egenskaper for SOCKS-mottaker - {0}" },

		{ "IDS_DISPLAY_MESSAGES_STR", "Vis meldinger" },

		{ "IDS_TCPIP_ADV_HOSTDOMAIN_DLG", "Avanserte opplysninger om TCP/IP-vertsdomene - {0}" },

		{ "IDS_TCPIP_CONFIG_PS", "Egenskaper for TCP/IP-konfigurering - {0}" },
		{ "IDS_TCPIP_PORT_RANGE", "Oppgi et heltall mellom 1 og 65535" },
		{ "IDS_CONFIRMDELETESTATELESEEMESSAGE", "Er du sikker p\u00e5 at du vil fjerne tilstandsl\u00f8s autokonfigurering av adresser for {0}?" },
		{ "IDS_IPV4MAPPEDUNSUPPORTEDIPV6", "IPv4-tilordnede IPv6-adresser kan ikke brukes ved konfigurering av i5/OS" },

		{ "IDS_RESOURCECOLUMN_RESOURCE", "Ressurs" },
		{ "IDS_RESOURCECOLUMN_FRAMEID", "Ramme-ID" },
		{ "IDS_RESOURCECOLUMN_Line", "Linje" },
		{ "IDS_RESOURCECOLUMN_CARDPOSITION", "Kortposisjon" },

		{ "IDS_IPV6SUMMARY_SPECIFICATION", "IP-adressespesifikasjon: {0}" },
		{ "IDS_RESOURCECOLUMN_INTERFACEID", "Grensesnitt-ID: {0}" },

		{ "IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS", "Tilleggsprogrammer for personvern: {0}" },
		{ "IDS_STATELESS_ADDRESS", "Tilstandsl\u00f8s autokonfigurering av adresser" },

		{ "IDS_USE_MAC_CONSTRUCTION", "Bruk MAC-adresse" },

		{ "IDS_IPV6SUMMARY_START_IFC_NOW", "Start grensesnitt n\u00e5: {0}" },

		{ "IDS_ERROR_INVALID_IP6MTU", "Oppgi en verdi for maksimal overf\u00f8ringsenhet mellom 1280 og {0}, eller velg Bruk linjeverdi." },

		{ "IDS_WARNING_IPV6_TEST", "Ping-foresp\u00f8rselen til {0} mislyktes. En mulig \u00e5rsak er at oppdaging av like adresser for\u00e5rsaker en forsinkelse i starten av grensesnittet. Pr\u00f8v igjen hvis du har oppgitt denne verdien." },

		{ "IDS_IP6INTERFACECOLUMN_ONLINK", "On-Link" },
		{ "IDS_IP6INTERFACECOLUMN_ADDRESSCLASS", "Adresseklasse" },
		{ "IDS_ADDRESSCLASS_PUBLIC", "Allmenn" },
		{ "IDS_ADDRESSCLASS_TEMPORARY", "Midlertidig" },

		{ "IDS_QUESTIONMESSAGE_STOP_STATELESS", "Er du sikker p\u00e5 at du vil stoppe tilstandsl\u00f8s autokonfigurering av adresser for {0}? Hvis du gj\u00f8r det, vil alle autokonfigurerte IPv6-grensesnitt p\u00e5 denne linjebeskrivelsen, ogs\u00e5 stoppe." },

		{ "IDS_IP6INTERFACE_MTU_LABEL", "byte ({0} - {1})" },

		{ "IDS_TCPIPATTRIBUTES_TITLE", "TCP/IP-attributter - {0}" },

		{ "IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID", "Foretrukket levetid for midlertidig adresse m\u00e5 ha en verdi som er mindre enn eller lik verdien for Gyldig levetid for midlertidig adresse" },

		{ "IDS_IP6ROUTE_LOW_PRIORITY", "lav" },
		{ "IDS_IP6ROUTE_MEDIUM_PRIORITY", "medium" },
		{ "IDS_IP6ROUTE_HIGH_PRIORITY", "h\u00f8y" },

		{ "IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST", "Vertstabelladressen {0} finnes allerede." },
		{ "IDS_ERROR_HOSTNAME_ALREADY_EXIST", "Vertsnavnet {0} finnes allerede i denne posten." },
		{ "IDS_ERROR_NOHOSTNAMES", "Vertstabellposter krever minst ett vertsnavn." },
		{ "IDS_ERROR_INVALID_INT_VALUE", "Oppgi en verdi mellom {0} og {1}." },
		{ "IDS_NO_HARDWARE_FOUND_FOR_LAN", "Maskinvareressurser er ikke tilgjengelige i systemet til \u00e5 opprette Ethernet LAN-tilkoblinger." },

		{ "IDS_NEW_LINE_STRING", "Ny linje" },
		{ "IDS_NEW_LINE_CXT_MENU_HELP", "Opprett ny linjebeskrivelse" },

		{ "IDS_CONTEXTMENU_LINE_IFC_START", "%Start" },
		{ "IDS_CONTEXTMENU_LINE_IFC_STOP", "S%topp" },
		{ "IDS_CONTEXTMENU_LINE_DELETE", "%Slett..." },
		{ "IDS_LINE_VARY_ON_HELP", "Koble til den valgte linjen." },
		{ "IDS_LINE_VARY_OFF_HELP", "Koble fra den valgte linjen." },

		{ "IDS_VARY_CFG_ERROR_TITLE", "Feil ved konfigurering av tilkobling" },
		{ "IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY", "Maskinvareressurser er ikke tilgjengelige i systemet til \u00e5 opprette Ethernet rammeskifting-tilkoblinger." },

		{ "IDS_TASK_NEWIP4LAN", "Nytt IPv4-grensesnitt for lokalnett (LAN)" },
 		{ "IDS_TASK_NEWIP4VIRTUALIP", "Nytt virtuelt IPv4-grensesnitt" },
 		{ "IDS_TASK_NEWIP4WAN", "Nytt IPv4-grensesnitt for regionnett (WAN)" },
		{ "IDS_TASK_NETSTAT", "TCP/IP-konfigurering" },

		{ "IDS_TITLE_IPV4_OBJECT", "Nytt IPv4-objekt - {0}" },
		{ "IDS_TITLE_IPV6_OBJECT", "Nytt IPv6-objekt - {0}" },
		{ "IDS_INVALID_TYPE", "Oppgi en gyldig \"type\"-parameter." },

		{ "IDS_CONTEXTMENU_INCLUDE", "&Inkluder..." },
		{ "IDS_CONTEXTMENU_SORT", "&Sorter..." },
		{ "IDS_STRING_DHCP_LONGWORD", "DHCP (Dynamic Host Configuration Protocol)" },
 		{ "IDS_TITLE_CONSTRUCTION_PANEL", "Nytt IPv4-grensesnitt - Konstruksjonstype" },
 		{ "IDS_ERROR_ALREADY_DHCP_INTERFACE", "Denne linjen har allerede et IPv4 DHCP-grensesnitt." },

 		{ "IDS_ERROR_ALREADY_STATELESS_INTERFACE", "Denne linjen har allerede et IPv6-grensesnitt for tilstandsl\u00f8s autokonfigurering." },
		{ "IDS_STRING_DHCP", "DHCP" },
		{ "IDS_COL_DHCP_CREATED", "DHCP opprettet" },
		{ "IDS_COL_DHCP_ACQUIRING", "Henter" },
		{ "IDS_STRING_RENEW", "Forny" },
 		{ "IDS_STRING_DHCP_INTERFACE", "DHCP-grensesnitt" },
      	{ "IDS_MSG_LINK_VIRTUAL", "Virtuelt IP-grensesnitt kan ikke ha en link-lokal adresse." },
	};

}
