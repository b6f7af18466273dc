package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, because the class
 * name ends in that language and country suffix. A key missing from this table falls through to
 * the parent bundle, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Key matching is exact and case-sensitive, and it includes any spaces
 * inside the quotes. Every value is a String, so getString works for all keys here, and getObject
 * returns the same objects. Adding a key means adding one two-element row to the table below.
 */
public class RASResourceStrings_pt_BR extends ListResourceBundle {

	/** {@inheritDoc} */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so ListResourceBundle reads the same
		// rows every time it asks for them. The base class calls this when it first needs a key
		// and builds its internal map from the pairs, using element 0 as the key and element 1 as
		// the value. If a row has a null key or a null value, building that map throws
		// NullPointerException. If two rows use the same key, the later row wins. Any caller that
		// changes the returned array would change what later bundle instances see.
		return contents;
	}

/**
 * Each row holds exactly two elements, a String key followed by its display value. Row order does
 * not affect lookups, and the comment groupings only organise the source. Patterns are filled in
 * by the caller. For example, "IDS_TITLE_PPP_OPEN_PROFILE" is "{0} - {1}", so MessageFormat with
 * ("Perfil1", "Sys") gives "Perfil1 - Sys". "IDS_PPP_RESTART_PROFILES_SUCCESS" uses %d twice, so
 * String.format with (2, 3) gives " 2 de 3 reiniciado com êxito." The long messages join literals
 * with +, which the compiler folds into one constant string, so the stored value is a single
 * String.
 */
