package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**<p>
Croatian resource bundle for Netstat.
<p>When adding new keys for a task card, a good convention is to:
<ol>
<li>Make the key the exact same case as it appears on the task card if possible.
<li>Use periods or underscores instead of spaces, so you can tell a key from the
actual label.
</ol>
*/
public class Netstat_hr extends ListResourceBundle
{
	private String m_sSourcePort;
	private String m_sDestinationPort;

	/**
	 * This method has an empty body, so calling it changes nothing, and the order of calls does
	 * not matter. The bundle's strings come only from the static table that getContents returns,
	 * so no initialisation is needed before a lookup.
	 */
	public void vcInit()
	{
	}

	/**
	Returns the contents of this resource bundle.**/
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	The strings in this array are those used in the user interface.**/
	final static Object[][] contents =
	{
		// TCPIP data dictionary definitions.
		{"IDS.COLUMN.NAME", "Ime"}, //$NON-NLS-1$
		{"IDS.COLUMN.DESCRIPTION", "Opis"}, //$NON-NLS-1$
		{"IDS.COLUMN.STATUS", "Status"}, //$NON-NLS-1$
		{"IDS.COLUMN.IPADDRESS", "IP adresa"}, //$NON-NLS-1$
		{"IDS.COLUMN.SUBNETMASK", "Maska podmre\u017ee"}, //$NON-NLS-1$
		{"IDS.COLUMN.PREFIXLENGTH", "Du\u017eina prefiksa"}, //$NON-NLS-1$
		{"IDS.COLUMN.LINENAME", "Ime linije"}, //$NON-NLS-1$
		{"IDS.COLUMN.INTERFACETYPE", "Tip su\u010delja"}, //$NON-NLS-1$
		{"IDS.COLUMN.ASSOCIATEDINTERFACE", "Pridru\u017eeno su\u010delje"}, //$NON-NLS-1$
		{"IDS.COLUMN.PROXYARPENABLED", "Proxy ARP omogu\u0107en"}, //$NON-NLS-1$
		{"IDS.COLUMN.LINETYPE", "Tip linije"}, //$NON-NLS-1$
		{"IDS.COLUMN.NETWORKADDRESS", "Adresa mre\u017ee"}, //$NON-NLS-1$
		{"IDS.COLUMN.NETWORKNUMBER", "Broj mre\u017ee"}, //$NON-NLS-1$
		{"IDS.COLUMN.NETWORK", "Mre\u017ea"}, //$NON-NLS-1$
		{"IDS.COLUMN.NETWORKNAME", "Ime mre\u017ee"}, //$NON-NLS-1$
		{"IDS.COLUMN.INTERFACENAME", "Ime su\u010delja"}, //$NON-NLS-1$
		{"IDS.COLUMN.TOS", "Tip usluge (TOS)"}, //$NON-NLS-1$
		{"IDS.COLUMN.MTU", "Maksimum prijenosnih jedinica (MTU)"}, //$NON-NLS-1$
		{"IDS.COLUMN.HOSTADDRESS", "Adresa hosta"}, //$NON-NLS-1$
		{"IDS.COLUMN.PREFERREDLIFETIME", "Preferirani \u017eivotni vijek"}, //$NON-NLS-1$
		{"IDS.COLUMN.VALIDLIFETIME", "Va\u017ee\u0107i \u017eivotni vijek"}, //$NON-NLS-1$
		{"IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION", "Istek preferiranog \u017eivotnog vijeka"}, //$NON-NLS-1$
		{"IDS.COLUMN.VALIDLIFETIMEEXPIRATION", "Istek va\u017ee\u0107eg \u017eivotnog vijeka"}, //$NON-NLS-1$
		{"IDS.COLUMN.NEIGHBORDISCOVERY", "Otkri\u0107e susjeda"}, //$NON-NLS-1$
		{"IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS", "Prihvati oglase smjera"}, //$NON-NLS-1$
		{"IDS.COLUMN.ACCEPTROUTEREDIRECTS", "Prihvati preusmjerenja smjera"}, //$NON-NLS-1$
		{"IDS.COLUMN.INTERFACESOURCE", "Izvor su\u010delja"}, //$NON-NLS-1$
		{"IDS.COLUMN.ADDRESSSTATE", "Stanje adrese"}, //$NON-NLS-1$
		{"IDS.COLUMN.DIRECTEDBROADCASTADDRESS", "Direktirana adresa emitiranja"}, //$NON-NLS-1$
		{"IDS.COLUMN.TRLANBITSEQUENCING", "TRLAN nizanje bita"}, //$NON-NLS-1$
		{"IDS.COLUMN.AUTOSTART", "Autostart"}, //$NON-NLS-1$
		{"IDS.COLUMN.PACKETRULES", "Pravila"}, //$NON-NLS-1$
		{"IDS.COLUMN.REMOTENETWORK", "Udaljena mre\u017ea"},
		{"IDS.COLUMN.DESTINATIONADDRESS", "Adresa odredi\u0161ta"},
		{"IDS.COLUMN.NEXTHOP", "Adresa sljede\u0107eg skoka"},
		{"IDS.COLUMN.ROUTESOURCE", "Izvor smjera"}, //$NON-NLS-1$
		{"IDS.COLUMN.ROUTEPRECEDENCE", "Prednost smjera"}, //$NON-NLS-1$
		{"IDS.COLUMN.ROUTETYPE", "Tip smjera"},
		{"IDS.COLUMN.LASTCHANGED", "Zadnja promjena"},
		{"IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS", "Adresa su\u010delja lokalnog vezivanja"},
		{"IDS.COLUMN.BINDINGTYPE", "Tip vezivanja"},
		{"IDS.COLUMN.LOCALNETWORKADDRESS", "Adresa lokalne mre\u017ee"},
		{"IDS.COLUMN.LOCALSUBNETMASK", "Maska lokalne podmre\u017ee"},
		{"IDS.COLUMN.LOCALINTERFACESTATUS", "Status lokalnog su\u010delja"},
		{"IDS.COLUMN.LOCALLINEDESCRIPTION", "Opis lokalne linije"},
		{"IDS.COLUMN.LOCALLINETYPE", "Tip lokalne linije"},
		{"IDS.INTF.MSB", "MSB"},
		{"IDS.INTF.LSB", "LSB"},
		{"IDS.INTF.YES", "DA"},
		{"IDS.INTF.NO", "NE"},
		{"IDS.COLUMN.TYPE", "Tip"},
		{"IDS.COLUMN.LOCALENDPT", "Lokalna krajnja to\u010dka"},
		{"IDS.COLUMN.MACADDR", "MAC adresa"},
		{"IDS.COLUMN.NUDSTATE", "NUD stanje"},
		{"IDS.COLUMN.ROUTER", "Usmjeriva\u010d"},
		{"IDS.COLUMN.REACHABLETIME", "Vrijeme dohvatljivosti"},
		{"IDS.COLUMN.DELAYFIRSTPROBETIME", "Odgoda prve istrage"},
		{"IDS.COLUMN.SENTUNICAST", "Poslana jednosmjerna istra\u017eivanja"},
		{"IDS.COLUMN.MAXUNICASTSOLICTS", "Maksimum jednosmjernih istra\u017eivanja"},
		{"IDS.COLUMN.LIFETIME", "\u017divotni vijek"},
		{"IDS.COLUMN.EXPIRATION", "Istek \u017eivotnog vijeka"},
		{"IDS.COLUMN.ADDRESS_SOURCE", "Izvor adrese"}, //$NON-NLS-1$
		{"IDS.COLUMN.ALIAS_NAME", "Ime pseudonima"},
		{"IDS.COLUMN.PROTOCOL", "Protokol"},

		// TCPIP panel group definitions.
		{"IDS.Interfaces", "Su\u010delja"}, //$NON-NLS-1$
		{"IDS.DSC.Interfaces", "Upravljanje i nadgledanje TCP/IP su\u010delja."},
		{"IDS.Routes", "Smjerovi"}, //$NON-NLS-1$
		{"IDS.DSC.Routes", "Upravljanje i nadgledanje smjerova."}, //$NON-NLS-1$
		{"IDS.SocketConnections", "Veze"}, //$NON-NLS-1$
		{"IDS.DSC.SocketConnections", "Upravljanje i nadgledanje veza."}, //$NON-NLS-1$
		{"IDS.PhysicalInterfacesActivity", "Aktivnost fizi\u010dkih su\u010delja"},
		{"IDS.PhysicalInterfaces", "Linije"}, //$NON-NLS-1$
		{"IDS.DSC.PhysicalInterfaces", "Upravljanje i nadgledanje fizi\u010dkih linija."},
		{"IDS.IPv4", "IPv4"}, //$NON-NLS-1$
		{"IDS.DSC.IPv4", "Upravljanje i konfiguriranje objekata IP verzije 4."},
		{"IDS.IPv6", "IPv6"}, //$NON-NLS-1$
		{"IDS.DSC.IPv6", "Upravljanje i konfiguriranje objekata IP verzije 6."},
		{"IDS.NeighborCache", "Susjedna predmemorija"}, //$NON-NLS-1$
		{"IDS.DSC.NeighborCache", "Nadgledanje IPv6 susjedne predmemorije."},
		{"IDS.Tunnels", "Tuneli"}, //$NON-NLS-1$
		{"IDS.DSC.Tunnels", "Upravljanje i konfiguriranje IPv6 tunela."},


		{"IDS_CONTEXTMENU_START", "Po&kreni"},
		{"IDS_CONTEXTMENU_STOP", "Zaus&tavi"},
		{"IDS_CONTEXTMENU_SERVER_JOBS", "P&oslovi poslu\u017eitelja"},
		{"IDS_CONTEXTMENU_COLUMNS", "Stup&ci..."},
		{"IDS_CONTEXTMENU_CONTROLLED", "K&ontrolirano"},
		{"IDS_CONTEXTMENU_IMMEDIATELY", "O&dmah"},
		{"IDS_CONTEXTMENU_UTILITIES", "Pomo\u0107&ni programi"},
		{"IDS_CONTEXTMENU_HOSTTABLE", "&Host tablica"},
		{"IDS_CONTEXTMENU_PING", "Pi&ng"},
		{"IDS_CONTEXTMENU_TRACEROUTE", "Prati s&mjer"},
		{"IDS_CONTEXTMENU_LOOKUPHOST", "Tr&a\u017ei host"},
		{"IDS_CONTEXTMENU_PROPERTIES", "&Svojstva"},
		{"IDS_CONTEXTMENU_IPV6_CONFIGURATION", "IPv6 konfigura&cija"},
		{"IDS_CONTEXTMENU_IPV6_CONFIGURATION2", "IPv6 \u010darobnjak &konfiguracije"},
		{"IDS_CONTEXTMENU_IPV4_CONFIGURATION", "IPv4 konf&iguracija"},
		{"IDS_CONTEXTMENUHELP_START", "Pokre\u0107e TCP/IP."},
		{"IDS_CONTEXTMENUHELP_STOP", "Zaustavlja TCP/IP."},
		{"IDS_CONTEXTMENUHELP_SERVER_JOBS", "Prikazuje poslove za ovaj poslu\u017eitelj."},
		{"IDS_CONTEXTMENUHELP_COLUMNS", "Ure\u0111uje skup stupaca za listu."},
		{"IDS_CONTEXTMENUHELP_CONTROLLED", "Zaustavlja TCP/IP kontrolirano."},
		{"IDS_CONTEXTMENUHELP_IMMEDIATELY", "Zaustavlja TCP/IP odmah."},
		{"IDS_CONTEXTMENUHELP_STARTIPV6", "Pokre\u0107e IPv6 podr\u0161ku."},

		{"IDS_CONTEXTMENUHELP_STOPIPV6", "Zaustavlja IPv6 podr\u0161ku."},

		{"IDS_CONTEXTMENUHELP_PING", "Pinga TCP/IP adresu s poslu\u017eitelja."},
		{"IDS_CONTEXTMENUHELP_TRACEROUTE", "Prati smjer na host."},
		{"IDS_CONTEXTMENUHELP_LOOKUPHOST", "Tra\u017ei ime hosta ili IP adresu."},
		{"IDS_CONTEXTMENUHELP_UTILITIES", "Pomo\u0107ni programi za TCP/IP."},
		{"IDS_CONTEXTMENUHELP_HOSTTABLE", "Prikazuje host tablicu za TCP/IP."},
		{"IDS_CONTEXTMENUHELP_PROPERTIES", "Prikazuje svojstva izabrane stavke."},
		{"IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION", "Konfigurira poslu\u017eitelj za IPv6."},
		{"IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION", "Konfigurira poslu\u017eitelj za IPv4."},


		// Message text
		{"IDS_WARNING_MSG_TITLE", "System i navigator"},
		{"IDS_TCPIPSTOP_WARNING_MSG",
		 "Zaustavljanje TCP/IP-a \u0107e prekinuti sve TCP/IP komunikacije na ovaj sistem, uklju\u010duju\u0107i sve veze klijenata. Sigurno \u017eelite zaustaviti TCP/IP?" },
		{"IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG",
		 "Izabrani ARP unos nije dinami\u010dki i ne mo\u017ee biti izbrisan."},
		{"IDS_ENTRY_NOTSELECTED_INFO_MSG", "Izaberite unos za brisanje."},
		{"IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG",
		 "Svi dinami\u010dki ARP unosi su izbrisani." },
		{"IDS_SA_ENTRY_INFO_MSG", "Ne postoje sigurnosne asocijacije za ovaj filter."},

		{"IDS_IFC_NETWORKNAME_INVALID_INFO_MSG", "Unesite ime mre\u017ee."},
		{"IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG",
		 "Odredite va\u017ee\u0107u adresu prilaza." },
		{"IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG",
		 "Odredite va\u017ee\u0107u adresu sljede\u0107eg skoka." },
		{"IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG",
		 "Odredite va\u017ee\u0107u odredi\u0161nu adresu mre\u017ee." },
		{"IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG",
		 "Odredite va\u017ee\u0107u masku podmre\u017ee." },
		{"IDS_IFC_RTE_SELECT_BINDING_INTERFACE",
		 "Izbor su\u010delja vezivanja."},

		{"IDS_ITEM_NOTSELECTED_MSG_TITLE", "Unos mora biti izabran."},

		{"IDS_CONTEXTMENU_NEWINTERFACE", "Novo &su\u010delje"},
		{"IDS_CONTEXTMENU_LAN", "&Lokalna mre\u017ea"},
		{"IDS_CONTEXTMENU_WAN", "&Mre\u017ea \u0161irokog podru\u010dja"},
		{"IDS_CONTEXTMENU_VIRTUALIP", "&Virtualni IP" },
		{"IDS_CONTEXTMENU_CIRCUITLESS", "&Bez sklopa"},
		{"IDS_CONTEXTMENUHELP_NEWINTERFACE", "Kreira novo su\u010delje."},
		{"IDS_CONTEXTMENUHELP_LAN", "Kreira novo su\u010delje lokalne mre\u017ee."},
		{"IDS_CONTEXTMENUHELP_WAN", "Kreira novo su\u010delje mre\u017ee \u0161irokog podru\u010dja."},
		{"IDS_CONTEXTMENUHELP_VIRTUALIP", "Kreira novo Virtualno IP su\u010delje."},
		{"IDS_CONTEXTMENUHELP_CIRCUITLESS", "Kreira novo su\u010delje bez napajanja."},

		{"IDS_CONTEXTMENU_IFC_START", "&Pokreni" },
		{"IDS_CONTEXTMENU_IFC_STOP", "Zaus&tavi" },

		{"IDS_CONTEXTMENU_DELETE", "&Bri\u0161i..."},

		{"IDS_CONTEXTMENU_ARP", "&ARP Predmemorija" },
		{"IDS_CONTEXTMENU_STATISTICS", "St&atistike" },
		{"IDS_CONTEXTMENU_LINE_STATISTICS", "Statistike &linije" },
		{"IDS_CONTEXTMENU_PKTRULES", "A&ktivna pravila paketa" },
		{"IDS_CONTEXTMENU_MULTICAST", "&Vi\u0161esmjerne grupe" },
		{"IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4", "Pri&dru\u017eeni smjerovi" },
		{"IDS_CONTEXTMENU_ASSOCIATEDROUTES", "Smjer&ovi pridru\u017eeni liniji" },

		// Context menu items to configure IPv6
		{"IDS_CONTEXTMENU_CONFIG_LINE_IPv6", "&Konfiguriraj liniju za IPv6"},
		{"IDS_CONTEXTMENU_CONFIG_IPv6", "&Konfiguriraj za IPv6"},


		// Context menu items to configure IPv6 SLAAC
		{"IDS_CONTEXTMENU_LINES_IPv6_CONFIG", "&Konfiguriraj Autokonfiguraciju IPv6 adrese bez stanja"},
		{"IDS_CONTEXTMENU_LINE_IPv6_SAC", "Autokonfiguracija IPv6 Adrese Bez stanja"},
		{"IDS_CONTEXTMENU_LINE_IPv6_CONFIG", "&Konfiguriraj"},
		{"IDS_CONTEXTMENU_LINE_IPv6_START", "&Pokreni"},
		{"IDS_CONTEXTMENU_LINE_IPv6_STOP", "Zaus&tavi"},
		{"IDS_CONTEXTMENU_LINE_IPv6_REMOVE", "&Ukloni"},
		{"IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC", "Pokreni autokonfiguraciju adrese bez stanja"},
		{"IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC", "Zaustavi autokonfiguraciju adrese bez stanja"},
		{"IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC", "Ukloni autokonfiguraciju adrese bez stanja"},
		{"IDS_CONTEXTMENU_LINE_NEIGHBOR", "&Predmemorija Susjeda" },







		{"IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC",
		 "Prikaz statistika o aktivnosti na liniji pridru\u017eenoj izabranom su\u010delju." },
		{"IDS_CONTEXTMENUHELP_LINE_STATISTICS", "Prikaz statistika o aktivnost na izabranoj liniji." },
		{"IDS_CONTEXTMENUHELP_IFC_START", "Pokre\u0107e izabrano su\u010delje."},
		{"IDS_CONTEXTMENUHELP_IFC_STOP", "Zaustavlja izabrano su\u010delje."},
		{"IDS_CONTEXTMENUHELP_DELETE", "Bri\u0161e izabrano su\u010delje."},
		{"IDS_CONTEXTMENUHELP_ARP", "Prikaz protokola adresne rezolucije za izabrano su\u010delje." },
		{"IDS_CONTEXTMENUHELP_ARP_LINE", "Prikazuje protokol rezolucije adrese za izabranu liniju." },
		{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC", "Prikazuje predmemoriju susjeda za izabrano su\u010delje." },
		{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE", "Prikazuje predmemoriju susjeda za izabranu liniju." },
		{"IDS_CONTEXTMENUHELP_PKTRULES", "Prikaz aktivnih pravila paketa za izabrano su\u010delje." },
		{"IDS_CONTEXTMENUHELP_MULTICAST", "Prikaz registriranih vi\u0161esmjernih grupnih adresa za izabrano su\u010delje." },
		{"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES", "Prikaz svih pridru\u017eenih smjerova za ovo su\u010delje." },
		{"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES", "Prikaz svih pridru\u017eenih smjerova za ovu liniju." },
		{"IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES", "Prikaz svih smjerova pridru\u017eenih liniji za ovo su\u010delje." },


		// Context menu help items to configure IPv6
		{"IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6", "Konfiguriraj dostupnu liniju za IPv6"},
		{"IDS_CONTEXTMENUHELP_CONFIG_IPv6", "Konfiguriraj izabranu liniju za IPv6"},
		{"IDS_CONTEXTMENUHELP_START_LINE", "Pokreni ovu liniju za IPv6"},
		{"IDS_CONTEXTMENUHELP_STOP_LINE", "Zaustavi ovu liniju za IPv6"},
		{"IDS_CONTEXTMENUHELP_DELETE_LINE", "Bri\u0161i IPv6 konfiguraciju za ovu liniju"},
		{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE", "Susjedna predmemorija"},


		// Context menu help items to configure IPv6 SLAAC
		{"IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG", "Konfiguriraj dostupnu liniju za autokonfiguraciju IPv6 adrese bez stanja"},
		{"IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED", "Konfiguriraj autokonfiguraciju IPv6 adrese bez stanja za ovu liniju"},
		{"IDS_CONTEXTMENUHELP_LINE_IPv6_START", "Pokreni autokonfiguraciju IPv6 adrese bez stanja za ovu liniju"},
		{"IDS_CONTEXTMENUHELP_LINE_IPv6_STOP", "Zaustavi autokonfiguraciju IPv6 adrese bez stanja za ovu liniju"},
		{"IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE", "Ukloni autokonfiguraciju IPv6 adrese bez stanja za ovu liniju"},
		{"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC", "Pokreni su\u010delje autokonfiguracije IPv6 adrese bez stanja"},
		{"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC", "Zaustavi su\u010delje autokonfiguracije IPv6 adrese bez stanja"},
		{"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC", "Ukloni su\u010delje autokonfiguracije IPv6 adrese bez stanja"},



		{"IDS_CONTEXTMENU_CNN_STATISTICS", "St&atistike" },
		{"IDS_CONTEXTMENUHELP_CNN_STATISTICS", "Prikaz statistika svih veza." },
		{"IDS_CONTEXTMENU_CNN_STOP", "Zaus&tavi" },
		{"IDS_CONTEXTMENUHELP_CNN_STOP", "Zaustavi" },
		{"IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION", "Zaustavlja izabranu vezu." },
		{"IDS_CONTEXTMENU_CNN_JOBS", "P&oslovi" },
		{"IDS_CONTEXTMENUHELP_CNN_JOBS", "Prikaz popisa poslova koji koriste vezu." },
		{"IDS_CONTEXTMENU_CNN_TASKS", "Z&adaci" },
		{"IDS_CONTEXTMENUHELP_CNN_TASKS", "Prikaz popisa zadataka koji koriste vezu." },
		{"IDS_CONTEXTMENU_CNN_PROPERTIES", "&Svojstva" },
		{"IDS_CONTEXTMENUHELP_CNN_PROPERTIES", "Prikaz sadr\u017eaja veze u novom prozoru." },
		{"IDS_CONTEXTMENU_CNN_DEBUGSTART", "Po&kreni"},
		{"IDS_CONTEXTMENUHELP_CNN_DEBUGSTART", "Pokretanje debuga na vezi."},
		{"IDS_CONTEXTMENU_CNN_DEBUGSTOP", "Zaus&tavi"},
		{"IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP", "Zaustavljanje debuga ba vezi."},

		{"IDS_CONTEXTMENU_RTE_DELETE", "B&risanje" },
		{"IDS_CONTEXTMENU_RTE_PROPERTIES", "&Svojstva" },
		{"IDS_CONTEXTMENUHELP_RTE_DELETE", "Bri\u0161e izabrani smjer." },
		{"IDS_CONTEXTMENUHELP_RTE_PROPERTIES", "Prikazuje svojstva izabrane stavke."},


		//  Message text
		{"IDS_STRING_INACTIVE", "Neaktivno"}, //$NON-NLS-1
		{"IDS_STRING_ACTIVE", "Aktivno"}, //$NON-NLS-1
		{"IDS_STRING_STARTING", "Pokretanje"}, //$NON-NLS-1
		{"IDS_STRING_ENDING", "Zavr\u0161avanje"}, //$NON-NLS-1
		{"IDS_STRING_RECOVERYPENDING", "Obnavljanje u toku"}, //$NON-NLS-1
		{"IDS_STRING_RECOVERYCANCEL", "Otkazivanje obnavljanja"}, //$NON-NLS-1
		{"IDS_STRING_FAILED", "Nije uspjelo"}, //$NON-NLS-1
		{"IDS_STRING_FAILEDTCP", "TCP nije uspio"}, //$NON-NLS-1
		{"IDS_STRING_DOD", "Zovi-na-zahtjev"}, //$NON-NLS-1
		{"IDS_STRING_ARPCONFLICT", "Aktivna dupla IP adresa "}, //$NON-NLS-1
		{"IDS_STRING_UNKNOWN", "Nepoznat "}, //$NON-NLS-1
		{"IDS_STRING_DUPLICATE", "Duplikat"}, //$NON-NLS-1
		{"IDS_STRING_TENTATIVE", "Pokusno"}, //$NON-NLS-1
		{"IDS_STRING_PREFERRED", "Preferirano"}, //$NON-NLS-1
		{"IDS_STRING_DEPRECATED", "Zamoljeno"}, //$NON-NLS-1
		{"IDS_STRING_EXPIRED", "Isteklo"}, //$NON-NLS-1
		{"IDS_STRING_NONLISTENER", "Bez-slu\u0161a\u010da"}, //$NON-NLS-1
		{"IDS_STRING_IDLELISTENER", "Slu\u0161a\u010d u mirovanju"}, //$NON-NLS-1
		{"IDS_STRING_DELAYINGLISTENER", "Slu\u0161a\u010d u odgodi"}, //$NON-NLS-1
		{"IDS_STRING_AUTOMATIC", "Automatski"}, //$NON-NLS-1
		{"IDS_STRING_CONFIGURED", "Konfigurirano"}, //$NON-NLS-1
		{"IDS_STRING_LOOKBACK", "poglednatrag"}, //$NON-NLS-1
		{"IDS_STRING_NEVEREXPIRES", "Nikad ne isti\u010de"}, //$NON-NLS-1
		{"IDS_STRING_NORMAL", "Normalno"}, //$NON-NLS-1
		{"IDS_STRING_MINIMUM_DELAY", "Minimalno odga\u0111anje"}, //$NON-NLS-1
		{"IDS_STRING_MAXIMUM_THROUGHPUT", "Maksimalna propusnost"}, //$NON-NLS-1
		{"IDS_STRING_MAXIMUM_RELIABILITY", "Maksimalna pouzdanost"}, //$NON-NLS-1
		{"IDS_STRING_MINIMUM_COST", "Minimalni tro\u0161kovi"}, //$NON-NLS-1
		{"IDS_STRING_BROADCAST", "Sposobno za emitiranje"}, //$NON-NLS-1
		{"IDS_STRING_NONBROADCAST", "Sposobno za ne-emitiranje"}, //$NON-NLS-1
		{"IDS_STRING_UNNUMBERED_NTWK", "Ne-numerirana mre\u017ea"}, //$NON-NLS-1
		{"IDS_STRING_ETHERNET", "Ethernet"}, //$NON-NLS-1
		{"IDS_STRING_TOKEN_RING", "Token Ring"}, //$NON-NLS-1
		{"IDS_STRING_FRAMERELAY", "Frame Relay"}, //$NON-NLS-1
		{"IDS_STRING_ASYNC", "Asinkroni"}, //$NON-NLS-1
		{"IDS_STRING_PPP", "PPP"}, //$NON-NLS-1
		{"IDS_STRING_WIRELESS", "Be\u017ei\u010dno"}, //$NON-NLS-1
		{"IDS_STRING_X25", "X.25"}, //$NON-NLS-1
		{"IDS_STRING_DDI", "DDI"}, //$NON-NLS-1
		{"IDS_STRING_TDLC", "Twinax"},
		{"IDS_STRING_L2TP", "L2TP"}, //$NON-NLS-1
		{"IDS_STRING_IPV6TNLLN","IPv6 tunel"},
		{"IDS_STRING_OTHER", "Drugo"}, //$NON-NLS-1
		{"IDS_STRING_NONE", "Nijedno"}, //$NON-NLS-1
		{"IDS_STRING_ERROR", "Gre\u0161ka"}, //$NON-NLS-1
		{"IDS_STRING_NOTFOUND", "Nije na\u0111eno"},
		{"IDS_STRING_VIRTUAL_ETHERNET", "Virtualni Ethernet"},
		{"IDS_STRING_NUMBERED_NETWORK", "Numerirana mre\u017ea"}, //$NON-NLS-1
		{"IDS_STRING_NBMA", "NBMA"},
		{"IDS_STRING_TRANSPARENT_SUBNET", "Transparentna podmre\u017ea"},
		{"IDS_STRING_PK_NONE", "Nijedno"}, //$NON-NLS-1
		{"IDS_STRING_FILTERSONLY", "Samo filteri" },
		{"IDS_STRING_NATONLY", "Samo NAT" },
		{"IDS_STRING_IPSECONLY", "Samo IPSec" },
		{"IDS_STRING_FILTERSANDNAT", "Filteri i NAT" },
		{"IDS_STRING_IPSECANDNAT", "IPSec i NAT" },
		{"IDS_STRING_NOFILTERRULES", "Ne postoji nijedno pravilo filtera" },
		{"IDS_STRING_NONATRULES", "Ne postoji nijedno NAT pravilo" },
		{"IDS_STRING_NOIPSECRULES", "Ne postoji nijedno IPSec pravilo" },
		{"IDS_STRING_MTURANGE", "Maksimum prijenosne jedinice (576 - {0}):" },
		{"IDS_STRING_BYTES", "bajtova"}, //$NON-NLS-1
		{"IDS_STRING_LINESPEED4M", "4 Mbps"}, //$NON-NLS-1
		{"IDS_STRING_LINESPEED10M", "10 Mbps"}, //$NON-NLS-1
		{"IDS_STRING_LINESPEED16M", "16 Mbps"}, //$NON-NLS-1
		{"IDS_STRING_LINESPEED100M", "100 Mbps"}, //$NON-NLS-1
		{"IDS_STRING_LINESPEEDNWI", "Mre\u017eno su\u010delje"},
		{"IDS_STRING_LINESPEEDAUTO", "Pregovarano od hardvera"},
		{"IDS_STRING_LINESPEEDCALC", "Kalkuliran"},
		{"IDS_STRING_LINESPEED1G", "1 Gbps"},
		{"IDS_STRING_LINESPEED10G", "10 Gbps"},
		{"IDS_STRING_DUPLEX_HALF", "Pola" },
		{"IDS_STRING_DUPLEX_FULL", "Puno" },
		{"IDS_STRING_DUPLEX_AUTO", "Pregovarano od hardvera" },
		{"IDS_STRING_SYSTEM_VALUE", "Upotreba sistemske vrijednosti"},
		{"IDS_STRING_SYSTEM_OPERATOR_QUEUE", "Koristi red sistem operatera"},
		{"IDS_STRING_SYSVAL", "*SYSVAL"},
		{"IDS_STRING_SYSOPR", "*SYSOPR"},
		{"IDS_STRING_SSAP_AA", "AA"},
		{"IDS_STRING_SECONDS", "sekunda"}, //$NON-NLS-1
		{"IDS_STRING_MINUTES", "minute"}, //$NON-NLS-1
		{"IDS_STRING_HOURS", "sati"}, //$NON-NLS-1
		{"IDS_STRING_DAYS", "dani"}, //$NON-NLS-1
		{"IDS_STRING_WEEKS", "tjedni"}, //$NON-NLS-1
		{"IDS_STRING_MONTHS", "mjeseci"}, //$NON-NLS-1
		{"IDS_STRING_YEARS", "godine"}, //$NON-NLS-1
		{"IDS_STRING_MINUTE", "minuta"}, //$NON-NLS-1
		{"IDS_STRING_HOUR", "sati"}, //$NON-NLS-1
		{"IDS_STRING_DAY", "dan"}, //$NON-NLS-1
		{"IDS_STRING_WEEK", "tjedan"}, //$NON-NLS-1
		{"IDS_STRING_MONTH", "mjesec"}, //$NON-NLS-1
		{"IDS_STRING_YEAR", "godina"}, //$NON-NLS-1
		{"IDS_STRING_TIME_AND_UNITS", "{0} {1}"},
		{"IDS_STRING_IDLETIMEIN_SECONDS", "sekunda mirovanja"},
		{"IDS_STRING_MILLISECONDS", "milisekunda"},
		{"IDS_STRING_MS", "ms"},
		{"IDS_STRING_ALL", "Svi"},
		{"IDS_STRING_INITIAL", "Inicijalni"},
		{"IDS_STRING_DEFAULT", "Default"},
		{"IDS_STRING_EXCLUDE", "Isklju\u010divanje"},
		{"IDS_STRING_CHANGE", "Promijeni"},
		{"IDS_STARTED", "Pokrenut"},
		{"IDS_STOPPED", "Zaustavljen"},
		{"IDS_ONE_OF_TWO_STOPPED", "1 od 2 zaustavljeno"},
		{"IDS_STRING_CIRCUITLESS", "Bez sklopa"},
		{"IDS_STRING_VIRTUALIP", "Virtualni IP" },
		{"IDS_STRING_OPTICONNECT", "Opticonnect"},
		{"IDS_STRING_IPI_LC", "Ipi"},
		{"IDS_STRING_IPS_LC", "Ips"},
		{"IDS_STRING_OPC_LC", "Opc"},
		{"IDS_STRING_IPI", "IPI"},
		{"IDS_STRING_IPS", "IPS"},
		{"IDS_STRING_IPX", "IPX"},
		{"IDS_STRING_OPC", "OPC"},
		{"IDS_STRING_VIRTUALIP_LC", "Virtualni IP" },
		{"IDS_STRING_LOOPBACK", "Loopback" }, //$NON-NLS-1
		{"IDS_STRING_INFINITE", "Beskona\u010dno" },

		{"IDS_IFC_STRING_BROADCAST_CAPABLE", "Sposobno za emitiranje"}, //$NON-NLS-1
		{"IDS_IFC_STRING_NONBROADCAST_CAPABLE", "Sposobno za ne-emitiranje"}, //$NON-NLS-1
		{"IDS_IFC_STRING_UNNUMBERED_NETWORK", "Nenumerirana mre\u017ea"}, //$NON-NLS-1


		{"IDS_ENABLEPROXY_ARP", "Omogu\u0107i proxy ARP" },

		//  Message text
		{"IDS_ETHERNET_V2", "Ethernet verzija 2"}, //$NON-NLS-1
		{"IDS_ETHERNET_IEEE8023", "IEEE 802.3"}, //$NON-NLS-1
		{"IDS_ETHERNET_BOTH", "I IEEE 802.3 i Ethernet verzija 2"}, //$NON-NLS-1
		{"IDS_ETHERNET_V2_AS400", "Ethernet verzija 2"}, //$NON-NLS-1
		{"IDS_ETHERNET_IEEE8023_AS400", "IEEE 802.3"}, //$NON-NLS-1
		{"IDS_ETHERNET_LAN", "Ethernet lokalna mre\u017ea"}, //$NON-NLS-1
		{"IDS_ETHERNET_LAN2", "Ethernet LAN"}, //$NON-NLS-1
		{"IDS_TOKENRING_LAN", "Token ring lokalna mre\u017ea"}, //$NON-NLS-1
		{"IDS_TOKENRING_LAN2", "Token ring LAN"}, //$NON-NLS-1
		{"IDS_FR_N", "Frame relay mre\u017ea"}, //$NON-NLS-1
		{"IDS_DDI", "Su\u010delje distribuiranih podataka"}, //$NON-NLS-1
		{"IDS_WIRELESS_LAN", "Be\u017ei\u010dna lokalna mre\u017ea"}, //$NON-NLS-1
		{"IDS_WIRELESS_LAN2", "Be\u017ei\u010dni LAN"}, //$NON-NLS-1
		{"IDS_ARP_TYPE_PROXY", "Proxy" },
		{"IDS_ARP_TYPE_LOCAL", "Lokalni" },
		{"IDS_ARP_TYPE_DYNAMIC", "Dinami\u010dan" },
		{"IDS_ARP_RIF_INVALID", "Nepodr\u017ean" },

		// Column Headings
		{"IDS.COLUMN.PHYSICALADDRESS", "Fizi\u010dka adresa"},
		{"IDS.COLUMN.REQUESTINFORMATION", "Polje informacija usmjeravanja" },
		{"IDS.COLUMN.ETHPROTOCOLTYPE", "Standard protokola" },
		{"IDS.COLUMN.DLCID", "DLC ID" },
		{"IDS.COLUMN.ARPTYPE", "Tip" },

		// Message text
		{"IDS_PRC_FILTERRULES_LASTLOADED", "Zadnja u\u010ditana pravila:" },
		{"IDS_PRC_FILTERRULES_LASTUNLOADED", "Zadnja ispra\u017enjena pravila:" },
		{"IDS_PRC_FILTERRULES_NOTLOADED", "Pravila filtera nisu u\u010ditana." },
		{"IDS_PRC_FILTERING_PERMITS", "Filtriranje dozvoljava" },
		{"IDS_PRC_NAT_PROCESSED", "Prevo\u0111enje adrese obra\u0111eno" },
		{"IDS_PRC_FILTERING_DISCARDS", "Filtriranje zabranjuje" },
		{"IDS_PRC_NAT_DISCARDS", "Prevo\u0111enje adrese odbacuje" },
		{"IDS_PRC_IPSEC_PERMITS", "IPSec dozvoljava" },
		{"IDS_PRC_IPSEC_DISCARDS", "IPSec odbacuje:" },
		{"IDS_PRC_IPSEC_DISCARD_ONDEMAND", "    Inicijalizacija veze na-zahtjev" },
		{"IDS_PRC_IPSEC_DISCARD_NOTSTARTED", "    Veza nije pokrenuta" },
		{"IDS_PRC_IPSEC_DISCARD_POOLEMPTY", "    Spremi\u0161te VPN NAT IP adrese prazno" },
		{"IDS_PRC_IPSEC_DISCARD_HDR_INVALID", "    AH/ESP zaglavlje nije va\u017ee\u0107e" },
		{"IDS_PRC_IPSEC_DISCARD_ANTIREPLAY", "    Neuspjeh anti-replay revizije" },
		{"IDS_PRC_IPSEC_DISCARD_MODE_DIFFER", "    Na\u010din nije isti" },
		{"IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER", "    Bira\u010di paketa nisu isti" },
		{"IDS_PRC_IPSEC_DISCARD_OTHER", "    Drugo" },
		{"IDS_PRC_IPSEC_OTHER_DISCARDS", "Odbaci sve drugo" },
		{"IDS_PRC_NOT_APPLICABLE", "Nije primjenjivo" },
		{"IDS_PRC_DISCARD_SUBTOTAL", "Ukupno odba\u010deno:" },
		{"IDS_PRC_PERMIT_SUBTOTAL", "Ukupno dozvoljeno:" },
		{"IDS_PRC_TOTALS", "Ukupno" },

		{"IDS_PRFILTER_FULL", "Puno" },
		{"IDS_PRFILTER_MASK", "Maska" },
		{"IDS_PRFILTER_RANGE", "Raspon" },
		{"IDS_PRFILTER_RANGE_CAPS", "RASPON" },
		{"IDS_PRFILTER_MASK_CAPS", "MASKA" },
		{"IDS_PRFILTER_FULL_CAPS", "PUNO" },
		{"IDS_PRFILTER_OFF", "Isklju\u010den" },
		{"IDS_PRFILTER_ON", "Uklju\u010den" },
		{"IDS_PRFILTER_IPSEC", "IPSec" },
		{"IDS_PRFILTER_IPSEC_CAPS", "IPSEC" },
		{"IDS_PRFILTER_INBOUND", "Dolaz" },
		{"IDS_PRFILTER_INBOUND_CAPS", "DOLAZ" },
		{"IDS_PRFILTER_PERMIT_CAPS", "DOZVOLI" },
		{"IDS_PRFILTER_PERMIT", "Dozvoli" },
		{"IDS_PRFILTER_DENY", "Uskrati" },
		{"IDS_PRFILTER_OUTBOUND", "Odlaz" },
		{"IDS_PRFILTER_ORIGIN_MANUAL", "Ru\u010dno" },
		{"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automatski" },
		{"IDS_PRFILTER_ORIGIN_OPNAV", "System i navigator" },
		{"IDS_PRFILTER_ORIGIN_DCEG", "Punjenje veze" },
		{"IDS_PRFILTER_FILTERSONLY", "Samo filteri" },
		{"IDS_PRFILTER_IPSECONLY", "Samo IPSec" },
		{"IDS_PRFILTER_NATONLY", "Samo NAT" },

		{"IDS_FILTERENTRY_NO_INBOUND_INFO_MSG", "Nije izabran nijedan dolazni filter." },
		{"IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG", "Nije izabran nijedan odlazni filter." },
		{"IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG", "Sigurnosne asocijacije postoje samo za IPsec filtere." },
		{"IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG", "Nije napunjena nijedna Sigurnosna asocijacija za ovaj filter." },

		// Error Messages
		{"IDS_ERROR_LINENAMEX_NOTFOUND", "Ime linije {0} nije na\u0111eno." },
		{"IDS_ERROR_LINENAME_NOTFOUND", "Ime linije nije na\u0111eno." },
		{"IDS_ERROR_RULES_UNLOADED", "Pravila filtera ispra\u017enjena." },
		{"IDS_ERROR_INTF_NOT_ADDED", "Su\u010delje je konfigurirano, ali se mo\u017eda ne mo\u017ee koristiti dok se TCP/IP ne pokrene ponovno." },
		{"IDS_ERROR_INTF_NOT_CHANGED", "Svojstva su\u010delja su promjenjena, ali promjene mo\u017eda ne postanu aktivne dok se TCP/IP ponovno ne pokrene." },
		{"IDS_ERROR_UNABLE_TO_PARSERULES", "Pravila filtera su neto\u010dno ras\u010dlanjena." },
		{"IDS_ERROR_ASSOC_ROUTES_EXIST",
		 "Pridru\u017eeni smjerovi mogu postojati za ovo su\u010delje i moraju se obrisati da bi se ovo su\u010delje moglo obrisati." },




		{"IDS_SA_GATEWAY", "Prilaz" },
		{"IDS_SA_DES", "DES" },
		{"IDS_SA_3DES", "3DES" },
		{"IDS_SA_RC5", "RC5" },
		{"IDS_SA_RC4", "RC4" },
		{"IDS_SA_NULL", "Null" },
		{"IDS_SA_HOST", "Host" },
		{"IDS_SA_TUNNEL", "Tunel" },
		{"IDS_SA_TRANSPORT", "Transport" },
		{"IDS_SA_AH", "Provjera autenti\u010dnosti zaglavlja" },
		{"IDS_SA_ESP", "Enkapsulacijski sigurnosni teret" },
		{"IDS_SA_IPCOMP", "IP komprimiranje" },
		{"IDS_SA_GENERAL", "Op\u0107enito:" },
		{"IDS_SA_CONNNAME", "   Ime veze:" },
		{"IDS_SA_DSTIPADDR", "   Odredi\u0161na IP adresa:" },
		{"IDS_SA_SPI", "   Indeks sigurnosnog parametra:" },
		{"IDS_SA_CPI", "   Indeks parametra komprimiranja:" },
		{"IDS_SA_DIRECTION", "   Smjer:" },
		{"IDS_SA_PROTOCOL", "   IPsec protokol:" },
		{"IDS_SA_MODE", "   Na\u010din povezivanja:" },
		{"IDS_SA_LCLROLE", "   Uloga lokalne veze:" },
		{"IDS_SA_ANTIREPLAY", "   Anti-replay provjera:" },
		{"IDS_SA_CURRBYTECNT", "   Zbroj trenutno obra\u0111enih bajtova:" },
		{"IDS_SA_SOFTEXP", "   Broj bajta mekog isteka:" },
		{"IDS_SA_HARDEXP", "   Broj bajta tvrdog isteka:" },
		{"IDS_SA_HARDTIMEEXP", "   Vrijeme za tvrdi istek:" },
		{"IDS_SA_STATUSEXP", "   Status bajta isteka:" },
		{"IDS_SA_DATAGRAMS", "   Broj datograma:" },
		{"IDS_SA_ERRDATAGRAMS", "   Broj datograma s gre\u0161kama:" },
		{"IDS_SA_AUTHCOMPRESS", "Provjera autenti\u010dnosti i komprimiranje:" },
		{"IDS_SA_AC_ESPALGO", "   ESP algoritam:" },
		{"IDS_SA_AC_ESPKEYLEN", "   Du\u017eina ESP klju\u010da:" },
		{"IDS_SA_AC_ESPAUTHALGO", "   Algoritam ESP provjere autenti\u010dnosti:" },
		{"IDS_SA_AC_ESPAUTHKEYLEN", "   Du\u017eina klju\u010da ESP provjere autenti\u010dnosti:" },
		{"IDS_SA_AC_ESPRC5", "   ESP RC5 krugovi:" },
		{"IDS_SA_AC_ALGO", "   AH algoritam:" },
		{"IDS_SA_AC_KEYLEN", "   Du\u017eina AH klju\u010da:" },
		{"IDS_SA_AC_IPCOMPALGO", "   Ipcomp algoritam:" },
		{"IDS_SA_HW_CRYPTO", "Hardver kriptografi\u010dki:" },
		{"IDS_SA_HC_MUSTBEUSED", "   Oznaka Mora-biti-kori\u0161ten:" },
		{"IDS_SA_HC_MIN_DGRAMLEN", "   Minimalna du\u017eina datograma:" },
		{"IDS_SA_HC_DEVICENAME", "   Ime ure\u0111aja:" },
		{"IDS_SA_NAT", "Prevo\u0111enje mre\u017ene adrese:" },
		{"IDS_SA_NATLCLIPADDR", "   Lokalna IP adresa:" },
		{"IDS_SA_NATLCL_STRB4OB", "      Pokretanje prije odlaza:" },
		{"IDS_SA_NATLCL_ENDB4OB", "      Zavr\u0161avanje prije odlaza:" },
		{"IDS_SA_NATLCL_STRAFTOB", "      Pokretanje poslije odlaza:" },
		{"IDS_SA_NATLCL_ENDAFTOB", "      Zavr\u0161avanje poslije odlaza:" },
		{"IDS_SA_NATRMTIPADDR", "   Udaljena IP adresa:" },
		{"IDS_SA_NATRMT_STRB4OB", "      Pokretanje prije odlaza:" },
		{"IDS_SA_NATRMT_ENDB4OB", "      Zavr\u0161avanje prije odlaza:" },
		{"IDS_SA_NATRMT_STRAFTOB", "      Pokretanje poslije odlaza:" },
		{"IDS_SA_NATRMT_ENDAFTOB", "      Zavr\u0161avanje poslije odlaza:" },
		{"IDS_SA_NAT_BINDING_TO", "Timeout neaktivnosti vezivanja:" },
		{"IDS_SA_LCL_BINDSUTILIZED", "Postotak iskori\u0161tenog lokalnog vezivanja:" },
		{"IDS_SA_RMT_BINDSUTILIZED", "Postotak iskori\u0161tenog udaljenog vezivanja:" },
		{"IDS_SA_UNAVAIL_DATAGRAMS", "Nedostupni IP datogrami:" },
		{"IDS_SA_DG_COUNTS", "Brojanje datograma:" },
		{"IDS_SA_CRYPTO_ERRDATAGRAMS", "   Kriptografi\u010dki:" },
		{"IDS_SA_AUTHEN_ERRDATAGRAMS", "   Provjera autenti\u010dnosti:" },
		{"IDS_SA_IPCOMP_ERRDATAGRAMS", "   Ipcomp:" },
		{"IDS_SA_REPLAY_ERRDATAGRAMS", "   Anti-replay:" },
		{"IDS_SA_POLICY_ERRDATAGRAMS", "   Politika:" },
		{"IDS_SA_PADAUD_ERRDATAGRAMS", "   Provjera autenti\u010dnosti podloge:" },
		{"IDS_SA_OTHER_ERRDATAGRAMS", "   Drugo:" },
		{"IDS_SA_UNAVAIL_IPADDRESS", "   Nedostupna IP adresa:" },

		{"IDS_STRING_LISTEN", "Slu\u0161anje"},  //$NON-NLS-1
		{"IDS_STRING_SYNCHRONOUSSENT", "Sinkrono-poslan"}, //$NON-NLS-1
		{"IDS_STRING_SYNCHRONOUSRECEIVED", "Sinkrono-primljen"}, //$NON-NLS-1
		{"IDS_STRING_ESTABLISHED", "Uspostavljen"}, //$NON-NLS-1
		{"IDS_STRING_FINISHWAIT1", "Zavr\u0161i-\u010dekaj-1"}, //$NON-NLS-1
		{"IDS_STRING_FINISHWAIT2", "Zavr\u0161i-\u010dekaj-2"}, //$NON-NLS-1
		{"IDS_STRING_CLOSEWAIT", "Zatvori-\u010dekaj"}, //$NON-NLS-1
		{"IDS_STRING_CLOSING", "Zatvaranje"}, //$NON-NLS-1
		{"IDS_STRING_LASTACK", "Zadnji-potvrda"},
		{"IDS_STRING_TIMEWAIT", "Vrijeme-\u010dekaj"}, //$NON-NLS-1
		{"IDS_STRING_CLOSE", "Zatvori"}, //$NON-NLS-1
		{"IDS_STRING_CLOSED", "Zatvoren"}, //$NON-NLS-1
		{"IDS_STRING_PASSIVE", "Pasivan"}, //$NON-NLS-1

		{"IDS_NETSTAT_CNN_STATISTICS_TITLE", "Statistike veze - {0}"},

		{"IDS_CNN_CURRENTLYESTABLISHED", "Trenutno uspostavljeno"},
		{"IDS_CNN_ACTIVEOPENS", "Otvara aktivno"},
		{"IDS_CNN_PASSIVEOPENS", "Pasivan"},
		{"IDS_CNN_FAILEDOPENS", "Nije uspjelo"},
		{"IDS_CNN_RESET", "Reset"},
		{"IDS_CNN_SEGMENTSSENT", "Segmenata poslano"},
		{"IDS_CNN_SEGMENTSRECEIVED", "Primljeno"},
		{"IDS_CNN_SEGMENTSRETRANSMITTED", "Ponovno preneseno"},
		{"IDS_CNN_SEGMENTSRESET", "Reset"},
		{"IDS_CNN_SEGMENTSRECEIVEDINERROR", "Primljeno u gre\u0161ci"},
		{"IDS_CNN_DATAGRAMSSENT", "Datograma poslano"},
		{"IDS_CNN_DATAGRAMSRECEIVED", "Primljeno"},
		{"IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR", "Neotpremljeno i u gre\u0161ci"},
		{"IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND", "Neotpremljeno jer port nije na\u0111en"},

		{"IDS_NETSTAT_CNN_TASKS_TITLE","Zadaci veze - {0}"},
		{"IDS_NETSTAT_CNN_JOBS_TITLE", "Poslovi za vezu"},
		{"IDS_NETSTAT_CNN_JOBS_TITLE_SYS", "Poslovi za vezu - {0}"},
		{"IDS_NETSTAT_CNN_JOBSTASKS_JOB", "Posao"},
		{"IDS_NETSTAT_CNN_JOBSTASKS_TASK", "Zadatak"},
		{"IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB", "Izabrani unos nije posao."},
		{"IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS", "Nema poslova pridru\u017eenih ovoj vezi."},
		{"IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS", "Nema zadataka pridru\u017eenih ovoj vezi."},

		{"IDS_CNN_STRING_BROADCAST", "Emitiranje" },
		{"IDS_CNN_STRING_BYPASSROUTE", "Premosni smjer" },
		{"IDS_CNN_STRING_DEBUG", "Ispravljanje" },
		{"IDS_CNN_STRING_STARTDEBUG", "Pokreni debug" },
		{"IDS_CNN_STRING_STOPDEBUG", "Zaustavi debug" },
		{"IDS_CNN_STRING_ERROR", "Gre\u0161ka" },
		{"IDS_CNN_STRING_KEEPALIVE", "Dr\u017ei na \u017eivotu" },
		{"IDS_CNN_STRING_LINGER", "Zadr\u017eavanje" },
		{"IDS_CNN_STRING_LINGER_TIME", "Vrijeme zadr\u017eavanja" },
		{"IDS_CNN_STRING_OUTOFBANDDATA", "Podaci izvan granice" },
		{"IDS_CNN_STRING_RECEIVEBUFFERSIZE", "Veli\u010dina dolaznog me\u0111uspremnika" },
		{"IDS_CNN_STRING_RECEIVELOWWATERMARK", "Oznaka niske dolazne razine" },
		{"IDS_CNN_STRING_REUSEADDRESS", "Adresa ponovnog kori\u0161tenja" },
		{"IDS_CNN_STRING_SENDBUFFER", "Odlazni me\u0111uspremnik" },
		{"IDS_CNN_STRING_TYPE", "Tip" },
		{"IDS_CNN_STRING_ENABLED", "Omogu\u0107eno" },
		{"IDS_CNN_STRING_DISABLED", "Onemogu\u0107eno" },
		{"IDS_CNN_STRING_UNITIALIZED", "Iskori\u0161teno" },
		{"IDS_CNN_STRING_UNBOUND", "Nevezano" },
		{"IDS_CNN_STRING_BOUND", "Vezano" },
		{"IDS_CNN_STRING_LISTENING", "Slu\u0161anje" },
		{"IDS_CNN_STRING_CONNECTING", "Spajanje" },
		{"IDS_CNN_STRING_CONNECTED", "Spojeno" },
		{"IDS_CNN_STRING_DISCONNECTED", "Odspojeno" },
		{"IDS_CNN_STRING_STREAMTYPE", "Tip toka" },
		{"IDS_CNN_STRING_DATAGRAMTYPE", "Tip datograma" },
		{"IDS_CNN_STRING_RAWTYPE", "Sirovi tip" },
		{"IDS_CNN_STRING_SEQUENTIALTYPE", "Tip sekvencijalnog paketa" },
		{"IDS_CNN_STRING_STREAM", "Tok" },
		{"IDS_CNN_STRING_DATAGRAM", "Datogram" },
		{"IDS_CNN_STRING_RAW", "Sirovo" },
		{"IDS_CNN_STRING_SEQUENTIAL", "Sekvencijalni paket" },
		{"IDS_CNN_STRING_SUBSET", "Podskup" },
		{"IDS_STRING_TCP", "TCP" },
		{"IDS_STRING_TCPIP", "TCP/IP" },
		{"IDS_CNN_STRING_ALLVALUES", "SVI" },
		{"IDS_CNN_STRING_SINGLEVALUE", "Koristi jednostruku vrijednost" },

		{"IDS_CNN_STRING_PORTRANGEMSG","Vrijednost gornjeg porta mora biti ve\u0107a od vrijednosti donjeg porta."},
		{"IDS_CNN_STRING_IPADDRESSRANGEMSG","Vrijednost gornje IP adrese mora biti ve\u0107a od vrijednosti donje IP adrese."},

		{"IDS.COLUMN.REMOTEADDRESS", "Udaljena adresa"},
		{"IDS.COLUMN.REMOTEPORT", "Udaljeni port"}, //$NON-NLS-2$ //$NON-NLS-1$
		{"IDS.COLUMN.LOCALADDRESS", "Lokalna adresa"}, //$NON-NLS-1
		{"IDS.COLUMN.LOCALPORT", "Lokalni port"}, //$NON-NLS-1
		{"IDS_STRING_JOBSRETRIEVED", "Udaljena adresa: {0}  Udaljeni port: {1}  Lokalna adresa: {2}  Lokalni port: {3}  Poslovi dohva\u0107eni: {4}"},
		{"IDS_STRING_QOS_JOBSRETRIEVED", "Ime: {0}  Korisnik: {1}  Poslovi dohva\u0107eni: {2}"},
		{"IDS_NETSTAT_QOS_JOBS_TITLE_SYS", "Poslovi QoS poslu\u017eitelja"},
		{"IDS.COLUMN.STATE", "Status"},
		{"IDS.COLUMN.IDLETIME","Vrijeme mirovanja"},
		{"IDS.COLUMN.BYTESRECEIVED","Primljeno bajtova"},
		{"IDS.COLUMN.BYTESSENT","Poslano bajtova"},
		{"IDS.COLUMN.OPENINGTYPE","Tip otvaranja"},
		{"IDS.COLUMN.USERNAME","Ime korisnika"},
		{"IDS.COLUMN.ASSOCIATEDUSERPROFILE","Pridru\u017eeni profil korisnika"},

		{"IDS_RTE_STRING_WIRELESS", "Be\u017ei\u010dno"}, //$NON-NLS-1
		{"IDS_RTE_STRING_INACTIVE", "Neaktivno"}, //$NON-NLS-1
		{"IDS_RTE_STRING_ACTIVE", "Aktivno"}, //$NON-NLS-1
		{"IDS_RTE_STRING_STARTING", "Pokretanje"}, //$NON-NLS-1
		{"IDS_RTE_STRING_ENDING", "Zavr\u0161avanje"}, //$NON-NLS-1
		{"IDS_RTE_STRING_RECOVERYPENDING", "Obnavljanje u toku"}, //$NON-NLS-1
		{"IDS_RTE_STRING_RECOVERYCANCEL", "Otkazivanje obnavljanja"}, //$NON-NLS-1
		{"IDS_RTE_STRING_FAILED", "Nije uspjelo"}, //$NON-NLS-1
		{"IDS_RTE_STRING_FAILEDTCP", "Neuspio(TCP)"}, //$NON-NLS-1
		{"IDS_RTE_STRING_PPPDOD", "PPP - Zovi na zahtjev"}, //$NON-NLS-1
		{"IDS_RTE_STRING_PPP", "PPP"}, //$NON-NLS-1
		{"IDS_RTE_STRING_ACTIVEDUPADRCONFLICT", "Aktivno - sukob duple adrese"}, //$NON-NLS-1
		{"IDS_RTE_STRING_IPI", "IP preko IPX"}, //$NON-NLS-1
		{"IDS_RTE_STRING_IPS", "IP preko SNA"}, //$NON-NLS-1
		{"IDS_RTE_STRING_LOOPBACK", "Loopback"}, //$NON-NLS-1
		{"IDS_RTE_STRING_TUNNEL_LINE","IPv6 tunelska linija"},
		{"IDS_RTE_STRING_VIRTUALIP", "Virtualni IP" },
		{"IDS_RTE_STRING_OPC", "Opticonnect"},
		{"IDS_RTE_STRING_OTHER", "Drugo"}, //$NON-NLS-1
		{"IDS_RTE_STRING_ERROR", "Gre\u0161ka"}, //$NON-NLS-1
		{"IDS_RTE_STRING_NOTFOUND", "Nije na\u0111eno"},
		{"IDS_RTE_STRING_ELAN", "ELAN"}, //$NON-NLS-1
		{"IDS_RTE_STRING_TRLAN", "TRLAN"}, //$NON-NLS-1
		{"IDS_RTE_STRING_FR", "Frame Relay"}, //$NON-NLS-1
		{"IDS_RTE_STRING_ASYNC", "Async"}, //$NON-NLS-1
		{"IDS_RTE_STRING_WLS", "WLS"}, //$NON-NLS-1
		{"IDS_RTE_STRING_X25", "X25"}, //$NON-NLS-1
		{"IDS_RTE_STRING_DDI", "DDI"}, //$NON-NLS-1
		{"IDS_RTE_STRING_TDLC", "TDLC"}, //$NON-NLS-1
		{"IDS_RTE_STRING_DYNAMIC", "Dinami\u010dan"},
		{"IDS_RTE_STRING_STATIC", "Stati\u010dko"},
		{"IDS_RTE_STRING_DIRECT", "Izravno"}, //$NON-NLS-1
		{"IDS_RTE_STRING_YES", "Da"}, //$NON-NLS-1
		{"IDS_RTE_STRING_NO", "Ne"}, //$NON-NLS-1
		{"IDS_RTE_STRING_DOD", "Zovi na zahtjev"}, //$NON-NLS-1
		{"IDS_RTE_STRING_NOGATEWAY", "Bez prilaza"}, //$NON-NLS-1
		{"IDS_RTE_STRING_IFC", "Koristi vrijednost su\u010delja"}, // no period.
		{"IDS_RTE_STRING_IFC2", "IFC"}, // no period.
		{"IDS_RTE_STRING_CFG", "Konfigurirano"}, //$NON-NLS-1  // no period.
		{"IDS_RTE_STRING_ICMP", "ICMP"}, //$NON-NLS-1  // no period.
		{"IDS_RTE_STRING_SNMP", "SNMP"}, //$NON-NLS-1  // no period.
		{"IDS_RTE_STRING_CHANGEDROUTE", "Promijenjen smjer"},
		{"IDS_RTE_STRING_DEFAULTROUTE", "Default smjer"},
		{"IDS_RTE_STRING_HOSTROUTE", "Smjer hosta"},
		{"IDS_RTE_STRING_NETWORKROUTE", "Smjer mre\u017ee"},
		{"IDS_RTE_STRING_HOST", "Host"}, //$NON-NLS-1
		{"IDS_RTE_STRING_SUBNET", "Podmre\u017ea"}, //$NON-NLS-1
		{"IDS_RTE_STRING_NET", "Mre\u017ea"}, //$NON-NLS-1
		{"IDS_RTE_STRING_NETWORK", "Mre\u017ea"}, //$NON-NLS-1
		{"IDS_RTE_STRING_NORMAL", "Normalno"}, //$NON-NLS-1
		{"IDS_RTE_STRING_MINDELAY", "Minimalno odga\u0111anje"}, //$NON-NLS-1
		{"IDS_RTE_STRING_MAXTHRPUT", "Maksimalna propusnost"}, //$NON-NLS-1
		{"IDS_RTE_STRING_MAXRLB", "Maksimalna pouzdanost"}, //$NON-NLS-1
		{"IDS_RTE_STRING_MINCOST", "Minimalni tro\u0161kovi"}, //$NON-NLS-1

		{ "IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP", "Svojstva smjera mre\u017ee - {0}"},
		{ "IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP", "Svojstva smjera hosta - {0}"},
		{ "IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP", "Svojstva default smjera - {0}"},
		{ "IDS_NETSTAT_IFC_ROUTES_ADD_TITLE", "Novi TCP/IP smjer - {0}"},
		{ "IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE", "Dodavanje default smjera - {0}"},
		{ "IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE", "Dodavanje host smjera - {0}"},
		{ "IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE", "Dodavanje mre\u017enog smjera - {0}"},
		{ "IDS_RTE_STRING_PASSIVE", "PASIVNO" }, //$NON-NLS-1
		{ "IDS_RTE_STRING_NONE_CAPITALS", "NIJEDAN"}, //$NON-NLS-1
		{ "IDS_RTE_STRING_RIP1", "RIP1" },
		{ "IDS_RTE_STRING_RIP2", "RIP2" },
		{ "IDS_RTE_STRING_OFF", "ISKLJU\u010cENO" },
		{ "IDS_RTE_ISDIRECT_INFO_MSG", "Izabrani unos smjera nije izravan i ne mo\u017ee se brisati." },

		{ "IDS_PHY_STRING_LINENAME", "Ime linije" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_STATUS", "Status" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_RECEIVEDTRANSFERRATE", "Brzina prijemnog prijenosa" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_SENTTRANSFERRATE", "Brzina poslanog prijenosa" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_INTERFACETYPE", "Tip su\u010delja" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_LINETYPE", "Tip linije" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_MACADDRESS", "MAC adresa" }, // no period.
		{ "IDS_PHY_STRING_MOREDETAIL", "Jo\u0161 detalja" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_LESSDETAIL", "Manje detalja" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_PERCENTAGES", "Postotci" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_PACKETSONLY", "Paketi" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_IFCNOTAVAILABLE", "Linijski podaci nisu dostupni." }, //$NON-NLS-1

		{ "IDS_STRING_NO_ASSOC_ROUTES_IFC", "Nema nijednog smjera pridru\u017eenog ovom su\u010delju." },
		{ "IDS_STRING_NO_ASSOC_ROUTES", "Nema nijednog smjera pridru\u017eenog liniji na kojoj je ovo su\u010delje." },


		{ "IDS_PHY_STRING_IPV6", "IPv6" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_INTERFACEID", "Identifikator su\u010delja" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_UNICASTPACKETSRECEIVED", "Primljeni jednosmjerni paketi" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_MULTICASTPACKETSRECEIVED", "Primljeni vi\u0161esmjerni paketi" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_UNICASTPACKETSSENT", "Poslani jednosmjerni paketi" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_MULTICASTPACKETSSENT", "Poslani vi\u0161esmjerni paketi" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_STATELESSAUTOCONFIG", "Auto-konfiguracija bez stanja" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_MTU", "Maksimum prijenosnih jedinica" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_HOP_LIMIT", "IP granica skoka" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS", "Prihvati oglase usmjeriva\u010da" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_ACCEPT_REDIRECTS", "Prihvati preusmjerenja usmjeriva\u010da" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_REACHABLE_TIME", "Osnovno vrijeme dohvata otkri\u0107a susjeda" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_RETRANSMIT_INTERVAL","Interval retransmisije otkri\u0107a susjeda" }, //$NON-NLS-1
		{ "IDS_PHY_STRING_MANUAL","Ru\u010dno"}, //$NON-NLS-1
		{ "IDS_PHY_STRING_SAC", "SAC"}, //$NON-NLS-1

		{ "IDS_NETSTAT_IFC_PROPERTIES_TITLE", "{0} Svojstva - {1}" },
		{ "IDS_NETSTAT_IFC_PROPERTIES_TITLE3", "{0} ({1}) Svojstva - {2}" },
		{ "IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE", "{0} Statistike su\u010delja - {1}" },
		{ "IDS_NETSTAT_IFC_PACKETRULES_TITLE", "{0} Aktivna pravila paketa - {1}" },
		{ "IDS_NETSTAT_IFC_ARP_TITLE", "Su\u010delje ARP predmemorije - {0}" },
		{ "IDS_NETSTAT_IFC_ARP_TITLE2", "{0} Su\u010delje ARP predmemorije - {1}" },
		{ "IDS_NETSTAT_IFC_NEIGHBOR_TITLE", "{0} Predmemorija Susjedne Linije - {1}" },
		{ "IDS_NETSTAT_IFC_MULTICAST_TITLE", "Vi\u0161esmjerne grupe - {0}" },
		{ "IDS_NETSTAT_IFC_MULTICAST_TITLE2", "{0} Vi\u0161esmjerne grupe - {1}" },
		{ "IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE", "Liniji pridru\u017eeni smjerovi - {0}" },
		{ "IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1", "{0} Smjerovi pridru\u017eeni liniji - {1}" },
		{ "IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2", "{0} Pridru\u017eeni smjerovi - {1}" },
		{ "IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE", "{0} Svojstva filtera - {1}" },
		{ "IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE", "Svojstva ulaznog filtera - {0}" },
		{ "IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE", "Svojstva izlaznog filtera - {0}" },
		{ "IDS_NETSTAT_IFC_FILTERS_SA_TITLE", "Filter sigurnosnih asocijacija - {0}" },
		{ "IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE", "Svojstva sigurnosnih asocijacija - {0}" },
		{ "IDS_NETSTAT_RTE_PROPERTIES_TITLE", "{0} Svojstva - {1}" },
		{ "IDS_NETSTAT_IFC_ROUTES_TITLE", "TCP/IP Usmjeravanje - {0}"},
		{ "IDS_NETSTAT_PHY_PROPERTIES_TITLE", "{0} Linija - {1}" },
		{ "IDS_NETSTAT_PHY_PROPERTIES_TITLE2", "{0} Svojstva linije - {1}" },
		{ "IDS_NETSTAT_LINE_STASTICS_TITLE", "{0} Statistike - {1}" },
		{ "IDS_NETSTAT_TCPIP_PROPERTIES_TITLE", "{0} TCP/IP svojstva - {1}" },
		{ "IDS_NETSTAT_IPV4_PROPERTIES_TITLE", "IPv4 svojstva - {0}" },
		{ "IDS_NETSTAT_TCPIP_PING_TITLE", "Ping - {0}" },
		{ "IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE", "Prati smjer - {0}" },
		{ "IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE", "Host tablica - {0}" },
		{ "IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE", "Unos u TCP/IP host tablicu - {0}" },
		{ "IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE", "Potra\u017ei Host" },
		{ "IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2", "Potra\u017ei Host - {0}" },
		{ "IDS_NETSTAT_CNN_PROPERTIES_TITLE","Veza - {0}"},
		{ "IDS_NETSTAT_CNN_PROPERTIES_TITLE2","{0} Svojstva veze - {1}"},
		{ "IDS_NETSTAT_RTE_PROPERTIES_TITLE2","{0} Svojstva smjera - {1}"},
		{ "IDS_NETSTAT_IFC_PROPERTIES_TITLE2","{0} Svojstva su\u010delja - {1}"},

		{ "IDS_STRING_ERROR_MESSAGE", "Gre\u0161ka"},
		{ "IDS_STRING_WARNING_MESSAGE", "Upozorenje"},
		{ "IDS_STRING_INFORMATIONAL_MESSAGE", "Informacije"},
		{ "IDS_STRING_NO_OBJECTS_INLIST_MESSAGE", "Nije bilo objekata koji su se vratili u popis." },
		{ "IDS_BUTTON_OK", "U redu"},

		{ "IDS_BUTTON_CANCEL", "Opoziv"},
		{ "IDS_BUTTON_YES", "Da"},
		{ "IDS_BUTTON_NO", "Ne"},

		{ "IDS_STRING_INTERNALPROCESSINGERROR", "Desila se interna gre\u0161ka u obradi." },
		{ "IDS_STRING_INTERNALPROCESSINGERROR_CODE", "Desila se interna gre\u0161ka u obradi. ({0})" },
		{ "IDS_STRING_AS400COMMUNICATIONSERROR", "Desila se gre\u0161ka pri uzimanju podataka s poslu\u017eitelja." },
		{ "IDS_STRING_CONNECT_ERROR", "Gre\u0161ka se pojavila pri kontaktiranju sistema. Provjerite je li pokrenut DDM poslu\u017eitelj." },
		{ "IDS_STRING_INVALIDFQNAME", "Potrebno je potpuno kvalificirano TCP/IP ime hosta." },
		{ "IDS_STRING_UDP", "UDP"},
		{ "IDS_STRING_SYS", "TCPA"},
		{ "IDS_STRING_TCPA", "Koristi postavke TCP atributa"}, //$NON-NLS-1
		{ "IDS_STRING_SELECTREMOTEPORT", "Sistem bira udaljeni port"}, //$NON-NLS-1
		{ "IDS_STRING_SELECTLOCALADDRESS", "Sistem bira lokalnu adresu"}, //$NON-NLS-1
		{ "IDS_STRING_NOMAXIMUM", "Nema maksimuma"}, //$NON-NLS-1
		{ "IDS_STRING_DONOTTIMEOUT", "Nema timeouta"}, //$NON-NLS-1

		{ "IDS_STRING_HOSTNAMEREQUIRED", "Potrebno je polje pra\u0107enja smjera na host." },
		{ "IDS_STRING_FRAGMENTATION_NOTALLOWED",
		  "Fragmentacija nije dozvoljena na jednom od pra\u0107enih smjerova. Postavite fragmentaciju na ne i poku\u0161ajte pratiti smjer ponovno." },
		{ "IDS_STRING_PINGFAILED", "Ping na {0} nije uspio." },
		{ "IDS_STRING_PINGINGGATEWAY", "Pinganje {0} (Prilaz)." },
		{ "IDS_STRING_PINGINGNAMESERVER", "Pinganje {0} (Poslu\u017eitelj imena)." },
		{ "IDS_STRING_PINGINGTHISINTERFACE", "Pinganje {0} (Ovo su\u010delje)." },
		{ "IDS_PING_TITLE", "Ping iz {0}" },
		{ "IDS_PING_ERROR_ON_AS400", "Nastala je gre\u0161ka kod pozivanja programa na poslu\u017eitelju." },
		{ "IDS_PING_FAIL", "Nepoznati host {0}." },
		{ "IDS_PING_NULL_ADDRESS_ERROR", "Odredite ime hosta ili TCP/IP adresu." },
		{ "IDS_PING_OK", "Ping na {0} uspje\u0161an." },

		{ "IDS_STRING_LUH_HOSTNOTFOUND", "Ime hosta {0} nije na\u0111eno." },
		{ "IDS_STRING_LUH_IPADDRESS", "IP adresa {0} nije na\u0111ena." },
		{ "IDS_STRING_LUH_NOIPADDRESS", "Ime hosta {0} je va\u017ee\u0107e, nema odgovaraju\u0107e IP adrese." },
		{ "IDS_STRING_APIERROR", "Neotklonjiva gre\u0161ka se desila u API." },
		{ "IDS_STRING_LUH_LCLSERVER_TIMEOUT", "Lokalni poslu\u017eitelj nije dobio odgovor od nadre\u0111enog poslu\u017eitelja. Poku\u0161ajte ponovno kasnije." },

		{ "IDS_STRING_TCPIP_ABOUTTEXT", "TCP/IP svojstva " },
		{ "IDS_STRING_TCPIP_EST_TIME", "5-10 minuta" },
		{ "IDS_STRING_TCPIP_ITEMTEXT", "TCP/IP svojstva" },
		{ "IDS_STRING_TCPIP_NO_PREREQSTEXT", "Nema potrebnih preduvjeta." },
		{ "IDS_ROUTED", "RouteD" },
		{ "IDS_ROUTE_D_MAYNOTBE_STARTED", "RouteD poslu\u017eitelj je mo\u017eda stao, provjerite da je poslu\u017eitelj pokrenut." },
		{ "IDS_ADDRESSRANGE", "{0} - {1}" }, //$NON-NLS-1

		{ "IDS_ERROR_VALID_VALUE", "Odredite va\u017ee\u0107u vrijednost." },
		{ "IDS_WARNING_CNN_LONGTIME", "Ovo mo\u017ee potrajati nekoliko minuta. \u017delite li nastaviti?" },
		{ "IDS_STRING_TOOBIGTOSORT", "Sort mo\u017ee potrajati nekoliko minuta. \u017delite li nastaviti?" },

		{ "IDS_ERROR_ACCESSING_IFC_PROPERTIES", "Otvaraju\u0107i svojstva su\u010delja do\u0161lo je do interne gre\u0161ke." },
		{ "IDS_ERROR_ACCESSING_PROPERTIES", "Otvaraju\u0107i svojstva do\u0161lo je do interne gre\u0161ke." },
		{ "IDS_ERROR_ACCESSING_RTE_PROPERTIES", "Otvaraju\u0107i svojstva smjera do\u0161lo je do interne gre\u0161ke." },
		{ "IDS_ERROR_ACCESSING_CNN_PROPERTIES", "Otvaraju\u0107i svojstva veze do\u0161lo je do interne gre\u0161ke." },
		{ "IDS_ERROR_ACCESSING_PHY_PROPERTIES", "Interna gre\u0161ka se desila kod otvaranja svojstava linije." },
		{ "IDS_ERROR_ACCESSING_TCPIP_PROPERTIES", "Interna gre\u0161ka se desila kod otvaranja TCP/IP svojstava." },
		{ "IDS_ERROR_ACCESSING_SERVERDATAFILE", "Ne mo\u017ee se dohvatiti podatke poslu\u017eitelja kod poku\u0161aja otvaranja datoteke {0}."},
		{ "IDS_ERROR_ALLOCATING", "Desila se gre\u0161ka prilikom dodjele memorije." },

		{ "IDS_STRING_USE_LINE_VALUE", "Koristi vrijednost linije" },
		{ "IDS_ERROR_BAD_MTU", "Odredite maksimum jedinica prijenosa u specificiranom rasponu ili izaberite Koristi vrijednost linije." },
		{ "IDS_ERROR_MTU_RANGE", "Odredite maksimum prijenosnih jedinica u rasponu od {0} - {1} ili izaberite, Koristi vrijednost linije." },
		{ "IDS_ERROR_BAD_VIRTUALIPMTU", "Odredite maksimum jedinica prijenosa u specificiranom rasponu ili izaberite Koristi vrijednost su\u010delja." },
		{ "IDS_ERROR_BAD_ROUTEMTU", "Odredite maksimum prijenosnih jedinica u rasponu od {0} do {1} ili izaberite, Koristi vrijednost su\u010delja." },
		{ "IDS_ERROR_DESTHOST", "Odredite va\u017ee\u0107u odredi\u0161nu adresu hosta." },
		{ "IDS_ERROR_DESTNETWORK", "Odredite va\u017ee\u0107u odredi\u0161nu adresu mre\u017ee." },
		{ "IDS_ERROR_DOMAINNAME", "Odredite va\u017ee\u0107e ime domene." },
		{ "IDS_ERROR_DUPLICATE_DLCID", "Izabran je duplikat identifikatora DLC.  Molimo izaberite drugu vrijednost." },
		{ "IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS", "IP adresa {0} je dupli unos." },
		{ "IDS_ERROR_DUPLICATE_IPADDRESS", "Navedena je dvostruka IP adresa.  Molimo izaberite novu adresu." },
		{ "IDS_ERROR_DUPLICATE_LINENAME", "Izabran je duplikat imena linije.  Molimo izaberite novo ime linije." },
		{ "IDS_ERROR_DUPLICATE_ROUTE", "Odre\u0111en je duplikat smjera." },
		{ "IDS_ERROR_ENDPORTGRSTARTPORT", "Zavr\u0161ni port mora biti ve\u0107i ili jednak po\u010detnom portu." },
		{ "IDS_ERROR_FILEOPEN", "Gre\u0161ka se desila kod otvaranja {0} datoteke na sistemu {1}." },
		{ "IDS_ERROR_GATEWAY", "Odredite va\u017ee\u0107u adresu prilaza." },
		{ "IDS_ERROR_HOSTNAME", "Odredite va\u017ee\u0107e ime hosta." },
		{ "IDS_ERROR_INTERFACENOTSTOPPED", "Su\u010delje mora biti zaustavljeno prije nego se mo\u017ee izbrisati." },
		{ "IDS_ERROR_INTERFACESTART", "Prilikom pokretanja ovog su\u010delja do\u0161lo je do gre\u0161ke." },
		{ "IDS_ERROR_INTERFACESTOP", "Dogodila se gre\u0161ka prilikom zaustavljanja su\u010delja." },
		{ "IDS_ERROR_INVALID_FRAMESIZE", "Odredite maksimalnu veli\u010dinu okvira izme\u0111u 265 i {0}." },
		{ "IDS_ERROR_INVALID_GATEWAY", "{0} nije va\u017ee\u0107a adresa prilaza." },
		{ "IDS_ERROR_INVALID_INTERFACE_NAME", "Odredite va\u017ee\u0107e ime su\u010delja." },
		{ "IDS_ERROR_INVALID_IPADDRESS", "{0} nije va\u017ee\u0107a internet adresa." },
		{ "IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT",
		  "Odredite maksimum prijenosne jedinice izme\u0111u {0} i {1} ili izaberite Koristi vrijednost linije." },
		{ "IDS_ERROR_INVALID_NETWORK_NAME", "Unesite ime mre\u017ee." },
		{ "IDS_ERROR_INVALIDASSOCLOCALIFC",
		  "Pridru\u017eeno lokalno su\u010delje za ovo su\u010delje ne postoji.  Izaberite novo pridru\u017eeno lokalno su\u010delje." },
		{ "IDS_ERROR_INVALIDMAC", "Odredite va\u017ee\u0107u MAC adresu." },
		{ "IDS_ERROR_INVALIDMSGQLIBRARY", "Odredite va\u017ee\u0107u knji\u017enicu reda poruka." },
		{ "IDS_ERROR_INVALIDMSGQNAME", "Odredite va\u017ee\u0107e ime reda poruka." },
		{ "IDS_ERROR_INVALIDMTU", "Odredite za maksimum prijenosne jedinice 0 ili broj izme\u0111u 256 i 16393." },
		{ "IDS_ERROR_INVALIDMTU2", "Odredite maksimum jedinica prijenosa izme\u0111u 265 i {0}." },
		{ "IDS_ERROR_INVALIDSUBNETMASK", "Odredite va\u017ee\u0107u masku podmre\u017ee." },
		{ "IDS_ERROR_INVALIDTCPIPADDRESS", "Odredite va\u017ee\u0107u TCP/IP adresu." },
		{ "IDS_ERROR_INVALIDLINENAME", "Tip linije nije va\u017ee\u0107i." },
		{ "IDS_ERROR_IPADDRESSORHOST", "Odredite ime hosta ili TCP/IP adresu." },
		{ "IDS_ERROR_LINENAMEEMPTY", "Odredite ime linije." },
		{ "IDS_ERROR_MAXFRAMESIZE", "Odredite maksimalnu veli\u010dinu okvira." },
		{ "IDS_ERROR_MAXMTU", "Odredite maksimalan broj jedinica prijenosa." },
		{ "IDS_ERROR_MISS_REQ_FIELD", "Molim unesite {0}." },
		{ "IDS_ERROR_MISS_REQ_FIELD_IPADDRESS", "Odredite va\u017ee\u0107u TCP/IP adresu." },
		{ "IDS_ERROR_MISS_REQ_FIELD_LINEDESC", "Odredite va\u017ee\u0107i opis linije." },
		{ "IDS_ERROR_MISS_REQ_FIELD_NETWORK", "Odredite ime." },
		{ "IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME", "Unesite ime mre\u017ee." },
		{ "IDS_ERROR_MISS_REQ_FIELD_SUBNET", "Odredite va\u017ee\u0107u masku podmre\u017ee." },
		{ "IDS_ERROR_MTU_EXCEEDS_LINE_VALUE", "Maksimum jedinica prijenosa prema\u0161uje vrijednost definiranu za liniju {0}. " },
		{ "IDS_ERROR_NETADDRESS", "Odredite va\u017ee\u0107u adresu mre\u017ee." },
		{ "IDS_ERROR_NO_IFC_TYPE", "Prije nastavka izaberite tip su\u010delja." },
		{ "IDS_ERROR_NOCONNTYPE", "Prije nastavka izaberite tip veze." },
		{ "IDS_ERROR_NOTRSPEED", "Prije nastavka izaberite brzinu token ring linije." },
		{ "IDS_ERROR_SELECT_HARDWARE", "Izaberite resurs hardvera." },
		{ "IDS_ERROR_SUBNETMASK", "Odredite va\u017ee\u0107u masku podmre\u017ee." },
		{ "IDS_ERROR_UNABLETOBUILDDIALOG", "Windowsi ne mogu izgraditi resurs dijaloga." },
		{ "IDS_ERROR_NO_DLCID", "Odredite va\u017ee\u0107i identifikator DLC." },
		{ "IDS_ERROR_NO_IFC", "Izaberite postoje\u0107e su\u010delje." },
		{ "IDS_ERROR_NO_IFC_SELECTED", "Izaberite su\u010delje." },
		{ "IDS_ERROR_NO_LINE", "Izaberite liniju." },
		{ "IDS_ERROR_NO_NWI", "Izaberite vezu mre\u017ee." },
		{ "IDS_ERRORBAD_DLCID_RANGE", "Odredite vrijednost identifikatora DLC izme\u0111u 1 i 1018." },
		{ "IDS_ERRORBAD_LINE_NAME", "Linija, {0}, za ovo su\u010delje ne postoji.  Neki podaci su\u010delja ne moraju biti ispravni." },
		{ "IDS_ERRORBAD_NWI_DESCRIPTION", "Odredite opis veze mre\u017ee." },
		{ "IDS_ERRORBAD_NWI_NAME", "Odredite va\u017ee\u0107e ime veze mre\u017ee." },

		{ "IDS_REXEC_GENERAL_PAGE", "Udaljeno izvo\u0111enje" },

		{ "IDS_STRING_ALL_EXPT_FR", "Svi osim frame relay-a" },

		{ "IDS_STRING_ANNEXA", "Dodatak A" }, //$NON-NLS-1
		{ "IDS_STRING_DEFAULTMULTICASTROUTE", "Default vi\u0161esmjerni smjer" }, //$NON-NLS-1
		{ "IDS_STRING_DELETEITEMS", "\u017delite li izbrisati ove {0} stavke?" }, //$NON-NLS-1
		{ "IDS_STRING_CONFIRMCLEARCACHE", "Jeste li sigurni da \u017eelite o\u010distiti predmemoriju mre\u017ee?" },
		{ "IDS_TITLE_CONFIRMCLEARCACHE", "Potvrdi \u010di\u0161\u0107enje predmemorije" },
		{ "IDS_STRING_EXISTING_ROUTES_NO_DELETE","Ovo su\u010delje ima postoje\u0107e smjerove.  Smjerovi se trebaju ukloniti prije nego \u0161to se su\u010delje mo\u017ee izbrisati." },

		{ "IDS_STRING_MSGQCHANGED", "Ime reda poruka ili knji\u017enica je promijenjeno.  Linija, {0}, mora biti varied off i tada varied on ili sistem treba ponovno pokrenuti da bi specificirani red poruka bio upotrebljiv." },
		{ "IDS_STRING_MSGQLIBRARY_LIMIT", "Knji\u017enica reda poruka mora imati 10 ili  manje znakova." },
		{ "IDS_STRING_MSGQNAME_LIMIT", "Ime reda poruka mora imati 10 ili manje znakova." },

		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES", "Ime mre\u017ee je promijenjeno. Svi postoje\u0107i smjerovi s izvornim imenom mre\u017ee bit \u0107e a\u017eurirani u skladu s novim imenom mre\u017ee." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES2", "Ime mre\u017ee je promijenjeno. Ime mre\u017ee za sve postoje\u0107e smjerove u ovoj mre\u017ei bit \u0107e a\u017eurirano." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES3",
		  "Ime mre\u017ee je promijenjeno. Ime mre\u017ee za sve postoje\u0107e smjerove i su\u010delja u ovoj mre\u017ei bit \u0107e a\u017eurirano." },
		{ "IDS_STRING_NETWORKNAME_EXISTING_ROUTES4", "Ime mre\u017ee je promijenjeno. Svi postoje\u0107i smjerovi i su\u010delja s izvornim imenom mre\u017ee bit \u0107e a\u017eurirani u skladu s novim imenom mre\u017ee." },
		{ "IDS_STRING_NO_CIRCUITELESS",
		  "Su\u010delje bez sklopa je potrebno za lokalnu IP adresu.  \u017delite li kreirati su\u010delje bez sklopa?" },
		{ "IDS_STRING_NO_VALID_LOCALIP", "Ne postoje su\u010delja koja se mogu upotrijebiti za lokalnu IP adresu.  " },
		{ "IDS_STRING_PATHMTU_INVALID", "Unesite va\u017ee\u0107u MTU stazu intervala otkrivanja." },

		{ "IDS_STRING_QSYSNEWOBJAUTH", "Kreiranje" },
		{ "IDS_STRING_RS449V36", "RS-499/V.36" },
		{ "IDS_STRING_V35", "V.35" },
		{ "IDS_STRING_NO_LINENAMES_FOR_LINETYPE", "Nema imena linije za {0} tip linije." },
		{ "IDS_STRING_ERROR_RETRIEVING_LINENAMES", "Prilikom dohva\u0107anja imena linije za ovo su\u010delje do\u0161lo je do gre\u0161ke." },

		{ "IDS_TITLE_ADDPORTRESTRICTIONDIALOG", "Dodaj ograni\u010denje porta - {0}" },

		{ "IDS_ERROR_TEMPLATEIPV6FILEMISSING", "Default datoteka konfiguracije (/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) ne postoji na ovom poslu\u017eitelju.  Ova datoteka se mora vratiti za konfiguriranje IPv6." },
		{ "IDS_ERROR_DTDIPV6FILEMISSING", "DTD datoteka (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) ne postoji na ovom poslu\u017eitelju.  Ova datoteka se mora vratiti za konfiguriranje IPv6." },
		{ "IDS_ERROR_CONFIGURATIONIPV6FILEMISSING", "Datoteka konfiguracije (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) ne postoji na ovom poslu\u017eitelju.  Ova datoteka se mora vratiti za konfiguriranje IPv6." },
		{ "IDS_ERROR_DTDIPV6FILEMISSINGUSE", "DTD datoteka (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) ne postoji na ovom poslu\u017eitelju.  Ova datoteka se mora vratiti za upotrebu IPv6." },
		{ "IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE", "Datoteka konfiguracije (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) ne postoji na ovom poslu\u017eitelju.  Ova datoteka se mora vratiti za upotrebu IPv6." },
		{ "IDS_ERROR_PARSEERROR2", "IPv6 datoteka konfiguracije se ne mo\u017ee uspje\u0161no ras\u010dlaniti." },
		{ "IDS_ERROR_PARSEERROR", "IPv6 datoteka konfiguracije (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) se ne mo\u017ee uspje\u0161no ras\u010dlaniti.  Uredite datoteku izravno i popravite gre\u0161ku.  Ako ne mo\u017eete identificirati gre\u0161ku, mo\u017eete izabrati datoteku pod Sistem datoteka u  Sistem i Navigator, ili kori\u0161tenjem naredbe DEL u redu za naredbe Sistem i.  Potom upotrijebite IPv6 \u010darobnjak konfiguracije da ponovno kreirate datoteku konfiguracije." },
		{ "IDS_ERROR_PARSEERROR3", "IPv6 datoteka konfiguracije (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) se ne mo\u017ee uspje\u0161no ras\u010dlaniti.  Uredite datoteku izravno i popravite gre\u0161ku.  Ako ne mo\u017eete identificirati gre\u0161ku, mo\u017eete izabrati datoteku pod Sistem datoteka u  Sistem i Navigator, ili kori\u0161tenjem naredbe DEL u redu za naredbe Sistem i.  Potom upotrijebite IPv6 \u010darobnjak konfiguracije da ponovno kreirate datoteku konfiguracije.  Sljede\u0107e informacije je vratio sintakti\u010dki analizator: {0}" },
		{ "IDS_ERROR_PARSEERROR4", "IPv6 datoteka konfiguracije se ne mo\u017ee uspje\u0161no ras\u010dlaniti. \u017delite li nastaviti?" },
		{ "IDS_ERROR_UNABLETOCOPYTEMPLATE", "Gre\u0161ka se dogodila kod kopiranja default konfiguracijske datoteke." },
		{ "IDS_IPV6ERROR_TITLE", "IPv6 konfiguracijska gre\u0161ka" },

		{ "IDS_IPV6NOTCONFIGUREDYET", "IPv6 nije trenutno konfiguriran na poslu\u017eitelju.  \u017delite li konfigurirati IPv6 sad?" },
		{ "IDS_IPV6NOTCONFIGUREDTITLE", "IPv6 konfiguracija - {0}" },

		{ "IDS_TITLE_ISERIES_NAVIGATOR", "System i navigator" },
		{ "IDS_IOSYSCFGAUTHREQUIRED", "Morate imati posebno ovla\u0161tenje Sistemske konfiguracije (*IOSYSCFG) za pristup ovoj funkciji." },
		{ "IDS_ALLOBJAUTHREQUIRED", "Morate imati posebno ovla\u0161tenje Svi objekti (*ALLOBJ) da biste pristupili ovoj funkciji." },
		{ "IDS_ERROR_RETRIEVINGSYSVERSION", "Gre\u0161ka se desila kod odre\u0111ivanja verzije i izdanja poslu\u017eitelja." },

		{ "IDS_IP6CONFIGSUMMARY_CREATE6OVER4", "Kreirajte 6preko4 tunelsku liniju (TNL6OVR4)." },
		{ "IDS_IP6_6OVER4TUNNEL", "6preko4 tunel." },
		{ "IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL", "Kreirajte ru\u010dno konfiguriranu tunelsku liniju (TNLCFG64)." },
		{ "IDS_IP6CONFIGSUMMARY_LOCALENDPOINT", "Lokalna krajnja to\u010dka: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS", "Udaljene krajnje to\u010dke:" },
		{ "IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS", "Lokalna IPv6 adresa: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK", "Konfiguriranje Loopack6 za IPv6." },
		{ "IDS_IP6CONFIGSUMMARY_DELETE6OVER4", "Brisanje 6preko4 tunelske linije (TNL6OVR4)." },
		{ "IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING", "Upozorenje!  Brisanje ovog tunela \u0107e izazvati brisanje svih su\u010delja i smjerova koji su mu pridru\u017eeni." },
		{ "IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL", "Brisanje ru\u010dno konfigurirane tunelske linije (TNLCFG64)." },
		{ "IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING", "Upozorenje!  Brisanje ovog tunela \u0107e izazvati brisanje svih smjerova koji su na njega vezani." },
		{ "IDS_IP6CONFIGSUMMARY_DECONFIGIPV6", "Brisanje svih IPv6 konfiguracija iz ovog poslu\u017eitelja." },
		{ "IDS_IP6CONFIGSUMMARY_DECONFIGWARNING", "Upozorenje!  Dovr\u0161enje ove akcije \u0107e uzrokovati brisanje svih IPv6 atributa, su\u010delja i smjerova." },
		{ "IDS_ERROR_UNABLETODELETECONFIG", "Gre\u0161ka se desila kod brisanja konfiguracije." },
		{ "IDS_RELTIME_DAYSTOSECONDS", "{0}d {1}:{2}:{3}" },
		{ "IDS_RELTIME_HOURSTOSECONDS", "{0}:{1}:{2}" },
		{ "IDS_OBJECTPROPERTIES_TITLE", "{0} Svojstva - {1}" },
		{ "IDS_6OVER4PROPERTIES", "Svojstva IPv6 6preko4 tunela - {0}" },
		{ "IDS_CONFIGTUNNELPROPERTIES", "Svojstva IPv6 konfiguriranih tunela - {0}" },
		{ "IDS_SYSTEMPROPERTIES", "IPv6 svojstva - {0}" },
		{ "IDS_IPV6_INTERFACEPROPERTIES", "Svojstva IPv6 su\u010delja - {0}" },
		{ "IDS_ROUTEPROPERTIES", "Svojstva IPv6 smjera - {0}" },
		{ "IDS_R1_MUSTBELESSTHAN_R2", "TCP R1 vrijednost retransmisije mora biti manja ili jednaka kao TCP R2 vrijednost retransmisije." },
		{ "IDS_VALIDLOCALENDPOINTREQUIRED", "Potrebna je va\u017ee\u0107a lokalna krajnja to\u010dka." },
		{ "IDS_IPV6ADDRESSNOTVALID", "{0} nije va\u017ee\u0107a IPv6 adresa." },
		{ "IDS_DECONFIGUREIPV6CONFIRMATION", "Jeste li sigurni da \u017eelite ukloniti IPv6 konfiguraciju s ovog poslu\u017eitelja?" },
		{ "IDS_DECONFIGURECONFTITLE", "Brisanje IPv6 konfiguracije - {0}" },

		{ "IDS_STRING_LOOPBACK6", "Loopback6" },
		{ "IDS_STRING_TUNNEL6OVER4", "6preko4" },
		{ "IDS_STRING_TUNNELCONFIGURED", "Konfigurirani tunel" },
		{ "IDS_STRING_UNICAST", "Jednosmjeran" },
		{ "IDS_STRING_MULTICAST", "Vi\u0161esmjeran" },
		{ "IDS_STRING_ANYCAST", "Kolikogod smjerova" },
		{ "IDS_STRING_MAXIMUMLINEVALUE", "Maksimum vrijednosti linije" },
		{ "IDS_STRING_USELINEVALUE", "Koristi vrijednost linije" },
		{ "IDS_STRING_IP6LINMTU", "Koristi vrijednost linije" },
		{ "IDS_STRING_HOST", "Host" },
		{ "IDS_STRING_NETWORK", "Mre\u017ea" },
		{ "IDS_STRING_TUNNEL", "Tunel" },

		{ "IDS_STRING_AVAILABLE", "Dostupan" },
		{ "IDS_STRING_UNAVAILABLE", "Nedostupan" },
		{ "IDS_STRING_CONFIGURATION", "Konfiguracija" },
		{ "IDS_STRING_DISCOVERY", "Otkrivanje" },
		{ "IDS_STRING_DEFAULTROUTE", "Default smjer" },
		{ "IDS_STRING_ICMPV6REDIR", "ICMPv6 preusmjerenje" },
		{ "IDS_STRING_ICMPV6RTRLIFE", "ICMPv6 \u017eivotni vijek usmjeriva\u010da" },
		{ "IDS_STRING_ICMPV6RTRPRFX", "ICMPv6 prefiks usmjeriva\u010da" },
		{ "IDS_STRING_CFGRTE", "Ru\u010dno konfigurirano" },
		{ "IDS_STRING_CFGIFC", "Ru\u010dno konfigurirano su\u010delje" },
		{ "IDS_STRING_STLSAUTO", "Auto-konfiguracija bez stanja" },

		{ "IDS_STRING_RIP", "RIP" },
		{ "IDS_STRING_OSPF", "OSPF" },

		{ "IDS_STRING_IPV6_START_SUCCESSFUL", "IPv6 je uspje\u0161no ponovno pokrenut." },
		{ "IDS_STRING_IPV6_START_FAILURE", "IPv6 nije ponovno pokrenut." },
		{ "IDS_STRING_INVALID", "Nije va\u017ee\u0107i" },
		{ "IDS_STRING_ACTIVEBACKUP", "Aktivna sigurnosna kopija" }, //$NON-NLS-1
		{ "IDS_STRING_AVAILABLEBACKUP", "Dostupna sigurnosna kopija" }, //$NON-NLS-1
		{ "IDS_STRING_NOGATEWAY", "Bez-prilaza" }, //$NON-NLS-1
		{ "IDS_STRING_DIALONDEMAND", "Biranje na zahtjev" }, //$NON-NLS-1
		{ "IDS_STRING_UNKNOWNVALUE", "Nepoznato ({0})" },
		{ "IDS_STRING_BINDINGRESOURCE", "Linija vezivanja" },
		{ "IDS_STRING_IPV4", "IPv4" },
		{ "IDS_STRING_IPV6", "IPv6" },
		{ "IDS_STRING_AUTOMATICALLYSELECTED", "Automatski izabran" },

		{ "IDS_ERROR_IPV4V6HOSTNAME", "Potrebno je va\u017ee\u0107e ime hosta ili IPv4 adresa ili IPv6 adresa." },
		{ "IDS_ERROR_IPV4HOSTNAME", "Potrebno je va\u017ee\u0107e ime hosta ili IPv4 adresa." },
		{ "IDS_STRING_TOOMANYALIASES", "Samo 4 zamjenska imena su dopu\u0161tena za IP adresu {0}." },
		{ "IDS_STRING_ALIASEXISTS", "Ime hosta {0} ve\u0107 postoji za IP adresu {1}." },

		{ "IDS_ERROR_LINEMUSTBESELECTED", "Linija mora biti izabrana kako bi se nastavilo." },
		{ "IDS_ERROR_RESOURCEMUSTBESELECTED", "Resurs mora biti izabran kako bi se nastavilo." },

		{ "IDS_IP6CONFIGSUMMARY_CREATELINE", "Kreiranje nove linije." },
		{ "IDS_IP6CONFIGSUMMARY_NAME", "Ime: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_DESCRIPTION", "Opis: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_RESOURCE", "Resurs: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_SPEED", "Brzina:  {0}" },
		{ "IDS_IP6CONFIGSUMMARY_CONFIGURELINE", "Konfiguriranje linije za IPv6."},
		{ "IDS_IP6CONFIGSUMMARY_LINE", "Linija:  {0}" },
		{ "IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES", "Uo\u010dite, su\u010delja i smjerovi koji su bili pridru\u017eeni liniji {0} bit \u0107e migrirani u liniju {1}." },
		{ "IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES", "Uo\u010dite, su\u010delja i smjerovi koji su bili pridru\u017eeni liniji {0} bit \u0107e obrisani." },
		{ "IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN", "Upozorenje! Su\u010delja i smjerovi koji su pridru\u017eeni liniji {0} bit \u0107e obrisani." },
		{ "IDS_IP6CONFIGSUMMARY_TNLCFG64","TNLCFG64" },
		{ "IDS_ERROR_UNABLETOCREATELINE", "Gre\u0161ka se desila kod poku\u0161aja kreiranja linije." },
		{ "IDS_ERROR_UNABLETOCREATEINTERFACE", "Dogodila se gre\u0161ka prilikom poku\u010daja kreiranja su\u010delja." },
		{ "IDS_ERROR_UNABLETOCHANGEROUTE", "Dogodila se gre\u0161ka prilikom poku\u010daja promjene smjera." },
		{ "IDS_IP6CONFIGSUMMARY_USEMACADDR", "Koristi MAC adresu" },
		{ "IDS_IP6CONFIGSUMMARY_IID", "Identifikator su\u010delja: {0}" },
		{ "IDS_IP6CONFIGSUMMARY_DECONFIGURELINE", "Ukloni IPv6 konfiguraciju za sljede\u0107u liniju: {0}." },
		{ "IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES", "Opaska: IPv6 ima sposobnost automatske konfiguracije svojih adresa su\u010delja i smjerova jednom kad je konfiguriran.  Stoga, za razliku od IPv4, nije potrebno konfigurirati svoja vlastita su\u010delja i smjerove da bi se IPv6 promet slao i primao." },
		{ "IDS_IPV6INTERFACEIDNOTVALID", "{0} nije va\u017ee\u0107i identifikator su\u010delja." },

		{ "IDS_CONTEXTMENU_INTF_NEWINTERFACE", "&Novo su\u010delje" },
		{ "IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE", "Kreiranje novog su\u010delja." },

		{ "IDS_ERROR_UNABLETOCREATEROUTE", "Gre\u0161ka se dogodila kod kreiranja smjera." },
		{ "IDS_IPV4ROUTEERROR_TITLE", "Gre\u0161ka" },

		{ "IDS_IP4ROUTESUMMARY_NOBINDIFC", "Smjer nije izri\u010dito vezan ni za jedno su\u010delje." },
		{ "IDS_IP4ROUTESUMMARY_BINDIFC", "Smjer vezan za {0}." },
		{ "IDS_IP4ROUTESUMMARY_NETWORKROUTE", "Smjer mre\u017ee " },
		{ "IDS_IP4ROUTESUMMARY_HOSTROUTE", "Smjer hosta " },
		{ "IDS_IP4ROUTESUMMARY_DEFAULTROUTE", "Default smjer " },
		{ "IDS_IP4ROUTESUMMARY_DESTADDRESS", "    Odredi\u0161na adresa: {0}" },
		{ "IDS_IP4ROUTESUMMARY_DESTMASK", "    Maska odredi\u0161ne podmre\u017ee:  {0}" },
		{ "IDS_IP4ROUTESUMMARY_NEXTHOP", "    Adresa sljede\u0107eg skoka: {0}" },

		{ "IDS_CONTEXTMENU_RTE_NEWROUTE", "&Novi smjer" },
		{ "IDS_CONTEXTMENUHELP_RTE_NEWROUTE", "Kreiranje novog smjera." },

		{ "IDS_ERROR_CFGTUNNELNOENDPTS", "Konfigurirani tuneli zahtjevaju barem jednu udaljenu krajnju to\u010dku." },
		{ "IDS_ERROR_CFGTUNNELTOOMANYENDPTS", "Konfigurirani tuneli mogu imati najvi\u0161e 16 udaljenih krajnjih to\u010daka." },
		{ "IDS_ERROR_CFGTUNNELDUPREMENDPT", "Adresa {0} je une\u0161ena vi\u0161e od jednom." },
		{ "IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME", "Adresa udaljene krajnje to\u010dke ne mo\u017ee biti ista kao adresa lokalne krajnje to\u010dke." },
		{ "IDS_ERROR_LIFETIME", "Vrijednost mora biti izme\u0111u 5 sekundi i 1 godine." },
		{ "IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME", "Preferirani \u017eivotni vijek mora biti manji ili jednak va\u017ee\u0107em \u017eivotnom vijeku." },
		{ "IDS_ERROR_IPV4ADDRESS", "Vrijednost mora biti va\u017ee\u0107a IPv4 adresa." },
		{ "IDS_ERROR_IPV6ADDRESS", "Vrijednost mora biti va\u017ee\u0107a IPv6 adresa." },
		{ "IDS_ERROR_IPV6_INTF_ADDRESS", "{0} se ne mo\u017ee definirati kao adresa su\u010delja za ovu liniju." },
		{ "IDS_MUST_BE_EITHER_IPV4_OR_IPV6", "Vrijednost mora biti va\u017ee\u0107a IPv4 ili IPv6 adresa." },

		{ "IDS_DEST_PREFIX_LEN_BOUNDS", "Vrijednost mora biti u rasponu od 0 do 128."},
		{ "IDS_DEST_BURST_LEN_BOUNDS", "Vrijednost Granice navale mora biti -1 ili u rasponu 1 do 255."},
		{ "IDS_DEST_SEND_LEN_BOUNDS", "Vrijednost Brzine slanja mora biti -1 ili u rasponu 1 do 255."},
		{ "IDS_DEST_HOP_LEN_BOUNDS", "Vrijednost Granice IP skoka mora biti -1 ili u rasponu 1 do 255."},
		{ "IDS_VALUE_NOT_IN_RANGE","Vrijednost mora biti u rasponu od {0} do {1}."},

		{ "IDS_DEST_PREFIX_DEST_ADDR_CONFLICT", "Du\u017eina prefiksa i vrijednost odredi\u0161ne IP adrese se ne sla\u017eu."},
		{ "IDS_CACHE_TIMEOUT_NOT_IN_RANGE", "Timeout predmemorije mre\u017ee mora biti u rasponu od 30 sekundi do 604800 sekundi (1 tjedan)."},

		{ "IDS_ERROR_ROUTE_ALREADY_DEFINED","Ovaj smjer je ve\u0107 definiran."},
		{ "IDS_ERROR_INTERFACE_ALREADY_DEFINED","Ovo su\u010delje je ve\u0107 definirano."},
		{ "IDS_ERROR_INTERFACE_NO_LONGER_EXISTS","Izabrano su\u010delje nije vi\u0161e definirano."},
		{ "IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED","IPv4 ekvivalentno su\u010delje nije definirano."},

		{ "IDS_TITLE_INTERFACE_NO_LONGER_EXISTS","Su\u010delje nije vi\u0161e definirano"},
		{ "IDS_ERROR_ROUTE_NO_LONGER_EXISTS","Izabrani smjer nije vi\u0161e definiran."},
		{ "IDS_TITLE_ROUTE_NO_LONGER_EXISTS","Smjer nije vi\u0161e definiran"},

		{ "IDS_TITLE_NO_LINE_CONFIG","Nema konfiguracije"},
		{ "IDS_NO_LINE_CONFIG","Nema linija na kojima bi se kreirao smjer.  \u017delite li konfigurirati liniju?"},
		{ "IDS_UNABLE_TO_GET_LINES","Ne mo\u017ee se dohvatiti linije."},

		{ "IDS_USE_MAC_ADDRESS", "Koristi MAC adresu" },
		{ "IDS_USE_LINE_VALUE", "Koristi vrijednost linije" },

		{ "IDS_TITLE_CONFIG_OUTASYNC","Konfiguracija se ne podudara"},
		{ "IDS_CONFIG_NOTINSYNC_A","Informacije u trenutnoj IPv6 konfiguraciji se ne podudaraju s onim \u0161to izvodi poslu\u017eitelj." + "  "+
		                           "Da bi mogli napraviti promjene u konfiguraciji, IPv6 treba ponovno pokrenuti s trenutnom konfiguracijom."+
		                           "  \u017delite li sadaponovno pokrenuti IPv6?"},
		{ "IDS_CONFIG_NOTINSYNC", "Informacije u IPv6 konfiguracijskoj datoteci se ne podudaraju s konfiguracijom koja je aktivna na poslu\u017eitelju. Nijedna promjena konfiguracije se ne mo\u017ee izvesti dok IPv6 ne bude ponovno pokrenut s IPv6 konfiguracijskom datotekom. Izborom 'Da' ponovno \u0107ete zatvoriti sve IPv6 veze i pokrenuti samo IPv6. IPv4 se ne\u0107e ponovno pokrenuti. \u017delite li ponovno pokrenuti IPv6 sad?"},

		{ "IDS_ERROR_REQUIREDFILESMISSING_A", "Najmanje jedna od potrebnih datoteka za konfiguraciju IPv6 nedostaje.  " +
		                                      "Te datoteke se moraju vratiti da bi se moglo konfigurirati IPv6 na ovom poslu\u017eitelju."},
		{ "IDS_ERROR_REQUIREDFILESMISSING", "Datoteke /QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML i /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD su potrebne za inicijalno konfiguriranje IPv6. Jedna ili obje ove datoteke nisu distupne. " +
		                                      "Ove datoteke moraju biti vra\u0107ene da bi se IPv6 moglo konfigurirati ba ovom poslu\u017eitelju."},

		{ "IDS_NEWROUTENOWQUESTION_A","Budu\u0107i da linija TNLCFG64 koju ste upravo kreirali zahtjeva barem jedan smjer da bi se IPv6 promet mogao slati preko nje, \u017eelite li " +
		                              " kreirati novi smjer?" },
		{ "IDS_NEWROUTENOWQUESTION","Najmanje jedan smjer mora biti pridru\u017een konfiguriranoj tunelskoj liniji TNLCFG64 da bi IPv6 promet mogao biti poslan kroz njega. " +
										"\u017delite li  kreirati novi smjer?" },
		{ "IDS_TITLE_NEWROUTENOW", "Kreiranje novog smjera" },

		{ "IDS_ERROR_UNEXPECTEDEXCEPTION","Desila se neo\u010dekivana gre\u0161ka - ({0})" },
		{ "IDS_STATUS_XOFYIFCSTARTED", "{0} od {1} su\u010delja pokrenuto." },
		{ "IDS_STATUS_XOFYIFCSTOPPED", "{0} od {1} su\u010delja zaustavljeno." },
		{ "IDS_STATUS_XOFYIFCDELETED", "{0} od {1} su\u010delja obrisano." },
		{ "IDS_STATUS_XOFYRTEDELETED", "{0} od {1} smjerova obrisano." },
		{ "IDS_STATUS_XOFYCNNSTOPPED", "{0} od {1} veza zaustavljeno." },

		{ "IDS_CONFIRMDELETETITLE","Potvrda brisanja" },
		{ "IDS_CONFIRMDELETEMESSAGESINGLE","Jeste li sigurni da \u017eelite izbrisati {0}?" },
		{ "IDS_CONFIRMDELETEMESSAGEMULTIPLE","Jeste li sigurni da \u017eelite obrisati izabrane stavke?" },
		{ "IDS_CONFIRMDELETESELROUTES","Jeste li sigurni da \u017eelite obrisati izabrane smjerove?" },

		{ "IDS_IDENTICAL_ROUTE", "Adresa odredi\u0161ta, du\u017eina prefiksa i adresa sljede\u0107eg skoka ovog smjera su identi\u010dni "+
		                         "sa smjerom koji ve\u0107 postoji za ovu povezuju\u0107u liniju." },
		{ "IDS_TITLE_ERROR",  "Gre\u0161ka" },
		{ "IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED", "Linija mora biti konfigurirana za IPv6 da IPv6 smjer mo\u017ee biti kreiran. " +
		                                          " Upotrijebite \u010darobnjak IPv6 konfiguracije za konfiguriranje linije." },
		{ "IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED", "Linija mora biti konfigurirana za IPv6 da IPv6 su\u010delje mo\u017ee biti kreirano. " + " "+
		                                               "Upotrijebite \u010darobnjak IPv6 konfiguracije za konfiguriranje linije." },

		{ "IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES", "IPv6 nije trenutno konfiguriran na poslu\u017eitelju.  IPv6 se mo\u017ee konfigurirati izborom IPv6 foldera i potom akcije IPv6 konfiguracije."},

		{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Vrijednost mora biti va\u017ee\u0107e ime hosta ili IPv4 adresa."},
		{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Vrijednost mora biti va\u017ee\u0107e ime hosta, IPv4 adresa ili IPv6 adresa."},
		{ "IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED", "Pridru\u017eena linija vi\u0161e nije konfigurirana."},

		{ "IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255", "Kad omogu\u0107ujete proxy ARP za Virtualno IP su\u010delje, maska podmre\u017ee mora biti 255.255.255.255."},

		{ "IDS_ERROR_NO_LINES_CONFIGURED_IPV6", "Mora postojati Ethernet linija da biste dodali novo IPv6 su\u010delje."},
		{ "IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES", "Linija za IPv6 mora se konfigurirati prije kreiranja Smjera IPv6."},

		{ "IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16", "Polje mora biti 1 do 16 heksadecimalnih znakova"},

		{ "IDS_TITLE_ERROR_STOP_INTERFACE", "Zaustavljanje nije uspjelo" },
		{ "IDS_ERROR_STOP_INTERFACE", "Naredba zaustavljanja su\u010delja nije uspjela." },

		{ "IDS_TITLE_ERROR_START_INTERFACE", "Pokretanje nije uspjelo" },
		{ "IDS_ERROR_START_INTERFACE", "Naredba pokretanja su\u010delja nije uspjela." },

		{ "IDS_TITLE_ERROR_DELETE_INTERFACE", "Brisanje nije uspjelo" },
		{ "IDS_ERROR_DELETE_INTERFACE", "Naredba brisanja su\u010delja nije uspjela." },

		{ "IDS_IFSSTARTFAILURE", "Su\u010delje {0} se nije pokrenulo." },
		{ "IDS_IFSSTOPFAILURE", "Su\u010delje {0} se nije zaustavilo." },
		{ "IDS_IFSDELETEFAILURE", "Su\u010delje {0} nije obrisano." },

		{ "IDS_TITLE_ERROR_DELETE_ROUTE", "Brisanje nije uspjelo" },
		{ "IDS_ERROR_DELETE_ROUTE", "Naredba brisanja smjera nije uspjela." },
		{ "IDS_RTEDELETEFAILURE", "Smjer za {0}/{1} nije obrisan." },

		{ "IDS_TITLE_ERROR_STOP_CONNECTION", "Zaustavljanje nije uspjelo" },
		{ "IDS_ERROR_STOP_CONNECTION", "Naredba zaustavljanja veze nije uspjela." },

		{ "IDS_TCPCNNSTOPFAILURE","TCP veza za udaljenu adresu {0}, udaljeni port {1}, lokalnu adresu {2}, lokalni port{3} nije zaustavljena." },
		{ "IDS_UDPCNNSTOPFAILURE","UDP veza za udaljenu adresu {0}, udaljeni port {1}, lokalnu adresu {2}, lokalni port{3} nije zaustavljena." },

		{ "IDS_INTFWIZSUM_IPADDRESS", "IP adresa:  {0}" },
		{ "IDS_INTFWIZSUM_PREFIX_LEN", "Du\u017eina prefiksa:  {0}" },
		{ "IDS_INTFWIZSUM_DESCRIPTION", "Opis: {0}" },
		{ "IDS_INTFWIZSUM_LINE", "Linija:  {0}" },
		{ "IDS_INTFWIZSUM_AUTOSTART", "Autostart:  {0}" },
		{ "IDS_INTFWIZSUM_ALIASNAME", "Zamjensko ime:  {0}" },
		{ "IDS_INTFWIZSUM_MTUSIZE", "Veli\u010dina MTU:  {0}" },
		{ "IDS_INTFWIZSUM_MAXTRANSMITS", "Maksimalni prijenosi:  {0}" },
		{ "IDS_INTFWIZSUM_AUTOSTART", "Autostart:  {0}" },

		{ "IDS_RTEWIZSUM_BINDING_RESOURCE", "Linija vezivanja:  {0}" },
		{ "IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT", "Tip smjera:  Default" },
		{ "IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK", "Tip smjera:  Mre\u017ea" },
		{ "IDS_RTEWIZSUM_ROUTE_TYPE_HOST", "Tip smjera:  Host" },
		{ "IDS_RTEWIZSUM_DEST_ADDR", "Odredi\u0161na adresa: {0}" },
		{ "IDS_RTEWIZSUM_DEST_PREFIX_LEN", "Du\u017eina prefiksa odredi\u0161ta:  {0}" },
		{ "IDS_RTEWIZSUM_NEXT_HOP", "Adresa sljede\u0107eg skoka: {0}" },

		{ "IDS_STRING_NON_LISTENER", "Bez-slu\u0161a\u010da" }, //$NON-NLS-1
		{ "IDS_STRING_IDLE_LISTENER", "Slu\u0161a\u010d u mirovanju" }, //$NON-NLS-1
		{ "IDS_STRING_DELAY_LISTENER", "Slu\u0161a\u010d odgo\u0111en" }, //$NON-NLS-1

		{ "IDS_TASK_SERVERCFG","Zadaci Konfiguracije poslu\u017eitelja"},
		{ "IDS_TASK_SERVERCFG_DESC","Zadaci za folder Poslu\u017eitelji."},

		{ "IDS_TASK_CFGIP6", "IPv6 konfiguriranje" },
		{ "IDS_TASKHELP_CFGIP6", "Postavljanje IPv6 na ovom sistemu" },

		{ "IDS_TASK_NEWIP6IFC2", "Kreiranje IPv6 su\u010delja" },
		{ "IDS_TASK_NEWIP6IFC", "Novo IPv6 Su\u010delje Mre\u017ee lokalnog podru\u010dja (LAN)" },
		{ "IDS_TASK_NEWIP6IFC3", "IPv6" },
		{ "IDS_TASKHELP_NEWIP6IFC", "Konfigurirajte IPv6 LAN su\u010delje" },

		{ "IDS_TASK_NEWIP6VIFC", "Novo Virtualno IPv6 Su\u010delje" },
		{ "IDS_TASKHELP_NEWIP6VIFC", "Konfigurirajte Virtualno IPv6 su\u010delje" },

		{ "IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE", "Ne mo\u017ee se dohvatiti tablicu predmemorije susjeda."},

		{ "IDS_NEIGHBOR_CACHE_COL_LINE_NAME", "Ime linije"},
		{ "IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS", "IP adresa"},
		{ "IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS", "MAC adresa"},
		{ "IDS_NEIGHBOR_CACHE_COL_NUD_STATE", "NUD stanje"},
		{ "IDS_NEIGHBOR_CACHE_COL_ROUTER", "Usmjeriva\u010d"},
		{ "IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME", "Vrijeme dohvatljivosti"},
		{ "IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME", "Odgoda prve istrage"},
		{ "IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS", "Poslana jednosmjerna istra\u017eivanja"},
		{ "IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS", "Maksimum jednosmjernih istra\u017eivanja"},
		{ "IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS", "Poslana vi\u0161esmjerna istra\u017eivanja"},
		{ "IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS", "Maksimum vi\u0161esmjernih istra\u017eivanja"},

		{ "IDS_REACHABILITY_STATE_ERROR", "Gre\u0161ka"},
		{ "IDS_REACHABILITY_STATE_INCOMPLETE", "Nedovr\u0161eno"},
		{ "IDS_REACHABILITY_STATE_REACHABLE", "Dohvatljiv"},
		{ "IDS_REACHABILITY_STATE_STALE", "Zastario"},
		{ "IDS_REACHABILITY_STATE_DELAY", "Odgoda"},
		{ "IDS_REACHABILITY_STATE_PROBE", "Istraga"},
		{ "IDS_REACHABILITY_STATE_DELETING", "Brisanje"},

		{"HTTP_NAME", "HTTP poslu\u017eitelj administracije"},
		{"HTTP", "HTTP administracija"},
		{"ASFTOMCAT_NAME", "ASFTomcat poslu\u017eitelj"},
		{"ASFTOMCAT", "ASFTomcat"},

		{ "IDS_SUBNETIP", "Adresa podmre\u017ee nije va\u017ee\u0107a za ovu masku podmre\u017ee." },
		{ "IDS_SUBNETVALUE", "Vrijednost maske podmre\u017ee nije va\u017ee\u0107a."},
		{ "IDS_TRACEROUTE_AVGTIME", "{0}{1}" },
		{ "IDS_TRACEROUTE_TIMEOUT_CHAR", "*" },

        { "IDS_ERROR_RETRIEVINGLINEPROPS", "Gre\u0161ka se desila kod dohva\u0107anja svojstava linije." },
		{ "IDS_INFO_LINEALREADYONRESOURCE", "Linija ''{0}'' je ve\u0107 definirana na ovom resursu, ali mo\u017ee biti kori\u0161tena samo za IPv4 promet." +
		  "  Ta nova linija i dalje mo\u017ee biti kreirana, ali ne mo\u017ee biti kori\u0161tena dok je ''{1}'' u stanju varied on." },

		{ "IDS_ERROR_TUNNELTYPEREQUIRED", "Jedna od tunelskih linija mora biti izabrana da bi se nastavilo." },

		{ "IDS_NEXTHOPMUSTBEINLOCALSUBNET", "Adresa sljede\u0107eg skoka mora biti ista podmre\u017ea kao i barem jedno lokalno su\u010deelje." },
		{ "IDS_NEXTHOPMUSTBEINIFCSUBNET", "Adresa sljede\u0107eg skoka mora biti ista podmre\u017ea kao i su\u010delje vezivanja." },
        { "IDS_ERROR_NEXTHOPMUSTBEREMENDPT", "Adresa sljede\u0107eg skoka mora biti jedna od udaljenih krajnjih to\u010daka za TNLCFG64." },

		{ "IDS_ERROR_UNABLETOCHANGELINE","Da bi ova linija radila ispravno s IPv6, linija treba imati grupnu adresu postavljenu u "+
		                                 " '333300000001'.  To se mo\u017ee u\u010diniti najprije promjenom isklju\u010denja linije naredbom VRYCFG, a potom upotrebom CHGLINETH naredbe." },
		{ "IDS_ERROR_UNABLETOCHANGELINE_1","Da bi ova linija ispravno radila s IPv6, linija treba imati svoju grupnu adresu postavljenu u ispravnu vrijednost." + "  "+
		                                 "To mo\u017ee biti napravljeno koriste\u0107i naredbu VRYCFG s tipom konfiguracije ''*LIN'', imenom opisa linije ''{0}'' i statusom ''*OFF'' za stavljanje "+
		                         		" linije u status varied off. Tada upotrebite naredbu CHGLINETH s imenom opisa linije i grupnom adresom ''333300000001'' da postavite grupnu adresu na ispravnu vrijednost." },

		{ "IDS_ERROR_IP6MULTICASTRTENEXTHOP","Smjerovi za vi\u0161esmjerna odredi\u0161ta (host ili mre\u017ena adresa koje po\u010dinju sa 'FF') moraju imati adresu sljede\u0107eg skoka '::'." },
		{ "IDS_ERROR_IP6MULTICASTRTETNLCFG","Smjerovi za vi\u0161esmjerna odredi\u0161ta (host ili mre\u017ena adresa koji po\u010dinju sa 'FF') ne mogu se vezati na TNLCFG64." },
		{ "IDS_ERROR_IP6MULTICASTIFCADDR","Ru\u010dno kreirana su\u010delja se ne mogu definirati s vi\u0161esmjernom adresom (adresa koja po\u010dinje s 'FF') na ovom sistemu." },


        { "IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION", "{0} nije va\u017ee\u0107a IPv6 adresa su\u010delja." },
        { "IDS_ERROR_INVALIDP6ADDR", "{0} nije va\u017ee\u0107a IPv6 adresa." },
        { "IDS_ERROR_INVALIDP6ADDR_FORIFC", "{0} nije va\u017ee\u0107a IPv6 adresa su\u010delja." },
        { "IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC", "Adresa su\u010delja ne mo\u017ee biti loopback adresa." },
        { "IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP", "{0} nije va\u017ee\u0107a adresa sljede\u0107eg skoka." },
        { "IDS_ERROR_INVALIDP6ADDR_DESTADDR", "{0} nije va\u017ee\u0107a adresa odredi\u0161ta." },

        { "IDS_ERROR_INVALIDALIASNAME", "{0} nije va\u017ee\u0107e zamjensko ime. Dopustivi znakovi za ovo polje su jednostavnog tipa imena (*SNAME)." },
        { "IDS_ERROR_INVALIDDESCRIPTION", "Neva\u017ee\u0107i opis. Mora biti kra\u0107i od 50 znakova" },
        { "IDS_ERROR_VALUE_NOT_VALID", "Vrijednost navedena za ovo polje nije va\u017ee\u0107a." },

		{ "IDS_QUEST_CHGLINE_RESTARTIP6", "Promjene za ovu liniju su spremljene. "+
		                                  "Pa ipak, promjene ne\u0107e postati u\u010dinkovite dok IPv6 ne bude ponovno pokrenut. "+
		                                  "Izborom 'Da' ponovno \u0107ete zatvoriti sve IPv6 veze i pokrenuti samo IPv6. IPv4 se ne\u0107e ponovno pokrenuti. " +
		                                  "\u017delite li ponovno pokrenuti IPv6 sad?" },
		{ "IDS_QUEST_CHGLINE_REMOVEADDLINE", "Promjene za ovu liniju su spremljene. "+
		                                     " Pa ipak, da bi promjene postale u\u010dinkovite, svi resursi na ovoj liniji (su\u010delja, smjerovi i veze) se moraju resetirati.  Izborom 'Da' \u0107ete izabrati da se to u\u010dini sad.  "+
		                                     "Ina\u010de, mo\u017eete izabrati 'Ne', i promjene \u0107e postati u\u010dinkovite kad sljede\u0107i put pokrenete TCP/IP.  "+
		                                     "\u017delite li  resetirati sve resurse na ovoj liniji?" },

  		{ "IDS_MSG_DESTADDR_CANNOT_BE_MAPPED",  "Odredi\u0161na adresa ne mo\u017ee biti mapirana adresa.  "+
  		  "Mapirana adresa je jedna iz ::FFFF/96 mre\u017ee." },

  		{ "IDS_MSG_DESTADDR_NOT_VALID", "Adresa odredi\u0161ta nije va\u017ee\u0107a." },

  		{ "IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK", "Odredi\u0161na adresa ne mo\u017ee biti loopback adresa." },

  		{ "IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST", "Odredi\u0161na adresa ne mo\u017ee biti vi\u0161esmjerna adresa." },

  		{ "IDS_MSG_DESTADDR_CANNOT_BE_NULL",  "Odredi\u0161na adresa ne mo\u017ee biti NULL adresa ako je du\u017eina prefiksa  ve\u0107a od nule." },

  		{ "IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED", "Adresa sljede\u0107eg skoka ne mo\u017ee biti mapirana adresa.  "+
  		  "Mapirana adresa je jedna iz ::FFFF/96 mre\u017ee." },

  		{ "IDS_MSG_NEXTHOP_NOT_VALID", "Adresa sljede\u0107eg skoka nije va\u017ee\u0107a." },

  		{ "IDS_MSG_ADDRESS_CANNOT_BE_MAPPED",  "Adresa su\u010delja ne mo\u017ee biti mapirana adresa.  "+
  		  "Mapirana adresa je jedna iz ::FFFF/96 mre\u017ee." },

  		{ "IDS_MSG_ADDRESS_NOT_VALID", "Adresa su\u010delja nije va\u017ee\u0107a." },

  		{ "IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST", "Adresa su\u010delja ne mo\u017ee biti vi\u0161esmjerna adresa." },

  		{ "IDS_COL_TIMEINREACHSTATE", "Vrijeme u dohvatljivom stanju" },
  		{ "IDS_COL_TIMEINREACHSTATE2", "Vremenski dohvatljivo" },
  		{ "IDS_STATE_DELETING", "Brisanje" },
  		{ "IDS_COL_RTELIFETIMECREATE", "Po\u010detni \u017eivotni vijek" },

  		{ "IDS_ERROR_UNEXPECTED_WITH_CMD", "Desila se neo\u010dekivana gre\u0161ka sa sljede\u0107om naredbom: {0}" },
  		{ "IDS_ERROR_UNEXPECTED_WITH_CMD2", "Promjene konfiguracije su spremljene i postat \u0107e u\u010dinkovite kad opet pokrenete TCP/IP.  Pa ipak, desila se neo\u010dekivana gre\u0161ka sa sljede\u0107om naredbom: {0}" },
  		{ "IDS_ERROR_UNEXPECTED_WITH_API", "Desila se neo\u010dekivana gre\u0161ka sa sljede\u0107im API pozivom: {0}" },

  		{ "IDS_CMD_STARTIFC", "Pokreni su\u010delje" },
  		{ "IDS_CMD_STOPIFC", "Zaustavi su\u010delje" },
  		{ "IDS_CMD_ADDIFC", "Dodaj su\u010delje" },
  		{ "IDS_CMD_RMVIFC", "Ukloni su\u010delje" },
  		{ "IDS_CMD_CHGIFC", "Promjeni su\u010delje" },
  		{ "IDS_CMD_ADDRTE", "Dodaj smjer" },
  		{ "IDS_CMD_CHGRTE", "Promjeni smjer" },
  		{ "IDS_CMD_RMVRTE", "Ukloni smjer" },
  		{ "IDS_CMD_ADDLINE", "Dodaj liniju" },
  		{ "IDS_CMD_CHGLINE", "Promjeni liniju" },
  		{ "IDS_CMD_RMVLINE", "Ukloni liniju" },
  		{ "IDS_CMD_STARTIPV6", "Pokretanje IPv6" },
  		{ "IDS_CMD_STOPIPV6", "Zaustavljanje IPv6" },

  		{ "IDS_ERROR_UNEXPECTED_FILEWRITE", "Desila se neo\u010dekivana gre\u0161ka kod zapisivanja datoteke: {0}" },
  		{ "IDS_ERROR_UNEXPECTED_FILEREAD", "Desila se neo\u010dekivana gre\u0161ka kod \u010ditanja datoteke: {0}" },

  		{ "IDS_CNN_STRING_IP6MULTICASTIF", "Vi\u0161esmjerno su\u010delje" },
  		{ "IDS_CNN_STRING_IP6MULTICASTHOPS", "Vi\u0161esmjerni skokovi" },
  		{ "IDS_CNN_STRING_IP6MULTICASTLOOP", "Vi\u0161esmjerna petlja" },
  		{ "IDS_CNN_STRING_IP6UNICASTHOPS", "Jednosmjerni skokovi" },
  		{ "IDS_CNN_STRING_IP6JOINGROUP", "Pridru\u017ei se grupi" },
  		{ "IDS_CNN_STRING_IP6LEAVEGROUP", "Napusti grupu" },
  		{ "IDS_CNN_STRING_IP6V6ONLY", "Samo IPv6" },
  		{ "IDS_CNN_STRING_IP6CHECKSUM", "Kontrolna suma" },
  		{ "IDS_CNN_STRING_ICMP6FILTER", "ICMP6 filter" },

  		{ "IDS_ERROR_PANELSNOTBUILT", "Zahtjevani panel se ne mo\u017ee izgraditi."},

  		{ "IDS_TASKHOVER_TCPCONFIG",
  		  "Upravljaj programom Sistem i Navigator i vezom prema ovom poslu\u017eitelju." },

  		{ "IDS_ERROR_NEXTHOPLOOPBACK", "Svaki smjer dodan izabranoj liniji mora imati adresu sljede\u0107eg skoka ::1." },
  		{ "IDS_ERROR_NEXTHOPNOTLOOPBACK", "::1 nije dopu\u0161teno kao adresa sljede\u0107eg skoka za smjer osim ako smjer nije vezan za liniju {0}." },

  		{ "IDS_STRING_NOTLOADED", "Nije napunjeno"},
  		{ "IDS_STRING_CALLSERVICE", "Mo\u017eda trebate kontaktirati predstavnika servisa za pronalazak rje\u0161enja."},

  		{ "IDS_ERROR_AUTHFORIP6CFGFILE", "Morate imati ovla\u0161tenje \u010ditanja i pisanja za datoteku {0} da bi mogli zavr\u0161iti ovu funkciju."},

        { "IDS_ERROR_BADSUBNETADDRWITHDETAILS", "Odredi\u0161na mre\u017ea nije va\u017ee\u0107a.  Svaki bit koji je 0 u maski podmre\u017ee mora biti 0 i u odredi\u0161noj adresi."},

        { "IDS_ROUTESRC_ROUTING", "Usmjeravanje"},

        { "IDS_TITLE_IP6_CONFIGURE_LINE", "Konfiguriraj Autokonfiguraciju IPv6 adrese bez stanja"},

        { "IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES", "Skupovi filtera koji koriste imenahosta za izvornu ili odredi\u0161nu adresu ne mogu se migrirati."},
        { "PR_SAMPLEFILE_STATUS", "Otvori primjer datoteke pravila."},

        { "IDS_VLDTN_SPECIFY_DENY_ADDRESS", "Barem jedna IP adresa ili podmre\u017ea mora biti specificirana."},
        { "IDS_VLDTN_SPECIFY_IP_ADDRESS", "Barem jedna IP adresa mora biti specificirana."},

        { "IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE", "Loopback6 smjer se ne mo\u017ee ukloniti."},

        { "IDS_SHOW_SUBNET_BUTTON", "Poka\u017ei podmre\u017eu"},
        { "IDS_SHOW_ALL_BUTTON", "Poka\u017ei sve"},

        { "IDS_NC_IPv6_ADDRESS", "IPv6 adresa:"},
        { "IDS_NC_LINK_LAYER_ADDRESS", "Adresa sloja veze:"},
        { "IDS_NC_REACHABILITY_STATE", "Stanje mogu\u0107nosti dosega:"},
        { "IDS_NC_ROUTER", "Usmjeriva\u010d:"},
        { "IDS_NO_SELECTION", "nema izbor."},

  // Status and error strings

  { "IDS_TEST_TCP_IP_INTERFACE", "Testiraj TCP/IP Su\u010delje - {0}"},
  { "IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED", "Izaberite resurs hardvera."},
  { "IDS_ERROR_NO_LINE_RESOURCE_SELECTED", "Izaberite liniju resursa."},
  { "IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED", "Izaberite resurs mre\u017ene veze."},
  { "IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED", "Izaberite resurs mre\u017enog su\u010delja."},

  { "IDS_NWSD_STRING", "Opis mre\u017enog poslu\u017eitelja" },
  { "IDS_NWID_STRING", "Opis mre\u017enog su\u010delja" },

  { "IDS_NO_LINE_SELECTED", "Izaberite liniju."},

  { "IDS_ERROR_INVALID_GATEWAY_ADDRESS", "IP Adresa za prilaz nije va\u017ee\u0107a."},
  { "IDS_SPECIFY_VALID_GATEWAY_ADDRESS", "Odredite va\u017ee\u0107u adresu prilaza."},
  { "IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK", "Adresa prilaza {0} nije va\u017ee\u0107a za odre\u0111enu mre\u017eu, specificirajte va\u017ee\u0107u adresu prilaza."},
  { "IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED", "Adresa prilaza {0} ve\u0107 postoji, specificirajte va\u017ea\u0107u adresu prilaza."},
  { "IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED", "adresa prilaza je uspje\u0161no uklonjena."},
  { "IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED", "adresa prilaza nije uklonjena." },
  { "IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS", "IP Adresa za prilaz nije va\u017ee\u0107a."},
  { "IDS_TRACE_ERROR_INVALID_IP_ADDRESS", "IP Adresa na postavci u HostAddressPanel nije va\u017ee\u0107a."},
  { "IDS_SPECIFY_VALID_IP_ADDRESS", "Specificirajte va\u017ee\u0107u IP adresu"},
  { "IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE", "IP adresa ja kori\u0161tena za postoje\u0107e su\u010delje"},
  { "IDS_ERROR_IP_ADDRESS_DUPLICATED", "Specificirana je dupla IP adresa, molimo izaberite novu adresu."},
  { "IDS_TRACE_ERROR_INVALID_SUBNET_MASK", "maska podmre\u017ee je neva\u017ee\u0107a."},
  { "IDS_SPECIFY_VALID_SUBNET_MASK", "Odredite va\u017ee\u0107u masku podmre\u017ee."},
  { "IDS_TRACE_ERROR_INVALID_ALIAS", "neva\u017ee\u0107e zamjensko ime."},
  { "IDS_SPECIFY_VALID_ALIAS_NAME", "Specificirajte va\u017ee\u0107e zamjensko ime."},
  { "IDS_TRACE_ERROR_IVALID_MTU", "nava\u017ee\u0107a maksimalna jedinica prijenosa."},
  { "IDS_SPECIFY_VALID_MTU", "Specificirajte va\u017ee\u0107u vrijednost maksimalne jedinice prijenosa."},
  { "IDS_ERROR_INVALID_MTU", "Specificirajte vrijednost maksimalne jedinice prijenosa izme\u0111u 576 i {0} ili izaberite Koristi unos vrijednosti linije."},
  { "IDS_ERROR_INTERFACE_DESCRIPTION", "Specificirajte va\u017ee\u0107i opis su\u010delja."},
  { "IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "Specificirajte va\u017ee\u0107u maksimalnu veli\u010dinu okvira."},
  { "IDS_NEW_LINE_QUESTION", "Koje su informacije za novu {0} liniju?"},
  { "IDS_NEW_FR_LINE_QUESTION", "Koje su informacije za novu {0} frame relay liniju?"},
  { "IDS_TRACE_ERROR_INVALID_LINE_NAME", "Nava\u017ee\u0107e ime linije."},

  { "IDS_ERROR_INVALID_LINE_NAME", "Odredite valjano ime linije."},
  { "IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "maksimalna veli\u0107ina okvira je nava\u017ee\u0107a."},
  { "IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE", "Specificirajte va\u017ea\u0107u maksimalnu veli\u010dinu okvira izme\u0111u 265 i 16393."},
  { "IDS_ERROR_IVALID_LINE_NAME", "{0} nije va\u017ee\u0107e ime linije, nava\u017ee\u0107i znak nije dopu\u0161ten."},
  { "IDS_TCPIP_ROUTING_TITLE", "TCP/IP Usmjeravanje - {0}"},
  { "IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK", "IP Adresa za odredi\u0161nu mre\u017eu nije va\u017ee\u0107a."},
  { "IDS_ERROR_INVALID_DESTINATION_NETWORK", "Specificirajte va\u017ee\u0107u odredi\u0161nu adresu."},
  { "IDS_TRACE_ERROR_DUPLICATED_ROUTE", "Specificiran je dupli smjer."},
  { "IDS_ERROR_DUPLICATED_ROUTE", "Specificiran je dupli smjer. molimo izaberite novi smjer."},
  { "IDS_ERROR_MTU_FOR_ROUTE", "Specificirajte maksimalnu vrijednost jedinice za prijenos izme\u0111u {0} i {1}, ili izaberite unos Koristi  vrijednost su\u010delja."},
  { "IDS_DEFAULT_ROUTE_CAPTION", "Dodavanje default smjera - {0}"},
  { "IDS_DEFAULT_ROUTE_OPEN", "Default Smjer - {0}"},
  { "IDS_NETWORK_ROUTE_CAPTION", "Dodavanje mre\u017enog smjera - {0}"},
  { "IDS_HOST_ROUTE_CAPTION", "Dodavanje host smjera - {0}"},


  { "IDS_ERROR_NWI_DESCRIPTION", "Specificirajte va\u017ee\u0107i opis mre\u017ene veze."},
  { "IDS_ERROR_NWI_NAME", "{0} nije va\u017ee\u0107e ime mre\u017ene veze, neva\u017ee\u0107i znak nije dozvoljen."},
  { "IDS_ERROR_NWI_ALREADY_EXISTS", "Mre\u017eno su\u010delje ve\u0107 postoji."},
  { "IDS_PING_SUCCESS", "Uspje\u0161no"},
  { "IDS_PING_FAILED", "NEUSPJEH"},

  { "IDS_DOMAIN_NAME_PANEL_TITLE", "Informacije TCP/IP Imena Domene - {0}"},

  { "IDS_ERROR_IVALID_IPADDR_FOR_NETWORK", "IP Adresa je neva\u017ee\u0107a za mre\u017eu su\u010delja, specificirajte va\u017ee\u0107u IP adresu."},
  { "IDS_ERROR_IPADDR_ALREADY_EXISTS", "IP Adresa ve\u0107 postoji, specificirajte va\u017ea\u0107u IP adresu."},

  { "IDS_SERVERS_TO_BE_STARTED_TITLE", "Poslu\u017eitelji koji se trebaju pokrenuti - {0}"},
  { "IDS_ERROR_BOOTP_DHCP", "BOOTP i DHCP ne mogu biti pokrenuti u isto vrijeme. Izaberite samo jedan za pokretanje."},
  { "IDS_ERROR_TCP_R1_R2", "TCP R1 vrijednost retransmisije mora biti manja ili jednaka kao TCP R2 vrijednost retransmisije."},

  { "IDS_TEST_PANEL_TITLE", "Testiraj TCP/IP Su\u010delje - {0}"},
  { "IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE", "Sistemske TCP/IP Postavke - {0}"},
  { "IDS_VLAN_INVALID", "Specificirajte Virtualan LAN id izme\u0111u 1 - 4094 ili izaberite unos 'Ni\u0161ta'."},

  // Constants for LAN wizard.
  { "IDS_FR_ETHERNET_CONN", "Premo\u0161teni ethernet"   },
  { "IDS_FR_TOKEN_RING_CONN", "Premo\u0161teni token ring"   },
  { "IDS_FR_DDI_CONN", "Premo\u0161teni DDI"       },
  { "IDS_LAN_ETHERNET", "Ethernet"},
  { "IDS_LAN_TOKEN_RING",  "Token Ring"  },
  { "IDS_LAN_OPC", "OptiConnect" },

  { "IDS_STRING_USE", "Koristi" },
  { "IDS_STRING_X21", "X.21" },
  { "IDS_STRING_TERMINAL_EQUIP", "Oprema terminala" },
  { "IDS_STRING_FRAME_HANDLER", "Rukovatelj okvira" },
  { "IDS_STRING_10", "10" },
  { "IDS_STRING_448000", "448000" },
  { "IDS_STRING_512000", "512000" },
  { "IDS_STRING_1024000", "1024000" },
  { "IDS_STRING_1536000", "1536000" },
  { "IDS_STRING_2048000", "2048000" },

  { "IDS_TEST_STRING", "Testiranje" },
  { "IDS_TEST_RESULT_STRING", "Testiraj Rezultat" },
  { "IDS_RESOURCE_STRING", "Resurs" },
  { "IDS_DESCRIPTION_STRING", "Opis" },
  { "IDS_CAGE_STRING", "ID okvira" },
  { "IDS_SLOT_STRING", "Polo\u017eaj kartice" },
  { "IDS_LINE_STRING", "Linija" },
  { "IDS_NET_CONN_STRING", "Veza mre\u017ee" },
  { "IDS_DLC_STRING", "Identifikator DLC" },


  // SOCKS constants
  { "IDS_JOB_LOG_VIEWER", "Dnevnik posla - {}" },
  { "IDS_ANY", "Bilo koji" },
  { "IDS_EQUAL", "=" },
  { "IDS_ERROR_ALL_FIELDS", "Unesite informaciju u sva polja." },
  { "IDS_ERROR_DNS_ADDRESS", "Specificirajte valjanu adresu SOCKS imena domene poslu\u017eitelja." },
  { "IDS_ERROR_FILE_READ", "Dogodila se gre\u0161ka kod otvaranja datoteke QUSRSYS/QASOSCFG." },
  { "IDS_ERROR_FILE_WRITE", "Dogodila se gre\u0161ka kod a\u017euriranja datoteke QUSRSYS/QASOSCFG." },
  { "IDS_ERROR_FIND_NO", "Specificirana IP adresa se ne nalazi na popisu odredi\u0161ta." },
  { "IDS_ERROR_FIND_NO_ADDRESS", "Specificirajte IP adresu koju treba prona\u0107i." },
  { "IDS_ERROR_IP_ADDRESS", "Specificirajte va\u017ee\u0107u IP adresu" },
  { "IDS_ERROR_MASK", "Specificirajte valjanu masku" },
  { "IDS_ERROR_PORT", "Odredite valjani broj porta ili raspon brojeva porta od 1 do 65535." },
  { "IDS_ERROR_SERVER_IP_ADDRESS", "Specificirajte valjanu IP adresu poslu\u017eitelja" },
  { "IDS_GREATER_EQUAL", ">=" },
  { "IDS_GREATER_THAN", ">" },
  { "IDS_LESS_EQUAL", "<=" },
  { "IDS_LESS_THAN", "<" },
  { "IDS_NOT_EQUAL", "<>"  },
  { "IDS_SOCKS", "SOCKS" },
  { "IDS_SOCKS_SERVER", "SOCKS poslu\u017eitelj" },
  { "IDS_TITLE_ADD_DESTINATION", "Dodaj SOCKS odredi\u0161te - {0}" },
  { "IDS_TITLE_CONFIRM_REMOVE", "Potvrda uklanjanja" },
  { "IDS_TITLE_DESTINATION_PROPERTIES", "Svojstva SOCKS Odredi\u0161ta - {0}" },
  { "IDS_DISPLAY_MESSAGES_STR", "Prikaz poruka" },
  { "IDS_TCPIP_ADV_HOSTDOMAIN_DLG", "Napredne Informacije TCP/IP domene hosta - {0}" },
  { "IDS_TCPIP_CONFIG_PS", "TCP/IP Konfiguracijska svojstva - {0}" },
  { "IDS_TCPIP_PORT_RANGE", "Molimo unesite cijeli broj izme\u0111u 1 i 65535" },

  { "IDS_CONFIRMDELETESTATELESEEMESSAGE", "Da li ste sigurni da \u017eelite ukloniti autokonfiguraciju adrese bez stanja za {0}?" },

  { "IDS_IPV4MAPPEDUNSUPPORTEDIPV6", "IPv4-mapirane IPv6 adrese se ne mogu koristiti kod konfiguriranja i5/OS" },

  { "IDS_RESOURCECOLUMN_RESOURCE", "Resurs" },
  { "IDS_RESOURCECOLUMN_FRAMEID", "ID okvira" },
  { "IDS_RESOURCECOLUMN_Line", "Linija" },
  { "IDS_RESOURCECOLUMN_CARDPOSITION", "Polo\u017eaj kartice" },

  { "IDS_IPV6SUMMARY_SPECIFICATION", "IP adresa specifikacije: {0}" },
  { "IDS_RESOURCECOLUMN_INTERFACEID", "ID Su\u010delja: {0}" },
  { "IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS", "Pro\u0161irenja privatnosti: {0}" },
  { "IDS_STATELESS_ADDRESS", "Auto-konfiguracija adrese bez stanja" },
  { "IDS_USE_MAC_CONSTRUCTION", "Koristi MAC adresu" },

  { "IDS_IPV6SUMMARY_START_IFC_NOW", "Pokreni su\u010delje sada: {0}" },

  { "IDS_ERROR_INVALID_IP6MTU", "Specificirajte vrijednost maksimalne jedinice prijenosa izme\u0111u 1280 i {0} ili izaberite Koristi unos vrijednosti linije." },
  { "IDS_WARNING_IPV6_TEST","Ping na {0} nije uspio. Mogu\u0107i razlog je da otkrivanje duplih adresa kreira ka\u0161njenje u pokretanju su\u010delja. Molimo poku\u0161ajte ponovo ako ste specificirali tu vrijednost." },

  { "IDS_IP6INTERFACECOLUMN_ONLINK", "On-Link" },
  { "IDS_IP6INTERFACECOLUMN_ADDRESSCLASS", "Klasa adrese" },
  { "IDS_ADDRESSCLASS_PUBLIC", "Javni" },
  { "IDS_ADDRESSCLASS_TEMPORARY", "Privremeno" },

  { "IDS_QUESTIONMESSAGE_STOP_STATELESS", "Da li ste sigurni da \u017eelite zaustaviti autokonfiguraciju adrese bez stanja za {0}? "+
  		"Ako \u017eelite, sva  auto-konfigurirana IPv6 su\u010delja "+
		" na tom opisu linije \u0107e se zaustaviti" },

  { "IDS_IP6INTERFACE_MTU_LABEL", "bajtova ({0} - {1})"},

  { "IDS_TCPIPATTRIBUTES_TITLE", "TCP/IP Atributi - {0}" },

  { "IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID", "Preferirani \u017eivotni vijek privremene adrese mora specificirati vrijednost manju ili jednaku va\u017ee\u0107em \u017eivotnom vijeku Privremene adrese" },

  { "IDS_IP6ROUTE_LOW_PRIORITY", "nizak" },
  { "IDS_IP6ROUTE_MEDIUM_PRIORITY", "srednji" },
  { "IDS_IP6ROUTE_HIGH_PRIORITY", "visok" },

  { "IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST", "Adresa tablice hosta {0} ve\u0107 postoji." },
  { "IDS_ERROR_HOSTNAME_ALREADY_EXIST", "Ime hosta {0} ve\u0107 postoji u ovom unosu." },
  { "IDS_ERROR_NOHOSTNAMES", "Unosi tablice hosta zahtjevaju barem jedno ime hosta." },

  { "IDS_ERROR_INVALID_INT_VALUE", "Specificirajte vrijednost izme\u0111u {0} i {1}." },

  { "IDS_NO_HARDWARE_FOUND_FOR_LAN", "Hardverski resursi nisu dostupni u sistemu za kreiranje Ethernet LAN veza."},

  { "IDS_NEW_LINE_STRING", "Nova linija"},

  { "IDS_NEW_LINE_CXT_MENU_HELP", "Kreiraj novi opis linije"},

  { "IDS_CONTEXTMENU_LINE_IFC_START", "%Pokreni"},
  { "IDS_CONTEXTMENU_LINE_IFC_STOP", "Zaus%tavi"},

  { "IDS_CONTEXTMENU_LINE_DELETE", "%Brisanje..."},

  { "IDS_LINE_VARY_ON_HELP", "Izabranu liniju stavi u stanje varied on."},
  { "IDS_LINE_VARY_OFF_HELP", "Izabranu liniju stavi u stanje varied off."},

  { "IDS_VARY_CFG_ERROR_TITLE", "Konfiguracijska gre\u0161ka kod mijenjanja"},

  { "IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY", "Hardverski resursi nisu dostupni u sistemu za kreiranje Ethernet frame relay veza."},

  { "IDS_TASK_NEWIP4LAN", "Novo su\u010delje IPv4 Mre\u017ea lokalnog podru\u010dja (LAN)"},
  { "IDS_TASK_NEWIP4VIRTUALIP", "Novo Virtualno IPv4 Su\u010delje"},
  { "IDS_TASK_NEWIP4WAN", "Novo su\u010delje IPv4 Mre\u017ea \u0161irokog podru\u010dja (WAN)"},
  { "IDS_TASK_NETSTAT","TCP/IP konfiguracija"},

  { "IDS_TITLE_IPV4_OBJECT","Novi IPv4 Objekt - {0}"},

  { "IDS_TITLE_IPV6_OBJECT","Novi IPv6 Objekt - {0}"},

  {"IDS_INVALID_TYPE","Specificirajte va\u017ee\u0107i \"tip\" parametar."},

  { "IDS_CONTEXTMENU_INCLUDE", "&Uklju\u010di..." },
  { "IDS_CONTEXTMENU_SORT", "&Sortiraj..." },

  { "IDS_STRING_DHCP_LONGWORD", "Protokol dinami\u010dkog konfiguriranja hosta" },

  { "IDS_TITLE_CONSTRUCTION_PANEL", "Novo IPv4 Su\u010delje - Tip Konstrukcije" },

  { "IDS_ERROR_ALREADY_DHCP_INTERFACE", "Ova linija ve\u0107 ima IPv4 DHCP su\u010delje." },

  { "IDS_ERROR_ALREADY_STATELESS_INTERFACE", "Ova linija ve\u0107 ima IPv6 Autokonfiguracijsko su\u010delje bez stanja." },

  { "IDS_STRING_DHCP", "DHCP" },

  { "IDS_COL_DHCP_CREATED", "DHCP Stvoreno" },
  { "IDS_COL_DHCP_ACQUIRING", "Dohva\u0107am" },
  { "IDS_STRING_RENEW", "Obnovi" },

  { "IDS_STRING_DHCP_INTERFACE", "DHCP Su\u010delje" },

  { "IDS_MSG_LINK_VIRTUAL", "Virtualno IP su\u010delje ne mo\u017ee imati link-lokalnu adresu." }

	};
}
