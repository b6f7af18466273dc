package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle for the netstat screens. ResourceBundle.getBundle picks it by the
 * "_pt" suffix when the requested locale's language is Portuguese. A key that is missing here is
 * looked up in the parent bundle of the same base name. If no bundle in that chain has the key,
 * getString throws MissingResourceException, so every key the screens ask for must exist in this
 * table or in a parent.
 */
public class Netstat_pt extends ListResourceBundle
{
    private String m_sSourcePort;
    private String m_sDestinationPort;

    public void vcInit()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Changes made to the array after that first lookup are never seen by getString or
     * getObject.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy.
        return contents;
    }

    static final Object[][] contents = {
        // Column Names
        {"IDS.COLUMN.NAME","Nome"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.DESCRIPTION","Descri\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.STATUS","Estado "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.IPADDRESS","Endere\u00e7o de IP"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.SUBNETMASK","M\u00e1scara de sub-rede"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.PREFIXLENGTH","Comprimento de Prefixo"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LINENAME","Nome da Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.INTERFACETYPE","Tipo de Interface"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ASSOCIATEDINTERFACE","Interface Associada"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.PROXYARPENABLED","Proxy ARP Activado"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LINETYPE","Tipo de Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NETWORKADDRESS","Endere\u00e7o de Rede"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NETWORKNUMBER","N\u00famero de Rede"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NETWORK","Rede"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NETWORKNAME","Nome da Rede"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.INTERFACENAME","Nome da Interface"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.TOS","Tipo de Servi\u00e7o (TOS)"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.MTU","Unidade M\u00e1xima de Transmiss\u00e3o (MTU - Maximum Transmission Unit)"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.HOSTADDRESS","Endere\u00e7o de Sistema Central"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.PREFERREDLIFETIME","Tempo de Vida Preferencial"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.VALIDLIFETIME","Tempo de Vida V\u00e1lido"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION","Expira\u00e7\u00e3o do Tempo de Vida Preferencial"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.VALIDLIFETIMEEXPIRATION","Expira\u00e7\u00e3o do Tempo de Vida V\u00e1lido"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NEIGHBORDISCOVERY","Descoberta de vizinhan\u00e7a"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS","Aceitar An\u00fancios de Encaminhador"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ACCEPTROUTEREDIRECTS","Aceitar Redireccionamentos de Encaminhador"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.INTERFACESOURCE","Origem da Interface"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ADDRESSSTATE","Estado do Endere\u00e7o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.DIRECTEDBROADCASTADDRESS","Endere\u00e7o de Difus\u00e3o Dirigido"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.TRLANBITSEQUENCING","Sequenciamento de Bits TRLAN"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.AUTOSTART","In\u00edcio autom\u00e1tico"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.PACKETRULES","Regras"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.REMOTENETWORK","Rede Remota"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.DESTINATIONADDRESS","Endere\u00e7o Destino"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NEXTHOP","Endere\u00e7o de Sistema de passagem Seguinte"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ROUTESOURCE","Origem do Encaminhamento"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ROUTEPRECEDENCE","Preced\u00eancia de Encaminhamento"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ROUTETYPE","Tipo de Encaminhamento"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LASTCHANGED","\u00daltima Altera\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS","Endere\u00e7o de Interface de Associa\u00e7\u00e3o Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.BINDINGTYPE","Tipo de Associa\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALNETWORKADDRESS","Endere\u00e7o de Rede Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALSUBNETMASK","M\u00e1scara de Sub-rede Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALINTERFACESTATUS","Estado da Interface Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALLINEDESCRIPTION","Descri\u00e7\u00e3o de Linha Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALLINETYPE","Tipo de Linha Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.INTF.MSB","MSB"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.INTF.LSB","LSB"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.INTF.YES","YES"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.INTF.NO","NO"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.TYPE","Tipo"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LOCALENDPT","Destino Final Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.MACADDR","Endere\u00e7o MAC"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.NUDSTATE","Estado NUD"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ROUTER","Encaminhador"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.REACHABLETIME","Hora Contact\u00e1vel"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.DELAYFIRSTPROBETIME","Diferir Primeira Hora de Sonda"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.SENTUNICAST","Enviar Solicita\u00e7\u00f5es de Difus\u00e3o Individual"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.MAXUNICASTSOLICTS","M\u00e1ximo de Solicita\u00e7\u00f5es de Difus\u00e3o Individual"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.LIFETIME","Tempo de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.EXPIRATION","Expira\u00e7\u00e3o do Tempo de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ADDRESS_SOURCE","Origem do endere\u00e7o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.ALIAS_NAME","Nome alternativo"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.COLUMN.PROTOCOL","Protocolo"}, //$NON-NLS-1$ //$NON-NLS-2$

        // The Following block of Text used for the collection descriptions.
        // You MUST leave the first 4 collection IDS.  Additional collection may be
        // added by the language implementer as needed.
 
        // This is the descriptive name for the collection
        {"IDS.Interfaces","Interfaces"}, //$NON-NLS-1$ //$NON-NLS-2$
        // This is the collection description for the taskpad explaining what it displays
        {"IDS.DSC.Interfaces","Gerir e configurar interfaces de TCP/IP."}, //$NON-NLS-1$ //$NON-NLS-2$
 
        {"IDS.Routes","Encaminhamentos"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.Routes","Gerir e configurar encaminhamentos."}, //$NON-NLS-1$ //$NON-NLS-2$
 
        {"IDS.SocketConnections","Liga\u00e7\u00f5es"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.SocketConnections","Gerir e configurar liga\u00e7\u00f5es."}, //$NON-NLS-1$ //$NON-NLS-2$
 
        {"IDS.PhysicalInterfacesActivity","Actividade das Interfaces F\u00edsicas"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.PhysicalInterfaces","Linhas"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.PhysicalInterfaces","Gerir e configurar linhas f\u00edsicas."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS.IPv4","IPv4"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.IPv4","Gerir e configurar objectos de IP Vers\u00e3o 4."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS.IPv6","IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.IPv6","Gerir e configurar objectos de IP Vers\u00e3o 6."}, //$NON-NLS-1$//$NON-NLS-2$
        
        {"IDS.NeighborCache","Mem\u00f3ria cache de esta\u00e7\u00e3o vizinha"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.NeighborCache","Supervisionar a mem\u00f3ria cache vizinha de IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$       
        
        {"IDS.Tunnels","T\u00faneis"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS.DSC.Tunnels","Gerir e configurar t\u00faneis de IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$
 
        // Context menu display strings
        // Menu for Networks folder
        {"IDS_CONTEXTMENU_START","Inici&ar"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_STOP","Pa&rar"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_SERVER_JOBS","&Trabalhos do servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
        		
        {"IDS_CONTEXTMENU_COLUMNS","&Colunas..."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_CONTROLLED","&Controlado"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_IMMEDIATELY","&Imediatamente"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_UTILITIES","&Utilit\u00e1rios" }, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_HOSTTABLE","Tabela de &Sistema Central"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_PING","Pi&ng"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_TRACEROUTE","Rastrear &Encaminhamento"}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENU_LOOKUPHOST","&Buscar Sistema Central"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_PROPERTIES","&Propriedades"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_IPV6_CONFIGURATION","Configura\u00e7\u00e3o de &IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_IPV6_CONFIGURATION2","&Assistente de Configura\u00e7\u00e3o de IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_IPV4_CONFIGURATION","Conf&igura\u00e7\u00e3o de IPv4"}, //$NON-NLS-1$ //$NON-NLS-2$
                                
        // Menu status bar help for the Networks folder        
        {"IDS_CONTEXTMENUHELP_START","Inicia o TCP/IP."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_STOP","P\u00e1ra o TCP/IP."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_SERVER_JOBS","Apresenta os trabalhos para este servidor."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_COLUMNS","Edita o conjunto de colunas da lista."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_CONTROLLED","P\u00e1ra o TCP/IP controlado."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_IMMEDIATELY","P\u00e1ra o TCP/IP imediatamente."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENUHELP_STARTIPV6","Inicia o suporte de IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_STOPIPV6","P\u00e1ra o suporte de IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_PING","Executa o comando ping a um endere\u00e7o de TCP/IP a partir do servidor."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        // This is the status bar text that is displayed when the user mouses over the 
        // Traceroute command
        {"IDS_CONTEXTMENUHELP_TRACEROUTE","Rastreia um encaminhamento para um sistema central."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_LOOKUPHOST","Busca nome de sistema central ou endere\u00e7o de IP."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_UTILITIES","Utilit\u00e1rios para TCP/IP."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_HOSTTABLE","Apresenta a tabela de sistema central para TCP/IP."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_PROPERTIES","Apresenta as propriedades do artigo seleccionado."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION","Configurar este servidor para IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION","Configurar este servidor para IPv4."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        // This is the Warning dialog title panel.
        {"IDS_WARNING_MSG_TITLE","System i Navigator"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        // This is the warning dialog informational message panel.
        {"IDS_TCPIPSTOP_WARNING_MSG","Parar o TCP/IP ir\u00e1 interromper todas as comunica\u00e7\u00f5es de TCP/IP com este sistema, incluindo liga\u00e7\u00f5es de clientes. Tem a certeza de que pretende parar o TCP/IP?"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG","A entrada ARP seleccionada n\u00e3o \u00e9 din\u00e2mica e n\u00e3o pode ser eliminada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_ENTRY_NOTSELECTED_INFO_MSG","Seleccione a entrada a ser eliminada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG","Todas as entradas ARP din\u00e2micas foram eliminadas."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_SA_ENTRY_INFO_MSG","N\u00e3o existem associa\u00e7\u00f5es de seguran\u00e7a para este filtro."}, //$NON-NLS-1$ //$NON-NLS-2$
        
 
        // Message to display when no interface with matching network name can be found
        {"IDS_IFC_NETWORKNAME_INVALID_INFO_MSG","Introduza um nome de rede."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG","Especifique um endere\u00e7o de porta de liga\u00e7\u00e3o v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        // Message to display when no route can be found that matches the Next Hop provided
        {"IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG","Especifique um endere\u00e7o de sistema de passagem seguinte v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        // Message to display when no interface can be found that has a matching REMOTE NETWORK
        // Or DESTINATION ADDRESS/SUBNET MASK (host)
        {"IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG","Especifique um endere\u00e7o de rede de destino v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG","Especifique uma m\u00e1scara de sub-rede v\u00e1lida."}, //$NON-NLS-1$ //$NON-NLS-2$
     
        {"IDS_IFC_RTE_SELECT_BINDING_INTERFACE","Seleccione uma interface de associa\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$
                        
        // Message for entry not selected dialog title panel
        {"IDS_ITEM_NOTSELECTED_MSG_TITLE","Tem de ser seleccionada uma entrada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        // Menu for Interface folder
        // Items in Networks folder new interface menu
        {"IDS_CONTEXTMENU_NEWINTERFACE","Nova &Interface"}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENU_LAN","Rede &Local"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_WAN","Rede &Alargada"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_VIRTUALIP","IP &Virtual"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_CIRCUITLESS","Sem &Circuito"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        // Help for Interface folder new interface menu
        {"IDS_CONTEXTMENUHELP_NEWINTERFACE","Cria uma nova  interface."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_LAN","Cria uma nova interface de rede local."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_WAN","Cria uma nova interface de rede alargada."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENUHELP_VIRTUALIP","Cria uma nova interface de IP Virtual."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_CIRCUITLESS","Cria uma nova  interface sem circuito."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_IFC_START","&Iniciar"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_IFC_STOP","Pa&rar"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_DELETE","&Eliminar..."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_ARP","&Cache de ARP"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_STATISTICS","&Estat\u00edsticas"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_LINE_STATISTICS","Estat\u00edsticas de &Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_PKTRULES","&Regras de Pacote Activas"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_MULTICAST","Grupos de Difus\u00e3o &Selectiva"}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4","Encaminhamentos Ass&ociados"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_ASSOCIATEDROUTES","Encaminhamentos de &Linha Associados"}, //$NON-NLS-1$ //$NON-NLS-2$

        // IPv6 interface context menu
        {"IDS_CONTEXTMENU_CONFIG_LINE_IPv6","&Configurar Linha para IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_CONFIG_IPv6","&Configurar para IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_LINES_IPv6_CONFIG","&Configurar Auto-Configura\u00e7\u00e3o de Endere\u00e7os sem Estado IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENU_LINE_IPv6_SAC","Auto-Configura\u00e7\u00e3o de Endere\u00e7os sem Estado IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_LINE_IPv6_CONFIG","&Configurar"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_LINE_IPv6_START","&Iniciar"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_LINE_IPv6_STOP","Pa&rar"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_LINE_IPv6_REMOVE","&Remover"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC","Iniciar auto-configura\u00e7\u00e3o de endere\u00e7os sem estado"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC","Parar auto-configura\u00e7\u00e3o de endere\u00e7os sem estado"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC","Remover auto-configura\u00e7\u00e3o de endere\u00e7os sem estado"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"IDS_CONTEXTMENU_LINE_NEIGHBOR","&Cache Neighbor"}, //$NON-NLS-1$//$NON-NLS-2$
                        
        // Status bar description for Interface menu items
        {"IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC","Apresentar estat\u00edsticas sobre a actividade na linha associada \u00e0 interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_LINE_STATISTICS","Apresentar estat\u00edsticas sobre a actividade na linha seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENUHELP_IFC_START","Inicia a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENUHELP_IFC_STOP","P\u00e1ra a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENUHELP_DELETE","Elimina a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_ARP","Apresenta protocolo de processamento de endere\u00e7os para a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENUHELP_ARP_LINE","Apresenta protocolo de processamento de endere\u00e7os para a linha seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC","Apresenta a cache  neighbor para a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE","Apresenta a cache neighbor para a linha seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"IDS_CONTEXTMENUHELP_PKTRULES","Apresenta as regras de pacote activas para a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_MULTICAST","Apresenta  endere\u00e7os de grupo de difus\u00e3o selectiva para a interface seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES","Apresenta todos os encaminhamentos associados para esta interface."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES","Apresenta todos os encaminhamentos associados para esta linha."}, //$NON-NLS-1$ //$NON-NLS-2$        
        
        {"IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES","Apresenta todos os encaminhamentos de linha associados para esta interface."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6","Configurar uma linha dispon\u00edvel para IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$

	{"IDS_CONTEXTMENUHELP_CONFIG_IPv6","Configurar linha seleccionada para IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
      
	{"IDS_CONTEXTMENUHELP_START_LINE","Iniciar esta linha para IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
      
	{"IDS_CONTEXTMENUHELP_STOP_LINE","Parar esta linha para IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
      
	{"IDS_CONTEXTMENUHELP_DELETE_LINE","Eliminar configura\u00e7\u00e3o de IPv6 para esta linha"}, //$NON-NLS-1$ //$NON-NLS-2$
      
	{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE","Mem\u00f3ria cache de esta\u00e7\u00e3o vizinha"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG","Configurar uma linha dispon\u00edvel para auto-configura\u00e7\u00e3o de endere\u00e7os sem  estado IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED","Configurar a auto-configura\u00e7\u00e3o de endere\u00e7os sem estado IPv6 para esta linha"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_LINE_IPv6_START","Iniciar auto-configura\u00e7\u00e3o de endere\u00e7os sem estado IPv6 para esta linha"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_LINE_IPv6_STOP","Parar auto-configura\u00e7\u00e3o de endere\u00e7os sem estado IPv6 para esta linha"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE","Remover auto-configura\u00e7\u00e3o de endere\u00e7os sem estado IPv6 para esta linha"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC","Iniciar auto-configura\u00e7\u00e3o de interface de endere\u00e7os IPv6 sem estado"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC","Parar interface de auto-configura\u00e7\u00e3o de endere\u00e7os sem estado IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
                 
    {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC","Remover interface de auto-configura\u00e7\u00e3o de endere\u00e7os sem estado IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$

	// Network Connection Menu
	{"IDS_CONTEXTMENU_CNN_STATISTICS", "&Estat\u00edsticas"},        //$NON-NLS-1$	        //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_STATISTICS", "Apresenta todas as estat\u00edsticas de liga\u00e7\u00e3o."},        //$NON-NLS-1$ //$NON-NLS-2$
        	
	{"IDS_CONTEXTMENU_CNN_STOP","Pa&rar"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_STOP","Parar"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION","P\u00e1ra a liga\u00e7\u00e3o seleccionada."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"IDS_CONTEXTMENU_CNN_JOBS","&Trabalhos"},         //$NON-NLS-1$	        //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_JOBS","Apresenta a lista de trabalhos que utilizam a liga\u00e7\u00e3o."},        //$NON-NLS-1$ //$NON-NLS-2$

	{"IDS_CONTEXTMENU_CNN_TASKS","Tare&fas"},        //$NON-NLS-1$		        //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_TASKS","Apresenta a lista de tarefas que utilizam a liga\u00e7\u00e3o."},        //$NON-NLS-1$ //$NON-NLS-2$
	        	
	{"IDS_CONTEXTMENU_CNN_PROPERTIES","&Propriedades"}, //$NON-NLS-1$		        //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_PROPERTIES","Apresenta o conte\u00fado de uma liga\u00e7\u00e3o numa nova janela."},        //$NON-NLS-1$ //$NON-NLS-2$
	
	// Network Connection Debug information Menu items
    {"IDS_CONTEXTMENU_CNN_DEBUGSTART","Inici&ar"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_DEBUGSTART","Iniciar depura\u00e7\u00e3o na liga\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{"IDS_CONTEXTMENU_CNN_DEBUGSTOP","Pa&rar"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP","Parar depura\u00e7\u00e3o na liga\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$

	// Routes Menu information
	{"IDS_CONTEXTMENU_RTE_DELETE","&Eliminar"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_CONTEXTMENU_RTE_PROPERTIES","&Propriedades"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_CONTEXTMENUHELP_RTE_DELETE","Elimina o encaminhamento seleccionado."}, //$NON-NLS-1$ //$NON-NLS-2$       
	{"IDS_CONTEXTMENUHELP_RTE_PROPERTIES","Apresenta as propriedades do artigo seleccionado."}, //$NON-NLS-1$ //$NON-NLS-2$               

// INTERFACE PAGE STRINGS
     
    /* STATUS */
    {"IDS_STRING_INACTIVE","Inactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_ACTIVE","Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_STARTING","A iniciar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_ENDING","A terminar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_RECOVERYPENDING","Recupera\u00e7\u00e3o Pendente"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_RECOVERYCANCEL","Cancelar Recupera\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FAILED","Em Falha"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FAILEDTCP","Falha de TCP"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DOD","Marca\u00e7\u00e3o a pedido"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Shown when a duplicate IP address conflict is detected
    {"IDS_STRING_ARPCONFLICT","Endere\u00e7o de IP Duplicado Activo "}, //$NON-NLS-1$ //$NON-NLS-2$
    
    // ADDRESS STATE
    {"IDS_STRING_UNKNOWN","Desconhecido "}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DUPLICATE","Duplicado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_TENTATIVE","Potencial"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_PREFERRED","Preferido"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DEPRECATED","Abandonado"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_EXPIRED","Expirado"}, //$NON-NLS-1$ //$NON-NLS-2$
        
    // MULTICAST STATE
    {"IDS_STRING_NONLISTENER","N\u00e3o ouvinte"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_IDLELISTENER","Ouvinte desocupado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DELAYINGLISTENER","Ouvinte de diferimento"}, //$NON-NLS-1$ //$NON-NLS-2$
                
    // INTERCFACE SOURCE
    {"IDS_STRING_AUTOMATIC","Autom\u00e1tico"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_CONFIGURED","Configurado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LOOKBACK","lookback"}, //$NON-NLS-1$ //$NON-NLS-2$
    
    // Preferred Lifetime Expiration
    {"IDS_STRING_NEVEREXPIRES","Nunca expira"}, //$NON-NLS-1$ //$NON-NLS-2$
        
	/* TOS */
	{"IDS_STRING_NORMAL","Normal"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MINIMUM_DELAY","Atraso m\u00ednimo"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MAXIMUM_THROUGHPUT","Produ\u00e7\u00e3o m\u00e1xima"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MAXIMUM_RELIABILITY","Fiabilidade m\u00e1xima"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MINIMUM_COST","Custo m\u00ednimo"}, //$NON-NLS-1$ //$NON-NLS-2$
    
    // Broadcast capability values
    {"IDS_STRING_BROADCAST","Compat\u00edvel com difus\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NONBROADCAST","Incompat\u00edvel com difus\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_UNNUMBERED_NTWK","Rede n\u00e3o numerada"}, //$NON-NLS-1$ //$NON-NLS-2$
	// Interface type values
    {"IDS_STRING_ETHERNET","Ethernet"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_TOKEN_RING","Token Ring"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FRAMERELAY","Retransmiss\u00e3o de estruturas"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_ASYNC","Ass\u00edncrono"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_PPP","PPP"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_WIRELESS","Sem fios"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_X25","X.25"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DDI","DDI"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_TDLC","Biaxial"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_L2TP","L2TP"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_IPV6TNLLN","T\u00fanel de IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_OTHER","Outros"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NONE","Nenhum(a)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_ERROR","Erro"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NOTFOUND","N\u00e3o Encontrado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_VIRTUAL_ETHERNET","Ethernet Virtual"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NUMBERED_NETWORK","Rede numerada"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NBMA","NBMA"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_TRANSPARENT_SUBNET","Sub-rede transparente"}, //$NON-NLS-1$ //$NON-NLS-2$

    /* PACKET RULES VALUES */
    {"IDS_STRING_PK_NONE","Nenhum(a)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FILTERSONLY","S\u00f3 filtros"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NATONLY","S\u00f3 NAT"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_IPSECONLY","S\u00f3 IPSec"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FILTERSANDNAT","Filtros e NAT"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_IPSECANDNAT","IPSec e NAT"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NOFILTERRULES","N\u00e3o existem regras de filtro"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NONATRULES","N\u00e3o existem regras NAT"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_NOIPSECRULES","N\u00e3o existem regras IPsec"}, //$NON-NLS-1$ //$NON-NLS-2$

    /* TCP MAXIMUM MESSAGE SEGMENT SIZE (MSS) VALUES */
    {"IDS_STRING_MTURANGE","Unidade de transmiss\u00e3o m\u00e1xima (576 - {0}):"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_BYTES","bytes"}, //$NON-NLS-1$ //$NON-NLS-2$

    /* LINE SPEED VALUES */
    {"IDS_STRING_LINESPEED4M","4 Mbps"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEED10M","10 Mbps"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEED16M","16 Mbps"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEED100M","100 Mbps"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_LINESPEEDNWI","Interface de Rede"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEEDAUTO","Negociada pelo hardware"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEEDCALC","Calculado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEED1G","1 Gbps"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LINESPEED10G","10 Gbps"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_DUPLEX_HALF","Semi"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DUPLEX_FULL","Completo"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_DUPLEX_AUTO","Negociada pelo hardware"}, //$NON-NLS-1$ //$NON-NLS-2$

	/* MESSAGE QUEUE VALUES */
	{"IDS_STRING_SYSTEM_VALUE","Utilizar valor de sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_SYSTEM_OPERATOR_QUEUE","Utilizar fila do Operador do Sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_SYSVAL","*SYSVAL"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_SYSOPR","*SYSOPR"}, //$NON-NLS-1$ //$NON-NLS-2$

	{"IDS_STRING_SSAP_AA","AA"}, //$NON-NLS-1$ //$NON-NLS-2$

	/* TIME PERIOD WITH UNITS (HOURS, MINUTES, ETC.) */
	{"IDS_STRING_SECONDS","segundos"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MINUTES","minutos"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_HOURS","horas"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_DAYS","dias"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_WEEKS","semanas"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MONTHS","meses"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_YEARS","anos"}, //$NON-NLS-1$ //$NON-NLS-2$

	/* SINGULAR TIME UNITS (HOUR, MINUTE, ETC.) */
	{"IDS_STRING_MINUTE","minuto"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_HOUR","hora"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_DAY","dia"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_WEEK","semana"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_MONTH","m\u00eas"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_YEAR","Ano"}, //$NON-NLS-1$ //$NON-NLS-2$

	/* TIME VALUE WITH UNITS...FOR EXAMPLE 3 MINUTES */
	{"IDS_STRING_TIME_AND_UNITS","{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

	/* WIRELESS IDLE TIME UNITS */
	{"IDS_STRING_IDLETIMEIN_SECONDS","Segundos da hora desocupada"}, //$NON-NLS-1$ //$NON-NLS-2$

    /* NEIGHBOR CACHE + NEW DISCOVERY PROPERTIES UNITS */
    {"IDS_STRING_MILLISECONDS","milissegundos"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_MS","ms"}, //$NON-NLS-1$ //$NON-NLS-2$
    
	// route properties panel
	{"IDS_STRING_ALL","Tudo"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_INITIAL","Inicial"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_DEFAULT","Predefini\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_EXCLUDE","Excluir "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_CHANGE","Alterar"}, //$NON-NLS-1$ //$NON-NLS-2$

	// Started/Stopped
{"IDS_STARTED","Iniciado"},  //$NON-NLS-1$//$NON-NLS-2$
{"IDS_STOPPED","Parado"}, //$NON-NLS-1$ //$NON-NLS-2$
{"IDS_ONE_OF_TWO_STOPPED","1 de 2 Pararam"}, //$NON-NLS-1$ //$NON-NLS-2$

	// Interface types
 	{"IDS_STRING_CIRCUITLESS","Sem fios"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_VIRTUALIP","IP Virtual"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_OPTICONNECT","Opticonnect"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	// Routes lines types
	{"IDS_STRING_IPI_LC","Ipi"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_IPS_LC","Ips"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_OPC_LC","Opc"}, //$NON-NLS-1$ //$NON-NLS-2$

    //Route line types
    {"IDS_STRING_IPI","IPI"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_IPS","IPS"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_IPX","IPX"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_OPC","OPC"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_VIRTUALIP_LC","IP Virtual"}, //$NON-NLS-1$ //$NON-NLS-2$

    //Route types
 	{"IDS_STRING_LOOPBACK","Circuito fechado"}, //$NON-NLS-1$ //$NON-NLS-2$   
	{"IDS_STRING_INFINITE","Infinito"}, //$NON-NLS-1$ //$NON-NLS-2$   
    {"IDS_IFC_STRING_BROADCAST_CAPABLE","Compat\u00edvel com difus\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_IFC_STRING_NONBROADCAST_CAPABLE","Incompat\u00edvel com difus\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_IFC_STRING_UNNUMBERED_NETWORK","Rede n\u00e3o numerada"}, //$NON-NLS-1$ //$NON-NLS-2$
    
    //interface properties  
    {"IDS_ENABLEPROXY_ARP","Activar proxy do ARP"}, //$NON-NLS-1$ //$NON-NLS-2$
   
 	// Ethernet framing --> network interface wizard
 	{"IDS_ETHERNET_V2","Ethernet vers\u00e3o 2"},  //$NON-NLS-1$ 
 	{"IDS_ETHERNET_IEEE8023","IEEE 802.3"},  //$NON-NLS-1$ 
	{"IDS_ETHERNET_BOTH","Ambos, IEEE 802.3 e Ethernet vers\u00e3o 2"}, //$NON-NLS-1$ 
	{"IDS_ETHERNET_V2_AS400","Ethernet vers\u00e3o 2"},  //$NON-NLS-1$ 
 	{"IDS_ETHERNET_IEEE8023_AS400","IEEE 802.3"},  //$NON-NLS-1$ 
			
    // Network interface wizard 2. Choose type of interface to add
 	{"IDS_ETHERNET_LAN","Rede local de Ethernet"}, //$NON-NLS-1$ 
	{"IDS_ETHERNET_LAN2","LAN de Ethernet"},  //$NON-NLS-1$ 
	{"IDS_TOKENRING_LAN","Rede local de Token ring"},  //$NON-NLS-1$ 
	{"IDS_TOKENRING_LAN2","LAN de Token ring"},  //$NON-NLS-1$ 
	{"IDS_FR_N","Rede de retransmiss\u00e3o de frames"}, //$NON-NLS-1$
    {"IDS_DDI","Distributed Data Interface"}, //$NON-NLS-1$ 
	{"IDS_WIRELESS_LAN","Rede local sem fios"},  //$NON-NLS-1$ 
	{"IDS_WIRELESS_LAN2","Rede local sem fios"},  //$NON-NLS-1$ 
    
    // Interface Page
    {"IDS_ARP_TYPE_PROXY","Proxy"},  //$NON-NLS-1$ 
    {"IDS_ARP_TYPE_LOCAL","Local"},  //$NON-NLS-1$ 
    {"IDS_ARP_TYPE_DYNAMIC","Din\u00e2mica"},  //$NON-NLS-1$ 
    {"IDS_ARP_RIF_INVALID","N\u00e3o Suportado"}, //$NON-NLS-1$
    
    // ARP Cache Page
    {"IDS.COLUMN.PHYSICALADDRESS","Endere\u00e7o F\u00edsico"}, //$NON-NLS-1$
    {"IDS.COLUMN.REQUESTINFORMATION","Campo de Informa\u00e7\u00f5es de Encaminhamento"}, //$NON-NLS-1$
    {"IDS.COLUMN.ETHPROTOCOLTYPE","Norma de Protocolo"}, //$NON-NLS-1$
    {"IDS.COLUMN.DLCID","ID de DLC"}, //$NON-NLS-1$
    {"IDS.COLUMN.ARPTYPE","Tipo"}, //$NON-NLS-1$
 
    // Physical Packet Rule Statistics strings
    {"IDS_PRC_FILTERRULES_LASTLOADED","\u00daltimas regras carregadas:"}, //$NON-NLS-1$
    {"IDS_PRC_FILTERRULES_LASTUNLOADED","\u00daltimas regras descarregadas:"}, //$NON-NLS-1$
    {"IDS_PRC_FILTERRULES_NOTLOADED","Regras de filtro n\u00e3o carregadas"}, //$NON-NLS-1$
    {"IDS_PRC_FILTERING_PERMITS","A filtragem permite"}, //$NON-NLS-1$
    {"IDS_PRC_NAT_PROCESSED","A convers\u00e3o de endere\u00e7os processou"}, //$NON-NLS-1$
    {"IDS_PRC_FILTERING_DISCARDS","A filtragem recusa"}, //$NON-NLS-1$
    {"IDS_PRC_NAT_DISCARDS","A convers\u00e3o de endere\u00e7os ignora"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_PERMITS","IPSec permite"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARDS","IPSec ignora:"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_ONDEMAND","    In\u00edcio da liga\u00e7\u00e3o  a pedido"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_NOTSTARTED","    Liga\u00e7\u00e3o n\u00e3o iniciada"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_POOLEMPTY","    Conjunto de endere\u00e7os de IP NAT de VPN vazio"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_HDR_INVALID","    Cabe\u00e7alho AH/ESP n\u00e3o v\u00e1lido"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_ANTIREPLAY","    Falha na auditoria anti-reprodu\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_MODE_DIFFER","    O modo n\u00e3o \u00e9 o mesmo"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER","    Os selectores  de pacotes n\u00e3o s\u00e3o os mesmos"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_DISCARD_OTHER","    Outros"}, //$NON-NLS-1$
    {"IDS_PRC_IPSEC_OTHER_DISCARDS","Ignorar todos os outros"}, //$NON-NLS-1$
    {"IDS_PRC_NOT_APPLICABLE","N\u00e3o Aplic\u00e1vel"}, //$NON-NLS-1$
    {"IDS_PRC_DISCARD_SUBTOTAL","Subtotal de ignorados:"}, //$NON-NLS-1$
    {"IDS_PRC_PERMIT_SUBTOTAL","Subtotal de permitidos:"}, //$NON-NLS-1$
    {"IDS_PRC_TOTALS","Totais"}, //$NON-NLS-1$
 
    // Physical Interface packet rules view
    {"IDS_PRFILTER_FULL","Completo"},//$NON-NLS-1$
    {"IDS_PRFILTER_MASK","M\u00e1scara"},//$NON-NLS-1$
    {"IDS_PRFILTER_RANGE","Intervalo"},//$NON-NLS-1$
    {"IDS_PRFILTER_RANGE_CAPS","INTERVALO"},//$NON-NLS-1$
    {"IDS_PRFILTER_MASK_CAPS","M\u00c1SCARA"},//$NON-NLS-1$
    {"IDS_PRFILTER_FULL_CAPS","INTEGRAL"},//$NON-NLS-1$
    {"IDS_PRFILTER_OFF","Desligado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_ON","Ligado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_IPSEC","IPSec"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_IPSEC_CAPS","IPSEC"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_INBOUND","Recep\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_INBOUND_CAPS","RECEP\u00c7\u00c3O"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_PERMIT_CAPS","PERMITIR"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_PERMIT","Permitir"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_DENY","Recusar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_OUTBOUND","Transmiss\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_ORIGIN_MANUAL","Manual"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_ORIGIN_AUTOMATIC","Autom\u00e1tico"},//$NON-NLS-1$
    {"IDS_PRFILTER_ORIGIN_OPNAV","System i Navigator"}, //$NON-NLS-1$
    {"IDS_PRFILTER_ORIGIN_DCEG","Volume de Liga\u00e7\u00f5es"},   //$NON-NLS-1$
    {"IDS_PRFILTER_FILTERSONLY","S\u00f3 filtros"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_PRFILTER_IPSECONLY","S\u00f3 IPsec"}, //$NON-NLS-1$
    {"IDS_PRFILTER_NATONLY","S\u00f3 NAT"},//$NON-NLS-1$
    
    {"IDS_FILTERENTRY_NO_INBOUND_INFO_MSG","N\u00e3o h\u00e1 filtros de chegada seleccionados."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG","N\u00e3o h\u00e1 filtros de partida seleccionados."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG","S\u00f3 existem Associa\u00e7\u00f5es de Seguran\u00e7a para filtros IPsec."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG","N\u00e3o h\u00e1 Associa\u00e7\u00f5es de Seguran\u00e7a carregadas para este filtro."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_ERROR_LINENAMEX_NOTFOUND","Nome da linha {0} n\u00e3o encontrado."}, //$NON-NLS-1$
	{"IDS_ERROR_LINENAME_NOTFOUND","Nome da linha n\u00e3o encontrado."}, //$NON-NLS-1$
	{"IDS_ERROR_RULES_UNLOADED","As regras de filtro foram descarregadas"}, //$NON-NLS-1$
	{"IDS_ERROR_INTF_NOT_ADDED","A interface foi configurada mas poder\u00e1 n\u00e3o estar utiliz\u00e1vel at\u00e9 o TCP/IP ser reiniciado."}, //$NON-NLS-1$
	{"IDS_ERROR_INTF_NOT_CHANGED","As propriedades da interface foram alteradas, mas as altera\u00e7\u00f5es s\u00f3 entram em vigor depois de o TCP/IP ser reiniciado."}, //$NON-NLS-1$
	{"IDS_ERROR_UNABLE_TO_PARSERULES","As regras de filtro foram interpretadas incorrectamente."}, //$NON-NLS-1$
	{"IDS_ERROR_ASSOC_ROUTES_EXIST","Poder\u00e3o existir encaminhamentos associados para esta interface, e ter\u00e3o de ser eliminados antes que esta interface possa ser eliminada."}, //$NON-NLS-1$
	
	
    // Security Associations
    {"IDS_SA_GATEWAY","Porta de Liga\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_SA_DES","DES"}, //$NON-NLS-1$
    {"IDS_SA_3DES","3DES"}, //$NON-NLS-1$
    {"IDS_SA_RC5","RC5"}, //$NON-NLS-1$
    {"IDS_SA_RC4","RC4"}, //$NON-NLS-1$
    {"IDS_SA_NULL","Nulo"}, //$NON-NLS-1$
    {"IDS_SA_HOST","Sistema central"}, //$NON-NLS-1$
    {"IDS_SA_TUNNEL","Direccionamento"}, //$NON-NLS-1$
    {"IDS_SA_TRANSPORT","Transporte"}, //$NON-NLS-1$
    {"IDS_SA_AH","Cabe\u00e7alho de Autentica\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_SA_ESP","Encapsulation Security Payload"}, //$NON-NLS-1$
    {"IDS_SA_IPCOMP","Compress\u00e3o de IP"}, //$NON-NLS-1$
    {"IDS_SA_GENERAL","Geral:"}, //$NON-NLS-1$
    {"IDS_SA_CONNNAME","   Nome da liga\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_DSTIPADDR","   Endere\u00e7o de IP de destino:"}, //$NON-NLS-1$
    {"IDS_SA_SPI","   \u00cdndice de par\u00e2metro de seguran\u00e7a:"}, //$NON-NLS-1$
    {"IDS_SA_CPI","   \u00cdndice de par\u00e2metro de compress\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_DIRECTION","   Direc\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_PROTOCOL","   Protocolo de IPsec:"}, //$NON-NLS-1$
    {"IDS_SA_MODE","   Modo de liga\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_LCLROLE","   Papel da liga\u00e7\u00e3o local:"}, //$NON-NLS-1$
    {"IDS_SA_ANTIREPLAY","   Verifica\u00e7\u00e3o anti-reprodu\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_CURRBYTECNT","   Total de bytes actuais processados:"}, //$NON-NLS-1$
    {"IDS_SA_SOFTEXP","   Contagem de bytes de expira\u00e7\u00e3o f\u00e1cil:"}, //$NON-NLS-1$
    {"IDS_SA_HARDEXP","   Contagem de bytes de expira\u00e7\u00e3o dif\u00edcil:"}, //$NON-NLS-1$
    {"IDS_SA_HARDTIMEEXP","   Horas para expira\u00e7\u00e3o dif\u00edcil:"}, //$NON-NLS-1$
    {"IDS_SA_STATUSEXP","   Estado da expira\u00e7\u00e3o de bytes:"}, //$NON-NLS-1$
    {"IDS_SA_DATAGRAMS","   N\u00famero de datagramas:"}, //$NON-NLS-1$
    {"IDS_SA_ERRDATAGRAMS","   N\u00famero de datagramas com erros:"}, //$NON-NLS-1$
    {"IDS_SA_AUTHCOMPRESS","Autentica\u00e7\u00e3o e compress\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_AC_ESPALGO","   Algoritmo de ESP:"}, //$NON-NLS-1$
    {"IDS_SA_AC_ESPKEYLEN","   Comprimento da chave de ESP:"}, //$NON-NLS-1$
    {"IDS_SA_AC_ESPAUTHALGO","   Algoritmo de autentica\u00e7\u00e3o de ESP:"}, //$NON-NLS-1$
    {"IDS_SA_AC_ESPAUTHKEYLEN","   Comprimento da chave de autentica\u00e7\u00e3o de ESP:"}, //$NON-NLS-1$
    {"IDS_SA_AC_ESPRC5","   Voltas de RC5 de ESP:"}, //$NON-NLS-1$
    {"IDS_SA_AC_ALGO","   Algoritmo de AH:"}, //$NON-NLS-1$
    {"IDS_SA_AC_KEYLEN","   Comprimento da chave de AH:"}, //$NON-NLS-1$
    {"IDS_SA_AC_IPCOMPALGO","   Algoritmo de Ipcomp:"}, //$NON-NLS-1$
    {"IDS_SA_HW_CRYPTO","Criptografia de hardware:"}, //$NON-NLS-1$
    {"IDS_SA_HC_MUSTBEUSED","   Sinalizador  deve-ser-usado:"}, //$NON-NLS-1$
    {"IDS_SA_HC_MIN_DGRAMLEN","   Comprimento m\u00ednimo  do datagrama:"}, //$NON-NLS-1$
    {"IDS_SA_HC_DEVICENAME","   Nome do dispositivo:"}, //$NON-NLS-1$
    {"IDS_SA_NAT","Convers\u00e3o de endere\u00e7os de rede:"}, //$NON-NLS-1$
    {"IDS_SA_NATLCLIPADDR","   Endere\u00e7o de IP local:"}, //$NON-NLS-1$
    {"IDS_SA_NATLCL_STRB4OB","      A iniciar antes de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATLCL_ENDB4OB","      A terminar antes de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATLCL_STRAFTOB","      A iniciar depois de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATLCL_ENDAFTOB","      A terminar depois de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATRMTIPADDR","   Endere\u00e7o de IP remoto:"}, //$NON-NLS-1$
    {"IDS_SA_NATRMT_STRB4OB","      A iniciar antes de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATRMT_ENDB4OB","      A terminar antes de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATRMT_STRAFTOB","      A iniciar depois de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NATRMT_ENDAFTOB","      A terminar depois de partida:"}, //$NON-NLS-1$
    {"IDS_SA_NAT_BINDING_TO","Tempo de espera de inactividade de associa\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_LCL_BINDSUTILIZED","Percentagem de associa\u00e7\u00f5es locais utilizada:"}, //$NON-NLS-1$
    {"IDS_SA_RMT_BINDSUTILIZED","Percentagem de associa\u00e7\u00f5es remotas utilizada:"}, //$NON-NLS-1$
    
    {"IDS_SA_UNAVAIL_DATAGRAMS","Datagramas de IP indispon\u00edveis:"}, //$NON-NLS-1$
    {"IDS_SA_DG_COUNTS","Contagens de datagramas:"}, //$NON-NLS-1$
    {"IDS_SA_CRYPTO_ERRDATAGRAMS","   Criptografia:"}, //$NON-NLS-1$
    {"IDS_SA_AUTHEN_ERRDATAGRAMS","   Autentica\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_IPCOMP_ERRDATAGRAMS","   Ipcomp:"}, //$NON-NLS-1$
    {"IDS_SA_REPLAY_ERRDATAGRAMS","   Anti-reprodu\u00e7\u00e3o:"}, //$NON-NLS-1$
    {"IDS_SA_POLICY_ERRDATAGRAMS","   Pol\u00edtica:"}, //$NON-NLS-1$
    {"IDS_SA_PADAUD_ERRDATAGRAMS","   Autentica\u00e7\u00e3o de teclado:"}, //$NON-NLS-1$
    {"IDS_SA_OTHER_ERRDATAGRAMS","   Outras:"}, //$NON-NLS-1$
    {"IDS_SA_UNAVAIL_IPADDRESS","   Endere\u00e7o de IP indispon\u00edvel:"}, //$NON-NLS-1$
    
    
     // TCP/IP CONNECTION STATUS DESCRIPTIONS
    
    {"IDS_STRING_LISTEN","Aguardar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_SYNCHRONOUSSENT","S\u00edncrono-enviado"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_SYNCHRONOUSRECEIVED","S\u00edncrono-recebido"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_ESTABLISHED","Estabelecido"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FINISHWAIT1","Terminar-espera-1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_FINISHWAIT2","Terminar-espera-2"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_CLOSEWAIT","Fechar-espera"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_CLOSING","A fechar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_LASTACK","\u00daltimo reconhecimento"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_TIMEWAIT","Hora-espera"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_CLOSE","Fechar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_CLOSED","Fechada"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STRING_PASSIVE","Passiva"}, //$NON-NLS-1$ //$NON-NLS-2$
        
    // Connection Statistics Page
    {"IDS_NETSTAT_CNN_STATISTICS_TITLE","Estat\u00edsticas de Liga\u00e7\u00e3o - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Connections statistics
    {"IDS_CNN_CURRENTLYESTABLISHED","Actualmente estabelecidas"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_ACTIVEOPENS","Aberturas activas"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_PASSIVEOPENS","Passiva"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_FAILEDOPENS","Em Falha"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_RESET","Repor"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Segment statistics    
    {"IDS_CNN_SEGMENTSSENT","Segmentos enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_SEGMENTSRECEIVED","Recebidos"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_SEGMENTSRETRANSMITTED","Retransmitidos"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_SEGMENTSRESET","Repor"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_SEGMENTSRECEIVEDINERROR","Recebidos em erro"}, //$NON-NLS-1$ //$NON-NLS-2$
    // UDP DATAGRAM TO INTERFACE statistics 
    {"IDS_CNN_DATAGRAMSSENT","Datagramas enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_DATAGRAMSRECEIVED","Recebidos"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR","N\u00e3o entregues e em erro"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND","N\u00e3o entregues devido a porta n\u00e3o encontrada"}, //$NON-NLS-1$ //$NON-NLS-2$
    
    // Connection tasks page
    {"IDS_NETSTAT_CNN_TASKS_TITLE","Tarefas de Liga\u00e7\u00e3o - {0}"}, //$NON-NLS-1$    
    // Connection jobs page
    {"IDS_NETSTAT_CNN_JOBS_TITLE","Trabalhos para Liga\u00e7\u00e3o"}, //$NON-NLS-1$    
    //Jobs for connection title with system name
    {"IDS_NETSTAT_CNN_JOBS_TITLE_SYS","Trabalhos para Liga\u00e7\u00e3o - {0}"}, //$NON-NLS-1$
    
    // Connection task and Job Strings
    {"IDS_NETSTAT_CNN_JOBSTASKS_JOB","Trabalho"}, //$NON-NLS-1$ 
    {"IDS_NETSTAT_CNN_JOBSTASKS_TASK","Tarefa"}, //$NON-NLS-1$ 
    
    // When a connection that is not a JOB is selected
    {"IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB","A entrada seleccionada n\u00e3o \u00e9 um trabalho."}, //$NON-NLS-1$ 
    
    // When no Jobs Exit
    {"IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS","N\u00e3o existem trabalhos associados a esta liga\u00e7\u00e3o."}, //$NON-NLS-1$ 
    
    // When no Taskes exist
    {"IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS","N\u00e3o existem tarefas associadas a esta liga\u00e7\u00e3o."}, //$NON-NLS-1$ 

    // TCP/IP Connection Page Strings 
    // Socket Options
    {"IDS_CNN_STRING_BROADCAST","Difus\u00e3o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_BYPASSROUTE","Contornar encaminhamento"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_DEBUG","Depura\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_STARTDEBUG","Iniciar Depura\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_STOPDEBUG","Parar Depura\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_ERROR","Erro"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_KEEPALIVE","Inactividade"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_LINGER","Perman\u00eancia"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_LINGER_TIME","Tempo de perman\u00eancia"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_OUTOFBANDDATA","Dados fora da frequ\u00eancia"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_RECEIVEBUFFERSIZE","Mem\u00f3ria tamp\u00e3o de recep\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_RECEIVELOWWATERMARK","Marca de \u00e1gua baixa da recep\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_REUSEADDRESS","Reutilizar endere\u00e7o"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_SENDBUFFER","Mem\u00f3ria tamp\u00e3o de envio"}, //$NON-NLS-1$
    // Socket Types
    {"IDS_CNN_STRING_TYPE","Tipo"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_ENABLED","Activado"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_DISABLED","Desactivado"}, //$NON-NLS-1$
    // SOCKET Status
    {"IDS_CNN_STRING_UNITIALIZED","Inicializado"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_UNBOUND","N\u00e3o associado"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_BOUND","Associado"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_LISTENING","A aguardar"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_CONNECTING","A ligar"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_CONNECTED","Ligado"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_DISCONNECTED","Desligado"}, //$NON-NLS-1$
    // SOCKET Type
    {"IDS_CNN_STRING_STREAMTYPE","Tipo de sequ\u00eancia"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_DATAGRAMTYPE","Tipo de datagrama"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_RAWTYPE","Tipo em bruto"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_SEQUENTIALTYPE","Tipo de pacote sequencial"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_STREAM","Sequ\u00eancia"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_DATAGRAM","Datagrama"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_RAW","Em Bruto"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_SEQUENTIAL","Pacote sequencial"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_SUBSET","Subconjunto"}, //$NON-NLS-1$    
    {"IDS_STRING_TCP","TCP"}, //$NON-NLS-1$
    {"IDS_STRING_TCPIP","TCP/IP"}, //$NON-NLS-1$
    
    // RANGE SELECTION OF Local and Remote Address and Port Number
    {"IDS_CNN_STRING_ALLVALUES","TODOS"}, //$NON-NLS-1$
    {"IDS_CNN_STRING_SINGLEVALUE","Utilizar valor \u00fanico"}, //$NON-NLS-1$    
    // RANGE SELECTION OF Local and Remote Address and Port Number
    {"IDS_CNN_STRING_PORTRANGEMSG","O valor da porta superior deve ser maior que o valor de porta inferior."}, //$NON-NLS-1$
    {"IDS_CNN_STRING_IPADDRESSRANGEMSG","O valor do endere\u00e7o superior deve ser maior que o valor do endere\u00e7o inferior."}, //$NON-NLS-1$
 
 	// Column header for Connections tables    
    {"IDS.COLUMN.REMOTEADDRESS","Endere\u00e7o Remoto"}, //$NON-NLS-1$
    {"IDS.COLUMN.REMOTEPORT","Porta Remota"}, //$NON-NLS-1$
    {"IDS.COLUMN.LOCALADDRESS","Endere\u00e7o Local"}, //$NON-NLS-1$
    {"IDS.COLUMN.LOCALPORT","Porta Local"}, //$NON-NLS-1$
    
    // Parameters are Remote Add, Remote Port, Local Add, Local Port and Jobs retrieved
    {"IDS_STRING_JOBSRETRIEVED","Endere\u00e7o remoto: {0}  Porta remota: {1}  Endere\u00e7o local: {2}  Porta local: {3}  Trabalhos obtidos: {4}"}, //$NON-NLS-1$
    
    // QOS server jobs parameters are Name, User, Jobs Retrieved
    {"IDS_STRING_QOS_JOBSRETRIEVED","Nome: {0}  Utilizador: {1}  Trabalhos obtidos: {2}"}, //$NON-NLS-1$
    
    // QOS server jobs
    {"IDS_NETSTAT_QOS_JOBS_TITLE_SYS","Trabalhos de Servidor QoS"}, //$NON-NLS-1$
 		
 	// job information columns
    {"IDS.COLUMN.STATE","Estado"}, //$NON-NLS-1$
    {"IDS.COLUMN.IDLETIME","Tempo desocupado"}, //$NON-NLS-1$
    {"IDS.COLUMN.BYTESRECEIVED","Bytes recebidos"}, //$NON-NLS-1$
    {"IDS.COLUMN.BYTESSENT","Bytes enviados"}, //$NON-NLS-1$
    {"IDS.COLUMN.OPENINGTYPE","Tipo de Abertura"}, //$NON-NLS-1$
    {"IDS.COLUMN.USERNAME","Nome do Utilizador"}, //$NON-NLS-1$
    {"IDS.COLUMN.ASSOCIATEDUSERPROFILE","Perfil do Utilizador Associado"}, //$NON-NLS-1$

    // INTERFACE TYPES
    {"IDS_RTE_STRING_WIRELESS","Sem fios"}, //$NON-NLS-1$
    
    //STATUS
    {"IDS_RTE_STRING_INACTIVE","Inactivo"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ACTIVE","Activo"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_STARTING","A iniciar"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ENDING","A terminar"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_RECOVERYPENDING","Recupera\u00e7\u00e3o pendente"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_RECOVERYCANCEL","Cancelar recupera\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_FAILED","Em Falha"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_FAILEDTCP","Falha (TCP)"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_PPPDOD","PPP - Marca\u00e7\u00e3o a pedido"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_PPP","PPP"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ACTIVEDUPADRCONFLICT","Activo - conflito de endere\u00e7os duplicados"}, //$NON-NLS-1$

    {"IDS_RTE_STRING_IPI","IP via IPX"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_IPS","IP via SNA"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_LOOPBACK","Circuito fechado"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_TUNNEL_LINE","Linha de T\u00fanel IPv6"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_VIRTUALIP","IP Virtual"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_OPC","Opticonnect"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_OTHER","Outros"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ERROR","Erro"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_NOTFOUND","N\u00e3o encontrado"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ELAN","ELAN"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_TRLAN","TRLAN"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_FR","Retransmiss\u00e3o de estruturas"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ASYNC","Ass\u00edncrono"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_WLS","WLS"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_X25","X25"},     //$NON-NLS-1$
    {"IDS_RTE_STRING_DDI","DDI"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_TDLC","TDLC"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_DYNAMIC","Din\u00e2mica"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_STATIC","Est\u00e1tico"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_DIRECT","Directa"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_YES","Sim"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_NO","N\u00e3o"}, //$NON-NLS-1$        
    {"IDS_RTE_STRING_DOD","Marca\u00e7\u00e3o a pedido"}, //$NON-NLS-1$
    
    {"IDS_RTE_STRING_NOGATEWAY","Sem porta de liga\u00e7\u00e3o"}, //$NON-NLS-1$

    {"IDS_RTE_STRING_IFC","Utilizar valor da interface"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_IFC2","IFC"}, //$NON-NLS-1$     
    {"IDS_RTE_STRING_CFG","Configurado"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_ICMP","ICMP"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_SNMP","SNMP"}, //$NON-NLS-1$
    
    {"IDS_RTE_STRING_CHANGEDROUTE","Encaminhamento alterado"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_DEFAULTROUTE","Encaminhamento predefinido"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_HOSTROUTE","Encaminhamento do sistema central"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_NETWORKROUTE","Encaminhamento de rede"}, //$NON-NLS-1$

    {"IDS_RTE_STRING_HOST","Sistema central"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_SUBNET","Sub-rede"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_NET","Rede"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_NETWORK","Rede"}, //$NON-NLS-1$

    {"IDS_RTE_STRING_NORMAL","Normal"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_MINDELAY","Atraso m\u00ednimo"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_MAXTHRPUT","Produ\u00e7\u00e3o m\u00e1xima"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_MAXRLB","Fiabilidade m\u00e1xima"}, //$NON-NLS-1$
    {"IDS_RTE_STRING_MINCOST","Custo m\u00ednimo"}, //$NON-NLS-1$

    // Network Routes Page         
    {"IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP","Propriedades do Encaminhamento de Rede - {0}"}, //$NON-NLS-1$
    {"IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP","Propriedades do Encaminhamento de Sistema Central - {0}"}, //$NON-NLS-1$
    {"IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP","Propriedades do Encaminhamento Predefinido - {0}"}, //$NON-NLS-1$
    
    // add routes properties sheet for each type of route
    {"IDS_NETSTAT_IFC_ROUTES_ADD_TITLE","Novo Encaminhamento  de TCP/IP - {0}"}, //$NON-NLS-1$
    {"IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE","Adicionar Encaminhamento Predefinido - {0}"},  //$NON-NLS-1$
    {"IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE","Adicionar Encaminhamento de Sistema Central - {0}"},  //$NON-NLS-1$
    {"IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE","Adicionar Encaminhamento de Rede - {0}"},  //$NON-NLS-1$             
	// OSPF and RIP values (capitals)
	{"IDS_RTE_STRING_PASSIVE","PASSIVO"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_RTE_STRING_NONE_CAPITALS","NENHUM"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_RTE_STRING_RIP1","RIP1"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_RTE_STRING_RIP2","RIP2"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_RTE_STRING_OFF","OFF"}, //$NON-NLS-1$ //$NON-NLS-2$
    
    // Message to use when deleting a Direct Route (TCP/IP) is attempted
    {"IDS_RTE_ISDIRECT_INFO_MSG","A entrada de encaminhamento seleccionada \u00e9 directa e n\u00e3o pode ser eliminada."}, //$NON-NLS-1$


    // Physical Interface Statistics strings
    {"IDS_PHY_STRING_LINENAME","Nome da Linha"},     //$NON-NLS-1$
    {"IDS_PHY_STRING_STATUS","Estado "},    //$NON-NLS-1$
    {"IDS_PHY_STRING_RECEIVEDTRANSFERRATE","Velocidade de Transfer\u00eancia Recebida"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_SENTTRANSFERRATE","Velocidade de Transfer\u00eancia Enviada"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_INTERFACETYPE","Tipo de Interface"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_LINETYPE","Tipo de Linha"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_MACADDRESS","Endere\u00e7o MAC"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_MOREDETAIL","Mais Detalhes"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_LESSDETAIL","Menos Detalhes"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_PERCENTAGES","Percentagens"},    //$NON-NLS-1$
    {"IDS_PHY_STRING_PACKETSONLY","Pacotes"},    //$NON-NLS-1$
    
    // Line statistics not available dialog
    {"IDS_PHY_STRING_IFCNOTAVAILABLE","Os dados de linha n\u00e3o est\u00e3o dispon\u00edveis."},        
   
    // Interface view statistics page--no associated routes for this interface
    {"IDS_STRING_NO_ASSOC_ROUTES_IFC","N\u00e3o existem encaminhamentos associados para esta interface."},        
   
   	// the interface's line name isn't currently active (no line description
    // exists with this name
    {"IDS_STRING_NO_ASSOC_ROUTES","N\u00e3o existem encaminhamentos associados para a linha em que esta interface se encontra."},        
   
   	// IPv6 - Physical interface statistics page
   	{"IDS_PHY_STRING_IPV6","IPv6"},
   	{"IDS_PHY_STRING_INTERFACEID","Identificador de Interface"},
   	{"IDS_PHY_STRING_UNICASTPACKETSRECEIVED","Pacotes de Difus\u00e3o Individual Recebidos"},
   	{"IDS_PHY_STRING_MULTICASTPACKETSRECEIVED","Pacotes de Difus\u00e3o Selectiva Recebidos"},      
   	{"IDS_PHY_STRING_UNICASTPACKETSSENT","Pacotes de Difus\u00e3o Individual Enviados"},
   	{"IDS_PHY_STRING_MULTICASTPACKETSSENT","Pacotes de Difus\u00e3o Selectiva Enviados"},   	      
   	{"IDS_PHY_STRING_STATELESSAUTOCONFIG","Auto-configura\u00e7\u00e3o Sem registo"},   		
	{"IDS_PHY_STRING_MTU","Unidade M\u00e1xima de Transmiss\u00e3o - Maximum Transmission Unit"},
	{"IDS_PHY_STRING_HOP_LIMIT","Limite de sistemas de passagem de IP"},
	{"IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS","Aceitar An\u00fancios de Encaminhador"},
	{"IDS_PHY_STRING_ACCEPT_REDIRECTS","Aceitar Redireccionamentos de Encaminhador"},
	{"IDS_PHY_STRING_REACHABLE_TIME","Tempo Contact\u00e1vel Base de Descoberta Vizinha"},
	{"IDS_PHY_STRING_RETRANSMIT_INTERVAL","Intervalo de Retransmiss\u00e3o de Solicita\u00e7\u00e3o Vizinha"},   
	{"IDS_PHY_STRING_MANUAL","Manual"},
	{"IDS_PHY_STRING_SAC","SAC"},     

	// Dialog Display Strings
	// IFC title string {0} is name of the property, {1} is the System
	{"IDS_NETSTAT_IFC_PROPERTIES_TITLE","{0} Propriedades - {1}"}, //$NON-NLS-1$
	{"IDS_NETSTAT_IFC_PROPERTIES_TITLE3","Propriedades de  {0} ({1}) - {2}"}, //$NON-NLS-1$
	// Statistics name and then system name
	{"IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE","Estat\u00edsticas de Interface {0} - {1}"}, //$NON-NLS-1$              
	// Packet Rule name and then System Name
	{"IDS_NETSTAT_IFC_PACKETRULES_TITLE","Regras de Pacote Activas {0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$         
	// ARP View Dialog Title
	// name of Interface and system name
	{"IDS_NETSTAT_IFC_ARP_TITLE","Mem\u00f3ria cache ARP de Interface - {0}"}, //$NON-NLS-1$
	// Name of ARP, Interface and system name
	{"IDS_NETSTAT_IFC_ARP_TITLE2","Mem\u00f3ria cache ARP de Interface {0} - {1}"}, //$NON-NLS-1$
	// Neighbor Cache View Dialog Title
	// Name of Interface and system name
	{"IDS_NETSTAT_IFC_NEIGHBOR_TITLE","{0} Mem\u00f3ria Cache Neighbor de Linha - {1}"}, //$NON-NLS-1$
    // Multicast Page View Dialog Title
	// system name
	{"IDS_NETSTAT_IFC_MULTICAST_TITLE","Grupos de Difus\u00e3o Selectiva - {0}"}, //$NON-NLS-1$
	// name of multicast pag and System Name
	{"IDS_NETSTAT_IFC_MULTICAST_TITLE2","Grupos de Difus\u00e3o Selectiva {0} - {1}"}, //$NON-NLS-1$         
	// Dialog Title for Interface view Associated Routes for one selected LINE
	// the name of the line is not known.
	{"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE","Encaminhamentos Associados de Linha - {0}"}, //$NON-NLS-1$
	// a name of a line and a system name
	{"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1","Encaminhamentos Associados de Linha {0} - {1}"}, //$NON-NLS-1$
	// the system name and the system name title. {0} is the "Associated Routes" name, {1} is system
	{"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2","Encaminhamentos Associados {0} - {1}"}, //$NON-NLS-1$
	
	//Packet Rules
    {"IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE","Propriedades de Filtro {0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$     
    {"IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE","Propriedades de Filtro de Chegada - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    {"IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE","Propriedades de Filtro de Partida - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_NETSTAT_IFC_FILTERS_SA_TITLE","Associa\u00e7\u00f5es de Seguran\u00e7a de Filtros - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE","Propriedades de Associa\u00e7\u00f5es de Seguran\u00e7a - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	// Routes properties name and system name
	{"IDS_NETSTAT_RTE_PROPERTIES_TITLE","{0} Propriedades - {1}"}, //$NON-NLS-1$         
	// System Name route Title
	{"IDS_NETSTAT_IFC_ROUTES_TITLE","Encaminhamento de TCP/IP - {0}"}, //$NON-NLS-1$         
	        
	// {0} is line name, {1} is system name
	{"IDS_NETSTAT_PHY_PROPERTIES_TITLE","Linha de {0} - {1}"}, //$NON-NLS-1$         
	{"IDS_NETSTAT_PHY_PROPERTIES_TITLE2","Propriedades de Linha {0} - {1}"}, //$NON-NLS-1$         
	{"IDS_NETSTAT_LINE_STASTICS_TITLE","Estat\u00edsticas de {0} - {1}"}, //$NON-NLS-1$         

	// TCPIP Page--System name then Type. Used where text is like "PING TITLE - AS400" 
	// or "LOOKUPHOST -AS400"     
	{"IDS_NETSTAT_TCPIP_PROPERTIES_TITLE","Propriedades de TCP/IP {0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_NETSTAT_IPV4_PROPERTIES_TITLE","Propriedades de IPv4 {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_NETSTAT_TCPIP_PING_TITLE","Ping - {0}"}, //$NON-NLS-1$         
	{"IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE","Rastrear Encaminhamento - {0}"}, //$NON-NLS-1$         
    {"IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE","Tabela de  Sistema Central - {0}"}, //$NON-NLS-1$         
	{"IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE","Entrada da Tabela do Sistema Central de TCP/IP - {0}"}, //$NON-NLS-1$         
	{"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE","Buscar Sistema Central"}, //$NON-NLS-1$
	{"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2","Buscar Sistema Central - {0}"}, //$NON-NLS-1$
	        			
	// {0} is connection Name, {1} is System Name
	{"IDS_NETSTAT_CNN_PROPERTIES_TITLE","Liga\u00e7\u00e3o - {0}"}, //$NON-NLS-1$         
	{"IDS_NETSTAT_CNN_PROPERTIES_TITLE2","Propriedades de Liga\u00e7\u00e3o {0} - {1}"}, //$NON-NLS-1$
    
    // {0} is route directive name, {1} is System Name			
	{"IDS_NETSTAT_RTE_PROPERTIES_TITLE2","Propriedades de Encaminhamento {0} - {1}"}, //$NON-NLS-1$
    	            
    // {0} is Interface name, {1} is System Name
	{"IDS_NETSTAT_IFC_PROPERTIES_TITLE2","Propriedades de Interface {0} - {1}"}, //$NON-NLS-1$
		
	// Used for Error Message type
	{"IDS_STRING_ERROR_MESSAGE","Erro"},  //$NON-NLS-1$
	{"IDS_STRING_WARNING_MESSAGE","Aviso"},  //$NON-NLS-1$
	{"IDS_STRING_INFORMATIONAL_MESSAGE","Informa\u00e7\u00f5es"},  //$NON-NLS-1$
	{"IDS_STRING_NO_OBJECTS_INLIST_MESSAGE","N\u00e3o havia objectos devolvidos nesta lista."},  //$NON-NLS-1$
	// button title for OK Button "OK"     
	{"IDS_BUTTON_OK","OK"},  //$NON-NLS-1$
	// Button titles for Cancel Button
	{"IDS_BUTTON_CANCEL","Cancelar"},  //$NON-NLS-1$
	{"IDS_BUTTON_YES","Sim"},  //$NON-NLS-1$
	{"IDS_BUTTON_NO","N\u00e3o"},  //$NON-NLS-1$    
    
	// ERROR STRINGS
	{"IDS_STRING_INTERNALPROCESSINGERROR","Ocorreu um erro de processamento interno."},  //$NON-NLS-1$
		
	{"IDS_STRING_INTERNALPROCESSINGERROR_CODE","Ocorreu um erro de processamento interno. ({0})"},  //$NON-NLS-1$
		
	{"IDS_STRING_AS400COMMUNICATIONSERROR","Ocorreu um erro ao obter dados a partir do servidor."},  //$NON-NLS-1$
	{"IDS_STRING_CONNECT_ERROR","Ocorreu um erro ao contactar o sistema. Verifique se o servidor de DDM est\u00e1  iniciado."},  //$NON-NLS-1$
	{"IDS_STRING_INVALIDFQNAME","\u00c9 necess\u00e1rio um  nome de sistema central de TCP/IP totalmente qualificado."},  //$NON-NLS-1$
		
	{"IDS_STRING_UDP","UDP"},  //$NON-NLS-1$
		 
	{"IDS_STRING_SYS","TCPA"}, //$NON-NLS-1$ //$NON-NLS-2$
  
	{"IDS_STRING_TCPA","Utilizar defini\u00e7\u00f5es de atributos de TCP"}, //$NON-NLS-1$ //$NON-NLS-2$
        
	{"IDS_STRING_SELECTREMOTEPORT","O sistema selecciona a porta remota"}, //$NON-NLS-1$
	{"IDS_STRING_SELECTLOCALADDRESS","O sistema selecciona o endere\u00e7o local"}, //$NON-NLS-1$

	{"IDS_STRING_NOMAXIMUM","Sem m\u00e1ximo"}, //$NON-NLS-1$
	{"IDS_STRING_DONOTTIMEOUT","Sem tempo de espera"}, //$NON-NLS-1$

	// ERROR STRINGS TRACEROUTE PAGE
	{"IDS_STRING_HOSTNAMEREQUIRED","\u00c9 necess\u00e1rio o campo rastrear encaminhamento para sistema central."},  //$NON-NLS-1$
	{"IDS_STRING_FRAGMENTATION_NOTALLOWED","A fragmenta\u00e7\u00e3o n\u00e3o \u00e9 permitida num dos encaminhamentos rastreados. Defina a fragmenta\u00e7\u00e3o como sendo n\u00e3o e depois tente rastrear o encaminhamento outra vez."},  //$NON-NLS-1$
		
	// PING STRINGS
	{"IDS_STRING_PINGFAILED","Ping a {0} falhou."}, //$NON-NLS-1$
	{"IDS_STRING_PINGINGGATEWAY","A executar Ping a {0} (Porta de Liga\u00e7\u00e3o)."}, //$NON-NLS-1$
	{"IDS_STRING_PINGINGNAMESERVER","A executar Ping a {0} (Servidor de Nomes)."}, //$NON-NLS-1$
	{"IDS_STRING_PINGINGTHISINTERFACE","A executar Ping a {0} (Esta interface)."}, //$NON-NLS-1$
            
	// ping functionality
    {"IDS_PING_TITLE","Ping a partir de {0}"},  //$NON-NLS-1$
	{"IDS_PING_ERROR_ON_AS400","Ocorreu um erro ao chamar um programa no servidor."},  //$NON-NLS-1$
	{"IDS_PING_FAIL","Sistema Central desconhecido {0}."},  //$NON-NLS-1$
	{"IDS_PING_NULL_ADDRESS_ERROR","Especifique o nome de um sistema central ou um endere\u00e7o de TCP/IP."},  //$NON-NLS-1$
	{"IDS_PING_OK","Ping a {0} com \u00eaxito."},  //$NON-NLS-1$
            
	    // strings returned from Lookup host - appended with troubleshooting string
	{"IDS_STRING_LUH_HOSTNOTFOUND","Nome de sistema central {0} n\u00e3o encontrado."}, //$NON-NLS-1$
	{"IDS_STRING_LUH_IPADDRESS","Endere\u00e7o de IP {0} n\u00e3o encontrado."}, //$NON-NLS-1$
	{"IDS_STRING_LUH_NOIPADDRESS","O nome de sistema central {0} \u00e9 v\u00e1lido, n\u00e3o h\u00e1 endere\u00e7o de IP correspondente."}, //$NON-NLS-1$
	{"IDS_STRING_APIERROR","Ocorreu um erro irrecuper\u00e1vel na API."}, //$NON-NLS-1$
	{"IDS_STRING_LUH_LCLSERVER_TIMEOUT","O servidor local n\u00e3o recebeu resposta de um servidor com autoridade. Tente de novo mais tarde."}, //$NON-NLS-1$
            
	{"IDS_STRING_TCPIP_ABOUTTEXT","Propriedades de TCP/IP "},        //$NON-NLS-1$
	{"IDS_STRING_TCPIP_EST_TIME","5-10 minutos"},        //$NON-NLS-1$
	{"IDS_STRING_TCPIP_ITEMTEXT","Propriedades de TCP/IP"},        //$NON-NLS-1$
	{"IDS_STRING_TCPIP_NO_PREREQSTEXT","N\u00e3o h\u00e1 pr\u00e9-requisitos necess\u00e1rios."},        //$NON-NLS-1$
	        
	    // Status String if RouteD Server is not started when opening Routes Tab
	{"IDS_ROUTED","RouteD"}, //$NON-NLS-1$     
	{"IDS_ROUTE_D_MAYNOTBE_STARTED","O servidor RouteD poder\u00e1 estar parado, verifique se o servidor foi iniciado."}, //$NON-NLS-1$
    
    // Parameters are Low Address, High Address
    {"IDS_ADDRESSRANGE","{0}  -  {1}"}, //$NON-NLS-1$

	// ERROR string Generic to check value for dlg entry fields
	{"IDS_ERROR_VALID_VALUE","Especifique um valor v\u00e1lido."}, //$NON-NLS-1$           
	
	// WARNING STRINGS FOR OPERATIONS THAT MAY TAKE SEVERAL MINUTES
	{"IDS_WARNING_CNN_LONGTIME","Pode demorar alguns minutos. Pretende continuar?"},     //$NON-NLS-1$
	{"IDS_STRING_TOOBIGTOSORT","A ordena\u00e7\u00e3o pode demorar alguns minutos. Pretende continuar?"},     //$NON-NLS-1$
		    
	{"IDS_ERROR_ACCESSING_IFC_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades da interface."}, //$NON-NLS-1$
	{"IDS_ERROR_ACCESSING_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades."}, //$NON-NLS-1$
	{"IDS_ERROR_ACCESSING_RTE_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades do encaminhamento."}, //$NON-NLS-1$
	{"IDS_ERROR_ACCESSING_CNN_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades da liga\u00e7\u00e3o."}, //$NON-NLS-1$
	{"IDS_ERROR_ACCESSING_PHY_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades da linha."}, //$NON-NLS-1$
	{"IDS_ERROR_ACCESSING_TCPIP_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades de TCP/IP."}, //$NON-NLS-1$
	// string is message filename on as400
	{"IDS_ERROR_ACCESSING_SERVERDATAFILE","N\u00e3o \u00e9 poss\u00edvel obter dados do servidor ao tentar abrir o ficheiro {0}."}, //$NON-NLS-1$
    
    // Allocation message
    {"IDS_ERROR_ALLOCATING","Ocorreu um erro ao atribuir mem\u00f3ria."}, //$NON-NLS-1$
        
    // When Line value selected, then display line's MTU value
    {"IDS_STRING_USE_LINE_VALUE","Utilizar valor de linha"}, //$NON-NLS-1$
    	    
	//{0} parameter, Lowest value of edit range
	//{1} parameter, Higher value of edit range
	{"IDS_ERROR_BAD_MTU","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o no intervalo especificado ou seleccione a entrada Utilizar valor de linha."}, //$NON-NLS-1$
	{"IDS_ERROR_MTU_RANGE","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o no intervalo {0} - {1} ou seleccione Utilizar valor de linha."}, //$NON-NLS-1$
	{"IDS_ERROR_BAD_VIRTUALIPMTU","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o no intervalo especificado ou seleccione a entrada Utilizar valor de interface."}, //$NON-NLS-1$
	{"IDS_ERROR_BAD_ROUTEMTU","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o no intervalo {0} - {1} ou seleccione Utilizar valor de interface."}, //$NON-NLS-1$
    
    {"IDS_ERROR_DESTHOST","Especifique um endere\u00e7o de sistema central de destino v\u00e1lido."},     //$NON-NLS-1$
	{"IDS_ERROR_DESTNETWORK","Especifique um endere\u00e7o de rede de destino v\u00e1lido."},     //$NON-NLS-1$
	{"IDS_ERROR_DOMAINNAME","Especifique um nome de dom\u00ednio v\u00e1lido."},     //$NON-NLS-1$
	             
    {"IDS_ERROR_DUPLICATE_DLCID","Foi especificado um identificador de DLC em duplicado.  Seleccione um novo valor."}, //$NON-NLS-1$
    
    {"IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS","O endere\u00e7o de IP {0} \u00e9 uma entrada duplicada."}, //$NON-NLS-1$       
    
    {"IDS_ERROR_DUPLICATE_IPADDRESS","Foi especificado um endere\u00e7o de IP em duplicado.  Seleccione um novo endere\u00e7o."}, //$NON-NLS-1$
    
	{"IDS_ERROR_DUPLICATE_LINENAME","Foi especificado um nome de linha em duplicado.  Seleccione um novo nome de linha."}, //$NON-NLS-1$
    
    // Route Entry Page--Attempting to add a duplicated route
	{"IDS_ERROR_DUPLICATE_ROUTE","Foi especificado um encaminhamento duplicado."}, //$NON-NLS-1$
    	    
     {"IDS_ERROR_ENDPORTGRSTARTPORT","A porta final tem de ser igual ou superior \u00c0 porta inicial."}, //$NON-NLS-1$
     
	 // {0} parameter is RUN Path and File Name, {1} parameter is system Name 
	 {"IDS_ERROR_FILEOPEN","Ocorreu um erro ao abrir o ficheiro {0} no sistema {1}."}, //$NON-NLS-1$
		             
	 // TCP/IP specific edit fields
	 {"IDS_ERROR_GATEWAY","Especifique um endere\u00e7o de porta de liga\u00e7\u00e3o v\u00e1lido."}, //$NON-NLS-1$
	 {"IDS_ERROR_HOSTNAME","Especifique um nome do sistema central v\u00e1lido."}, //$NON-NLS-1$
                
	 {"IDS_ERROR_INTERFACENOTSTOPPED","A interface tem de ser parada antes de poder ser eliminada."}, //$NON-NLS-1$
  
	 {"IDS_ERROR_INTERFACESTART","Ocorreu um erro ao iniciar esta interface."}, //$NON-NLS-1$
                
	 {"IDS_ERROR_INTERFACESTOP","Ocorreu um erro ao parar esta interface."}, //$NON-NLS-1$

     // {0} is the max Frame size (token or ethernet)
	 {"IDS_ERROR_INVALID_FRAMESIZE","Especifique um tamanho m\u00e1ximo de frame entre 265 e {0}."}, //$NON-NLS-1$

	 // {0} Is the Gateway address entered.                
	 {"IDS_ERROR_INVALID_GATEWAY","{0} n\u00e3o \u00e9 um endere\u00e7o de porta de liga\u00e7\u00e3o v\u00e1lido."}, //$NON-NLS-1$
     {"IDS_ERROR_INVALID_INTERFACE_NAME","Especifique um nome de interface v\u00e1lido."}, //$NON-NLS-1$
	 // {0} is the IP address entered
	 {"IDS_ERROR_INVALID_IPADDRESS","{0} n\u00e3o \u00e9 um endere\u00e7o de internet v\u00e1lido."}, //$NON-NLS-1$
    
	// {0} is the MTU minimum size, {1} is the maximum MTU
	{"IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o entre {0} e {1} ou seleccione a entrada Utilizar valor de linha."}, //$NON-NLS-1$                   
	{"IDS_ERROR_INVALID_NETWORK_NAME","Introduza um nome de rede."}, //$NON-NLS-1$
	// the interface name selected from list didn't map to an existing interface
	{"IDS_ERROR_INVALIDASSOCLOCALIFC","A interface local associada para esta interface n\u00e3o existe.  Seleccione uma nova interface local associada."}, //$NON-NLS-1$
    
	{"IDS_ERROR_INVALIDMAC","Especifique um endere\u00e7o MAC v\u00e1lido."}, //$NON-NLS-1$

        
	{"IDS_ERROR_INVALIDMSGQLIBRARY","Especifique uma biblioteca de fila de mensagens v\u00e1lida."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALIDMSGQNAME","Especifique um nome de ficheiro de mensagens v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALIDMTU","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o de 0 ou um n\u00famero entre 256 e 16393."},   //$NON-NLS-1$//$NON-NLS-2$
	{"IDS_ERROR_INVALIDMTU2","Especifique um valor de unidade m\u00e1xima de transmiss\u00e3o entre 265 e {0}."},   //$NON-NLS-1$
    
	{"IDS_ERROR_INVALIDSUBNETMASK","Especifique uma m\u00e1scara de sub-rede v\u00e1lida."}, //$NON-NLS-1$
            
     {"IDS_ERROR_INVALIDTCPIPADDRESS","Especifique um endere\u00e7o de TCP/IP v\u00e1lido."},  //$NON-NLS-1$
	{"IDS_ERROR_INVALIDLINENAME","O tipo de linha n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
     
	// Before Attempting Ping--check for null address
	{"IDS_ERROR_IPADDRESSORHOST","Especifique o nome de um sistema central ou um endere\u00e7o de TCP/IP."},  //$NON-NLS-1$
        
	{"IDS_ERROR_LINENAMEEMPTY","Especifique o nome de uma linha."}, //$NON-NLS-1$

	{"IDS_ERROR_MAXFRAMESIZE","Especifique o tamanho m\u00e1ximo da estrutura."}, //$NON-NLS-1$
    {"IDS_ERROR_MAXMTU","Especifique uma unidade de transmiss\u00e3o m\u00e1xima."}, //$NON-NLS-1$
    
    // {0} Parameter is Field text     
    {"IDS_ERROR_MISS_REQ_FIELD","Por favor, introduza {0}."}, //$NON-NLS-1$
	{"IDS_ERROR_MISS_REQ_FIELD_IPADDRESS","Especifique um endere\u00e7o de TCP/IP v\u00e1lido."},  //$NON-NLS-1$
	{"IDS_ERROR_MISS_REQ_FIELD_LINEDESC","Especifique uma descri\u00e7\u00e3o de linha v\u00e1lida."},  //$NON-NLS-1$
	{"IDS_ERROR_MISS_REQ_FIELD_NETWORK","Especifique um nome."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME","Introduza um nome de rede."}, //$NON-NLS-1$
	{"IDS_ERROR_MISS_REQ_FIELD_SUBNET","Especifique uma m\u00e1scara de sub-rede v\u00e1lida."}, //$NON-NLS-1$

	// If Frame Size is in the standard range make sure it does not exceed MTU of line.
     // The parameter is The Line Description Used     
	{"IDS_ERROR_MTU_EXCEEDS_LINE_VALUE","A unidade m\u00e1xima de transmiss\u00e3o excede o valor definido para a linha {0}. "}, //$NON-NLS-1$
        
	{"IDS_ERROR_NETADDRESS","Especifique um endere\u00e7o de rede v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_NO_IFC_TYPE","Seleccione um tipo de interface antes de continuar."}, //$NON-NLS-1$

    {"IDS_ERROR_NOCONNTYPE","Seleccione um tipo de liga\u00e7\u00e3o antes de continuar."}, //$NON-NLS-1$
	{"IDS_ERROR_NOTRSPEED","Seleccione uma velocidade de linha de token ring antes de continuar."}, //$NON-NLS-1$
	{"IDS_ERROR_SELECT_HARDWARE","Seleccione um recurso de hardware."}, //$NON-NLS-1$
	{"IDS_ERROR_SUBNETMASK","Especifique uma m\u00e1scara de sub-rede v\u00e1lida."}, //$NON-NLS-1$

	{"IDS_ERROR_UNABLETOBUILDDIALOG","O Windows n\u00e3o consegue construir um recurso de di\u00e1logo."}, //$NON-NLS-1$

	// LAN 
    {"IDS_ERROR_NO_DLCID","Especifique um identificador de DLC v\u00e1lido."},  //$NON-NLS-1$
    {"IDS_ERROR_NO_IFC","Seleccione uma interface existente."},  //$NON-NLS-1$
	{"IDS_ERROR_NO_IFC_SELECTED","Seleccione uma interface."},  //$NON-NLS-1$
	{"IDS_ERROR_NO_LINE","Seleccione uma linha."},  //$NON-NLS-1$
		                
    {"IDS_ERROR_NO_NWI","Seleccione uma liga\u00e7\u00e3o \u00e0 rede."},  //$NON-NLS-1$
    {"IDS_ERRORBAD_DLCID_RANGE","Especifique um valor de identificador de DLC entre 1 e 1018."}, //$NON-NLS-1$
	{"IDS_ERRORBAD_LINE_NAME","A linha {0} para esta interface n\u00e3o existe.  Alguns dados da interface podem n\u00e3o estar correctos."},  //$NON-NLS-1$
    {"IDS_ERRORBAD_NWI_DESCRIPTION","Especifique uma descri\u00e7\u00e3o de liga\u00e7\u00e3o \u00e0 rede."}, //$NON-NLS-1$
    {"IDS_ERRORBAD_NWI_NAME","Especifique um nome de liga\u00e7\u00e3o \u00e0 rede v\u00e1lido."},  //$NON-NLS-1$
        
    //overview pages
     // Panel text, strings that must be globalized based on language
     {"IDS_REXEC_GENERAL_PAGE","Execu\u00e7\u00e3o remota"},  //$NON-NLS-1$
     {"IDS_STRING_ALL_EXPT_FR","Tudo excepto a transmiss\u00e3o de estruturas"}, //$NON-NLS-1$
     {"IDS_STRING_ANNEXA","Anexo A"}, //$NON-NLS-1$
     {"IDS_STRING_DEFAULTMULTICASTROUTE","Encaminhamento de multidifus\u00e3o predefinido"}, //$NON-NLS-1$
     // Questions
     {"IDS_STRING_DELETEITEMS","Pretende eliminar estes artigos {0}?"},  //$NON-NLS-1$
     {"IDS_STRING_CONFIRMCLEARCACHE","Tem a certeza de que pretende limpar a mem\u00f3ria cache de rede?"},  //$NON-NLS-1$
     {"IDS_TITLE_CONFIRMCLEARCACHE","Confirmar Limpeza de Mem\u00f3ria Cache"},    //$NON-NLS-1$

    {"IDS_STRING_EXISTING_ROUTES_NO_DELETE","Esta interface possui encaminhamentos j\u00e1 existentes.  Os encaminhamentos t\u00eam de ser removidos antes de a interface poder ser eliminada."}, //$NON-NLS-1$
	{"IDS_STRING_MSGQCHANGED","O nome da fila de mensagens ou da biblioteca foi alterado.  A linha {0} tem de ser desligada/ligada ou o sistema reiniciado para que a fila de mensagens especificada seja utilizada."}, //$NON-NLS-1$
	{"IDS_STRING_MSGQLIBRARY_LIMIT","A biblioteca da fila de mensagens tem de ter at\u00e9 10 caracteres inclusive."},   //$NON-NLS-1$
	{"IDS_STRING_MSGQNAME_LIMIT","O nome da fila de mensagens tem de ter at\u00e9 10 caracteres inclusive."},   //$NON-NLS-1$
	{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES","O nome da rede foi alterado. Todos os encaminhamentos existentes com o nome original da rede ser\u00e3o actualizados para o novo nome de rede."},   //$NON-NLS-1$
	{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES2","O nome da rede foi alterado. O nome da rede de todos os encaminhamentos existentes nesta rede ser\u00e1 actualizados."},   //$NON-NLS-1$
	{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES3","O nome da rede foi alterado. O nome de rede de todos os encaminhamentos e interfaces existentes nesta rede ser\u00e1 actualizado."},   //$NON-NLS-1$
	{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES4","O nome da rede foi alterado. Todos os encaminhamentos e interfaces existentes com o nome original da rede ser\u00e3o actualizados para o novo nome de rede."},   //$NON-NLS-1$
    {"IDS_STRING_NO_CIRCUITELESS","\u00c9 necess\u00e1ria uma interface de IP sem circuitos para o endere\u00e7o de IP local.  Pretende criar essa interface agora?"},   //$NON-NLS-1$
    {"IDS_STRING_NO_VALID_LOCALIP","N\u00e3o existem interfaces que podem ser utilizadas como um endere\u00e7o de IP local.  "},   //$NON-NLS-1$
    {"IDS_STRING_PATHMTU_INVALID","Introduza um intervalo de identifica\u00e7\u00e3o da MTU do caminho v\u00e1lido."},   //$NON-NLS-1$
    {"IDS_STRING_QSYSNEWOBJAUTH","Criar"},   //$NON-NLS-1$
    {"IDS_STRING_RS449V36","RS-499/V.36"},  //$NON-NLS-1$
    {"IDS_STRING_V35","V.35"},  //$NON-NLS-1$

    {"IDS_STRING_NO_LINENAMES_FOR_LINETYPE","N\u00e3o h\u00e1 nomes de linha para o tipo de linha {0}."},  //$NON-NLS-1$
    {"IDS_STRING_ERROR_RETRIEVING_LINENAMES","Ocorreu um erro ao obter nomes de linha para esta interface."},  //$NON-NLS-1$    
    {"IDS_TITLE_ADDPORTRESTRICTIONDIALOG","Adicionar Restri\u00e7\u00e3o de Portas - {0}"},   //$NON-NLS-1$
   
    {"IDS_ERROR_TEMPLATEIPV6FILEMISSING","O ficheiro de  configura\u00e7\u00e3o predefinido (/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00e3o existe neste servidor.  Este ficheiro deve ser restaurado para poder configurar IPv6."},   //$NON-NLS-1$   
    {"IDS_ERROR_DTDIPV6FILEMISSING","O ficheiro de  DTD (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) n\u00e3o existe neste servidor.  Este ficheiro deve ser restaurado para poder configurar IPv6."},   //$NON-NLS-1$
    {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSING","O ficheiro de configura\u00e7\u00e3o (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00e3o existe neste servidor.  Este ficheiro deve ser restaurado para poder configurar IPv6."},   //$NON-NLS-1$
    {"IDS_ERROR_DTDIPV6FILEMISSINGUSE","O ficheiro de  DTD (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) n\u00e3o existe neste servidor.  O ficheiro deve ser restaurado para poder utilizar IPv6."},   //$NON-NLS-1$
    {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE","O ficheiro de configura\u00e7\u00e3o (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00e3o existe neste servidor.  Este ficheiro deve ser restaurado para poder utilizar IPv6."},   //$NON-NLS-1$
    {"IDS_ERROR_PARSEERROR2","O ficheiro de configura\u00e7\u00e3o de IPv6 n\u00e3o foi interpretado satisfatoriamente."},   //$NON-NLS-1$
    {"IDS_ERROR_PARSEERROR","O ficheiro de configura\u00e7\u00e3o de IPv6 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00e3o foi interpretado satisfatoriamente.  Edite o ficheiro directamente e corrija o erro.  Se n\u00e3o puder identificar o erro, poder\u00e1 eliminar o ficheiro em Sistemas de Ficheiros no System i Navigator, ou com o comando DEL na linha de comandos do System i.  Em seguida utilize o assistente Configura\u00e7\u00e3o de IPv6 para recriar o ficheiro de configura\u00e7\u00e3o."},   //$NON-NLS-1$    
    {"IDS_ERROR_PARSEERROR3","O ficheiro de configura\u00e7\u00e3o de IPv6 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00e3o foi interpretado satisfatoriamente.  Edite o ficheiro directamente e corrija o erro.  Se n\u00e3o puder identificar o erro, poder\u00e1 eliminar o ficheiro em Sistemas de Ficheiros no System i Navigator, ou com o comando DEL na linha de comandos do System i.  Em seguida utilize o assistente Configura\u00e7\u00e3o de IPv6 para recriar o ficheiro de configura\u00e7\u00e3o.  As informa\u00e7\u00f5es seguintes foram devolvidas pelo interpretador: {0}"},   //$NON-NLS-1$    
    {"IDS_ERROR_PARSEERROR4","O ficheiro de configura\u00e7\u00e3o de IPv6 n\u00e3o foi interpretado satisfatoriamente. Pretende continuar?"},   //$NON-NLS-1$    
	{"IDS_ERROR_UNABLETOCOPYTEMPLATE","Ocorreu um erro ao copiar o ficheiro de configura\u00e7\u00e3o predefinido."},   //$NON-NLS-1$
      
    {"IDS_IPV6ERROR_TITLE","Erro de Configura\u00e7\u00e3o de IPv6"},   //$NON-NLS-1$
    {"IDS_IPV6NOTCONFIGUREDYET","O IPv6 n\u00e3o est\u00e1 actualmente configurado no servidor.  Pretende configurar o IPv6 agora?"},   //$NON-NLS-1$
    {"IDS_IPV6NOTCONFIGUREDTITLE","Configura\u00e7\u00e3o de IPv6 - {0}"},   //$NON-NLS-1$
    
    {"IDS_TITLE_ISERIES_NAVIGATOR","System i Navigator"},  //$NON-NLS-1$
    {"IDS_IOSYSCFGAUTHREQUIRED","Ter\u00e1 de ter autoridade especial para Configura\u00e7\u00e3o do Sistema (*IOSYSCFG) para aceder a esta fun\u00e7\u00e3o."},  //$NON-NLS-1$
    {"IDS_ALLOBJAUTHREQUIRED","Ter\u00e1 de ter a autoridade especial Todos os Objectos (*ALLOBJ) para aceder a esta fun\u00e7\u00e3o."},  //$NON-NLS-1$
    {"IDS_ERROR_RETRIEVINGSYSVERSION","Ocorreu um erro ao determinar a vers\u00e3o e a edi\u00e7\u00e3o do servidor."},  //$NON-NLS-1$
    
    {"IDS_IP6CONFIGSUMMARY_CREATE6OVER4","Criar uma linha de t\u00fanel 6over4 (TNL6OVR4)."},  //$NON-NLS-1$
    {"IDS_IP6_6OVER4TUNNEL","T\u00fanel 6over4."},  //$NON-NLS-1$
    {"IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL","Criar uma linha de t\u00fanel configurada manualmente (TNLCFG64)."},  //$NON-NLS-1$
    
    {"IDS_IP6CONFIGSUMMARY_LOCALENDPOINT","Destino final local: {0}"},  //$NON-NLS-1$
    {"IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS","Destinos finais remotos:"},  //$NON-NLS-1$
    {"IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS","Endere\u00e7o de IPv6 local: {0}"},  //$NON-NLS-1$
    {"IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK","Configurar Circuitos Fechados para IPv6."},  //$NON-NLS-1$

    {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4","Eliminar a linha de t\u00fanel 6over4 (TNL6OVR4)."},   //$NON-NLS-1 $
    {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING","Aviso!  A elimina\u00e7\u00e3o deste t\u00fanel tamb\u00e9m ir\u00e1 causar a elimina\u00e7\u00e3o de todas as interfaces e encaminhamentos a ele associadas."},  //$NON-NLS-1$
    {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL","Eliminar a linha de t\u00fanel configurada manualmente (TNLCFG64)."}, //$NON-NLS-1$
    {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING","Aviso!  A elimina\u00e7\u00e3o deste t\u00fanel tamb\u00e9m ir\u00e1 causar a elimina\u00e7\u00e3o de todos os encaminhamentos a ele associados."},  //$NON-NLS-1$

   	{"IDS_IP6CONFIGSUMMARY_DECONFIGIPV6","Eliminar toda a configura\u00e7\u00e3o de IPv6 deste servidor."},    //$NON-NLS-1 $
   	{"IDS_IP6CONFIGSUMMARY_DECONFIGWARNING","Aviso!  A conclus\u00e3o desta ac\u00e7\u00e3o ir\u00e1 causar a elimina\u00e7\u00e3o de todos os atributos, interfaces e encaminhamentos de IPv6."},    //$NON-NLS-1$

    {"IDS_ERROR_UNABLETODELETECONFIG","Ocorreu um erro ao eliminar a configura\u00e7\u00e3o."},    //$NON-NLS-1$
    
   	// IPv6 Configuration Properties
   	{"IDS_RELTIME_DAYSTOSECONDS","{0}d {1}:{2}:{3}"},//$NON-NLS-1$ //$NON-NLS-2$
  	{"IDS_RELTIME_HOURSTOSECONDS","{0}:{1}:{2}"},//$NON-NLS-1$ //$NON-NLS-2$
  	{"IDS_OBJECTPROPERTIES_TITLE","{0} Propriedades - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
  	{"IDS_6OVER4PROPERTIES","Propriedades de T\u00fanel 6over4 de IPv6 - {0}"},//$NON-NLS-1$ //$NON-NLS-2$
  	{"IDS_CONFIGTUNNELPROPERTIES","Propriedades de T\u00fanel Configurado de IPv6 - {0}"},//$NON-NLS-1$ //$NON-NLS-2$
  	{"IDS_SYSTEMPROPERTIES","Propriedades de IPv6 - {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_IPV6_INTERFACEPROPERTIES","Propriedades de Interface IPv6 - {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_ROUTEPROPERTIES","Propriedades do Encaminhamento de IPv6 - {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_R1_MUSTBELESSTHAN_R2","O valor de retransmiss\u00e3o TCP R1 deve ser menor que, ou igual a, o valor de retransmiss\u00e3o TCP R2."},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_VALIDLOCALENDPOINTREQUIRED","\u00c9 necess\u00e1rio um destino final local v\u00e1lido."},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_IPV6ADDRESSNOTVALID","{0} n\u00e3o \u00e9 um endere\u00e7o de IPv6 v\u00e1lido."},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_DECONFIGUREIPV6CONFIRMATION","Tem a certeza de que pretende remover a configura\u00e7\u00e3o de IPv6 deste servidor?"}, //$NON-NLS-1$  
    {"IDS_DECONFIGURECONFTITLE","Eliminar Configura\u00e7\u00e3o de IPv6 - {0}"}, //$NON-NLS-1$

    {"IDS_STRING_LOOPBACK6","Circuito Fechado 6"}, //$NON-NLS-1$  
    {"IDS_STRING_TUNNEL6OVER4","6over4"}, //$NON-NLS-1$  
    {"IDS_STRING_TUNNELCONFIGURED","T\u00fanel configurado"}, //$NON-NLS-1$  

    {"IDS_STRING_UNICAST","Difus\u00e3o \u00fanica"}, //$NON-NLS-1$  
    {"IDS_STRING_MULTICAST","Difus\u00e3o selectiva"}, //$NON-NLS-1$  
    {"IDS_STRING_ANYCAST","Difus\u00e3o indiferenciada"}, //$NON-NLS-1$  
    
    {"IDS_STRING_MAXIMUMLINEVALUE","Valor m\u00e1ximo de linha"}, //$NON-NLS-1$  
    {"IDS_STRING_USELINEVALUE","Utilizar valor de linha"}, //$NON-NLS-1$
    {"IDS_STRING_IP6LINMTU","Utilizar valor de linha"}, //$NON-NLS-1$
    {"IDS_STRING_HOST","Sistema central"}, //$NON-NLS-1$
    {"IDS_STRING_NETWORK","Rede"}, //$NON-NLS-1$
    {"IDS_STRING_TUNNEL","Direccionamento"}, //$NON-NLS-1$    
    
    {"IDS_STRING_AVAILABLE","Dispon\u00edvel"}, //$NON-NLS-1$
    {"IDS_STRING_UNAVAILABLE","Indispon\u00edvel"}, //$NON-NLS-1$
    
    {"IDS_STRING_CONFIGURATION","Configura\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_STRING_DISCOVERY","Identifica\u00e7\u00e3o"}, //$NON-NLS-1$
    {"IDS_STRING_DEFAULTROUTE","Encaminhamento predefinido"}, //$NON-NLS-1$
    {"IDS_STRING_ICMPV6REDIR","Redireccionamento ICMPv6"}, //$NON-NLS-1$
    {"IDS_STRING_ICMPV6RTRLIFE","Tempo de vida do encaminhador ICMPv6"}, //$NON-NLS-1$
    {"IDS_STRING_ICMPV6RTRPRFX","Prefixo do encaminhador ICMPv6"}, //$NON-NLS-1$ 

    {"IDS_STRING_CFGRTE","Configurado manualmente"}, //$NON-NLS-1$ 
    {"IDS_STRING_CFGIFC","Interface configurada manualmente"}, //$NON-NLS-1$ 
    {"IDS_STRING_STLSAUTO","Auto-configura\u00e7\u00e3o Sem registo"}, //$NON-NLS-1$ 
    {"IDS_STRING_RIP","RIP"}, //$NON-NLS-1$ 
    {"IDS_STRING_OSPF","OSPF"}, //$NON-NLS-1$ 
    
    {"IDS_STRING_IPV6_START_SUCCESSFUL","O IPv6 foi reiniciado satisfatoriamente."}, //$NON-NLS-1$ 
    {"IDS_STRING_IPV6_START_FAILURE","O IPv6 n\u00e3o foi reiniciado."}, //$NON-NLS-1$ 
    {"IDS_STRING_INVALID","N\u00e3o v\u00e1lido"}, //$NON-NLS-1$ 
    {"IDS_STRING_ACTIVEBACKUP","C\u00f3pia de seguran\u00e7a activa"}, //$NON-NLS-1$ 
    {"IDS_STRING_AVAILABLEBACKUP","C\u00f3pia de seguran\u00e7a dispon\u00edvel"}, //$NON-NLS-1$ 
    
    {"IDS_STRING_NOGATEWAY","Sem porta de liga\u00e7\u00e3o"}, //$NON-NLS-1$ 
    {"IDS_STRING_DIALONDEMAND","Marca\u00e7\u00e3o a pedido"}, //$NON-NLS-1$ 
    {"IDS_STRING_UNKNOWNVALUE","Desconhecido ({0})"}, //$NON-NLS-1$ 
    {"IDS_STRING_BINDINGRESOURCE","Linha de Associa\u00e7\u00e3o"}, //$NON-NLS-1$ 
    {"IDS_STRING_IPV4","IPv4"}, //$NON-NLS-1$ 
    {"IDS_STRING_IPV6","IPv6"}, //$NON-NLS-1$ 
    {"IDS_STRING_AUTOMATICALLYSELECTED","Seleccionado automaticamente"}, //$NON-NLS-1$  

    {"IDS_ERROR_IPV4V6HOSTNAME","\u00c9 necess\u00e1rio um nome de sistema central ou um endere\u00e7o de IPv4 ou IPv6 v\u00e1lido."}, //$NON-NLS-1$ 
    {"IDS_ERROR_IPV4HOSTNAME","\u00c9 necess\u00e1rio um nome de sistema central ou um endere\u00e7o de IPv4 v\u00e1lido."}, //$NON-NLS-1$ 
    {"IDS_STRING_TOOMANYALIASES","S\u00f3 s\u00e3o permitidos quatro nomes alternativos para o endere\u00e7o de IP {0}."}, //$NON-NLS-1$ 
    {"IDS_STRING_ALIASEXISTS","O nome de sistema central {0} j\u00e1 existe para o endere\u00e7o de IP {1}."}, //$NON-NLS-1$ 
    {"IDS_ERROR_LINEMUSTBESELECTED","Deve ser seleccionada uma linha para poder prosseguir."}, //$NON-NLS-1$ 
    {"IDS_ERROR_RESOURCEMUSTBESELECTED","Deve ser seleccionado um recurso para poder prosseguir."}, //$NON-NLS-1$ 

	{"IDS_IP6CONFIGSUMMARY_CREATELINE","Criar uma nova linha."}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_NAME","Nome: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_DESCRIPTION","Descri\u00e7\u00e3o: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_RESOURCE","Recurso: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_SPEED","Velocidade: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_CONFIGURELINE","Configurar uma linha para IPv6."}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_LINE","Linha: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES","Note que as interfaces e os encaminhamentos que estavam associados \u00e0 linha {0} ser\u00e3o migrados para a linha {1}."}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES","Note que as interfaces e os encaminhamentos que estavam associados \u00e0 linha {0} ser\u00e3o eliminados."}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN","Aviso! As interfaces e os encaminhamentos que estavam associados \u00e0 linha {0} ser\u00e3o eliminados."}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_TNLCFG64","TNLCFG64"}, //$NON-NLS-1$ 
    {"IDS_ERROR_UNABLETOCREATELINE","Ocorreu um erro ao tentar criar a linha."}, //$NON-NLS-1$ 
    {"IDS_ERROR_UNABLETOCREATEINTERFACE","Ocorreu um erro ao tentar criar a interface."}, //$NON-NLS-1$ 
    {"IDS_ERROR_UNABLETOCHANGEROUTE","Ocorreu um erro ao tentar alterar o encaminhamento."}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_USEMACADDR","Utilizar Endere\u00e7o de MAC"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_IID","Identificador de interface: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_DECONFIGURELINE","Remover a configura\u00e7\u00e3o de IPv6 para a linha seguinte: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES","Nota: O IPv6 tem a capacidade de configurar automaticamente endere\u00e7os de interface e encaminhamentos pr\u00f3prios uma vez a linha configurada.  Por conseguinte, e ao inv\u00e9s de IPv4, n\u00e3o \u00e9 necess\u00e1rio configurar interfaces e encaminhamentos pr\u00f3prios para poder enviar e receber tr\u00e1fego de IPv6."}, //$NON-NLS-1$ 

    {"IDS_IPV6INTERFACEIDNOTVALID","{0} n\u00e3o \u00e9 um identificador de interface v\u00e1lido."}, //$NON-NLS-1$ 

    {"IDS_CONTEXTMENU_INTF_NEWINTERFACE","&Nova Interface"}, //$NON-NLS-1$ 
    {"IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE","Criar uma nova interface."}, //$NON-NLS-1$ 

    {"IDS_ERROR_UNABLETOCREATEROUTE","Ocorreu um erro ao criar o encaminhamento."}, //$NON-NLS-1$ 
    {"IDS_IPV4ROUTEERROR_TITLE","Erro"}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_NOBINDIFC","Encaminhamento n\u00e3o explicitamente associado a interface alguma."}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_BINDIFC","Encaminhamento associado a  {0}."}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_NETWORKROUTE","Encaminhamento de rede "}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_HOSTROUTE","Encaminhamento do sistema central "}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_DEFAULTROUTE","Encaminhamento predefinido "}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_DESTADDRESS","    Endere\u00e7o de destino: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_DESTMASK","    M\u00e1scara de sub-rede destino: {0}"}, //$NON-NLS-1$ 
    {"IDS_IP4ROUTESUMMARY_NEXTHOP","Endere\u00e7o de sistema de passagem seguinte: {0}"}, //$NON-NLS-1$ 
    {"IDS_CONTEXTMENU_RTE_NEWROUTE","&Novo Encaminhamento"}, //$NON-NLS-1$ 
    {"IDS_CONTEXTMENUHELP_RTE_NEWROUTE","Criar um novo encaminhamento."}, //$NON-NLS-1$ 
    {"IDS_ERROR_CFGTUNNELNOENDPTS","Os t\u00faneis configurados necessitam de pelo menos um destino final remoto."}, //$NON-NLS-1$ 
    {"IDS_ERROR_CFGTUNNELTOOMANYENDPTS","Os t\u00faneis configurados podem ter no m\u00e1ximo 16 destinos finais remotos."}, //$NON-NLS-1$ 
    {"IDS_ERROR_CFGTUNNELDUPREMENDPT","O endere\u00e7o {0} foi introduzido mais que uma vez."}, //$NON-NLS-1$ 
    {"IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME","O endere\u00e7o do destino final remoto n\u00e3o pode ser o mesmo que o endere\u00e7o do destino final local."}, //$NON-NLS-1$ 
  	{"IDS_ERROR_LIFETIME","O valor deve encontrar-se entre 5 segundos e 1 ano."}, //$NON-NLS-1$ 
    
    {"IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME","O tempo de vida preferencial tem de ser menor que ou igual ao tempo de vida v\u00e1lido."}, //$NON-NLS-1$ 
    {"IDS_ERROR_IPV4ADDRESS","O valor deve ser um endere\u00e7o de IPv4 v\u00e1lido."}, //$NON-NLS-1$ 
    {"IDS_ERROR_IPV6ADDRESS","O valor deve ser um endere\u00e7o de IPv6 v\u00e1lido."}, //$NON-NLS-1$ 
    {"IDS_ERROR_IPV6_INTF_ADDRESS","{0} n\u00e3o se pode definir como endere\u00e7o de interface nesta linha."}, //$NON-NLS-1$ 
    {"IDS_MUST_BE_EITHER_IPV4_OR_IPV6","O valor deve ser um endere\u00e7o de IPv4 ou IPv6 v\u00e1lido."}, //$NON-NLS-1$ 
    {"IDS_DEST_PREFIX_LEN_BOUNDS","O valor deve encontrar-se no intervalo entre 0 e 128."}, //$NON-NLS-1$ 
    {"IDS_DEST_BURST_LEN_BOUNDS","O valor de Limite de Rajada deve ser -1 ou estar no intervalo entre 1 e 255."}, //$NON-NLS-1$ 
    {"IDS_DEST_SEND_LEN_BOUNDS","O valor de Velocidade de Envio deve ser -1 ou estar no intervalo entre 1 e 255."}, //$NON-NLS-1$ 
    {"IDS_DEST_HOP_LEN_BOUNDS","O valor de Limite de Sistemas de Passagem de IP deve ser -1 ou estar no intervalo entre 1 e 255."}, //$NON-NLS-1$ 
    {"IDS_VALUE_NOT_IN_RANGE","O valor deve encontrar-se no intervalo entre {0} e {1}."}, //$NON-NLS-1$ 
    {"IDS_DEST_PREFIX_DEST_ADDR_CONFLICT","Os valores de comprimento de prefixo e de endere\u00e7o de IP destino est\u00e3o em conflito."}, //$NON-NLS-1$ 
    {"IDS_CACHE_TIMEOUT_NOT_IN_RANGE","O tempo de espera de mem\u00f3ria cache de rede deve estar no intervalo entre 30 segundos e 604800 segundos (1 semana)."}, //$NON-NLS-1$ 
    {"IDS_ERROR_ROUTE_ALREADY_DEFINED","Este encaminhamento  j\u00e1 est\u00e1 definido."}, //$NON-NLS-1$ 
    {"IDS_ERROR_INTERFACE_ALREADY_DEFINED","Esta interface j\u00e1 est\u00e1 definida."}, //$NON-NLS-1$ 
    {"IDS_ERROR_INTERFACE_NO_LONGER_EXISTS","A interface seleccionada j\u00e1 n\u00e3o est\u00e1 definida."}, //$NON-NLS-1$ 
    {"IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED","A interface equivalente a IPv4 n\u00e3o est\u00e1 definida."}, //$NON-NLS-1$ 
    {"IDS_TITLE_INTERFACE_NO_LONGER_EXISTS","A interface  j\u00e1 n\u00e3o est\u00e1 definida."}, //$NON-NLS-1$ 
    {"IDS_ERROR_ROUTE_NO_LONGER_EXISTS","O  encaminhamento seleccionado j\u00e1 n\u00e3o est\u00e1 definido."}, //$NON-NLS-1$ 
    {"IDS_TITLE_ROUTE_NO_LONGER_EXISTS","O encaminhamento  j\u00e1 n\u00e3o est\u00e1 definido."}, //$NON-NLS-1$ 
    {"IDS_TITLE_NO_LINE_CONFIG","Sem Configura\u00e7\u00e3o"}, //$NON-NLS-1$ 
    {"IDS_NO_LINE_CONFIG","N\u00e3o existem linhas onde criar um encaminhamento.  Pretende configurar uma linha agora?"}, //$NON-NLS-1$ 
    {"IDS_UNABLE_TO_GET_LINES","N\u00e3o \u00e9 poss\u00edvel obter linhas."}, //$NON-NLS-1$ 
    {"IDS_USE_MAC_ADDRESS","Utilizar Endere\u00e7o de MAC"}, //$NON-NLS-1$ 
    {"IDS_USE_LINE_VALUE","Utilizar valor de linha"}, //$NON-NLS-1$
    {"IDS_TITLE_CONFIG_OUTASYNC","A Configura\u00e7\u00e3o N\u00e3o Corresponde"}, //$NON-NLS-1$
    {"IDS_CONFIG_NOTINSYNC_A","As informa\u00e7\u00f5es na actual configura\u00e7\u00e3o de IPv6 n\u00e3o correspondem ao que est\u00e1 em execu\u00e7\u00e3o no servidor.  Para poder efectuar altera\u00e7\u00f5es \u00e0 configura\u00e7\u00e3o, o  IPv6 deve ser reiniciado com a actual configura\u00e7\u00e3o.  Pretende reiniciar o IPv6 agora?"}, //$NON-NLS-1$
    {"IDS_CONFIG_NOTINSYNC","As informa\u00e7\u00f5es no ficheiro de  configura\u00e7\u00e3o de IPv6 n\u00e3o correspondem \u00e0 configura\u00e7\u00e3o activa  no servidor. N\u00e3o \u00e9 poss\u00edvel efectuar altera\u00e7\u00f5es \u00e0 configura\u00e7\u00e3o enquanto o IPv6 n\u00e3o for reiniciado com o ficheiro de  configura\u00e7\u00e3o de IPv6. A selec\u00e7\u00e3o de  'Sim' ir\u00e1 fechar todas as liga\u00e7\u00f5es de IPv6 e reiniciar somente o IPv6. O IPv4 n\u00e3o ser\u00e1 reiniciado. Pretende reiniciar o IPv6 agora?"}, //$NON-NLS-1$
	{"IDS_ERROR_REQUIREDFILESMISSING_A","Falta pelo menos um dos ficheiros necess\u00e1rios \u00e0 configura\u00e7\u00e3o de IPv6.  Estes ficheiros devem ser restaurados para poder configurar IPv6 neste servidor."}, //$NON-NLS-1$
    {"IDS_ERROR_REQUIREDFILESMISSING","Os ficheiros/QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML e /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD s\u00e3o necess\u00e1rios para configurar inicialmente IPv6. N\u00e3o est\u00e1 dispon\u00edvel um ou ambos estes ficheiros. Estes ficheiros devem ser restaurados antes de poder configurar IPv6 neste servidor."}, //$NON-NLS-1$
    {"IDS_NEWROUTENOWQUESTION_A","Dado que a linha TNLCFG64 que acabou de criar necessita de pelo menos um encaminhamento para poder enviar tr\u00e1fego de IPv6 nela, pretende criar um novo encaminhamento agora?"}, //$NON-NLS-1$
    {"IDS_NEWROUTENOWQUESTION","\u00c9 necess\u00e1rio que esteja associado pelo menos um encaminhamento \u00e0 linha de t\u00fanel configurada TNLCFG64 antes de poder enviar tr\u00e1fego de IPv6 nela. Pretende criar um novo encaminhamento agora?"}, //$NON-NLS-1$
    {"IDS_TITLE_NEWROUTENOW","Criar Novo Encaminhamento"}, //$NON-NLS-1$

    /* other error conditions */
	{"IDS_ERROR_UNEXPECTEDEXCEPTION","Ocorreu um erro inesperado - ({0})"}, //$NON-NLS-1$

	/* status messages */
	{"IDS_STATUS_XOFYIFCSTARTED","{0} de {1} interfaces iniciadas."}, //$NON-NLS-1$
	{"IDS_STATUS_XOFYIFCSTOPPED","{0} de {1} interfaces paradas."}, //$NON-NLS-1$
	{"IDS_STATUS_XOFYIFCDELETED","{0} de {1} interfaces eliminadas."}, //$NON-NLS-1$
	{"IDS_STATUS_XOFYRTEDELETED","{0} de {1} encaminhamentos eliminados."}, //$NON-NLS-1$
	{"IDS_STATUS_XOFYCNNSTOPPED","{0} de {1} liga\u00e7\u00f5es paradas."}, //$NON-NLS-1$

	/* confirmation title */
	{"IDS_CONFIRMDELETETITLE","Confirmar Elimina\u00e7\u00e3o"}, //$NON-NLS-1$
	
	/* confirmation messages */
	{"IDS_CONFIRMDELETEMESSAGESINGLE","Tem a certeza de que pretende eliminar {0}?"}, //$NON-NLS-1$
	{"IDS_CONFIRMDELETEMESSAGEMULTIPLE","Tem a certeza de que pretende eliminar os artigos seleccionados?"}, //$NON-NLS-1$

    // specific confirm delete messages
    {"IDS_CONFIRMDELETESELROUTES","Tem a certeza de que pretende eliminar o(s) encaminhamento(s) seleccionado(s)?"}, //$NON-NLS-1$

    // duplicate route error
    {"IDS_IDENTICAL_ROUTE","O endere\u00e7o destino, o comprimento do prefixo, e o endere\u00e7o do sistema de passagem seguinte neste encaminhamento s\u00e3o id\u00eanticos a um encaminhamento que j\u00e1 existe para esta linha de associa\u00e7\u00e3o."}, //$NON-NLS-1$
    	    	    	
    /* VERY GENERIC error title */
	{"IDS_TITLE_ERROR","Erro"}, //$NON-NLS-1$

    {"IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED","\u00c9 necess\u00e1rio configurar uma linha para IPv6 antes de poder criar um encaminhamento de IPv6.  Utilize o assistente Configura\u00e7\u00e3o de IPv6 para configurar uma linha."}, //$NON-NLS-1$
    {"IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED","\u00c9 necess\u00e1rio configurar uma linha para IPv6 antes de poder criar uma interface de IPv6.  Utilize o assistente Configura\u00e7\u00e3o de IPv6 para configurar uma linha."},//$NON-NLS-1$
    {"IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES","O IPv6 n\u00e3o est\u00e1 actualmente configurado no servidor.  O IPv6 poder\u00e1 ser configurado seleccionando a pasta IPv6 e depois a ac\u00e7\u00e3o Configura\u00e7\u00e3o de IPv6."},//$NON-NLS-1$
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","O valor deve ser um nome de sistema central ou um endere\u00e7o de IPv4 v\u00e1lidos."},//$NON-NLS-1$
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","O valor deve ser um nome de sistema central, endere\u00e7o de IPv4 ou um endere\u00e7o IPv6 v\u00e1lidos."},//$NON-NLS-1$
    {"IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED","A linha associada j\u00e1 n\u00e3o est\u00e1 configurada."},//$NON-NLS-1$ 
    { "IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255",
		"Ao activar o ARP de proxy para uma interface de Ip Virtual, a m\u00e1scara de sub-rede deve ser 255.255.255.255."},//$NON-NLS-1$
    {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6","Tem de existir uma Linha Ethernet para adicionar uma nova interface IPv6."},//$NON-NLS-1$
    {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES","\u00c9 necess\u00e1rio configurar uma linha para IPv6 antes de poder criar um encaminhamento de IPv6."},//$NON-NLS-1$
    {"IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16","O campo deve ter entre 1 e 16 caracteres hexadecimais."},//$NON-NLS-1$
    
    
    // error messages for stop/start/remove errors 
    {"IDS_TITLE_ERROR_STOP_INTERFACE","Falha na paragem da interface"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_ERROR_STOP_INTERFACE","O comando de paragem de  interface falhou."},//$NON-NLS-1$
    {"IDS_TITLE_ERROR_START_INTERFACE","Falha no in\u00edcio da interface"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_ERROR_START_INTERFACE","O comando de in\u00edcio de  interface falhou."},//$NON-NLS-1$
    {"IDS_TITLE_ERROR_DELETE_INTERFACE","Falha na elimina\u00e7\u00e3o da interface"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_ERROR_DELETE_INTERFACE","O comando de elimina\u00e7\u00e3o de interface falhou."},//$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_IFSSTARTFAILURE","A interface {0} n\u00e3o foi iniciada."},//$NON-NLS-1$
    {"IDS_IFSSTOPFAILURE","A interface {0} n\u00e3o foi parada."},//$NON-NLS-1$
    {"IDS_IFSDELETEFAILURE","A interface {0} n\u00e3o foi eliminada."},//$NON-NLS-1$
    
    {"IDS_TITLE_ERROR_DELETE_ROUTE","Falha na elimina\u00e7\u00e3o do encaminhamento"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_ERROR_DELETE_ROUTE","O comando de elimina\u00e7\u00e3o de encaminhamento falhou."},//$NON-NLS-1$
    {"IDS_RTEDELETEFAILURE","O encaminhamento para {0}/{1} n\u00e3o foi eliminado."},//$NON-NLS-1$

    {"IDS_TITLE_ERROR_STOP_CONNECTION","Falha na paragem da liga\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_ERROR_STOP_CONNECTION","O comando de paragem de  liga\u00e7\u00e3o falhou."},//$NON-NLS-1$
    {"IDS_TCPCNNSTOPFAILURE","A Liga\u00e7\u00e3o TCP para o endere\u00e7o remoto {0}, a porta remota {1}, o endere\u00e7o local {2}, a porta local {3} n\u00e3o parou."},//$NON-NLS-1$
    {"IDS_UDPCNNSTOPFAILURE","A Liga\u00e7\u00e3o UDP para o endere\u00e7o remoto {0}, a porta remota {1}, o endere\u00e7o local {2}, a porta local {3} n\u00e3o parou."},//$NON-NLS-1$

    // ifc wizard summary
    {"IDS_INTFWIZSUM_IPADDRESS","Endere\u00e7o de IP: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_PREFIX_LEN","Comprimento de prefixo: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_DESCRIPTION","Descri\u00e7\u00e3o: {0}"},//$NON-NLS-1$//$NON-NLS-2$
    {"IDS_INTFWIZSUM_LINE","Linha: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_AUTOSTART","in\u00edcio autom\u00e1tico: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_ALIASNAME","Nome alternativo: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_MTUSIZE","Tamanho MTU: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_MAXTRANSMITS","M\u00e1ximo de transmiss\u00f5es: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_INTFWIZSUM_AUTOSTART","in\u00edcio autom\u00e1tico: {0}"},//$NON-NLS-1$ //$NON-NLS-2$

    // rte wizard
    {"IDS_RTEWIZSUM_BINDING_RESOURCE","Linha de associa\u00e7\u00e3o: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT","Tipo de encaminhamento: Predefini\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK","Tipo de encaminhamento: Rede"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_RTEWIZSUM_ROUTE_TYPE_HOST","Tipo de encaminhamento: Sistema central"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_RTEWIZSUM_DEST_ADDR","Endere\u00e7o de destino: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_RTEWIZSUM_DEST_PREFIX_LEN","Comprimento de prefixo de destino:{0}"},//$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_RTEWIZSUM_NEXT_HOP","Endere\u00e7o de sistema de passagem seguinte: {0}"},//$NON-NLS-1$ //$NON-NLS-2$

	// multicast join/leave								 
	{"IDS_STRING_NON_LISTENER","N\u00e3o ouvinte"}, //$NON-NLS-1$
	{"IDS_STRING_IDLE_LISTENER","Ouvinte desocupado"}, //$NON-NLS-1$
	{"IDS_STRING_DELAY_LISTENER","Atrasar ouvinte"}, //$NON-NLS-1$
 
    {"IDS_TASK_SERVERCFG","Tarefas de Configura\u00e7\u00e3o do Servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASK_SERVERCFG_DESC","Tarefas para a pasta Servidores."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASK_CFGIP6","Configurar IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASKHELP_CFGIP6","Configurar IPv6 neste sistema"}, //$NON-NLS-1$
    
    {"IDS_TASK_NEWIP6IFC2","Criar uma Interface de IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASK_NEWIP6IFC","Nova Interface de Rede Local (LAN) de  IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASK_NEWIP6IFC3","IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASKHELP_NEWIP6IFC","Configurar uma interface de Rede local de IPv6"}, //$NON-NLS-1$                        
    {"IDS_TASK_NEWIP6VIFC","Nova Interface Virtual de IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TASKHELP_NEWIP6VIFC","Configurar uma interface Virtual de IPv6"}, //$NON-NLS-1$                        
    
    {"IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE","N\u00e3o \u00e9 poss\u00edvel obter tabela de mem\u00f3ria cache vizinha."}, //$NON-NLS-1$

    {"IDS_NEIGHBOR_CACHE_COL_LINE_NAME","Nome da Linha"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS","Endere\u00e7o de IP"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS","Endere\u00e7o MAC"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_NUD_STATE","Estado NUD"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_ROUTER","Encaminhador"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME","Hora Contact\u00e1vel"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME","Diferir Primeira Hora de Sonda"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS","Enviar Solicita\u00e7\u00f5es de Difus\u00e3o Individual"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS","M\u00e1ximo de Solicita\u00e7\u00f5es de Difus\u00e3o Individual"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS","Enviar Solicita\u00e7\u00f5es de Difus\u00e3o Selectiva"}, //$NON-NLS-1$
    {"IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS","M\u00e1ximo de Solicita\u00e7\u00f5es de Difus\u00e3o Selectiva"}, //$NON-NLS-1$

    {"IDS_REACHABILITY_STATE_ERROR","Erro"}, //$NON-NLS-1$
    {"IDS_REACHABILITY_STATE_INCOMPLETE","Incompleto"}, //$NON-NLS-1$
    {"IDS_REACHABILITY_STATE_REACHABLE","Contact\u00e1vel"}, //$NON-NLS-1$
    {"IDS_REACHABILITY_STATE_STALE","Obsoleta"}, //$NON-NLS-1$
    {"IDS_REACHABILITY_STATE_DELAY","Atraso"}, //$NON-NLS-1$
    {"IDS_REACHABILITY_STATE_PROBE","Sonda"}, //$NON-NLS-1$
    {"IDS_REACHABILITY_STATE_DELETING","A eliminar"}, //$NON-NLS-1$

    {"HTTP_NAME","Servidor de Administra\u00e7\u00e3o HTTP"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"HTTP","Administra\u00e7\u00e3o de HTTP"}, //$NON-NLS-1$ //$NON-NLS-2$
 
    {"ASFTOMCAT_NAME","Servidor ASFTomcat"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"ASFTOMCAT","ASFTomcat"}, //$NON-NLS-1$ //$NON-NLS-2$
    

    // subnet mask
    {"IDS_SUBNETIP","O endere\u00e7o de sub-rede n\u00e3o \u00e9 v\u00e1lido com esta m\u00e1scara de sub-rede."},
    {"IDS_SUBNETVALUE","O valor da m\u00e1scara de sub-rede n\u00e3o \u00e9 v\u00e1lido."},

    {"IDS_TRACEROUTE_AVGTIME","{0}{1}"},      
    {"IDS_TRACEROUTE_TIMEOUT_CHAR","*"},    
    {"IDS_ERROR_RETRIEVINGLINEPROPS","Ocorreu um erro ao obter as propriedades da linha."},

	{"IDS_INFO_LINEALREADYONRESOURCE","A linha ''{0}'' j\u00e1 est\u00e1 definida neste recurso, mas s\u00f3 pode ser utilizada para tr\u00e1fego de IPv4.  Esta nova linha ainda pode ser criada, mas n\u00e3o pode ser utilizada enquanto ''{1}'' estiver activado."}, //$NON-NLS-1$//$NON-NLS-2$

	{"IDS_ERROR_TUNNELTYPEREQUIRED","Deve ser seleccionada uma das linhas de t\u00fanel para poder prosseguir."}, 

	{"IDS_NEXTHOPMUSTBEINLOCALSUBNET","O endere\u00e7o de sistema de passagem seguinte deve estar na mesma sub-rede que pelo menos uma interface local."},
	
	{"IDS_NEXTHOPMUSTBEINIFCSUBNET","O endere\u00e7o de sistema de passagem seguinte deve estar na mesma sub-rede que a interface de associa\u00e7\u00e3o."},

	{"IDS_ERROR_NEXTHOPMUSTBEREMENDPT","O endere\u00e7o de sistema de passagem seguinte deve ser um dos destinos finais para TNLCFG64."},

	// unable to change line
	{"IDS_ERROR_UNABLETOCHANGELINE","Para que esta linha funcione correctamente com IPv6, a linha deve ter o respectivo endere\u00e7o de grupo definido como '333300000001'.  Tal poder\u00e1 ser feito primeiro desactivando a linha com o comando VRYCFG, e depois com o comando CHGLINETH."},
    {"IDS_ERROR_UNABLETOCHANGELINE_1","Para que esta linha funcione correctamente com IPv6, a linha deve ter o respectivo endere\u00e7o de grupo definido como valor correcto.  Tal poder\u00e1 ser feito com o comando VRYCFG com um tipo de configura\u00e7\u00e3o ''*LIN'', um nome de descri\u00e7\u00e3o de linha ''{0}'' e um estado ''*OFF'' para desactivar a linha. Em seguida utilize o comando CHGLINETH com o nome da descri\u00e7\u00e3o de linha e o endere\u00e7o de grupo ''333300000001'' para definir o endere\u00e7o de grupo com o valor correcto."},//$NON-NLS-1$

	{"IDS_ERROR_IP6MULTICASTRTENEXTHOP","Os encaminhamentos para destinos de difus\u00e3o selectiva (endere\u00e7o de sistema central ou de rede que comece por 'FF') devem ter um sistema de passagem seguinte equivalente a '::'."}, //$NON-NLS-1$
    {"IDS_ERROR_IP6MULTICASTRTETNLCFG","Os encaminhamentos para destinos de difus\u00e3o selectiva (endere\u00e7o de sistema central ou de rede que comece por 'FF') n\u00e3o podem estar associados a TNLCFG64."}, //$NON-NLS-1$
	
	{"IDS_ERROR_IP6MULTICASTIFCADDR","As interfaces criadas manualmente n\u00e3o podem ser definidas com um endere\u00e7o de difus\u00e3o selectiva (endere\u00e7o que comece por 'FF') neste sistema."}, //$NON-NLS-1$

	{"IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION","{0} n\u00e3o \u00e9  v\u00e1lido como endere\u00e7o de interface de IPv6."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALIDP6ADDR","{0} n\u00e3o \u00e9 um endere\u00e7o de IPv6 v\u00e1lido."},//$NON-NLS-1$
	
	{"IDS_ERROR_INVALIDP6ADDR_FORIFC","{0} n\u00e3o \u00e9  v\u00e1lido como endere\u00e7o de interface de IPv6."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC","O endere\u00e7o de interface n\u00e3o pode ser o endere\u00e7o de circuito fechado."}, //$NON-NLS-1$
	
	{"IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP","{0} n\u00e3o \u00e9  v\u00e1lido como endere\u00e7o de sistema de passagem seguinte."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALIDP6ADDR_DESTADDR","{0} n\u00e3o \u00e9  v\u00e1lido como endere\u00e7o destino."},//$NON-NLS-1$

	{"IDS_ERROR_INVALIDALIASNAME","{0} n\u00e3o \u00e9 um nome alternativo v\u00e1lido. Os caracteres permiss\u00edveis para este campo s\u00e3o um tipo de nome simples (*SNAME)."},//$NON-NLS-1$
	{"IDS_ERROR_INVALIDDESCRIPTION","Descri\u00e7\u00e3o n\u00e3o v\u00e1lida, deve ser mais pequena que 50 caracteres."},//$NON-NLS-1$
    {"IDS_ERROR_VALUE_NOT_VALID","O valor especificado para este campo n\u00e3o \u00e9 v\u00e1lido."},//$NON-NLS-1$ //$NON-NLS-2$

    {"IDS_QUEST_CHGLINE_RESTARTIP6","As altera\u00e7\u00f5es a esta linha foram guardadas. Todavia, s\u00f3 entrar\u00e3o em vigor quando o IPv6 for reiniciado. A selec\u00e7\u00e3o de 'Sim' ir\u00e1 encerrar todas as liga\u00e7\u00f5es de IPv6 e ir\u00e1 reiniciar apenas o IPv6. O IPv4 n\u00e3o ser\u00e1 reiniciado. Pretende reiniciar o IPv6 agora?"},//$NON-NLS-1$
    {"IDS_QUEST_CHGLINE_REMOVEADDLINE","As altera\u00e7\u00f5es a esta linha foram guardadas.  Todavia, para que as altera\u00e7\u00f5es entrem em vigor, \u00e9 necess\u00e1rio repor todos os recursos nesta linha (interfaces, encaminhamentos e liga\u00e7\u00f5es).  Uma selec\u00e7\u00e3o 'Sim' causar\u00e1 a realiza\u00e7\u00e3o desta ac\u00e7\u00e3o agora.  Caso contr\u00e1rio, poder\u00e1 seleccionar 'N\u00e3o' e as altera\u00e7\u00f5es entram em vigor na ocasi\u00e3o seguinte em que o TCP/IP for iniciado.  Pretende repor todos os recursos nesta linha agora?"},  //$NON-NLS-1$

    {"IDS_MSG_DESTADDR_CANNOT_BE_MAPPED","O endere\u00e7o destino n\u00e3o pode ser um endere\u00e7o correlacionado.  Um endere\u00e7o correlacionado \u00e9 aquele que existe na rede ::FFFF/96."}, //$NON-NLS-1$
    {"IDS_MSG_DESTADDR_NOT_VALID","O endere\u00e7o destino n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
    {"IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK","O endere\u00e7o destino n\u00e3o pode ser um endere\u00e7o circuito fechado."}, //$NON-NLS-1$
    {"IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST","O endere\u00e7o destino n\u00e3o pode ser um endere\u00e7o de difus\u00e3o selectiva."}, //$NON-NLS-1$
    {"IDS_MSG_DESTADDR_CANNOT_BE_NULL","O endere\u00e7o destino n\u00e3o pode ser um endere\u00e7o nulo se o comprimento do prefixo for maior que zero."}, //$NON-NLS-1$
    {"IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED","O endere\u00e7o de sistema de passagem seguinte n\u00e3o pode ser um endere\u00e7o correlacionado.  Um endere\u00e7o correlacionado \u00e9 aquele que existe na rede ::FFFF/96."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_MSG_NEXTHOP_NOT_VALID","O endere\u00e7o de sistema de passagem seguinte n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_MSG_ADDRESS_CANNOT_BE_MAPPED","O endere\u00e7o de interface n\u00e3o pode ser um endere\u00e7o correlacionado.  Um endere\u00e7o correlacionado \u00e9 aquele que existe na rede ::FFFF/96."}, //$NON-NLS-1$
	{"IDS_MSG_ADDRESS_NOT_VALID","O endere\u00e7o da interface n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST","O endere\u00e7o de interface n\u00e3o pode ser um endere\u00e7o de difus\u00e3o selectiva."}, //$NON-NLS-1$
	
	{"IDS_COL_TIMEINREACHSTATE","Hora em Estado Contact\u00e1vel"}, //$NON-NLS-1$
	{"IDS_COL_TIMEINREACHSTATE2","Hora Contact\u00e1vel"}, //$NON-NLS-1$
	{"IDS_STATE_DELETING","A eliminar"}, //$NON-NLS-1$

    {"IDS_COL_RTELIFETIMECREATE","Tempo de Vida Inicial"}, //$NON-NLS-1$
    // dump msgs--particularly for common case where parameter is a command
    {"IDS_ERROR_UNEXPECTED_WITH_CMD","Ocorreu um erro inesperado com o seguinte comando:  {0}"}, //$NON-NLS-1$
    {"IDS_ERROR_UNEXPECTED_WITH_CMD2","As altera\u00e7\u00f5es \u00e0  configura\u00e7\u00e3o foram guardadas e entrar\u00e3o em vigor na ocasi\u00e3o seguinte em que o TCP/IP for iniciado.  Todavia, ocorreu um erro inesperado com o seguinte comando:  {0}"}, //$NON-NLS-1$
    
    {"IDS_ERROR_UNEXPECTED_WITH_API","Ocorreu um erro inesperado com a seguinte chamada de API: {0}"}, //$NON-NLS-1$
    // most likely commands
    // start interface
    {"IDS_CMD_STARTIFC","Iniciar interface"}, //$NON-NLS-1$
    // stop interface
    {"IDS_CMD_STOPIFC","Parar interface"}, //$NON-NLS-1$
    // add interface
    {"IDS_CMD_ADDIFC","Adicionar interface"}, //$NON-NLS-1$
    // delete interface
    {"IDS_CMD_RMVIFC","Remover interface"}, //$NON-NLS-1$
    // change interface
    {"IDS_CMD_CHGIFC","Alterar interface"}, //$NON-NLS-1$
    // add route
    {"IDS_CMD_ADDRTE","Adicionar encaminhamento"}, //$NON-NLS-1$
    // change route
    {"IDS_CMD_CHGRTE","Alterar encaminhamento"}, //$NON-NLS-1$
    // remove route
    {"IDS_CMD_RMVRTE","Remover encaminhamento"}, //$NON-NLS-1$
    // add line
    {"IDS_CMD_ADDLINE","Adicionar linha"}, //$NON-NLS-1$
    // change line
    {"IDS_CMD_CHGLINE","Alterar linha"}, //$NON-NLS-1$
    // remove line
    {"IDS_CMD_RMVLINE","Remover linha"}, //$NON-NLS-1$
    // start IPv6 (change config to *active)
    {"IDS_CMD_STARTIPV6","Iniciar o IPv6"}, //$NON-NLS-1$
    // stop IPv6   (change config to *stop)
    {"IDS_CMD_STOPIPV6","Parar o IPv6"}, //$NON-NLS-1$
    
    // unexpected api and io errors
    {"IDS_ERROR_UNEXPECTED_FILEWRITE","Ocorreu um erro inesperado ao gravar o ficheiro:  {0}"}, //$NON-NLS-1$
    {"IDS_ERROR_UNEXPECTED_FILEREAD","Ocorreu um erro inesperado ao ler o ficheiro:  {0}"}, //$NON-NLS-1$

	{"IDS_CNN_STRING_IP6MULTICASTIF","Interface de difus\u00e3o selectiva"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6MULTICASTHOPS","Sistemas de passagem de difus\u00e3o selectiva"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6MULTICASTLOOP","Circuito de difus\u00e3o selectiva"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6UNICASTHOPS","Sistemas de passagem de difus\u00e3o individual"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6JOINGROUP","Juntar-se a grupo"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6LEAVEGROUP","Deixar grupo"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6V6ONLY","S\u00f3 IPv6"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_IP6CHECKSUM","Soma de verifica\u00e7\u00e3o"}, //$NON-NLS-1$
	{"IDS_CNN_STRING_ICMP6FILTER","Filtro de ICMP6"}, //$NON-NLS-1$

	{"IDS_ERROR_PANELSNOTBUILT","N\u00e3o foi poss\u00edvel construir o painel solicitado."}, //$NON-NLS-1$
	
	{"IDS_TASKHOVER_TCPCONFIG","Gerir o System i Navigator e a liga\u00e7\u00e3o a este servidor."},
	{"IDS_ERROR_NEXTHOPLOOPBACK","Qualquer encaminhamento adicionado \u00e0 linha seleccionada deve ter um endere\u00e7o de sistema de passagem seguinte equivalente a ::1."},
	{"IDS_ERROR_NEXTHOPNOTLOOPBACK","::1 n\u00e3o \u00e9 permitido como endere\u00e7o de sistema de passagem seguinte para um encaminhamento, salvo se o encaminhamento estiver associado \u00e0 linha {0}."},  //$NON-NLS-1$
	{"IDS_STRING_NOTLOADED","N\u00e3o carregada"},  //$NON-NLS-1$
	
	// 'call service' error message
	{"IDS_STRING_CALLSERVICE","Poder\u00e1 ser necess\u00e1rio contactar um representante de servi\u00e7os para resolver esta situa\u00e7\u00e3o."},  //$NON-NLS-1$

	{"IDS_ERROR_AUTHFORIP6CFGFILE","\u00c9 necess\u00e1rio autoridade de leitura e escrita sobre o ficheiro {0} para realizar esta fun\u00e7\u00e3o."}, //$NON-NLS-1$
	
	{"IDS_ERROR_BADSUBNETADDRWITHDETAILS","A rede destino n\u00e3o \u00e9 v\u00e1lida.  Qualquer bit que seja 0 na m\u00e1scara de sub-rede dever\u00e1 tamb\u00e9m ser 0 no endere\u00e7o destino."}, //$NON-NLS-1$
	
	{"IDS_ROUTESRC_ROUTING","Encaminhamento"}, //$NON-NLS-1$

	{"IDS_TITLE_IP6_CONFIGURE_LINE","Configurar Auto-Configura\u00e7\u00e3o de Endere\u00e7os sem Estado IPv6"}, //$NON-NLS-1$
	{"IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES","N\u00e3o \u00e9 poss\u00edvel migrar conjuntos de filtros que usem nomes de sistemas centrais para o endere\u00e7o origem ou destino."}, //$NON-NLS-1$
	
	{"PR_SAMPLEFILE_STATUS","Abrir o ficheiro de regras exemplo."}, //$NON-NLS-1$
	
	{"IDS_VLDTN_SPECIFY_DENY_ADDRESS","\u00c9 necess\u00e1rio especificar pelo menos um endere\u00e7o de IP ou sub-rede."}, //$NON-NLS-1$
	{"IDS_VLDTN_SPECIFY_IP_ADDRESS","\u00c9 necess\u00e1rio especificar pelo menos um endere\u00e7o de IP."}, //$NON-NLS-1$
	{"IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE","N\u00e3o \u00e9 poss\u00edvel remover o encaminhamento de Circuito Fechado 6."}, //$NON-NLS-1$
	
	// show all buttons
	{"IDS_SHOW_SUBNET_BUTTON","Mostrar subrede"}, //$NON-NLS-1$
	{"IDS_SHOW_ALL_BUTTON","Mostrar Tudo"}, //$NON-NLS-1$
	
	{"IDS_NC_IPv6_ADDRESS","Endere\u00e7o de IPv6:"}, //$NON-NLS-1$ 
	{"IDS_NC_LINK_LAYER_ADDRESS","Endere\u00e7o de n\u00edvel de liga\u00e7\u00e3o:"}, //$NON-NLS-1$ 
	{"IDS_NC_REACHABILITY_STATE","Estado de alcance:"}, //$NON-NLS-1$ 
	{"IDS_NC_ROUTER","Encaminhador:"}, //$NON-NLS-1$ 
	// no selection
	{"IDS_NO_SELECTION","n\u00e3o tem uma selec\u00e7\u00e3o."}, //$NON-NLS-1$

	// test message title    
	{"IDS_TEST_TCP_IP_INTERFACE","Testar Interface de TCP/IP - {0}"}, //$NON-NLS-1$     
	// no hardware message
	{"IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED","Seleccione um recurso de hardware."}, //$NON-NLS-1$
	// no line resource selected
	{"IDS_ERROR_NO_LINE_RESOURCE_SELECTED","Seleccionar um recurso da linha."}, //$NON-NLS-1$
	// no network connection resource selected
	{"IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED","Seleccionar um recurso de liga\u00e7\u00e3o de rede."}, //$NON-NLS-1$
	// no network interface resource selected
	{"IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED","Seleccionar um recurso da interface de rede."}, //$NON-NLS-1$

	// Network Server Description Column
    {"IDS_NWSD_STRING","Descri\u00e7\u00e3o do Servidor de Rede"}, //$NON-NLS-1$
	// Network Interface Description Column
	{"IDS_NWID_STRING","Descri\u00e7\u00e3o da Interface de Rede"}, //$NON-NLS-1$	
    
	{"IDS_NO_LINE_SELECTED","Seleccione uma linha."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALID_GATEWAY_ADDRESS","O Endere\u00e7o de IP para a porta de liga\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_SPECIFY_VALID_GATEWAY_ADDRESS","Especifique um endere\u00e7o de porta de liga\u00e7\u00e3o v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK","O endere\u00e7o de porta de liga\u00e7\u00e3o {0} n\u00e3o \u00e9 v\u00e1lido para a rede espec\u00edfica, especifique um endere\u00e7o de porta de liga\u00e7\u00e3o v\u00e1lido."}, //$NON-NLS-1$
    {"IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED","O endere\u00e7o de porta de liga\u00e7\u00e3o {0} j\u00e1 existe, especifique um endere\u00e7o de porta de liga\u00e7\u00e3o v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED","endere\u00e7o de porta de liga\u00e7\u00e3o foi removido com \u00eaxito."}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED","endere\u00e7o de porta de liga\u00e7\u00e3o N\u00c3O removido."}, //$NON-NLS-1$
	 
	{"IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS","O Endere\u00e7o de IP para a porta de liga\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_INVALID_IP_ADDRESS","O Endere\u00e7o de IP ao definir HostAddressPanel n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
    // Description of both IP addresses is appropriate
	{"IDS_SPECIFY_VALID_IP_ADDRESS","Especifique um endere\u00e7o de IP v\u00e1lido."}, //$NON-NLS-1$

	{"IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE","O endere\u00e7o de IP est\u00e1 a ser utilizado para a interface existente"}, //$NON-NLS-1$
    {"IDS_ERROR_IP_ADDRESS_DUPLICATED","Foi especificado um endere\u00e7o de IP duplicado, seleccione um novo endere\u00e7o."},  //$NON-NLS-1$
	{"IDS_TRACE_ERROR_INVALID_SUBNET_MASK","a m\u00e1scara de sub-rede n\u00e3o \u00e9 v\u00e1lida."}, //$NON-NLS-1$
	{"IDS_SPECIFY_VALID_SUBNET_MASK","Especifique uma m\u00e1scara de sub-rede v\u00e1lida."}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_INVALID_ALIAS","nome alternativo n\u00e3o v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_SPECIFY_VALID_ALIAS_NAME","Especifique um nome alternativo v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_IVALID_MTU","unidade de transmiss\u00e3o m\u00e1xima n\u00e3o v\u00e1lida."}, //$NON-NLS-1$
	{"IDS_SPECIFY_VALID_MTU","Especifique um valor da unidade de transmiss\u00e3o m\u00e1xima v\u00e1lida."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALID_MTU","Especifique um valor da unidade de transmiss\u00e3o m\u00e1xima entre 576 e {0} ou seleccione a entrada Utilizar valor da linha ."},   //$NON-NLS-1$
	{"IDS_ERROR_INTERFACE_DESCRIPTION","Especifique uma descri\u00e7\u00e3o da interface v\u00e1lida."},  //$NON-NLS-1$
	{"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE","Especifique um tamanho de estrutura m\u00e1xima v\u00e1lido."},  //$NON-NLS-1$
	{"IDS_NEW_LINE_QUESTION","Quais s\u00e3o as informa\u00e7\u00f5es para a nova linha {0}?"}, //$NON-NLS-1$
	{"IDS_NEW_FR_LINE_QUESTION","Quais s\u00e3o as informa\u00e7\u00f5es para a nova linha de retransmiss\u00e3o de estruturas {0}?"}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_INVALID_LINE_NAME","Nome da linha n\u00e3o v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALID_LINE_NAME","Especifique um nome de linha v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE","o tamanho m\u00e1ximo da estrutura n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE","Especifique um valor do tamanho m\u00e1ximo de estrutura v\u00e1lido entre 265 e 16393."},  //$NON-NLS-1$
	{"IDS_ERROR_IVALID_LINE_NAME","{0} n\u00e3o \u00e9 um nome de linha v\u00e1lido, n\u00e3o \u00e9 permitido um car\u00e1cter n\u00e3o v\u00e1lido."},  //$NON-NLS-1$ 
	{"IDS_TCPIP_ROUTING_TITLE","Encaminhamento de TCP/IP - {0}"}, //$NON-NLS-1$  
	{"IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK","O Endere\u00e7o de IP para a rede destino n\u00e3o \u00e9 v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_INVALID_DESTINATION_NETWORK","Especifique um endere\u00e7o de destino v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_TRACE_ERROR_DUPLICATED_ROUTE","Foi especificado um encaminhamento duplicado."}, //$NON-NLS-1$
	{"IDS_ERROR_DUPLICATED_ROUTE","Foi especificado um encaminhamento duplicado. seleccione um novo encaminhamento."}, //$NON-NLS-1$  
	{"IDS_ERROR_MTU_FOR_ROUTE","Especifique um valor de unidade de transmiss\u00e3o m\u00e1xima entre {0} e {1}, ou seleccione a entrada Utilizar valor da interface."},    //$NON-NLS-1$
	{"IDS_DEFAULT_ROUTE_CAPTION","Adicionar Encaminhamento Predefinido - {0}"}, //$NON-NLS-1$ 
	{"IDS_DEFAULT_ROUTE_OPEN","Encaminhamento Predefinido - {0}"},    //$NON-NLS-1$ 
	{"IDS_NETWORK_ROUTE_CAPTION","Adicionar Encaminhamento de Rede - {0}"}, //$NON-NLS-1$ 
	{"IDS_HOST_ROUTE_CAPTION","Adicionar Encaminhamento de Sistema Central - {0}"},  //$NON-NLS-1$
	{"IDS_ERROR_NWI_DESCRIPTION","Especifique uma descri\u00e7\u00e3o da liga\u00e7\u00e3o da rede v\u00e1lida."},  //$NON-NLS-1$
	{"IDS_ERROR_NWI_NAME","{0} n\u00e3o \u00e9 um nome de liga\u00e7\u00e3o de rede v\u00e1lido, n\u00e3o \u00e9 permitido um car\u00e1cter n\u00e3o v\u00e1lido."},  //$NON-NLS-1$ 
	{"IDS_ERROR_NWI_ALREADY_EXISTS","A interface de rede j\u00e1 existe."},  //$NON-NLS-1$
	// ping successful
	{"IDS_PING_SUCCESS","\u00caxito"},  //$NON-NLS-1$
	// ping not successful
	{"IDS_PING_FAILED","FALHA"},  //$NON-NLS-1$
	
	{"IDS_DOMAIN_NAME_PANEL_TITLE","Informa\u00e7\u00f5es do Nome de Dom\u00ednio de TCP/IP - {0}"}, //$NON-NLS-1$
	
	{"IDS_ERROR_IVALID_IPADDR_FOR_NETWORK","O Endere\u00e7o de IP n\u00e3o \u00e9 v\u00e1lido para a rede da interface, especifique um endere\u00e7o de IP v\u00e1lido."},  //$NON-NLS-1$
	{"IDS_ERROR_IPADDR_ALREADY_EXISTS","O Endere\u00e7o de IP j\u00e1 existe, especifique um endere\u00e7o de IP v\u00e1lido."},  //$NON-NLS-1$
	{"IDS_SERVERS_TO_BE_STARTED_TITLE","Servidores a Iniciar- {0}"}, //$NON-NLS-1$
	{"IDS_ERROR_BOOTP_DHCP","N\u00e3o \u00e9 poss\u00edvel iniciar BOOTP e DHCP ao mesmo tempo. Seleccione apenas um para ser iniciado."}, //$NON-NLS-1$  
	{"IDS_ERROR_TCP_R1_R2","O valor de retransmiss\u00e3o TCP R1 deve ser menor que, ou igual a, o valor de retransmiss\u00e3o TCP R2."}, //$NON-NLS-1$ 
	{"IDS_TEST_PANEL_TITLE","Testar Interface de TCP/IP - {0}"}, //$NON-NLS-1$
	{"IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE","Defini\u00e7\u00f5es de TCP/IP do Sistema - {0}"}, //$NON-NLS-1$
	
	{"IDS_VLAN_INVALID","Especifique um ID da Rede Local Virtual entre 1 - 4094 ou seleccione a entrada 'Nenhum'."}, //$NON-NLS-1$
	{"IDS_FR_ETHERNET_CONN","Ethernet em ponte"}, //$NON-NLS-1$
	{"IDS_FR_TOKEN_RING_CONN","Token ring em ponte"}, //$NON-NLS-1$
	{"IDS_FR_DDI_CONN","DDI em ponte"}, //$NON-NLS-1$
	{"IDS_LAN_ETHERNET","Ethernet"}, //$NON-NLS-1$
	{"IDS_LAN_TOKEN_RING","Token Ring"}, //$NON-NLS-1$
	{"IDS_LAN_OPC","OptiConnect"}, //$NON-NLS-1$
	{"IDS_STRING_USE","Usar"}, //$NON-NLS-1$
	{"IDS_STRING_X21","X.21"}, //$NON-NLS-1$
	{"IDS_STRING_TERMINAL_EQUIP","Equipamento terminal"}, //$NON-NLS-1$
	{"IDS_STRING_FRAME_HANDLER","Rotina de tratamento de estruturas"}, //$NON-NLS-1$
	{"IDS_STRING_10","10"}, //$NON-NLS-1$
	{"IDS_STRING_448000","448000"}, //$NON-NLS-1$
	{"IDS_STRING_512000","512000"}, //$NON-NLS-1$
	{"IDS_STRING_1024000","1024000"}, //$NON-NLS-1$
	{"IDS_STRING_1536000","1536000"}, //$NON-NLS-1$
	{"IDS_STRING_2048000","2048000"}, //$NON-NLS-1$
	
	{"IDS_TEST_STRING","Testar"},//$NON-NLS-1$
	{"IDS_TEST_RESULT_STRING","Resultado do Teste"},//$NON-NLS-1$
	{"IDS_RESOURCE_STRING","Recurso"},//$NON-NLS-1$
	{"IDS_DESCRIPTION_STRING","Descri\u00e7\u00e3o"},//$NON-NLS-1$
	{"IDS_CAGE_STRING","ID de estrutura"},//$NON-NLS-1$
	{"IDS_SLOT_STRING","Posi\u00e7\u00e3o da placa"},//$NON-NLS-1$
	{"IDS_LINE_STRING","Linha"},//$NON-NLS-1$
	{"IDS_NET_CONN_STRING","Liga\u00e7\u00e3o \u00e0 Rede"},//$NON-NLS-1$
	{"IDS_DLC_STRING","Identificador de DLC"},//$NON-NLS-1$
	
	/**
	 * Enhanced Log Viewer
	 */
	{"IDS_JOB_LOG_VIEWER","Registo de Trabalhos - {}"},  //$NON-NLS-1$//$NON-NLS-2$
		
	/* Message equivalent of sort order */
	{"IDS_ANY","Qualquer"},   //$NON-NLS-1$
	{"IDS_EQUAL","="},   //$NON-NLS-1$
	
	{"IDS_ERROR_ALL_FIELDS","Insira informa\u00e7\u00f5es em todos os campos."}, //$NON-NLS-1$
	{"IDS_ERROR_DNS_ADDRESS","Especifique um endere\u00e7o do servidor de nome  de dom\u00ednio SOCKS v\u00e1lido"}, //$NON-NLS-1$
	{"IDS_ERROR_FILE_READ","Ocorreu um erro ao abrir o ficheiro QUSRSYS/QASOSCFG."}, //$NON-NLS-1$
	{"IDS_ERROR_FILE_WRITE","Ocorreu um erro ao actualizar o ficheiro QUSRSYS/QASOSCFG."}, //$NON-NLS-1$
	{"IDS_ERROR_FIND_NO","O endere\u00e7o de IP especificado n\u00e3o est\u00e1 na lista destino."}, //$NON-NLS-1$
	{"IDS_ERROR_FIND_NO_ADDRESS","Especifique um endere\u00e7o de IP a localizar."}, //$NON-NLS-1$
	{"IDS_ERROR_IP_ADDRESS","Especifique um endere\u00e7o de IP v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_ERROR_MASK","Especifique uma m\u00e1scara v\u00e1lida."}, //$NON-NLS-1$
	{"IDS_ERROR_PORT","Especifique um n\u00famero de porta ou intervalo v\u00e1lidos dos n\u00fameros da porta de 1 a 65535."}, //$NON-NLS-1$
	{"IDS_ERROR_SERVER_IP_ADDRESS","Especifique um endere\u00e7o de IP do servidor v\u00e1lido."}, //$NON-NLS-1$
	{"IDS_GREATER_EQUAL",">="}, //$NON-NLS-1$
	{"IDS_GREATER_THAN",">"}, //$NON-NLS-1$
	{"IDS_LESS_EQUAL","<="}, //$NON-NLS-1$
	{"IDS_LESS_THAN","<"}, //$NON-NLS-1$
	{"IDS_NOT_EQUAL","<>"}, //$NON-NLS-1$
	{"IDS_SOCKS","SOCKS"}, //$NON-NLS-1$
	{"IDS_SOCKS_SERVER","Servidor SOCKS"}, //$NON-NLS-1$
	{"IDS_TITLE_ADD_DESTINATION","Adicionar Destino SOCKS - {0}"}, //$NON-NLS-1$
	{"IDS_TITLE_CONFIRM_REMOVE","Confirmar Remover"}, //$NON-NLS-1$$
	{"IDS_TITLE_DESTINATION_PROPERTIES","Propriedades de Destino SOCKS - {0}"}, //$NON-NLS-1$
	{"IDS_DISPLAY_MESSAGES_STR","Mostrar Mensagens"}, //$NON-NLS-1$
	
	{"IDS_TCPIP_ADV_HOSTDOMAIN_DLG","Informa\u00e7\u00f5es do Dom\u00ednio de Sistema Central Avan\u00e7adas de TCP/IP - {0}"}, //$NON-NLS-1$
	{"IDS_TCPIP_CONFIG_PS","Propriedades de Configura\u00e7\u00e3o de TCP/IP - {0}"}, //$NON-NLS-1$
	
	{"IDS_TCPIP_PORT_RANGE","Insira um n\u00famero inteiro entre 1 e 65535"}, //$NON-NLS-1$
	
	{"IDS_CONFIRMDELETESTATELESEEMESSAGE", "Tem a certeza que pretende remover a auto-configura\u00e7\u00e3o do endere\u00e7o sem estado para {0}?"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{"IDS_IPV4MAPPEDUNSUPPORTEDIPV6","Endere\u00e7os de IPv6 correlacionados com IPv4 n\u00e3o podem ser utilizados ao configurar i5/OS"}, //$NON-NLS-1$
	
	{"IDS_RESOURCECOLUMN_RESOURCE","Recurso"},//$NON-NLS-1$
	{"IDS_RESOURCECOLUMN_FRAMEID","ID de estrutura"},//$NON-NLS-1$
	{"IDS_RESOURCECOLUMN_Line","Linha"},//$NON-NLS-1$
	{"IDS_RESOURCECOLUMN_CARDPOSITION","Posi\u00e7\u00e3o da placa"},//$NON-NLS-1$

	{"IDS_IPV6SUMMARY_SPECIFICATION","Especifica\u00e7\u00e3o de endere\u00e7o de IP: {0}"}, //$NON-NLS-1$
	{"IDS_RESOURCECOLUMN_INTERFACEID","ID da Interface: {0}"},//$NON-NLS-1$
	{"IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS","Extens\u00f5es de privacidade: {0}"},//$NON-NLS-1$
	{"IDS_STATELESS_ADDRESS","Auto-configura\u00e7\u00e3o de endere\u00e7os sem registo"},//$NON-NLS-1$
	{"IDS_USE_MAC_CONSTRUCTION","Utilizar Endere\u00e7o de MAC"},//$NON-NLS-1$

	{"IDS_IPV6SUMMARY_START_IFC_NOW","Iniciar interface agora: {0}"},//$NON-NLS-1$
	{"IDS_ERROR_INVALID_IP6MTU","Especifique um valor da unidade de transmiss\u00e3o m\u00e1xima entre 1280 e {0} ou seleccione a entrada Utilizar valor da linha."},   //$NON-NLS-1$
	
	// warning message when test ipv6 failed
	{"IDS_WARNING_IPV6_TEST","Falha no ping para {0}. Uma raz\u00e3o poss\u00edvel \u00e9 a detec\u00e7\u00e3o do endere\u00e7o duplicado  que cria uma retransmiss\u00e3o para iniciar a interface. Volte a tentar se especificou esse valor."}, //$NON-NLS-1$

	{"IDS_IP6INTERFACECOLUMN_ONLINK","On-Link"}, //$NON-NLS-1$
	{"IDS_IP6INTERFACECOLUMN_ADDRESSCLASS","Classe do Endere\u00e7o"}, //$NON-NLS-1$
	{"IDS_ADDRESSCLASS_PUBLIC","P\u00fablico"}, //$NON-NLS-1$
	{"IDS_ADDRESSCLASS_TEMPORARY","Tempor\u00e1rio"}, //$NON-NLS-1$
	{"IDS_QUESTIONMESSAGE_STOP_STATELESS","Tem a certeza que pretende parar a auto-configura\u00e7\u00e3o do endere\u00e7o sem estado para {0}? Se o fizer, todas as interfaces de IPv6 auto-configuradas nessa descri\u00e7\u00e3o de linha tamb\u00e9m ir\u00e3o parar"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{"IDS_IP6INTERFACE_MTU_LABEL","bytes ({0} - {1})"},//$NON-NLS-1$

    {"IDS_TCPIPATTRIBUTES_TITLE","Atributos do TCP/IP - {0}"},//$NON-NLS-1$
    
    {"IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID","O tempo de vida preferencial do endere\u00e7o tempor\u00e1rio tem de especificar um valor inferior ou igual ao Tempo de vida v\u00e1lido do endere\u00e7o tempor\u00e1rio"}, //$NON-NLS-1$

	// IPv6 Redirect low, medium, or high priority
	{"IDS_IP6ROUTE_LOW_PRIORITY","baixa"}, //$NON-NLS-1$
	{"IDS_IP6ROUTE_MEDIUM_PRIORITY","m\u00e9dia"},//$NON-NLS-1$
	{"IDS_IP6ROUTE_HIGH_PRIORITY","alta"},//$NON-NLS-1$

    {"IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST","O endere\u00e7o da tabela do sistema central {0} j\u00e1 existe."},//$NON-NLS-1$
	{"IDS_ERROR_HOSTNAME_ALREADY_EXIST","O nome do sistema central {0} j\u00e1 existe nesta entrada."},//$NON-NLS-1$
	{"IDS_ERROR_NOHOSTNAMES","As entradas da tabela do sistema central exigem pelo menos um nome do sistema central."},//$NON-NLS-1$
    
    {"IDS_ERROR_INVALID_INT_VALUE","Especifique um valor entre {0} e {1}."},//$NON-NLS-1$

	{"IDS_NO_HARDWARE_FOUND_FOR_LAN","Os Recursos de Hardware n\u00e3o est\u00e3o dispon\u00edveis no sistema para criar liga\u00e7\u00f5es da Rede Local de Ethernet."},//$NON-NLS-1$
	
	{"IDS_NEW_LINE_STRING","Nova Linha"},//$NON-NLS-1$
	{"IDS_NEW_LINE_CXT_MENU_HELP","Criar nova descri\u00e7\u00e3o de linha"},//$NON-NLS-1$
	{"IDS_CONTEXTMENU_LINE_IFC_START","%Iniciar"},//$NON-NLS-1$
	{"IDS_CONTEXTMENU_LINE_IFC_STOP","P%arar"},//$NON-NLS-1$
	{"IDS_CONTEXTMENU_LINE_DELETE","%Eliminar..."},//$NON-NLS-1$
	{"IDS_LINE_VARY_ON_HELP","Activar a linha seleccionada."},//$NON-NLS-1$
	{"IDS_LINE_VARY_OFF_HELP","Desactivar a linha seleccionada."},//$NON-NLS-1$
	{"IDS_VARY_CFG_ERROR_TITLE","Activar Erro de Configura\u00e7\u00e3o"},//$NON-NLS-1$

	{"IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY","Os Recursos de Hardware n\u00e3o est\u00e3o dispon\u00edveis no sistema para criar liga\u00e7\u00f5es de retransmiss\u00e3o de estruturas de Ethernet."},//$NON-NLS-1$
	{"IDS_TASK_NEWIP4LAN","Nova Interface de Rede Local (LAN) de IPv4"}, //$NON-NLS-1$
	{"IDS_TASK_NEWIP4VIRTUALIP","Nova Interface Virtual de IPv4"}, //$NON-NLS-1$
	{"IDS_TASK_NEWIP4WAN","Nova Interface de Wide Area Network (WAN) de IPV4"}, //$NON-NLS-1$

	{"IDS_TASK_NETSTAT","Configura\u00e7\u00e3o TCP/IP"}, //$NON-NLS-1$
	{"IDS_TITLE_IPV4_OBJECT","Novo Objecto de IPv4 - {0}"}, //$NON-NLS-1$
	{"IDS_TITLE_IPV6_OBJECT","Novo Objecto de IPv6 - {0}"}, //$NON-NLS-1$
	{"IDS_INVALID_TYPE","Especifique um par\u00e2metro \"type\" v\u00e1lido."}, //$NON-NLS-1$
	
	{"IDS_CONTEXTMENU_INCLUDE","&Incluir..."},//$NON-NLS-1$
	{"IDS_CONTEXTMENU_SORT","&Ordenar..."},//$NON-NLS-1$

	{"IDS_STRING_DHCP_LONGWORD","Dynamic Host Configuration Protocol"},//$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_TITLE_CONSTRUCTION_PANEL","Nova Interface de IPv4 - Tipo de Constru\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_ERROR_ALREADY_DHCP_INTERFACE","Esta linha j\u00e1 tem uma interface de DHCP de IPv4."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_ERROR_ALREADY_STATELESS_INTERFACE","Esta linha j\u00e1 tem uma interface de Auto-configura\u00e7\u00e3o Sem Registo de IPv6."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"IDS_STRING_DHCP","DHCP"}, //$NON-NLS-1$
	{"IDS_COL_DHCP_CREATED","DHCP Criado"}, //$NON-NLS-1$
	{"IDS_COL_DHCP_ACQUIRING","A adquirir"}, //$NON-NLS-1$
	{"IDS_STRING_RENEW","Actualizar"}, //$NON-NLS-1$
	{"IDS_STRING_DHCP_INTERFACE","Interface de DHCP"}, //$NON-NLS-1$
	{"IDS_MSG_LINK_VIRTUAL","A interface de IP virtual n\u00e3o pode ter um endere\u00e7o de liga\u00e7\u00e3o local."}, //$NON-NLS-1$



    };


}