static final Object[][] contents = {
		{"@@GenerateHelp", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.remoteaccess"},
		// Point to Point Profile main menu
		{"IDS_NEWMODEM", "Novo &Modem"},
		{"IDS_NEWMODEM_HELPTEXT", "Cria um novo modem."},
		{"IDS_NEWPROFILE", "Novo P&erfil"},
		{"IDS_NEWPROFILE_HELPTEXT", "Cria um novo perfil."},
		{"IDS_DELETE", "E&xcluir"},
		{"IDS_DELETE_HELPTEXT", "Elimina os itens selecionados"},
		{"IDS_PROPERTIES","P&ropriedades"},
		{"IDS_PROPERTIES_HELPTEXT","Exibe as propriedades dos itens selecionados."},
//////////////////////////////////////////////////////////////////////////
     // New & Open dialog boxes for PPP profile

		//  keys for PropertyDialog titles
		{ "IDS_TITLE_PPP_NEW_PROFILE", "Propriedades do Novo Perfil Ponto a Ponto - {0}" },
		{ "IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}" },
		{ "IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "Propriedades da Nova Linha - {0}" },
		{ "IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "Propriedades {0} - {1}" },
		{ "IDS_TITLE_PPP_NEW_VALIDATION_LIST", "Nova Lista de Valida\u00e7\u00e3o - {0}" },
		{ "IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}" },

     //  keys for static control
		{ "IDS_HDG_PPP_VALIDATION_USERNAME", "Nome do          Usu\u00e1rio" },
        { "IDS_HDG_PPP_VALIDATION_PASSWORD", "Senha " },
		{ "IDS_HDG_PPP_ROUTING_REMOTE_NET", "Rede Remota" },
        { "IDS_HDG_PPP_ROUTING_SUBNET", "M\u00e1scara de Sub-rede" },
        { "IDS_HDG_PPP_ROUTING_USERID", "Nome do Usu\u00e1rio Originador da Chamada" },
		{ "IDS_HDG_PPP_ROUTING_HOST_RANGE", "Intervalo do Host" },
        { "IDS_HDG_PPP_ISDN_NAME", "Nome" },
		{ "IDS_HDG_PPP_ISDN_COMMAND", "Comando" },
        { "IDS_HDG_PPP_ISDN_VALUE ", "Valor" },


     //  keys for drop down combo box on PropertySheets
        { "IDS_HDG_PPP_ROUTING_IPADDRESS", "Endere\u00e7o IP" },


     // titles for different property dialogs

  			{ "IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "Novas Propriedades do Modem - {0}" },
			{ "IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "Propriedades {0} - {1}" },


     //  titles for list boxes on PropertySheets
        { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Nome" },
		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Comando" },
        { "IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Valor" },

        { "IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Nome" },
		{ "IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Comando" },

//////////////////////////////////////////////////////////////////////////


    //Mode Strings
    { "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "Linha comutada-resposta" },
    { "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "Linha comutada-discagem" },
    { "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "Terminador da linha dedicada" },
    { "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "Iniciador da linha dedicada" },

	//Connection Strings
	{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE","Nenhuma" },
	{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS","V.25bis" },
    { "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "Conjunto de comandos AT" },

    //Link-Speed Strings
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


    //Interface
	{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35" },
	{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21" },



	{ "IDS_TITLE_PPP_MODEM_ADD_PARMS", "Incluir Propriedades do Modem - {0}" },
	{ "IDS_HDG_PPP_VALIDATION_PROTOCOL", "Protocolo" },

	{ "IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "Incluir Rotas para Par\u00e2metros de Discagem PPP - {0}" },
	{ "IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "Incluir Rotas para Par\u00e2metros de Resposta PPP - {0}" },



	{ "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Especifique um nome." },
	{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK","Especifique uma rede remota." },
	{ "IDS_STRING_PPP_BAD_CONFIRM_PASSWORD" ,"A confirma\u00e7\u00e3o da senha est\u00e1 incorreta." },
	{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK","Especifique uma m\u00e1scara de sub-rede." },
    { "IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "Especifique um nome do usu\u00e1rio respons\u00e1vel pela chamada." },

    { "IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "Especifique um endere\u00e7o IP." },
	{ "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "Especifique uma cadeia de comandos." },

    { "IDS_TITLE_PPP_ROUTING_DIALOG", "Roteamento {0} - {1}" },
    { "IDS_TITLE_PPP_LINE_ADD_PARMS", "Incluir Par\u00e2metros do Modem de Linha - {0}" },
    { "IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "Especifique uma cadeia de valores." },
    { "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "Especifique um endere\u00e7o IP v\u00e1lido. " },


    { "IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "Especifique uma rede remota v\u00e1lida." },
    { "IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "Especifique uma m\u00e1scara de sub-rede v\u00e1lida." },
    { "IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "Permitir a compacta\u00e7\u00e3o do cabe\u00e7alho IP." },
    { "IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "Arquivo n\u00e3o encontrado." },

	{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24" },
	{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36" },

    // modem error messages
    { "IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "Especifique um nome de modem v\u00e1lido." },
    { "IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING",  "Especifique uma cadeia de inicializa\u00e7\u00e3o do modem v\u00e1lida." },
    { "IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "Especifique uma cadeia de restaura\u00e7\u00e3o do modem v\u00e1lida." },
    { "IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "Especifique um comando de discagem do modem v\u00e1lido." },
    { "IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "Especifique um comando de resposta do modem v\u00e1lido." },

    // line error messages
    { "IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "Especifique uma entrada da lista de autoriza\u00e7\u00f5es v\u00e1lida." },
    { "IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "Especifique ou selecione uma velocidade de linha v\u00e1lida." },

    { "IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "Propriedades de Discagem da Chamada de Sa\u00edda - {0}" },

    // PPP Connection Type
	{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "Linha T1 Integrada" },

	// PPP L2TP Tunnel end point field selection
	{ "IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY" },
	{ "IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT",  "Nome do host ou endere\u00e7o IP n\u00f3 de extremidade do t\u00fanel remoto:" },


	{ "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME","Especifique um endere\u00e7o IP ou nome de host v\u00e1lido. " },

// list headings
    // line
    { "IDS_HDG_PPP_JOBTHREAD", "Encadeamento" },
    { "IDS_HDG_PPP_CONNECTION", "Conex\u00f5es" },

    { "IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "Selecione um nome de modem v\u00e1lido." },
    { "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "Selecione um tipo de comando v\u00e1lido." },
    { "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "Especifique uma cadeia de comandos V.25bis v\u00e1lida."},


    { "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "Especifique um nome de linha v\u00e1lido." },
    { "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Especifique uma descri\u00e7\u00e3o de linha v\u00e1lida." },


    //validation list


    { "IDS_STRING_PPP_AUTH_NEED_USERNAME", "Especifique um nome de usu\u00e1rio." },
    { "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "Selecione um recurso de hardware." },
    { "IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME","Especifique um nome da lista de valida\u00e7\u00e3o." },
	{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600" },
	{ "IDS_STRING_PPP_AUTH_NEED_PASSWORD", "Especifique uma senha." },
	{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200" },
    { "IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST","A lista de valida\u00e7\u00e3o especificada n\u00e3o existe. Crie uma nova lista ou selecione uma existente. " },
	{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400" },
	{ "IDS_STRING_PPP_AUTH_INVALID_USERNAME", "Especifique um nome de usu\u00e1rio v\u00e1lido." },
	{ "IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "Especifique uma senha v\u00e1lida." },
	{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600" },
	{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200" },
	{ "IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME","J\u00e1 existe um nome duplicado.  Especifique um nome exclusivo.  " },

    //add connection
    { "IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER","Especifique um n\u00famero de telefone v\u00e1lido." },

    //Add validation List

    { "IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "Especifique uma lista de valida\u00e7\u00e3o v\u00e1lida." },
    { "IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "O nome da linha j\u00e1 est\u00e1 definido. Insira um novo nome ou selecione um existente na lista. " },



    { "IDS_TITLE_VALIDATIONLIST_ADDUSER", "Incluir Usu\u00e1rio de {0} - {1}" },
    { "IDS_STRING_VALIDATIONLIST_CHAP", "CHAP" },
    { "IDS_STRING_VALIDATIONLIST_PAP", "PAP" },
    { "IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE",    "O nome do usu\u00e1rio e protocolo selecionados j\u00e1 existem na lista de valida\u00e7\u00e3o. Selecione um novo nome de usu\u00e1rio. " },
	{ "IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS","O nome do usu\u00e1rio selecionado j\u00e1 existe na lista de valida\u00e7\u00e3o com o protocolo {0}. N\u00e3o \u00e9 recomendado que os dois protocolos sejam definidos com o mesmo nome de usu\u00e1rio. Deseja continuar?" },

    //Add Phone number
    { "IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER","O n\u00famero do telefone remoto j\u00e1 foi definido." },

    //line
    { "IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "Especifique uma cadeia de comandos V.25bis v\u00e1lida para ajustar o modem no modo ass\u00edncrono." },

    //Modem
	{ "IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "Especifique um nome v\u00e1lido." },
	{ "IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "Especifique um comando v\u00e1lido." },

	{"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Especifique um valor v\u00e1lido." },
//####################################################################
	{ "IDS_STATUS_INACTIVE", "Inativo"},


	//toolbar strings
	{"IDT_NEWMODEM", "Cria um novo modem.\nNovo Modem "},
	{"IDT_NEWPROFILE", "Cria um novo perfil.\nNovo Perfil "},
	{"IDT_PROFILESTART", "Inicia o perfil selecionado.\nIniciar Perfil "},
	{"IDT_PROFILESTOP", "P\u00e1ra o perfil selecionado.\nParar Perfil "},


	//Status strings
	{ "IDS_STATUS_SUBMISSIONERROR", "Erro de submiss\u00e3o do job"},
	{ "IDS_STATUS_INFOAVAILABLE", "Finalizado - informa\u00e7\u00f5es dispon\u00edveis"},
	{ "IDS_STATUS_SESSIONSTARTED", "In\u00edcio de sess\u00e3o submetido"},
	{ "IDS_STATUS_SESSIONSTARTEDJOB", "Job da sess\u00e3o iniciando"},
	{ "IDS_STATUS_ENDSESSION", "Job da sess\u00e3o encerrando"},
	{ "IDS_STATUS_JOBLOG", "Sess\u00e3o finalizada - Log do Job suspenso"},
	{ "IDS_STATUS_ADDTCPCONFIG", "Incluindo configura\u00e7\u00e3o TCP/IP"},
	{ "IDS_STATUS_REMOVETCPCONFIGURATION", "Removendo a configura\u00e7\u00e3o TCP/IP"},
	{ "IDS_STATUS_MESSAGESWAITING", "Mensagem suspensa"},
	{ "IDS_STATUS_SESSIONERROR", "Erro da sess\u00e3o"},
	{ "IDS_STATUS_STARTINGTCPIP", "Iniciando o TCP/IP"},
	{ "IDS_STATUS_ENDINGTCPIP", "Finalizando o TCP/IP"},
	{ "IDS_STATUS_CALLINGREMOTE", "Chamando o sistema remoto"},
    { "IDS_STATUS_ANSWERMODE", "Aguardando pela chamada de entrada"},
    { "IDS_STATUS_CONNECTING", "Conectando"},
   { "IDS_STATUS_ACTIVE", "Ativo"},
	{ "IDS_STATUS_WAITINGFORCONFIG", "Aguardando pelo pedido de configura\u00e7\u00e3o"},
	{ "IDS_STATUS_CONFIGPHASE ", "Configurando"},
	{ "IDS_STATUS_AUTHENTICATING", "Autenticando o sistema remoto."},
	{ "IDS_STATUS_NETLAYERPHASE", "Configurando a camada de rede"},
	{ "IDS_STATUS_LINKTERMINATED", "Link finalizado"},
    { "IDS_STRING_PPP_INVALID_PROFILE_NAME", "Especifique um nome de perfil de conex\u00e3o v\u00e1lido." },
    { "IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "O nome do perfil de conex\u00e3o j\u00e1 existe." },
    { "IDS_STRING_PPP_NO_PROFILE_NAME", "Especifique um nome de perfil de conex\u00e3o." },
    { "IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "Especifique uma descri\u00e7\u00e3o para o perfil de conex\u00e3o." },
	{ "IDS_HDG_PPP_LINE_GENERAL_RESOURCE","Recurso" },
    { "IDS_HDG_PPP_LINE_GENERAL_TYPE","tipo" },
    { "IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION","   Descri\u00e7\u00e3o" },
    { "IDS_HDG_PPP_LINE_GENERAL_CAGE", "Baia" },
    { "IDS_HDG_PPP_LINE_GENERAL_SLOT", "Slot" },

    {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Nenhum recurso de comunica\u00e7\u00e3o de hardware est\u00e1 dispon\u00edvel para cria\u00e7\u00e3o de uma linha PPP (Protocolo Ponto a Ponto). Entre em contato com o administrador do sistema para instalar um dos tipos de hardware que suportam linhas PPP."},



	{ "IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "Propriedades do Novo Conjunto de Linhas - {0}" },
    { "IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "Propriedades {0} - {1}" },
	{ "IDS_HDG_PPP_LINEPOOL_GENERAL_LINE","Linha" },
    { "IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM","Modem" },
	{"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "O nome da linha j\u00e1 est\u00e1 definido. Insira um novo nome ou selecione um existente na lista. " },
    { "IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "Especifique um nome do conjunto de linhas v\u00e1lido." },


    { "IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Token Ring )" },
    { "IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( Retransmiss\u00e3o de Estrutura)" },
	{ "IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )" },
    { "IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Sem fio )" },
    { "IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )" },

	  { "IDS_NEWMODEM_BASED_ON", "&Novo Modem Baseado em..." },
	  { "IDS_NEWMODEM_BASED_ON_HELPTEXT", "Cria um novo objeto de modem com base na sele\u00e7\u00e3o atual." },
	  { "IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "Novo Modem Baseado em {0} - {1}" },

// profile jobs, restart and server jobs actions


	{ "IDS_PPP_PROFILE_JOBS", "&Jobs" },
	{ "IDS_PPP_PROFILE_JOBS_HELPTEXT", "Exibe os jobs do perfil de conex\u00e3o selecionado." },
	{ "IDS_PPP_PROFILE_RESTART", "R&einicializar\nP\u00e1ra e reinicia o perfil da conex\u00e3o.\nRESTART" },
	{ "IDS_PPP_PROFILE_SJOBS", "Jobs do Ser&vidor\nExibe os jobs do servidor do perfil de conex\u00e3o selecionado.\n SJOBS" },

    { "IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "N\u00e3o digite mais de 48 caracteres." },
    { "IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "N\u00e3o digite mais de 10 caracteres." },

    { "IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "N\u00e3o digite mais de 64 caracteres." },

	{ "IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "A lista de valida\u00e7\u00e3o local necess\u00e1ria {0} na biblioteca {1} n\u00e3o existe no sistema." },
	{"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "Linha comutada-discagem por pedido" },
       {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "Linha comutada - Discagem por pedido (resposta ativou ponto dedicado) " },



	{ "IDS_PPP_RESTART_PROFILES_SUCCESS", " %d de %d reiniciado com \u00eaxito." },



    { "IDS_TITLE_PPP_MODEM_OPEN_PARMS", "Abrir Par\u00e2metros do Modem - {0}" },
    { "IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "Abrir Par\u00e2metros do Modem de Linha - {0}" },


	{"IDS_ERROR_EXISTING_ROUTES", "Antes que essa rota possa ser eliminada, todas as rotas associadas ao nome do usu\u00e1rio do respons\u00e1vel pela chamada {0} devem ser exclu\u00eddas." },
	{"IDS_STRING_NEED_ROUTE", "\u00c9 necess\u00e1rio um roteamento v\u00e1lido."},

	{ "IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "(Interface de Sistema)" },

	{"IDS_STATUS_DIALMODE", "Aguardando por discagem"},

	// connection types
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "Discagem" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Resposta" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "Discagem por pedido (somente discagem)" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "Discagem por pedido (resposta ativou ponto dedicado)" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "Discagem por pedido (ponto remoto ativado)" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "Iniciador" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "Terminador" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "Discagem Remota" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "Terminador (servidor de rede)" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "Discagem remota quando solicitada (direcionamento compuls\u00f3rio)" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "Iniciadoor quando solicitado (redirecionamento volunt\u00e1rio)" },
	{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "Iniciador de M\u00faltiplos Saltos" },

	// connection service types
	{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "Linha simples" },
	{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "Conjunto de linhas" },
	{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "Linha \u00fanica - (linha virtual L2TP)" },
	{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "Linha ISDN integrada" },
	{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (linha virtual) - discagem remota" },
	{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (linha virtual) - discagem remota quando solicitado (direcionamento compuls\u00f3rio)" },
	{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (linha virtual) - iniciador" },
	{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (linha virtual) - iniciador quando solicitado (direcionamento volunt\u00e1rio)" },
	{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (linha virtual) - iniciador de m\u00faltiplos saltos" },
	{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (linha virtual) - terminador (servidor de rede)" },

	{ "IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "Propriedades da Nova Linha L2TP - {0}" },

     { "IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "Propriedades da Nova Linha ISDN - {0}" },
	{ "IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "Propriedades da Nova Conex\u00e3o de Rede ISDN - {0}" },
	{ "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "Propriedades da Nova Lista de Conex\u00f5es ISDN - {0}" },
	{ "IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "Incluir Conex\u00e3o de Rede ISDN Comutada - {0}" },
	{ "IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "Incluir Entrada de Canal ISDN - {0}" },
	{ "IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "Incluir Entrada do Protocolo ISDN - {0}" },

	{ "IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "Abrir Entrada do Canal ISDN - {0}" },
	{ "IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "Incluir ID do Perfil de Servi\u00e7o ISDN - {0}" },
	{ "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "Nova Entrada da Lista de Conex\u00f5es ISDN - {0}" },
	{ "IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "Abrir Entrada da Lista de Conex\u00f5es ISDN - {0}" },
	// line message queue
	{ "IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "Utilizar fila de Operador do Sistema" },
    { "IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "Utilizar valor do sistema" },
	{ "IDS_STRING_PPP_LINE_MSGQ_CHANGED", "O nome ou a biblioteca da fila de mensagens foi alterado. A linha, {0}, deve ser desativada/ativada ou o sistema reiniciado para a fila de mensagens especificada a ser utilizada." },
	{ "IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "O nome da fila de mensagens deve ter no m\u00e1ximo 10 caracteres." },
	{ "IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "O nome de biblioteca da fila de mensagens deve ter no m\u00e1ximo 10 caracteres." },

    {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
	{"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},
	{"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "Irrestrito"},
	{"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "Recomenda\u00e7\u00e3o 110 V-series" },
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Dados sobre voz" },
	{"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "Modem ass\u00edncrono" },
    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Modem s\u00edncrono" },
	{"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Fax modem" },

     // list heading for switched network interface
    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Nome" },
    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Tipo de Canal" },
	{"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "N\u00famero do Canal" },

	{"IDS_STRING_PPP_CALCULATED", "Calculado"},
	{"IDS_STRING_PPP_NONE", "Nenhuma"},

	// network types
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundesposte 1TR6 ISDN"},
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "ISDN Gen\u00e9rico AT&T"},
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "ISDN Japon\u00eas"},
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "ISDN Northern Telecom"},
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "ISDN Europeu"},
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "ISDN Norte Americano"},
	{"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "T1 Norte Americano com Canais"},

     // list heading for ISDN channel entry
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Novo " },
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "tipo" },
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Conex\u00f5es" },
    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Nome da Linha" },

	{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "Todos comutados"},
	{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "Um D n\u00e3o comutado"},
	{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "Comutado"},
	{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "N\u00e3o Comutado"},

 // list heading for ISDN protocol entry
    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Protocolo" },
    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Microc\u00f3digo Pr\u00e9-carregado" },
    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "M\u00e1ximo de Canais" },

	{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
	{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP m\u00e1ximo"},
	{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"},
	{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC m\u00e1ximo"},
	{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
	{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 m\u00e1ximo"},

     //standard text strings
	{ "IDS_STRING_PPP_YES", "Sim "},
    { "IDS_STRING_PPP_NO", "N\u00e3o " },
    { "IDS_STRING_PPP_OK", "OK" },
    { "IDS_STRING_PPP_CANCEL", "CANCEL" },
    { "IDS_STRING_PPP_ANY", "Qualquer" },

//string for ISDN dialogs
    { "IDS_STRING_PPP_MAXIMUM", "M\u00e1ximo" },
	{ "IDS_STRING_PPP_NOMAX", "Sem Valor M\u00e1ximo" },
    { "IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "Com base no tipo de rede" },
    { "IDS_STRING_PPP_NWI_UNKNOWN", "Desconhecida "},
    //static pick list for ISDN International's number Type
	{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "Internacional" },
    //static pick list for ISDN Subscription's number Type
    { "IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "Inscri\u00e7\u00e3o" },
    //static pick list for ISDN National's number
    { "IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "Endere\u00e7o nacional" },
    //static pick list for ISDN Network Specific number
    { "IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "Espec\u00edfico para a rede" },
    //static pick list for ISDN abbreviated number Type
   	{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "Abreviado" },
// picklist for number plan
	{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164" },
    { "IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Dados" },
    { "IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "Nacional" },
    { "IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "Privado" },
// picklist for number Presentation
	{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "N\u00e3o codificar" },
    { "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "Atual para o destinat\u00e1rio" },
	{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "Apresenta\u00e7\u00e3o restrita "},

// short haul ranges
    { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "p\u00e9s"},
    { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "metros" },

    { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 a 133 " },
    { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 a 266 " },
    { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 a 399 " },
	{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 a 533 " },
	{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 a 655 " },

	{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 a 41 " },
	{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 a 81 " },
    { "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 a 122 " },
	{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 a 162 " },
	{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 a 200 " },
// long haul values
    { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0" },
    { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5" },
	{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0" },
    { "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5" },

    { "IDS_HDG_PPP_NWI_SPID_NUMBER", "Novo " },
    { "IDS_HDG_PPP_NWI_SPID_VALUE", "Valor"},

// ISDN Connection List
     { "IDS_HDG_PPP_CNNLST_ENTRY_NAME","Nome de Entrada" },
    { "IDS_HDG_PPP_CNNLST_REMOTE_NUMBER","N\u00famero Remoto" },
    { "IDS_HDG_PPP_CNNLST_DESCRIPTION","   Descri\u00e7\u00e3o" },

// ISDN Dial Connection Dialog for Remote Subaddress
    { "IDS_STRING_PPP_SUBADDRESS_NWID", "Com base na conex\u00e3o de rede" },
    { "IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP ( X.213 )" },
    { "IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "Especificado pelo usu\u00e1rio" },
	{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "Modem Interno"},
	{ "IDS_ERROR_INVALID_LINE_MSGQ_NAME", "Especifique um nome v\u00e1lido da fila de mensagens."},
	{ "IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "Especifique uma biblioteca v\u00e1lida da fila de mensagens."},
	{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "Ass\u00edncrono"},
	{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Calculado"},
	{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "S\u00edncrono"},
 
		{"IDS_ERROR_PPP_NWI_INVALID_NAME", "Especifique um nome v\u00e1lido de conex\u00e3o de rede digital."},
	{"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "O nome da conex\u00e3o de rede digital j\u00e1 est\u00e1 definido. Insira um novo nome ou selecione um existente na lista. " },
	{"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE","Nenhum recurso de comunica\u00e7\u00e3o de hardware est\u00e1 dispon\u00edvel para criar uma conex\u00e3o de rede ISDN ou T1. "
									  + "Entre em contato com o administrador do sistema para instalar um dos tipos de hardware que suportam conex\u00f5es de rede ISDN ou T1. "},
   	{"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "Especifique uma cadeia de comandos AT v\u00e1lida para enviar ao modem." },
	{"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "O n\u00famero do telefone local j\u00e1 foi definido." },
	{"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "N\u00e3o digite mais de 40 caracteres." },
	{"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "Especifique um n\u00famero local v\u00e1lido." },
	{"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "Especifique um n\u00famero remoto v\u00e1lido." },
	{"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "Especifique um subendere\u00e7o local v\u00e1lido." },
	{"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "Especifique um subendere\u00e7o remoto v\u00e1lido." },

	{"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "Especifique um nome de subsistema v\u00e1lido." },
	{"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "Especifique um nome na lista de conex\u00e3o v\u00e1lido." },
	{"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "Selecione um tipo de rede." },
	{"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "Especifique at\u00e9 10 caracteres para remo\u00e7\u00e3o." },

	{"IDS_ERROR_PPP_INVALID_SPID_VALUE", "Especifique um valor de identificador de perfil de servi\u00e7o v\u00e1lido. S\u00e3o necess\u00e1rios 9 caracteres, no m\u00ednimo, e n\u00e3o podem ser especificados mais de 20 caracteres." },


    {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "Chamada n\u00e3o comutada"},
    {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "Resposta n\u00e3o comutada"},

	{"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "Especifique um nome de host local." },
	{"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "Especifique um nome de host v\u00e1lido." },
	{"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "Propriedades de Nova Linha Baseadas em {0} - {1}" },


    { "IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "O valor do sistema QRETSVRSEC deve ser configurado como 1 para que a senha seja salva para esta entrada da lista de valida\u00e7\u00e3o. O valor do sistema pode ser alterado a partir da p\u00e1gina de propriedades Pol\u00edtica de Seguran\u00e7a do System i Navigator ou da tela verde, utilizando o comando WRKSYSVAL. " },
    { "IDS_ERROR_DUPLICATE_ROUTE", "Uma rota duplicada foi especificada." },
	{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Status" },
	{ "IDS_STATUS_OPERATIONAL","Operacional." },
	{ "IDS_STATUS_FAILED","Em falha" },
	{ "IDS_STATUS_DAMAGED","Danificado" },
	{ "IDS_STATUS_DELETED","Exclu\u00eddo" },
  { "IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "Utilizar valor de linha" },

  { "IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "Especificar o tipo de transfer\u00eancia de informa\u00e7\u00f5es."},
  { "IDS_ERROR_PPP_DUPLICATE_SPID", "O n\u00famero de ID de perfil de servi\u00e7o j\u00e1 est\u00e1 definido. "},
  { "IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "A entrada do canal j\u00e1 est\u00e1 definida. "},


// status strings
    { "IDS_STATUS_READYWAIT", "Aguardando pelos pedidos de conex\u00e3o."},
    { "IDS_STATUS_L2TP_INITIATE", "Estabelecendo direcionamento L2TP."},
    { "IDS_STATUS_JOBACTIVE", "Conex\u00f5es ativas."},


// main profile list headings for extra columns

  { "IDS_HDG_PPP_PROFILENAME","Perfil" },
  { "IDS_HDG_PPP_PROTOCOL","Protocolo" },
  { "IDS_HDG_PPP_STATUS","Statur Prim\u00e1rio" },
  { "IDS_HDG_PPP_CONNECTIONTYPE","Tipo de conex\u00e3o" },
  { "IDS_HDG_PPP_LINENAME","Linha" },
  { "IDS_HDG_PPP_LINETYPE","Tipo de Linha" },
  { "IDS_HDG_PPP_JOBNUMBER","N\u00famero do Job" },
  { "IDS_HDG_PPP_JOBUSER","Usu\u00e1rio do Job" },
  { "IDS_HDG_PPP_JOBNAME","Job" },
  { "IDS_HDG_PPP_DESCRIPTION","   Descri\u00e7\u00e3o" },
  { "IDS_HDG_PPP_CONNECTED_USER","Usu\u00e1rio Conectado" },
  { "IDS_HDG_PPP_LOCALIP","IP Local" },
  { "IDS_HDG_PPP_REMOTEIP","IP Remoto" },
    { "IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Conex\u00f5es" },
    { "IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "Exibe as conex\u00f5es associadas ao perfil selecionado." },


  { "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "Linha n\u00e3o comutada - modo chamada" },
  { "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "Linha n\u00e3o comutada - modo resposta" },


// strings for the L2TP and ISDN Line Dialogs
{"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "Selecionar um nome de grupo de conex\u00e3o."},
{"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "Especificar uma entrada de canal."},
{"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "Especificar uma entrada de protocolo."},
{"IDS_ERROR_PPP_LINE_INVALID_NWI", "Especificar uma conex\u00e3o de rede digital comutada." },
{"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "Job de conex\u00e3o PPP." },
{"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "Jobs de conex\u00e3o m\u00faltiplas PPP." },
{"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "Jobs de conex\u00e3o L2TP." },
{"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "Jobs de conex\u00e3o ISDN." },


{"IDS_STATUS_ERROR_INFO_AVAILABLE", "Erro - informa\u00e7\u00f5es dispon\u00edveis."},

//////////////////////////////////////////////////
// Resource Bundle for Internet Global Network Wizard
///////////////////////////////////////////////////

	{ "IDS_TITLE_CONNECTIONDIALOG", "Conex\u00f5es {0} - {1}" },

	// Title for starting dialog
	{ "IDS_TITLE_START", "Iniciar Conex\u00e3o de Discagem AT&T Global Network - {0} "},

	// Exception messages
	{ "IDS_ERROR_PPP_ALLOCATING", "Um erro ocorreu durante a aloca\u00e7\u00e3o de mem\u00f3ria."},
	{ "IDS_ERROR_PPP_LOADING_RESOURCES", "Um erro ocorreu ao carregar um recurso gr\u00e1fico."},

	// Title for welcome dialog (wizard)
	{ "IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "Nova Conex\u00e3o de Discagem AT&T Global Network - {0}"},

	// TCPIPSettings dialog
	{ "IDS_TITLE_TCPIPSETTINGS", "Defini\u00e7\u00f5es da Interface TCP/IP - {0}"},

	// Error messages
	{ "IDS_ERROR_PPP_IGN_NOSERVERTYPE", "Selecione um tipo de aplicativo servidor antes de continuar."},
	{ "IDS_ERROR_INVALID_SUBNET_MASK", "Especifique uma m\u00e1scara de sub-rede v\u00e1lida."},
	{ "IDS_ERROR_DUPLICATE_IPADDRESS", "Foi especificado um endere\u00e7o IP duplicado. Selecione um novo endere\u00e7o. "},

	// Title for summary dialog (wizard)
	{ "IDS_TITLE_SUMMARY", "Resumo da Conex\u00e3o de Discagem AT&T Global Network - {0}"},

	// New
	{ "IDS_NEWIGNPROFILE", "Nova Conex\u00e3o de Discagem AT&T Global Network"},
	{ "IDS_NEWIGNPROFILE_HELPTEXT", "Cria um novo perfil de conex\u00e3o de discagem AT&T Global Network."},

	// These dialog is for AT&T Global Network Wizard
	{ "IDS_TITLE_IGN_TEST", "Testar Perfil da Conex\u00e3o de Discagem AT&T - {0}"},
	{ "IDS_HDG_TEST", "Teste"},
	{ "IDS_HDG_TESTRESULTS", "Resultados do Teste"},
        { "IDS_STRING_PPP_IGN_PROFILE_SERVICE", "Discagem de linha comutada - servi\u00e7o eletr\u00f4nico IBM"},
        { "IDS_STRING_PPP_IGN_PROFILE_MAIL", "Discagem de linha comutada - troca de correio"},
 	{ "IDS_STRING_PPP_IGN_PROFILE_OTHER", "Discagem de linha comutada - rede dial-up"},
	{ "IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "N\u00e3o conectar" },

	// More start/end options on profile
     { "IDS_PPP_PROFILE_START_LOG_OPTIONS", "Configurar &Op\u00e7\u00f5es de In\u00edcio" },
     { "IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "Seleciona o tipo de impress\u00e3o quando o perfil de conex\u00e3o \u00e9 iniciado" },
     { "IDS_PPP_PROFILE_START_LOG_MESSAGES", "&Mensagens de Log" },
     { "IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "Imprime o log de sa\u00edda do di\u00e1logo do script." },
     { "IDS_PPP_PROFILE_START_LOG_ERRORS", "Registrar Mensagens Somente se Houver &Erros" },
     { "IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "Imprime o log de sa\u00edda do di\u00e1logo do script somente se ocorrer um erro." },
     { "IDS_PPP_PROFILE_START_LOG_NONE", "N\u00e3o &Registrar Mensagens" },
     { "IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "Desativa a impress\u00e3o do log de sa\u00edda do di\u00e1logo do script." },

	// More Error Messages
	{ "IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "Especifique um nome de conta v\u00e1lido." },
	{ "IDS_ERROR_PPP_IGN_INVALID_USERID", "Especifique um ID de usu\u00e1rio v\u00e1lido." },
	{ "IDS_ERROR_PPP_IGN_NONETWORKTYPE", "Selecione uma rede para acessar antes de continuar." },
	{ "IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "Especifique um nome de dom\u00ednio v\u00e1lido." },

	{ "IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "N\u00e3o conectar"},
	{ "IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "Especifique um intervalo de transfer\u00eancia de correio v\u00e1lido."},
	{ "IDS_ERROR_PPP_IGN_INVALID_RANGE", "Especifique um inteiro entre %d e %d."},
	{ "IDS_ERROR_PPP_DEPENDENT_PROFILE", "Imposs\u00edvel excluir o perfil de resposta comutada selecionado. Um ou mais perfis de discagem on Demand (ativados por ponto remoto) dependem da disponibilidade do perfil de resposta comutada selecionado para suportar a fun\u00e7\u00e3o de discagem on Demand ativada pelo ponto remoto.  "
									   + "Para viabilizar a exclus\u00e3o do perfil de resposta, remova seu nome de cada um dos perfis de discagem on Demand que fa\u00e7am refer\u00eancia a ele.  "
	},

	{ "IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "Especifique um valor de tempo de espera de inatividade v\u00e1lido."},

	// Authority values for the validation list
	{ "IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut"},
	{ "IDS_STRING_PPP_AUTH_EXCLUDE", "Excluir"},
	{ "IDS_STRING_PPP_AUTH_CHANGE", "Alterar"},
	{ "IDS_STRING_PPP_AUTH_USE", "Utilizar"},
	{ "IDS_STRING_PPP_AUTH_ALL", "Tudo"},
	//For actions
	{ "IDS_STRING_PPP_IGN_STARTING_PROFILE", "Iniciando o perfil de discagem comutada - {0}."},
	{ "IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "Perfil de conex\u00e3o - {0} conectado com \u00eaxito."},
	{ "IDS_STRING_PPP_IGN_CONNECTION_FAILED", "Perfil de conex\u00e3o - {0} falha ao conectar-se."},
	{ "IDS_STRING_PPP_IGN_RESTART_SMTP", "O programador SMTP estava ativado. O servidor SMTP deve ser iniciado ou reiniciado para ativar a fun\u00e7\u00e3o do programador.  Deseja iniciar/reiniciar o servidor SMTP agora? "},
	{ "IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "O perfil de conex\u00e3o - {0} foi criado com \u00eaxito.\nDeseja verificar a conex\u00e3o ponto a ponto utilizando este perfil? "},
	{ "IDS_ERROR_PPP_PEER_USER_NAME", "O nome do usu\u00e1rio do ponto remoto - {0} n\u00e3o existe.\nSelecione um nome de usu\u00e1rio. "},
	{ "IDS_STRING_PPP_INTMODEM_WARNING", "Voc\u00ea est\u00e1 alterando a sele\u00e7\u00e3o de modem padr\u00e3o desse recurso de hardware integrado.\nn "
								   + "A sele\u00e7\u00e3o recomendada \u00e9 a defini\u00e7\u00e3o de modem interno padr\u00e3o.  "
	},
	{ "IDS_STRING_PPP_SELECT_PEER_USER", "Selecione um nome de usu\u00e1rio do ponto remoto." },
	{ "IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "Selecione um perfil de conex\u00e3o de resposta do ponto." },
	{ "IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "O perfil de conex\u00e3o de resposta do ponto, {0}, n\u00e3o existe.\nSelecione um perfil de conex\u00e3o. "},
	// Additional strings
	{ "IDS_STRING_DELETE_EXISTING_ROUTES", "O perfil, {0}, possui rotas especificadas para ele.  Deseja excluir as rotas juntamente com o perfil? "},
	{ "IDS_ERROR_DELETING_EXISTING_ROUTES", "Ocorreu um erro ao excluir as rotas para o perfil {0}.  O perfil n\u00e3o foi exclu\u00eddo. "},
	{ "IDS_HDG_PPP_VALIDATION_ENCRYPTION", "Requer Senha Criptografada"},
	// mapping group policy.
	{"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "Nome do Grupo de Crit\u00e9rios"},
	{"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "Nova Pol\u00edtica de Grupo - {0}"},

	{ "IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "Defini\u00e7\u00f5es Avan\u00e7adas de TCP/IP - {0}"},

	{ "IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},
	{ "IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},
	{ "IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "Conjunto de Endere\u00e7os"},
	{ "IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "Com base no ID do usu\u00e1rio do sistema remoto"},
	{ "IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "Endere\u00e7o IP fixo"},

	{ "IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "Definir Configura\u00e7\u00e3o de Multilink - {0}"},
	{ "IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "Identifica\u00e7\u00e3o do Sistema Remoto - {0}"},
	{ "IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "Identifica\u00e7\u00e3o do Sistema Local - {0}"},

	{ "IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "Endere\u00e7os IP Definidos por Nome de Usu\u00e1rio - {0}"},
	{ "IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "Definir Rotas para o Usu\u00e1rio {0} - {1}"},


	{ "IDS_STRING_VALIDATIONLIST_EAP", "EAP" },


	{ "IDS_TITLE_PPP_RAS_PROPERTIES", "Servi\u00e7os de Acesso Remoto para Perfis do Receptor - {0}" },

	{ "IDS_TITLE_PPP_PROFILE_SETUP", "Nova Configura\u00e7\u00e3o do Perfil de Conex\u00e3o Ponto a Ponto - {0}" },


	{ "IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP" },

	{ "IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "Linha comutada - discagem por pedido (ponto remoto ativado)" },

	{ "IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "Detalhes da Conex\u00e3o {0} - {1}"},
	{ "IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "Par\u00e2metros Avan\u00e7ados de Discagem - {0} "},
	{"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "Perfil do Iniciador L2TP de M\u00faltiplos Saltos" },
	{ "IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "Selecionar um protocolo de autentica\u00e7\u00e3o para permitir."},
	{ "IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "O valor do sistema QRETSVRSEC (Reter dados de Seguran\u00e7a do Sistema) deve ser configurado como 1 para que a senha do usu\u00e1rio necess\u00e1ria seja salva para autentica\u00e7\u00e3o. "
											+ "O valor do sistema pode ser alterado a partir do System i Navigator ou da tela verde, utilizando o comando WRKSYSVAL. Deseja alterar o valor do sistema agora? "},
	{ "IDS_STRING_PPP_QRETSVRSEC_SET", "O valor do sistema foi definido como 1."},

	{ "IDS_MIGRATE", "&Migrar"},
	{ "IDS_MIGRATE_HELPTEXT", "Migra um perfil SLIP que utiliza uma linha ASYNC para um perfil que utiliza uma linha PPP."},

	{ "IDS_NEWGROUPPOLICY", "Pol\u00edtica de Acesso a Novo &Grupo\nCria uma nova pol\u00edtica de acesso a grupo.\nNEWGROUPPOLICY"},

	{ "IDS_RAS_SERVICES", "&Servi\u00e7os"},
	{ "IDS_RAS_SERVICES_HELPTEXT", "Configura servi\u00e7os de acesso remoto para perfis do receptor."},

	{ "IDS_STRING_PPP_DELETE_ALL_OBJECTS", "O System i Navigator pode excluir os objetos de comunica\u00e7\u00e3o associados a este perfil.\n"
									 + "Esses objetos incluem defini\u00e7\u00f5es para a linha, o controlador e o dispositivo.\n"
									 + "Para alguns tipos de perfil, esses objetos tamb\u00e9m podem incluir as descri\u00e7\u00f5es e listas de conex\u00f5es da interface de rede ISDN\n"
									 + "associadas \u00e0 linha a ser exclu\u00edda.\n"
									 + "Deseja excluir os objetos de comunica\u00e7\u00e3o associados quando o perfil for exclu\u00eddo? "
	},
	{ "IDS_STRING_PPP_DELETE_SHARED_OBJECTS", "Alguns objetos de comunica\u00e7\u00e3o podem ser compartilhados entre v\u00e1rios perfis.\n"
									  + "nDeseja excluir todos os objetos compartilhados junto com a exclus\u00e3o do perfil? "
	},

	{ "IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "Defini\u00e7\u00e3o da Interface Local do Cliente DHCP WAN - {0}" },
	{ "IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "Defini\u00e7\u00e3o de Retransmiss\u00e3o do Novo Cliente DHCP WAN - {0}" },

	{ "IDS_ERROR_PPP_SELECT_FILTER_ID", "Favor selecionar um identificador de filtro PPP."},

	// tasks
	{ "IDS_TASKS_POINT_TO_POINT_TASKS", "Tarefas de Servi\u00e7os da Acesso Remoto"},
	{ "IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "Configurar um novo modem Ponto a Ponto"},
	{ "IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "Criar um novo perfil de conex\u00e3o de originador Ponto a Ponto"},
	{ "IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "Criar um novo perfil de conex\u00e3o de receptor Ponto a Ponto"},
	{ "IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "Criar uma conex\u00e3o de discagem para a AT&T Global Network"},
	{ "IDS_TASKS_CREATE_PPP_GROUP_POLICY", "Criar um novo crit\u00e9rio de acesso de grupo Ponto a Ponto"},

	{ "IDS_TITLE_VALIDATIONLIST_OPENUSER", "{0} Usu\u00e1rio {1} - {2}" },

	{ "IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "O servidor DHCP local n\u00e3o est\u00e1 configurado para reconhecer o endere\u00e7o IP - {0} associado \u00e0 interface do cliente DHCP WAN. "
									 + "Deseja configurar o servidor DHCP local agora?"
	},
	{ "IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "O agente de retransmiss\u00e3o DHCP n\u00e3o est\u00e1 configurado para reconhecer o endere\u00e7o IP - {0} associado \u00e0 interface do cliente WAN. "
									   + "Deseja configurar o agente de retransmiss\u00e3o DHCP agora?"
	},

	{ "IDS_STRING_PPP_ENABLED", "Ativado" },
	{ "IDS_STRING_PPP_DISABLED", "Desativado" },

	{ "IDS_ERROR_PPP_SELECT_GROUP_POLICY", "Favor selecionar um nome de grupo de crit\u00e9rios."},

	{ "IDS_STRING_PPP_LINE_DUPLEX_HALF", "Meio" },
	{ "IDS_STRING_PPP_LINE_DUPLEX_FULL", "Completa " },
	{ "IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "Negociado por hardware" },

	{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "placa de LAN" },
	{ "IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "Propriedades da Nova Linha PPPoE - {0}" },
	{ "IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP sobre ethernet - iniciador" },
	{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "Linha \u00fanica - (linha virtual PPPoE)" },
	{ "IDS_HDG_PPP_SECONDARY_STATUS","Status Secund\u00e1rio" },
	{ "IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "Especifique um nome de servidor."},
	{ "IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "Especifique um nome para o servi\u00e7o pedido."},

	{ "IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "Propriedades da Nova Linha Ethernet - {0}" },
	{ "IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "Rede local de Ethernet"},
	{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "Ethernet vers\u00e3o 2" },
	{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3" },
	{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "Todos os padr\u00f5es (Ethernet vers\u00e3o 2 e IEEE 802.3)" },
	{ "IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Nenhum recurso de comunica\u00e7\u00e3o de hardware est\u00e1 dispon\u00edvel para criar uma linha Ethernet que suporte uma conex\u00e3o PPPoE. "
														   + "O 2838 Fast I/O Ethernet Adapter deve estar instalado e dispon\u00edvel. Entre em contato com o administrador do sistema para instalar o hardware necess\u00e1rio. "
	},

	{ "IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "Endere\u00e7o IP do Cliente" },
	{ "IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "Tipo de Servidor Local " },
	{ "IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "Agente de retransmiss\u00e3o DHCP" },
	{ "IDS_STRING_PPP_RAS_DHCP_SERVER", "Servidor DHCP" },

	{ "IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "Compartilhado" },

	{ "IDT_NEWGROUPPOLICY", "Novo crit\u00e9rio de grupo "},
	{ "IDT_NEWGROUPPOLICY_HELPTEXT", "Cria uma nova pol\u00edtica de acesso ao grupo."},

	{ "IDS_STRING_PPP_DHCP_NONE_RUNNING", "Nenhum servidor ou agente de retransmiss\u00e3o DHCP est\u00e1 em execu\u00e7\u00e3o no sistema local. \nPara viabilizar a ativa\u00e7\u00e3o do servi\u00e7o do cliente de WAN do DHCP, "
										+ "um servidor ou agente de restransmiss\u00e3o DHCP deve estar em execu\u00e7\u00e3o e configurado para reconhecer o endere\u00e7o associado \u00e0 interface do cliente de WAN. \n"
										+ "Se o destino da interface do cliente de WAN for um servidor DHCP, ele deve ser configurado e iniciado manualmente visto que pode residir tanto num sistema local quanto num remoto. \n"
										+ "Se o destino da interface do cliente de WAN for um agente de retransmiss\u00e3o DHCP, poder\u00e1 ser iniciado imediatamente.\n"
										+ "Deseja iniciar o agente de retransmiss\u00e3o DHCP agora?"
	},

	{ "IDS_ERROR_PPP_LINE_POOL_IN_USE", "O conjunto de linhas est\u00e1 em uso por um perfil ativo. Imposs\u00edvel alterar as sele\u00e7\u00f5es de linha neste momento. " },

	{"IDS_STATUS_LINE_WAIT","Compartilhamento de recurso - aguardando que a linha fique dispon\u00edvel."},
	{"IDS_STATUS_LINE_REQ","Compartilhamento de recurso - pedindo linha de outro perfil."},


	{ "IDS_STATUS_MHOP_STARTING","O terminador de m\u00faltiplos saltos est\u00e1 iniciando um iniciador de m\u00faltiplos saltos."},
	{ "IDS_STATUS_MHOP_INITIATE","O iniciador de m\u00faltiplos saltos est\u00e1 estabelecendo o pr\u00f3ximo t\u00fanel de salto."},
	{ "IDS_STATUS_MHOP_WAIT","T\u00fanel do iniciador de m\u00faltiplos saltos pr\u00e9-iniciado." },
	{ "IDS_STATUS_MHOP_ACTIVE","A conex\u00e3o de m\u00faltiplos saltos est\u00e1 ativa."},
	{ "IDS_STATUS_VPN_CONN","Iniciando conex\u00e3o VPN."},
    {"IDS_STATUS_IPSEC_SA","Negociando associa\u00e7\u00e3o de seguran\u00e7a IPSEC."},

	{ "IDS_STATUS_PPPOE_DISCOVER", "O est\u00e1gio de descoberta PPPoE est\u00e1 ativo."},
	{ "IDS_STATUS_PPPOE_SESSION", "O est\u00e1gio de sess\u00e3o PPPoE est\u00e1 ativo."},

	{ "IDS_STATUS_NO_STATUS","Sem status."},
	{ "IDS_STATUS_INITIALIZING_DEVICE","Inicializando o dispositivo. "},
	{ "IDS_STATUS_LOADING_CALL_PARMS","Carregando par\u00e2metros de chamada. "},
	{ "IDS_STATUS_SELECTING_LINE","Selecionando a linha. "},
	{ "IDS_STATUS_REQUESTING_LINE","Pedindo linha compartilhada."},
	{ "IDS_STATUS_WAITING_FOR_LINE","Aguardando linha compartilhada."},
	{ "IDS_STATUS_INIT_MODEM","Inicializando o modem."},
	{ "IDS_STATUS_INCOMING_CALL","Chamada de entrada detectada."},
	{ "IDS_STATUS_DOD_CALL_REQUESTED","Conex\u00e3o discagem-por-demanda solicitada. "},
	{ "IDS_STATUS_CALL_WAIT","Aguardando conex\u00e3o do modem."},
	{ "IDS_STATUS_REDIALING","Discando novamente o sistema remoto."},
	{ "IDS_STATUS_MODEM_CONNECTED","Modem conectado."},
	{ "IDS_STATUS_MODEM_DISCONNECTED","Modem desconectado."},
	{ "IDS_STATUS_IP_NEGOTIATE","Negociando endere\u00e7os IP."},
	{ "IDS_STATUS_IP_ACTIVATE","Ativando endere\u00e7os IP."},
    { "IDS_STATUS_RESOURCE_FAIL","Falha no dispositivo ou modem. "},
	{ "IDS_STATUS_PROFILE_FAILURE","Falha nas defini\u00e7\u00f5es do perfil de conex\u00e3o."},
	{ "IDS_STATUS_AUTH_FAILURE","Falha de autentica\u00e7\u00e3o."},
	{ "IDS_STATUS_MODEM_FAILURE","Falha de comando do modem."},
	{ "IDS_STATUS_RETRY_FAILURE","Falha na tentativa."},
	{ "IDS_STATUS_REMOTE_BUSY","N\u00famero do telefone remoto ocupado."},
	{ "IDS_STATUS_NO_DIAL_TONE","Sem sinal de linha na linha telef\u00f4nica local."},
	{ "IDS_STATUS_NO_ANSWER","O modem remoto n\u00e3o respondeu."},
	{ "IDS_STATUS_IP_ADDRESS_FAILURE","Falha na ativa\u00e7\u00e3o do endere\u00e7o IP."},
	{ "IDS_STATUS_PROTOCOL_REJECT","Protocolo PPP rejeitado."},
	{ "IDS_STATUS_INACTIVITY_TIMEOUT","Tempo limite de inatividade da conex\u00e3o."},
	
	// PPPoE status
	{ "IDS_STATUS_PPPOE_SEND_PADI","Pacote de inicia\u00e7\u00e3o PPPoE enviado."},
	{ "IDS_STATUS_PPPOE_RECV_PADO","Oferta PPPoE recebida do ponto. "},
	{ "IDS_STATUS_PPPOE_SEND_PADR","Pacote de pedido PPPoE enviado ao ponto."},
	{ "IDS_STATUS_PPPOE_RECV_PADS","Confirma\u00e7\u00e3o de sess\u00e3o PPPoE recebida do ponto. "},
	{ "IDS_STATUS_PPPOE_SEND_PADT","Pacote de termina\u00e7\u00e3o PPPoE enviado ao ponto."},
	{ "IDS_STATUS_PPPOE_RECV_PADT","Termina\u00e7\u00e3o PPPoE recebida do ponto."},
	{ "IDS_STATUS_PPPOE_NO_RESPONSE","Sem resposta do ponto PPPoE."},
	{ "IDS_STATUS_PPPOE_RESPONSE_MISMATCH","A resposta do ponto PPPoE n\u00e3o correspondeu ao pedido enviado."},
	{ "IDS_STATUS_PPPOE_RECV_ERROR","Erro recebido do ponto PPPoE."},
	{ "IDS_STATUS_PPPOE_COMM_STREAM_ERROR","Incapaz de abrir o fluxo de comunica\u00e7\u00e3o."},
	{ "IDS_STATUS_PPPOE_SEND_ERROR","Incapaz de enviar pacote ao ponto PPPoE."},
	{ "IDS_STATUS_PPPOE_CONVERT_ERROR","Incapaz de converter dados do pacote."},
	{ "IDS_STATUS_PPPOE_LINK_ERROR","Erro do link PPPoE."},
	
	// L2TP status
	{ "IDS_STATUS_L2TP_TUNNEL_START","Iniciando negocia\u00e7\u00e3o de t\u00fanel L2TP."},
	{ "IDS_STATUS_L2TP_TUNNEL_NEGOTIATE","Negocia\u00e7\u00e3o de t\u00fanel L2TP em andamento."},
	{ "IDS_STATUS_L2TP_TUNNEL_ESTABLISHED","T\u00fanel L2TP estabelecido."},
	{ "IDS_STATUS_L2TP_CALL_START","Iniciando negocia\u00e7\u00e3o de chamada L2TP."},
	{ "IDS_STATUS_L2TP_REMOTE_CALL_START","Iniciando negocia\u00e7\u00e3o de chamada remota L2TP."},
	{ "IDS_STATUS_L2TP_CALL_ESTABLISHED","Chamada L2TP estabelecida."},
	{ "IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL","Falha na autentica\u00e7\u00e3o de t\u00fanel L2TP."},
	{ "IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR","M\u00e1ximo de conex\u00f5es de t\u00fanel L2TP excedido."},
	{ "IDS_STATUS_L2TP_SEND_STOP_TUNNEL","Enviada mensagem de parada de t\u00fanel L2TP ao ponto."},
	{ "IDS_STATUS_L2TP_RECV_STOP_TUNNEL","Recebida mensagem de parada de t\u00fanel L2TP do ponto."},
	{ "IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR","M\u00e1ximo de conex\u00f5es de chamada L2TP excedido."},
	{ "IDS_STATUS_L2TP_SEND_STOP_CALL","Enviada mensagem de parada de chamada L2TP ao ponto."},
	{ "IDS_STATUS_L2TP_RECV_STOP_CALL","Recebida mensagem de parada de chamada L2TP do ponto."},
	{"IDS_ERROR_PPP_NO_GROUP_POLICY", "A pol\u00edtica de grupo - {0} - associada a este usu\u00e1rio n\u00e3o existe e\npode ter sido exclu\u00edda. Favor selecionar um nome de grupo de crit\u00e9rios."},
	{"IDS_ERROR_PPP_NOT_AUTHORIZED", "Voc\u00ea n\u00e3o tem a autoridade necess\u00e1ria para executar esta a\u00e7\u00e3o. Entre em contato com o administrador do sistema para alterar seu n\u00edvel de autoridade.   "},
	{"IDS_STRING_PPP_DHCP_RELAY_RUNNING", "Foram definidos, para a interface do cliente, endere\u00e7os de um servidor DHCP local, contudo o agente de restransmiss\u00e3o DHCP n\u00e3o est\u00e1 em execu\u00e7\u00e3o no momento.\n"
								    +" Os endere\u00e7os ser\u00e3o verificados para confirmar se est\u00e3o configurados no agente de retransmiss\u00e3o DHCP. "},
	{"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "Foram definidos, para a interface do cliente, endere\u00e7os de um agente de retransmiss\u00e3o DHCP, contudo o agente de restransmiss\u00e3o n\u00e3o est\u00e1 em execu\u00e7\u00e3o no momento.\n"
								    +" O agente de restransmiss\u00e3o DHCP ser\u00e1 iniciado. "},
	{"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "Foram definidos, para a interface do cliente, endere\u00e7os de um agente de retransmiss\u00e3o DHCP, contudo o servidor DHCP local n\u00e3o est\u00e1 em execu\u00e7\u00e3o no momento.\n"
								    +" Os endere\u00e7os ser\u00e3o verificados para confirmar se est\u00e3o configurados no servidor DHCP. "},
	{"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "Foram definidos, para a interface do cliente, endere\u00e7os de um servidor DHCP local, contudo o servidor local n\u00e3o est\u00e1 em execu\u00e7\u00e3o.\n"
									    +" O servidor DHCP local ser\u00e1 iniciado. "},

	{"IDS_ERROR_IFS_OPEN_FILE", "Imposs\u00edvel ler o arquivo IFS - {0}. Esse arquivo cont\u00e9m os par\u00e2metros de configura\u00e7\u00e3o necess\u00e1rios por esta p\u00e1gina de propriedades. "
			     +"Certifique-se de que voc\u00ea tenha os n\u00edveis de autoridade especial corretos e tente novamente.  "}, 
			    
	{"IDS_ERROR_IFS_RECORD_DELETED", "Imposs\u00edvel recuperar as propriedades da linha do arquivo de configura\u00e7\u00e3o IFS - {0}.\n"
			+"A linha pode ter sido exclu\u00edda. Reabra e salve os par\u00e2metros para a linha. "}, 
			    
	{"IDS_ERROR_INVALID_RELEASE","\"Vers\u00e3o ou release incorreto.  O sistema operacional deve ser Vers\u00e3o 5 Release 3 ou posterior para executar este assistente.\""},


	{"IDS_INPUT_BOX_DEFAULT_CAPTION", "System i Navigator"}, 
	 
	{"IDS_IGN_WIZARD", "Assistente de Discagem AT&T Global Network" },
	
	{"IDS_SELECT_LINE", "Selecione uma linha" }, 
	 
	// QRETSVRSEC system value prompts
	{"IDS_OK_TO_SET_QRETSVRSEC", "O valor do sistema QRETSVRSEC precisa ser definido como 1 para armazenar e recuperar informa\u00e7\u00f5es da conta necess\u00e1rias para o Assistente de Conex\u00e3o Universal. Este valor n\u00e3o est\u00e1 definido corretamente no momento. "
				     + "Deseja que este valor seja alterado? Observe que a altera\u00e7\u00e3o deste valor no futuro resultar\u00e1 em perda de informa\u00e7\u00f5es da conta." }, 
	{"IDS_QRETSVRSEC_NOT_SET",  "O assistente n\u00e3o pode continuar porque QRETSVRSEC n\u00e3o est\u00e1 definido como 1."},
	{"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "O valor do sistema QRETSVRSEC precisa ser definido como 1 para armazenar e recuperar informa\u00e7\u00f5es da conta necess\u00e1rias para o Assistente de Conex\u00e3o Universal. Este valor n\u00e3o est\u00e1 definido corretamente no momento. "
	                                     + "Entre em contato com o administrador do sistema para obter assist\u00eancia. "},
	{"IDS_ERROR_RETRIEVING_WIZ", "Ocorreu um erro ao recuperar informa\u00e7\u00f5es de {1}.  Imposs\u00edvel continuar com o assistente."},
	{"IDS_ERROR_RETRIEVING", "Ocorreu um erro ao recuperar informa\u00e7\u00f5es de {0}."},
	
	{"IDS_STRING_PPP_LINES", "Linhas PPP"},
	{"IDS_STRING_PPP_PROFILE", "Perfil PPP"},
	{"IDS_STRING_PPP_PROFILE_LIST", "Lista de Perfis PPP" },
	{"IDS_STRING_PPP_JOBS_LIST", "Lista de Jobs de Perfis PPP" },
	{"IDS_STRING_PPP_MODEM_LIST", "Lista de Modems PPP" },
	{"IDS_STRING_PPP_INTERFACE_LIST", "Lista de Interfaces" },
	{"IDS_STRING_PPP_VALIDATION_LIST", "Lista de Valida\u00e7\u00e3o" },
	{"PROGRAM_ERROR_LAUNCH", "Falha na Ativa\u00e7\u00e3o do Programa"},
	{"IDS_REMOTE_ACCESS_SERVICES", "Servi\u00e7os de Acesso Remoto" },
	
	{"IDS_STRING_PPP_HARDWARE_RESOURCES", "Recursos de Hardware" },
	{"IDS_STRING_PPP_ROUTE_LIST", "Lista de Rotas" }, 
	{"IDS_STRING_PPP_ROUTE", "Rota" }, 
	
	{"IDS_STRING_PPP_MAIL_EXCHANGE","Troca de Correio"}, 
	{"IDS_STRING_PPP_DIALUP_NETWORKING","Dial-up Networking"}, 
	
	{"IDS_STRING_PPP_IPSUBNET_MISMATCH","Especifique uma m\u00e1scara de sub-rede e assegure-se de que ela corresponda ao endere\u00e7o IP da rede."},
	
	{"IDS_STRING_PPP_ADD_PHONE_NUMBER", "N\u00famero do Telefone:" }, 
	{"IDS_CAPTION_VIRTUAL_LINE_NAME", "Nome da Linha Virtual:"},
	{"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "Tempo de Espera de Inatividade da Linha  (1 - 1092):"}, 
	{"IDS_STRING_UNITS_MINUTES", "minutos"}, {"IDS_STRING_STARTING", "Iniciando"},
	{"IDS_STRING_ENDING", "Finalizando"},
	
	{"IDS_STOPPED", "Parado"},
	
	{"IDS_STRING_PPP_JOBS", "{0} Jobs" }, 
	
	{"IDS_STRING_SWITCHED_LINE_SINGLE", "Linha Comutada - Linha \u00danica"},
	{"IDS_STRING_SWITCHED_LINE_POOL", "Linha Comutada - Conjunto de Linhas"},
	{"IDS_STRING_LEASED_LINE", "Linha Dedicada"},
	
	
	{"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT", "O endere\u00e7o IP do terminal do t\u00fanel local para o terminador L2TP n\u00e3o pode ser igual ao endere\u00e7o IP fixo local designado."},
	
	{"IDS_NODENAME_GROUP_ACCESS", "Crit\u00e9rios de Acesso a Grupos"}, 
	
	{"IDS_STRING_IBMDEFAULT", "Padr\u00e3o IBM"}, {"IDS_STRING_USERDEFINED", "Definido pelo Usu\u00e1rio"}, {"IDS_STRING_MODEM","Modem"},
	{"IDS_STRING_ISDNTA", "Adaptador de Terminal IDSN"},
	
	{"IDS_STRING_NAME", "Nome" },
	{"IDS_STRING_CREATIONTYPE", "Tipo de Cria\u00e7\u00e3o"},
	{"IDS_STRING_TYPE", "Tipo"},
	
	{"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Criar uma nova conex\u00e3o de discagem."},
	{"IDS_STRING_ISP_DIAL_CONNECTION", "Nova Conex\u00e3o de Discagem Intranet ou ISP."},
	
	
	{"IDS_STRING_UCW", "Configurar a Conex\u00e3o Universal IBM"},
	{"IDS_STRING_UCW_HELPTEST", "Iniciar o assistente de conex\u00e3o universal."},
		
	{"IDS_PROFILESTART", "Iniciar"},
	{"IDS_PROFILESTART_HELPTEXT", "Inicia o perfil de conex\u00e3o."},
	{"IDS_PROFILESTOP", "Parar"},
	{"IDS_PROFILESTOP_HELPTEXT", "Parar o perfil de conex\u00e3o."},
	{"IDS_PRFSTARTFAILURE", "O perfil {0} n\u00e3o foi iniciado."},
	{"IDS_STRING_INTERNALPROCESSINGERROR", "Ocorreu um erro de processamento interno."},
	{"IDS_PRFSTOPFAILURE", "O perfil {0} n\u00e3o foi parado."},
	{"IDS_ERROR_UNEXPECTED_WITH_CMD", "Ocorreu um erro inesperado com o seguinte comando: {0}"},
	{"IDS_PPPDELETEITEMS", "Tem certeza de que deseja excluir estes {0} itens?"},
	{"IDS_TITLE_STARTOPTIONS", "Op\u00e7\u00f5es de In\u00edcio - {0}"},
	
	{"IDS_INAV_ORIGINATORPROFILES", "Perfis de Conex\u00e3o do Originador"},
	{"IDS_INAV_TERMINATORPROFILES", "Perfis de Conex\u00e3o do Receptor"},
	{"IDS_INAV_MODEMS", "Modems"},
	
	{"IDS_CONTEXTMENU_COLUMNS", "&Colunas..."},
	{"IDS_CONTEXTMENUHELP_COLUMNS", "Edita o conjunto de colunas para a lista."},
	{"IDS_STRING_UCW_HELPTEXT", "Iniciar o Assistente de Conex\u00e3o Universal."},
	// IP address validation
         {"IDS_INVALID_IPV4_IPV6", "\"{0}\" n\u00e3o \u00e9 um endere\u00e7o IPv4 ou IPv6 v\u00e1lido. "},
         {"IDS_INVALID_IPV4", "\"{0}\" n\u00e3o \u00e9 um endere\u00e7o IPv4 v\u00e1lido. "},
         {"IDS_INVALID_IPV6", "\"{0}\" n\u00e3o \u00e9 um endere\u00e7o IPv6 v\u00e1lido. "},
         {"IDS_INVALID_REMOTE_NETWORK", "\"{0}\" n\u00e3o \u00e9 uma rede remota v\u00e1lida. "},
         {"IDS_INVALID_SUBNETMASK", "\"{0}\" n\u00e3o \u00e9 uma m\u00e1scara de sub-rede v\u00e1lida. "},
         {"IDS_INVALID_PREFIX", "\"{0}\" n\u00e3o \u00e9 um comprimento de prefixo IPv6 v\u00e1lido. "},
         {"IDS_SUBNETMASK_PREFIX", "M\u00e1scara de Sub-rede / Comprimento de Prefixo "},

	/* RADIUS configuration */
	{"IDS_STRING_CONNECT_ERROR", "Ocorreu um erro ao tentar ler a configura\u00e7\u00e3o do RADIUS "},
	{"IDS_ERROR_ODBC_NOT_RUNNING", "Os servidores ODBC n\u00e3o est\u00e3o em execu\u00e7\u00e3o "},
         {"IDS_STRING_NEW_PARAMETER_TITLE", "Incluir Par\u00e2metros do Modem"},
         {"IDS_STRING_EDIT_PARAMETER_TITLE", "Editar Par\u00e2metros do Modem "}
		
};

}
