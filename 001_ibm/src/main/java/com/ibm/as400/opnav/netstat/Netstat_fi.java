/*
 * Provides a fixed table of Finnish display strings, keyed by identifier, that Java's
 * ResourceBundle machinery serves to the user interface. ListResourceBundle calls getContents to
 * get the key/value pairs, and callers then read text through getString or getObject. The values
 * cover column headings, context-menu labels with their help text, status names, dialog titles and
 * error messages. Many values contain MessageFormat placeholders such as {0} and {1}, which
 * callers fill in. The table is a static array, so every instance of the bundle shares it.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names as base name plus language suffix, so this
 * class is picked for the Finnish language code "fi". Keys missing here are looked up in the
 * parent bundle, such as the base-name class. If no bundle in the chain has the key, the lookup
 * throws MissingResourceException. Keys are case-sensitive and must match exactly, including their
 * mix of dotted forms (IDS.COLUMN.NAME) and underscored forms (IDS_STRING_ACTIVE).
 */
public class Netstat_fi extends ListResourceBundle
{
    // String container
    private String m_sSourcePort = null;
    private String m_sDestinationPort = null;


    /**
     *  Initialization hook; this bundle has nothing to initialize.
     */

    public void vcInit()
    {
    }



    /**
     * Gets the contents for this resourcebundle
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it the
        // first time a key is requested and builds its own lookup map from it, so each row must be
        // a {String key, value} pair with neither part null. Values with placeholders go through
        // MessageFormat. For example, IDS_STATUS_XOFYIFCSTARTED with arguments 3 and 5 becomes "3
        // / 5 liittymää on aloitettu.". In such patterns a doubled single quote, as in ''{0}s'',
        // prints one literal apostrophe around the substituted value. Menu labels mark their
        // mnemonic letter with a preceding ampersand, as in "&Aloita".
        return contents;
    }


    /**
     * The resource bundle strings
     */
    static final Object[][] contents = {
        {"IDS.COLUMN.NAME",                         "Nimi"},
        {"IDS.COLUMN.DESCRIPTION",                  "Kuvaus"},
        {"IDS.COLUMN.STATUS",                       "Tila"},
        {"IDS.COLUMN.IPADDRESS",                    "IP-osoite"},
        {"IDS.COLUMN.SUBNETMASK",                   "Aliverkon peite"},
        {"IDS.COLUMN.PREFIXLENGTH",                 "Etuliitteen pituus"},
        {"IDS.COLUMN.LINENAME",                     "Linjan nimi"},
        {"IDS.COLUMN.INTERFACETYPE",                "Liittym\u00e4n laji"},
        {"IDS.COLUMN.ASSOCIATEDINTERFACE",          "Liittyv\u00e4 liittym\u00e4"},
        {"IDS.COLUMN.PROXYARPENABLED",              "V\u00e4lipalvelimen ARP-yhteysk\u00e4yt\u00e4nt\u00f6 on otettu k\u00e4ytt\u00f6\u00f6n"},
        {"IDS.COLUMN.LINETYPE",                     "Linjan tyyppi"},
        {"IDS.COLUMN.NETWORKADDRESS",               "Verkon osoite"},
        {"IDS.COLUMN.NETWORKNUMBER",                "Verkon numero"},
        {"IDS.COLUMN.NETWORK",                      "Verkko"},
        {"IDS.COLUMN.NETWORKNAME",                  "Verkon nimi"},
        {"IDS.COLUMN.INTERFACENAME",                "Liittym\u00e4n nimi"},
        {"IDS.COLUMN.TOS",                          "Palvelun laji"},
        {"IDS.COLUMN.MTU",                          "MTU-arvo"},
        {"IDS.COLUMN.HOSTADDRESS",                  "P\u00e4\u00e4koneen osoite"},
        {"IDS.COLUMN.PREFERREDLIFETIME",            "Suositeltava k\u00e4ytt\u00f6aika"},
        {"IDS.COLUMN.VALIDLIFETIME",                "Kelvollinen k\u00e4ytt\u00f6aika"},
        {"IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION",  "Suositeltava k\u00e4ytt\u00f6ajan umpeutuminen"},
        {"IDS.COLUMN.VALIDLIFETIMEEXPIRATION",      "Kelvollinen k\u00e4ytt\u00f6ajan umpeutuminen"},
        {"IDS.COLUMN.NEIGHBORDISCOVERY",            "Viereishaku"},
        {"IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS",   "Reititinilmoitusten hyv\u00e4ksynt\u00e4"},
        {"IDS.COLUMN.ACCEPTROUTEREDIRECTS",         "Reitin uudelleenohjausten hyv\u00e4ksynt\u00e4"},
        {"IDS.COLUMN.INTERFACESOURCE",              "Liittym\u00e4n l\u00e4hde"},
        {"IDS.COLUMN.ADDRESSSTATE",                 "Osoitteen tila"},
        {"IDS.COLUMN.DIRECTEDBROADCASTADDRESS",     "Suunnattu yleisosoite"},
        {"IDS.COLUMN.TRLANBITSEQUENCING",           "TRLAN-bittij\u00e4rjestys"},
        {"IDS.COLUMN.AUTOSTART",                    "Automaattinen aloitus"},
        {"IDS.COLUMN.PACKETRULES",                  "S\u00e4\u00e4nn\u00f6t"},
        {"IDS.COLUMN.REMOTENETWORK",                "Et\u00e4verkko"},
        {"IDS.COLUMN.DESTINATIONADDRESS",           "Kohdeosoite"},
        {"IDS.COLUMN.NEXTHOP",                      "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite"},
        {"IDS.COLUMN.ROUTESOURCE",                  "Reitin l\u00e4hde"},
        {"IDS.COLUMN.ROUTEPRECEDENCE",              "Reittij\u00e4rjestys"},
        {"IDS.COLUMN.ROUTETYPE",                    "Reitin laji"},
        {"IDS.COLUMN.LASTCHANGED",                  "Viimeisin muutos"},
        {"IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS", "Paikallisen sidontaliittym\u00e4n osoite"},
        {"IDS.COLUMN.BINDINGTYPE",                  "Sidontalaji"},
        {"IDS.COLUMN.LOCALNETWORKADDRESS",          "Paikallisverkon osoite"},
        {"IDS.COLUMN.LOCALSUBNETMASK",              "Paikallisen aliverkon peite"},
        {"IDS.COLUMN.LOCALINTERFACESTATUS",         "Paikallisen liittym\u00e4n tila"},
        {"IDS.COLUMN.LOCALLINEDESCRIPTION",         "Paikallislinjan kuvaus"},
        {"IDS.COLUMN.LOCALLINETYPE",                "Paikallislinjan laji"},

        {"IDS.INTF.MSB",                "MSB"},
        {"IDS.INTF.LSB",                "LSB"},
        {"IDS.INTF.YES",                "KYLL\u00c4"},
        {"IDS.INTF.NO",                 "EI"},


        {"IDS.COLUMN.TYPE" , "Laji" },
        {"IDS.COLUMN.LOCALENDPT" , "Paikallinen p\u00e4\u00e4tepiste" },
        {"IDS.COLUMN.MACADDR" , "MAC-osoite" },
        {"IDS.COLUMN.NUDSTATE" , "NUD-tila" },
        {"IDS.COLUMN.ROUTER" , "Reititin" },
        {"IDS.COLUMN.REACHABLETIME" , "Tavoitettavuuden vahvistusaika" },
        {"IDS.COLUMN.DELAYFIRSTPROBETIME" , "Ensimm\u00e4isen viereisselvityksen viive" },
        {"IDS.COLUMN.SENTUNICAST" , "Yksitt\u00e4isjakeluselvitysten l\u00e4hetys" },
        {"IDS.COLUMN.MAXUNICASTSOLICTS" , "Yksitt\u00e4isjakeluselvitysten enimm\u00e4ism\u00e4\u00e4r\u00e4" },
        {"IDS.COLUMN.LIFETIME" , "K\u00e4ytt\u00f6aika" },
        {"IDS.COLUMN.EXPIRATION" , "K\u00e4ytt\u00f6ajan umpeutuminen" },
        {"IDS.COLUMN.ADDRESS_SOURCE" , "Osoitteen l\u00e4hde" },
        {"IDS.COLUMN.ALIAS_NAME" , "Valenimi" },
        {"IDS.COLUMN.PROTOCOL" , "Yhteysk\u00e4yt\u00e4nt\u00f6" },



        {"IDS.Interfaces",  "Liittym\u00e4t"},
        {"IDS.DSC.Interfaces", "TCP/IP-liittymien hallinta ja valvonta."},
        {"IDS.Routes", "Reitit"},
        {"IDS.DSC.Routes", "Reittien hallinta ja valvonta."},
        {"IDS.SocketConnections", "Yhteydet"},
        {"IDS.DSC.SocketConnections", "Yhteyksien hallinta ja valvonta."},
        {"IDS.PhysicalInterfacesActivity", "Fyysisten liittymien aktiviteetti"},
        {"IDS.PhysicalInterfaces",  "Linjat"},
        {"IDS.DSC.PhysicalInterfaces", "Fyysisten linjojen hallinta ja valvonta."},

        {"IDS.IPv4", "IPv4"},
        {"IDS.DSC.IPv4", "IPv4-objektien hallinta ja m\u00e4\u00e4ritys."},
        {"IDS.IPv6", "IPv6"},
        {"IDS.DSC.IPv6", "IPv6-objektien hallinta ja m\u00e4\u00e4ritys."},
        {"IDS.NeighborCache", "Viereisv\u00e4limuisti"},
        {"IDS.DSC.NeighborCache", "IPv6-viereisv\u00e4limuistin valvonta."},
        {"IDS.Tunnels", "Tunnelit"},
        {"IDS.DSC.Tunnels", "IPv6-tunnelien hallinta ja m\u00e4\u00e4ritys."},

        {"IDS_CONTEXTMENU_START", "&Aloita"},
        {"IDS_CONTEXTMENU_STOP", "L&opetus"},
        {"IDS_CONTEXTMENU_SERVER_JOBS", "Palvelinty&\u00f6t"},
        {"IDS_CONTEXTMENU_COLUMNS", "&Sarakkeet..."},
        {"IDS_CONTEXTMENU_CONTROLLED", "H&allittu"},
        {"IDS_CONTEXTMENU_IMMEDIATELY", "&Heti"},
        {"IDS_CONTEXTMENU_UTILITIES", "&Apuohjelmat"},
        {"IDS_CONTEXTMENU_HOSTTABLE", "&P\u00e4\u00e4konetaulukko"},
        {"IDS_CONTEXTMENU_PING", "Pin&g-kutsu"},
        {"IDS_CONTEXTMENU_TRACEROUTE", "Reitin &j\u00e4ljitys"},
        {"IDS_CONTEXTMENU_LOOKUPHOST", "&P\u00e4\u00e4koneen haku"},
        {"IDS_CONTEXTMENU_PROPERTIES", "&Ominaisuudet"},
        {"IDS_CONTEXTMENU_IPV6_CONFIGURATION", "IPv6-&kokoonpano"},
        {"IDS_CONTEXTMENU_IPV6_CONFIGURATION2", "Ohjattu IPv6-&kokoonpanon m\u00e4\u00e4ritystoiminto"},
        {"IDS_CONTEXTMENU_IPV4_CONFIGURATION", "IPv4-koko&onpano"},

        {"IDS_CONTEXTMENUHELP_START", "Aloittaa TCP/IP:n."},
        {"IDS_CONTEXTMENUHELP_STOP", "Lopettaa TCP/IP:n."},
        {"IDS_CONTEXTMENUHELP_SERVER_JOBS", "Tuo n\u00e4kyviin palvelinty\u00f6t."},
        {"IDS_CONTEXTMENUHELP_COLUMNS", "Muokkaa luettelon sarakejoukkoa."},
        {"IDS_CONTEXTMENUHELP_CONTROLLED", "Lopettaa TCP/IP:n hallitusti."},
        {"IDS_CONTEXTMENUHELP_IMMEDIATELY", "Lopettaa TCP/IP:n heti."},
        {"IDS_CONTEXTMENUHELP_STARTIPV6", "Aloittaa IPv6-standardin tuen."},
        {"IDS_CONTEXTMENUHELP_STOPIPV6", "Lopettaa IPv6-standardin tuen."},
        {"IDS_CONTEXTMENUHELP_PING", "L\u00e4hett\u00e4\u00e4 ping-kutsun palvelimesta TCP/IP-osoitteeseen."},
        {"IDS_CONTEXTMENUHELP_TRACEROUTE", "J\u00e4ljitt\u00e4\u00e4 reitin koneeseen."},
        {"IDS_CONTEXTMENUHELP_LOOKUPHOST", "Etsii p\u00e4\u00e4koneen nimen tai IP-osoitteen."},
        {"IDS_CONTEXTMENUHELP_UTILITIES", "TCP/IP:n apuohjelmat."},
        {"IDS_CONTEXTMENUHELP_HOSTTABLE", "Tuo n\u00e4kyviin TCP/IP:n konetaulukon."},
        {"IDS_CONTEXTMENUHELP_PROPERTIES", "Tuo n\u00e4kyviin valitun objektin ominaisuudet."},
        {"IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION", "M\u00e4\u00e4rit\u00e4 IPv6 t\u00e4m\u00e4n palvelimen kokoonpanoon."},
        {"IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION", "M\u00e4\u00e4rit\u00e4 IPv4 t\u00e4m\u00e4n palvelimen kokoonpanoon."},

        {"IDS_WARNING_MSG_TITLE" , "System i Navigator"},
        {"IDS_TCPIPSTOP_WARNING_MSG" , "TCP/IP:n lopetus katkaisee kaiken TCP/IP-tietoliikenteen t\u00e4h\u00e4n j\u00e4rjestelm\u00e4\u00e4n, my\u00f6s ty\u00f6asemien yhteydet. Haluatko varmasti lopettaa TCP/IP:n?"},

        {"IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG" , "Valittu ARP-yhteysk\u00e4yt\u00e4nn\u00f6n merkint\u00e4 ei ole ajonaikainen, joten sit\u00e4 ei voi poistaa."},
        {"IDS_ENTRY_NOTSELECTED_INFO_MSG" , "Valitse merkint\u00e4, jonka haluat poistaa."},
        {"IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG" , "Kaikki ajonaikaiset ARP-yhteysk\u00e4yt\u00e4nn\u00f6n merkinn\u00e4t on poistettu."},

        {"IDS_SA_ENTRY_INFO_MSG" , "T\u00e4ss\u00e4 suodattimessa ei ole suojayhteyksi\u00e4."},


        {"IDS_IFC_NETWORKNAME_INVALID_INFO_MSG" , "Anna verkon nimi."},
        {"IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG" , "M\u00e4\u00e4rit\u00e4 kelvollinen yhdysk\u00e4yt\u00e4v\u00e4n osoite."},
        {"IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG" , "M\u00e4\u00e4rit\u00e4 kelvollinen seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite."},
        {"IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG" , "M\u00e4\u00e4rit\u00e4 kelvollinen kohdeverkon osoite."},
        {"IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG" , "Anna kelvollinen aliverkon peite."},
        {"IDS_IFC_RTE_SELECT_BINDING_INTERFACE" , "Valitse sidontaliittym\u00e4."},

        {"IDS_ITEM_NOTSELECTED_MSG_TITLE" , "Merkint\u00e4 on valittava."},


        {"IDS_CONTEXTMENU_NEWINTERFACE", "Uusi l&iittym\u00e4"},
        {"IDS_CONTEXTMENU_LAN", "L&\u00e4hiverkko"},
        {"IDS_CONTEXTMENU_WAN", "S&uuralueverkko"},
        {"IDS_CONTEXTMENU_VIRTUALIP", "&N\u00e4enn\u00e4is-IP"},
        {"IDS_CONTEXTMENU_CIRCUITLESS", "&Piirit\u00f6n"},
        {"IDS_CONTEXTMENUHELP_NEWINTERFACE", "Luo uuden liittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_LAN","Luo uuden l\u00e4hiverkkoliittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_WAN","Luo uuden suuralueverkkoliittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_VIRTUALIP", "Luo uuden IP-n\u00e4enn\u00e4isliittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_CIRCUITLESS", "Luo uuden piiritt\u00f6m\u00e4n liittym\u00e4n."},

        {"IDS_CONTEXTMENU_IFC_START", "&Aloitus"},
        {"IDS_CONTEXTMENU_IFC_STOP", "L&opeta"},
        {"IDS_CONTEXTMENU_DELETE", "&Poista..."},
        {"IDS_CONTEXTMENU_ARP", "&ARP-v\u00e4limuisti"},
        {"IDS_CONTEXTMENU_STATISTICS", "&Tilastotiedot"},
        {"IDS_CONTEXTMENU_LINE_STATISTICS", "Linjan &tilastotiedot"},
        {"IDS_CONTEXTMENU_PKTRULES", "A&ktiiviset pakettis\u00e4\u00e4nn\u00f6t"},
        {"IDS_CONTEXTMENU_MULTICAST", "&Ryhm\u00e4jakelussa k\u00e4ytett\u00e4v\u00e4t ryhm\u00e4t"},
        {"IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4", "&Liitetyt reitit"},
        {"IDS_CONTEXTMENU_ASSOCIATEDROUTES", "Linjaan liit&etyt reitit"},
        {"IDS_CONTEXTMENU_CONFIG_LINE_IPv6", "&IPv6-linjan m\u00e4\u00e4ritys"},
        {"IDS_CONTEXTMENU_CONFIG_IPv6", "&M\u00e4\u00e4ritys IPv6-kokoonpanoon"},
        {"IDS_CONTEXTMENU_LINES_IPv6_CONFIG", "&Tilaton IPv6-osoitteen automaattinen m\u00e4\u00e4ritys"},
        {"IDS_CONTEXTMENU_LINE_IPv6_SAC", "IPv6-osoitteen tilaton automaattinen m\u00e4\u00e4ritys"},
        {"IDS_CONTEXTMENU_LINE_IPv6_CONFIG", "&M\u00e4\u00e4rit\u00e4"},
        {"IDS_CONTEXTMENU_LINE_IPv6_START", "&Aloita"},
        {"IDS_CONTEXTMENU_LINE_IPv6_STOP", "L&opeta"},
        {"IDS_CONTEXTMENU_LINE_IPv6_REMOVE", "&Poista"},
        {"IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC", "Tilattoman osoitteen automaattisen m\u00e4\u00e4rityksen aloitus"},
        {"IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC", "Tilattoman osoitteen automaattisen m\u00e4\u00e4rityksen lopetus"},
        {"IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC", "Tilattoman osoitteen automaattisen m\u00e4\u00e4rityksen poisto"},
        {"IDS_CONTEXTMENU_LINE_NEIGHBOR", "&Viereisv\u00e4limuisti"},

        {"IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC", "Tuo n\u00e4kyviin tilastotietoja valittuun liittym\u00e4\u00e4n liitetyn linjan toiminnasta."},
        {"IDS_CONTEXTMENUHELP_LINE_STATISTICS", "Tuo n\u00e4kyviin tilastotietoja valitun linjan toiminnasta."},
        {"IDS_CONTEXTMENUHELP_IFC_START", "Aloittaa valitun liittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_IFC_STOP", "Lopettaa valitun liittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_DELETE", "Poistaa valitun liittym\u00e4n."},
        {"IDS_CONTEXTMENUHELP_ARP", "Tuo n\u00e4kyviin valitun liittym\u00e4n ARP-yhteysk\u00e4yt\u00e4nn\u00f6n."},
        {"IDS_CONTEXTMENUHELP_ARP_LINE", "Tuo n\u00e4kyviin valitun linjan ARP-yhteysk\u00e4yt\u00e4nn\u00f6n."},
        {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC", "Tuo n\u00e4kyviin valitun liittym\u00e4n viereisv\u00e4limuistin."},
        {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE", "Tuo n\u00e4kyviin valitun linjan viereisv\u00e4limuistin."},
        {"IDS_CONTEXTMENUHELP_PKTRULES", "Tuo n\u00e4kyviin valitun liittym\u00e4n aktiiviset pakettis\u00e4\u00e4nn\u00f6t."},
        {"IDS_CONTEXTMENUHELP_MULTICAST", "Tuo n\u00e4kyviin valitun liittym\u00e4n rekister\u00f6idyt ryhm\u00e4jakelussa k\u00e4ytett\u00e4v\u00e4t ryhm\u00e4osoitteet."},
        {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES", "Tuo n\u00e4kyviin kaikki t\u00e4h\u00e4n liittym\u00e4\u00e4n liitetyt reitit."},
        {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES", "Tuo n\u00e4kyviin kaikki t\u00e4h\u00e4n linjaan liitetyt reitit."},
        {"IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES", "Tuo n\u00e4kyviin kaikki t\u00e4m\u00e4n liittym\u00e4n linjaan liitetyt reitit."},
        {"IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6", "K\u00e4ytett\u00e4viss\u00e4 olevan linjan m\u00e4\u00e4ritys IPv6-kokoonpanoon"},
        {"IDS_CONTEXTMENUHELP_CONFIG_IPv6", "Valitun linjan m\u00e4\u00e4ritys IPv6-kokoonpanoon"},
        {"IDS_CONTEXTMENUHELP_START_LINE", "T\u00e4m\u00e4n linjan aloitus IPv6-kokoonpanossa"},
        {"IDS_CONTEXTMENUHELP_STOP_LINE", "T\u00e4m\u00e4n linjan lopetus IPv6-kokoonpanossa"},
        {"IDS_CONTEXTMENUHELP_DELETE_LINE", "T\u00e4m\u00e4n linjan IPv6-kokoonpanon poisto"},
        {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE", "Viereisv\u00e4limuisti"},
        {"IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG", "K\u00e4ytett\u00e4viss\u00e4 olevan linjan m\u00e4\u00e4ritys tilattomaan IPv6-osoitteen automaattiseen m\u00e4\u00e4ritykseen"},
        {"IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED", "T\u00e4m\u00e4n linjan tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4rityksen m\u00e4\u00e4ritys"},
        {"IDS_CONTEXTMENUHELP_LINE_IPv6_START", "T\u00e4m\u00e4n linjan tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4rityksen aloitus"},
        {"IDS_CONTEXTMENUHELP_LINE_IPv6_STOP", "T\u00e4m\u00e4n linjan tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4rityksen lopetus"},
        {"IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE", "T\u00e4m\u00e4n linjan tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4rityksen poisto"},
        {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC", "Tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4ritysliittym\u00e4n aloitus"},
        {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC", "Tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4ritysliittym\u00e4n lopetus"},
        {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC", "Tilattoman IPv6-osoitteen automaattisen m\u00e4\u00e4ritysliittym\u00e4n poisto"},

        {"IDS_CONTEXTMENU_CNN_STATISTICS","&Tilastotiedot"},
        {"IDS_CONTEXTMENUHELP_CNN_STATISTICS","Tuo n\u00e4kyviin kaikki yhteystilastotiedot."},
        {"IDS_CONTEXTMENU_CNN_STOP","L&opetus"},
        {"IDS_CONTEXTMENUHELP_CNN_STOP","Lopetus"},
        {"IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION","Lopettaa valitun yhteyden."},
        {"IDS_CONTEXTMENU_CNN_JOBS","Ty&\u00f6t"},
        {"IDS_CONTEXTMENUHELP_CNN_JOBS","Tuo n\u00e4kyviin luettelon yhteytt\u00e4 k\u00e4ytt\u00e4vist\u00e4 t\u00f6ist\u00e4."},
        {"IDS_CONTEXTMENU_CNN_TASKS","T&eht\u00e4v\u00e4t"},
        {"IDS_CONTEXTMENUHELP_CNN_TASKS","Tuo n\u00e4kyviin luettelon yhteytt\u00e4 k\u00e4ytt\u00e4vist\u00e4 teht\u00e4vist\u00e4."},
        {"IDS_CONTEXTMENU_CNN_PROPERTIES", "&Ominaisuudet"},
        {"IDS_CONTEXTMENUHELP_CNN_PROPERTIES","Tuo n\u00e4kyviin yhteyden sis\u00e4ll\u00f6n uudessa ikkunassa."},
        {"IDS_CONTEXTMENU_CNN_DEBUGSTART","&Aloita"},
        {"IDS_CONTEXTMENUHELP_CNN_DEBUGSTART","Aloittaa yhteyden testauksen."},
        {"IDS_CONTEXTMENU_CNN_DEBUGSTOP","L&opeta"},
        {"IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP","Lopettaa yhteyden testauksen."},

        {"IDS_CONTEXTMENU_RTE_DELETE","&Poista"},
        {"IDS_CONTEXTMENU_RTE_PROPERTIES","&Ominaisuudet"},
        {"IDS_CONTEXTMENUHELP_RTE_DELETE","Poistaa valitun reitin."},
        {"IDS_CONTEXTMENUHELP_RTE_PROPERTIES","Tuo n\u00e4kyviin valitun objektin ominaisuudet."},

        {"IDS_STRING_INACTIVE", "Passiivinen"},
        {"IDS_STRING_ACTIVE", "Aktiivinen"},
        {"IDS_STRING_STARTING", "Aloitus meneill\u00e4\u00e4n"},
        {"IDS_STRING_ENDING", "Lopetus meneill\u00e4\u00e4n"},
        {"IDS_STRING_RECOVERYPENDING", "Elvytys kesken"},
        {"IDS_STRING_RECOVERYCANCEL", "Elvytys peruutettu"},
        {"IDS_STRING_FAILED", "H\u00e4iri\u00f6tilassa"},
        {"IDS_STRING_FAILEDTCP", "TCP on ep\u00e4onnistunut"},
        {"IDS_STRING_DOD", "Valintayhteys tarvittaessa"},
        {"IDS_STRING_ARPCONFLICT","Aktiivinen p\u00e4\u00e4llekk\u00e4inen IP-osoite "},
        {"IDS_STRING_UNKNOWN", "Tuntematon "},
		{"IDS_STRING_DUPLICATE", "Kaksoiskappale"},
		{"IDS_STRING_TENTATIVE", "Alustava"},
        {"IDS_STRING_PREFERRED", "Suositeltava"},
        {"IDS_STRING_DEPRECATED", "V\u00e4ltett\u00e4v\u00e4"},
        {"IDS_STRING_EXPIRED", "Vanhentunut"},
        {"IDS_STRING_NONLISTENER", "Ei kuuntelua"},
        {"IDS_STRING_IDLELISTENER", "Kuuntelu, lepotilassa"},
        {"IDS_STRING_DELAYINGLISTENER", "Kuuntelu, viiv\u00e4stetty raportointi"},
        {"IDS_STRING_AUTOMATIC","Automaattinen"},
        {"IDS_STRING_CONFIGURED", "M\u00e4\u00e4ritetty kokoonpanoon"},
		{"IDS_STRING_LOOKBACK", "lookback"},
        {"IDS_STRING_NEVEREXPIRES", "Ei vanhene koskaan"},

        {"IDS_STRING_NORMAL", "Normaali"},
        {"IDS_STRING_MINIMUM_DELAY", "V\u00e4himm\u00e4isviipym\u00e4"},
        {"IDS_STRING_MAXIMUM_THROUGHPUT", "Enimm\u00e4isv\u00e4lityskyky"},
        {"IDS_STRING_MAXIMUM_RELIABILITY", "Enimm\u00e4isluotettavuus"},
        {"IDS_STRING_MINIMUM_COST", "V\u00e4himm\u00e4iskustannus"},

        {"IDS_STRING_BROADCAST", "Yleisjakelu on mahdollinen"},
        {"IDS_STRING_NONBROADCAST", "Yleisjakelu ei ole mahdollinen"},
        {"IDS_STRING_UNNUMBERED_NTWK", "Numeroton verkko"},

        {"IDS_STRING_ETHERNET", "Ethernet"},
        {"IDS_STRING_TOKEN_RING", "Vuororengasverkko"},
        {"IDS_STRING_FRAMERELAY", "Kehysv\u00e4litys"},
        {"IDS_STRING_ASYNC", "Asynkroninen"},
        {"IDS_STRING_PPP", "PPP"},
        {"IDS_STRING_WIRELESS", "Langaton palvelin"},
        {"IDS_STRING_X25", "X.25"},
		{"IDS_STRING_DDI", "DDI"},
        {"IDS_STRING_TDLC", "Twinax"},
        {"IDS_STRING_L2TP", "L2TP"},
		{"IDS_STRING_IPV6TNLLN", "IPv6-tunneli"},
	    {"IDS_STRING_OTHER", "Muu"},

        {"IDS_STRING_NONE","Ei mit\u00e4\u00e4n"},

        {"IDS_STRING_ERROR", "Virhe"},
		{"IDS_STRING_NOTFOUND", "Ei l\u00f6ydy"},

        {"IDS_STRING_VIRTUAL_ETHERNET", "N\u00e4enn\u00e4is-Ethernet"},
        {"IDS_STRING_NUMBERED_NETWORK", "Numeroitu verkko"},
        {"IDS_STRING_NBMA", "NBMA-verkko"},
        {"IDS_STRING_TRANSPARENT_SUBNET", "Koodisokea aliverkko"},

        {"IDS_STRING_PK_NONE",              "Ei mit\u00e4\u00e4n"},
        {"IDS_STRING_FILTERSONLY",          "Vain suodattimet"},
        {"IDS_STRING_NATONLY",              "Vain verkko-osoitteen muunto"},
        {"IDS_STRING_IPSECONLY",            "Vain IP-suojaus"},
        {"IDS_STRING_FILTERSANDNAT",        "Suodattimet ja verkko-osoitteen muunto"},
        {"IDS_STRING_IPSECANDNAT",          "IP-suojaus ja verkko-osoitteen muunto"},
        {"IDS_STRING_NOFILTERRULES",        "Suodatuss\u00e4\u00e4nt\u00f6j\u00e4 ei ole"},
        {"IDS_STRING_NONATRULES",           "Verkko-osoitteen muuntos\u00e4\u00e4nt\u00f6j\u00e4 ei ole"},
        {"IDS_STRING_NOIPSECRULES",         "IP-suojauksen s\u00e4\u00e4nt\u00f6j\u00e4 ei ole"},

        {"IDS_STRING_MTURANGE",             "MTU-arvo (576 - {0}):"},
        {"IDS_STRING_BYTES",                "tavua"},

        {"IDS_STRING_LINESPEED4M",          "4 Mb/s"},
        {"IDS_STRING_LINESPEED10M",         "10 Mb/s"},
        {"IDS_STRING_LINESPEED16M",         "16 Mb/s"},
        {"IDS_STRING_LINESPEED100M",        "100 Mb/s"},
        {"IDS_STRING_LINESPEEDNWI",         "Verkkoliit\u00e4nt\u00e4"},
        {"IDS_STRING_LINESPEEDAUTO",        "Laitteiston neuvottelema"},
        {"IDS_STRING_LINESPEEDCALC",        "Laskettu"},
        {"IDS_STRING_LINESPEED1G",          "1 Gb/s"},
        {"IDS_STRING_LINESPEED10G",         "10 Gb/s"},

        {"IDS_STRING_DUPLEX_HALF",          "Vuorosuuntainen"},
        {"IDS_STRING_DUPLEX_FULL",          "Kaksisuuntainen"},
        {"IDS_STRING_DUPLEX_AUTO",          "Laitteiston neuvottelema"},

        {"IDS_STRING_SYSTEM_VALUE",         "K\u00e4yt\u00e4 j\u00e4rjestelm\u00e4arvoa"},
        {"IDS_STRING_SYSTEM_OPERATOR_QUEUE","K\u00e4yt\u00e4 p\u00e4\u00e4operaattorin jonoa"},
        {"IDS_STRING_SYSVAL",               "*SYSVAL"},
        {"IDS_STRING_SYSOPR",               "*SYSOPR"},

        {"IDS_STRING_SSAP_AA",              "AA"},

		{"IDS_STRING_SECONDS",		        "sekuntia"},
		{"IDS_STRING_MINUTES",		        "minuuttia"},
		{"IDS_STRING_HOURS",		        "tuntia"},
		{"IDS_STRING_DAYS",			        "p\u00e4iv\u00e4\u00e4"},
		{"IDS_STRING_WEEKS",		        "viikkoa"},
		{"IDS_STRING_MONTHS",		        "kuukautta"},
		{"IDS_STRING_YEARS",                "vuotta"},

        {"IDS_STRING_MINUTE",		        "minuutti"},
		{"IDS_STRING_HOUR",			        "tunti"},
		{"IDS_STRING_DAY",			        "p\u00e4iv\u00e4"},
		{"IDS_STRING_WEEK",		            "viikko"},
		{"IDS_STRING_MONTH",		        "kuukausi"},
        {"IDS_STRING_YEAR",			        "vuosi"},

        {"IDS_STRING_TIME_AND_UNITS",       "{0} {1}"},


        {"IDS_STRING_IDLETIMEIN_SECONDS",   "Joutoaika sekunteina"},

        {"IDS_STRING_MILLISECONDS",         "millisekuntia"},
        {"IDS_STRING_MS",                   "ms"},
        {"IDS_STRING_ALL",                  "Kaikki"},
        {"IDS_STRING_INITIAL",              "Alkuarvo"},
        {"IDS_STRING_DEFAULT",              "Oletusarvo"},
        {"IDS_STRING_EXCLUDE",              "Ei sis\u00e4llytyst\u00e4"},
        {"IDS_STRING_CHANGE",               "Muutto"},
        {"IDS_STARTED",                     "Aloitettu"},
        {"IDS_STOPPED",                     "Lopetettu"},
        {"IDS_ONE_OF_TWO_STOPPED",          "1 / 2 lopetettu"},
        {"IDS_STRING_CIRCUITLESS",          "Piirit\u00f6n"},
        {"IDS_STRING_VIRTUALIP",            "N\u00e4enn\u00e4is-IP"},

        {"IDS_STRING_OPTICONNECT",          "Opticonnect"},
        {"IDS_STRING_IPI_LC",               "Ipi"},
        {"IDS_STRING_IPS_LC",               "Ips"},
        {"IDS_STRING_OPC_LC",               "Opc"},
        {"IDS_STRING_IPI",                  "IPI"},
        {"IDS_STRING_IPS",                  "IPS"},
        {"IDS_STRING_IPX",                  "IPX"},
        {"IDS_STRING_OPC",                  "OPC"},
        {"IDS_STRING_VIRTUALIP_LC",         "N\u00e4enn\u00e4is-IP"},
        {"IDS_STRING_LOOPBACK",             "Tarkistussilmukka"},


        {"IDS_STRING_INFINITE",             "\u00c4\u00e4ret\u00f6n"},


        // IFC Status Strings
        {"IDS_IFC_STRING_BROADCAST_CAPABLE", "Yleisjakelu on mahdollinen"},
        {"IDS_IFC_STRING_NONBROADCAST_CAPABLE", "Yleisjakelu ei ole mahdollinen"},
        {"IDS_IFC_STRING_UNNUMBERED_NETWORK", "Numeroimaton verkko"},
        {"IDS_ENABLEPROXY_ARP", "V\u00e4lityspalvelimen ARP-yhteysk\u00e4yt\u00e4nn\u00f6n k\u00e4ytt\u00f6\u00f6notto"},


        // Ethernet Line Type Strings
        {"IDS_ETHERNET_V2","Ethernet versio 2"},
        {"IDS_ETHERNET_IEEE8023","IEEE 802.3"},
        {"IDS_ETHERNET_BOTH","Molemmat, sek\u00e4 IEEE 802.3 ett\u00e4 Ethernet versio 2"},

        {"IDS_ETHERNET_V2_AS400","Ethernet versio 2"},
        {"IDS_ETHERNET_IEEE8023_AS400","IEEE 802.3"},

        {"IDS_ETHERNET_LAN","Ethernet-l\u00e4hiverkko"},
		{"IDS_ETHERNET_LAN2","Ethernet-l\u00e4hiverkko"},
	    {"IDS_TOKENRING_LAN","Vuororengasl\u00e4hiverkko"},
	    {"IDS_TOKENRING_LAN2","Vuororengasl\u00e4hiverkko"},
        {"IDS_FR_N","Kehysv\u00e4litysverkko"},
        {"IDS_DDI","DDI-verkko"},
		{"IDS_WIRELESS_LAN","Langaton l\u00e4hiverkko"},
		{"IDS_WIRELESS_LAN2","Langaton l\u00e4hiverkko"},


        {"IDS_ARP_TYPE_PROXY",              "V\u00e4lityspalvelin"},
        {"IDS_ARP_TYPE_LOCAL",              "Paikallinen"},
        {"IDS_ARP_TYPE_DYNAMIC",            "Ajonaikainen"},
        {"IDS_ARP_RIF_INVALID",             "Ei tuettu"},



        // ARP column names
	    {"IDS.COLUMN.PHYSICALADDRESS","Fyysinen osoite"},
        {"IDS.COLUMN.REQUESTINFORMATION","Reititystietokentt\u00e4"},
        {"IDS.COLUMN.ETHPROTOCOLTYPE","Yhteysk\u00e4yt\u00e4nt\u00f6standardi"},
        {"IDS.COLUMN.DLCID","DLC-tunnus"},
        {"IDS.COLUMN.ARPTYPE","Laji"},

        // Packet rules strings
        {"IDS_PRC_FILTERRULES_LASTLOADED", "Viimeksi ladatut s\u00e4\u00e4nn\u00f6t:"},
        {"IDS_PRC_FILTERRULES_LASTUNLOADED", "Viimeksi puretut s\u00e4\u00e4nn\u00f6t:"},
        {"IDS_PRC_FILTERRULES_NOTLOADED", "Suodatuss\u00e4\u00e4nt\u00f6j\u00e4 ei ole ladattu."},
        {"IDS_PRC_FILTERING_PERMITS", "Suodatus sallii"},
        {"IDS_PRC_NAT_PROCESSED", "Osoitteet on muunnettu"},
        {"IDS_PRC_FILTERING_DISCARDS", "Suodatus kielt\u00e4\u00e4"},
        {"IDS_PRC_NAT_DISCARDS", "Osoitteen muunto poistaa"},
        {"IDS_PRC_IPSEC_PERMITS", "IP-suojaus (IPSec) sallii"},
        {"IDS_PRC_IPSEC_DISCARDS", "IP-suojaus (IPSec) poistaa"},
        {"IDS_PRC_IPSEC_DISCARD_ONDEMAND", "    Valintayhteys tarvittaessa -yhteyden alustus"},
        {"IDS_PRC_IPSEC_DISCARD_NOTSTARTED", "    Yhteytt\u00e4 ei ole aloitettu"},
        {"IDS_PRC_IPSEC_DISCARD_POOLEMPTY", "    VPNAT:in IP-osoitevaranto on tyhj\u00e4"},
        {"IDS_PRC_IPSEC_DISCARD_HDR_INVALID", "    Dataosan suojauksen kapselointi/todennusotsikko ei kelpaa"},
        {"IDS_PRC_IPSEC_DISCARD_ANTIREPLAY", "    Anti-replay kirjausvirhe"},
        {"IDS_PRC_IPSEC_DISCARD_MODE_DIFFER", "    Tila ei t\u00e4sm\u00e4\u00e4"},
        {"IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER", "    Pakettien kytkimet eiv\u00e4t ole samat"},
        {"IDS_PRC_IPSEC_DISCARD_OTHER", "Muu"},
        {"IDS_PRC_IPSEC_OTHER_DISCARDS", "Kaikki muut poistetut"},
        {"IDS_PRC_NOT_APPLICABLE", "Ei k\u00e4yt\u00f6ss\u00e4"},
        {"IDS_PRC_DISCARD_SUBTOTAL", "Poistettujen v\u00e4lisumma:"},
        {"IDS_PRC_PERMIT_SUBTOTAL", "Sallittujen v\u00e4lisumma:"},
        {"IDS_PRC_TOTALS", "Kokonaism\u00e4\u00e4r\u00e4t"},

        // IP Address sets
        {"IDS_PRFILTER_FULL", "T\u00e4ydellinen"},
        {"IDS_PRFILTER_MASK", "Peite"},
        {"IDS_PRFILTER_RANGE", "Ryhm\u00e4"},

        // IP Address sets - all upper case
        {"IDS_PRFILTER_RANGE_CAPS", "RYHM\u00c4"},
        {"IDS_PRFILTER_MASK_CAPS", "PEITE"},
        {"IDS_PRFILTER_FULL_CAPS", "KAIKKI"},

        {"IDS_PRFILTER_OFF", "Ei k\u00e4yt\u00f6ss\u00e4"},
        {"IDS_PRFILTER_ON", "K\u00e4yt\u00f6ss\u00e4"},

        {"IDS_PRFILTER_IPSEC", "IP-suojaus (IPSec)"},
        {"IDS_PRFILTER_IPSEC_CAPS","IP-SUOJAUS (IPSEC)"},
        {"IDS_PRFILTER_INBOUND", "Saapuva"},
        {"IDS_PRFILTER_INBOUND_CAPS","SAAPUVA"},
        {"IDS_PRFILTER_PERMIT_CAPS", "SALLI"},
        {"IDS_PRFILTER_PERMIT", "Salli"},
        {"IDS_PRFILTER_DENY", "Ev\u00e4tty"},
        {"IDS_PRFILTER_OUTBOUND", "L\u00e4htev\u00e4"},
        // IPSEC status strings
        {"IDS_PRFILTER_ORIGIN_MANUAL", "Manuaalinen"},          // IPSEC
        {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automaattinen"},     // IPSEC
        {"IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator"},    // IPSEC
        {"IDS_PRFILTER_ORIGIN_DCEG", "Yhteyden lataus"},        // IPSEC

        // NAT Rule Status strings
        {"IDS_PRFILTER_FILTERSONLY", "Vain suodattimet"},
        {"IDS_PRFILTER_IPSECONLY", "Vain IP-suojaus"},
        {"IDS_PRFILTER_NATONLY", "Vain verkko-osoitteen muunto"},



        // Filter Entry panels
        {"IDS_FILTERENTRY_NO_INBOUND_INFO_MSG", "Saapuvan tietoliikenteen suodattimia ei ole valittuna."},
        {"IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG", "L\u00e4htev\u00e4n tietoliikenteen suodattimia ei ole valittuna."},
        {"IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG", "Vain IP-suojauksen suodattimissa on suojausyhteyksi\u00e4."},
        {"IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG", "T\u00e4h\u00e4n suodattimeen ei ole ladattu suojausyhteyksi\u00e4."},




        // Error messages - start with IDS_ERROR_



        {"IDS_ERROR_LINENAMEX_NOTFOUND",                "Linjan nime\u00e4 {0} ei l\u00f6ydy."},
        {"IDS_ERROR_LINENAME_NOTFOUND",                 "Linjan nimi ei l\u00f6ydy."},

        {"IDS_ERROR_RULES_UNLOADED",                    "Suodatins\u00e4\u00e4nn\u00f6t on purettu."},
        {"IDS_ERROR_INTF_NOT_ADDED",                    "Liittym\u00e4 on m\u00e4\u00e4ritetty, mutta se ei ehk\u00e4 ole k\u00e4ytett\u00e4viss\u00e4, ennen kuin TCP/IP on aloitettu uudelleen."},
        {"IDS_ERROR_INTF_NOT_CHANGED",                  "Liittym\u00e4n ominaisuuksia on muutettu, mutta muutokset eiv\u00e4t v\u00e4ltt\u00e4m\u00e4tt\u00e4 tule voimaan ennen kuin TCP/IP on aloitettu uudelleen."},
        {"IDS_ERROR_UNABLE_TO_PARSERULES",              "Suodatuss\u00e4\u00e4nt\u00f6jen j\u00e4sennys on virheellinen."},

        {"IDS_ERROR_ASSOC_ROUTES_EXIST",                "T\u00e4ll\u00e4 liittym\u00e4ll\u00e4 saattaa olla liitettyj\u00e4 reittej\u00e4, jotka on poistettava, ennen kuin liittym\u00e4n voi poistaa."},

        {"IDS_SA_GATEWAY",                              "Yhdysk\u00e4yt\u00e4v\u00e4"},
        {"IDS_SA_DES",                                  "DES"},
        {"IDS_SA_3DES",                                 "3DES"},
        {"IDS_SA_RC5",                                  "RC5"},
        {"IDS_SA_RC4",                                  "RC4"},
        {"IDS_SA_NULL",                                 "Tyhj\u00e4"},
        {"IDS_SA_HOST",                                 "P\u00e4\u00e4kone"},
        {"IDS_SA_TUNNEL",                               "Tunneli"},
        {"IDS_SA_TRANSPORT",                            "Siirto"},
        {"IDS_SA_AH",                                   "Todennusotsikko"},
        {"IDS_SA_ESP",                                  "Dataosan suojauksen kapselointi"},
        {"IDS_SA_IPCOMP",                               "IP-tiivistys"},
        {"IDS_SA_GENERAL",                              "Yleiset:"},
        {"IDS_SA_CONNNAME",                             "   Yhteyden nimi:"},
        {"IDS_SA_DSTIPADDR",                            "   Kohteen IP-osoite:"},
        {"IDS_SA_SPI",                                  "   Suojausparametrien hakemisto:"},
        {"IDS_SA_CPI",                                  "   Tiivistysparametrien hakemisto:"},
        {"IDS_SA_DIRECTION",                            "   Suunta:"},
        {"IDS_SA_PROTOCOL",                             "   IPsec-yhteysk\u00e4yt\u00e4nt\u00f6"},
        {"IDS_SA_MODE",                                 "   Yhteystila"},
        {"IDS_SA_LCLROLE",                              "   Paikallisyhteyden rooli:"},
        {"IDS_SA_ANTIREPLAY",                           "   Anti-replay tarkistus:"},
        {"IDS_SA_CURRBYTECNT",                          "   Nykyisten k\u00e4siteltyjen tavujen m\u00e4\u00e4r\u00e4:"},
        {"IDS_SA_SOFTEXP",                              "   Ensimm\u00e4isen vanhentumisen tavujen m\u00e4\u00e4r\u00e4:"},
        {"IDS_SA_HARDEXP",                              "   Lopullisen vanhentumisen tavujen m\u00e4\u00e4r\u00e4:"},
        {"IDS_SA_HARDTIMEEXP",                          "   Lopullisen vanhentumisen ajankohta:"},
        {"IDS_SA_STATUSEXP",                            "   Vanhentumisen tavujen tila:"},
        {"IDS_SA_DATAGRAMS",                            "   Datas\u00e4hkeiden m\u00e4\u00e4r\u00e4:"},
        {"IDS_SA_ERRDATAGRAMS",                         "   Virheellisten datas\u00e4hkeiden m\u00e4\u00e4r\u00e4:"},
        {"IDS_SA_AUTHCOMPRESS",                         "Todennus ja tiivistys:"},
        {"IDS_SA_AC_ESPALGO",                           "   ESP-algoritmi:"},
        {"IDS_SA_AC_ESPKEYLEN",                         "   ESP-avaimen pituus:"},
        {"IDS_SA_AC_ESPAUTHALGO",                       "   ESP-todennusalgoritmi:"},
        {"IDS_SA_AC_ESPAUTHKEYLEN",                     "   ESP-todennusavaimen pituus"},
        {"IDS_SA_AC_ESPRC5",                            "   ESP RC5-algoritmin py\u00f6ristykset:"},
        {"IDS_SA_AC_ALGO",                              "   AH-algoritmi:"},
        {"IDS_SA_AC_KEYLEN",                            "   AH-avaimen pituus:"},
        {"IDS_SA_AC_IPCOMPALGO",                        "   Ipcomp-algoritmi:"},
        {"IDS_SA_HW_CRYPTO",                            "Laitteiston salaus:"},
        {"IDS_SA_HC_MUSTBEUSED",                        "   Pakollisen k\u00e4yt\u00f6n tunniste:"},
        {"IDS_SA_HC_MIN_DGRAMLEN",                      "   Datas\u00e4hkeen v\u00e4himm\u00e4ispituus:"},
        {"IDS_SA_HC_DEVICENAME",                        "   Laitteen nimi:"},
        {"IDS_SA_NAT",                                  "Verkko-osoitteen muunto:"},
        {"IDS_SA_NATLCLIPADDR",                         "   Paikallinen IP-osoite:"},
        {"IDS_SA_NATLCL_STRB4OB",                       "      L\u00e4htevi\u00e4 ennen alkava:"},
        {"IDS_SA_NATLCL_ENDB4OB",                       "      L\u00e4htevi\u00e4 ennen loppuva:"},
        {"IDS_SA_NATLCL_STRAFTOB",                      "      L\u00e4htevien j\u00e4lkeen alkava:"},
        {"IDS_SA_NATLCL_ENDAFTOB",                      "      L\u00e4htevien j\u00e4lkeen loppuva:"},
        {"IDS_SA_NATRMTIPADDR",                         "      IP-et\u00e4osoite:"},
        {"IDS_SA_NATRMT_STRB4OB",                       "      L\u00e4htevi\u00e4 ennen alkava:"},
        {"IDS_SA_NATRMT_ENDB4OB",                       "      L\u00e4htevi\u00e4 ennen loppuva:"},
        {"IDS_SA_NATRMT_STRAFTOB",                      "      L\u00e4htevien j\u00e4lkeen alkava:"},
        {"IDS_SA_NATRMT_ENDAFTOB",                      "      L\u00e4htevien j\u00e4lkeen loppuva:"},
        {"IDS_SA_NAT_BINDING_TO",                       "Sidonnan k\u00e4ytt\u00e4m\u00e4tt\u00f6myysaikakatkaisu:"},
        {"IDS_SA_LCL_BINDSUTILIZED",                    "K\u00e4ytetyn paikallissidonnan prosenttiosuus:"},
        {"IDS_SA_RMT_BINDSUTILIZED",                    "K\u00e4ytetyn et\u00e4sidonnan prosenttiosuus:"},
        {"IDS_SA_UNAVAIL_DATAGRAMS",                    "Ei saatavissa olevat IP-datas\u00e4hkeet:"},
        {"IDS_SA_DG_COUNTS",                            "Datas\u00e4hkeiden m\u00e4\u00e4r\u00e4t:"},
        {"IDS_SA_CRYPTO_ERRDATAGRAMS",                  "   Salaus:"},
        {"IDS_SA_AUTHEN_ERRDATAGRAMS",                  "Todennus:"},
        {"IDS_SA_IPCOMP_ERRDATAGRAMS",                  "   Ipcomp:"},
        {"IDS_SA_REPLAY_ERRDATAGRAMS",                  "   Anti-replay:"},
        {"IDS_SA_POLICY_ERRDATAGRAMS",                  "   Menettely:"},
        {"IDS_SA_PADAUD_ERRDATAGRAMS",                  "   T\u00e4yt\u00f6n todennus:"},
        {"IDS_SA_OTHER_ERRDATAGRAMS",                   "   Muut:"},
        {"IDS_SA_UNAVAIL_IPADDRESS",                    "   Ei saatavissa oleva IP-osoite:"},

        // TCP & UDP States
        {"IDS_STRING_LISTEN", "Kuuntelu"},
        {"IDS_STRING_SYNCHRONOUSSENT", "Synkronisesti l\u00e4hetetty"},
        {"IDS_STRING_SYNCHRONOUSRECEIVED", "Synkronisesti vastaanotettu"},
        {"IDS_STRING_ESTABLISHED", "Muodostettu"},
        {"IDS_STRING_FINISHWAIT1", "Lopetus-odotus 1"},
        {"IDS_STRING_FINISHWAIT2", "Lopetus-odotus 2"},
        {"IDS_STRING_CLOSEWAIT", "Sulkeminen-odotus"},
        {"IDS_STRING_CLOSING", "Yhteytt\u00e4 suljetaan"},
        {"IDS_STRING_LASTACK", "Tuorein ilmoitus"},
        {"IDS_STRING_TIMEWAIT", "Aika-odotus"},
        {"IDS_STRING_CLOSE", "Sulkeminen"},
        {"IDS_STRING_CLOSED", "Suljettu"},
        {"IDS_STRING_PASSIVE", "Passiivinen"},

        // IDS_NETSTAT_CNN_STATISTICS Connection Statistics panel
        {"IDS_NETSTAT_CNN_STATISTICS_TITLE","Yhteyden tilastotiedot - {0}"},
        {"IDS_CNN_CURRENTLYESTABLISHED","Parhaillaan muodostettuna"},
        {"IDS_CNN_ACTIVEOPENS","Aktiivisen avaus"},
        {"IDS_CNN_PASSIVEOPENS","Passiivinen"},
        {"IDS_CNN_FAILEDOPENS","H\u00e4iri\u00f6tilassa"},
        {"IDS_CNN_RESET","Palautus"},
        {"IDS_CNN_SEGMENTSSENT","L\u00e4hetetyt segmentit"},
        {"IDS_CNN_SEGMENTSRECEIVED","Vastaanotetut"},
        {"IDS_CNN_SEGMENTSRETRANSMITTED","Uudelleen l\u00e4hetetyt"},
        {"IDS_CNN_SEGMENTSRESET","Palautus"},
        {"IDS_CNN_SEGMENTSRECEIVEDINERROR","Virheellisesti vastaanotettu"},
        {"IDS_CNN_DATAGRAMSSENT","L\u00e4hetetyt datas\u00e4hkeet"},
        {"IDS_CNN_DATAGRAMSRECEIVED","Vastaanotetut"},
        {"IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR","Toimittamattomat ja virheelliset"},
        {"IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND","Virheelliseen porttiin ei ole toimitettu datagrammeja"},

        // IDS_NETSTAT_CNN_TASKS Connection Tasks panel
        {"IDS_NETSTAT_CNN_TASKS_TITLE","Yhteysteht\u00e4v\u00e4t - {0}"},

        // IDS_NETSTAT_CNN_JOBS Connection Jobs Panel
        {"IDS_NETSTAT_CNN_JOBS_TITLE","Yhteyden ty\u00f6t"},
        {"IDS_NETSTAT_CNN_JOBS_TITLE_SYS","Yhteyden ty\u00f6t - {0}"},
        {"IDS_NETSTAT_CNN_JOBSTASKS_JOB","Ty\u00f6"},
        {"IDS_NETSTAT_CNN_JOBSTASKS_TASK","Teht\u00e4v\u00e4"},
        {"IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB","Valittu merkint\u00e4 ei ole ty\u00f6."},
        {"IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS","T\u00e4h\u00e4n yhteyteen ei ole liitetty t\u00f6it\u00e4."},
        {"IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS","T\u00e4h\u00e4n yhteyteen ei ole liitetty teht\u00e4vi\u00e4."},

        // Connection specific strings
        {"IDS_CNN_STRING_BROADCAST", "Yleisjakelu"},
        {"IDS_CNN_STRING_BYPASSROUTE", "Ohitusreitti"},
        {"IDS_CNN_STRING_DEBUG", "Virheenkorjaus"},
        {"IDS_CNN_STRING_STARTDEBUG", "Aloita virheenkorjaus"},
        {"IDS_CNN_STRING_STOPDEBUG", "Lopeta virheenkorjaus"},
        {"IDS_CNN_STRING_ERROR", "Virhe"},
        {"IDS_CNN_STRING_KEEPALIVE", "S\u00e4ilyt\u00e4 yhteys"},
        {"IDS_CNN_STRING_LINGER", "Viivyt\u00e4"},
        {"IDS_CNN_STRING_LINGER_TIME", "Viivytysaika"},
        {"IDS_CNN_STRING_OUTOFBANDDATA", "OOB-tiedot"},
        {"IDS_CNN_STRING_RECEIVEBUFFERSIZE", "Vastaanottopuskurin koko"},
        {"IDS_CNN_STRING_RECEIVELOWWATERMARK","Vastaanoton m\u00e4\u00e4r\u00e4 v\u00e4himmill\u00e4\u00e4n"},
        {"IDS_CNN_STRING_REUSEADDRESS","Uudelleenk\u00e4ytett\u00e4v\u00e4 osoite"},
        {"IDS_CNN_STRING_SENDBUFFER","L\u00e4hetyspuskuri"},
        {"IDS_CNN_STRING_TYPE","Laji"},
        {"IDS_CNN_STRING_ENABLED","K\u00e4yt\u00f6ss\u00e4"},
        {"IDS_CNN_STRING_DISABLED","Ei k\u00e4yt\u00f6ss\u00e4"},
        {"IDS_CNN_STRING_UNITIALIZED", "Alustamaton"},
        {"IDS_CNN_STRING_UNBOUND", "Sitomatta j\u00e4\u00e4neet"},
        {"IDS_CNN_STRING_BOUND", "Sidotut"},
        {"IDS_CNN_STRING_LISTENING", "Kuuntelee"},
        {"IDS_CNN_STRING_CONNECTING","Yhteyden muodostus on meneill\u00e4\u00e4n"},
        {"IDS_CNN_STRING_CONNECTED", "Yhteys on muodostettu"},
        {"IDS_CNN_STRING_DISCONNECTED", "Yhteys purettu"},
        {"IDS_CNN_STRING_STREAMTYPE", "Tietovirran laji"},
        {"IDS_CNN_STRING_DATAGRAMTYPE", "Datas\u00e4hkeen laji"},
        {"IDS_CNN_STRING_RAWTYPE", "Raw-laji"},
        {"IDS_CNN_STRING_SEQUENTIALTYPE", "Per\u00e4kk\u00e4inen pakettilaji"},
        {"IDS_CNN_STRING_STREAM", "Tietovirta"},
        {"IDS_CNN_STRING_DATAGRAM", "Datas\u00e4hke"},
        {"IDS_CNN_STRING_RAW", "K\u00e4sittelem\u00e4t\u00f6n"},
        {"IDS_CNN_STRING_SEQUENTIAL", "Per\u00e4kk\u00e4inen paketti"},
        {"IDS_CNN_STRING_SUBSET", "Otos"},
        {"IDS_STRING_TCP", "TCP"},
        {"IDS_STRING_TCPIP", "TCP/IP"},
        {"IDS_CNN_STRING_ALLVALUES", "Kaikki"},
        {"IDS_CNN_STRING_SINGLEVALUE", "K\u00e4yt\u00e4 yksitt\u00e4ist\u00e4 arvoa"},

        {"IDS_CNN_STRING_PORTRANGEMSG","Ylemm\u00e4n porttiarvon t\u00e4ytyy olla suurempi kuin alemman porttiarvon."},
        {"IDS_CNN_STRING_IPADDRESSRANGEMSG","Ylemm\u00e4n IP-osoitteen t\u00e4ytyy olla suurempi kuin alemman IP-osoitteen."},

        // Job column headings
        {"IDS.COLUMN.REMOTEADDRESS", "Et\u00e4osoite"},
        {"IDS.COLUMN.REMOTEPORT", "Et\u00e4portti"},
        {"IDS.COLUMN.LOCALADDRESS", "Paikallisosoite"},
        {"IDS.COLUMN.LOCALPORT", "Paikallisportti"},
        {"IDS_STRING_JOBSRETRIEVED","Et\u00e4osoite: {0}  Et\u00e4portti: {1}  Paikallisosoite: {2}  Paikallisportti: {3}   Noudetut ty\u00f6t: {4}"},
        {"IDS_STRING_QOS_JOBSRETRIEVED","Nimi: {0}  K\u00e4ytt\u00e4j\u00e4: {1}  Noudetut ty\u00f6t: {2}"},

        {"IDS_NETSTAT_QOS_JOBS_TITLE_SYS","Palvelun taso -palvelinty\u00f6t"},

        {"IDS.COLUMN.STATE", "Tila"},
        {"IDS.COLUMN.IDLETIME", "Joutoaika"},
        {"IDS.COLUMN.BYTESRECEIVED", "Vastaanotetut tavut"},
        {"IDS.COLUMN.BYTESSENT", "L\u00e4hetetyt tavut"},
        {"IDS.COLUMN.OPENINGTYPE", "Avauslaji"},
        {"IDS.COLUMN.USERNAME", "K\u00e4ytt\u00e4j\u00e4tunnus"},
        {"IDS.COLUMN.ASSOCIATEDUSERPROFILE", "Liitetty k\u00e4ytt\u00e4j\u00e4profiili"},

        // Route specific strings
        {"IDS_RTE_STRING_WIRELESS","Langaton palvelin"},
        {"IDS_RTE_STRING_INACTIVE","Passiivinen"},
        {"IDS_RTE_STRING_ACTIVE","Aktiivinen"},
        {"IDS_RTE_STRING_STARTING","Aloitus meneill\u00e4\u00e4n"},
        {"IDS_RTE_STRING_ENDING","Lopetus meneill\u00e4\u00e4n"},
        {"IDS_RTE_STRING_RECOVERYPENDING","Elvytys kesken"},
        {"IDS_RTE_STRING_RECOVERYCANCEL","Elvytys peruutetaan"},
        {"IDS_RTE_STRING_FAILED","H\u00e4iri\u00f6tilassa"},
        {"IDS_RTE_STRING_FAILEDTCP","Ep\u00e4onnistunut(TCP)"},
        {"IDS_RTE_STRING_PPPDOD","PPP - Valintayhteys tarvittaessa"},
        {"IDS_RTE_STRING_PPP","PPP"},
        {"IDS_RTE_STRING_ACTIVEDUPADRCONFLICT","Aktiivinen - p\u00e4\u00e4llekk\u00e4isten osoitteiden ristiriita"},
        {"IDS_RTE_STRING_IPI","IPX:\u00e4\u00e4 k\u00e4ytt\u00e4v\u00e4 IP-yhteys"},
        {"IDS_RTE_STRING_IPS","SNA:ta k\u00e4ytt\u00e4v\u00e4 IP-yhteys"},
        {"IDS_RTE_STRING_LOOPBACK","Tarkistussilmukka"},
        {"IDS_RTE_STRING_TUNNEL_LINE","IPv6-tunnelilinja"},
        {"IDS_RTE_STRING_VIRTUALIP","N\u00e4enn\u00e4is-IP"},
        {"IDS_RTE_STRING_OPC","Opticonnect"},
        {"IDS_RTE_STRING_OTHER","Muu"},
        {"IDS_RTE_STRING_ERROR","Virhe"},
        {"IDS_RTE_STRING_NOTFOUND","Ei l\u00f6ydy"},
        {"IDS_RTE_STRING_ELAN","ELAN"},
        {"IDS_RTE_STRING_TRLAN","TRLAN"},
        {"IDS_RTE_STRING_FR","Kehysv\u00e4litys"},
        {"IDS_RTE_STRING_ASYNC","Asynkroninen"},
        {"IDS_RTE_STRING_WLS","WLS"},
        {"IDS_RTE_STRING_X25","X25"},
        {"IDS_RTE_STRING_DDI","DDI"},
        {"IDS_RTE_STRING_TDLC","TDLC"},
        {"IDS_RTE_STRING_DYNAMIC","Ajonaikainen"},
        {"IDS_RTE_STRING_STATIC","Staattinen"},
        {"IDS_RTE_STRING_DIRECT","Suora"},
        {"IDS_RTE_STRING_YES","Kyll\u00e4"},
        {"IDS_RTE_STRING_NO","Ei"},
        {"IDS_RTE_STRING_DOD","Valintayhteys tarvittaessa"},
        {"IDS_RTE_STRING_NOGATEWAY","Ei yhdysk\u00e4yt\u00e4v\u00e4\u00e4"},
        {"IDS_RTE_STRING_IFC","K\u00e4yt\u00e4 liittym\u00e4n arvoa"},
        {"IDS_RTE_STRING_IFC2","IFC"},
        {"IDS_RTE_STRING_CFG","M\u00e4\u00e4ritetty kokoonpanoon"},
        {"IDS_RTE_STRING_ICMP","ICMP"},
        {"IDS_RTE_STRING_SNMP","SNMP"},
        {"IDS_RTE_STRING_CHANGEDROUTE","Muuttunut reitti"},
        {"IDS_RTE_STRING_DEFAULTROUTE","Oletusreitti"},
        {"IDS_RTE_STRING_HOSTROUTE","P\u00e4\u00e4konereitti"},
        {"IDS_RTE_STRING_NETWORKROUTE","Verkkoreitti"},
        {"IDS_RTE_STRING_HOST","P\u00e4\u00e4kone"},
        {"IDS_RTE_STRING_SUBNET","Aliverkko"},
        {"IDS_RTE_STRING_NET","Verkko"},
        {"IDS_RTE_STRING_NETWORK","Verkko"},

        {"IDS_RTE_STRING_NORMAL","Normaali"},
        {"IDS_RTE_STRING_MINDELAY","V\u00e4himm\u00e4isviipym\u00e4"},
        {"IDS_RTE_STRING_MAXTHRPUT","Enimm\u00e4isv\u00e4lityskyky"},
        {"IDS_RTE_STRING_MAXRLB","Enimm\u00e4isluotettavuus"},
        {"IDS_RTE_STRING_MINCOST","V\u00e4himm\u00e4iskustannus"},

        //IDS_NETSTAT_IFC_ROUTES Routes panels
        {"IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP","Verkkoreitin ominaisuudet - {0}"},
        {"IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP","P\u00e4\u00e4konereitin ominaisuudet - {0}"},
        {"IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP","Oletusreitin ominaisuudet - {0}"},
        {"IDS_NETSTAT_IFC_ROUTES_ADD_TITLE","Uusi TCP/IP-reitti - {0}"},
        {"IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE","Oletusreitin lis\u00e4ys - {0}"},
        {"IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE","P\u00e4\u00e4konereitin lis\u00e4ys - {0}"},
        {"IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE","Verkkoreitin lis\u00e4ys - {0}"},

        {"IDS_RTE_STRING_PASSIVE","PASSIVE"},
        {"IDS_RTE_STRING_NONE_CAPITALS","NONE"},
        {"IDS_RTE_STRING_RIP1","RIP1"},
        {"IDS_RTE_STRING_RIP2","RIP2"},
        {"IDS_RTE_STRING_OFF","OFF"},

        {"IDS_RTE_ISDIRECT_INFO_MSG" , "Valittua merkint\u00e4\u00e4 vastaava reitti on suora, joten sit\u00e4 ei voi poistaa."},

        //Physical Line Strings
        {"IDS_PHY_STRING_LINENAME","Linjan nimi"},
        {"IDS_PHY_STRING_STATUS","Tila"},
        {"IDS_PHY_STRING_RECEIVEDTRANSFERRATE","Vastaanotettujen siirtonopeus"},
        {"IDS_PHY_STRING_SENTTRANSFERRATE","L\u00e4hetettyjen siirtonopeus"},
        {"IDS_PHY_STRING_INTERFACETYPE","Liittym\u00e4n laji"},
        {"IDS_PHY_STRING_LINETYPE","Linjan tyyppi"},
        {"IDS_PHY_STRING_MACADDRESS","MAC-osoite"},
        {"IDS_PHY_STRING_MOREDETAIL", "Lis\u00e4tietoja"},
        {"IDS_PHY_STRING_LESSDETAIL", "Suppeat tiedot"},
        {"IDS_PHY_STRING_PERCENTAGES", "Prosentit"},
        {"IDS_PHY_STRING_PACKETSONLY", "Paketit"},
		{"IDS_PHY_STRING_IFCNOTAVAILABLE", "Linjan tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4."},
		{"IDS_STRING_NO_ASSOC_ROUTES_IFC", "T\u00e4ll\u00e4 liittym\u00e4ll\u00e4 ei ole liitettyj\u00e4 reittej\u00e4."},
        {"IDS_STRING_NO_ASSOC_ROUTES", "T\u00e4m\u00e4n liittym\u00e4n linjassa ei ole liitettyj\u00e4 reittej\u00e4."},

        //Physical Line IPv6 Strings
        {"IDS_PHY_STRING_IPV6", "IPv6"},
        {"IDS_PHY_STRING_INTERFACEID", "Liittym\u00e4n tunnus"},
        {"IDS_PHY_STRING_UNICASTPACKETSRECEIVED", "Vastaanotetut yksitt\u00e4isjakelupaketit"},
        {"IDS_PHY_STRING_MULTICASTPACKETSRECEIVED", "Vastaanotetut ryhm\u00e4jakelupaketit"},
        {"IDS_PHY_STRING_UNICASTPACKETSSENT", "L\u00e4hetetyt yksitt\u00e4isjakelupaketit"},
        {"IDS_PHY_STRING_MULTICASTPACKETSSENT", "L\u00e4hetetyt ryhm\u00e4jakelupaketit"},
        {"IDS_PHY_STRING_STATELESSAUTOCONFIG", "Tilaton automaattinen m\u00e4\u00e4ritys"},
        {"IDS_PHY_STRING_MTU", "MTU-arvo"},
        {"IDS_PHY_STRING_HOP_LIMIT", "IP-siirr\u00e4nt\u00e4v\u00e4lien enimm\u00e4ism\u00e4\u00e4r\u00e4"},
        {"IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS", "Reititinilmoitusten hyv\u00e4ksynt\u00e4"},
        {"IDS_PHY_STRING_ACCEPT_REDIRECTS", "Reitittimien uudelleenohjausten hyv\u00e4ksynt\u00e4"},
        {"IDS_PHY_STRING_REACHABLE_TIME", "Tavoitettavuuden vahvistusaika"},
        {"IDS_PHY_STRING_RETRANSMIT_INTERVAL", "Viereisselvityksen uudelleenl\u00e4hetysv\u00e4li"},
        {"IDS_PHY_STRING_MANUAL", "Manuaalinen"},
        {"IDS_PHY_STRING_SAC", "SAC"},


        // Dialog Titles

        {"IDS_NETSTAT_IFC_PROPERTIES_TITLE","{0}: Ominaisuudet - {1}"},
        {"IDS_NETSTAT_IFC_PROPERTIES_TITLE3","{0} ({1}) Ominaisuudet - {2}"},
        {"IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE","{0} Liittym\u00e4n tilastotiedot - {1}"},
        {"IDS_NETSTAT_IFC_PACKETRULES_TITLE","{0} Aktiiviset pakettis\u00e4\u00e4nn\u00f6t - {1}"},
        {"IDS_NETSTAT_IFC_ARP_TITLE","Liittym\u00e4n ARP-v\u00e4limuisti - {0}"},
        {"IDS_NETSTAT_IFC_ARP_TITLE2","{0} Liittym\u00e4n ARP-v\u00e4limuisti - {1}"},
        {"IDS_NETSTAT_IFC_NEIGHBOR_TITLE","{0} Linjan viereisv\u00e4limuisti - {1}"},
        {"IDS_NETSTAT_IFC_MULTICAST_TITLE","Ryhm\u00e4jakelussa k\u00e4ytett\u00e4v\u00e4t ryhm\u00e4t - {0}"},
        {"IDS_NETSTAT_IFC_MULTICAST_TITLE2","{0} Ryhm\u00e4jakelussa k\u00e4ytett\u00e4v\u00e4t ryhm\u00e4t - {1}"},
        {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE","Linjaan liittyv\u00e4t reitit - {0}"},
        {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1","{0} Linjaan liittyv\u00e4t reitit - {1}"},
        {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2","{0} Liittyv\u00e4t reitit - {1}"},
        {"IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE","{0} Suodattimen ominaisuudet - {1}"},
        {"IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE","Saapuvan tietoliikenteen suodattimen ominaisuudet - {0}"},
        {"IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE","L\u00e4htev\u00e4n tietoliikenteen suodattimen ominaisuudet - {0}"},
        {"IDS_NETSTAT_IFC_FILTERS_SA_TITLE","Suodattimen suojausyhteydet - {0}"},
        {"IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE","Suodatinyhteyksien ominaisuudet - {0}"},

        {"IDS_NETSTAT_RTE_PROPERTIES_TITLE","{0}: Ominaisuudet - {1}"},
        {"IDS_NETSTAT_IFC_ROUTES_TITLE","TCP/IP-reititys - {0}"},

        {"IDS_NETSTAT_PHY_PROPERTIES_TITLE","{0} Linja - {1}"},
        {"IDS_NETSTAT_PHY_PROPERTIES_TITLE2","{0} Linjan ominaisuudet - {1}"},
        {"IDS_NETSTAT_LINE_STASTICS_TITLE","{0} Tilastotiedot - {1}"},

        {"IDS_NETSTAT_TCPIP_PROPERTIES_TITLE","{0} TCP/IP-ominaisuudet - {1}"},
        {"IDS_NETSTAT_IPV4_PROPERTIES_TITLE","IPv4-ominaisuudet - {0}"},
        {"IDS_NETSTAT_TCPIP_PING_TITLE","Ping-kutsu - {0}"},
        {"IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE","Reitin j\u00e4ljitys - {0}"},
        {"IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE","P\u00e4\u00e4konetaulukko - {0}"},
        {"IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE","TCP/IP-konetaulukon merkint\u00e4 - {0}"},
        {"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE","P\u00e4\u00e4koneen haku"},
        {"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2","P\u00e4\u00e4koneen haku - {0}"},

        {"IDS_NETSTAT_CNN_PROPERTIES_TITLE","Yhteys - {0}"},
        {"IDS_NETSTAT_CNN_PROPERTIES_TITLE2","{0} Yhteyden ominaisuudet - {1}"},
        {"IDS_NETSTAT_RTE_PROPERTIES_TITLE2","{0} Reitin ominaisuudet - {1}"},
        {"IDS_NETSTAT_IFC_PROPERTIES_TITLE2","{0} Liittym\u00e4n ominaisuudet - {1}"},

        // Message dialogs
        {"IDS_STRING_ERROR_MESSAGE" , "Virhe"},
        {"IDS_STRING_WARNING_MESSAGE" , "Varoitus"},
        {"IDS_STRING_INFORMATIONAL_MESSAGE" , "Ilmoitus"},
        {"IDS_STRING_NO_OBJECTS_INLIST_MESSAGE" , "T\u00e4h\u00e4n luetteloon ei palautettu objekteja."},

        // Buttons
        {"IDS_BUTTON_OK" , "OK"},
        {"IDS_BUTTON_CANCEL" , "Peruuta"},
        {"IDS_BUTTON_YES" , "Kyll\u00e4"},
        {"IDS_BUTTON_NO", "Ei"},

        // Paragraphs
        {"IDS_STRING_INTERNALPROCESSINGERROR" , "J\u00e4rjestelm\u00e4ss\u00e4 on tapahtunut sis\u00e4inen k\u00e4sittelyvirhe."},
        {"IDS_STRING_INTERNALPROCESSINGERROR_CODE" , "J\u00e4rjestelm\u00e4ss\u00e4 on tapahtunut sis\u00e4inen k\u00e4sittelyvirhe. ({0})"},
        {"IDS_STRING_AS400COMMUNICATIONSERROR" , "On ilmennyt virhe haettaessa tietoja palvelimesta."},
        {"IDS_STRING_CONNECT_ERROR" , "On ilmennyt virhe otettaessa yhteytt\u00e4 j\u00e4rjestelm\u00e4\u00e4n. Varmista, ett\u00e4 DDM-palvelin on aloitettu."},
        {"IDS_STRING_INVALIDFQNAME" , "Tarkennettu TCP/IP-koneen on pakollinen."},

        // Check boxes
        {"IDS_STRING_UDP" , "UDP"},
        {"IDS_STRING_SYS" , "TCPA"},
        {"IDS_STRING_TCPA" , "K\u00e4yt\u00e4 TCP-asetuksia"},

        // Radio Buttons
        {"IDS_STRING_SELECTREMOTEPORT" , "J\u00e4rjestelm\u00e4 valitsee et\u00e4portin"},
        {"IDS_STRING_SELECTLOCALADDRESS" , "J\u00e4rjestelm\u00e4 valitsee paikallisosoitteen"},

        // Drop down list box options
        {"IDS_STRING_NOMAXIMUM" , "Ei enimm\u00e4isarvoa"},
        {"IDS_STRING_DONOTTIMEOUT" , "Ei aikakatkaisua"},

        // TCP/IP Error messages
        {"IDS_STRING_HOSTNAMEREQUIRED" , "Reitin j\u00e4ljityksen kohde -kentt\u00e4 on pakollinen."},
        {"IDS_STRING_FRAGMENTATION_NOTALLOWED" , "Pirstoutuminen ei ole sallittua yhdell\u00e4 j\u00e4ljitysreiteist\u00e4. M\u00e4\u00e4rit\u00e4 pirstoutumisen arvoksi ei ja yrit\u00e4 j\u00e4ljitt\u00e4\u00e4 reitti uudelleen."},
        {"IDS_STRING_PINGFAILED" , "Ping-kutsu kohteeseen {0} on ep\u00e4onnistunut."},
        {"IDS_STRING_PINGINGGATEWAY" , "Ping-kutsu kohteeseen {0} on meneill\u00e4\u00e4n (yhdysk\u00e4yt\u00e4v\u00e4)."},
        {"IDS_STRING_PINGINGNAMESERVER" , "Ping-kutsu kohteeseen {0} on meneill\u00e4\u00e4n (nimipalvelin)."},
        {"IDS_STRING_PINGINGTHISINTERFACE" , "Ping-kutsu kohteeseen {0} on meneill\u00e4\u00e4n (t\u00e4m\u00e4 liittym\u00e4)."},
        {"IDS_PING_TITLE", "Ping-kutsun l\u00e4hde {0}"},
        {"IDS_PING_ERROR_ON_AS400", "On ilmennyt virhe kutsuttaessa ohjelmaa palvelimesta."},
        {"IDS_PING_FAIL" , "Tuntematon kone {0}."},
        {"IDS_PING_NULL_ADDRESS_ERROR", "M\u00e4\u00e4rit\u00e4 p\u00e4\u00e4koneen nimi tai TCP/IP-osoite."},
        {"IDS_PING_OK" , "Ping-kutsu kohteeseen {0} on onnistunut."},

        // Lookup Host error messages
        {"IDS_STRING_LUH_HOSTNOTFOUND" , "P\u00e4\u00e4koneen nime\u00e4 {0} ei l\u00f6ydy."},
        {"IDS_STRING_LUH_IPADDRESS" , "IP-osoitetta {0} ei l\u00f6ydy."},
        {"IDS_STRING_LUH_NOIPADDRESS" , "P\u00e4\u00e4konenimi {0} on kelvollinen, mutta vastaavaa IP-osoitetta ei ole."},
        {"IDS_STRING_APIERROR" , "Sovellusohjelmaliittym\u00e4ss\u00e4 (API) on tapahtunut peruuttamaton virhe."},
        {"IDS_STRING_LUH_LCLSERVER_TIMEOUT" , "Paikallispalvelin ei saanut vastausta valtuutetulta palvelimelta. Yrit\u00e4 my\u00f6hemmin uudelleen."},

        // TCPIP String
        {"IDS_STRING_TCPIP_ABOUTTEXT" , "TCP/IP-yhteysk\u00e4yt\u00e4nn\u00f6n ominaisuudet "},
        {"IDS_STRING_TCPIP_EST_TIME" , "5 - 10 minuuttia"},
        {"IDS_STRING_TCPIP_ITEMTEXT" , "TCP/IP-yhteysk\u00e4yt\u00e4nn\u00f6n ominaisuudet"},
        {"IDS_STRING_TCPIP_NO_PREREQSTEXT" , "Ennakkovaatimuksia ei ole."},

        // Misc
        {"IDS_ROUTED" , "RouteD-palvelin"},
        {"IDS_ROUTE_D_MAYNOTBE_STARTED" , "RouteD-palvelin voi olla lopetettu. Varmista, ett\u00e4 palvelin on aloitettu."},
        {"IDS_ADDRESSRANGE", "{0} - {1}"},
        {"IDS_ERROR_VALID_VALUE", "M\u00e4\u00e4rit\u00e4 kelvollinen arvo."},

        {"IDS_WARNING_CNN_LONGTIME", "T\u00e4m\u00e4 saattaa kest\u00e4\u00e4 useita minuutteja. Haluatko jatkaa?"},
        {"IDS_STRING_TOOBIGTOSORT", "Lajittelu saattaa kest\u00e4\u00e4 useita minuutteja. Haluatko jatkaa?"},

        // Open problems
        {"IDS_ERROR_ACCESSING_IFC_PROPERTIES", "Liittym\u00e4n ominaisuuksien avauksessa on ilmennyt sis\u00e4inen virhe."},
        {"IDS_ERROR_ACCESSING_PROPERTIES", "Ominaisuuksien avauksessa on ilmennyt sis\u00e4inen virhe."},
        {"IDS_ERROR_ACCESSING_RTE_PROPERTIES", "Reitin ominaisuuksien avauksessa on ilmennyt sis\u00e4inen virhe."},
        {"IDS_ERROR_ACCESSING_CNN_PROPERTIES", "Yhteyden ominaisuuksien avauksessa on ilmennyt sis\u00e4inen virhe."},
        {"IDS_ERROR_ACCESSING_PHY_PROPERTIES", "Linjan ominaisuuksien avauksessa on ilmennyt sis\u00e4inen virhe."},
        {"IDS_ERROR_ACCESSING_TCPIP_PROPERTIES", "TCP/IP-ominaisuuksien avauksessa on ilmennyt sis\u00e4inen virhe."},

        {"IDS_ERROR_ACCESSING_SERVERDATAFILE" , "Palvelintietojen nouto ei onnistu yritett\u00e4ess\u00e4 avata tiedostoa {0}."},

        // Misc Errors
        {"IDS_ERROR_ALLOCATING"                             ,"Muistin varauksessa on ilmennyt virhe."                                                  },

        // MTU Strings
        {"IDS_STRING_USE_LINE_VALUE"                         ,"K\u00e4yt\u00e4 linjan arvoa"                                                    },
        {"IDS_ERROR_BAD_MTU"                             ,"M\u00e4\u00e4rit\u00e4 MTU-arvo m\u00e4\u00e4ritetylt\u00e4 v\u00e4lilt\u00e4 tai valitse K\u00e4yt\u00e4 linjan arvoa -merkint\u00e4."                              },
        {"IDS_ERROR_MTU_RANGE"                               ,"M\u00e4\u00e4rit\u00e4 MTU-arvo {0} - {1} tai valitse K\u00e4yt\u00e4 linjan arvoa -merkint\u00e4."                              },
        {"IDS_ERROR_BAD_VIRTUALIPMTU"                   ,"M\u00e4\u00e4rit\u00e4 MTU-arvo m\u00e4\u00e4ritetylt\u00e4 v\u00e4lilt\u00e4 tai valitse K\u00e4yt\u00e4 liittym\u00e4n arvoa -merkint\u00e4."              },
        {"IDS_ERROR_BAD_ROUTEMTU"                       ,"M\u00e4\u00e4rit\u00e4 MTU-arvo {0} - {1} tai valitse K\u00e4yt\u00e4 liittym\u00e4n arvoa -merkint\u00e4."              },

        // Misc Errors Continued
        {"IDS_ERROR_DESTHOST"                               ,"M\u00e4\u00e4rit\u00e4 kelvollinen kohdekoneen osoite."                                                     },
        {"IDS_ERROR_DESTNETWORK"                            ,"M\u00e4\u00e4rit\u00e4 kelvollinen kohdeverkon osoite."                                                  },
        {"IDS_ERROR_DOMAINNAME"                             ,"M\u00e4\u00e4rit\u00e4 kelvollinen verkkoalueen nimi."                                                    },

        {"IDS_ERROR_DUPLICATE_DLCID"                        ,"Sama DLC-tunnus on m\u00e4\u00e4ritetty kaksi kertaa.  Valitse jokin toinen arvo."                             },
        {"IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS"              ,"IP-osoite {0} esiintyy kaksi kertaa."                                                                        },
        {"IDS_ERROR_DUPLICATE_IPADDRESS"                    ,"Sama IP-osoite on m\u00e4\u00e4ritetty kaksi kertaa.  Valitse jokin toinen osoite."                           },
        {"IDS_ERROR_DUPLICATE_LINENAME"                     ,"Sama linjan nimi on m\u00e4\u00e4ritetty kaksi kertaa.  Valitse jokin toinen linjan nimi."                    },
        {"IDS_ERROR_DUPLICATE_ROUTE"                        ,"Sama reitti on m\u00e4\u00e4ritetty kaksi kertaa."                                                           },

        {"IDS_ERROR_ENDPORTGRSTARTPORT"                     ,"Lopetusportin on oltava suurempi tai yht\u00e4 suuri kuin aloitusportti."                                                                   },
        {"IDS_ERROR_FILEOPEN"                               ,"J\u00e4rjestelm\u00e4n {1} tiedoston {0} avauksessa on ilmennyt virhe."                                                                                 },
        {"IDS_ERROR_GATEWAY"                                ,"M\u00e4\u00e4rit\u00e4 kelvollinen yhdysk\u00e4yt\u00e4v\u00e4n osoite."                                                     },
        {"IDS_ERROR_HOSTNAME"                               ,"M\u00e4\u00e4rit\u00e4 kelvollinen p\u00e4\u00e4koneen nimi."                                                    },

        // Interface Errors
        {"IDS_ERROR_INTERFACENOTSTOPPED"                    ,"Liittym\u00e4 on lopetettava, ennen kuin sen voi poistaa."                                               },
        {"IDS_ERROR_INTERFACESTART"                         ,"T\u00e4m\u00e4n liittym\u00e4n aloituksessa on ilmennyt virhe."                                                      },
        {"IDS_ERROR_INTERFACESTOP"                          ,"T\u00e4m\u00e4n liittym\u00e4n lopetuksessa on ilmennyt virhe."                                                     },

        // General Input Errors
        {"IDS_ERROR_INVALID_FRAMESIZE"                      ,"M\u00e4\u00e4rit\u00e4 kehyksen enimm\u00e4iskoko 265-{0}."                                                    },
        {"IDS_ERROR_INVALID_GATEWAY"                        ,"{0} ei ole kelvollinen yhdysk\u00e4yt\u00e4v\u00e4n osoite."                                                  },
        {"IDS_ERROR_INVALID_INTERFACE_NAME"                 ,"M\u00e4\u00e4rit\u00e4 kelvollinen liittym\u00e4n nimi."                                                   },
        {"IDS_ERROR_INVALID_IPADDRESS"                      ,"{0} ei ole kelvollinen Internet-osoite."                                                                                   },
        {"IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT"          ,"M\u00e4\u00e4rit\u00e4 MTU-arvon enimm\u00e4isarvoksi  {0} - {1} tai valitse merkint\u00e4 K\u00e4yt\u00e4 linjan arvoa."               },
        {"IDS_ERROR_INVALID_NETWORK_NAME"                   ,"Anna verkon nimi."                                                                                                },

        {"IDS_ERROR_INVALIDASSOCLOCALIFC"                   ,"T\u00e4h\u00e4n liittym\u00e4\u00e4n liittyv\u00e4\u00e4 paikallisliit\u00e4nt\u00e4\u00e4 ei ole.  Valitse jokin toinen liittyv\u00e4 paikallisliit\u00e4nt\u00e4."   },
        {"IDS_ERROR_INVALIDMAC"                             ,"M\u00e4\u00e4rit\u00e4 kelvollinen MAC-osoite."                                                                   },
        {"IDS_ERROR_INVALIDMSGQLIBRARY"                     ,"M\u00e4\u00e4rit\u00e4 kelvollinen sanomajonokirjasto."                                                             },
        {"IDS_ERROR_INVALIDMSGQNAME"                        ,"M\u00e4\u00e4rit\u00e4 kelvollinen sanomajonon nimi."                                                                },
        {"IDS_ERROR_INVALIDMTU"                             ,"M\u00e4\u00e4rit\u00e4 MTU-arvon enimm\u00e4isarvoksi 0 tai luku 256 - 16393."                                            },
        {"IDS_ERROR_INVALIDMTU2"                            ,"M\u00e4\u00e4rit\u00e4 MTU-arvoksi 265 - {0}."                                                      },
        {"IDS_ERROR_INVALIDSUBNETMASK"                      ,"M\u00e4\u00e4rit\u00e4 kelvollinen aliverkon peite."                                                   },
        {"IDS_ERROR_INVALIDTCPIPADDRESS"                    ,"Anna kelvollinen TCP/IP-osoite."                                                                                  },
        {"IDS_ERROR_INVALIDLINENAME"                        ,"Linjan laji ei ole kelvollinen."                                                                 },

        {"IDS_ERROR_IPADDRESSORHOST"                        ,"M\u00e4\u00e4rit\u00e4 p\u00e4\u00e4koneen nimi tai TCP/IP-osoite."                                               },
        {"IDS_ERROR_LINENAMEEMPTY"                          ,"M\u00e4\u00e4rit\u00e4 linjan nimi."                                                                          },

        {"IDS_ERROR_MAXFRAMESIZE"                           ,"M\u00e4\u00e4rit\u00e4 kehyksen enimm\u00e4iskoko."                                                              },
        {"IDS_ERROR_MAXMTU"                                 ,"M\u00e4\u00e4rit\u00e4 MTU-arvo."                                                                 },
        {"IDS_ERROR_MISS_REQ_FIELD"                         ,"Anna {0}."                                                                                            },
        {"IDS_ERROR_MISS_REQ_FIELD_IPADDRESS"               ,"Anna kelvollinen TCP/IP-osoite."                                                                         },
        {"IDS_ERROR_MISS_REQ_FIELD_LINEDESC"                ,"M\u00e4\u00e4rit\u00e4 kelvollinen linjakuvaus."                                                        },
        {"IDS_ERROR_MISS_REQ_FIELD_NETWORK"                 ,"M\u00e4\u00e4rit\u00e4 nimi."                                                                         },
        {"IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME"             ,"Anna verkon nimi."                                                                                         },
        {"IDS_ERROR_MISS_REQ_FIELD_SUBNET"                  ,"M\u00e4\u00e4rit\u00e4 kelvollinen aliverkon peite."                                                    },
        {"IDS_ERROR_MTU_EXCEEDS_LINE_VALUE"                 ,"MTU-arvo ylitt\u00e4\u00e4 linjalle {0} m\u00e4\u00e4ritetyn enimm\u00e4isarvon. "                         },
        {"IDS_ERROR_NETADDRESS"                             ,"M\u00e4\u00e4rit\u00e4 kelvollinen verkon osoite."                                                              },
        {"IDS_ERROR_NO_IFC_TYPE"                            ,"Valitse liittym\u00e4n laji ennen kuin jatkat."                                                   },
        {"IDS_ERROR_NOCONNTYPE"                             ,"Valitse yhteyslaji ennen kuin jatkat."                                                 },
        {"IDS_ERROR_NOTRSPEED"                              ,"Valitse vuororengasverkon linjanopeus ennen kuin jatkat."                      },
        {"IDS_ERROR_SELECT_HARDWARE"                        ,"Valitse laitteistoresurssi."                                      },
        {"IDS_ERROR_SUBNETMASK"                             ,"M\u00e4\u00e4rit\u00e4 kelvollinen aliverkon peite."                                                       },
        {"IDS_ERROR_UNABLETOBUILDDIALOG"                    ,"Windows ei pysty luomaan valintaikkunaa."                                                                                       },

        // Logic scenerio errors
        {"IDS_ERROR_NO_DLCID"                               ,"M\u00e4\u00e4rit\u00e4 kelvollinen DLC-tunnus."                                                         },
        {"IDS_ERROR_NO_IFC"                                 ,"Valitse aiemmin luotu liittym\u00e4."                                                 },
        {"IDS_ERROR_NO_IFC_SELECTED"                        ,"Valitse liittym\u00e4."                                                       },
        {"IDS_ERROR_NO_LINE"                                ,"Valitse linja."                                                        },
        {"IDS_ERROR_NO_NWI"                                 ,"Valitse verkkoyhteys."                                            },

        {"IDS_ERRORBAD_DLCID_RANGE"                         ,"M\u00e4\u00e4rit\u00e4 DLC-tunnuksen arvoksi  1 - 1018."                                                   },
        {"IDS_ERRORBAD_LINE_NAME"                           ,"T\u00e4m\u00e4n liittym\u00e4n linjaa {0} ei ole.  Liittym\u00e4n tiedoissa saattaa olla virheit\u00e4"          },
        {"IDS_ERRORBAD_NWI_DESCRIPTION"                     ,"M\u00e4\u00e4rit\u00e4 verkkoyhteyden kuvaus."                                                   },
        {"IDS_ERRORBAD_NWI_NAME"                            ,"M\u00e4\u00e4rit\u00e4 kelvollinen verkkoyhteyden nimi."                                                   },

        {"IDS_REXEC_GENERAL_PAGE"                           ,"Et\u00e4toteutus"                                                                         },
        {"IDS_STRING_ALL_EXPT_FR"                           ,"Kaikki paitsi kehysv\u00e4litys"                                                    },
        {"IDS_STRING_ANNEXA"                                ,"Liite A"                                                                                },
        {"IDS_STRING_DEFAULTMULTICASTROUTE"                 ,"Oletusryhm\u00e4jakelureitti"                                                                            },
        {"IDS_STRING_DELETEITEMS"                           ,"Haluatko poistaa n\u00e4m\u00e4 {0} kohdetta?"           },
        {"IDS_STRING_CONFIRMCLEARCACHE"                     ,"Haluatko varmasti tyhjent\u00e4\u00e4 verkkov\u00e4limuistin?"                                                       },
        {"IDS_TITLE_CONFIRMCLEARCACHE"                      ,"V\u00e4limuistin tyhjennyksen vahvistus"                                                                            },
        {"IDS_STRING_EXISTING_ROUTES_NO_DELETE"             ,"T\u00e4ll\u00e4 liittym\u00e4ll\u00e4 on aiemmin luotuja reittej\u00e4.  Reitit on poistettava, ennen kuin liittym\u00e4 voidaan poistaa."   },
        {"IDS_STRING_MSGQCHANGED"                           ,"Sanomajonon nimi tai kirjasto on muuttunut.  Linja {0} on asetettava ensi VARY OFF- ja sitten VARY ON -tilaan, tai j\u00e4rjestelm\u00e4 on aloitettava uudelleen, jotta m\u00e4\u00e4ritetty\u00e4 sanomajonoa voi k\u00e4ytt\u00e4\u00e4."},
        {"IDS_STRING_MSGQLIBRARY_LIMIT"                     ,"Sanomajonokirjaston on oltava 10 merkin pituinen tai lyhyempi."                                                          },
        {"IDS_STRING_MSGQNAME_LIMIT"                        ,"Sanomajonon nimen enimm\u00e4ispituus on 10 merkki\u00e4."                                                                   },
        {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES"           ,"Verkon nimi on muuttunut. Kaikkiin reitteihin, joilla on alkuper\u00e4isen verkon nimi, p\u00e4ivittyy uuden verkon nimi."             },
        {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES2"          ,"Verkon nimi on muuttunut. Kaikkien t\u00e4m\u00e4n verkon reittien verkkonimi p\u00e4ivitet\u00e4\u00e4n."                                                                  },
        {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES3"          ,"Verkon nimi on muuttunut. Kaikkien t\u00e4m\u00e4n verkon reittien ja liittymien verkkonimi p\u00e4ivitet\u00e4\u00e4n."                                                                   },
        {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES4"          ,"Verkon nimi on muuttunut. Kaikkiin reitteihin ja liittymiin, joilla on alkuper\u00e4isen verkon nimi, p\u00e4ivittyy uuden verkon nimi."   },
        {"IDS_STRING_NO_CIRCUITELESS"                       ,"Paikallinen IP-osoite edellytt\u00e4\u00e4 n\u00e4enn\u00e4isliittym\u00e4\u00e4.  Haluatko luoda n\u00e4enn\u00e4isliittym\u00e4n nyt?"     },
        {"IDS_STRING_NO_VALID_LOCALIP"                      ,"Yht\u00e4\u00e4n liittym\u00e4\u00e4 ei voi k\u00e4ytt\u00e4\u00e4 paikallisena IP-osoitteena.  "                       },
        {"IDS_STRING_PATHMTU_INVALID"                       ,"Anna kelvollinen polun MTU-arvon hakuv\u00e4li."                                     },

        {"IDS_STRING_QSYSNEWOBJAUTH"                        ,"Luo"                                                                                },

        // Connection type strings
        {"IDS_STRING_RS449V36"                              ,"RS-499/V.36"                                                                                },
        {"IDS_STRING_V35"                                   ,"V.35"                                                                                },

        // Port Forwarding specific
        {"IDS_STRING_NO_LINENAMES_FOR_LINETYPE"             ,"Linjan tyypiss\u00e4 {0} ei ole linjan nimi\u00e4."                     },
        {"IDS_STRING_ERROR_RETRIEVING_LINENAMES"            ,"T\u00e4m\u00e4n liittym\u00e4n linjan nimien noudon aikana on ilmennyt virhe."     },
        {"IDS_TITLE_ADDPORTRESTRICTIONDIALOG"               ,"Portin rajoituksen lis\u00e4ys - {0}"},

        // IPV6 Errors
        {"IDS_ERROR_TEMPLATEIPV6FILEMISSING", "Oletuskokoonpanotiedostoa (/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) ei ole t\u00e4ss\u00e4 palvelimessa.  T\u00e4m\u00e4 tiedosto on palautettava, jotta IPv6-kokoonpanon m\u00e4\u00e4ritys onnistuu."},
        {"IDS_ERROR_DTDIPV6FILEMISSING", "DTD-tiedostoa (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) ei ole t\u00e4ss\u00e4 palvelimessa.  T\u00e4m\u00e4 tiedosto on palautettava, jotta IPv6-kokoonpanon m\u00e4\u00e4ritys onnistuu."},
        {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSING", "Kokoonpanotiedostoa (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) ei ole t\u00e4ss\u00e4 palvelimessa.  T\u00e4m\u00e4 tiedosto on palautettava, jotta IPv6-kokoonpanon m\u00e4\u00e4ritys onnistuu."},
        {"IDS_ERROR_DTDIPV6FILEMISSINGUSE", "DTD-tiedostoa (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) ei ole t\u00e4ss\u00e4 palvelimessa.  T\u00e4m\u00e4 tiedosto on palautettava, jotta IPv6-kokoonpanon k\u00e4ytt\u00f6 onnistuu."},
        {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE", "Kokoonpanotiedostoa (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) ei ole t\u00e4ss\u00e4 palvelimessa.  T\u00e4m\u00e4 tiedosto on palautettava, jotta IPv6-kokoonpanon k\u00e4ytt\u00f6 onnistuu."},
        {"IDS_ERROR_PARSEERROR2", "IPv6-kokoonpanotiedoston j\u00e4sennys on ep\u00e4onnistunut."},
        {"IDS_ERROR_PARSEERROR", "IPv6-kokoonpanotiedoston (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) j\u00e4sennys on ep\u00e4onnistunut.  Muokkaa tiedostoa suoraan ja korjaa virhe.  Jos et l\u00f6yd\u00e4 virhett\u00e4, voit poistaa tiedoston System i Navigator -liittym\u00e4n Tiedostoj\u00e4rjestelm\u00e4t-kansiosta tai System i -komentorivill\u00e4 DEL-komennon avulla.  Voit sitten ohjatun IPv6-kokoonpanon m\u00e4\u00e4ritystoiminnon avulla luoda kokoonpanotiedoston uudelleen."},
        {"IDS_ERROR_PARSEERROR3", "IPv6-kokoonpanotiedoston (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) j\u00e4sennys on ep\u00e4onnistunut.  Muokkaa tiedostoa suoraan ja korjaa virhe.  Jos et l\u00f6yd\u00e4 virhett\u00e4, voit poistaa tiedoston System i Navigator -liittym\u00e4n Tiedostoj\u00e4rjestelm\u00e4t-kansiosta tai System i -komentorivill\u00e4 DEL-komennon avulla.  Voit sitten ohjatun IPv6-kokoonpanon m\u00e4\u00e4ritystoiminnon avulla luoda kokoonpanotiedoston uudelleen.  J\u00e4sent\u00e4j\u00e4 on palauttanut seuraavat tiedot: {0}"},
        {"IDS_ERROR_PARSEERROR4", "IPv6-kokoonpanotiedoston j\u00e4sennys on ep\u00e4onnistunut. Haluatko jatkaa?"},
        {"IDS_ERROR_UNABLETOCOPYTEMPLATE", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe kopioitaessa oletuskokoonpanotiedostoa."},
        {"IDS_IPV6ERROR_TITLE", "IPv6-kokoonpanovirhe"},
        {"IDS_IPV6NOTCONFIGUREDYET", "IPv6-kokoonpanoa ei ole m\u00e4\u00e4ritetty t\u00e4h\u00e4n palvelimeen.  Haluatko m\u00e4\u00e4ritt\u00e4\u00e4 IPv6-kokoonpanon nyt?"},
        {"IDS_IPV6NOTCONFIGUREDTITLE", "IPv6-kokoonpano - {0}"},
        {"IDS_TITLE_ISERIES_NAVIGATOR", "System i Navigator"},
        {"IDS_IOSYSCFGAUTHREQUIRED", "T\u00e4m\u00e4n toiminnon k\u00e4ytt\u00f6 edellytt\u00e4\u00e4 *IOSYSCFG-erikoisvaltuuksia (j\u00e4rjestelm\u00e4n kokoonpanovaltuuksia)."},
        {"IDS_ALLOBJAUTHREQUIRED", "T\u00e4m\u00e4n toiminnon k\u00e4ytt\u00f6 edellytt\u00e4\u00e4 *ALLOBJ-erikoisvaltuuksia (kaikki objektivaltuudet)."},
        {"IDS_ERROR_RETRIEVINGSYSVERSION", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe m\u00e4\u00e4ritett\u00e4ess\u00e4 palvelimen versiota ja laitosta."},

        // IPV6 Configuration Summary Pages
        {"IDS_IP6CONFIGSUMMARY_CREATE6OVER4", "Luo 6over4-tunnelilinja (TNL6OVR4)."},
        {"IDS_IP6_6OVER4TUNNEL", "6over4-tunneli."},
        {"IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL", "Luo manuaalisesti m\u00e4\u00e4ritetty tunnelilinja (TNLCFG64)."},
        {"IDS_IP6CONFIGSUMMARY_LOCALENDPOINT", "Paikallinen p\u00e4\u00e4tepiste: {0}"},
        {"IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS", "Et\u00e4p\u00e4\u00e4tepisteet:"},
        {"IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS", "Paikallinen IPv6-osoite: {0}"},
        {"IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK", "M\u00e4\u00e4rit\u00e4 IPv6-kokoonpanon testilenkitys 6."},
        {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4", "Poista 6over4-tunnelilinja (TNL6OVR4)."},
        {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING", "Varoitus.  Jos poistat t\u00e4m\u00e4n tunnelin, my\u00f6s kaikki siihen liitetyt liittym\u00e4t ja reitit poistetaan."},
        {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL", "Poista manuaalisesti m\u00e4\u00e4ritetty tunnelilinja (TNLCFG64)."},
        {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING", "Varoitus.  Jos poistat t\u00e4m\u00e4n tunnelin, my\u00f6s kaikki siihen sidotut reitit poistetaan."},
        {"IDS_IP6CONFIGSUMMARY_DECONFIGIPV6", "Poista kaikki IPv6-m\u00e4\u00e4ritykset t\u00e4st\u00e4 palvelimesta."},
        {"IDS_IP6CONFIGSUMMARY_DECONFIGWARNING", "Varoitus.  T\u00e4m\u00e4n toiminnon toteutus poistaa kaikki IPv6-m\u00e4\u00e4ritteet, -liittym\u00e4t ja -reitit."},

        // IPV6 Deconfiguration
        {"IDS_ERROR_UNABLETODELETECONFIG", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe poistettaessa kokoonpanoa."},

        // IPv6 Object Properties Dialogs
        {"IDS_RELTIME_DAYSTOSECONDS", "{0}d {1}:{2}:{3}"},
        {"IDS_RELTIME_HOURSTOSECONDS", "{0}:{1}:{2}"},
        {"IDS_OBJECTPROPERTIES_TITLE", "{0}: Ominaisuudet - {1}"},
        {"IDS_6OVER4PROPERTIES", "IPv6-standardin 6over4-tunnelin ominaisuudet - {0}"},
        {"IDS_CONFIGTUNNELPROPERTIES", "IPv6-standardin m\u00e4\u00e4ritetyn tunnelin ominaisuudet - {0}"},
        {"IDS_SYSTEMPROPERTIES", "IPv6-ominaisuudet - {0}"},
        {"IDS_IPV6_INTERFACEPROPERTIES", "IPv6-liittym\u00e4n ominaisuudet - {0}"},
        {"IDS_ROUTEPROPERTIES", "IPv6-reitin ominaisuudet - {0}"},

        // Errors
        {"IDS_R1_MUSTBELESSTHAN_R2", "TCP R1 -uudelleenl\u00e4hetysarvon on oltava pienempi kuin tai yht\u00e4 suuri kuin TCP R2 -l\u00e4hetysarvo."},
        {"IDS_VALIDLOCALENDPOINTREQUIRED", "Kelvollinen paikallinen p\u00e4\u00e4tepiste on pakollinen."},
        {"IDS_IPV6ADDRESSNOTVALID", "{0} ei ole kelvollinen IPv6-osoite."},
        {"IDS_DECONFIGUREIPV6CONFIRMATION", "Haluatko varmasti poistaa IPv6-kokoonpanon t\u00e4st\u00e4 palvelimesta?"},
        {"IDS_DECONFIGURECONFTITLE", "IPv6-kokoonpanon poisto - {0}"},
        {"IDS_STRING_LOOPBACK6", "Testilenkitys 6"},
        {"IDS_STRING_TUNNEL6OVER4", "6over4"},
        {"IDS_STRING_TUNNELCONFIGURED", "M\u00e4\u00e4ritetty tunneli"},
        {"IDS_STRING_UNICAST", "Yksitt\u00e4isjakelu"},
        {"IDS_STRING_MULTICAST", "Ryhm\u00e4jakelu"},
        {"IDS_STRING_ANYCAST", "L\u00e4hijakelu"},

        // IPv6 MTU Strings
        {"IDS_STRING_MAXIMUMLINEVALUE",         "Linjan enimm\u00e4isarvo"},
        {"IDS_STRING_USELINEVALUE",             "K\u00e4yt\u00e4 linjan arvoa"},
        {"IDS_STRING_IP6LINMTU",                "K\u00e4yt\u00e4 linjan arvoa"},

        {"IDS_STRING_HOST",                     "P\u00e4\u00e4kone"},
        {"IDS_STRING_NETWORK",                  "Verkko"},
        {"IDS_STRING_TUNNEL",                   "Tunneli"},

        {"IDS_STRING_AVAILABLE",                "K\u00e4ytett\u00e4viss\u00e4"},
        {"IDS_STRING_UNAVAILABLE",              "Ei k\u00e4ytett\u00e4viss\u00e4"},
        {"IDS_STRING_CONFIGURATION",            "Kokoonpano"},
        {"IDS_STRING_DISCOVERY",                "Haku"},

        // IPv6 Route Status Strings
        {"IDS_STRING_DEFAULTROUTE", "Oletusreitti"},
        {"IDS_STRING_ICMPV6REDIR", "ICMPv6-uudelleenohjaus"},
        {"IDS_STRING_ICMPV6RTRLIFE", "ICMPv6-reitittimen osoitteen elinaika"},
        {"IDS_STRING_ICMPV6RTRPRFX", "ICMPv6-reitittimen etuliite"},
        {"IDS_STRING_CFGRTE", "Manuaalisesti m\u00e4\u00e4ritetty"},
        {"IDS_STRING_CFGIFC", "Manuaalisesti m\u00e4\u00e4ritetty liittym\u00e4"},
        {"IDS_STRING_STLSAUTO", "Tilaton automaattinen m\u00e4\u00e4ritys"},
        {"IDS_STRING_RIP", "RIP"},
        {"IDS_STRING_OSPF", "OSPF"},

        // IDS_IPV6STATUS...
        {"IDS_STRING_IPV6_START_SUCCESSFUL", "IPv6-standardin k\u00e4yt\u00f6n uudelleenaloitus on onnistunut."},
        {"IDS_STRING_IPV6_START_FAILURE", "IPv6-standardin k\u00e4ytt\u00f6\u00e4 ei ole aloitettu uudelleen."},
        {"IDS_STRING_INVALID", "Ep\u00e4kelpo"},

        {"IDS_STRING_ACTIVEBACKUP", "Aktiivinen varmistus"},
        {"IDS_STRING_AVAILABLEBACKUP", "K\u00e4ytett\u00e4viss\u00e4 oleva varmistus"},

        {"IDS_STRING_NOGATEWAY", "Ei yhdysk\u00e4yt\u00e4v\u00e4\u00e4"},

        {"IDS_STRING_DIALONDEMAND", "Valintayhteys tarvittaessa"},
        {"IDS_STRING_UNKNOWNVALUE", "Tuntematon ({0})"},

        {"IDS_STRING_BINDINGRESOURCE", "Sitova linja"},

        {"IDS_STRING_IPV4", "IPv4"},
        {"IDS_STRING_IPV6", "IPv6"},

        {"IDS_STRING_AUTOMATICALLYSELECTED", "Automaattisesti valittu"},

        {"IDS_ERROR_IPV4V6HOSTNAME",        "Kelvollinen p\u00e4\u00e4koneen nimi tai IPv4-osoite tai IPv6-osoite on pakollinen."},
        {"IDS_ERROR_IPV4HOSTNAME",        "Kelvollinen p\u00e4\u00e4koneen nimi tai IPv4-osoite on pakollinen."},
        {"IDS_STRING_TOOMANYALIASES",       "IP-osoitteessa {0} voi olla vain nelj\u00e4 valenime\u00e4."},
        {"IDS_STRING_ALIASEXISTS",          "P\u00e4\u00e4koneen nimi {0} on jo olemassa IP-osoitteessa {1}."},

        {"IDS_ERROR_LINEMUSTBESELECTED",    "Jatka valitsemalla linja."},
        {"IDS_ERROR_RESOURCEMUSTBESELECTED", "Jatka valitsemalla resurssi."},


        // IPv6 configuration summary strings
        {"IDS_IP6CONFIGSUMMARY_CREATELINE", "Luo uusi linja."},
        {"IDS_IP6CONFIGSUMMARY_NAME", "Nimi: {0}"},
        {"IDS_IP6CONFIGSUMMARY_DESCRIPTION", "Kuvaus:  {0}"},
        {"IDS_IP6CONFIGSUMMARY_RESOURCE", "Resurssi: {0}"},
        {"IDS_IP6CONFIGSUMMARY_SPEED", "Nopeus:  {0}"},
        {"IDS_IP6CONFIGSUMMARY_CONFIGURELINE", "M\u00e4\u00e4rit\u00e4 IPv6-linja."},
        {"IDS_IP6CONFIGSUMMARY_LINE", "Linja:  {0}"},
        {"IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES", "Huomaa, ett\u00e4 linjaan {0} liitetyt liittym\u00e4t ja reitit ohjataan linjaan {1}."},
        {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES", "Huomaa, ett\u00e4 linjaan {0} liitetyt liittym\u00e4t ja reitit poistetaan."},
        {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN", "Varoitus. Linjaan {0} liitetyt liittym\u00e4t ja reitit poistetaan."},
        {"IDS_IP6CONFIGSUMMARY_TNLCFG64", "TNLCFG64"},

        // Errors
        {"IDS_ERROR_UNABLETOCREATELINE", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe yritett\u00e4ess\u00e4 luoda linjaa."},
        {"IDS_ERROR_UNABLETOCREATEINTERFACE", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe yritett\u00e4ess\u00e4 luoda liittym\u00e4\u00e4."},

        {"IDS_ERROR_UNABLETOCHANGEROUTE", "On ilmennyt virhe yritett\u00e4ess\u00e4 muuttaa reitti\u00e4."},

        // IPv6 Tunneling
        {"IDS_IP6CONFIGSUMMARY_USEMACADDR", "K\u00e4yt\u00e4 MAC-osoitetta"},
        {"IDS_IP6CONFIGSUMMARY_IID", "Liittym\u00e4n tunnus: {0}"},

        // IPv6 Deconfiguration
        {"IDS_IP6CONFIGSUMMARY_DECONFIGURELINE", "Poista IPv6-kokoonpano seuraavasta linjasta: {0}."},
        {"IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES", "Huomautus: IPv6 pystyy m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n liittym\u00e4n osoitteet ja reitit automaattisesti linjan m\u00e4\u00e4rityksen j\u00e4lkeen.  T\u00e4m\u00e4n vuoksi IPv6-tietoliikenteen l\u00e4hetys ja vastaanotto ei edellyt\u00e4 omien liittymien ja reittien m\u00e4\u00e4rityst\u00e4, toisin kuin IPv4-kokoonpanossa."},

        // IPv6 manually configured interfaces
        {"IDS_IPV6INTERFACEIDNOTVALID", "{0} ei ole kelvollinen liittym\u00e4n tunnus."},
        {"IDS_CONTEXTMENU_INTF_NEWINTERFACE", "&Uusi liittym\u00e4"},
        {"IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE", "Luo uuden liittym\u00e4n."},

        // IPv6 Routes
        {"IDS_ERROR_UNABLETOCREATEROUTE", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe luotaessa reitti\u00e4."},
        {"IDS_IPV4ROUTEERROR_TITLE", "Virhe"},

        // IPv4 route summary strings
        {"IDS_IP4ROUTESUMMARY_NOBINDIFC", "Reitti\u00e4 ei ole sidottu tiettyyn liittym\u00e4\u00e4n."},
        {"IDS_IP4ROUTESUMMARY_BINDIFC", "Reitti on sidottu liittym\u00e4\u00e4n {0}."},
        {"IDS_IP4ROUTESUMMARY_NETWORKROUTE", "Verkkoreitti "},
        {"IDS_IP4ROUTESUMMARY_HOSTROUTE", "P\u00e4\u00e4konereitti "},
        {"IDS_IP4ROUTESUMMARY_DEFAULTROUTE", "Oletusreitti "},
        {"IDS_IP4ROUTESUMMARY_DESTADDRESS", "Kohdeosoite: {0}"},
        {"IDS_IP4ROUTESUMMARY_DESTMASK", "    Kohteen aliverkon peite:  {0}"},
        {"IDS_IP4ROUTESUMMARY_NEXTHOP", "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite: {0}"},

        // IPv6 manually configured routes
        {"IDS_CONTEXTMENU_RTE_NEWROUTE", "&Uusi reitti"},
        {"IDS_CONTEXTMENUHELP_RTE_NEWROUTE", "Luo uuden reitin."},

        // IPv6 Tunneling
        {"IDS_ERROR_CFGTUNNELNOENDPTS", "M\u00e4\u00e4ritetyt tunnelit edellytt\u00e4v\u00e4t v\u00e4hint\u00e4\u00e4n yht\u00e4 et\u00e4p\u00e4\u00e4tepistett\u00e4."},
        {"IDS_ERROR_CFGTUNNELTOOMANYENDPTS", "M\u00e4\u00e4ritetyiss\u00e4 tunneleissa voi olla enint\u00e4\u00e4n 16 et\u00e4p\u00e4\u00e4tepistett\u00e4."},
        {"IDS_ERROR_CFGTUNNELDUPREMENDPT", "Osoite {0} on annettu useammin kuin kerran."},
        {"IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME", "Et\u00e4p\u00e4\u00e4tepisteen osoite ei voi olla sama kuin paikallisen p\u00e4\u00e4tepisteen osoite."},

        // IPv6 Lifetime
        {"IDS_ERROR_LIFETIME", "Arvon on oltava 5 sekunnin ja 1 vuoden v\u00e4lilt\u00e4."},
        {"IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME", "Suositeltavan k\u00e4ytt\u00f6ajan on oltava pienempi tai yht\u00e4 suuri kuin kelvollinen k\u00e4ytt\u00f6aika."},

        // IP Address messages
        {"IDS_ERROR_IPV4ADDRESS", "Arvon on oltava kelvollinen IPv4-osoite."},
        {"IDS_ERROR_IPV6ADDRESS", "Arvon on oltava kelvollinen IPv6-osoite."},
        {"IDS_ERROR_IPV6_INTF_ADDRESS", "Kohdetta {0} ei voi m\u00e4\u00e4ritt\u00e4\u00e4 liittym\u00e4n osoitteeksi t\u00e4lle linjalle."},
        {"IDS_MUST_BE_EITHER_IPV4_OR_IPV6", "Arvon on oltava kelvollinen IPv4- tai IPv6-osoite."},

        {"IDS_DEST_PREFIX_LEN_BOUNDS", "Arvon on oltava jokin luku 0 - 128."},
        {"IDS_DEST_BURST_LEN_BOUNDS", "Purskerajan arvon on oltava -1 tai 1 - 255."},
        {"IDS_DEST_SEND_LEN_BOUNDS", "L\u00e4hetysnopeuden arvon on oltava -1 tai 1 - 255."},
        {"IDS_DEST_HOP_LEN_BOUNDS", "IP-siirr\u00e4nt\u00e4v\u00e4lien enimm\u00e4ism\u00e4\u00e4r\u00e4n arvon on oltava -1 tai 1 - 255."},
        {"IDS_VALUE_NOT_IN_RANGE", "Arvon on oltava jokin luku {0} - {1}."},
        {"IDS_DEST_PREFIX_DEST_ADDR_CONFLICT", "Etuliitteen pituuden ja IP-kohdeosoitteen arvot ovat kesken\u00e4\u00e4n ristiriidassa."},
        {"IDS_CACHE_TIMEOUT_NOT_IN_RANGE", "Verkkov\u00e4limuistin aikakatkaisun on oltava 30 - 604800 sekuntia (1 viikko)."},

        // IPv6 Deconfigured Information messages
        {"IDS_ERROR_ROUTE_ALREADY_DEFINED", "T\u00e4m\u00e4 reitti on jo m\u00e4\u00e4ritetty."},
        {"IDS_ERROR_INTERFACE_ALREADY_DEFINED", "T\u00e4m\u00e4 liittym\u00e4 on jo m\u00e4\u00e4ritetty."},

        {"IDS_ERROR_INTERFACE_NO_LONGER_EXISTS", "Valittu liittym\u00e4 ei ole en\u00e4\u00e4 m\u00e4\u00e4ritettyn\u00e4."},
        {"IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED", "Vastaavaa IPv4-liittym\u00e4\u00e4 ei ole m\u00e4\u00e4ritetty."},
        {"IDS_TITLE_INTERFACE_NO_LONGER_EXISTS", "Liittym\u00e4 ei ole en\u00e4\u00e4 m\u00e4\u00e4ritettyn\u00e4."},
        {"IDS_ERROR_ROUTE_NO_LONGER_EXISTS", "Valittu reitti ei ole en\u00e4\u00e4 m\u00e4\u00e4ritettyn\u00e4."},
        {"IDS_TITLE_ROUTE_NO_LONGER_EXISTS", "Reitti ei ole en\u00e4\u00e4 m\u00e4\u00e4ritettyn\u00e4."},
        {"IDS_TITLE_NO_LINE_CONFIG", "Ei m\u00e4\u00e4rityst\u00e4"},
        {"IDS_NO_LINE_CONFIG", "J\u00e4rjestelm\u00e4ss\u00e4 ei ole linjoja, joihin reitin voi luoda.  Haluatko m\u00e4\u00e4ritt\u00e4\u00e4 linjan nyt?"},
        {"IDS_UNABLE_TO_GET_LINES", "Linjojen nouto ei onnistu."},

        // SAC
        {"IDS_USE_MAC_ADDRESS", "K\u00e4yt\u00e4 MAC-osoitetta"},

        // IPv6 Common Strings
        {"IDS_USE_LINE_VALUE", "K\u00e4yt\u00e4 linjan arvoa"},

        // SAC
        {"IDS_TITLE_CONFIG_OUTASYNC", "Kokoonpano ei vastaa"},
        {"IDS_CONFIG_NOTINSYNC_A", "Nykyisen IPv6-kokoonpanon tiedot eiv\u00e4t vastaa palvelimessa ajettavia tietoja.  Jotta kokoonpanoon voi tehd\u00e4 muutoksia, IPv6 on aloitettava uudelleen nykyisen kokoonpanon mukaan.  Haluatko aloittaa IPv6-kokoonpanon uudelleen nyt?"},
        {"IDS_CONFIG_NOTINSYNC", "IPv6-kokoonpanotiedoston tiedot eiv\u00e4t vastaa palvelimessa k\u00e4yt\u00f6ss\u00e4 olevaa kokoonpanoa. Kokoonpanomuutoksia ei voi tehd\u00e4 ennen kuin IPv6 on aloitettu uudelleen IPv6-kokoonpanotiedoston avulla. Jos valitset vaihtoehdon 'Kyll\u00e4', kaikki IPv6-yhteydet lopetetaan ja vain IPv6 aloitetaan uudelleen. IPv4-kokoonpanoa ei aloiteta uudelleen. Haluatko aloittaa IPv6-kokoonpanon uudelleen nyt?"},
        {"IDS_ERROR_REQUIREDFILESMISSING_A", "Ainakin yksi IPv6-kokoonpanon m\u00e4\u00e4ritykseen tarvittava tiedosto puuttuu.  Tiedostot on palautettava, jotta IPv6-kokoonpanon m\u00e4\u00e4ritys t\u00e4h\u00e4n palvelimeen onnistuu."},
        {"IDS_ERROR_REQUIREDFILESMISSING", "IPv6-kokoonpanon alustava m\u00e4\u00e4ritys edellytt\u00e4\u00e4 tiedostot /QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML ja /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD. Toinen tai kumpikin n\u00e4ist\u00e4 tiedostoista ei ole saatavilla. Tiedostot on palautettava, ennen kuin IPv6-kokoonpanon voi m\u00e4\u00e4ritt\u00e4\u00e4 t\u00e4h\u00e4n palvelimeen."},
        {"IDS_NEWROUTENOWQUESTION_A", "Juuri luomassasi TNLCFG64-linjassa on oltava v\u00e4hint\u00e4\u00e4n yksi reitti, jotta IPv6-tietoliikennett\u00e4 voi l\u00e4hett\u00e4\u00e4 linjan kautta. Haluatko luoda uuden reitin nyt?"},
        {"IDS_NEWROUTENOWQUESTION", "M\u00e4\u00e4ritettyyn tunnelilinjaan TNLCFG64 on liitett\u00e4v\u00e4 v\u00e4hint\u00e4\u00e4n yksi reitti, ennen kuin sen kautta voi l\u00e4hett\u00e4\u00e4 IPv6-tietoliikennett\u00e4. Haluatko luoda uuden reitin nyt?"},
        {"IDS_TITLE_NEWROUTENOW", "Uuden reitin luonti"},
        {"IDS_ERROR_UNEXPECTEDEXCEPTION", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe - ({0})"},

        {"IDS_STATUS_XOFYIFCSTARTED", "{0} / {1} liittym\u00e4\u00e4 on aloitettu."},
        {"IDS_STATUS_XOFYIFCSTOPPED", "{0} / {1} liittym\u00e4\u00e4 on lopetettu."},
        {"IDS_STATUS_XOFYIFCDELETED", "{0} / {1} liittym\u00e4\u00e4 on poistettu."},
        {"IDS_STATUS_XOFYRTEDELETED", "{0} / {1} reitti\u00e4 on poistettu."},
        {"IDS_STATUS_XOFYCNNSTOPPED", "{0} / {1} yhteytt\u00e4 on lopetettu."},


        // IPV6 Interface Deletion
        {"IDS_CONFIRMDELETETITLE", "Poiston vahvistus"},
        {"IDS_CONFIRMDELETEMESSAGESINGLE", "Haluatko varmasti poistaa kohteen {0}?"},
        {"IDS_CONFIRMDELETEMESSAGEMULTIPLE", "Haluatko varmasti poistaa valitut kohteet?"},
        {"IDS_CONFIRMDELETESELROUTES", "Haluatko varmasti poistaa valitut reitit?"},
        {"IDS_IDENTICAL_ROUTE", "T\u00e4m\u00e4n reitin kohdeosoite, etuliitteen pituus ja seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite ovat identtisi\u00e4 t\u00e4ss\u00e4 sitovassa linjassa aiemmin m\u00e4\u00e4ritetyn reitin kanssa."},

        {"IDS_TITLE_ERROR", "Virhe"},
        {"IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED", "IPv6-linja on m\u00e4\u00e4ritett\u00e4v\u00e4, ennen kuin IPv6-reitin voi luoda.  M\u00e4\u00e4rit\u00e4 linja ohjatun IPv6-kokoonpanon m\u00e4\u00e4ritystoiminnon avulla."},
        {"IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED", "IPv6-linja on m\u00e4\u00e4ritett\u00e4v\u00e4, ennen kuin IPv6-liittym\u00e4n voi luoda.  M\u00e4\u00e4rit\u00e4 linja ohjatun IPv6-kokoonpanon m\u00e4\u00e4ritystoiminnon avulla."},
        {"IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES", "IPv6-kokoonpanoa ei ole m\u00e4\u00e4ritetty t\u00e4h\u00e4n palvelimeen.  IPv6-kokoonpanon voi m\u00e4\u00e4ritt\u00e4\u00e4 valitsemalla IPv6-kansion ja sitten IPv6-kokoonpanon m\u00e4\u00e4ritystoiminnon."},
        {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Arvon on oltava kelvollinen p\u00e4\u00e4koneen nimi tai IPv4-osoite."},
        {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Arvon on oltava kelvollinen p\u00e4\u00e4koneen nimi, IPv4-osoite tai IPv6-osoite."},
        {"IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED", "Liitetty linja ei ole en\u00e4\u00e4 m\u00e4\u00e4ritettyn\u00e4."},
        {"IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255", "Kun n\u00e4enn\u00e4is-IP-liittym\u00e4n v\u00e4lityspalvelimen ARP-yhteysk\u00e4yt\u00e4nt\u00f6 otetaan k\u00e4ytt\u00f6\u00f6n, aliverkon peitteen on oltava 255.255.255.255."},
        {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6", "Uuden IPv6-liittym\u00e4n lis\u00e4ys edellytt\u00e4\u00e4 Ethernet-linjaa."},
        {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES", "IPv6-linja on m\u00e4\u00e4ritett\u00e4v\u00e4, ennen kuin IPv6-reitin voi luoda."},

        // IPV6 Error Text

        {"IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16", "Kent\u00e4ss\u00e4 on oltava 1 - 16 heksadesimaalimerkki\u00e4"},

        {"IDS_TITLE_ERROR_STOP_INTERFACE", "Liittym\u00e4n lopetush\u00e4iri\u00f6"},
        {"IDS_ERROR_STOP_INTERFACE", "Liittym\u00e4n lopetuskomento on ep\u00e4onnistunut."},

        {"IDS_TITLE_ERROR_START_INTERFACE", "Liittym\u00e4n aloitush\u00e4iri\u00f6"},
        {"IDS_ERROR_START_INTERFACE", "Liittym\u00e4n aloituskomento on ep\u00e4onnistunut."},

        {"IDS_TITLE_ERROR_DELETE_INTERFACE", "Liittym\u00e4n poistoh\u00e4iri\u00f6"},
        {"IDS_ERROR_DELETE_INTERFACE", "Liittym\u00e4n poistokomento on ep\u00e4onnistunut."},

        {"IDS_IFSSTARTFAILURE", "Liittym\u00e4\u00e4 {0} ei ole aloitettu."},
        {"IDS_IFSSTOPFAILURE", "Liittym\u00e4\u00e4 {0} ei ole lopetettu."},
        {"IDS_IFSDELETEFAILURE", "Liittym\u00e4\u00e4 {0} ei ole poistettu."},

        {"IDS_TITLE_ERROR_DELETE_ROUTE", "Reitin poistoh\u00e4iri\u00f6"},
        {"IDS_ERROR_DELETE_ROUTE", "Reitin poistokomento on ep\u00e4onnistunut."},
        {"IDS_RTEDELETEFAILURE", "Reitti\u00e4 {0}/{1} ei ole poistettu."},

        {"IDS_TITLE_ERROR_STOP_CONNECTION", "Yhteyden lopetush\u00e4iri\u00f6"},
        {"IDS_ERROR_STOP_CONNECTION", "Yhteyden lopetuskomento on ep\u00e4onnistunut."},
        {"IDS_TCPCNNSTOPFAILURE", "Et\u00e4osoitteen {0}, et\u00e4portin {1}, paikallisosoitteen {2} ja paikallisportin {3} TCP-yhteytt\u00e4 ei ole lopetettu."},
        {"IDS_UDPCNNSTOPFAILURE", "Et\u00e4osoitteen {0}, et\u00e4portin {1}, paikallisosoitteen {2} ja paikallisportin {3} UDP-yhteytt\u00e4 ei ole lopetettu."},

        // IPv6 Interface Wizard Summary text
        {"IDS_INTFWIZSUM_IPADDRESS", "IP-osoite:  {0}"},
        {"IDS_INTFWIZSUM_PREFIX_LEN", "Etuliitteen pituus:  {0}"},
        {"IDS_INTFWIZSUM_DESCRIPTION", "Kuvaus:  {0}"},
        {"IDS_INTFWIZSUM_LINE", "Linja:  {0}"},
        {"IDS_INTFWIZSUM_AUTOSTART", "Automaattinen aloitus:  {0}"},
        {"IDS_INTFWIZSUM_ALIASNAME", "Valenimi:  {0}"},
        {"IDS_INTFWIZSUM_MTUSIZE", "MTU-koko:  {0}"},
        {"IDS_INTFWIZSUM_MAXTRANSMITS", "L\u00e4hetysten enimm\u00e4ism\u00e4\u00e4r\u00e4:  {0}"},
        {"IDS_INTFWIZSUM_AUTOSTART", "Automaattinen aloitus:  {0}"},

        // IPv6 Route Wizard Summary Text
        {"IDS_RTEWIZSUM_BINDING_RESOURCE", "Sitova linja:  {0}"},
        {"IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT", "Reitin laji:  Oletus"},
        {"IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK", "Reitin laji:  Verkko"},
        {"IDS_RTEWIZSUM_ROUTE_TYPE_HOST", "Reitin laji:  P\u00e4\u00e4kone"},
        {"IDS_RTEWIZSUM_DEST_ADDR", "Kohdeosoite: {0}"},
        {"IDS_RTEWIZSUM_DEST_PREFIX_LEN", "Kohteen etuliitteen pituus: {0}"},
        {"IDS_RTEWIZSUM_NEXT_HOP", "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite: {0}"},

        // Multicast
        {"IDS_STRING_NON_LISTENER", "Ei kuuntelua"},
        {"IDS_STRING_IDLE_LISTENER", "Kuuntelu, lepotilassa"},
        {"IDS_STRING_DELAY_LISTENER", "Kuuntelu, ei raportoinnin viiv\u00e4styst\u00e4"},

        // TCP/IP Servers Tasks
        {"IDS_TASK_SERVERCFG", "Palvelinkokoonpanoteht\u00e4v\u00e4t"},
        {"IDS_TASK_SERVERCFG_DESC", "Palvelimet-kansion teht\u00e4v\u00e4t."},

        {"IDS_TASK_CFGIP6", "IPv6-kokoonpanon m\u00e4\u00e4ritys"},
        {"IDS_TASKHELP_CFGIP6", "M\u00e4\u00e4rit\u00e4 IPv6 t\u00e4h\u00e4n j\u00e4rjestelm\u00e4\u00e4n"},

        {"IDS_TASK_NEWIP6IFC2", "Luo IPv6-liittym\u00e4"},
        {"IDS_TASK_NEWIP6IFC", "Uusi paikallinen IPv6-l\u00e4hiverkkoliittym\u00e4"},
        {"IDS_TASK_NEWIP6IFC3", "IPv6"},
        {"IDS_TASKHELP_NEWIP6IFC", "M\u00e4\u00e4rit\u00e4 IPv6-l\u00e4hiverkkoliittym\u00e4"},

        {"IDS_TASK_NEWIP6VIFC", "Uusi n\u00e4enn\u00e4inen IPv6-liittym\u00e4"},
        {"IDS_TASKHELP_NEWIP6VIFC", "M\u00e4\u00e4rit\u00e4 n\u00e4enn\u00e4inen IPv6-liittym\u00e4"},

        // IPv6 Neighbor cache table
        {"IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE", "Viereisv\u00e4limuistitaulukon nouto ei onnistu."},

        // IPv6 - Neighbor cache table columns
        {"IDS_NEIGHBOR_CACHE_COL_LINE_NAME", "Linjan nimi"},
        {"IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS", "IP-osoite"},
        {"IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS", "MAC-osoite"},
        {"IDS_NEIGHBOR_CACHE_COL_NUD_STATE", "NUD-tila"},
        {"IDS_NEIGHBOR_CACHE_COL_ROUTER", "Reititin"},
        {"IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME", "Tavoitettavuuden vahvistusaika"},
        {"IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME", "Ensimm\u00e4isen viereisselvityksen viive"},
        {"IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS", "Yksitt\u00e4isjakeluselvitysten l\u00e4hetys"},
        {"IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS", "Yksitt\u00e4isjakeluselvitysten enimm\u00e4ism\u00e4\u00e4r\u00e4"},
        {"IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS", "Ryhm\u00e4jakeluselvitysten l\u00e4hetys"},
        {"IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS", "Ryhm\u00e4jakeluselvitysten enimm\u00e4ism\u00e4\u00e4r\u00e4"},

        //Neighbor cache reachability states
        {"IDS_REACHABILITY_STATE_ERROR", "Virhe"},
        {"IDS_REACHABILITY_STATE_INCOMPLETE", "Keskener\u00e4inen"},
        {"IDS_REACHABILITY_STATE_REACHABLE", "Tavoitettavissa"},
        {"IDS_REACHABILITY_STATE_STALE", "Vanhentunut"},
        {"IDS_REACHABILITY_STATE_DELAY", "Viive"},
        {"IDS_REACHABILITY_STATE_PROBE", "Vahvistettava"},
        {"IDS_REACHABILITY_STATE_DELETING", "Poisto meneill\u00e4\u00e4n"},

        {"HTTP_NAME", "HTTP-hallintapalvelin"},
        {"HTTP", "HTTP-hallintapalvelin"},
        {"ASFTOMCAT_NAME", "ASFTomcat-palvelin"},
        {"ASFTOMCAT", "ASFTomcat"},

        // Validation Messages for Interface Properties Anchor Panel

        {"IDS_SUBNETIP", "Aliverkon osoite ei kelpaa t\u00e4lle aliverkon peitteelle."},
        {"IDS_SUBNETVALUE", "Aliverkon peitteen arvo ei kelpaa."},

        {"IDS_TRACEROUTE_AVGTIME", "{0}{1}"},
        {"IDS_TRACEROUTE_TIMEOUT_CHAR", "*"},

        {"IDS_ERROR_RETRIEVINGLINEPROPS", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe noudettaessa linjan ominaisuuksia."},
        {"IDS_INFO_LINEALREADYONRESOURCE", "Linja ''{0}s'' on jo m\u00e4\u00e4ritetty t\u00e4h\u00e4n resurssiin, mutta linjaa voi k\u00e4ytt\u00e4\u00e4 vain IPv4-tietoliikenteess\u00e4.  Uuden linjan voi luoda, mutta sit\u00e4 ei voi k\u00e4ytt\u00e4\u00e4, jos ''{1}'' on VARY ON -tilassa."},

        //IPv6 Tunneling
        {"IDS_ERROR_TUNNELTYPEREQUIRED", "Jatka valitsemalla yksi tunnelilinjoista."},

        //IPv6 Route Wizard
        {"IDS_NEXTHOPMUSTBEINLOCALSUBNET", "V\u00e4hint\u00e4\u00e4n yhden paikallisen liittym\u00e4n on oltava samassa aliverkossa seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoitteen kanssa."},
        {"IDS_NEXTHOPMUSTBEINIFCSUBNET", "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoitteen on oltava samassa aliverkossa sitovan liittym\u00e4n kanssa."},
        {"IDS_ERROR_NEXTHOPMUSTBEREMENDPT", "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoitteen on oltava jokin TNLCFG64:n et\u00e4p\u00e4\u00e4tepisteist\u00e4."},
        {"IDS_ERROR_UNABLETOCHANGELINE", "Jotta t\u00e4m\u00e4 linja toimisi oikein IPv6-kokoonpanossa, linjan ryhm\u00e4osoitteeksi on m\u00e4\u00e4ritett\u00e4v\u00e4 '333300000001'.  T\u00e4m\u00e4n voi tehd\u00e4 asettamalla linjan ensin VARY OFF -tilaan VRYCFG-komennon avulla ja k\u00e4ytt\u00e4m\u00e4ll\u00e4 sitten CHGLINETH-komentoa."},
        {"IDS_ERROR_UNABLETOCHANGELINE_1", "Jotta t\u00e4m\u00e4 linja toimisi oikein IPv6-kokoonpanossa, linjan ryhm\u00e4osoite on m\u00e4\u00e4ritett\u00e4v\u00e4 oikein.  Voit m\u00e4\u00e4ritt\u00e4\u00e4 osoitteen oikein k\u00e4ytt\u00e4m\u00e4ll\u00e4 VRYCFG-komentoa ja sen yhteydess\u00e4 kokoonpanolajia ''*LIN'', linjan kuvausta ''{0}'' ja tilaa ''*OFF'', jolloin j\u00e4rjestelm\u00e4 asettaa linjan VARY OFF -tilaan. K\u00e4yt\u00e4 sitten CHGLINETH-komentoa ja sen yhteydess\u00e4 linjan kuvausta ja osoitetta ''333300000001'', jolloin ryhm\u00e4osoitteen arvo m\u00e4\u00e4rittyy oikein."},

        {"IDS_ERROR_IP6MULTICASTRTENEXTHOP", "Ryhm\u00e4jakelukohteiden (m\u00e4\u00e4ritteell\u00e4 'FF' alkavien p\u00e4\u00e4koneen tai verkon osoitteiden) reittien seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoitteen on oltava '::'."},
        {"IDS_ERROR_IP6MULTICASTRTETNLCFG", "Ryhm\u00e4jakelukohteiden (m\u00e4\u00e4ritteell\u00e4 'FF' alkavien p\u00e4\u00e4koneen tai verkon osoitteiden) reittej\u00e4 ei voi sitoa TNLCFG64:\u00e4\u00e4n."},
        {"IDS_ERROR_IP6MULTICASTIFCADDR", "Manuaalisesti luoduille liittymille ei voi m\u00e4\u00e4ritt\u00e4\u00e4 ryhm\u00e4jakeluosoitetta ('FF'-m\u00e4\u00e4rityksell\u00e4 alkavaa osoitetta) t\u00e4ss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4."},

        //IPv6 Addres Validation
        {"IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION", "{0} ei ole kelvollinen IPv6-liittym\u00e4n osoite."},
        {"IDS_ERROR_INVALIDP6ADDR", "{0} ei ole kelvollinen IPv6-osoite."},
        {"IDS_ERROR_INVALIDP6ADDR_FORIFC", "{0} ei ole kelvollinen IPv6-liittym\u00e4n osoite."},
        {"IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC", "Liittym\u00e4n osoite ei voi olla paikallinen testiosoite."},
        {"IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP", "{0} ei ole kelvollinen seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite."},
        {"IDS_ERROR_INVALIDP6ADDR_DESTADDR", "{0} ei ole kelvollinen kohdeosoite."},
        {"IDS_ERROR_INVALIDALIASNAME", "{0} ei ole kelvollinen valenimi. Kent\u00e4ss\u00e4 sallitut merkit ovat lajia *SNAME (tarkentamaton nimi)."},

        // SAC
        {"IDS_ERROR_INVALIDDESCRIPTION", "Virheellinen kuvaus. Arvon on oltava alle 50 merkki\u00e4."},
        {"IDS_ERROR_VALUE_NOT_VALID", "T\u00e4lle kent\u00e4lle m\u00e4\u00e4ritetty arvo ei ole kelvollinen."},

        {"IDS_QUEST_CHGLINE_RESTARTIP6", "Linjaan tehdyt muutokset on tallennettu. Muutokset eiv\u00e4t kuitenkaan tule voimaan, ennen kuin IPv6-kokoonpano on aloitettu uudelleen. Jos valitset vaihtoehdon 'Kyll\u00e4', kaikki IPv6-yhteydet lopetetaan ja vain IPv6 aloitetaan uudelleen. IPv4-kokoonpanoa ei aloiteta uudelleen. Haluatko aloittaa IPv6-kokoonpanon uudelleen nyt?"},
        {"IDS_QUEST_CHGLINE_REMOVEADDLINE", "Linjaan tehdyt muutokset on tallennettu.  Jotta muutokset tulisivat voimaan, kaikki t\u00e4m\u00e4n linjan resurssit (liittym\u00e4t, reitit ja yhteydet) on palautettava.  'Kyll\u00e4'-vaihtoehdon valinta toteuttaa toimen nyt.  Voit valita my\u00f6s 'Ei'-vaihtoehdon, jolloin muutokset tulevat voimaan seuraavan TCP/IP:n aloituksen yhteydess\u00e4.  Haluatko palauttaa kaikki t\u00e4m\u00e4n linjan resurssit nyt?"},

        //IPv6 Addres Validation
        {"IDS_MSG_DESTADDR_CANNOT_BE_MAPPED", "Kohdeosoite ei voi olla muunnettu osoite.  Muunnettu osoite on ::FFFF/96-verkossa."},
        {"IDS_MSG_DESTADDR_NOT_VALID", "Kohdeosoite ei kelpaa."},
        {"IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK", "Kohdeosoite ei voi olla paikallinen testiosoite."},
        {"IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST", "Kohdeosoite ei voi olla ryhm\u00e4jakeluosoite."},
        {"IDS_MSG_DESTADDR_CANNOT_BE_NULL", "Kohdeosoite ei voi olla tyhj\u00e4 osoite, jos etuliitteen pituus on suurempi kuin nolla."},
        {"IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED", "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite ei voi olla muunnettu osoite.  Muunnettu osoite on ::FFFF/96-verkossa."},
        {"IDS_MSG_NEXTHOP_NOT_VALID", "Seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite ei ole kelvollinen."},
        {"IDS_MSG_ADDRESS_CANNOT_BE_MAPPED", "Liittym\u00e4n osoite ei voi olla muunnettu osoite.  Muunnettu osoite on ::FFFF/96-verkossa."},
        {"IDS_MSG_ADDRESS_NOT_VALID", "Liittym\u00e4n osoite ei kelpaa."},
        {"IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST", "Liittym\u00e4n osoite ei voi olla ryhm\u00e4jakeluosoite."},

        // IPv6 Neighbor Cache Table
        {"IDS_COL_TIMEINREACHSTATE", "Aika, jonka solmu on tavoitettavissa"},
        {"IDS_COL_TIMEINREACHSTATE2", "Tavoitettavuusaika"},



        {"IDS_STATE_DELETING", "Poisto meneill\u00e4\u00e4n"},

        {"IDS_COL_RTELIFETIMECREATE", "Alustava elinaika"},

        // Common IPV6 Errors
        {"IDS_ERROR_UNEXPECTED_WITH_CMD", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe toteutettaessa komentoa: {0}"},
        {"IDS_ERROR_UNEXPECTED_WITH_CMD2", "Kokoonpanomuutokset on tallennettu ja ne tulevat voimaan seuraavan TCP/IP:n aloituksen yhteydess\u00e4.  J\u00e4rjestelm\u00e4ss\u00e4 on kuitenkin ilmennyt odottamaton virhe toteutettaessa komentoa: {0}"},
        {"IDS_ERROR_UNEXPECTED_WITH_API", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe toteutettaessa API-kutsua: {0}"},

        // IPV6 Command Strings
        {"IDS_CMD_STARTIFC", "Liittym\u00e4n aloitus"},
        {"IDS_CMD_STOPIFC", "Liittym\u00e4n lopetus"},
        {"IDS_CMD_ADDIFC", "Liittym\u00e4n lis\u00e4ys"},
        {"IDS_CMD_RMVIFC", "Liittym\u00e4n poisto"},
        {"IDS_CMD_CHGIFC", "Liittym\u00e4n muutto"},
        {"IDS_CMD_ADDRTE", "Reitin lis\u00e4ys"},
        {"IDS_CMD_CHGRTE", "Reitin muutto"},
        {"IDS_CMD_RMVRTE", "Reitin poisto"},
        {"IDS_CMD_ADDLINE", "Linjan lis\u00e4ys"},
        {"IDS_CMD_CHGLINE", "Linjan muutto"},
        {"IDS_CMD_RMVLINE", "Linjan poisto"},
        {"IDS_CMD_STARTIPV6", "IPv6-standardin aloitus"},
        {"IDS_CMD_STOPIPV6", "IPv6-standardin lopetus"},

        // IPV6 File Access Errors
        {"IDS_ERROR_UNEXPECTED_FILEWRITE", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe kirjoitettaessa tiedostoa: {0}"},
        {"IDS_ERROR_UNEXPECTED_FILEREAD", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe luettaessa tiedostoa: {0}"},

        //IPv6 Sockets
        {"IDS_CNN_STRING_IP6MULTICASTIF", "Ryhm\u00e4jakeluliittym\u00e4"},
        {"IDS_CNN_STRING_IP6MULTICASTHOPS", "Ryhm\u00e4jakelusiirr\u00e4nt\u00e4v\u00e4lit"},
        {"IDS_CNN_STRING_IP6MULTICASTLOOP", "Ryhm\u00e4jakelusilmukka"},
        {"IDS_CNN_STRING_IP6UNICASTHOPS", "Yksitt\u00e4isjakelusiirr\u00e4nt\u00e4v\u00e4lit"},
        {"IDS_CNN_STRING_IP6JOINGROUP", "Liity ryhm\u00e4\u00e4n"},
        {"IDS_CNN_STRING_IP6LEAVEGROUP", "Poistu ryhm\u00e4st\u00e4"},
        {"IDS_CNN_STRING_IP6V6ONLY", "Vain IPv6"},
        {"IDS_CNN_STRING_IP6CHECKSUM", "Tarkistussumma"},
        {"IDS_CNN_STRING_ICMP6FILTER", "ICMP6-suodatin"},

        {"IDS_ERROR_PANELSNOTBUILT", "Pyydetyn n\u00e4yt\u00f6n muodostus ei onnistu."},
        {"IDS_TASKHOVER_TCPCONFIG", "System i Navigator -liittym\u00e4n ja t\u00e4m\u00e4n palvelimen yhteyksien hallinta."},

        // IPV6 Reconfiguration Errors
        {"IDS_ERROR_NEXTHOPLOOPBACK", "Kaikkien valittuun linjaan lis\u00e4ttyjen reittien seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoitteen on oltava ::1."},
        {"IDS_ERROR_NEXTHOPNOTLOOPBACK", "::1 ei ole kelvollinen reitin seuraavan siirr\u00e4nt\u00e4v\u00e4lin osoite, ellei reitti\u00e4 ole sidottu linjaan {0}."},

        {"IDS_STRING_NOTLOADED", "Ei ladattu"},

        // Common Error Prompt
        {"IDS_STRING_CALLSERVICE", "H\u00e4iri\u00f6n selvitys saattaa edellytt\u00e4\u00e4, ett\u00e4 otat yhteyden huoltoedustajaan."},

        {"IDS_ERROR_AUTHFORIP6CFGFILE", "T\u00e4m\u00e4n toiminnon toteutus edellytt\u00e4\u00e4 kirjoitus- ja lukuvaltuuksia tiedostoon {0}."},

        {"IDS_ERROR_BADSUBNETADDRWITHDETAILS", "Kohdeverkko ei ole kelvollinen.  Kaikkien sellaisten aliverkon peitteen bittien, joiden m\u00e4\u00e4ritys on 0, on oltava 0 my\u00f6s kohdeosoitteessa."},
        {"IDS_ROUTESRC_ROUTING", "Reititys meneill\u00e4\u00e4n"},

        // IPv6 Tasks
        {"IDS_TITLE_IP6_CONFIGURE_LINE", "Tilaton IPv6-osoitteen automaattinen m\u00e4\u00e4ritys"},
        {"IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES", "L\u00e4hde- tai kohdeosoitteena p\u00e4\u00e4koneen nimi\u00e4 k\u00e4ytt\u00e4vi\u00e4 soudatinjoukkoja ei voi siirt\u00e4\u00e4."},

        {"PR_SAMPLEFILE_STATUS","Avaa esimerkkis\u00e4\u00e4nt\u00f6tiedoston."},

        {"IDS_VLDTN_SPECIFY_DENY_ADDRESS","V\u00e4hint\u00e4\u00e4n yksi IP-osoite tai aliverkko on m\u00e4\u00e4ritett\u00e4v\u00e4."},
        {"IDS_VLDTN_SPECIFY_IP_ADDRESS","V\u00e4hint\u00e4\u00e4n yksi IP-osoite on m\u00e4\u00e4ritett\u00e4v\u00e4."},
        {"IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE","Testilenkitysreitti\u00e4 6 ei voi poistaa."},

        //NeighborCache
        {"IDS_SHOW_SUBNET_BUTTON","N\u00e4yt\u00e4 aliverkko"},
        {"IDS_SHOW_ALL_BUTTON","N\u00e4yt\u00e4 kaikki"},
        {"IDS_NC_IPv6_ADDRESS", "IPv6-osoite:"},
        {"IDS_NC_LINK_LAYER_ADDRESS", "Yhteyskerroksen osoite:"},
        {"IDS_NC_REACHABILITY_STATE", "Tavoitettavuuden tila:"},
        {"IDS_NC_ROUTER", "Reititin:"},
        {"IDS_NO_SELECTION", "ei ole valittu."},

        // IPV6_Test TCP/IP interface
        {"IDS_TEST_TCP_IP_INTERFACE", "TCP/IP-liittym\u00e4n testaus - {0}"},
        {"IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED", "Valitse laitteistoresurssi."},
        {"IDS_ERROR_NO_LINE_RESOURCE_SELECTED", "Valitse linjaresurssi."},
        {"IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED", "Valitse verkkoyhteysresurssi."},
        {"IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED", "Valitse verkkoliittym\u00e4resurssi."},

        {"IDS_NWSD_STRING", "Verkkopalvelimen kuvaus"},
        {"IDS_NWID_STRING", "Verkkoliittym\u00e4n kuvaus"},
        {"IDS_NO_LINE_SELECTED", "Valitse linja."},

        {"IDS_ERROR_INVALID_GATEWAY_ADDRESS", "Yhdysk\u00e4yt\u00e4v\u00e4n IP-osoite ei kelpaa."},
        {"IDS_SPECIFY_VALID_GATEWAY_ADDRESS", "M\u00e4\u00e4rit\u00e4 kelvollinen yhdysk\u00e4yt\u00e4v\u00e4n osoite."},
        {"IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK", "Yhdysk\u00e4yt\u00e4v\u00e4n osoite {0} ei kelpaa m\u00e4\u00e4ritetyss\u00e4 verkossa. M\u00e4\u00e4rit\u00e4 kelvollinen yhdysk\u00e4yt\u00e4v\u00e4n osoite."},
        {"IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED", "Yhdysk\u00e4yt\u00e4v\u00e4n osoite {0} on jo luotu. M\u00e4\u00e4rit\u00e4 kelvollinen yhdysk\u00e4yt\u00e4v\u00e4n osoite."},
        {"IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED", "Yhdysk\u00e4yt\u00e4v\u00e4n osoitteen poisto on onnistunut."},
        {"IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED", "J\u00e4rjestelm\u00e4 EI poistanut yhdysk\u00e4yt\u00e4v\u00e4n osoitetta."},
        {"IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS", "Yhdysk\u00e4yt\u00e4v\u00e4n IP-osoite ei kelpaa."},

        {"IDS_TRACE_ERROR_INVALID_IP_ADDRESS", "P\u00e4\u00e4koneen osoiten\u00e4yt\u00f6n asetuksen IP-osoite ei kelpaa."},
        {"IDS_SPECIFY_VALID_IP_ADDRESS", "M\u00e4\u00e4rit\u00e4 kelvollinen IP-osoite."},
        {"IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE", "Aiemmin luotu liittym\u00e4 k\u00e4ytt\u00e4\u00e4 IP-osoitetta"},
        {"IDS_ERROR_IP_ADDRESS_DUPLICATED", "On m\u00e4\u00e4ritetty p\u00e4\u00e4llekk\u00e4inen IP-osoite."},

        {"IDS_TRACE_ERROR_INVALID_SUBNET_MASK", "aliverkon peite ei kelpaa."},
        {"IDS_SPECIFY_VALID_SUBNET_MASK", "M\u00e4\u00e4rit\u00e4 kelvollinen aliverkon peite."},
        {"IDS_TRACE_ERROR_INVALID_ALIAS", "virheellinen valenimi."},
        {"IDS_SPECIFY_VALID_ALIAS_NAME", "M\u00e4\u00e4rit\u00e4 kelvollinen valenimi."},
        {"IDS_TRACE_ERROR_IVALID_MTU", "virheellinen MTU-arvo."},
        {"IDS_SPECIFY_VALID_MTU", "M\u00e4\u00e4rit\u00e4 kelvollinen MTU-arvo."},
        {"IDS_ERROR_INVALID_MTU", "M\u00e4\u00e4rit\u00e4 MTU-arvon enimm\u00e4isarvoksi 576 - {0} tai valitse merkint\u00e4 K\u00e4yt\u00e4 linjan arvoa."},
        {"IDS_ERROR_INTERFACE_DESCRIPTION", "M\u00e4\u00e4rit\u00e4 kelvollinen liittym\u00e4n kuvaus."},
        {"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "M\u00e4\u00e4rit\u00e4 kelvollinen kehyksen enimm\u00e4iskoko."},

        {"IDS_NEW_LINE_QUESTION", "M\u00e4\u00e4rit\u00e4 uuden linjan {0} tiedot."},
        {"IDS_NEW_FR_LINE_QUESTION", "M\u00e4\u00e4rit\u00e4 uuden kehysv\u00e4lityslinjan {0} tiedot."},
        {"IDS_TRACE_ERROR_INVALID_LINE_NAME", "Virheellinen linjan nimi."},
        {"IDS_ERROR_INVALID_LINE_NAME", "M\u00e4\u00e4rit\u00e4 kelvollinen linjan nimi."},

        {"IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "kehyksen enimm\u00e4iskoko ei kelpaa."},
        {"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE", "M\u00e4\u00e4rit\u00e4 kelvollinen kehyksen enimm\u00e4iskoko 265 - 16 393."},
        {"IDS_ERROR_IVALID_LINE_NAME", "{0} ei ole kelvollinen linjan nimi. Virheellinen merkki ei ole sallittu."},

        {"IDS_TCPIP_ROUTING_TITLE", "TCP/IP-reititys - {0}"},

        {"IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK", "Kohdeverkon IP-osoite ei kelpaa."},
        {"IDS_ERROR_INVALID_DESTINATION_NETWORK", "M\u00e4\u00e4rit\u00e4 kelvollinen kohdeosoite."},
        {"IDS_TRACE_ERROR_DUPLICATED_ROUTE", "Sama reitti on m\u00e4\u00e4ritetty kaksi kertaa."},
        {"IDS_ERROR_DUPLICATED_ROUTE", "Sama reitti on m\u00e4\u00e4ritetty kaksi kertaa. Valitse uusi reitti."},
        {"IDS_ERROR_MTU_FOR_ROUTE", "M\u00e4\u00e4rit\u00e4 MTU-arvon enimm\u00e4isarvoksi {0} - {1} tai valitse merkint\u00e4 K\u00e4yt\u00e4 liittym\u00e4n arvoa."},

        {"IDS_DEFAULT_ROUTE_CAPTION", "Oletusreitin lis\u00e4ys - {0}"},
        {"IDS_DEFAULT_ROUTE_OPEN", "Oletusreitti - {0}"},
        {"IDS_NETWORK_ROUTE_CAPTION", "Verkkoreitin lis\u00e4ys - {0}"},
        {"IDS_HOST_ROUTE_CAPTION", "P\u00e4\u00e4konereitin lis\u00e4ys - {0}"},

        {"IDS_ERROR_NWI_DESCRIPTION", "M\u00e4\u00e4rit\u00e4 kelvollinen verkkoyhteyden kuvaus."},
        {"IDS_ERROR_NWI_NAME", "{0} ei ole kelvollinen verkkoyhteyden nimi. Virheellinen merkki ei ole sallittu."},
        {"IDS_ERROR_NWI_ALREADY_EXISTS", "Verkkoliittym\u00e4 on jo luotu."},
        {"IDS_PING_SUCCESS", "Onnistunut"},
        {"IDS_PING_FAILED", "EP\u00c4ONNISTUNUT"},
        {"IDS_DOMAIN_NAME_PANEL_TITLE", "TCP/IP-verkkoalueen nimen tiedot - {0}"},

        {"IDS_ERROR_IVALID_IPADDR_FOR_NETWORK", "IP-osoite ei kelpaa liittym\u00e4verkossa. M\u00e4\u00e4rit\u00e4 kelvollinen IP-osoite."},
        {"IDS_ERROR_IPADDR_ALREADY_EXISTS", "IP-osoite on jo luotu. M\u00e4\u00e4rit\u00e4 kelvollinen IP-osoite."},

        {"IDS_SERVERS_TO_BE_STARTED_TITLE", "Aloitettavat palvelimet - {0}"},
        {"IDS_ERROR_BOOTP_DHCP", "BOOTP- ja DHCP-palvelimia ei voi aloittaa samaan aikaan. Valitse, kumpi aloitetaan."},
        {"IDS_ERROR_TCP_R1_R2", "TCP R1 -uudelleenl\u00e4hetysarvon on oltava pienempi kuin tai yht\u00e4 suuri kuin TCP R2 -l\u00e4hetysarvo."},

        {"IDS_TEST_PANEL_TITLE", "TCP/IP-liittym\u00e4n testaus - {0}"},
        {"IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE", "J\u00e4rjestelm\u00e4n TCP/IP-asetukset - {0}"},

        {"IDS_VLAN_INVALID", "M\u00e4\u00e4rit\u00e4 n\u00e4enn\u00e4isl\u00e4hiverkon tunnus 1 - 4 094 tai valitse arvo Ei mit\u00e4\u00e4n."},
        {"IDS_FR_ETHERNET_CONN", "Sillattu Ethernet"},
        {"IDS_FR_TOKEN_RING_CONN", "Sillattu vuororengasverkko"},
        {"IDS_FR_DDI_CONN","Sillattu DDI-liittym\u00e4"},

        {"IDS_LAN_ETHERNET", "Ethernet"},
        {"IDS_LAN_TOKEN_RING", "Vuororengasverkko"},
        {"IDS_LAN_OPC", "OptiConnect"},

        {"IDS_STRING_USE", "K\u00e4ytt\u00f6"},
        {"IDS_STRING_X21", "X.21"},
        {"IDS_STRING_TERMINAL_EQUIP", "P\u00e4\u00e4telaite"},
        {"IDS_STRING_FRAME_HANDLER", "Kehysv\u00e4litystoiminto"},

        {"IDS_STRING_10", "10"},
        {"IDS_STRING_448000", "448000"},
        {"IDS_STRING_512000", "512000"},
        {"IDS_STRING_1024000", "1024000"},
        {"IDS_STRING_1536000", "1536000"},
        {"IDS_STRING_2048000", "2048000"},

        {"IDS_TEST_STRING", "Testaa"},
        {"IDS_TEST_RESULT_STRING", "Testin tulokset"},

        {"IDS_RESOURCE_STRING", "Resurssi"},
        {"IDS_DESCRIPTION_STRING", "Kuvaus"},
        {"IDS_CAGE_STRING", "Telineen tunnus"},
        {"IDS_SLOT_STRING", "Korttipaikka"},
        {"IDS_LINE_STRING", "Linja"},
        {"IDS_NET_CONN_STRING", "Verkkoyhteys"},
        {"IDS_DLC_STRING", "DLC-tunnus"},

        {"IDS_JOB_LOG_VIEWER","Ty\u00f6loki - {}"},
        {"IDS_ANY","Mik\u00e4 tahansa"},
        {"IDS_EQUAL","="},

        {"IDS_ERROR_ALL_FIELDS","Anna tiedot kaikkiin kenttiin."},
        {"IDS_ERROR_DNS_ADDRESS", "M\u00e4\u00e4rit\u00e4 kelvollinen SOCKS-verkkoalueen nimipalvelimen osoite."},
        {"IDS_ERROR_FILE_READ", "Virhe avattaessa tiedostoa QUSRSYS/QASOSCFG."},
        {"IDS_ERROR_FILE_WRITE", "Virhe p\u00e4ivitett\u00e4ess\u00e4 tiedostoa QUSRSYS/QASOSCFG."},
        {"IDS_ERROR_FIND_NO", "M\u00e4\u00e4ritetty IP-osoite ei ole kohdeluettelossa."},
        {"IDS_ERROR_FIND_NO_ADDRESS", "M\u00e4\u00e4rit\u00e4 etsitt\u00e4v\u00e4 IP-osoite."},
        {"IDS_ERROR_IP_ADDRESS", "M\u00e4\u00e4rit\u00e4 kelvollinen IP-osoite."},
        {"IDS_ERROR_MASK", "M\u00e4\u00e4rit\u00e4 kelvollinen peite."},
        {"IDS_ERROR_PORT", "Anna kelvollinen portin numero tai kelvollisten porttien numerot 1 - 65535."},
        {"IDS_ERROR_SERVER_IP_ADDRESS", "M\u00e4\u00e4rit\u00e4 kelvollinen palvelimen IP-osoite."},
        {"IDS_GREATER_EQUAL",">="},
        {"IDS_GREATER_THAN",">"},
        {"IDS_LESS_EQUAL","<="},
        {"IDS_LESS_THAN","<"},
        {"IDS_NOT_EQUAL","<>"},
        {"IDS_SOCKS", "SOCKS"},
        {"IDS_SOCKS_SERVER", "SOCKS-palvelin"},
        {"IDS_TITLE_ADD_DESTINATION", "Lis\u00e4\u00e4 SOCKS-kohde - {0}"},
        {"IDS_TITLE_CONFIRM_REMOVE", "Poiston vahvistus"},
        {"IDS_TITLE_DESTINATION_PROPERTIES", "SOCKS-kohteen ominaisuudet - {0}"},
        {"IDS_DISPLAY_MESSAGES_STR", "Sanomien n\u00e4ytt\u00f6"},

        {"IDS_TCPIP_ADV_HOSTDOMAIN_DLG", "P\u00e4\u00e4koneen TCP/IP-verkkoalueen lis\u00e4asetukset - {0}"},
        {"IDS_TCPIP_CONFIG_PS", "TCP/IP-kokoonpanon ominaisuudet - {0}"},
        {"IDS_TCPIP_PORT_RANGE", "Anna jokin kokonaisluvuista 1 - 65 535."},
        {"IDS_CONFIRMDELETESTATELESEEMESSAGE", "Haluatko varmasti poistaa kohteen {0} tilattoman osoitteen automaattisen m\u00e4\u00e4rityksen?"},
        {"IDS_IPV4MAPPEDUNSUPPORTEDIPV6", "IPv4-m\u00e4\u00e4ritettyj\u00e4 IPv6-osoitteita ei voi k\u00e4ytt\u00e4\u00e4 i5/OS-j\u00e4rjestelm\u00e4n m\u00e4\u00e4rityksess\u00e4."},

        // New Interface Dialog column names
        {"IDS_RESOURCECOLUMN_RESOURCE", "Resurssi"},
        {"IDS_RESOURCECOLUMN_FRAMEID", "Telineen tunnus"},
        {"IDS_RESOURCECOLUMN_Line", "Linja"},
        {"IDS_RESOURCECOLUMN_CARDPOSITION", "Korttipaikka"},

        // IPv6 New Interface String
        {"IDS_IPV6SUMMARY_SPECIFICATION", "IP-osoitteen m\u00e4\u00e4ritys: {0}"},
        {"IDS_RESOURCECOLUMN_INTERFACEID", "Liittym\u00e4n tunnus: {0}"},
        {"IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS", "Suojaustoiminnot: {0}"},
        {"IDS_STATELESS_ADDRESS", "Tilaton osoitteen automaattinen m\u00e4\u00e4ritys"},
        {"IDS_USE_MAC_CONSTRUCTION", "K\u00e4yt\u00e4 MAC-osoitetta"},
        {"IDS_IPV6SUMMARY_START_IFC_NOW", "Liittym\u00e4n aloitus nyt: {0}"},

        {"IDS_ERROR_INVALID_IP6MTU", "M\u00e4\u00e4rit\u00e4 MTU-arvon enimm\u00e4isarvoksi 1 280 - {0} tai valitse merkint\u00e4 K\u00e4yt\u00e4 linjan arvoa."},
        {"IDS_WARNING_IPV6_TEST", "Ping-kutsu kohteeseen {0} on ep\u00e4onnistunut. T\u00e4m\u00e4 voi johtua siit\u00e4, ett\u00e4 osoitteiden p\u00e4\u00e4llekk\u00e4isyyden havaitsemistoiminto viiv\u00e4stytt\u00e4\u00e4 liittym\u00e4n aloitusta. Jos m\u00e4\u00e4ritit kyseisen arvon, yrit\u00e4 uudelleen."},


        //IPV6 Filter changes
        {"IDS_IP6INTERFACECOLUMN_ONLINK", "Linkiss\u00e4"},
        {"IDS_IP6INTERFACECOLUMN_ADDRESSCLASS", "Osoiteluokka"},
        {"IDS_ADDRESSCLASS_PUBLIC", "Julkinen"},
        {"IDS_ADDRESSCLASS_TEMPORARY", "Tilap\u00e4inen"},

        {"IDS_QUESTIONMESSAGE_STOP_STATELESS","Haluatko varmasti lopettaa kohteen {0} tilattoman osoitteen automaattisen m\u00e4\u00e4rityksen? T\u00e4ll\u00f6in lopetat my\u00f6s kaikki kyseisen linjakuvauksen automaattisesti m\u00e4\u00e4ritetyt IPv6-liittym\u00e4t."},
        {"IDS_IP6INTERFACE_MTU_LABEL", "tavua ({0} - {1})"},
        {"IDS_TCPIPATTRIBUTES_TITLE","TCP/IP-m\u00e4\u00e4ritteet - {0}"},
        {"IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID", "Tilap\u00e4isen osoitteen suositellun k\u00e4ytt\u00f6ajan arvon on oltava pienempi tai yht\u00e4 suuri kuin tilap\u00e4isen osoitteen kelvollisen k\u00e4ytt\u00f6ajan arvo."},

        // IPV6 Route Metric Type
        {"IDS_IP6ROUTE_LOW_PRIORITY", "matala"},
        {"IDS_IP6ROUTE_MEDIUM_PRIORITY", "keskisuuri"},
        {"IDS_IP6ROUTE_HIGH_PRIORITY", "korkea"},
        {"IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST", "P\u00e4\u00e4koneen taulukko {0} on jo luotu."},
        {"IDS_ERROR_HOSTNAME_ALREADY_EXIST", "P\u00e4\u00e4koneen nimi {0} on jo luotu t\u00e4h\u00e4n merkint\u00e4\u00e4n."},
        {"IDS_ERROR_NOHOSTNAMES", "P\u00e4\u00e4konetaulukon merkinn\u00f6iss\u00e4 on oltava v\u00e4hint\u00e4\u00e4n yksi p\u00e4\u00e4koneen nimi."},
        {"IDS_ERROR_INVALID_INT_VALUE", "M\u00e4\u00e4rit\u00e4 arvo {0} - {1}."},

        {"IDS_NO_HARDWARE_FOUND_FOR_LAN", "J\u00e4rjestelm\u00e4ss\u00e4 ei ole Ethernet-l\u00e4hiverkkoyhteyksien luonnin edellytt\u00e4mi\u00e4 laitteistoresursseja."},
        {"IDS_NEW_LINE_STRING", "Uusi linja"},
        {"IDS_NEW_LINE_CXT_MENU_HELP", "Luo uusi linjakuvaus"},
        {"IDS_CONTEXTMENU_LINE_IFC_START", "%Aloita"},
        {"IDS_CONTEXTMENU_LINE_IFC_STOP", "L%opeta"},
        {"IDS_CONTEXTMENU_LINE_DELETE", "%Poista..."},

        {"IDS_LINE_VARY_ON_HELP", "Valitun linjan VARY ON -tila."},
        {"IDS_LINE_VARY_OFF_HELP", "Valitun linjan VARY OFF -tila."},
        {"IDS_VARY_CFG_ERROR_TITLE", "VARY-kokoonpanon virhe"},

        {"IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY", "J\u00e4rjestelm\u00e4ss\u00e4 ei ole Ethernet-kehysv\u00e4litysyhteyksien luonnin edellytt\u00e4mi\u00e4 laitteistoresursseja."},

        {"IDS_TASK_NEWIP4LAN", "Uusi paikallinen IPv4-l\u00e4hiverkkoliittym\u00e4"},
        {"IDS_TASK_NEWIP4VIRTUALIP", "Uusi n\u00e4enn\u00e4inen IPv4-liittym\u00e4"},
        {"IDS_TASK_NEWIP4WAN", "Uusi IPv4-suuralueverkkoliittym\u00e4"},
        {"IDS_TASK_NETSTAT", "TCP/IP-m\u00e4\u00e4ritykset"},

        {"IDS_TITLE_IPV4_OBJECT", "Uusi IPv4-objekti - {0}"},
        {"IDS_TITLE_IPV6_OBJECT", "Uusi IPv6-objekti - {0}"},

        {"IDS_INVALID_TYPE", "M\u00e4\u00e4rit\u00e4 kelvollinen lajin \"laji\" parametri."},

        {"IDS_CONTEXTMENU_INCLUDE", "&Sis\u00e4llyt\u00e4..."},
        {"IDS_CONTEXTMENU_SORT","&Lajittele..."},

        {"IDS_STRING_DHCP_LONGWORD","DHCP (Dynamic Host Configuration Protocol) -yhteysk\u00e4yt\u00e4nt\u00f6"},
        {"IDS_TITLE_CONSTRUCTION_PANEL","Uusi IPv4-liittym\u00e4 - Rakenteen laji"},

        {"IDS_ERROR_ALREADY_DHCP_INTERFACE","T\u00e4ll\u00e4 linjalla on jo IPv4-DHCP-liittym\u00e4."},
        {"IDS_ERROR_ALREADY_STATELESS_INTERFACE","T\u00e4ll\u00e4 linjalla on jo tilaton IPv6-osoitteen automaattisen m\u00e4\u00e4rityksen liittym\u00e4."},

        {"IDS_STRING_DHCP","DHCP-palvelin"},
        {"IDS_COL_DHCP_CREATED","DHCP-palvelin on luotu"},
        {"IDS_COL_DHCP_ACQUIRING","Varaus meneill\u00e4\u00e4n"},


        // DHCP strings
        {"IDS_STRING_RENEW","Uusinta"},
        {"IDS_STRING_DHCP_INTERFACE","DHCP-liittym\u00e4"},


        {"IDS_MSG_LINK_VIRTUAL","IP-n\u00e4enn\u00e4isliittym\u00e4ll\u00e4 ei voi olla paikallisen linkin osoitetta."}



    };
}
