/*
 * Supplies Brazilian Portuguese text for the network status and TCP/IP configuration screens as
 * one key-to-string table that the standard ResourceBundle machinery reads. The contents array is
 * the only data. getContents hands that array to ListResourceBundle, which reads it on the first
 * lookup and answers later getString calls by exact, case-sensitive key. Each value is a String
 * literal, so callers can use getString without a cast failing. Keys missing here fall back to
 * whatever parent bundle the lookup chain finds, and otherwise raise MissingResourceException.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name when asked for the pt_BR locale with the
 * matching base name, so renaming it or moving its package breaks that lookup. It must keep a
 * public no-argument constructor, here the implicit one, because getBundle builds it by
 * reflection. Instances hold no per-caller state; every instance answers from the same static
 * table. Keys keep the exact spelling, punctuation and case that callers use, whether dotted
 * ("IDS.COLUMN.NAME") or underscored ("IDS_BUTTON_OK"), because a near match finds nothing.
 */
public class Netstat_pt_BR extends ListResourceBundle {
	 public void vcInit() {

	 }
	/**
	 * ListResourceBundle calls this when it first needs a key and turns the returned rows into its
	 * own lookup map, so the table is read once per bundle instance rather than on each getString.
	 * Each row must be a two-element pair of key then value. A null key or null value makes that
	 * loading step throw NullPointerException. If a key appears in more than one row, the row read
	 * later replaces the earlier one in the map.
	 */
	@Override 
     public Object[][] getContents() { 
         // Returns the shared static array itself rather than a fresh copy, so any caller that
         // writes into a row would change the table seen by every instance that has not yet built
         // its map.
         return contents; 
     } 

    private String m_sSourcePort;

    private String m_sDestinationPort;

    static final Object[][] contents = {
{"IDS.COLUMN.NAME",			"Nome"},
{"IDS.COLUMN.DESCRIPTION",		"   Descri\u00e7\u00E3o"},						 
{"IDS.COLUMN.STATUS",		"Status"},
{"IDS.COLUMN.IPADDRESS",		"Endere\u00e7o IP"},
{"IDS.COLUMN.SUBNETMASK",		"M\u00e1scara de Sub-rede"},
{"IDS.COLUMN.PREFIXLENGTH",		"Comprimento do Prefixo"},
{"IDS.COLUMN.LINENAME",		"Nome da Linha"},
{"IDS.COLUMN.INTERFACETYPE",		"Tipo de Interface"},
{"IDS.COLUMN.ASSOCIATEDINTERFACE",		"Interface Associada"},
{"IDS.COLUMN.PROXYARPENABLED",		"Proxy ARP ativado"},
{"IDS.COLUMN.LINETYPE",		"Tipo de Linha"},
{"IDS.COLUMN.NETWORKADDRESS",		"Endere\u00e7o da Rede"},
{"IDS.COLUMN.NETWORKNUMBER",		"N\u00famero da Rede"},
{"IDS.COLUMN.NETWORK",		"Rede"},						
{"IDS.COLUMN.NETWORKNAME",		"Nome da Rede"},
{"IDS.COLUMN.INTERFACENAME",		"Nome da Interface"},
{"IDS.COLUMN.TOS",		"Tipo De Servi\u00e7o (TOS)"},
{"IDS.COLUMN.MTU",		"MTU (Maximum Transmission Unit)"},
{"IDS.COLUMN.HOSTADDRESS",		"Endere\u00e7o do host"},						 
{"IDS.COLUMN.PREFERREDLIFETIME",		"Ciclo de Atividade Preferido"},
{"IDS.COLUMN.VALIDLIFETIME",		"Ciclo de Atividade V\u00e1lido"},
{"IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION",		"Expira\u00e7\u00e3o do Ciclo de Atividade Preferido"},
{"IDS.COLUMN.VALIDLIFETIMEEXPIRATION",		"Expira\u00e7\u00e3o do Ciclo de Atividade V\u00e1lido"},
{"IDS.COLUMN.NEIGHBORDISCOVERY",		"Descoberta de Elementos de Rede"},
{"IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS",		"Aceitar An\u00fancios da Rota"},
{"IDS.COLUMN.ACCEPTROUTEREDIRECTS",		"Aceitar Redirecionamentos da Rota"},
{"IDS.COLUMN.INTERFACESOURCE",		"Origem da Interface"},
{"IDS.COLUMN.ADDRESSSTATE",		"Estado do Endere\u00e7o"},
{"IDS.COLUMN.DIRECTEDBROADCASTADDRESS",		"Endere\u00e7o de transmiss\u00e3o dirigida"},
{"IDS.COLUMN.TRLANBITSEQUENCING",		"Seq\u00fcenciamento de Bit de TRLAN"},
{"IDS.COLUMN.AUTOSTART",		"In\u00edcio Autom\u00e1tico"},
{"IDS.COLUMN.PACKETRULES",		"Regras"},
{"IDS.COLUMN.REMOTENETWORK",		"Rede Remota"},						 
{"IDS.COLUMN.DESTINATIONADDRESS",		"Endere\u00e7o de Destino"},
{"IDS.COLUMN.NEXTHOP",		"Pr\u00F3ximo Endere\u00e7o do Salto"},
{"IDS.COLUMN.ROUTESOURCE",		"Origem da rota"},
{"IDS.COLUMN.ROUTEPRECEDENCE",		"Preced\u00eancia da rota"},
{"IDS.COLUMN.ROUTETYPE",		"Tipo de rota"},
{"IDS.COLUMN.LASTCHANGED",		"\u00DAltima Altera\u00e7\u00e3o"},
{"IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS",		"Endere\u00e7o de interface de liga\u00e7\u00e3o  local"},
{"IDS.COLUMN.BINDINGTYPE",		"Tipo de liga\u00e7\u00e3o"},						 
{"IDS.COLUMN.LOCALNETWORKADDRESS",		"Endere\u00e7o de rede local"},
{"IDS.COLUMN.LOCALSUBNETMASK",		"M\u00e1scara de sub-rede local"},
{"IDS.COLUMN.LOCALINTERFACESTATUS",		"Status de interface local"},
{"IDS.COLUMN.LOCALLINEDESCRIPTION",		"Descri\u00e7\u00e3o de linha local"},
{"IDS.COLUMN.LOCALLINETYPE",		"Tipo de linha local"},						
{"IDS.INTF.MSB",		"MSB"},
{"IDS.INTF.LSB",		"LSB"},
{"IDS.INTF.YES",		"SIM"},
{"IDS.INTF.NO",		"N\u00c3O"},
{"IDS.COLUMN.TYPE",		"Tipo"},						 
{"IDS.COLUMN.LOCALENDPT",		"N\u00f3 de Extremidade Local"},
{"IDS.COLUMN.MACADDR",		"Endere\u00e7o MAC"},
{"IDS.COLUMN.NUDSTATE",		"Estado de NUD"},
{"IDS.COLUMN.ROUTER",		"Roteador"},						 
{"IDS.COLUMN.REACHABLETIME",		"Tempo Acess\u00edvel"},
{"IDS.COLUMN.DELAYFIRSTPROBETIME",		"Atrasar Primeira Vez da Sonda"},
{"IDS.COLUMN.SENTUNICAST",		"Solicita\u00e7\u00f5es de Difus\u00E3o Ponto a Ponto Enviadas"},
{"IDS.COLUMN.MAXUNICASTSOLICTS",		"M\u00e1ximo de Solicita\u00e7\u00f5es de Difus\u00E3o Ponto a Ponto"},
{"IDS.COLUMN.LIFETIME",		"Ciclo de Atividade"},						 
{"IDS.COLUMN.EXPIRATION",		"Expira\u00e7\u00e3o do Ciclo de Atividade"},
{"IDS.COLUMN.ADDRESS_SOURCE",		"Origem do endere\u00e7o"},
{"IDS.COLUMN.ALIAS_NAME",		"Nome do alias"},						 
{"IDS.COLUMN.PROTOCOL","Protocolo"},

//--- TreeNodes ----
{"IDS.Interfaces","Interfaces"},

{"IDS.DSC.Interfaces","Gerenciar e monitorar interfaces TCP/IP."},

{"IDS.Routes","Roteamentos"},

{"IDS.DSC.Routes","Gerenciar e monitorar rotas."},

{"IDS.SocketConnections","Conex\u00f5es"},

{"IDS.DSC.SocketConnections","Gerenciar e monitorar conex\u00f5es."},

{"IDS.PhysicalInterfacesActivity","Atividade das Interfaces F\u00EDsicas"},

{"IDS.PhysicalInterfaces","Linhas"},

{"IDS.DSC.PhysicalInterfaces","Gerenciar e monitorar linhas f\u00EDsicas."},

{"IDS.IPv4","IPv4"},

{"IDS.DSC.IPv4","Gerenciar e configurar objetos do IP Vers\u00E3o 4."},

{"IDS.IPv6","IPv6"},

{"IDS.DSC.IPv6","Gerenciar e configurar objetos do IP Vers\u00E3o 6."},

{"IDS.NeighborCache","Cache do Ambiente de Rede"},

{"IDS.DSC.NeighborCache","Monitorar a cache do Ambiente de Rede IPv6."},

{"IDS.Tunnels","T\u00FAneis"},

{"IDS.DSC.Tunnels","Gerenciar e configurar T\u00FAneis de IPv6."},

//--- Common Menu Items ---

{"IDS_CONTEXTMENU_START","I&niciar"},

{"IDS_CONTEXTMENU_STOP","&Parar"},

{"IDS_CONTEXTMENU_SERVER_JOBS","&Jobs do Servidor"},

{"IDS_CONTEXTMENU_COLUMNS","&Colunas..."},

{"IDS_CONTEXTMENU_CONTROLLED","&Com Controle"},

{"IDS_CONTEXTMENU_IMMEDIATELY","&Imediatamente"},

{"IDS_CONTEXTMENU_UTILITIES","&Utilit\u00E1rios"},

{"IDS_CONTEXTMENU_HOSTTABLE","Tabela do &Host"},

{"IDS_CONTEXTMENU_PING","Pi&ng"},

{"IDS_CONTEXTMENU_TRACEROUTE","Rastrear &Rota"},

{"IDS_CONTEXTMENU_LOOKUPHOST","&Procurar Host"},

{"IDS_CONTEXTMENU_PROPERTIES","&Propriedades"},

{"IDS_CONTEXTMENU_IPV6_CONFIGURATION","&Configura\u00E7\u00E3o de IPv6"},

{"IDS_CONTEXTMENU_IPV6_CONFIGURATION2","Assistente de &Configura\u00E7\u00E3o IPv6"},

{"IDS_CONTEXTMENU_IPV4_CONFIGURATION","Conf&igura\u00E7\u00E3o de IPv4 "}, // intentional trailing space


//-- Context Menu Tool Tips (Plain style) --

{"IDS_CONTEXTMENUHELP_START","Inicia o TCP/IP."},

{"IDS_CONTEXTMENUHELP_STOP","P\u00E1ra o TCP/IP."},

{"IDS_CONTEXTMENUHELP_SERVER_JOBS","Exibe jobs para este servidor."},

{"IDS_CONTEXTMENUHELP_COLUMNS","Edita o conjunto de colunas para a lista."},

{"IDS_CONTEXTMENUHELP_CONTROLLED","P\u00E1ra o TCP/IP com controle."},

{"IDS_CONTEXTMENUHELP_IMMEDIATELY","P\u00E1ra o TCP/IP imediatamente."},

{"IDS_CONTEXTMENUHELP_STARTIPV6","Inicia o suporte IPv6."},

{"IDS_CONTEXTMENUHELP_STOPIPV6","P\u00E1ra o suporte IPv6."},

{"IDS_CONTEXTMENUHELP_PING","Executa ping em um endere\u00E7o TCP/IP do servidor."},

{"IDS_CONTEXTMENUHELP_TRACEROUTE","Rastreia uma rota a um host."},

{"IDS_CONTEXTMENUHELP_LOOKUPHOST","Procura o nome do host ou o endere\u00E7o IP."},

{"IDS_CONTEXTMENUHELP_UTILITIES","Utilit\u00E1rios do TCP/IP."},

{"IDS_CONTEXTMENUHELP_HOSTTABLE","Existe a tabela do host para TCP/IP."},

{"IDS_CONTEXTMENUHELP_PROPERTIES","Exibe as propriedades do item selecionado. "},

{"IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION","Configurar este servidor para IPv6."},

{"IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION","Configurar este servidor para IPv4."},
//----


// *** MESSAGE BOX TITLES ***

{"IDS_WARNING_MSG_TITLE","System i Navigator"},

{"IDS_TCPIPSTOP_WARNING_MSG","Encerrar o TCP/IP interromper\u00E1 todas as comunica\u00E7\u00F5es de TCP/IP com este sistema, inclusive quaisquer conex\u00F5es de clientes. Tem certeza que deseja parar o TCP/IP?"},

{"IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG","A entrada ARP selecionada n\u00E3o \u00E9 din\u00E2mica e n\u00E3o pode ser exclu\u00EDda."},

{"IDS_ENTRY_NOTSELECTED_INFO_MSG","Selecione uma entrada para ser exclu\u00EDda"},

{"IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG","Todas as entradas ARP foram exclu\u00EDdas."},

{"IDS_SA_ENTRY_INFO_MSG","N\u00E3o existem associa\u00E7\u00F5es de seguran\u00E7a para este filtro."},

{"IDS_IFC_NETWORKNAME_INVALID_INFO_MSG","Digite um nome de rede."},

{"IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG","Especifique um endere\u00E7o de gateway v\u00E1lido."},

{"IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG","Especifique um endere\u00E7o v\u00E1lido do pr\u00F3ximo salto."},

{"IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG","Especifique um endere\u00E7o de rede de destino v\u00E1lido."},

{"IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG","Especifique uma m\u00E1scara de sub-rede v\u00E1lida."},

{"IDS_IFC_RTE_SELECT_BINDING_INTERFACE","Selecione uma interface de liga\u00E7\u00E3o."},

{"IDS_ITEM_NOTSELECTED_MSG_TITLE","Uma entrada deve ser selecionada."},

{"IDS_CONTEXTMENU_NEWINTERFACE","Nova &Interface"},

{"IDS_CONTEXTMENU_LAN","&Rede local"},

{"IDS_CONTEXTMENU_WAN","&Rede remota"},

{"IDS_CONTEXTMENU_VIRTUALIP","&IP virtual"},

{"IDS_CONTEXTMENU_CIRCUITLESS","&Sem circuito"},


// Context Menu Tool Tips  (Plain Style Only)

{"IDS_CONTEXTMENUHELP_NEWINTERFACE","Cria uma nova interface."},

{"IDS_CONTEXTMENUHELP_LAN","Cria uma nova interface da rede local."},

{"IDS_CONTEXTMENUHELP_WAN","Cria uma nova interface da rede remota."},

{"IDS_CONTEXTMENUHELP_VIRTUALIP","Cria uma nova Interface IP Virtual."},

{"IDS_CONTEXTMENUHELP_CIRCUITLESS","Cria uma nova interface sem circuito."},


// -- Interface Menu Items --

{"IDS_CONTEXTMENU_IFC_START","&Iniciar"},

{"IDS_CONTEXTMENU_IFC_STOP","&Parar"},

{"IDS_CONTEXTMENU_DELETE","&Excluir..."},

{"IDS_CONTEXTMENU_ARP","Cache &ARP"},

{"IDS_CONTEXTMENU_STATISTICS","&Estat\u00EDsticas"},

{"IDS_CONTEXTMENU_LINE_STATISTICS","E&stat\u00EDsticas de Linha"},

{"IDS_CONTEXTMENU_PKTRULES","A&tivar Regras do Pacote"},

{"IDS_CONTEXTMENU_MULTICAST","&Grupos Multicast"},

{"IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4","Rotas ass&ociadas"},

{"IDS_CONTEXTMENU_ASSOCIATEDROUTES","Rotas Associadas \u00E0 Lin&ha"},

{"IDS_CONTEXTMENU_CONFIG_LINE_IPv6" ,"&Configurar Linha para IPv6"},

{"IDS_CONTEXTMENU_CONFIG_IPv6" ,"&Configurar para IPv6"},

{"IDS_CONTEXTMENU_LINES_IPv6_CONFIG","&Definir Configura\u00E7\u00E3o Autom\u00E1tica de Endere\u00E7o IPv6 Sem Estado"},

{"IDS_CONTEXTMENU_LINE_IPv6_SAC","Configura\u00E7\u00E3o Autom\u00E1tica de Endere\u00E7o IPv6 Sem Estado"},

{"IDS_CONTEXTMENU_LINE_IPv6_CONFIG","&Configurar"},

{"IDS_CONTEXTMENU_LINE_IPv6_START","&Iniciar"},

{"IDS_CONTEXTMENU_LINE_IPv6_STOP","&Parar"},

{"IDS_CONTEXTMENU_LINE_IPv6_REMOVE","&Remover"},

{"IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC","Iniciar configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o sem estado"},

{"IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC","Parar configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o sem estado"},

{"IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC","Remover configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o sem estado"},

{"IDS_CONTEXTMENU_LINE_NEIGHBOR","Cache de &Vizinho"},

// -- Context Menu Tool Tips (Plain Style Only) --

{"IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC","Exibir estat\u00EDsticas sobre a atividade na linha associada \u00E0 interface selecionada."},

{"IDS_CONTEXTMENUHELP_LINE_STATISTICS","Exibir estat\u00EDsticas sobre a atividade na linha selecionada."},

{"IDS_CONTEXTMENUHELP_IFC_START","Inicia a interface selecionada. "},

{"IDS_CONTEXTMENUHELP_IFC_STOP","Encerra a interface selecionada."},

{"IDS_CONTEXTMENUHELP_DELETE","Exclui a interface selecionada."},

{"IDS_CONTEXTMENUHELP_ARP","Exibe o protocolo de resolu\u00E7\u00E3o de endere\u00E7os para a interface selecionada."},

{"IDS_CONTEXTMENUHELP_ARP_LINE","Exibe protocolo de resolu\u00E7\u00E3o de endere\u00E7o para a linha selecionada."},

{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC","Exibe cache de vizinho para a interface selecionada."},

{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE","Exibe cache de vizinho para a linha selecionada."},

{"IDS_CONTEXTMENUHELP_PKTRULES","Exibe as regras do pacote ativo para a interface selecionada."},

{"IDS_CONTEXTMENUHELP_MULTICAST","Exibe os endere\u00E7os de grupos multicast registrados para a interface selecionada."},

{"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES","Exibe todas as rotas associadas para esta interface."},

{"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES","Exibe todas as rotas associadas para esta linha."},

{"IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES","Exibe todas as rotas de linhas associadas para esta interface."},

{"IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6" ,"Configurar uma linha dispon\u00EDvel para IPv6"},

{"IDS_CONTEXTMENUHELP_CONFIG_IPv6" ,"Configurar linha selecionada para IPv6"},

{"IDS_CONTEXTMENUHELP_START_LINE" ,"Iniciar esta linha para IPv6"},

{"IDS_CONTEXTMENUHELP_STOP_LINE" ,"Parar esta linha para IPv6"},

{"IDS_CONTEXTMENUHELP_DELETE_LINE" ,"Excluir configura\u00E7\u00E3o do IPv6 desta linha"},

{"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE","Cache do Ambiente de Rede"},

{"IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG" ,"Definir uma linha dispon\u00EDvel para configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado"},

{"IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED" ,"Definir configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado para esta linha"},

{"IDS_CONTEXTMENUHELP_LINE_IPv6_START" ,"Iniciar configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado para esta linha"},

{"IDS_CONTEXTMENUHELP_LINE_IPv6_STOP" ,"Parar configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado para esta linha"},

{"IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE" ,"Remover configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado para esta linha"},

{"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC" ,"Iniciar interface de configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado"},

{"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC" ,"Parar interface de configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado"},

{"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC" ,"Remover interface de configura\u00E7\u00E3o autom\u00E1tica de endere\u00E7o IPv6 sem estado"},


// ---TCP Connections Context Menu Items ----

{"IDS_CONTEXTMENU_CNN_STATISTICS","&Estat\u00EDsticas"},

{"IDS_CONTEXTMENUHELP_CNN_STATISTICS","Exibe todas as estat\u00EDsticas das conex\u00F5es."},

{"IDS_CONTEXTMENU_CNN_STOP","&Parar"},

{"IDS_CONTEXTMENUHELP_CNN_STOP","Parar"},

{"IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION","Encerra a conex\u00E3o selecionada."},

{"IDS_CONTEXTMENU_CNN_JOBS","J&obs"},

{"IDS_CONTEXTMENUHELP_CNN_JOBS","Exibe a lista de jobs que utilizam a conex\u00E3o."},

{"IDS_CONTEXTMENU_CNN_TASKS","T&arefas"},

{"IDS_CONTEXTMENUHELP_CNN_TASKS","Exibe a lista de tarefas que utilizam a conex\u00E3o."},

{"IDS_CONTEXTMENU_CNN_PROPERTIES","&Propriedades"},

{"IDS_CONTEXTMENUHELP_CNN_PROPERTIES","Exibe o conte\u00FAdo de uma conex\u00E3o em uma nova janela."},

// --- Start Debug in TCP Connections Context Menu

{"IDS_CONTEXTMENU_CNN_DEBUGSTART","I&niciar"},

{"IDS_CONTEXTMENUHELP_CNN_DEBUGSTART","Inicia a depura\u00E7\u00E3o na conex\u00E3o."},

{"IDS_CONTEXTMENU_CNN_DEBUGSTOP","&Parar"},

{"IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP","Para a depura\u00E7\u00E3o na conex\u00E3o."},


// ---  Route Menu Items ----

{"IDS_CONTEXTMENU_RTE_DELETE","E&xcluir"},

{"IDS_CONTEXTMENU_RTE_PROPERTIES","&Propriedades"},


// ---Route Context Menu Tool Tips (Plain Style Only)

{"IDS_CONTEXTMENUHELP_RTE_DELETE","Exclui a rota selecionada."},

{"IDS_CONTEXTMENUHELP_RTE_PROPERTIES","Exibe as propriedades do item selecionado. "},



// --- ListView Generated Text Descriptors -----------------------------------------------------

// Interface Status Column
{"IDS_STRING_INACTIVE","Inativo"},

{"IDS_STRING_ACTIVE","Ativo"},

{"IDS_STRING_STARTING","Iniciando"},

{"IDS_STRING_ENDING","Encerrando"},

{"IDS_STRING_RECOVERYPENDING","Recupera\u00E7\u00E3o Suspensa"},

{"IDS_STRING_RECOVERYCANCEL","Recupera\u00E7\u00E3o Cancelada"},

{"IDS_STRING_FAILED","Falha"},

{"IDS_STRING_FAILEDTCP","TCP com Falha"},

{"IDS_STRING_DOD","Discagem por pedido"},

{"IDS_STRING_ARPCONFLICT","Endere\u00E7o IP de duplicata ativo"},

// IPv6 interface status

{"IDS_STRING_UNKNOWN","Desconhecido "},	// with extra space

{"IDS_STRING_DUPLICATE","Duplicado"},

{"IDS_STRING_TENTATIVE","Tentativa"},

{"IDS_STRING_PREFERRED","Preferido"},

{"IDS_STRING_DEPRECATED","Reprovado"},

{"IDS_STRING_EXPIRED","Expirada"},

{"IDS_STRING_NONLISTENER","N\u00E3o atendente"},

{"IDS_STRING_IDLELISTENER","Atendente Inativo"},

{"IDS_STRING_DELAYINGLISTENER","Atrasando atendente"},

{"IDS_STRING_AUTOMATIC","Autom\u00E1tico"},

{"IDS_STRING_CONFIGURED","Configurado"},

{"IDS_STRING_LOOKBACK","auto-retorno"},

{"IDS_STRING_NEVEREXPIRES","Nunca expira"},

{"IDS_STRING_NORMAL","Normal"},

{"IDS_STRING_MINIMUM_DELAY","Atraso m\u00EDnimo"},

{"IDS_STRING_MAXIMUM_THROUGHPUT","Taxa de rendimento m\u00E1ximo"},

{"IDS_STRING_MAXIMUM_RELIABILITY","Confiabilidade m\u00E1xima"},

{"IDS_STRING_MINIMUM_COST","Custo m\u00EDnimo"},

{"IDS_STRING_BROADCAST","Transmiss\u00E3o poss\u00EDvel"},

{"IDS_STRING_NONBROADCAST","Imposs\u00EDvel fazer transmiss\u00E3o"},

{"IDS_STRING_UNNUMBERED_NTWK","Rede n\u00E3o numerada"},


// frame Protocol Type
{"IDS_STRING_ETHERNET","Ethernet"},

{"IDS_STRING_TOKEN_RING","Token Ring"},

{"IDS_STRING_FRAMERELAY","Retransmiss\u00E3o de estrutura"},

{"IDS_STRING_ASYNC","Ass\u00EDncrono"},

{"IDS_STRING_PPP","PPP"},

{"IDS_STRING_WIRELESS","Sem fio"},

{"IDS_STRING_X25","X.25"},

{"IDS_STRING_DDI","DDI"},

{"IDS_STRING_TDLC","Biaxial"},

{"IDS_STRING_L2TP","L2TP"},

{"IDS_STRING_IPV6TNLLN","T\u00FAnel do IPv6"},

{"IDS_STRING_OTHER","Outro"},

// Status

{"IDS_STRING_NONE","Nenhum"},

{"IDS_STRING_ERROR","Erro"},

{"IDS_STRING_NOTFOUND","N\u00E3o encontrado"},

{"IDS_STRING_VIRTUAL_ETHERNET","Ethernet Virtual"},

{"IDS_STRING_NUMBERED_NETWORK","Rede numerada"},

{"IDS_STRING_NBMA","NBMA"},

{"IDS_STRING_TRANSPARENT_SUBNET","Sub rede transparente"},

{"IDS_STRING_PK_NONE","Nenhum"},

{"IDS_STRING_FILTERSONLY","Somente filtros"},

{"IDS_STRING_NATONLY","Somente NAT"},

{"IDS_STRING_IPSECONLY","Somente IPSec"},

{"IDS_STRING_FILTERSANDNAT","Filtros e NAT"},

{"IDS_STRING_IPSECANDNAT","IPSec e NAT"},

{"IDS_STRING_NOFILTERRULES","N\u00E3o existem regras de filtro"},

{"IDS_STRING_NONATRULES","N\u00E3o existem regras de NAT"},

{"IDS_STRING_NOIPSECRULES","N\u00E3o existem regras de IPsec"},



// MTU labels

{"IDS_STRING_MTURANGE","MTU (576 - {0}):"},

{"IDS_STRING_BYTES","bytes"},


// ----- Line Speed Labels

{"IDS_STRING_LINESPEED4M","4 Mbps"},

{"IDS_STRING_LINESPEED10M","10 Mbps"},

{"IDS_STRING_LINESPEED16M","16 Mbps"},

{"IDS_STRING_LINESPEED100M","100 Mbps"},

{"IDS_STRING_LINESPEEDNWI","Interface de rede"},

{"IDS_STRING_LINESPEEDAUTO","Negociado por hardware"},

{"IDS_STRING_LINESPEEDCALC","Calculado"},

{"IDS_STRING_LINESPEED1G","1 Gbps"},

{"IDS_STRING_LINESPEED10G","10 Gbps"},


// DUPLEX Labels

{"IDS_STRING_DUPLEX_HALF","Meio"},

{"IDS_STRING_DUPLEX_FULL","Completa "},						// with space

{"IDS_STRING_DUPLEX_AUTO","Negociado por hardware"},


// ------------------------SYSTEM VALUE Labels ---------------------------------

{"IDS_STRING_SYSTEM_VALUE","Utilizar valor do sistema"},

{"IDS_STRING_SYSTEM_OPERATOR_QUEUE","Utilizar fila de Operador do Sistema"},

{"IDS_STRING_SYSVAL","*SYSVAL"},

{"IDS_STRING_SYSOPR","*SYSOPR"},

{"IDS_STRING_SSAP_AA","AA"},


// Time Multiple Labels -------------------------

{"IDS_STRING_SECONDS","segundos"},

{"IDS_STRING_MINUTES","minutos"},

{"IDS_STRING_HOURS","horas"},

{"IDS_STRING_DAYS","dias"},

{"IDS_STRING_WEEKS","semanas"},

{"IDS_STRING_MONTHS","meses"},

{"IDS_STRING_YEARS","anos"},


{"IDS_STRING_MINUTE","minuto"},

{"IDS_STRING_HOUR","hora"},

{"IDS_STRING_DAY","dia"},

{"IDS_STRING_WEEK","semana"},

{"IDS_STRING_MONTH","m\u00EAs"},

{"IDS_STRING_YEAR","ano"},


{"IDS_STRING_TIME_AND_UNITS","{0} {1}"},


{"IDS_STRING_IDLETIMEIN_SECONDS","Segundos de tempo inativo"},


{"IDS_STRING_MILLISECONDS","milissegundos"},


{"IDS_STRING_MS","ms"},


{"IDS_STRING_ALL","Todos"},

{"IDS_STRING_INITIAL","Inicial"},

{"IDS_STRING_DEFAULT","Padr\u00E3o"},

{"IDS_STRING_EXCLUDE","Exclus\u00E3o"},

{"IDS_STRING_CHANGE","Altera\u00E7\u00E3o"},


// Misc Label ---------

{"IDS_STARTED","Iniciado"},

{"IDS_STOPPED","Parado"},

{"IDS_ONE_OF_TWO_STOPPED","1 de 2 parados"},

{"IDS_STRING_CIRCUITLESS","Sem Circuito"},

{"IDS_STRING_VIRTUALIP","IP Virtual"},

{"IDS_STRING_OPTICONNECT","Opticonnect"},

{"IDS_STRING_IPI_LC","Ipi"},

{"IDS_STRING_IPS_LC","Ips"},

{"IDS_STRING_OPC_LC","Opc"},

{"IDS_STRING_IPI","IPI"},

{"IDS_STRING_IPS","IPS"},

{"IDS_STRING_IPX","IPX"},

{"IDS_STRING_OPC","OPC"},

{"IDS_STRING_VIRTUALIP_LC","IP Virtual"},

{"IDS_STRING_LOOPBACK","Circuito fechado"},


{"IDS_STRING_INFINITE","Infinito"},


// NWI Capabilities

{"IDS_IFC_STRING_BROADCAST_CAPABLE","Transmiss\u00E3o poss\u00EDvel"},

{"IDS_IFC_STRING_NONBROADCAST_CAPABLE","Imposs\u00EDvel fazer transmiss\u00E3o"},

{"IDS_IFC_STRING_UNNUMBERED_NETWORK","Rede n\u00E3o numerada"},


{"IDS_ENABLEPROXY_ARP","Ativar ARP proxy"},


// ----- Line Properties Interface Types- ---------------
{"IDS_ETHERNET_V2","Ethernet vers\u00E3o 2"},

{"IDS_ETHERNET_IEEE8023","IEEE 802.3"},

{"IDS_ETHERNET_BOTH","Ambos, IEEE 802.3 e Ethernet vers\u00E3o 2"},

{"IDS_ETHERNET_V2_AS400","Ethernet vers\u00E3o 2"},

{"IDS_ETHERNET_IEEE8023_AS400","IEEE 802.3"},

{"IDS_ETHERNET_LAN","Rede local de Ethernet"},

{"IDS_ETHERNET_LAN2","Rede local de Ethernet"},

{"IDS_TOKENRING_LAN","Rede local de token ring"},

{"IDS_TOKENRING_LAN2","Rede local de token ring"},

{"IDS_FR_N","Rede de transmiss\u00E3o de estrutura"},

{"IDS_DDI","Interface de dados distribu\u00EDdos"},

{"IDS_WIRELESS_LAN","Rede local sem fio"},

{"IDS_WIRELESS_LAN2","Rede local sem fio"},

{"IDS_ARP_TYPE_PROXY","Proxy"},

{"IDS_ARP_TYPE_LOCAL","Local"},

{"IDS_ARP_TYPE_DYNAMIC","Din\u00E2mico"},

{"IDS_ARP_RIF_INVALID","N\u00E3o-suportado"},

{"IDS.COLUMN.PHYSICALADDRESS",                  "Endere\u00E7o F\u00EDsico"},

{"IDS.COLUMN.REQUESTINFORMATION",               "Campo de informa\u00E7\u00F5es de roteamento"},

{"IDS.COLUMN.ETHPROTOCOLTYPE",                  "Padr\u00E3o de protocolo"},

{"IDS.COLUMN.DLCID",                            "ID DLC"},

{"IDS.COLUMN.ARPTYPE",                          "Tipo"},


// Last loaded rules text

{"IDS_PRC_FILTERRULES_LASTLOADED","\u00DAltimas regras carregadas:"},

{"IDS_PRC_FILTERRULES_LASTUNLOADED","\u00DAltimas regras descarregadas:"},

{"IDS_PRC_FILTERRULES_NOTLOADED","Regras de filtro n\u00E3o carregadas."},

// Stats Codes Descriptions for Filter/IPSec/NAT

{"IDS_PRC_FILTERING_PERMITS","Permiss\u00F5es de filtragem"},

{"IDS_PRC_NAT_PROCESSED","Convers\u00E3o de endere\u00E7o processada"},

{"IDS_PRC_FILTERING_DISCARDS","Impedimento de filtragem"},

{"IDS_PRC_NAT_DISCARDS","Descartes de convers\u00E3o de endere\u00E7o"},

{"IDS_PRC_IPSEC_PERMITS","Permiss\u00F5es de IPSec"},

{"IDS_PRC_IPSEC_DISCARDS","Descartes de IPSec:"},

{"IDS_PRC_IPSEC_DISCARD_ONDEMAND","In\u00EDcio de conex\u00E3o por pedido"},

{"IDS_PRC_IPSEC_DISCARD_NOTSTARTED","    Conex\u00E3o n\u00E3o iniciada"},

{"IDS_PRC_IPSEC_DISCARD_POOLEMPTY","    Conjunto de endere\u00E7o IP de VPN NAT vazio"},

{"IDS_PRC_IPSEC_DISCARD_HDR_INVALID","    Cabe\u00E7alho AH/ESP n\u00E3o v\u00E1lido"},

{"IDS_PRC_IPSEC_DISCARD_ANTIREPLAY","    Falha de auditoria anti-reprodu\u00E7\u00E3o"},

{"IDS_PRC_IPSEC_DISCARD_MODE_DIFFER","    O modo n\u00E3o \u00E9 o mesmo"},

{"IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER","    Os seletores de pacote n\u00E3o s\u00E3o os mesmos"},

{"IDS_PRC_IPSEC_DISCARD_OTHER","Outros"},

{"IDS_PRC_IPSEC_OTHER_DISCARDS","Todos os outros descartes"},

{"IDS_PRC_NOT_APPLICABLE","N\u00E3o aplic\u00E1vel"},

{"IDS_PRC_DISCARD_SUBTOTAL","Subtotal de descarte"},

{"IDS_PRC_PERMIT_SUBTOTAL","Subtotal de permiss\u00E3o"},

{"IDS_PRC_TOTALS","Totais"},



// for Filter Properties Panel

{"IDS_PRFILTER_FULL","Completa "},	// with trailing space

{"IDS_PRFILTER_MASK","M\u00E1scara"},

{"IDS_PRFILTER_RANGE","Intervalo"},

{"IDS_PRFILTER_RANGE_CAPS","INTERVALO"},

{"IDS_PRFILTER_MASK_CAPS","M\u00C1SCARA"},

{"IDS_PRFILTER_FULL_CAPS","CHEIO"},

{"IDS_PRFILTER_OFF","Desativado"},

{"IDS_PRFILTER_ON","Ativado"},

{"IDS_PRFILTER_IPSEC","IPSec"},

{"IDS_PRFILTER_IPSEC_CAPS","IPSEC"},

{"IDS_PRFILTER_INBOUND","Entrada"},

{"IDS_PRFILTER_INBOUND_CAPS","ENTRADA"},

{"IDS_PRFILTER_PERMIT_CAPS","PERMISS\u00C3O"},

{"IDS_PRFILTER_PERMIT","Permiss\u00E3o"},

{"IDS_PRFILTER_DENY","Negar"},

{"IDS_PRFILTER_OUTBOUND","Sa\u00edda"},

{"IDS_PRFILTER_ORIGIN_MANUAL","Manual"},

{"IDS_PRFILTER_ORIGIN_AUTOMATIC","Autom\u00E1tico"},

{"IDS_PRFILTER_ORIGIN_OPNAV","System i Navigator"},

{"IDS_PRFILTER_ORIGIN_DCEG","Carga de conex\u00e3o"},

{"IDS_PRFILTER_FILTERSONLY","Somente filtros"},

{"IDS_PRFILTER_IPSECONLY","Somente IPsec"},

{"IDS_PRFILTER_NATONLY","Somente NAT"},


{"IDS_FILTERENTRY_NO_INBOUND_INFO_MSG","N\u00E3o existem filtros de recep\u00E7\u00E3o selecionados."},

{"IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG","N\u00E3o existem filtros de transmiss\u00E3o selecionados."},

{"IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG","As Associa\u00E7\u00F5es de seguran\u00E7a existem apenas para os filtros IPsec."},

{"IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG","N\u00E3o existem Associa\u00E7\u00F5es de seguran\u00E7a carregadas para este filtro."},


//Error  Strings


{"IDS_ERROR_LINENAMEX_NOTFOUND","Nome da linha{0} n\u00E3o encontrado."},

{"IDS_ERROR_LINENAME_NOTFOUND","Nome da linha n\u00E3o encontrado."},

{"IDS_ERROR_RULES_UNLOADED","As regras de filtro foram descarregadas."},

{"IDS_ERROR_INTF_NOT_ADDED","A interface foi configurada, mas pode n\u00E3o ser utiliz\u00E1vel at\u00E9 que o TCP/IP seja reiniciado. "},

{"IDS_ERROR_INTF_NOT_CHANGED","As propriedades da interface foram alteradas, mas as altera\u00E7\u00F5es podem n\u00E3o ser efetivadas at\u00E9 que o TCP/IP seja reiniciado."},

{"IDS_ERROR_UNABLE_TO_PARSERULES","As regras de filtro foram analisadas incorretamente."},

{"IDS_ERROR_ASSOC_ROUTES_EXIST","Podem existir rotas associadas para esta interface, e elas devem ser exclu\u00EDdas antes que esta interface possa ser exclu\u00EDda."},



// Security Association strings


{"IDS_SA_GATEWAY","Gateway da esta\u00E7\u00E3o de trabalho"},

{"IDS_SA_DES","DES"},

{"IDS_SA_3DES","3DES"},

{"IDS_SA_RC5","RC5"},

{"IDS_SA_RC4","RC4"},

{"IDS_SA_NULL","Nulo"},

{"IDS_SA_HOST","Host"},

{"IDS_SA_TUNNEL","T\u00FAnel"},

{"IDS_SA_TRANSPORT","Transporte"},

{"IDS_SA_AH","Cabe\u00E7alho de Autentica\u00E7\u00E3o"},

{"IDS_SA_ESP","Carga \u00FAtil de seguran\u00E7a de encapsulamento"},

{"IDS_SA_IPCOMP","Compacta\u00E7\u00E3o IP"},



// IP Security properties strings


{"IDS_SA_GENERAL","Geral:"},

{"IDS_SA_CONNNAME","Nome da conex\u00E3o:"},

{"IDS_SA_DSTIPADDR","Endere\u00E7o IP de destino:"},

{"IDS_SA_SPI","   \u00CDndice de par\u00E2metro de seguran\u00E7a"},

{"IDS_SA_CPI","   \u00CDndice do par\u00E2metro de compacta\u00E7\u00E3o"},

{"IDS_SA_DIRECTION","Dire\u00E7\u00E3o:"},

{"IDS_SA_PROTOCOL","   Protocolo IPsec:"},

{"IDS_SA_MODE","   Modo de conex\u00E3o:"},

{"IDS_SA_LCLROLE","   Fun\u00E7\u00E3o de conex\u00E3o local:"},

{"IDS_SA_ANTIREPLAY","   Verifica\u00E7\u00E3o anti-reprodu\u00E7\u00E3o:"},

{"IDS_SA_CURRBYTECNT","   Total de bytes atuais processados:"},

{"IDS_SA_SOFTEXP","   Contagem de bytes de expira\u00E7\u00E3o tempor\u00E1ria"},

{"IDS_SA_HARDEXP","   Contagem de bytes de expira\u00E7\u00E3o permanente"},

{"IDS_SA_HARDTIMEEXP","   Tempo para expira\u00E7\u00E3o permanente"},

{"IDS_SA_STATUSEXP","   Status de expira\u00E7\u00E3o de byte"},



{"IDS_SA_DATAGRAMS","   N\u00FAmero de datagramas:"},

{"IDS_SA_ERRDATAGRAMS","   N\u00FAmero de datagramas com erros:"},




{"IDS_SA_AUTHCOMPRESS","Autentica\u00E7\u00E3o e compacta\u00E7\u00E3o:"},

{"IDS_SA_AC_ESPALGO","   Algoritmo ESP:"},

{"IDS_SA_AC_ESPKEYLEN","   Comprimento da chave ESP:"},

{"IDS_SA_AC_ESPAUTHALGO","   Algoritmo de autentica\u00E7\u00E3o ESP:"},

{"IDS_SA_AC_ESPAUTHKEYLEN","   Comprimento da chave de autentica\u00E7\u00E3o ESP:"},

{"IDS_SA_AC_ESPRC5","   Arredondamentos ESP RC5:"},

{"IDS_SA_AC_ALGO","   Algoritmo AH:"},

{"IDS_SA_AC_KEYLEN","   Comprimento de chave AH:"},

{"IDS_SA_AC_IPCOMPALGO","   Algoritmo Ipcomp:"},



{"IDS_SA_HW_CRYPTO","Hardware criptogr\u00E1fico:"},

{"IDS_SA_HC_MUSTBEUSED","   Utiliza\u00E7\u00E3o de indicador"},

{"IDS_SA_HC_MIN_DGRAMLEN","   Comprimento m\u00EDnimo do datagrama"},

{"IDS_SA_HC_DEVICENAME","Nome do dispositivo:"},



{"IDS_SA_NAT","Convers\u00E3o de endere\u00E7o de rede"},

{"IDS_SA_NATLCLIPADDR","Endere\u00E7o IP local:"},

{"IDS_SA_NATLCL_STRB4OB","      Iniciar antes da transmiss\u00E3o:"},

{"IDS_SA_NATLCL_ENDB4OB","      Finalizar antes da transmiss\u00E3o:"},

{"IDS_SA_NATLCL_STRAFTOB","      Iniciar ap\u00F3s a transmiss\u00E3o:"},

{"IDS_SA_NATLCL_ENDAFTOB","      Finalizar ap\u00F3s a transmiss\u00E3o:"},

{"IDS_SA_NATRMTIPADDR","   Endere\u00E7o IP remoto:"},

{"IDS_SA_NATRMT_STRB4OB","      Iniciar antes da transmiss\u00E3o:"},

{"IDS_SA_NATRMT_ENDB4OB","      Finalizar antes da transmiss\u00E3o:"},

{"IDS_SA_NATRMT_STRAFTOB","      Iniciar ap\u00F3s a transmiss\u00E3o:"},

{"IDS_SA_NATRMT_ENDAFTOB","      Finalizar ap\u00F3s a transmiss\u00E3o:"},

{"IDS_SA_NAT_BINDING_TO","Tempo limite de inatividade de liga\u00E7\u00E3o:"},

{"IDS_SA_LCL_BINDSUTILIZED","Porcentagem de liga\u00E7\u00F5es locais utilizadas:"},

{"IDS_SA_RMT_BINDSUTILIZED","Porcentagem de liga\u00E7\u00F5es remotas utilizadas:"},



{"IDS_SA_UNAVAIL_DATAGRAMS","Datagramas IP n\u00E3o dispon\u00EDveis:"},

{"IDS_SA_DG_COUNTS","Contagem de datagramas:"},

{"IDS_SA_CRYPTO_ERRDATAGRAMS","   Criptogr\u00E1fico:"},

{"IDS_SA_AUTHEN_ERRDATAGRAMS","   Autentica\u00E7\u00E3o:"},

{"IDS_SA_IPCOMP_ERRDATAGRAMS","   Ipcomp:"},

{"IDS_SA_REPLAY_ERRDATAGRAMS","   Anti-reprodu\u00E7\u00E3o:"},



{"IDS_SA_POLICY_ERRDATAGRAMS","Pol\u00EDtica:"},

{"IDS_SA_PADAUD_ERRDATAGRAMS","   Autentica\u00E7\u00E3o de pad:"},

{"IDS_SA_OTHER_ERRDATAGRAMS","   Outro:"},



{"IDS_SA_UNAVAIL_IPADDRESS","   Endere\u00E7o IP n\u00E3o dispon\u00EDvel:"},



// TCP connection states

{"IDS_STRING_LISTEN","Listen"},

{"IDS_STRING_SYNCHRONOUSSENT","Envio sincronizado"},

{"IDS_STRING_SYNCHRONOUSRECEIVED","Recep\u00E7\u00E3o sincronizada"},

{"IDS_STRING_ESTABLISHED","Estabelecido"},

{"IDS_STRING_FINISHWAIT1","Terminar espera -1"},

{"IDS_STRING_FINISHWAIT2","Terminar espera-2"},

{"IDS_STRING_CLOSEWAIT","Fechar espera"},

{"IDS_STRING_CLOSING","Fechando"},

{"IDS_STRING_LASTACK","\u00DAltimo reconhecimento"},

{"IDS_STRING_TIMEWAIT","Cronometrar espera"},

{"IDS_STRING_CLOSE","  Fechar"}, // with spaces

{"IDS_STRING_CLOSED","Encerrado"},

{"IDS_STRING_PASSIVE","Passivo"},


// TCP Connection Statistics Strings

{"IDS_NETSTAT_CNN_STATISTICS_TITLE","Estat\u00EDsticas da conex\u00E3o - {0}"},

{"IDS_CNN_CURRENTLYESTABLISHED","Atualmente estabelecido"},

{"IDS_CNN_ACTIVEOPENS","Abrir ativo"},

{"IDS_CNN_PASSIVEOPENS","Passivo"},

{"IDS_CNN_FAILEDOPENS","Falha"},

{"IDS_CNN_RESET","Reconfigurar"},

{"IDS_CNN_SEGMENTSSENT","Segmentos enviados"},

{"IDS_CNN_SEGMENTSRECEIVED","Recebidos"},

{"IDS_CNN_SEGMENTSRETRANSMITTED","Retransmitido"},

{"IDS_CNN_SEGMENTSRESET","Reconfigurar"},

{"IDS_CNN_SEGMENTSRECEIVEDINERROR","Recebido com erro"},

{"IDS_CNN_DATAGRAMSSENT","Datagramas enviados"},

{"IDS_CNN_DATAGRAMSRECEIVED","Recebidos"},

{"IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR","N\u00E3o entregue e com erro"},

{"IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND","N\u00E3o entregue porque a porta n\u00E3o foi encontrada"},


// Connection-Specific Tasks List Strings

{"IDS_NETSTAT_CNN_TASKS_TITLE","Tarefas da Conex\u00E3o - {0}"},

{"IDS_NETSTAT_CNN_JOBS_TITLE","Jobs para Conex\u00E3o"},

{"IDS_NETSTAT_CNN_JOBS_TITLE_SYS","Jobs para a Conex\u00E3o - {0}"},

{"IDS_NETSTAT_CNN_JOBSTASKS_JOB","Job"},

{"IDS_NETSTAT_CNN_JOBSTASKS_TASK","Tarefa"},

{"IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB","A entrada selecionada n\u00E3o \u00E9 um job"},

{"IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS","N\u00E3o existem jobs associados a esta conex\u00E3o."},

{"IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS","N\u00E3o existem tarefas associadas a esta conex\u00E3o."},



// Connection 	CNN Strings

{"IDS_CNN_STRING_BROADCAST","Transmiss\u00E3o"},

{"IDS_CNN_STRING_BYPASSROUTE","Rota de deriva\u00E7\u00E3o"},

{"IDS_CNN_STRING_DEBUG","Depurar"},

{"IDS_CNN_STRING_STARTDEBUG","Iniciar Depura\u00E7\u00E3o"},

{"IDS_CNN_STRING_STOPDEBUG","Parar depura\u00E7\u00E3o"},

{"IDS_CNN_STRING_ERROR","Erro"},

{"IDS_CNN_STRING_KEEPALIVE","manter ativo"},

{"IDS_CNN_STRING_LINGER","Prolongar"},

{"IDS_CNN_STRING_LINGER_TIME","Prolongar tempo"},

{"IDS_CNN_STRING_OUTOFBANDDATA","Dados fora da faixa"},

{"IDS_CNN_STRING_RECEIVEBUFFERSIZE","Tamanho do buffer de recebimento"},

{"IDS_CNN_STRING_RECEIVELOWWATERMARK","Marca de \u00E1gua baixa de recebimento"},

{"IDS_CNN_STRING_REUSEADDRESS","Reutilizar endere\u00E7o"},

{"IDS_CNN_STRING_SENDBUFFER","Enviar buffer"},

{"IDS_CNN_STRING_TYPE","Tipo"},

{"IDS_CNN_STRING_ENABLED","Ativado"},

{"IDS_CNN_STRING_DISABLED"," Desativado"},	// leading space

{"IDS_CNN_STRING_UNITIALIZED","N\u00E3o inicializado"},

{"IDS_CNN_STRING_UNBOUND","N\u00E3o transmitido"},

{"IDS_CNN_STRING_BOUND","Transmitido"},

{"IDS_CNN_STRING_LISTENING","Listening"},

{"IDS_CNN_STRING_CONNECTING","Conectando"},

{"IDS_CNN_STRING_CONNECTED","Conectado"},

{"IDS_CNN_STRING_DISCONNECTED","Desconectado"},

{"IDS_CNN_STRING_STREAMTYPE","Tipo de fluxo"},

{"IDS_CNN_STRING_DATAGRAMTYPE","Tipo de datagrama"},

{"IDS_CNN_STRING_RAWTYPE","Tipo bruto"},

{"IDS_CNN_STRING_SEQUENTIALTYPE","Tipo de pacote seq\u00FCencial"},

{"IDS_CNN_STRING_STREAM","Fluxo"},

{"IDS_CNN_STRING_DATAGRAM","Datagrama"},

{"IDS_CNN_STRING_RAW","Bruto"},

{"IDS_CNN_STRING_SEQUENTIAL","Pacote seq\u00FCencial"},

{"IDS_CNN_STRING_SUBSET","Subconjunto"},



// Other Conn strings

{"IDS_STRING_TCP","TCP"},

{"IDS_STRING_TCPIP","TCP/IP"},

{"IDS_CNN_STRING_ALLVALUES","TODOS"},

{"IDS_CNN_STRING_SINGLEVALUE","Utilizar valor individual"},

{"IDS_CNN_STRING_PORTRANGEMSG","O valor da porta superior deve ser maior do que o valor da porta inferior."},

{"IDS_CNN_STRING_IPADDRESSRANGEMSG","O valor do endere\u00E7o IP superior deve ser maior do que o valor do endere\u00E7o IP inferior."},



{"IDS.COLUMN.REMOTEADDRESS",	"Endere\u00E7o Remoto"},

{"IDS.COLUMN.REMOTEPORT",	"Porta Remota"},

{"IDS.COLUMN.LOCALADDRESS",	"Endere\u00E7o Local"},

{"IDS.COLUMN.LOCALPORT",	"Porta Local"},



{"IDS_STRING_JOBSRETRIEVED","Endere\u00E7o remoto: {0}  Porta remota: {1}  Endere\u00E7o local: {2}  Porta local: {3}  Jobs recuperados: {4}"},

{"IDS_STRING_QOS_JOBSRETRIEVED","Nome: {0}  Usu\u00E1rio: {1}  Jobs recuperados: {2}"},


// Connection Strings for jobs
{"IDS_NETSTAT_QOS_JOBS_TITLE_SYS","Jobs de Servidor QoS"},


{"IDS.COLUMN.STATE",	"Estado"},

{"IDS.COLUMN.IDLETIME",	"Tempo inativo"},

{"IDS.COLUMN.BYTESRECEIVED",	"Bytes Recebidos"},

{"IDS.COLUMN.BYTESSENT",	"Bytes Enviados"},

{"IDS.COLUMN.OPENINGTYPE",	"Tipo de Abertura"},

{"IDS.COLUMN.USERNAME",	"Nome do Usu\u00E1rio"},

{"IDS.COLUMN.ASSOCIATEDUSERPROFILE",	"Perfil do Usu\u00E1rio Associado"},


// ------ Route Strings ------------------------------


{"IDS_RTE_STRING_WIRELESS","Sem fio"},


{"IDS_RTE_STRING_INACTIVE","Inativo"},

{"IDS_RTE_STRING_ACTIVE","Ativo"},

{"IDS_RTE_STRING_STARTING","Iniciando"},

{"IDS_RTE_STRING_ENDING","Encerrando"},

{"IDS_RTE_STRING_RECOVERYPENDING","Recupera\u00E7\u00E3o suspensa"},

{"IDS_RTE_STRING_RECOVERYCANCEL","Recupera\u00E7\u00E3o cancelada"},

{"IDS_RTE_STRING_FAILED","Falha"},

{"IDS_RTE_STRING_FAILEDTCP","Falhou (TCP)"},

{"IDS_RTE_STRING_PPPDOD","PPP - Discagem por pedido"},

{"IDS_RTE_STRING_PPP","PPP"},

{"IDS_RTE_STRING_ACTIVEDUPADRCONFLICT","Ativo - conflito de endere\u00E7o de duplicata"},



// line type

{"IDS_RTE_STRING_IPI","IP sobre IPX"},

{"IDS_RTE_STRING_IPS","IP sobre SNA"},

{"IDS_RTE_STRING_LOOPBACK","Circuito fechado"},

{"IDS_RTE_STRING_TUNNEL_LINE","Linha do T\u00FAnel IPv6 "},  // trailing space

{"IDS_RTE_STRING_VIRTUALIP","IP Virtual"},

{"IDS_RTE_STRING_OPC","Opticonnect"},

{"IDS_RTE_STRING_OTHER","Outros"},

{"IDS_RTE_STRING_ERROR","Erro"},

{"IDS_RTE_STRING_NOTFOUND","N\u00E3o encontrado"},

{"IDS_RTE_STRING_ELAN","ELAN"},

{"IDS_RTE_STRING_TRLAN","TRLAN"},

{"IDS_RTE_STRING_FR","Retransmiss\u00E3o de estrutura"},

{"IDS_RTE_STRING_ASYNC","Async"},


{"IDS_RTE_STRING_WLS","WLS"},

{"IDS_RTE_STRING_X25","X25"},

{"IDS_RTE_STRING_DDI","DDI"},

{"IDS_RTE_STRING_TDLC","TDLC"},



{"IDS_RTE_STRING_DYNAMIC","Din\u00E2mico"},

{"IDS_RTE_STRING_STATIC","Est\u00E1tico "},	  // with trailing space

{"IDS_RTE_STRING_DIRECT","Direto"},

{"IDS_RTE_STRING_YES","Sim"},

{"IDS_RTE_STRING_NO","N\u00E3o"},

{"IDS_RTE_STRING_DOD","Discagem por pedido"},

{"IDS_RTE_STRING_NOGATEWAY","Sem gateway"},

{"IDS_RTE_STRING_IFC","Usar valor da interface"},

{"IDS_RTE_STRING_IFC2","IFC"},

{"IDS_RTE_STRING_CFG","Configurado"},

{"IDS_RTE_STRING_ICMP","ICMP"},

{"IDS_RTE_STRING_SNMP","SNMP"},

{"IDS_RTE_STRING_CHANGEDROUTE","Rota alterada"},

{"IDS_RTE_STRING_DEFAULTROUTE","Rota padr\u00E3o"},

{"IDS_RTE_STRING_HOSTROUTE","Rota do Host"},

{"IDS_RTE_STRING_NETWORKROUTE","Rota de rede"},

{"IDS_RTE_STRING_HOST","Host"},

{"IDS_RTE_STRING_SUBNET","Sub-rede"},

{"IDS_RTE_STRING_NET","Rede"},

{"IDS_RTE_STRING_NETWORK","Rede"},

{"IDS_RTE_STRING_NORMAL","Normal"},

{"IDS_RTE_STRING_MINDELAY","Atraso m\u00EDnimo"},

{"IDS_RTE_STRING_MAXTHRPUT","Taxa de rendimento m\u00E1ximo"},

{"IDS_RTE_STRING_MAXRLB","Confiabilidade m\u00E1xima"},

{"IDS_RTE_STRING_MINCOST","Custo m\u00EDnimo"},


// ------ Route Strings

{"IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP","Propriedades da Rota da Rede - {0}"},

{"IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP","Propriedades de Rota do Host - {0}"},

{"IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP","Propriedades de Rota Padr\u00E3o - {0}"},

{"IDS_NETSTAT_IFC_ROUTES_ADD_TITLE","Nova Rota TCP/IP - {0}"},

{"IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE","Incluir Rota Padr\u00E3o - {0}"},

{"IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE","Incluir Rota do Host - {0}"},

{"IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE","Incluir Rota da Rede - {0}"},



// --- Route properties

{"IDS_RTE_STRING_PASSIVE","PASSIVO"},

{"IDS_RTE_STRING_NONE_CAPITALS","NENHUMA"},

{"IDS_RTE_STRING_RIP1","RIP1"},

{"IDS_RTE_STRING_RIP2","RIP2"},

{"IDS_RTE_STRING_OFF","DESLIGADO"},

{"IDS_RTE_ISDIRECT_INFO_MSG","A entrada da rota selecionada \u00E9 direta e n\u00E3o pode ser exclu\u00EDda."},

// ------- Physical Line Strings

// column headers
{"IDS_PHY_STRING_LINENAME","Nome da Linha"},

{"IDS_PHY_STRING_STATUS","Status"},

{"IDS_PHY_STRING_RECEIVEDTRANSFERRATE","Taxa de transfer\u00EAncia recebida"},

{"IDS_PHY_STRING_SENTTRANSFERRATE","Taxa de transfer\u00EAncia enviada"},

// General Tab

{"IDS_PHY_STRING_INTERFACETYPE","Tipo de Interface"},

{"IDS_PHY_STRING_LINETYPE","Tipo de Linha"},

{"IDS_PHY_STRING_MACADDRESS","Endere\u00E7o MAC"},



//Statistics Tab

{"IDS_PHY_STRING_MOREDETAIL","Mais Detalhes"},

{"IDS_PHY_STRING_LESSDETAIL","Menos Detalhes"},

{"IDS_PHY_STRING_PERCENTAGES","Porcentagens"},

{"IDS_PHY_STRING_PACKETSONLY","Pacotes"},


{"IDS_PHY_STRING_IFCNOTAVAILABLE","Os dados de linha n\u00E3o est\u00E3o dispon\u00EDveis."},

//Message for - no associated routes

{"IDS_STRING_NO_ASSOC_ROUTES_IFC","N\u00E3o existem rotas associadas para esta interface."},

{"IDS_STRING_NO_ASSOC_ROUTES","N\u00E3o existem rotas associadas para a linha na qual esta interface est\u00E1."},

{"IDS_PHY_STRING_IPV6","IPv6"},

{"IDS_PHY_STRING_INTERFACEID","Identificador da Interface"},

{"IDS_PHY_STRING_UNICASTPACKETSRECEIVED","Pacotes de Difus\u00E3o Ponto a Ponto Recebidos"},

{"IDS_PHY_STRING_MULTICASTPACKETSRECEIVED","Pacotes Multicast Recebidos"},

{"IDS_PHY_STRING_UNICASTPACKETSSENT","Pacotes de Difus\u00E3o Ponto a Ponto Enviados"},

{"IDS_PHY_STRING_MULTICASTPACKETSSENT","Pacotes Multicast Enviados"},

{"IDS_PHY_STRING_STATELESSAUTOCONFIG","Configura\u00E7\u00E3o Autom\u00E1tica sem Informa\u00E7\u00F5es de Estado"},

{"IDS_PHY_STRING_MTU","MTU (Maximum Transmission Unit)"},

{"IDS_PHY_STRING_HOP_LIMIT","Limite de Salto do IP "}, // trailing space

{"IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS","Aceitar An\u00FAncios do Roteador"},

{"IDS_PHY_STRING_ACCEPT_REDIRECTS","Aceitar Redirecionamentos do Roteador"},

{"IDS_PHY_STRING_REACHABLE_TIME","Tempo Acess\u00EDvel da Base de Descoberta de Elementos de Rede"},

{"IDS_PHY_STRING_RETRANSMIT_INTERVAL","Intervalo de Retransmiss\u00E3o de Solicita\u00E7\u00F5es de Elemento de Rede"},

{"IDS_PHY_STRING_MANUAL","Manual"},

{"IDS_PHY_STRING_SAC","SAC"},



// ---   Interface Properties   ---

{"IDS_NETSTAT_IFC_PROPERTIES_TITLE","Propriedades {0} - {1}"},

{"IDS_NETSTAT_IFC_PROPERTIES_TITLE3","Propriedades de {0} ({1}) - {2}"},

{"IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE","Estat\u00EDsticas da interface {0} - {1}"},

{"IDS_NETSTAT_IFC_PACKETRULES_TITLE","{0} Regras do Pacote Ativo - {1}"},

{"IDS_NETSTAT_IFC_ARP_TITLE","Cache ARP da Interface - {0}"},

{"IDS_NETSTAT_IFC_ARP_TITLE2","{0} Cache ARP da Interface - {1}"},

{"IDS_NETSTAT_IFC_NEIGHBOR_TITLE","{0} Cache de Vizinho da Linha - {1}"},

{"IDS_NETSTAT_IFC_MULTICAST_TITLE","Grupos de multicast - {0}"},

{"IDS_NETSTAT_IFC_MULTICAST_TITLE2","Grupos de Multicat de {0} - {1}"},


{"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE","Rotas de Linhas Associadas - {0}"},

{"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1","Rotas Associadas da Linha {0} - {1}"},

{"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2","Rotas associadas {0} - {1}"},


// Interface Filter Properties  Strings

{"IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE","Propriedades do filtro {0} - {1}"},

{"IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE","Propriedades do Filtro de Recep\u00E7\u00E3o - {0}"},

{"IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE","Propriedades do Filtro de Transmiss\u00E3o - {0}"},



// Security Association Strings

{"IDS_NETSTAT_IFC_FILTERS_SA_TITLE","Associa\u00E7\u00F5es de seguran\u00E7a de filtro - {0}"},

{"IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE","Propriedades de associa\u00E7\u00F5es de seguran\u00E7a de filtro - {0}"},


{"IDS_NETSTAT_RTE_PROPERTIES_TITLE","Propriedades {0} - {1}"},

{"IDS_NETSTAT_IFC_ROUTES_TITLE","Roteamento do TCP/IP - {0}"},


// ---   PHY Line Properties   ---

{"IDS_NETSTAT_PHY_PROPERTIES_TITLE","{0} Linha - {1}"},

{"IDS_NETSTAT_PHY_PROPERTIES_TITLE2","{0} Propriedades da Linha - {1}"},


{"IDS_NETSTAT_LINE_STASTICS_TITLE","{0} Estat\u00EDsticas - {1}"},


{"IDS_NETSTAT_TCPIP_PROPERTIES_TITLE","{0} Propriedades TCP/IP - {1}"},

{"IDS_NETSTAT_IPV4_PROPERTIES_TITLE","Propriedades do IPv4 - {0}"},


// ---   TCP/IP Utilities Panel   Strings


{"IDS_NETSTAT_TCPIP_PING_TITLE","Ping - {0}"},

{"IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE","Rastrear Rota - {0}"},

{"IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE","Tabela de Hosts - {0}"},

{"IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE","Entrada da Tabela de Hosts TCP/IP - {0}"},

{"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE","Procurar Host"},

{"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2","Procurar Host - {0}"},


{"IDS_NETSTAT_CNN_PROPERTIES_TITLE","Conex\u00E3o - {0}"},

{"IDS_NETSTAT_CNN_PROPERTIES_TITLE2","Propriedades da conex\u00E3o {0} - {1}"},

{"IDS_NETSTAT_RTE_PROPERTIES_TITLE2","Propriedades da rota {0} - {1}"},

{"IDS_NETSTAT_IFC_PROPERTIES_TITLE2","Propriedades da interface {0} - {1}"},



// ---  Message Box titles ------

{"IDS_STRING_ERROR_MESSAGE","Erro"},

{"IDS_STRING_WARNING_MESSAGE","Avisar"},

{"IDS_STRING_INFORMATIONAL_MESSAGE","Informa\u00E7\u00F5es"},

{"IDS_STRING_NO_OBJECTS_INLIST_MESSAGE","N\u00E3o havia objetos retornados nesta lista."},



//	Generic button labels:

{"IDS_BUTTON_OK","OK"},

{"IDS_BUTTON_CANCEL","Cancelar"},

{"IDS_BUTTON_YES","Sim"},

{"IDS_BUTTON_NO","N\u00E3o"},

// Error Messages

{"IDS_STRING_INTERNALPROCESSINGERROR","Ocorreu um erro de processamento interno."},

{"IDS_STRING_INTERNALPROCESSINGERROR_CODE","Ocorreu um erro de processamento interno.({0})"},

{"IDS_STRING_AS400COMMUNICATIONSERROR","Ocorreu um erro durante a obten\u00E7\u00E3o de dados do servidor."},

{"IDS_STRING_CONNECT_ERROR","Ocorreu um erro ao contatar o sistema. Verifique se o servidor DDM foi iniciado."},

{"IDS_STRING_INVALIDFQNAME","\u00C9 necess\u00E1rio um nome de host de TCP/IP totalmente qualificado."},


// Wizard strings...

{"IDS_STRING_UDP","UDP"},

{"IDS_STRING_SYS","TCPA"},

{"IDS_STRING_TCPA","Utilizar as defini\u00E7\u00F5es do atributo TCP"},

{"IDS_STRING_SELECTREMOTEPORT","Sistema seleciona porta remota"},

{"IDS_STRING_SELECTLOCALADDRESS","Sistema seleciona endere\u00E7o local"},


// Maximum active socket setting:

{"IDS_STRING_NOMAXIMUM","Sem valor m\u00E1ximo"},

{"IDS_STRING_DONOTTIMEOUT","Sem tempo limite"},


// -----  TCP Utilities - Traceroute and Ping Messages Strings------------


{"IDS_STRING_HOSTNAMEREQUIRED","A rota de rastreio ao campo do host \u00E9 obrigat\u00F3ria."},

{"IDS_STRING_FRAGMENTATION_NOTALLOWED","A fragmenta\u00E7\u00E3o n\u00E3o \u00E9 permitida em uma das rotas tra\u00E7adas. Defina a fragmenta\u00E7\u00E3o para n\u00E3o e tente rastrear a rota novamente."},

{"IDS_STRING_PINGFAILED","Ping para {0} falhou."},

{"IDS_STRING_PINGINGGATEWAY","Executando o ping {0} (Gateway)."},

{"IDS_STRING_PINGINGNAMESERVER","Executando o ping {0} (Servidor de nome)."},

{"IDS_STRING_PINGINGTHISINTERFACE","Executando o ping {0} (Esta interface)."},

{"IDS_PING_TITLE","Executar ping de {0}"},



{"IDS_PING_ERROR_ON_AS400","Ocorreu um erro ao chamar o programa no servidor."},

{"IDS_PING_FAIL","Host desconhecido {0}."},

{"IDS_PING_NULL_ADDRESS_ERROR","Especifique um nome de host ou um endere\u00E7o TCP/IP."},

{"IDS_PING_OK","Execute o ping para {0} com \u00EAxito."},



// Lookup Host table strings

{"IDS_STRING_LUH_HOSTNOTFOUND","Nome do host {0} n\u00E3o encontrado."},

{"IDS_STRING_LUH_IPADDRESS","Endere\u00E7o IP {0} n\u00E3o encontrado."},

{"IDS_STRING_LUH_NOIPADDRESS","O nome do host {0} \u00E9 v\u00E1lido, n\u00E3o h\u00E1 endere\u00E7o IP correspondente."},

{"IDS_STRING_APIERROR","Ocorreu um erro irrecuper\u00E1vel na API."},

{"IDS_STRING_LUH_LCLSERVER_TIMEOUT","O servidor local n\u00E3o recebeu uma resposta de um servidor autorizador.Tente novamente mais tarde."},


// TCP/IP strings for PRC/TCPA panel wizard
 
{"IDS_STRING_TCPIP_ABOUTTEXT","Propriedades do TCP/IP"},

{"IDS_STRING_TCPIP_EST_TIME","5 \u00E0 10 minutos"},

{"IDS_STRING_TCPIP_ITEMTEXT","Propriedades do TCP/IP"},

{"IDS_STRING_TCPIP_NO_PREREQSTEXT","N\u00E3o existem pr\u00E9-requisitos obrigat\u00F3rios."},


{"IDS_ROUTED","RouteD"},

{"IDS_ROUTE_D_MAYNOTBE_STARTED","O servidor RouteD pode verificar se o servidor foi iniciado."},



// ************ Wizard Strings -----------------


{"IDS_ADDRESSRANGE","{0} - {1}"},


{"IDS_ERROR_VALID_VALUE","Especifique um valor v\u00E1lido."},

{"IDS_WARNING_CNN_LONGTIME","Isto pode levar v\u00E1rios minutos.Deseja continuar?"},

{"IDS_STRING_TOOBIGTOSORT","A classifica\u00E7\u00E3o pode levar v\u00E1rios minutos.Deseja continuar?"},



{"IDS_ERROR_ACCESSING_IFC_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades da interface."},

{"IDS_ERROR_ACCESSING_PROPERTIES","Ocorreu um erro interno na abertura das propriedades."},

{"IDS_ERROR_ACCESSING_RTE_PROPERTIES","Ocorreu um erro interno na abertura das propriedades de rota."},

{"IDS_ERROR_ACCESSING_CNN_PROPERTIES","Ocorreu um erro interno na abertura das propriedades de conex\u00E3o."},

{"IDS_ERROR_ACCESSING_PHY_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades da linha."},

{"IDS_ERROR_ACCESSING_TCPIP_PROPERTIES","Ocorreu um erro interno ao abrir as propriedades do TCP/IP."},


{"IDS_ERROR_ACCESSING_SERVERDATAFILE","Imposs\u00EDvel recuperar os dados do servidor durante tentativa de abrir arquivo {0}."},

{"IDS_ERROR_ALLOCATING","Um erro ocorreu durante a aloca\u00E7\u00E3o de mem\u00F3ria."},

{"IDS_STRING_USE_LINE_VALUE","Usar valor de linha"},

{"IDS_ERROR_BAD_MTU","Especifique um valor MTU no intervalo especificado ou selecione a entrada Utilizar valor de linha"},

{"IDS_ERROR_MTU_RANGE","Especifique um valor MTU no intervalo de {0} - {1} ou selecione Utilizar valor de linha."},

{"IDS_ERROR_BAD_VIRTUALIPMTU","Especifique um valor MTU no intervalo especificado ou selecione a entrada Utilizar valor de interface."},

{"IDS_ERROR_BAD_ROUTEMTU","Especifique um valor MTU no intervalo de {0} a {1} ou selecione Utilizar valor de interface."},

{"IDS_ERROR_DESTHOST","Especifique um endere\u00E7o do host de destino v\u00E1lido."},

{"IDS_ERROR_DESTNETWORK","Especifique um endere\u00E7o de rede de destino v\u00E1lido."},

{"IDS_ERROR_DOMAINNAME","Especifique um nome de dom\u00EDnio v\u00E1lido."},

{"IDS_ERROR_DUPLICATE_DLCID","Foi especificado um identificador DLC duplicado. Selecione um novo valor."},

{"IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS","O endere\u00E7o IP {0} \u00E9 uma entrada duplicada."},

{"IDS_ERROR_DUPLICATE_IPADDRESS","Foi especificado um endere\u00E7o IP duplicado. Selecione um novo endere\u00E7o. "},

{"IDS_ERROR_DUPLICATE_LINENAME","Foi especificado um nome de linha duplicado. Selecione um novo nome de linha."},

{"IDS_ERROR_DUPLICATE_ROUTE","Uma rota duplicada foi especificada."},

{"IDS_ERROR_ENDPORTGRSTARTPORT","A porta final deve ser maior ou igual \u00E0 porta inicial."},

{"IDS_ERROR_FILEOPEN","Ocorreu um erro ao abrir o arquivo {0} no sistema {1}."},

{"IDS_ERROR_GATEWAY","Especifique um endere\u00E7o de gateway v\u00E1lido."},

{"IDS_ERROR_HOSTNAME","Especifique um nome de host v\u00E1lido."},

{"IDS_ERROR_INTERFACENOTSTOPPED","A interface deve ser parada antes que possa ser eliminada."},

{"IDS_ERROR_INTERFACESTART","Ocorreu um erro ao iniciar esta interface."},

{"IDS_ERROR_INTERFACESTOP","Ocorreu um erro ao parar esta interface."},

{"IDS_ERROR_INVALID_FRAMESIZE","Especifique um tamanho m\u00E1ximo de estrutura entre 265 e {0}."},

{"IDS_ERROR_INVALID_GATEWAY","{0} n\u00E3o \u00E9 um endere\u00E7o de gateway v\u00E1lido."},

{"IDS_ERROR_INVALID_INTERFACE_NAME","Especifique um nome de interface v\u00E1lido."},

{"IDS_ERROR_INVALID_IPADDRESS","{0} n\u00E3o \u00E9 um endere\u00E7o internet v\u00E1lido."},

{"IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT","Especifique uma MTU entre {0} e {1} ou selecione Utilizar entrada de valor da linha."},

{"IDS_ERROR_INVALID_NETWORK_NAME","Digite um nome de rede."},

{"IDS_ERROR_INVALIDASSOCLOCALIFC","A interface local associada para essa interface n\u00E3o existe. Selecione uma nova interface local associada."},

{"IDS_ERROR_INVALIDMAC","Especifique um endere\u00E7o MAC v\u00E1lido."},

{"IDS_ERROR_INVALIDMSGQLIBRARY","Especifique uma biblioteca v\u00E1lida da fila de mensagens."},

{"IDS_ERROR_INVALIDMSGQNAME","Especifique um nome v\u00E1lido da fila de mensagens."},

{"IDS_ERROR_INVALIDMTU","Especifique um valor MTU de 0 ou um n\u00FAmero entre 256 e 16393."},

{"IDS_ERROR_INVALIDMTU2","Especifique um valor MTU entre 265 e {0}."},

{"IDS_ERROR_INVALIDSUBNETMASK","Especifique uma m\u00E1scara de sub-rede v\u00E1lida."},

{"IDS_ERROR_INVALIDTCPIPADDRESS","Especifique um endere\u00E7o TCP/IP v\u00E1lido."},

{"IDS_ERROR_INVALIDLINENAME","O tipo de linha n\u00E3o \u00E9 v\u00E1lido."},

{"IDS_ERROR_IPADDRESSORHOST","Especifique um nome de host ou um endere\u00E7o TCP/IP."},

{"IDS_ERROR_LINENAMEEMPTY","Especifique um nome de linha."},

{"IDS_ERROR_MAXFRAMESIZE","Especifique um tamanho m\u00E1ximo do quadro."},

{"IDS_ERROR_MAXMTU","Especifique a MTU."},

{"IDS_ERROR_MISS_REQ_FIELD","Entre {0}."},

{"IDS_ERROR_MISS_REQ_FIELD_IPADDRESS","Especifique um endere\u00E7o TCP/IP v\u00E1lido."},

{"IDS_ERROR_MISS_REQ_FIELD_LINEDESC","Especifique uma descri\u00E7\u00E3o de linha v\u00E1lida."},

{"IDS_ERROR_MISS_REQ_FIELD_NETWORK","Especifique um nome."},

{"IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME","Digite um nome de rede."},

{"IDS_ERROR_MISS_REQ_FIELD_SUBNET","Especifique uma m\u00E1scara de sub-rede v\u00E1lida."},

{"IDS_ERROR_MTU_EXCEEDS_LINE_VALUE","A MTU excede o valor definido para a linha {0}. "},

{"IDS_ERROR_NETADDRESS","Especifique um endere\u00E7o de rede v\u00E1lido."},

{"IDS_ERROR_NO_IFC_TYPE","Selecione um tipo de interface antes de continuar."},

{"IDS_ERROR_NOCONNTYPE","Selecione um tipo de conex\u00E3o antes de continuar."},

{"IDS_ERROR_NOTRSPEED","Selecione uma velocidade de linha do token ring antes de continuar."},

{"IDS_ERROR_SELECT_HARDWARE","Selecione um recurso de hardware."},

{"IDS_ERROR_SUBNETMASK","Especifique uma m\u00E1scara de sub-rede v\u00E1lida."},

{"IDS_ERROR_UNABLETOBUILDDIALOG","O Windows n\u00E3o \u00E9 capaz de criar um recurso de di\u00E1logo."},

{"IDS_ERROR_NO_DLCID","Especifique um identificador DLC v\u00E1lido."},

{"IDS_ERROR_NO_IFC","Selecione uma interface existente."},

{"IDS_ERROR_NO_IFC_SELECTED","Selecione uma interface."},

{"IDS_ERROR_NO_LINE","Selecione uma linha."},

{"IDS_ERROR_NO_NWI","Selecione uma conex\u00E3o de rede."},


{"IDS_ERRORBAD_DLCID_RANGE","Especifique um valor de identificador DLC entre 1 e 1018."},

{"IDS_ERRORBAD_LINE_NAME","A linha {0} n\u00E3o existe para esta interface.  Alguns dados da interface n\u00E3o podem ser corrigidos."},

{"IDS_ERRORBAD_NWI_DESCRIPTION","Especifique uma descri\u00E7\u00E3o de conex\u00E3o de rede."},

{"IDS_ERRORBAD_NWI_NAME","Especifique um nome v\u00E1lido de conex\u00E3o de rede."},


// Remote Execution

{"IDS_REXEC_GENERAL_PAGE","Execu\u00E7\u00E3o remota"},		// page title


// for arp cache

{"IDS_STRING_ALL_EXPT_FR","todos, exceto retransmiss\u00E3o de estrutura"},

// for authentication

{"IDS_STRING_ANNEXA","Anexo A"},

{"IDS_STRING_DEFAULTMULTICASTROUTE","Roteamento de multicast padr\u00E3o"},

{"IDS_STRING_DELETEITEMS","Deseja excluir esses {0} itens?"},

{"IDS_STRING_CONFIRMCLEARCACHE","Tem certeza que deseja limpar a cache da Rede?"},

{"IDS_TITLE_CONFIRMCLEARCACHE","Confirmar Limpeza da Cache"},

{"IDS_STRING_EXISTING_ROUTES_NO_DELETE","Essa interface possui rotas existentes. As rotas devem ser removidas antes da interface ser eliminada."},

{"IDS_STRING_MSGQCHANGED","O nome ou a biblioteca da fila de mensagens foi alterado. A linha {0} deve ser desativada e, em seguida, ativada ou o sistema reiniciado para a fila de mensagens especificada a ser utilizada."},

{"IDS_STRING_MSGQLIBRARY_LIMIT","A biblioteca da fila de mensagens deve ter no m\u00E1ximo 10 caracteres."},

{"IDS_STRING_MSGQNAME_LIMIT","O nome da fila de mensagens deve ter no m\u00E1ximo 10 caracteres."},

{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES", "O nome da rede foi alterado. Todas as rotas existentes com o nome da rede original ser\u00E3o atualizados para o novo nome da rede."},

{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES2", "O nome da rede foi alterado. O nome da rede para todas as rotas existentes nessa rede ser\u00E1 atualizado."},

{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES3", "O nome da rede foi alterado. O nome da rede para todas as rotas e interfaces existentes nessa rede ser\u00E1 atualizado."},

{"IDS_STRING_NETWORKNAME_EXISTING_ROUTES4", "O nome da rede foi alterado. Todas as rotas e interfaces existentes com o nome da rede original ser\u00E3o atualizados para o novo nome da rede."}, 

{"IDS_STRING_NO_CIRCUITELESS", "Uma interface sem circuito \u00E9 requerida para o endere\u00E7o IP local. Deseja criar uma interface sem circuito agora?"}, 

{"IDS_STRING_NO_VALID_LOCALIP", "N\u00E3o h\u00E1 interfaces que possam ser utilizadas como endere\u00E7o IP local.  "}, // two trailing spaces

{"IDS_STRING_PATHMTU_INVALID","Digite um intervalo v\u00E1lido de descoberta MTU de caminho."},

{"IDS_STRING_QSYSNEWOBJAUTH","Criar"},

{"IDS_STRING_RS449V36","RS-499/V.36"},

{"IDS_STRING_V35","V.35"},


{"IDS_STRING_NO_LINENAMES_FOR_LINETYPE","N\u00E3o h\u00E1 nomes de linhas para o {0} tipo de linha."},

{"IDS_STRING_ERROR_RETRIEVING_LINENAMES","Ocorreu um erro durante a recupera\u00E7\u00E3o dos nomes de linha para esta interface."},



{"IDS_TITLE_ADDPORTRESTRICTIONDIALOG","Incluir restri\u00E7\u00E3o de porta - {0}"},


// ----------------------  IPV6 Strings  ---------------------------------

{"IDS_ERROR_TEMPLATEIPV6FILEMISSING","O arquivo de configura\u00E7\u00E3o padr\u00E3o (/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00E3o existe neste servidor. Este arquivo dever\u00E1 ser restaurado para configurar o IPv6."},

{"IDS_ERROR_DTDIPV6FILEMISSING","O arquivo DTD (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) n\u00E3o existe neste servidor. Este arquivo dever\u00E1 ser restaurado para configurar o IPv6."},

{"IDS_ERROR_CONFIGURATIONIPV6FILEMISSING","O arquivo de configura\u00E7\u00E3o (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00E3o existe neste servidor. Este arquivo dever\u00E1 ser restaurado para configurar o IPv6."},

{"IDS_ERROR_DTDIPV6FILEMISSINGUSE","O arquivo DTD (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) n\u00E3o existe neste servidor. Este arquivo dever\u00E1 ser restaurado para usar o IPv6."},

{"IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE","O arquivo de configura\u00E7\u00E3o (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00E3o existe neste servidor. Este arquivo dever\u00E1 ser restaurado para que se possa usar o IPv6."},

{"IDS_ERROR_PARSEERROR2","O arquivo de configura\u00E7\u00E3o de IPv6 n\u00E3o p\u00F4de ser analisado com \u00EAxito."},

{"IDS_ERROR_PARSEERROR", "O arquivo de configura\u00E7\u00E3o de IPv\u00A86 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00E3o p\u00F4de ser do com \u00EAxito. Edite o arquivo diretamente e corrija o erro. Se voc\u00EA n\u00E3o puder identificar o erro, poder\u00E1 excluir o arquivo em Sistemas de Arquivo no System i Navigator, ou utilizando o comando DEL na linha de comando do System i. Em seguida, use o Assistente de Configura\u00E7\u00E3o de IPv6 para criar novamente o arquivo de configura\u00E7\u00E3o."},

{"IDS_ERROR_PARSEERROR3","O arquivo de configura\u00E7\u00E3o de IPv\u00A86 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) n\u00E3o p\u00F4de ser do com \u00EAxito. Edite o arquivo diretamente e corrija o erro. Se voc\u00EA n\u00E3o puder identificar o erro, poder\u00E1 excluir o arquivo em Sistemas de Arquivo no System i Navigator, ou utilizando o comando DEL na linha de comando do System i. Em seguida, use o Assistente de Configura\u00E7\u00E3o de IPv6 para criar novamente o arquivo de configura\u00E7\u00E3o.As seguintes informa\u00E7\u00F5es foram retornadas pelo analisador: {0}"},	// {0} is the parser message

{"IDS_ERROR_PARSEERROR4","O arquivo de configura\u00E7\u00E3o de IPv6 n\u00E3o p\u00F4de ser analisado com \u00EAxito. Deseja continuar?"},

{"IDS_ERROR_UNABLETOCOPYTEMPLATE","Ocorreu um erro ao copiar o arquivo de configura\u00E7\u00E3o padr\u00E3o."},

{"IDS_IPV6ERROR_TITLE","Erro de Configura\u00E7\u00E3o do IPv6 "},			// trailing space



{"IDS_IPV6NOTCONFIGUREDYET",	"O IPv6 n\u00E3o est\u00E1 configurado atualmente neste servidor. Deseja configurar o IPv6 agora?"},

{"IDS_IPV6NOTCONFIGUREDTITLE","Configura\u00E7\u00E3o do IPv6 - {0}"},



{"IDS_TITLE_ISERIES_NAVIGATOR",	"System i Navigator"},



{"IDS_IOSYSCFGAUTHREQUIRED","Voc\u00EA deve ter autoridade especial de Configura\u00E7\u00E3o do Sistema (*IOSYSCFG) para acessar esta fun\u00E7\u00E3o."},

{"IDS_ALLOBJAUTHREQUIRED","Voc\u00EA deve ter autoridade especial de Todos os Objetos (*ALLOBJ) para acessar esta fun\u00E7\u00E3o."},



{"IDS_ERROR_RETRIEVINGSYSVERSION","Ocorreu um erro ao determinar a vers\u00E3o e o release do servidor."},



{"IDS_IP6CONFIGSUMMARY_CREATE6OVER4","Crie uma linha de t\u00FAnel 6over4 (TNL6OVR4)."},

{"IDS_IP6_6OVER4TUNNEL","T\u00FAnel 6over4."},

{"IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL","Crie uma linha de t\u00FAnel configurada manualmente (TNLCFG64)."},

{"IDS_IP6CONFIGSUMMARY_LOCALENDPOINT","N\u00F3 de extremidade local: {0}"},

{"IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS","N\u00F3s de extremidade remotos:"},

{"IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS","Endere\u00E7o IPv6 local: {0}"},

{"IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK","Configurar Loopback6 para IPv6."},

{"IDS_IP6CONFIGSUMMARY_DELETE6OVER4","Excluir a linha do t\u00FAnel 6over4 (TNL6OVR4)."},

{"IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING","Aviso! A exclus\u00E3o deste t\u00FAnel tamb\u00E9m far\u00E1 com que sejam exclu\u00EDdas todas as interfaces e rotas associadas a ele."},

{"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL","Exclua uma linha de t\u00FAnel configurada manualmente (TNLCFG64)."},

{"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING","Aviso! A exclus\u00E3o deste t\u00FAnel tamb\u00E9m far\u00E1 com que sejam exclu\u00EDdas todas as rotas conectadas a ele."},

{"IDS_IP6CONFIGSUMMARY_DECONFIGIPV6","Exclua toda a configura\u00E7\u00E3o do IPv6 deste servidor."},

{"IDS_IP6CONFIGSUMMARY_DECONFIGWARNING","Aviso! A conclus\u00E3o desta a\u00E7\u00E3o far\u00E1 com que todos os atributos, interfaces e rotas do IPv6 sejam exclu\u00EDdos."},

{"IDS_ERROR_UNABLETODELETECONFIG","Ocorreu um erro ao excluir a configura\u00E7\u00E3o."},

{"IDS_RELTIME_DAYSTOSECONDS","{0}d {1}:{2}:{3}"},

{"IDS_RELTIME_HOURSTOSECONDS","{0}:{1}:{2}"},

{"IDS_OBJECTPROPERTIES_TITLE","Propriedades {0} - {1}"},

{"IDS_6OVER4PROPERTIES","Propriedades do T\u00FAnel 6over4 do IPv6  - {0}"},

{"IDS_CONFIGTUNNELPROPERTIES","Propriedades do T\u00FAnel Configurado de IPv6 - {0}"},

{"IDS_SYSTEMPROPERTIES","Propriedades de IPv6 - {0}"},

{"IDS_IPV6_INTERFACEPROPERTIES","Propriedades da Interface de IPv6 - {0}"},

{"IDS_ROUTEPROPERTIES","Propriedades da Rota de IPv6 - {0}"},

{"IDS_R1_MUSTBELESSTHAN_R2","O valor de retransmiss\u00E3o R1 de IP deve ser menor que ou igual ao valor de retransmiss\u00E3o R2 de IP."},

{"IDS_VALIDLOCALENDPOINTREQUIRED","\u00C9 necess\u00E1rio um n\u00F3 de extremidade local v\u00E1lido."},

{"IDS_IPV6ADDRESSNOTVALID","{0} n\u00E3o \u00E9 um endere\u00E7o IPv6 v\u00E1lido."},

{"IDS_DECONFIGUREIPV6CONFIRMATION","Tem certeza de que deseja remover a configura\u00E7\u00E3o de IPv6 deste servidor?"},

{"IDS_DECONFIGURECONFTITLE","Excluir Configura\u00E7\u00E3o de IPv6 - {0}"},

{"IDS_STRING_LOOPBACK6","Loopback6"},   

{"IDS_STRING_TUNNEL6OVER4","6over4"},

{"IDS_STRING_TUNNELCONFIGURED","T\u00FAnel Configurado"},

{"IDS_STRING_UNICAST","Difus\u00E3o Ponto a Ponto"},

{"IDS_STRING_MULTICAST","Difus\u00E3o Seletiva"},

{"IDS_STRING_ANYCAST","Difus\u00E3o Seletiva de Resposta \u00DAnica"},

{"IDS_STRING_MAXIMUMLINEVALUE","Valor m\u00E1ximo da linha"},

{"IDS_STRING_USELINEVALUE","Usar valor de linha"},

{"IDS_STRING_IP6LINMTU","Usar valor de linha"},

{"IDS_STRING_HOST","Host"},

{"IDS_STRING_NETWORK","Rede"},

{"IDS_STRING_TUNNEL","T\u00FAnel"},

{"IDS_STRING_AVAILABLE","Dispon\u00EDvel"},

{"IDS_STRING_UNAVAILABLE","Indispon\u00EDvel"},

{"IDS_STRING_CONFIGURATION","Configura\u00E7\u00E3o"},

{"IDS_STRING_DISCOVERY","Descobrir"},

{"IDS_STRING_DEFAULTROUTE", "Rota padr\u00E3o"},

{"IDS_STRING_ICMPV6REDIR","Redirecionamento de ICMPv6 "},

{"IDS_STRING_ICMPV6RTRLIFE","Ciclo de atividade do roteador ICMPv6"},

{"IDS_STRING_ICMPV6RTRPRFX","Prefixo do roteador ICMPv6 "},

{"IDS_STRING_CFGRTE","Configurado manualmente"},

{"IDS_STRING_CFGIFC","Interface configurada manualmente"},

{"IDS_STRING_STLSAUTO","Configura\u00E7\u00E3o autom\u00E1tica sem informa\u00E7\u00F5es de estado"},

{"IDS_STRING_RIP","RIP"},

{"IDS_STRING_OSPF","OSPF"},

{"IDS_STRING_IPV6_START_SUCCESSFUL", "IPv6 foi iniciado com \u00EAxito novamente."},

{"IDS_STRING_IPV6_START_FAILURE", "IPv6 n\u00E3o foi iniciado novamente."},

{"IDS_STRING_INVALID", "N\u00E3o v\u00E1lido"},

{"IDS_STRING_ACTIVEBACKUP", "Backup ativo"},

{"IDS_STRING_AVAILABLEBACKUP", "Backup dispon\u00EDvel"},

{"IDS_STRING_NOGATEWAY", "Sem gateway"},

{"IDS_STRING_DIALONDEMAND", "Discagem por pedido"},

{"IDS_STRING_UNKNOWNVALUE", "Desconhecido ({0})"},

{"IDS_STRING_BINDINGRESOURCE", "Linha de Liga\u00E7\u00E3o"},

{"IDS_STRING_IPV4","IPv4"},

{"IDS_STRING_IPV6","IPv6"},

{"IDS_STRING_AUTOMATICALLYSELECTED", "Selecionado automaticamente"},


{"IDS_ERROR_IPV4V6HOSTNAME", "Um nome de host v\u00E1lido ou endere\u00E7o de IPv4 ou IPv6 s\u00E3o obrigat\u00F3rios."},

{"IDS_ERROR_IPV4HOSTNAME","Um nome de host v\u00E1lido ou endere\u00E7o IPv4 s\u00E3o obrigat\u00F3rios."},

{"IDS_STRING_TOOMANYALIASES","Somente quatro aliases s\u00E3o permitidos para o endere\u00E7o IP {0}."},

{"IDS_STRING_ALIASEXISTS","O nome do host {0} j\u00E1 existe para o endere\u00E7o IP {1}."},

{"IDS_ERROR_LINEMUSTBESELECTED","Deve ser selecionada uma linha para continuar."},

{"IDS_ERROR_RESOURCEMUSTBESELECTED","Deve ser selecionado um recurso para continuar."},


//-- autoconfig tunnel -----

{"IDS_IP6CONFIGSUMMARY_CREATELINE","Criar uma nova linha."},
{"IDS_IP6CONFIGSUMMARY_NAME","Nome: {0}"},
{"IDS_IP6CONFIGSUMMARY_DESCRIPTION","Descri\u00E7\u00E3o:  {0}"},
{"IDS_IP6CONFIGSUMMARY_RESOURCE","Recurso: {0}"},
{"IDS_IP6CONFIGSUMMARY_SPEED","Velocidade:  {0}"},

{"IDS_IP6CONFIGSUMMARY_CONFIGURELINE","Configure uma linha para IPv6."},
{"IDS_IP6CONFIGSUMMARY_LINE","Linha:  {0}"},

{"IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES","Nota: as interfaces e rotas associadas \u00E0 linha {0} ser\u00E3o migradas para a linha {1}."},

{"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES","Nota: as interfaces e rotas associadas \u00E0 linha {0} ser\u00E3o exclu\u00EDdas."},

{"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN","Aviso! As interfaces e rotas que s\u00E3o associadas \u00E0 linha {0} ser\u00E3o exclu\u00EDdas."},

{"IDS_IP6CONFIGSUMMARY_TNLCFG64","TNLCFG64"},



{"IDS_ERROR_UNABLETOCREATELINE","Ocorreu um erro ao tentar criar a linha."},

{"IDS_ERROR_UNABLETOCREATEINTERFACE","Ocorreu um erro ao tentar criar a interface."},

{"IDS_ERROR_UNABLETOCHANGEROUTE","Ocorreu um erro ao tentar alterar a rota. "},		// trailing space



{"IDS_IP6CONFIGSUMMARY_USEMACADDR","Utilize o endere\u00E7o MAC "},

{"IDS_IP6CONFIGSUMMARY_IID","Identificador da interface: {0}"},

{"IDS_IP6CONFIGSUMMARY_DECONFIGURELINE","Remova a configura\u00E7\u00E3o de IPv6 da seguinte linha: {0}."},

{"IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES","Nota:  O IPv6 tem a capacidade de configurar automaticamente seus pr\u00F3prios endere\u00E7os de interface e rotas depois que uma linha \u00E9 configurada. Portanto, diferente do IPv4, n\u00E3o \u00E9 necess\u00E1rio configurar suas pr\u00F3prias interfaces e rotas para o envio e recep\u00E7\u00E3o de tr\u00E1fego de IPv6."},

{"IDS_IPV6INTERFACEIDNOTVALID","{0} n\u00E3o \u00E9 um identificador de interface v\u00E1lido."},

//-------------------------

{"IDS_CONTEXTMENU_INTF_NEWINTERFACE","No&va Interface"},

{"IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE","Crie uma nova interface."},

{"IDS_ERROR_UNABLETOCREATEROUTE","Ocorreu um erro na cria\u00E7\u00E3o da rota."},

{"IDS_IPV4ROUTEERROR_TITLE","Erro"},

{"IDS_IP4ROUTESUMMARY_NOBINDIFC","Rota n\u00E3o explicitamente ligada a nenhuma interface."},

{"IDS_IP4ROUTESUMMARY_BINDIFC","Rota ligada \u00E0 {0}."},

{"IDS_IP4ROUTESUMMARY_NETWORKROUTE", "Rota de rede"},

{"IDS_IP4ROUTESUMMARY_HOSTROUTE", "Rota do Host"},

{"IDS_IP4ROUTESUMMARY_DEFAULTROUTE", "Rota padr\u00E3o"},

{"IDS_IP4ROUTESUMMARY_DESTADDRESS", "Endere\u00E7o de destino: {0}"},

{"IDS_IP4ROUTESUMMARY_DESTMASK", "    M\u00E1scara de sub-rede de destino:  {0}"},

{"IDS_IP4ROUTESUMMARY_NEXTHOP", "Pr\u00F3ximo endere\u00E7o de salto: {0}"},


{"IDS_CONTEXTMENU_RTE_NEWROUTE","&Nova Rota"},

{"IDS_CONTEXTMENUHELP_RTE_NEWROUTE","Cria uma nova rota."},


{"IDS_ERROR_CFGTUNNELNOENDPTS","Os t\u00FAneis configurados requerem pelo menos um n\u00F3 de extremidade remoto."},

{"IDS_ERROR_CFGTUNNELTOOMANYENDPTS","Os t\u00FAneis configurados pode ter no m\u00E1ximo 16 n\u00F3s de extremidade remotos."},

{"IDS_ERROR_CFGTUNNELDUPREMENDPT","O endere\u00E7o {0} foi digitado mais de uma vez."},

{"IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME","O endere\u00E7o do n\u00F3 de extremidade remoto n\u00E3o pode ser o mesmo que o endere\u00E7o do n\u00F3 de extremidade local."},



{"IDS_ERROR_LIFETIME","O valor deve estar entre 5 segundos e 1 ano."},

{"IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME","O ciclo de atividade preferido deve ser menor ou igual ao ciclo de atividade v\u00E1lido."},

{"IDS_ERROR_IPV4ADDRESS","O valor deve ser um endere\u00E7o IPv4 v\u00E1lido."},

{"IDS_ERROR_IPV6ADDRESS","O valor deve ser um endere\u00E7o IPv6 v\u00E1lido."},

{"IDS_ERROR_IPV6_INTF_ADDRESS","{0} n\u00E3o pode ser definido como um endere\u00E7o de interface nesta linha."},

{"IDS_MUST_BE_EITHER_IPV4_OR_IPV6","O valor deve ser um endere\u00E7o IPv4 ou IPv6 v\u00E1lido."},

{"IDS_DEST_PREFIX_LEN_BOUNDS","O valor deve estar no intervalo de 0 \u00E0 128."},

{"IDS_DEST_BURST_LEN_BOUNDS","O valor Limite de Intermit\u00EAncia deve ser -1 ou estar no intervalo de 1 a 255."},

{"IDS_DEST_SEND_LEN_BOUNDS","O valor Taxa de Envio deve ser -1 ou estar no intervalo de 1 a 255."},

{"IDS_DEST_HOP_LEN_BOUNDS","O valor Limite do Salto de IP deve ser -1 ou estar no intervalo de 1 a 255."},

{"IDS_VALUE_NOT_IN_RANGE","O valor deve estar no intervalo de {0} \u00E0 {1}."},

{"IDS_DEST_PREFIX_DEST_ADDR_CONFLICT","Os valores do comprimento do prefixo e do endere\u00E7o IP de destino est\u00E3o em conflito."},

{"IDS_CACHE_TIMEOUT_NOT_IN_RANGE","O tempo limite da cache da Rede deve estar no intervalo de 30 \u00E0 604800 segundos (1 semana)."},

{"IDS_ERROR_ROUTE_ALREADY_DEFINED","Esta rota j\u00E1 est\u00E1 definida."},

{"IDS_ERROR_INTERFACE_ALREADY_DEFINED","Esta interface j\u00E1 est\u00E1 definida."},



{"IDS_ERROR_INTERFACE_NO_LONGER_EXISTS","A interface selecionada n\u00E3o est\u00E1 mais definida."},



{"IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED","A interface IPv4 equivalente n\u00E3o est\u00E1 definida."},

{"IDS_TITLE_INTERFACE_NO_LONGER_EXISTS","Interface n\u00E3o mais definida"},



{"IDS_ERROR_ROUTE_NO_LONGER_EXISTS","A rota selecionada n\u00E3o est\u00E1 mais definida."},

{"IDS_TITLE_ROUTE_NO_LONGER_EXISTS","Rota n\u00E3o mais definida"},



{"IDS_TITLE_NO_LINE_CONFIG","Nenhuma Configura\u00E7\u00E3o"},

{"IDS_NO_LINE_CONFIG","N\u00E3o h\u00E1 linhas para criar uma rota. Deseja configurar uma linha agora?"},

{"IDS_UNABLE_TO_GET_LINES","Imposs\u00EDvel recuperar as linhas."},

{"IDS_USE_MAC_ADDRESS","Utilize o endere\u00E7o MAC "},

{"IDS_USE_LINE_VALUE","Usar valor de linha"},

{"IDS_TITLE_CONFIG_OUTASYNC","A configura\u00E7\u00E3o n\u00E3o corresponde"},


{"IDS_CONFIG_NOTINSYNC_A","As informa\u00E7\u00F5es na configura\u00E7\u00E3o IPv6 atual n\u00E3o correspondem ao que est\u00E1 em execu\u00E7\u00E3o no servidor. Para fazer quaisquer altera\u00E7\u00F5es na configura\u00E7\u00E3o, o IPv6 precisa ser reiniciado com a configura\u00E7\u00E3o atual. Deseja que o IPv6 seja reiniciado agora?"},
{"IDS_CONFIG_NOTINSYNC","As informa\u00E7\u00F5es no arquivo de configura\u00E7\u00E3o de IPv6 n\u00E3o correspondem \u00E0 configura\u00E7\u00E3o que est\u00E1 ativa no servidor. Nenhuma altera\u00E7\u00E3o poder\u00E1 ser feita na configura\u00E7\u00E3o at\u00E9 que o IPv6 seja reiniciado com o arquivo de configura\u00E7\u00E3o de IPv6. A sele\u00E7\u00E3o de 'Sim' fechar\u00E1 todas as conex\u00F5es de IPv6 e reiniciar\u00E1 somente o IPv6. O IPv4 n\u00E3o ser\u00E1 reiniciado. Deseja reiniciar o IPv6 agora?"},
{"IDS_ERROR_REQUIREDFILESMISSING_A","Pelo menos um dos arquivos necess\u00E1rios para configurar o IPv6 est\u00E1 faltando. Esses arquivos devem ser restaurados para poder configurar o IPv6 neste servidor."},
{"IDS_ERROR_REQUIREDFILESMISSING","Os arquivos /QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML e /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD s\u00E3o necess\u00E1rios para configurar inicialmente o IPv6. Um ou mais destes arquivos n\u00E3o est\u00E3o dispon\u00EDveis. Estes arquivos devem ser restaurados antes que o IPv6 possa ser configurado neste servidor."},


{"IDS_NEWROUTENOWQUESTION_A","Como a linha TNLCFG64 rec\u00E9m-criada exige pelo menos uma rota para que o tr\u00E1fego de IPv6 seja enviado atrav\u00E9s dela, deseja criar uma nova rota agora?"},
{"IDS_NEWROUTENOWQUESTION","Pelo menos uma rota deve ser associada \u00E0 linha de t\u00FAnel configurada TNLCFG64 antes que o tr\u00E1fego de IPv6 possa ser enviado por ele. Voc\u00EA quer criar uma nova rota agora?"},

{"IDS_TITLE_NEWROUTENOW","Criar uma Nova Rota"},

{"IDS_ERROR_UNEXPECTEDEXCEPTION","Ocorreu um erro inesperado - ({0})"},



{"IDS_STATUS_XOFYIFCSTARTED","{0} de {1} interfaces iniciadas."},

{"IDS_STATUS_XOFYIFCSTOPPED","{0} de {1} interfaces paradas."},

{"IDS_STATUS_XOFYIFCDELETED","{0} de {1} interfaces exclu\u00EDdas."},

{"IDS_STATUS_XOFYRTEDELETED","{0} de {1} rotas exclu\u00EDdas."},

{"IDS_STATUS_XOFYCNNSTOPPED","{0} de {1} conex\u00F5es encerradas."},


{"IDS_CONFIRMDELETETITLE","Confirmar Exclus\u00E3o"},

{"IDS_CONFIRMDELETEMESSAGESINGLE",	"Tem certeza de que deseja excluir {0}?"},

{"IDS_CONFIRMDELETEMESSAGEMULTIPLE",	"Tem certeza de que deseja excluir os itens selecionados?"},

{"IDS_CONFIRMDELETESELROUTES","Tem certeza de que deseja excluir as rotas selecionadas?"},

{"IDS_IDENTICAL_ROUTE", "O endere\u00E7o de destino, o comprimento do prefixo e o pr\u00F3ximo endere\u00E7o de salto desta rota s\u00E3o id\u00EAnticos \u00E0 rota que j\u00E1 existe para esta linha de liga\u00E7\u00E3o."},

{"IDS_TITLE_ERROR",	"Erro"},

{"IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED","Uma linha deve ser configurada para IPv6 antes que uma rota IPv6 possa ser criada.  Utilize o Assistente de Configura\u00E7\u00E3o de IPv6 para configurar uma linha."},

{"IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED","Uma linha deve ser configurada para IPv6 antes que uma interface de IPv6 possa ser criada.  Utilize o Assistente de Configura\u00E7\u00E3o de IPv6 para configurar uma linha."},

{"IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES","O IPv6 n\u00E3o est\u00E1 configurado atualmente neste servidor. O IPv6 pode ser configurado selecionando a pasta IPv6 e em seguida a a\u00E7\u00E3o Configura\u00E7\u00E3o de IPv6."},

{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","O valor deve ser um nome de host ou endere\u00E7o de IPv4 v\u00E1lido."},
{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","O valor deve ser um nome de host, endere\u00E7o de IPv4 ou endere\u00E7o de IPv6 v\u00E1lido."},
{"IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED", "A linha associada n\u00E3o est\u00E1 mais configurada."},
{"IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255", "Ao ativar proxy ARP para uma interface IP virtual a m\u00E1scara de sub-rede deve ser 255.255.255.255."},

{"IDS_ERROR_NO_LINES_CONFIGURED_IPV6", "Deve haver uma Linha Ethernet para a inclus\u00E3o de uma nova interface IPv6."},

{"IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES", "Deve haver uma linha configurada para IPv6 para que uma Rota do IPv6 possa ser criada."},


{"IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16","O campo deve ter de 1 a 16 caracteres hexadecimais"},

{"IDS_TITLE_ERROR_STOP_INTERFACE","Falha ao Parar Interface"},

{"IDS_ERROR_STOP_INTERFACE","Falha do comando de parada da interface."},


{"IDS_TITLE_ERROR_START_INTERFACE","Falha ao Iniciar Interface"},

{"IDS_ERROR_START_INTERFACE","Falha do comando de in\u00EDcio da interface."},

{"IDS_TITLE_ERROR_DELETE_INTERFACE","Falha ao Excluir a Interface"},

{"IDS_ERROR_DELETE_INTERFACE","Falha do comando de exclus\u00E3o da interface."},


{"IDS_IFSSTARTFAILURE", "A interface {0} n\u00E3o se iniciou."},

{"IDS_IFSSTOPFAILURE", "A interface {0} n\u00E3o parou."},

{"IDS_IFSDELETEFAILURE", "A interface {0} n\u00E3o foi exclu\u00EDda. "},



{"IDS_TITLE_ERROR_DELETE_ROUTE","Falha ao Excluir Rota"},

{"IDS_ERROR_DELETE_ROUTE", "Falha do comando excluir rota."},


{"IDS_RTEDELETEFAILURE", "A rota de {0}/{1} n\u00E3o foi exclu\u00EDda. "},



{"IDS_TITLE_ERROR_STOP_CONNECTION","Falha ao Encerrar a Conex\u00E3o"},

{"IDS_ERROR_STOP_CONNECTION","Falha do comando de parada da conex\u00E3o."},


{"IDS_TCPCNNSTOPFAILURE", "A Conex\u00E3o TCP para o endere\u00E7o remoto {0}, porta remota {1}, endere\u00E7o local {2}, porta local {3} n\u00E3o foi encerrado. "},

{"IDS_UDPCNNSTOPFAILURE", "A Conex\u00E3o UDP para o endere\u00E7o remoto {0}, porta remota {1}, endere\u00E7o local {2}, porta local {3} n\u00E3o foi encerrado. "},



// INTERFACE WIZARD SUMMARY

{"IDS_INTFWIZSUM_IPADDRESS","Endere\u00E7o IP:  {0}"},

{"IDS_INTFWIZSUM_PREFIX_LEN","Comprimento do Prefixo:  {0}"},

{"IDS_INTFWIZSUM_DESCRIPTION","Descri\u00E7\u00E3o:  {0}"},

{"IDS_INTFWIZSUM_LINE","Linha:  {0}"},

{"IDS_INTFWIZSUM_AUTOSTART","In\u00EDcio Autom\u00E1tico:  {0}"},

{"IDS_INTFWIZSUM_ALIASNAME","Nome do alias:  {0}"},

{"IDS_INTFWIZSUM_MTUSIZE","Tamanho da MTU:  {0}"},

{"IDS_INTFWIZSUM_MAXTRANSMITS","M\u00E1ximo de transmiss\u00F5es:  {0}"},

{"IDS_INTFWIZSUM_AUTOSTART","In\u00EDcio Autom\u00E1tico:  {0}"},



// ROUTE WIZARD SUMMARY

{"IDS_RTEWIZSUM_BINDING_RESOURCE","Linha de liga\u00E7\u00E3o:  {0}"},

{"IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT","Tipo de rota:  Padr\u00E3o"},

{"IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK","Tipo de rota:  Rede"},

{"IDS_RTEWIZSUM_ROUTE_TYPE_HOST","Tipo de rota:  Host"},

{"IDS_RTEWIZSUM_DEST_ADDR","Endere\u00E7o de destino: {0}"},

{"IDS_RTEWIZSUM_DEST_PREFIX_LEN","Comprimento do prefixo de destino:  {0}"},

{"IDS_RTEWIZSUM_NEXT_HOP","Pr\u00F3ximo endere\u00E7o de salto: {0}"},



{"IDS_STRING_NON_LISTENER","N\u00E3o atendente"},

{"IDS_STRING_IDLE_LISTENER","Atendente Inativo"},

{"IDS_STRING_DELAY_LISTENER","Atrasar Atendente"},



{"IDS_TASK_SERVERCFG","Tarefas de Configura\u00E7\u00E3o do Servidor"},

{"IDS_TASK_SERVERCFG_DESC","Tarefas para a pasta Servidores."},

{"IDS_TASK_CFGIP6","Configurar IPv6"},

{"IDS_TASKHELP_CFGIP6","Configurar IPv6 neste sistema"},

{"IDS_TASK_NEWIP6IFC2","Criar uma Interface de IPv6 "},

{"IDS_TASK_NEWIP6IFC","Nova Interface de LAN (Rede Local) IPv6"},

{"IDS_TASK_NEWIP6IFC3","IPv6"},

{"IDS_TASKHELP_NEWIP6IFC","Configurar uma interface de LAN IPv6"},

{"IDS_TASK_NEWIP6VIFC","Nova Interface IPv6 Virtual"},

{"IDS_TASKHELP_NEWIP6VIFC","Configurar uma interface IPv6 Virtual"},



//- IPV6 Neighbor Cache Support

{"IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE", "Imposs\u00EDvel recuperar a tabela de caches de ambiente de rede."},



{"IDS_NEIGHBOR_CACHE_COL_LINE_NAME","Nome da Linha"},

{"IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS","Endere\u00E7o IP"},

{"IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS","Endere\u00E7o MAC"},

{"IDS_NEIGHBOR_CACHE_COL_NUD_STATE","Estado de NUD"},

{"IDS_NEIGHBOR_CACHE_COL_ROUTER","Roteador"},

{"IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME","Tempo Acess\u00EDvel"},

{"IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME","Atrasar Primeira Vez da Sonda"},

{"IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS","Solicita\u00E7\u00F5es de Difus\u00E3o Ponto a Ponto Enviadas"},

{"IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS","M\u00E1ximo de Solicita\u00E7\u00F5es de Difus\u00E3o Ponto a Ponto"},

{"IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS","Solicita\u00E7\u00F5es de Difus\u00E3o Seletiva Enviadas"},

{"IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS","M\u00E1ximo de Solicita\u00E7\u00F5es de Difus\u00E3o Seletiva"},


// Reachability states

{"IDS_REACHABILITY_STATE_ERROR", "Erro"},

{"IDS_REACHABILITY_STATE_INCOMPLETE", "N\u00E3o conclu\u00EDda"},

{"IDS_REACHABILITY_STATE_REACHABLE", "Acess\u00EDvel"},

{"IDS_REACHABILITY_STATE_STALE", "Obsoleta"},

{"IDS_REACHABILITY_STATE_DELAY", "Atraso"},

{"IDS_REACHABILITY_STATE_PROBE", "Sonda"},

{"IDS_REACHABILITY_STATE_DELETING", "Excluindo"},



{"HTTP_NAME","Servidor de Administra\u00E7\u00E3o HTTP"},
{"HTTP","Administra\u00E7\u00E3o HTTP"},

{"ASFTOMCAT_NAME","Servidor ASFTomcat"},

{"ASFTOMCAT","ASFTomcat"},

{"IDS_SUBNETIP","O endere\u00E7o de sub-rede n\u00E3o \u00E9 v\u00E1lido com esta m\u00E1scara de sub-rede."},
{"IDS_SUBNETVALUE","A m\u00E1scara de sub-rede n\u00E3o \u00E9 v\u00E1lida."},

  
{"IDS_TRACEROUTE_AVGTIME","{0}{1}"},


{"IDS_TRACEROUTE_TIMEOUT_CHAR","*"},


{"IDS_ERROR_RETRIEVINGLINEPROPS","Ocorreu um erro ao recuperar as propriedades da linha."},

{"IDS_INFO_LINEALREADYONRESOURCE","A linha ''{0}'' j\u00E1 est\u00E1 definida neste recurso, mas s\u00F3 pode ser utilizada em tr\u00E1fego IPv4.  Essa nova linha ainda poder\u00E1 ser criada, mas n\u00E3o poder\u00E1 ser utilizada enquanto ''{1}'' estiver ativado."},

{"IDS_ERROR_TUNNELTYPEREQUIRED","Uma das linhas do t\u00FAnel deve ser selecionada para continuar."},


{"IDS_NEXTHOPMUSTBEINLOCALSUBNET","O pr\u00F3ximo endere\u00E7o de salto deve estar na mesma sub-rede que pelo menos uma interface local. "},		 // trailing space

{"IDS_NEXTHOPMUSTBEINIFCSUBNET","O pr\u00F3ximo endere\u00E7o de salto deve estar na mesma sub-rede que a interface de liga\u00E7\u00E3o. "},		 // trailing space


{"IDS_ERROR_NEXTHOPMUSTBEREMENDPT","O pr\u00F3ximo endere\u00E7o de salto deve ser um dos n\u00F3s de extremidade para TNLCFG64."},	
{"IDS_ERROR_UNABLETOCHANGELINE","Para que essa linha funcione corretamente com IPv6, ela precisar\u00E1 ter seu endere\u00E7o de grupo definido como '333300000001'.  Isto pode ser feito desativando-se primeiro a linha pelo comando VRYCFG e, em seguida, utilizando-se o comando CHGLINETH."},

{"IDS_ERROR_UNABLETOCHANGELINE_1","Para que esta linha funcione corretamente com IPv6, a linha precisa ter seu endere\u00E7o de grupo definido para o valor correto. Isso pode ser feito com o uso do comando VRYCFG, com um tipo de configura\u00E7\u00E3o ''*LIN'', um nome de descri\u00e7\u00e3o de linha ''{0}'' e um status ''*OFF'' para desativar a linha. Em seguida, use o comando CHGLINETH com o nome de descri\u00e7\u00e3o de linha e endere\u00e7o de grupo ''333300000001'' para definir o endere\u00e7o de grupo com o valor correto."},

{"IDS_ERROR_IP6MULTICASTRTENEXTHOP","Rotas para destinos multicast (endere\u00E7o de host ou rede que se iniciam com 'FF') devem ter um pr\u00F3ximo endere\u00E7o de salto de '::'."},
{"IDS_ERROR_IP6MULTICASTRTETNLCFG","Rotas para destinos multicast (endere\u00E7o de host ou rede que se iniciam com 'FF') n\u00E3o podem ser ligadas a TNLCFG64."},

{"IDS_ERROR_IP6MULTICASTIFCADDR","Interfaces criadas manualmente n\u00E3o podem ser definidas com um endere\u00E7o multicast (um endere\u00E7o que inicia com 'FF') neste sistema."},


{"IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION","{0} n\u00E3o \u00E9 v\u00E1lido como um endere\u00E7o de interface IPv6."},

{"IDS_ERROR_INVALIDP6ADDR","{0} n\u00E3o \u00E9 um endere\u00E7o IPv6 v\u00E1lido."},


{"IDS_ERROR_INVALIDP6ADDR_FORIFC","{0} n\u00E3o \u00E9 v\u00E1lido como um endere\u00E7o de interface IPv6."},
{"IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC","O endere\u00E7o de interface n\u00E3o pode ser o endere\u00E7o de circuito fechado."},
{"IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP","{0} n\u00E3o \u00E9 v\u00E1lido como um endere\u00E7o de pr\u00F3ximo salto."},
{"IDS_ERROR_INVALIDP6ADDR_DESTADDR","{0} n\u00E3o \u00E9 v\u00E1lido como um endere\u00E7o de destino."},

{"IDS_ERROR_INVALIDALIASNAME","{0} n\u00E3o \u00E9 um nome de alias v\u00E1lido. Os caracteres permitidos para este campo s\u00E3o um tipo de nome simples (*SNAME)."},
{"IDS_ERROR_INVALIDDESCRIPTION","Descri\u00E7\u00E3o inv\u00E1lida. Deve ter menos de 50 caracteres"},

{"IDS_ERROR_VALUE_NOT_VALID","O valor especificado para este campo n\u00E3o \u00E9 v\u00E1lido."},
{"IDS_QUEST_CHGLINE_RESTARTIP6","As altera\u00E7\u00F5es a esta linha foram salvas. Entretanto, as altera\u00E7\u00F5es n\u00E3o ser\u00E3o efetivadas at\u00E9 que o IPv6 seja reiniciado. A sele\u00E7\u00E3o de 'Sim' fechar\u00E1 todas as conex\u00F5es IPv6 e reiniciar\u00E1 somente o IPv6. O IPv4 n\u00E3o ser\u00E1 reiniciado. Deseja reiniciar o IPv6 agora?"},
{"IDS_QUEST_CHGLINE_REMOVEADDLINE","As altera\u00E7\u00F5es a esta linha foram salvas. Entretanto, para que as altera\u00E7\u00F5es sejam efetivadas, todos os recursos nesta linha (interfaces, rotas e conex\u00F5es) precisam ser reinicializadas. Uma sele\u00E7\u00E3o de 'Sim' far\u00E1 com que isso seja feito agora. Caso contr\u00E1rio, voc\u00EA pode selecionar 'N\u00E3o' e as altera\u00E7\u00F5es ser\u00E3o efetivadas na pr\u00F3xima vez que o TCP/IP for iniciado. Deseja reconfigurar todos os recursos nesta linha agora?"},
{"IDS_MSG_DESTADDR_CANNOT_BE_MAPPED","O endere\u00E7o de destino n\u00E3o pode ser um endere\u00E7o mapeado. Um endere\u00E7o mapeado \u00E9 um na rede ::FFFF/96."},
{"IDS_MSG_DESTADDR_NOT_VALID","O endere\u00E7o de destino n\u00E3o \u00E9 v\u00E1lido."},

{"IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK","O endere\u00E7o de destino n\u00E3o pode ser um endere\u00E7o de auto-retorno."},
{"IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST","O endere\u00E7o de destino n\u00E3o pode ser um endere\u00E7o multicast."},

{"IDS_MSG_DESTADDR_CANNOT_BE_NULL","O endere\u00E7o de destino n\u00E3o poder\u00E1 ser um endere\u00E7o nulo se o comprimento do prefixo for maior do que zero."},
{"IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED","O endere\u00E7o de pr\u00F3ximo salto n\u00E3o pode ser um endere\u00E7o mapeado. Um endere\u00E7o mapeado \u00E9 um na rede ::FFFF/96."},
{"IDS_MSG_NEXTHOP_NOT_VALID","O endere\u00E7o de pr\u00F3ximo salto n\u00E3o \u00E9 v\u00E1lido."},

{"IDS_MSG_ADDRESS_CANNOT_BE_MAPPED","O endere\u00E7o de interface n\u00E3o pode ser um endere\u00E7o mapeado. Um endere\u00E7o mapeado \u00E9 um na rede ::FFFF/96."},
{"IDS_MSG_ADDRESS_NOT_VALID","O endere\u00E7o da interface n\u00E3o \u00E9 v\u00E1lido."},
{"IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST","O endere\u00E7o de interface n\u00E3o pode ser um endere\u00E7o de multicast. "},		// trailing space



{"IDS_COL_TIMEINREACHSTATE","Tempo no Estado Alcan\u00E7\u00E1vel"},
{"IDS_COL_TIMEINREACHSTATE2","Tempo Alcan\u00E7\u00E1vel"},


{"IDS_STATE_DELETING","Excluindo"},
{"IDS_COL_RTELIFETIMECREATE","Ciclo de Atividade Inicial"},


{"IDS_ERROR_UNEXPECTED_WITH_CMD","Ocorreu um erro inesperado com o seguinte comando: {0}"},
{"IDS_ERROR_UNEXPECTED_WITH_CMD2","As altera\u00E7\u00F5es na configura\u00E7\u00E3o foram salvas e ser\u00E3o efetivadas na pr\u00F3xima vez que o TCP/IP for iniciado. Entretanto, ocorreu um erro inesperado com o seguinte comando: {0}"},
{"IDS_ERROR_UNEXPECTED_WITH_API","Ocorreu um erro inesperado com a seguinte chamada de API: {0}"},
{"IDS_CMD_STARTIFC","Iniciar interface"},
{"IDS_CMD_STOPIFC","Parar interface"},
{"IDS_CMD_ADDIFC","Incluir interface"},
{"IDS_CMD_RMVIFC","Remover interface"},
{"IDS_CMD_CHGIFC","Alterar interface"},
{"IDS_CMD_ADDRTE","Incluir rota"},
{"IDS_CMD_CHGRTE","Alterar rota"},
{"IDS_CMD_RMVRTE","Remover rota"},
{"IDS_CMD_ADDLINE","Incluir linha"},
{"IDS_CMD_CHGLINE","Alterar linha"},
{"IDS_CMD_RMVLINE","Remover linha"},
{"IDS_CMD_STARTIPV6","Iniciar IPv6"},
{"IDS_CMD_STOPIPV6","Parar IPv6"},
{"IDS_ERROR_UNEXPECTED_FILEWRITE","Ocorreu um erro inesperado ao gravar o arquivo: {0}"},
{"IDS_ERROR_UNEXPECTED_FILEREAD","Ocorreu um erro inesperado ao ler o arquivo: {0}"},

// IPv6 socket options
{"IDS_CNN_STRING_IP6MULTICASTIF","Interface de difus\u00E3o seletiva"},
{"IDS_CNN_STRING_IP6MULTICASTHOPS","Saltos de difus\u00E3o seletiva"},  

{"IDS_CNN_STRING_IP6MULTICASTLOOP","Loop de difus\u00E3o seletiva"},
{"IDS_CNN_STRING_IP6UNICASTHOPS","Saltos de difus\u00E3o ponto a ponto"},

{"IDS_CNN_STRING_IP6JOINGROUP","Unir-se ao grupo"},
{"IDS_CNN_STRING_IP6LEAVEGROUP","Deixar o grupo"},
{"IDS_CNN_STRING_IP6V6ONLY","IPv6 somente"},

{"IDS_CNN_STRING_IP6CHECKSUM","Checksum"},
{"IDS_CNN_STRING_ICMP6FILTER","Filtro ICMP6"},

{"IDS_ERROR_PANELSNOTBUILT","O painel pedido n\u00E3o p\u00F4de ser constru\u00EDdo."},



{"IDS_TASKHOVER_TCPCONFIG","Gerencie o System i Navigator e a conex\u00e3o com este servidor."},

{"IDS_ERROR_NEXTHOPLOOPBACK","Qualquer rota inclu\u00edda na linha selecionada precisa ter um endere\u00E7o de pr\u00F3ximo salto de ::1."},	
{"IDS_ERROR_NEXTHOPNOTLOOPBACK","::1 n\u00E3o \u00E9 permitido como o endere\u00E7o de pr\u00F3ximo salto para uma rota a menos que a rota seja ligada \u00E0 linha {0}."},


{"IDS_STRING_NOTLOADED","N\u00E3o carregado"},
{"IDS_STRING_CALLSERVICE","Pode ser preciso entrar em contato com um representante de servi\u00E7o para resolver isso."},

{"IDS_ERROR_AUTHFORIP6CFGFILE",	"\u00C9 preciso ter autoridade de leitura e de grava\u00e7\u00e3o para o arquivo {0} para concluir essa fun\u00e7\u00e3o."},

{"IDS_ERROR_BADSUBNETADDRWITHDETAILS",	"A rede de destino n\u00e3o \u00e9 v\u00e1lida. Qualquer bit que seja 0 na m\u00e1scara de sub-rede tamb\u00e9m precisa ser 0 no endere\u00e7o de destino."},

{"IDS_ROUTESRC_ROUTING",		     "Roteamento"},


{"IDS_TITLE_IP6_CONFIGURE_LINE","Definir Configura\u00E7\u00E3o Autom\u00E1tica de Endere\u00E7o IPv6 Sem Estado"},

{"IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES","N\u00E3o \u00E9 poss\u00EDvel migrar os conjuntos de filtros que utilizam nomes de hosts para o endere\u00E7o de origem ou destino."},


{"PR_SAMPLEFILE_STATUS",	     "Abrir o arquivo de regras de amostra."},

{"IDS_VLDTN_SPECIFY_DENY_ADDRESS",	     "Pelo menos um endere\u00E7o IP ou sub-rede precisa ser especificado."},

{"IDS_VLDTN_SPECIFY_IP_ADDRESS",	     "Pelo menos um endere\u00E7o IP precisa ser especificado."},


{"IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE","A rota Loopback6 n\u00E3o pode ser removida."},


{"IDS_SHOW_SUBNET_BUTTON", "Mostrar sub-rede"},
{"IDS_SHOW_ALL_BUTTON", "Mostrar tudo"},

// neighbor cache entry details

{"IDS_NC_IPv6_ADDRESS",	"Endere\u00E7o IPv6:"},
{"IDS_NC_LINK_LAYER_ADDRESS",	"Endere\u00E7o da camada de link:"}, 
{"IDS_NC_REACHABILITY_STATE",	"Estado do alcance:"},
{"IDS_NC_ROUTER",	"Roteador:"},


{"IDS_NO_SELECTION",	"n\u00E3o tem uma sele\u00E7\u00E3o."},



//*********************************** START NETWORK INTERFACE STRINGS

{"IDS_TEST_TCP_IP_INTERFACE",   		"Testar Interface TCP/IP - {0}"}, 
{"IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED",   		"Selecione um recurso de hardware."}, 
{"IDS_ERROR_NO_LINE_RESOURCE_SELECTED",   		"Selecione um recurso de linha."}, 
{"IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED",   		"Selecione um recurso de conex\u00e3o de rede."}, 
{"IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED",   		"Selecione um recurso de interface de rede."}, 
{"IDS_NWSD_STRING",   					"Descri\u00E7\u00E3o de Servidor de Rede "},    // with trailing space
{"IDS_NWID_STRING",   					"Descri\u00E7\u00E3o de Interface de Rede "},  // with trailing space 
{"IDS_NO_LINE_SELECTED",   				"Selecione uma linha."},
{"IDS_ERROR_INVALID_GATEWAY_ADDRESS",   		 "O endere\u00E7o IP do gateway \u00E9 inv\u00E1lido."},   
{"IDS_SPECIFY_VALID_GATEWAY_ADDRESS",   		 "Especifique um endere\u00E7o de gateway v\u00E1lido."},   
{"IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK",   		 "O endere\u00e7o de gateway {0} \u00e9 inv\u00e1lido para a rede espec\u00edfica; especifique um endere\u00e7o de gateway v\u00e1lido."},  
{"IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED",   		 "O endere\u00e7o de gateway {0} j\u00e1 existe; especifique um endere\u00e7o de gateway v\u00e1lido."},  
{"IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED",   		 "o endere\u00E7o de gateway foi removido com \u00EAxito."},   
{"IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED",   		 "o endere\u00E7o de gateway N\u00C3O foi removido."},   
{"IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS",   		 "O endere\u00E7o IP do gateway \u00E9 inv\u00E1lido."},  
{"IDS_TRACE_ERROR_INVALID_IP_ADDRESS",   		 "O endere\u00E7o IP definido em HostAddressPanel \u00E9 inv\u00E1lido."}, 
{"IDS_SPECIFY_VALID_IP_ADDRESS",   		 "Especifique um endere\u00E7o IP v\u00E1lido. "},   // trailing space
{"IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE",   		 "O endere\u00E7o IP est\u00E1 sendo utilizado para interface existente"}, 
{"IDS_ERROR_IP_ADDRESS_DUPLICATED",   		 "Um endere\u00E7o IP duplicado foi especificado; selecione um novo endere\u00E7o."},
{"IDS_TRACE_ERROR_INVALID_SUBNET_MASK",   		 "a m\u00E1scara de sub-rede \u00E9 inv\u00E1lida."},
{"IDS_SPECIFY_VALID_SUBNET_MASK",   		 "Especifique uma m\u00E1scara de sub-rede v\u00E1lida."},
{"IDS_TRACE_ERROR_INVALID_ALIAS",   		 "nome de alias inv\u00E1lido."},
{"IDS_SPECIFY_VALID_ALIAS_NAME",   		 "Especifique um nome de alias v\u00E1lido."},
{"IDS_TRACE_ERROR_IVALID_MTU",   		 "unidade m\u00E1xima de transmiss\u00E3o inv\u00E1lida. "},  // trailing space
{"IDS_SPECIFY_VALID_MTU",   		 "Especifique um valor v\u00E1lido de unidade m\u00E1xima de transmiss\u00E3o."},

{"IDS_ERROR_INVALID_MTU",   		 "Especifique um valor de unidade m\u00E1xima de transmiss\u00E3o entre 576 e {0} ou selecione a entrada Utilizar valor de linha."},
{"IDS_ERROR_INTERFACE_DESCRIPTION",   		 "Especifique uma descri\u00E7\u00E3o de interface v\u00E1lida."}, 
{"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE",   		 "Especifique um tamanho m\u00E1ximo de quadro v\u00E1lido."},
{"IDS_NEW_LINE_QUESTION",   		 "Qual s\u00E3o as informa\u00E7\u00F5es para a nova linha {0}?"}, 
{"IDS_NEW_FR_LINE_QUESTION",   		 "Quais s\u00E3o as informa\u00E7\u00F5es para a nova linha {0} frame relay?"},
{"IDS_TRACE_ERROR_INVALID_LINE_NAME",   		 "Nome de linha inv\u00E1lido."},
{"IDS_ERROR_INVALID_LINE_NAME",   		 "Especifique um nome de linha v\u00E1lido."}, 
{"IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE",   		 "o tamanho m\u00E1ximo de quadro \u00E9 inv\u00E1lido."},
{"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE",   		 "Especifique um valor de tamanho m\u00E1ximo de quadro v\u00E1lido entre 265 e 16393."},
{"IDS_ERROR_IVALID_LINE_NAME",   		 "{0} n\u00E3o \u00E9 um nome de linha v\u00E1lido; um caractere inv\u00E1lido n\u00E3o \u00E9 permitido."},
{"IDS_TCPIP_ROUTING_TITLE",   		 "Roteamento do TCP/IP - {0}"},
{"IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK",   		 "O endere\u00E7o IP da rede de destino \u00E9 inv\u00E1lido."}, 
{"IDS_ERROR_INVALID_DESTINATION_NETWORK",   		 "Especifique um endere\u00E7o de destino v\u00E1lido."},
{"IDS_TRACE_ERROR_DUPLICATED_ROUTE",   		 "Uma rota duplicada foi especificada."},
{"IDS_ERROR_DUPLICATED_ROUTE",   		 "Uma rota duplicada foi especificada. Selecione uma nova rota."},  
{"IDS_ERROR_MTU_FOR_ROUTE",   		 "Especifique um valor de unidade m\u00E1xima de transmiss\u00E3o entre {0} e {1} ou selecione a entrada Utilizar valor de interface."},
{"IDS_DEFAULT_ROUTE_CAPTION",   		 "Incluir Rota Padr\u00E3o - {0}"}, 
{"IDS_DEFAULT_ROUTE_OPEN",   		 "Rota Padr\u00E3o - {0}"},  
{"IDS_NETWORK_ROUTE_CAPTION",   		 "Incluir Rota da Rede - {0}"},  
{"IDS_HOST_ROUTE_CAPTION",   		 "Incluir Rota do Host - {0}"}, 
{"IDS_ERROR_NWI_DESCRIPTION",   		 "Especifique uma descri\u00E7\u00E3o de conex\u00E3o de rede v\u00E1lida."}, 
{"IDS_ERROR_NWI_NAME",   		 "{0} n\u00E3o \u00E9 um nome de conex\u00E3o de rede v\u00E1lido; um caractere inv\u00E1lido n\u00E3o \u00E9 permitido."},
{"IDS_ERROR_NWI_ALREADY_EXISTS",   		 "A interface de rede j\u00e1 existe."},   
{"IDS_PING_SUCCESS",   		 "\u00caxito"},
{"IDS_PING_FAILED",   		 "FALHA"}, 
{"IDS_DOMAIN_NAME_PANEL_TITLE",   		 "Informa\u00E7\u00F5es de Nome de Dom\u00EDnio TCP/IP - {0}"}, 
{"IDS_ERROR_IVALID_IPADDR_FOR_NETWORK",   		 "O endere\u00E7o IP \u00E9 inv\u00E1lido para a rede da interface; especifique um endere\u00E7o IP v\u00E1lido."}, 
{"IDS_ERROR_IPADDR_ALREADY_EXISTS",   		 "O endere\u00E7o IP j\u00E1 existe; especifique um endere\u00E7o IP v\u00E1lido."},  
{"IDS_SERVERS_TO_BE_STARTED_TITLE",   		 "Servidores a Serem Iniciados - {0}"}, 
{"IDS_ERROR_BOOTP_DHCP",   		 "BOOTP e DHCP n\u00E3o podem ser iniciados ao mesmo tempo. Selecione apenas um a ser iniciado."},
{"IDS_ERROR_TCP_R1_R2",   		 "O valor de retransmiss\u00E3o R1 de IP deve ser menor que ou igual ao valor de retransmiss\u00E3o R2 de IP."},
{"IDS_TEST_PANEL_TITLE",   		 "Testar Interface TCP/IP - {0}"},
{"IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE",   		 "Configura\u00e7\u00f5es TCP/IP do Sistema - {0}"},
{"IDS_VLAN_INVALID",   		 "Especifique um ID de LAN Virtual entre 1 e 4094 ou selecione a entrada 'Nenhum'."},

{"IDS_FR_ETHERNET_CONN",   		 "Ethernet com ponte"}, 
{"IDS_FR_TOKEN_RING_CONN",   		 "Token Ring com ponte"},  
{"IDS_FR_DDI_CONN",   		 "DDI com ponte"}, 

// for wizards
{"IDS_LAN_ETHERNET",   		 "Ethernet"}, 
{"IDS_LAN_TOKEN_RING",   		 "Token Ring"}, 
{"IDS_LAN_OPC",   		 "OptiConnect"}, 
{"IDS_STRING_USE",   		 "Utilizar"}, 
{"IDS_STRING_X21",   		 "X.21"}, 
{"IDS_STRING_TERMINAL_EQUIP",   		 "Equipamento do terminal"}, 
{"IDS_STRING_FRAME_HANDLER",   		 "Tratamento de estrutura"},  
{"IDS_STRING_10",   		 "10"}, 
{"IDS_STRING_448000",   		 "448000"},  
{"IDS_STRING_512000",   		 "512000"},     
{"IDS_STRING_1024000",   		 "1024000"},  
{"IDS_STRING_1536000",   		 "1536000"},
{"IDS_STRING_2048000",   		 "2048000"}, 
{"IDS_TEST_STRING",   		 "Teste"},     
{"IDS_TEST_RESULT_STRING",   		 "Resultado do Teste"},  
{"IDS_RESOURCE_STRING",   		 "Recurso"}, 
{"IDS_DESCRIPTION_STRING",   		 "   Descri\u00E7\u00e3o"},  // with leading spaces   
{"IDS_CAGE_STRING",   		 "ID da Estrutura"},
{"IDS_SLOT_STRING",   		 "Posi\u00E7\u00e3o da placa"},   
{"IDS_LINE_STRING",   		 "Linha"},   
{"IDS_NET_CONN_STRING",   		 "Conex\u00E3o de Rede"},  
{"IDS_DLC_STRING",   		 "Identificador DLC"},  

{"IDS_JOB_LOG_VIEWER",   		 "Log de Jobs - {}"},

{"IDS_ANY",   		 "Qualquer"},
{"IDS_EQUAL",   		 "="},

{"IDS_ERROR_ALL_FIELDS",   		 "Digite as informa\u00E7\u00f5es em todos os campos."},
{"IDS_ERROR_DNS_ADDRESS",   		 "Especifique um endere\u00E7o v\u00E1lido do servidor de nome do dom\u00EDnio SOCKS."},
{"IDS_ERROR_FILE_READ",   		 "Ocorreu um erro ao abrir o arquivo QUSRSYS/QASOSCFG."},
{"IDS_ERROR_FILE_WRITE",   		 "Ocorreu um erro ao atualizar o arquivo QUSRSYS/QASOSCFG."},
{"IDS_ERROR_FIND_NO",   		 "O endere\u00E7o IP especificado n\u00E3o est\u00E1 na lista de destino."},
{"IDS_ERROR_FIND_NO_ADDRESS",   		 "Especifique um endere\u00E7o IP para ser localizado."},
{"IDS_ERROR_IP_ADDRESS",   		 "Especifique um endere\u00E7o IP v\u00E1lido. "}, // trailing space
{"IDS_ERROR_MASK",   		 "Especifique uma m\u00E1scara v\u00E1lida."},  
{"IDS_ERROR_PORT",   		 "Especifique um n\u00famero de porta v\u00e1lido ou um intervalo de n\u00fameros de porta de 1 a 65535."},
{"IDS_ERROR_SERVER_IP_ADDRESS",   		 "Especifique um endere\u00E7o IP do servidor v\u00e1lido."},
{"IDS_GREATER_EQUAL",   		 ">="},
{"IDS_GREATER_THAN",   		 ">"},
{"IDS_LESS_EQUAL",   		 "<="},
{"IDS_LESS_THAN",   		 "<"}, 
{"IDS_NOT_EQUAL",   		 "<>"},  
{"IDS_SOCKS",   		 "SOCKS"},
{"IDS_SOCKS_SERVER",   		 "Servidor SOCKS"},   
{"IDS_TITLE_ADD_DESTINATION",   		 "Incluir Destino SOCKS - {0}"},  
{"IDS_TITLE_CONFIRM_REMOVE",   		 "Confirmar Remo\u00e7\u00e3o"},
{"IDS_TITLE_DESTINATION_PROPERTIES",   		 "Propriedades de Destino SOCKS - {0}"},
{"IDS_DISPLAY_MESSAGES_STR",   		 "Exibir Mensagens"},
{"IDS_TCPIP_ADV_HOSTDOMAIN_DLG",   		 "Informa\u00E7\u00F5es Avan\u00E7adas de Dom\u00EDnio de Host TCP/IP - {0}"},



{"IDS_TCPIP_CONFIG_PS",   		 "Propriedades de Configura\u00E7\u00E3o de TCP/IP - {0}"}, 
{"IDS_TCPIP_PORT_RANGE",   		 "Digite um inteiro entre 1 e 65535"},  
{"IDS_CONFIRMDELETESTATELESEEMESSAGE",   		 "Tem certeza de que deseja remover a configura\u00e7\u00e3o autom\u00e1tica de endere\u00e7o sem estado para {0}?"}, 
{"IDS_IPV4MAPPEDUNSUPPORTEDIPV6",   		 "Endere\u00e7os IPv6 mapeados para IPv4 n\u00e3o podem ser utilizados ao configurar o i5/OS"}, 
{"IDS_RESOURCECOLUMN_RESOURCE",   		 "Recurso"},
{"IDS_RESOURCECOLUMN_FRAMEID",   		 "ID da Estrutura"}, 
{"IDS_RESOURCECOLUMN_Line",   		 "Linha"}, 
{"IDS_RESOURCECOLUMN_CARDPOSITION",   		 "Posi\u00e7\u00e3o da placa"},
{"IDS_IPV6SUMMARY_SPECIFICATION",   		 "Especifica\u00E7\u00E3o de endere\u00E7o IP: {0}"}, 
{"IDS_RESOURCECOLUMN_INTERFACEID",   		 "ID da Interface: {0}"}, 
{"IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS",   		 "Extens\u00F5es de privacidade: {0}"},
{"IDS_STATELESS_ADDRESS",   		 "Autoconfigura\u00e7\u00e3o de endere\u00e7o sem informa\u00e7\u00f5es de estado"}, 
{"IDS_USE_MAC_CONSTRUCTION",   		 "Utilize o endere\u00E7o MAC "},  // trailing space 
{"IDS_IPV6SUMMARY_START_IFC_NOW",   		 "Iniciar interface agora: {0}"}, 
{"IDS_ERROR_INVALID_IP6MTU",   		 "Especifique um valor de unidade m\u00E1xima de transmiss\u00E3o entre 1280 e {0} ou selecione a entrada Utilizar valor de linha."}, 
{"IDS_WARNING_IPV6_TEST",   		 "O ping para {0} falhou. Uma raz\u00e3o poss\u00edvel \u00e9 que a detec\u00e7\u00e3o de endere\u00e7o duplicado gera um atraso de in\u00edcio da interface. Tente novamente se voc\u00ea tiver especificado esse valor."},
{"IDS_IP6INTERFACECOLUMN_ONLINK",   		 "On-Link"}, 
{"IDS_IP6INTERFACECOLUMN_ADDRESSCLASS",   		 "Classe de Endere\u00E7o"},
{"IDS_ADDRESSCLASS_PUBLIC",   		 "Public"}, 
{"IDS_ADDRESSCLASS_TEMPORARY",   		 "Tempor\u00e1rio"},
{"IDS_QUESTIONMESSAGE_STOP_STATELESS",   		 "Tem certeza de que deseja parar a configura\u00e7\u00e3o autom\u00e1tica de endere\u00e7o sem estado para {0}? Se a resposta for sim, todas as interfaces IPv6 configuradas automaticamente nessa descri\u00e7\u00e3o de linha tamb\u00e9m ser\u00e3o paradas"},
{"IDS_IP6INTERFACE_MTU_LABEL",   		 "bytes ({0} - {1})"},
///Helper Strings
{"IDS_TCPIPATTRIBUTES_TITLE",   		 "Atributos TCP/IP - {0}"},
{"IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID",   		 "A dura\u00E7\u00E3o preferida de endere\u00E7o tempor\u00E1rio deve especificar um valor menor ou igual \u00E0 dura\u00E7\u00E3o v\u00E1lida de endere\u00E7o tempor\u00E1rio"},
{"IDS_IP6ROUTE_LOW_PRIORITY",   		 "baixo"}, 
{"IDS_IP6ROUTE_MEDIUM_PRIORITY",   		 "m\u00e9dio"}, 
{"IDS_IP6ROUTE_HIGH_PRIORITY",   		 "high"},

{"IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST",   		 "O endere\u00e7o de tabela de host {0} j\u00e1 existe."},
{"IDS_ERROR_HOSTNAME_ALREADY_EXIST",   		 "O nome do host {0} j\u00e1 existe nessa entrada."},
{"IDS_ERROR_NOHOSTNAMES",   		 "Entradas de tabela de host exigem pelo menos um nome de host."},
{"IDS_ERROR_INVALID_INT_VALUE",   		 "Especifique um valor entre {0} e {1}."}, 
{"IDS_NO_HARDWARE_FOUND_FOR_LAN",   		 "N\u00E3o est\u00E3o dispon\u00EDveis Recursos de Hardware no sistema para criar conex\u00f5es de LAN Ethernet."}, 
{"IDS_NEW_LINE_STRING",   		 "Nova Linha"}, 
{"IDS_NEW_LINE_CXT_MENU_HELP",   		 "Criar nova descri\u00E7\u00E3o de linha"},  
{"IDS_CONTEXTMENU_LINE_IFC_START",   		 "%Iniciar"}, 
{"IDS_CONTEXTMENU_LINE_IFC_STOP",   		 "%Parar"}, 
{"IDS_CONTEXTMENU_LINE_DELETE",   		 "%Excluir..."},
{"IDS_LINE_VARY_ON_HELP",   		 "Ativar a linha selecionada."},
{"IDS_LINE_VARY_OFF_HELP",   		 "Desativar a linha selecionada."},
{"IDS_VARY_CFG_ERROR_TITLE",   		 "Erro de Configura\u00e7\u00e3o Variado"}, 
{"IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY",   		 "N\u00E3o est\u00E3o dispon\u00EDveis Recursos de Hardware no sistema para criar conex\u00f5es de frame relay Ethernet." }, 
{"IDS_TASK_NEWIP4LAN",   		 "Nova Interface de LAN (Rede Local) IPv4"},   
{"IDS_TASK_NEWIP4VIRTUALIP",   		 "Nova Interface IPv4 Virtual"}, 
{"IDS_TASK_NEWIP4WAN",   		 "Nova Interface de WAN (Rede Remota) IPv4"},  
{"IDS_TASK_NETSTAT",   		 "Configura\u00e7\u00e3o do TCP/IP"},

{"IDS_TITLE_IPV4_OBJECT",   		 "Novo Objeto IPv4 - {0}"},
{"IDS_TITLE_IPV6_OBJECT",   		 "Novo Objeto IPv6 - {0}"},  
{"IDS_INVALID_TYPE",   		 "Especifique um par\u00E2metro \"type\" v\u00E1lido."},  
{"IDS_CONTEXTMENU_INCLUDE",   		 "&Incluir..."},  
{"IDS_CONTEXTMENU_SORT",   		 "&Classificar..."},   
{"IDS_STRING_DHCP_LONGWORD",   		 "Dynamic Host Configuration Protocol"}, 
{"IDS_TITLE_CONSTRUCTION_PANEL",   		 "Nova Interface IPv4 - Tipo de Constru\u00E7\u00E3o"}, 
{"IDS_ERROR_ALREADY_DHCP_INTERFACE",   		 "Esta linha j\u00E1 possui uma interface DHCP IPv4." },
{"IDS_ERROR_ALREADY_STATELESS_INTERFACE",   		 "Esta linha j\u00E1 possui uma Interface de Configura\u00E7\u00E3o Autom\u00E1tica sem Estado IPv6."}, 
{"IDS_STRING_DHCP",   		 "DHCP"},
{"IDS_COL_DHCP_CREATED"   ,   		 "DHCP Criado"}, 
{"IDS_COL_DHCP_ACQUIRING",   		 "Adquirindo"}, 
{"IDS_STRING_RENEW"   ,   		 "Renovar"}, 
{"IDS_STRING_DHCP_INTERFACE",   		 "Interface DHCP"},
{"IDS_MSG_LINK_VIRTUAL",   		 "A interface IP virtual n\u00e3o pode ter um endere\u00e7o local de link."}

} ;
}  // end java class
