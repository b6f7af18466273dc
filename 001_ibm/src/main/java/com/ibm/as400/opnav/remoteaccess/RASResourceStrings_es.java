/*
 * Supplies the Spanish text for the remote access and point-to-point connection screens as a table
 * of string keys and display values, through the ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when a Spanish locale is asked for, and any key not
 * found here is looked up in the parent bundle chain instead. The single method hands the static
 * table to ListResourceBundle, which builds its key lookup from it. Callers then fetch values by
 * key, and fill in the {0}-style or %d markers some of the values carry.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
	Contains the String resources.
**/
public class RASResourceStrings_es extends ListResourceBundle
{

	/**
	Contains the resources.
	**/
	public Object[][]  getContents() 
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it to build
		// the lookup that getString and getObject answer from. Every bundle instance of this class
		// therefore serves the same rows.
		return contents;
	}

	static final Object[][] contents =
	{


// WARNING: always add new strings to the end of this list..

		{"@@GenerateHelp","0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.remoteaccess"},

		{"IDS_NEWMODEM",    //Popup menu for new Modem object
			"&M\u00f3dem nuevo"}, 
		{"IDS_NEWMODEM_HELPTEXT",
			"Crea un m\u00f3dem nuevo."},

		{"IDS_NEWPROFILE",    //Popup menu for new profile object
			"&Perfil nuevo"}, 
		{"IDS_NEWPROFILE_HELPTEXT",
			"Crea un perfil nuevo."},

		{"IDS_DELETE",     //Popup menu for delete object
			"&Suprimir"}, 
		{"IDS_DELETE_HELPTEXT",
			"Suprime los elementos seleccionados."},

		{"IDS_PROPERTIES",     //Popup menu for showing the Properties of the object
			"P&ropiedades"}, 
		{"IDS_PROPERTIES_HELPTEXT",
			"Visualiza las propiedades de los elementos seleccionados."},


		{"IDS_TITLE_PPP_NEW_PROFILE",  
			"Propiedades de perfil punto a punto nuevo - {0}"}, // {0} profile name
		{"IDS_TITLE_PPP_OPEN_PROFILE",  
			"{0} - {1}"}, // {0} system {1} profile name 
		{"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", 
			"Propiedades de l\u00ednea nueva -  {0}"}, // {0} profile name
		{"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", 
			"Propiedades de {0} - {1}"}, // {0} profile name {1} system name
		{"IDS_TITLE_PPP_NEW_VALIDATION_LIST",  
			"Lista de validaci\u00f3n nueva - {0}"}, // {0} list name
		{"IDS_TITLE_PPP_OPEN_VALIDATION_LIST",  
			"{0} - {1}"}, // {0} system, {1} list name
		{"IDS_HDG_PPP_VALIDATION_USERNAME",  
			"Nombre de usuario"}, 
		{"IDS_HDG_PPP_VALIDATION_PASSWORD",  
			"Contrase\u00f1a"}, 
		{"IDS_HDG_PPP_ROUTING_REMOTE_NET",  
			"Red remota"}, 
		{"IDS_HDG_PPP_ROUTING_SUBNET",  
			"M\u00e1scara de subred"}, 
		{"IDS_HDG_PPP_ROUTING_USERID",  
			"Nombre de usuario llamador"}, 
		{"IDS_HDG_PPP_ROUTING_HOST_RANGE",  
			"Rango de sistemas principales"}, 
		{"IDS_HDG_PPP_ISDN_NAME",  
			"Nombre"},
		{"IDS_HDG_PPP_ISDN_COMMAND",  
			"Mandato"},
		{"IDS_HDG_PPP_ISDN_VALUE ",  
			"Valor"},
		{"IDS_HDG_PPP_ROUTING_IPADDRESS",  
			"Direcci\u00f3n IP"}, 
		{"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES",  
			"Propiedades de m\u00f3dem nuevo -  {0}"}, // {0} model name
		{"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES",  
			"Propiedades de {0} - {1} "}, // {0} system {1} modem name
		{"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME",  
			"Nombre"}, 
		{"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND",  
			"Mandato"}, 
		{"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE",  
			"Valor"}, 
		{"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME",  
			"Nombre"}, 
		{"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND",  
			"Mandato"}, 
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER",
			"Respuesta de l\u00ednea conmutada"},
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL",
			"Llamada l\u00ednea conmutada"}, 
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR",
			"Terminador de l\u00ednea alquilada"},
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR",
			"Iniciador de l\u00ednea alquilada"}, 
		{"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE",
			"Ninguno"},   
		{"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS",
			"V.25bis"}, 
		{"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT",
			"Mandatos AT"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_9600",
			"9600"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_14400",
			"14400"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_19200",
			"19200"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_48000",
			"48000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_56000",
			"56000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_57600",
			"57600"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_64000",
			"64000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_112000",
			"112000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_128000",
			"128000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_168000",
			"168000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_192000",
			"192000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_224000",
			"224000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_256000",
			"256000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_280000",
			"280000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_320000",
			"320000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_336000",
			"336000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_384000",
			"384000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_392000",
			"392000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_448000",
			"448000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_504000",
			"504000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_512000",
			"512000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_560000",
			"560000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_576000",
			"576000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_616000",
			"616000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_640000",
			"640000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_672000",
			"672000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_704000",
			"704000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_728000",
			"728000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_768000",
			"768000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_784000",
			"784000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_832000",
			"832000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_840000",
			"840000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_896000",
			"896000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_952000",
			"952000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_960000",
			"960000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1008000",
			"1008000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1024000",
			"1024000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1064000",
			"1064000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1088000",
			"1088000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1120000",
			"1120000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1152000",
			"1152000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1176000",
			"1176000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1216000",
			"1216000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1232000",
			"1232000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1280000",
			"1280000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1288000",
			"1288000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1344000",
			"1344000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1400000",
			"1400000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1408000",
			"1408000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1456000",
			"1456000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1472000",
			"1472000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1512000",
			"1512000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1536000",
			"1536000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1568000",
			"1568000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1600000",
			"1600000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1624000",
			"1624000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1664000",
			"1664000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1680000",
			"1680000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1728000",
			"1728000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1736000",
			"1736000"},
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1792000",
			"1792000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1856000",
			"1856000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1920000",
			"1920000"}, 
		{"IDS_STRING_PPP_LINE_LINK_SPEED_1984000",
			"1984000"},   
		{"IDS_STRING_PPP_LINE_LINK_SPEED_2048000",
			"2048000"}, 
		{"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35",
			"V.35"},
		{"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21",
			"X.21"},

		{"IDS_TITLE_PPP_MODEM_ADD_PARMS", 
			"A\u00f1adir par\u00e1metros de m\u00f3dem - {0}"}, //{0} system
		{"IDS_HDG_PPP_VALIDATION_PROTOCOL",  
			"Protocolo"}, 
		{"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", 
			"A\u00f1adir rutas para par\u00e1metros de llamada PPP - {0}"}, //{0} system
		{"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", 
			"A\u00f1adir rutas para par\u00e1metros de respuesta PPP - {0}"}, //{0} system
		{"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME",
			"Especifique un nombre."},
		{"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK",
			"Especifique una red remota."},  
		{"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD",
			"La contrase\u00f1a de confirmaci\u00f3n es incorrecta."},  
		{"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK",
			"Especifique una m\u00e1scara de subred."},  
		{"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID",
			"Especifique un nombre de usuario llamador."},  
		{"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS",
			"Especifique una direcci\u00f3n IP."},  
		{"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND",
			"Especifique una serie de mandato."},  
		{"IDS_TITLE_PPP_ROUTING_DIALOG",  
			"Direccionamiento de {0} - {1}"}, // {0} user name {1} system name
		{"IDS_TITLE_PPP_LINE_ADD_PARMS", 
			"A\u00f1adir par\u00e1metros de m\u00f3dem de l\u00ednea - {0}"}, //{0} system
		{"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE",
			"Especifique una serie de valor."},  
		{"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS",
			"Especifique una direcci\u00f3n IP v\u00e1lida."},  
		{"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK",
			"Especifique una red remota v\u00e1lida."},  
		{"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK",
			"Especifique una m\u00e1scara de subred v\u00e1lida."},  
		{"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION",
			"Permitir compresi\u00f3n de cabecera IP."},  
		{"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND",
			"Archivo no encontrado."},  
		{"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24",
			"RS232 / V.24"},  
		{"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36",
			"RS449 / V.36"},  
		{"IDS_STRING_PPP_MODEM_ERROR_NO_NAME",
			"Especifique un nombre de m\u00f3dem v\u00e1lido."},  
		{"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING",
			"Especifique una serie v\u00e1lida de inicializaci\u00f3n del m\u00f3dem."},  
		{"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING",
			"Especifique una serie v\u00e1lida de restablecimiento del m\u00f3dem."},  
		{"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND",
			"Especifique un mandato v\u00e1lido de marcaci\u00f3n de m\u00f3dem."},  
		{"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND",
			"Especifique un mandato de respuesta de m\u00f3dem v\u00e1lido."},  
		{"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST",
			"Especifique una entrada de lista de autorizaciones v\u00e1lida."},  
		{"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED",
			"Especifique o seleccione una velocidad de l\u00ednea v\u00e1lida."},  
		{"IDS_TITLE_PPP_DIAL_OUTGOING_CALL",  
			"Propiedades de marcaci\u00f3n de llamada saliente - {0}"}, // {0} profile name
		{"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1",
			"L\u00ednea T1 integrada" },
		{"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY",
			"CUALQUIERA"},
		{"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT",
			"Nombre de sistema principal de punto final de t\u00fanel remoto o direcci\u00f3n IP:"},
		{"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME",
			"Especifique una direcci\u00f3n IP o un nombre de sistema principal v\u00e1lido."},

		{"IDS_HDG_PPP_JOBTHREAD",  
			"Hebra"}, 
		{"IDS_HDG_PPP_CONNECTION",  
			"Conexi\u00f3n"}, 
			
		{"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME",
			"Seleccione un nombre de m\u00f3dem v\u00e1lido."}, 
		{"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD",
			"Seleccione un tipo de mandato de marcaci\u00f3n."},
		{"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING",
			"Especifique una serie de mandato V.25bis v\u00e1lida."},
		{"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME",
			"Especifique un nombre de l\u00ednea v\u00e1lido."}, 
		{"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION",
			"Especifique una descripci\u00f3n de l\u00ednea v\u00e1lida."},
		{"IDS_STRING_PPP_AUTH_NEED_USERNAME",
			"Especifique un nombre de usuario."},
		{"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE",
			"Seleccione un recurso de hardware."},
		{"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME",
			"Especifique un nombre de lista de validaci\u00f3n."},
		{"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600",
			"9600"},
		{"IDS_STRING_PPP_AUTH_NEED_PASSWORD",
			"Especifique una contrase\u00f1a."},
		{"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200",
			"19200"},
		{"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST",
			"la lista de validaci\u00f3n especificada no existe."+
			"  Cree una lista de validaci\u00f3n nueva o "+
			"seleccione una lista existente."},
		{"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400",
			"38400"},
		{"IDS_STRING_PPP_AUTH_INVALID_USERNAME",
			"Especifique un nombre de usuario v\u00e1lido."},
		{"IDS_STRING_PPP_AUTH_INVALID_PASSWORD",
			"Especifique una contrase\u00f1a v\u00e1lida."},
		{"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600",
			"57600"},
		{"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200",
      		"115200"},
		{"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME",
			"Existe un nombre duplicado."+
			"  Especifique un nombre exclusivo.  "},
		{"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER",
			"Especifique un n\u00famero de tel\u00e9fono v\u00e1lido."},
		{"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST",
			"Especifique una lista de validaci\u00f3n v\u00e1lida."},
		{"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME",
			"El nombre de l\u00ednea ya est\u00e1 definido. " +
			"Vuelva a especificar un nombre nuevo o seleccionarlo en la lista. "},
		{"IDS_TITLE_VALIDATIONLIST_ADDUSER",  
			"A\u00f1adir usuario {0} - {1}"}, // {0} user name {1} system name
		{"IDS_STRING_VALIDATIONLIST_CHAP",
			"CHAP"},
		{"IDS_STRING_VALIDATIONLIST_PAP",
			"PAP"},
		{"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE",
			"El nombre de usuario y protocolo seleccionados ya existen" +
			" en la lista de validaci\u00f3n.  Seleccione un nombre de usuario nuevo."},
		{"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS",
			"El nombre de usuario seleccionado ya existe en " +
			"la lista de validaci\u00f3n con el protocolo {0}. " +
			" No es aconsejable definir ambos protocolos para el mismo usuario. " +
			" \u00bfDesea continuar?"},
		{"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER",
			"El n\u00famero de tel\u00e9fono remoto ya est\u00e1 definido."},
		{"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING",
			"Especifique una serie de mandato V.25bis v\u00e1lida " +
			"para establecer el m\u00f3dem en modalidad as\u00edncrona."},
		{"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME",
			"Especifique un nombre v\u00e1lido."},
		{"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND",
			"Especifique un mandato v\u00e1lido."},
		{"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE",
			"Especifique un valor v\u00e1lido."},

		//status strings
		{"IDS_STATUS_INACTIVE",
			"Inactivo"},
		{"IDT_NEWMODEM",
			"Crea un m\u00f3dem.\n" +
			"M\u00f3dem nuevo"},
		{"IDT_NEWPROFILE",
			"Crea un perfil nuevo.\n" +
			"Perfil nuevo"},
		{"IDT_PROFILESTART",
			"Inicia el perfil seleccionado.\n" +
			"Iniciar perfil"},
		{"IDT_PROFILESTOP",
			"Detiene el perfil seleccionado.\n" +
			"Detener perfil"},
		{"IDS_STATUS_SUBMISSIONERROR",
			"Error al someter el trabajo"},
		{"IDS_STATUS_INFOAVAILABLE",
			"Finalizado - informaci\u00f3n disponible"},
		{"IDS_STATUS_SESSIONSTARTED",
			"Inicio de sesi\u00f3n sometido"},
		{"IDS_STATUS_SESSIONSTARTEDJOB",
			"Inici\u00e1ndose trabajo de sesi\u00f3n"},
		{"IDS_STATUS_ENDSESSION",
			"Finalizando trabajo de sesi\u00f3n"},
		{"IDS_STATUS_JOBLOG",
			"Sesi\u00f3n finalizada - anotaciones de trabajo pendientes"},
		{"IDS_STATUS_ADDTCPCONFIG",
			"A\u00f1adiendo configuraci\u00f3n TCP/IP"},
		{"IDS_STATUS_REMOVETCPCONFIGURATION",
			"Eliminando configuraci\u00f3n TCP/IP"},
		{"IDS_STATUS_MESSAGESWAITING",
			"Mensaje pendiente"},
		{"IDS_STATUS_SESSIONERROR",
			"Error de sesi\u00f3n"},
		{"IDS_STATUS_STARTINGTCPIP",
			"Iniciando TCP/IP"},
		{"IDS_STATUS_ENDINGTCPIP",
			"Finalizando TCP/IP"},
		{"IDS_STATUS_CALLINGREMOTE",
			"Llamando al sistema remoto"},
		{"IDS_STATUS_ANSWERMODE",
			"En espera de llamada de entrada"},
		{"IDS_STATUS_CONNECTING",
			"Conectando"},
		{"IDS_STATUS_ACTIVE",
			"Activo"},
		{"IDS_STATUS_WAITINGFORCONFIG",
			"En espera de petici\u00f3n de configuraci\u00f3n"},
		{"IDS_STATUS_CONFIGPHASE ",
			"Configurando"},
		{"IDS_STATUS_AUTHENTICATING",
			"Autenticando el sistema remoto."},
		{"IDS_STATUS_NETLAYERPHASE",
			"Configurando capa de red"},
		{"IDS_STATUS_LINKTERMINATED",
			"Enlace finalizado"},
		
		{"IDS_STRING_PPP_INVALID_PROFILE_NAME", 
				"Especifique un nombre de perfil de conexi\u00f3n v\u00e1lido." },
		{"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", 
				"El nombre de perfil de conexi\u00f3n ya existe." },
		{"IDS_STRING_PPP_NO_PROFILE_NAME",
				"Especifique un nombre de perfil de conexi\u00f3n." },
		{"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION",
				"Especifique una descripci\u00f3n de perfil de conexi\u00f3n." },
		{"IDS_HDG_PPP_LINE_GENERAL_RESOURCE",  
				"Recurso"}, 
		{"IDS_HDG_PPP_LINE_GENERAL_TYPE",  
				"Tipo"}, 
		{"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION",  
				"Descripci\u00f3n"}, 
		{"IDS_HDG_PPP_LINE_GENERAL_CAGE",  
				"Bastidor"}, 
		{"IDS_HDG_PPP_LINE_GENERAL_SLOT",  
				"Ranura"}, 
		{"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", 
				"No hay recursos de comunicaci\u00f3n de hardware disponibles para crear una l\u00ednea PPP (Protocolo punto a punto). "+
				"P\u00f3ngase en contacto con el administrador del sistema para instalar uno de los tipos de hardware que soportan l\u00edneas PPP." },
		{"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES",  
				"Propiedades de agrupaci\u00f3n de l\u00edneas nueva -  {0}"}, // {0} pool name
		{"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES",  
				"Propiedades de {0} - {1} "}, // {0} system {1} pool name
		{"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE",  
				"L\u00ednea"}, 
		{"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM",  
				"M\u00f3dem"}, 
		{"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME",  
				"El nombre de agrupaci\u00f3n de l\u00edneas ya est\u00e1 definido. " +
				"Vuelva a especificar un nombre nuevo o seleccionarlo en la lista." },
		{"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME",  
				"Especifique un nombre de agrupaci\u00f3n de l\u00edneas v\u00e1lido." },
		
		// TCP/IP Settings
		{"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING",
			"( Token Ring )" },
		{"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY",
			"( Frame Relay )" },
		{"IDS_STRING_PPP_TCPIP_SETTINGS_DDI",
			"( DDI )" },
		{"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS",
			"( Inal\u00e1mbrico )" },
		{"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET",
			"( Ethernet )" },
		{"IDS_NEWMODEM_BASED_ON",			//Popup menu for new Modem object based on 
			"M\u00f3dem &nuevo basado en..."}, 
		{"IDS_NEWMODEM_BASED_ON_HELPTEXT",
			"Crea un objeto de m\u00f3dem a partir de la selecci\u00f3n actual."},
		{"IDS_TITLE_PPP_NEW_MODEM_BASED_ON",  
			"M\u00f3dem nuevo basado en {0} - {1}"}, // {0} model name  {1} system
		{"IDS_PPP_PROFILE_JOBS",   // topology menu  
			"&Trabajos"},
		{"IDS_PPP_PROFILE_JOBS_HELPTEXT",
			"Visualiza los trabajos del perfil de conexi\u00f3n seleccionado."},
		{"IDS_PPP_PROFILE_RESTART",   // topology menu 
			"R&iniciar\n" +
			"Detiene y luego reinicia el perfil de conexi\u00f3n.\n" +
			"RESTART"},
		{"IDS_PPP_PROFILE_SJOBS",   // topology menu  
			"Trabajos de &servidor\n" +
			"Visualiza los trabajos de servidor del perfil de conexi\u00f3n seleccionado.\n" +
			"SJOBS"},

		{"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH",
			"Por favor, no especifique m\u00e1s de 48 caracteres."},
		{"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH",
			"Por favor, no especifique m\u00e1s de 10 caracteres."},
		{"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH",
			"Por favor, no especifique m\u00e1s de 64 caracteres."},
		{"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME",
			"La lista de validaci\u00f3n local necesaria {0} en la biblioteca {1} no existe en el sistema." },
		
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND",
			"Llamada de l\u00ednea conmutada bajo demanda"}, 
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED",
			"L\u00ednea conmutada - llamada bajo demanda (responder al igual dedicado habilitado) "}, 

		{ "IDS_PPP_RESTART_PROFILES_SUCCESS",
			" %d de %d se han reiniciado satisfactoriamente." },

		{"IDS_TITLE_PPP_MODEM_OPEN_PARMS", 
			"Abrir par\u00e1metros de m\u00f3dem - {0}"}, //{0} modem 
		{"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", 
			"Abrir par\u00e1metros de m\u00f3dem de l\u00ednea - {0}"}, //{0} modem 
		{"IDS_ERROR_EXISTING_ROUTES",
			"Antes de que se pueda suprimir esta ruta, deben suprimirse " +
			"todas las rutas asociadas al nombre del llamador {0}."},
		{"IDS_STRING_NEED_ROUTE",
			"Se necesita una ruta v\u00e1lida."},


		{"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP",
			"( Interfaz del sistema )" },
		{"IDS_STATUS_DIALMODE",
			"Esperando marcaci\u00f3n" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL",
			"Llamada" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER",
			"Respuesta" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL",
			"Llamada bajo demanda (s\u00f3lo llamada)" }, 
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED",
			"Llamada bajo demanda (responder al igual dedicado habilitado)" }, 
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED",
			"Llamada bajo demanda (habilitar igual remoto)" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR",
			"Iniciador" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR",
			"Terminador" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL",
			"Llamada remota" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR",
			"Terminador (servidor de red)" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY",
			"Llamada bajo demanda remota (t\u00fanel obligatorio)" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND",
			"Iniciador bajo demanda (t\u00fanel voluntario)" },
		{"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR",
			"Iniciador de varios saltos" },

	    { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE",               
				"Una sola l\u00ednea" },
	    { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE",               
				"Agrupaci\u00f3n de l\u00edneas" },
	    { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE",               
				"Una sola l\u00ednea - (l\u00ednea virtual L2TP)" },    
	    { "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN",      
				"L\u00ednea RDSI integrada" },

		{"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL",
			"L2TP (l\u00ednea virtual) - llamada remota" },
		{"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD",
			"L2TP (l\u00ednea virtual) - llamada remota bajo demanda (t\u00fanel obligatorio)" },
		{"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR",
			"L2TP (l\u00ednea virtual) - iniciador" },
		{"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND",
			"L2TP (l\u00ednea virtual) - iniciador bajo demanda (t\u00fanel voluntario)" },
		{"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR",
			"L2TP (l\u00ednea virtual) - iniciador de varios saltos" },
		{"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR",
			"L2TP (l\u00ednea virtual) - terminador (servidor de red)" },
		{"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES",  
			"Propiedades de l\u00ednea L2TP nueva -  {0}"}, // {0} profile name
		{"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES",  
			"Propiedades de l\u00ednea RDSI nueva -  {0}"}, // {0} profile name
		{"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES",  
			"Propiedades de conexi\u00f3n de red RDSI nueva - {0}"}, // {0} NWI name
		{"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES",  
			"Propiedades de lista de conexiones RDSI nueva - {0}"}, // {0} list name
		{"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI",  
			"A\u00f1adir conexi\u00f3n de red RDSI conmutada - {0}"}, // {0} system
		{"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY",  
			"A\u00f1adir entrada de canal RDSI - {0}"}, // {0} NWI name
		{"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY",  
			"A\u00f1adir entrada de protocolo RDSI - {0}"}, // {0} NWI name
		{"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY",  
			"Abrir entrada de canal RDSI - {0}"}, // {0} NWI name
		{"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID",  
			"A\u00f1adir ID de perfil de servicio de RDSI - {0}"}, // {0} NWI name
		{"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY",  
			"Entrada de lista de conexiones RDSI nueva - {0}"}, // {0} list name
		{"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", 
			"Abrir entrada de lista de conexiones RDSI - {0}"}, // {0} list name
		{"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ",
			"Cola del operador del sistema"},
		{"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ",
			"Utilizar valor del sistema"},
		{"IDS_STRING_PPP_LINE_MSGQ_CHANGED",
			"Se ha cambiado el nombre de la cola de mensajes o la " +
			"biblioteca.  La l\u00ednea {0} debe desactivarse/activarse o debe reiniciarse el sistema para " +
			"utilizar la cola de mensajes especificada."},
		{"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT",
			"El nombre de la cola de mensajes debe tener 10 caracteres o menos."},
		{"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT",
			"El nombre de la biblioteca de la cola de mensajes " +
			"debe tener 10 caracteres o menos."},
		{"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B",
			"B" },
		{"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D",
			"D" },

		{"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED",
			"No restringida" },
		{"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES",
			"Recomendaci\u00f3n 110 de series V" },
		{"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV",
			"Datos sobre voz" },
		{"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC",
			"M\u00f3dem as\u00edncrono" },
		{"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC",
			"M\u00f3dem s\u00edncrono" },
		{"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX",
			"M\u00f3dem fax" },

		{"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME",  
			"Nombre"}, 
		{"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE",  
			"Tipo de canal"}, 
		{"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER",  
			"N\u00famero de canal"}, 

		{"IDS_STRING_PPP_CALCULATED",
			"Calculado" },
		{"IDS_STRING_PPP_NONE",
			"Ninguno" },

		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6",
			"RDSI Deutsche Bundesposte 1TR6" },
		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT",
			"RDSI gen\u00e9rica de AT&T" },
		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN",
			"RDSI japonesa" },
		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL",
			"RDSI de Northern Telecom" },
		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE",
			"RDSI europea" },
		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM",
			"RDSI norteamericana" },
		{"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1",
			"Channelized North American T1" },

		{"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER",  
			"N\u00famero"}, 
		{"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE",  
			"Tipo"}, 
		{"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION",  
			"Conexi\u00f3n"}, 
		{"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE",  
			"Nombre de l\u00ednea"}, 
		{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL",
			"Todos conmutados" },
		{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D",
			"Un D no conmutado" },
		{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED",
			"Conmutado" },
		{"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED",
			"No conmutado " },

		{"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL",  
			"Protocolo"}, 
		{"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED",  
			"Microc\u00f3digo precargado"}, 
		{"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS",  
			"M\u00e1ximo de canales"}, 
		{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP",
			"PPP" },
		{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX",
			"M\u00e1ximo de PPP" },
		{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC",
			"IDLC" },
		{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX",
			"M\u00e1ximo de IDLC" },
		{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25",
			"X.25" },
		{"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX",
			"M\u00e1ximo de X.25" },


		{"IDS_STRING_PPP_YES",
			"S\u00ed"},
		{"IDS_STRING_PPP_NO",
			"No"},
		{"IDS_STRING_PPP_OK",
			"Aceptar"},
		{"IDS_STRING_PPP_CANCEL",
			"CANCELAR"},
		{"IDS_STRING_PPP_ANY",
			"Cualquiera" },
		{"IDS_STRING_PPP_MAXIMUM",
			"M\u00e1ximo" },
		{"IDS_STRING_PPP_NOMAX",
			"Sin m\u00e1ximo" },

		{"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE",
			"Basado en tipo de red" },
		{"IDS_STRING_PPP_NWI_UNKNOWN",
			"Desconocido " },
		{"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL",
			"Internacional" },
		{"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION",
			"Subscripci\u00f3n" },
		{"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL",
			"Direcci\u00f3n nacional" },
		{"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC",
			"Espec\u00edfico de la red" },
		{"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED",
			"Abreviado" },
		{"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN",
			"RDSI E.164" },
		{"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA",
			"Datos" },
		{"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL",
			"Nacional" },
		{"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE",
			"Privado" },
		{"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE",
			"No codificar" },
		{"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW",
			"Presentar a destinatario " },
		{"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT",
			"Restringir presentaci\u00f3n " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET",
			"pies" },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS",
			"metros" },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133",
			"1 a 133 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266",
			"133 a 266 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399",
			"266 a 399 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533",
			"399 a 533 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655",
			"533 a 655 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133",
			"1 a 41 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266",
			"41 a 81 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399",
			"81 a 122 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533",
			"122 a 162 " },
		{"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656",
			"162 a 200 " },
		{"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0",
			"0,0" },
		{"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7",
			"7,5" },
		{"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15",
			"15,0" },
		{"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22",
			"22,5" },

		{"IDS_HDG_PPP_NWI_SPID_NUMBER",  
			"N\u00famero"}, 
		{"IDS_HDG_PPP_NWI_SPID_VALUE",  
			"Valor"},

		{"IDS_HDG_PPP_CNNLST_ENTRY_NAME",
			"Nombre de entrada"},
		{"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER",
			"N\u00famero remoto"},
		{"IDS_HDG_PPP_CNNLST_DESCRIPTION",
			"Descripci\u00f3n"},

		{"IDS_STRING_PPP_SUBADDRESS_NWID",
			"Basado en conexi\u00f3n de red" },
		{"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP",
			"NSAP ( X.213 )" },
		{"IDS_STRING_PPP_SUBADDRESS_TYPE_USER",
			"Especificado por el usuario" },

		{"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM",   //internal modem
			"M\u00f3dem interno" },
		{"IDS_ERROR_INVALID_LINE_MSGQ_NAME",
			"Especifique un nombre de cola de mensajes v\u00e1lido." },

		{"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY",
			"Especifique una biblioteca de cola de mensajes v\u00e1lida." },
		{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS",
			"As\u00edncrona" },
		{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED",
			"Calculada" },
		{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS",
			"S\u00edncrona" },
		
		{"IDS_ERROR_PPP_NWI_INVALID_NAME", 
			"Especifique un nombre de conexi\u00f3n de red digital v\u00e1lido." },
		{"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", 
			"El nombre de conexi\u00f3n de red digital ya est\u00e1 definido. " +
			"Vuelva a especificar un nombre nuevo o seleccionarlo en la lista. "},
		{"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", 
			"No hay recursos de comunicaci\u00f3n de hardware disponibles" +
			" para crear una conexi\u00f3n de red RDSI o T1. " +
			"P\u00f3ngase en contacto con el administrador del sistema para " +
			"instalar uno de los tipos de hardware que soportan conexiones " +
			"de red RDSI o T1." },


		{"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING",
			"Por favor especifique una serie de mandato AT v\u00e1lida para enviar al m\u00f3dem."},
		{"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR",
			"El n\u00famero de tel\u00e9fono local ya est\u00e1 definido."},
		{"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH",
			"Por favor, no especifique m\u00e1s de 40 caracteres."},
		{"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", 
			"Por favor, especifique un n\u00famero local v\u00e1lido." },
		{"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", 
			"Por favor, especifique un n\u00famero remoto v\u00e1lido." },
		{"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", 
			"Por favor, especifique una subdirecci\u00f3n local v\u00e1lida." },
		{"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", 
			"Por favor, especifique una subdirecci\u00f3n remota v\u00e1lida." },
		{"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", 
			"Por favor, especifique un nombre de subsistema v\u00e1lido." },
		{"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", 
			"Por favor, especifique un nombre de lista de conexiones v\u00e1lido." },
		{"IDS_ERROR_PPP_INVALID_NETWORK_TYPE",   
			"Por favor, seleccione un tipo de red." },
		{"IDS_ERROR_PPP_INVALID_REMOVE_CHARS",  
			"Por favor, especifique 10 caracteres a eliminar como m\u00e1ximo." },
		{"IDS_ERROR_PPP_INVALID_SPID_VALUE",  // need a 9-20 character SPID
			"Por favor, especifique un valor de identificador de perfil de servicio v\u00e1lido. " +
			"Se necesitan 9 caracteres como m\u00ednimo y no pueden especificarse m\u00e1s de 20 caracteres." },

		{"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL",
			"Llamada no conmutada"},
		{"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER",
			"Respuesta no conmutada"},
		{"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME",
			"Especifique un nombre de sistema principal local."},
		{"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME",
			"Especifique un nombre de sistema principal local v\u00e1lido."},
		{"IDS_TITLE_PPP_NEW_LINE_BASED_ON", 
			"Propiedades de l\u00ednea nueva basada en {0} - {1}"}, //{0} system {1} line  
		{"IDS_ERROR_PPP_PASSWORD_NOT_SAVED",
			"El valor del sistema QRETSVRSEC debe establecerse en 1 para " +
			"guardar la contrase\u00f1a para esta entrada de lista de validaci\u00f3n. " +
			"El valor del sistema puede cambiarse en la p\u00e1gina de propiedades de pol\u00edtica de seguridad " +
			"de System i Navigator o en la pantalla verde utilizando el mandato WRKSYSVAL. "},
		{"IDS_ERROR_DUPLICATE_ROUTE",
			"Se ha especificado una ruta duplicada. "},
		{"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS",  
			"Estado"}, 
		{"IDS_STATUS_OPERATIONAL",
			"Operativo."},
		{"IDS_STATUS_FAILED",
			"An\u00f3malo"},
		{"IDS_STATUS_DAMAGED",
			"Da\u00f1ado"},
		{"IDS_STATUS_DELETED",
			"Suprimido"},
		{"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE",   
			"Utilizar valor de l\u00ednea."},
		{"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", 
			"Por favor, especifique el tipo de transferencia de informaci\u00f3n." },
		{"IDS_ERROR_PPP_DUPLICATE_SPID",
			"El n\u00famero de ID de perfil de servicio ya est\u00e1 definido. "},
		{"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY",
			"La entrada de canal ya est\u00e1 definida. "},
		{"IDS_STATUS_READYWAIT",
			"Esperando peticiones de conexi\u00f3n."},
		{"IDS_STATUS_L2TP_INITIATE",
			"Estableciendo t\u00fanel L2TP."},
		{"IDS_STATUS_JOBACTIVE",
			"Conexiones activas."},
		{"IDS_HDG_PPP_PROFILENAME",  
			"Perfil"}, 
		{"IDS_HDG_PPP_PROTOCOL",  
			"Protocolo"}, 
		{"IDS_HDG_PPP_STATUS",  
			"Estado primario"}, 
		{"IDS_HDG_PPP_CONNECTIONTYPE",  
			"Tipo de conexi\u00f3n"}, 
		{"IDS_HDG_PPP_LINENAME",  
			"L\u00ednea"}, 
		{"IDS_HDG_PPP_LINETYPE",  
			"Tipo de l\u00ednea"}, 
		{"IDS_HDG_PPP_JOBNUMBER",  
			"N\u00famero de trabajo"}, 
		{"IDS_HDG_PPP_JOBUSER",  
			"Usuario de trabajo"}, 
		{"IDS_HDG_PPP_JOBNAME",  
			"Trabajo"}, 
		{"IDS_HDG_PPP_DESCRIPTION",  
			"Descripci\u00f3n"}, 
		{"IDS_HDG_PPP_CONNECTED_USER",  
			"Usuario conectado"}, 
		{"IDS_HDG_PPP_LOCALIP",  
			"IP local"}, 
		{"IDS_HDG_PPP_REMOTEIP",  
			"IP remota"}, 
		{"IDS_STRING_PPP_PROFILE_CONNECTIONS",   // topology menu  
			"&Conexiones"},
		{"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT",
			"Visualiza las conexiones asociadas al perfil seleccionado."},
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL",
			"L\u00ednea no conmutada - modalidad de llamada"}, 
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER",
			"L\u00ednea no conmutada - modalidad de respuesta"}, 
		{"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", 
			"Por favor, seleccione un nombre de grupo de conexiones." },
		{"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", 
			"Por favor, especifique una entrada de canal." },
		{"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", 
			"Por favor, especifique una entrada de protocolo." },
		{"IDS_ERROR_PPP_LINE_INVALID_NWI", 
			"Por favor, especifique una conexi\u00f3n de red digital conmutada." },
		{"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB",
			"Trabajo de conexi\u00f3n PPP." },
		{"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS",
			"Trabajos de conexi\u00f3n m\u00faltiple PPP." },
		{"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS",
			"Trabajos de conexi\u00f3n L2TP." },
		{"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS",
			"Trabajos de conexi\u00f3n RDSI." },
		{"IDS_STATUS_ERROR_INFO_AVAILABLE",
			"Error - informaci\u00f3n disponible." },
		
		{ "IDS_TITLE_CONNECTIONDIALOG",  
			"Conexiones de {0} - {1}"},  // {0} connection name {1} file name
		{ "IDS_TITLE_START",
			"Iniciar conexi\u00f3n telef\u00f3nica de AT&T Global Network - {0} " }, 
		{ "IDS_ERROR_PPP_ALLOCATING",
			"Error al asignar memoria." },
		{ "IDS_ERROR_PPP_LOADING_RESOURCES",
			"Se ha producido un error al cargar un recurso gr\u00e1fico." },
		{ "IDS_TITLE_PPP_IGN_WELCOME_WIZARD",
			"Conexi\u00f3n telef\u00f3nica de AT&&T Global Network nueva - {0}" },	 // {0} systemName
		{ "IDS_TITLE_TCPIPSETTINGS",
			"Valores de interfaz TCP/IP - {0}" },           //{0} systemName
		{ "IDS_ERROR_PPP_IGN_NOSERVERTYPE",
			"Seleccione un tipo de aplicaci\u00f3n de servidor antes de continuar." },
		{ "IDS_ERROR_INVALID_SUBNET_MASK",
			"Especifique una m\u00e1scara de subred v\u00e1lida." },
		{ "IDS_ERROR_DUPLICATE_IPADDRESS",
			"Se ha especificado una direcci\u00f3n IP duplicada." + 
			"  Seleccione otra direcci\u00f3n." },  
		{ "IDS_TITLE_SUMMARY",
			"Resumen de conexi\u00f3n telef\u00f3nica de AT&T Global Network - {0}" },  //{0} systemName
		{ "IDS_NEWIGNPROFILE", //Regular Menu Item                                         
			"Conexi\u00f3n por l\u00ednea telef\u00f3nica de AT&T Global Network nueva" },
		{ "IDS_NEWIGNPROFILE_HELPTEXT", //Help text for NewProfile menu item               
			"Crea un perfil de conexi\u00f3n telef\u00f3nica de AT&T Global Network." },
		{ "IDS_TITLE_IGN_TEST",
			"Probar perfil de conexi\u00f3n telef\u00f3nica de AT&T - {0}" },  // {0} profile name
		{ "IDS_HDG_TEST", "Probar"},
		{ "IDS_HDG_TESTRESULTS", "Resultados de la prueba"},
		{ "IDS_STRING_PPP_IGN_PROFILE_SERVICE",   
			"Llamada de l\u00ednea conmutada - servicio electr\u00f3nico de IBM " },
		{ "IDS_STRING_PPP_IGN_PROFILE_MAIL",   
			"Llamada de l\u00ednea conmutada - intercambio de correo" },
		{ "IDS_STRING_PPP_IGN_PROFILE_OTHER",   
			"Llamada de l\u00ednea conmutada - red de marcaci\u00f3n" },
		{ "IDS_STRING_PPP_IGN_MAIL_NO_CONNECT",                                
			"No conectar" },
		{ "IDS_PPP_PROFILE_START_LOG_OPTIONS",   // topology menu  
			"Establecer &opciones iniciales" },
		{ "IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT",   // topology menu  
			"Selecciona el tipo de impresi\u00f3n cuando se inicia el perfil de conexi\u00f3n" },
		{ "IDS_PPP_PROFILE_START_LOG_MESSAGES",   // topology menu  
			"&Anotar mensajes" },
		{ "IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT",   // topology menu  
			"Imprime las anotaciones de salida del di\u00e1logo de script." },
		{ "IDS_PPP_PROFILE_START_LOG_ERRORS",   // topology menu  
			"Anotar mensajes s\u00f3lo si hay &errores" },
		{ "IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT",   // topology menu  
			"Imprime las anotaciones de salida de di\u00e1logo de script solamente si se produce un error." },
		{ "IDS_PPP_PROFILE_START_LOG_NONE",   // topology menu  
			"&No anotar mensajes" },
		{ "IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT",   // topology menu  
			"Inhabilita la impresi\u00f3n de las anotaciones de salida de di\u00e1logo de script." },

		{ "IDS_ERROR_PPP_IGN_INVALID_ACCOUNT",
			"Especifique un nombre de cuenta v\u00e1lido." },  
		{ "IDS_ERROR_PPP_IGN_INVALID_USERID",
			"Especifique un ID de usuario v\u00e1lido." },
		{ "IDS_ERROR_PPP_IGN_NONETWORKTYPE",    
			"Seleccione una red a la que acceder antes de continuar." }, 
		{ "IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME",
			"Especifique un nombre de dominio v\u00e1lido." }     , 
		{ "IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT",   
			"No conectar" },
		{ "IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL",
			"Especifique un intervalo de transferencia de correo v\u00e1lido." },
		{ "IDS_ERROR_PPP_IGN_INVALID_RANGE",
			"Por favor, especifique un entero entre %d y %d." },
		{ "IDS_ERROR_PPP_DEPENDENT_PROFILE",   // response profile is in use  
			"No se puede suprimir el perfil de respuesta conmutada " +
			"seleccionado. Uno o varios perfiles de Marcaci\u00f3n bajo demanda " +
			"(habilitados para igual remoto) dependen de la disponibilidad " +
			"del perfil de respuesta conmutada seleccionado para soportar la funci\u00f3n " +
			"de marcaci\u00f3n bajo demanda habilitada para igual remoto. " +
			"Antes de suprimir este perfil de respuesta, debe eliminar su nombre de cada " +
			"uno de los perfiles de marcaci\u00f3n bajo demanda en los que se hace referencia al mismo.  " },
		{ "IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT",
			"Especifique un valor de tiempo de espera de inactividad v\u00e1lido."},
		{ "IDS_STRING_PPP_AUTH_QSYSNEWOBJ",   //QSYS NEWOBJ PUBLIC AUTHORITY value
			"Libcrtaut" },
		{ "IDS_STRING_PPP_AUTH_EXCLUDE", 
			"Excluir" },
		{ "IDS_STRING_PPP_AUTH_CHANGE", 
			"Cambiar" },
		{ "IDS_STRING_PPP_AUTH_USE", 
			"Utilizar" },
		{ "IDS_STRING_PPP_AUTH_ALL", 
			"Todo" },
		{ "IDS_STRING_PPP_IGN_STARTING_PROFILE", // {0} profile name
				"Iniciando el perfil de marcaci\u00f3n conmutada - {0}." },
		{ "IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL",  // {0} profile name 
				"Perfil de conexi\u00f3n - {0} conectado satisfactoriamente." },
		{ "IDS_STRING_PPP_IGN_CONNECTION_FAILED",  
				"El perfil de conexi\u00f3n - {0} no ha podido conectarse." },
		{ "IDS_STRING_PPP_IGN_RESTART_SMTP",
				"Se ha habilitado el planificador de SMTP. El servidor SMTP debe iniciarse" +
				" o reiniciarse para habilitar la funci\u00f3n del planificador. " +
				"\u00bfDesea iniciar/reiniciar ahora el servidor SMTP? " },
		{ "IDS_STRING_PPP_IGN_VERIFY_CONNECTION",  // {0} profile name 
				"El perfil de conexi\u00f3n - {0} se ha creado satisfactoriamente.\n" +
				"\u00bfDesea verificar la conexi\u00f3n punto a punto utilizando este perfil? " },
		{ "IDS_ERROR_PPP_PEER_USER_NAME",  // {0} userid 
				"El nombre de usuario de igual remoto - {0} no existe. "+ 
				"\nSeleccione un nombre de usuario. " },
		{ "IDS_STRING_PPP_INTMODEM_WARNING",                     // System i5 integrated modem
				"Est\u00e1 cambiando la selecci\u00f3n del m\u00f3dem predeterminado para este recurso de hardware integrado.\n" +
				"La selecci\u00f3n recomendada es la definici\u00f3n de m\u00f3dem interno predeterminado.   " },
		{ "IDS_STRING_PPP_SELECT_PEER_USER",                     // peer remote user
				"Seleccione un nombre de usuario de igual remoto." },
		{ "IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE",                     // peer answer profile
				"Seleccione un perfil de conexi\u00f3n de respuesta de igual." },
		{ "IDS_ERROR_PPP_PEER_CONNECTION_PROFILE",  // {0} profile name 
				"El perfil de conexi\u00f3n de respuesta de igual, {0}, no existe.\n" + 
				"Seleccione un perfil de conexi\u00f3n. " },
		{ "IDS_STRING_DELETE_EXISTING_ROUTES",  // profile, {0}, has routes specified 
				"El perfil, {0}, tiene rutas especificadas.  " +
				"\u00bfDesea suprimir las rutas junto con el perfil? " },
		{ "IDS_ERROR_DELETING_EXISTING_ROUTES",  // profile, {0}, does routes could not be deleted 
				"Se ha producido un error al suprimir las rutas para el perfil {0}.  " + 
				"El perfil no se ha suprimido. " },
		{ "IDS_HDG_PPP_VALIDATION_ENCRYPTION",
				"Exigir contrase\u00f1a cifrada" },
		{ "IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME",
				"Nombre de pol\u00edtica de grupo" },
		{ "IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES",
				"Pol\u00edtica de grupo nueva - {0}" },   //{0} system
		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED",
				"Valores avanzados de TCP/IP - {0}" },   //{0} system
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_DHCP",	
				"DHCP" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS",	
				"RADIUS" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL",	
				"Agrupaci\u00f3n de direcciones" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID",	
				"Basado en usuario de sistema remoto" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS",	
				"Direcci\u00f3n IP fija" },
		{ "IDS_TITLE_PPP_MULTILINK_CONFIGURATION",						//multilink config	   
				"Definir configuraci\u00f3n multienlace - {0}" },   	//{0} system
		{ "IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID",						//Auth systemID	 		
				"Identificaci\u00f3n de sistema remoto - {0}" },   		//{0} system
		{ "IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID",  						//Auth systemID	 		
				"Identificaci\u00f3n de sistema local - {0}" },   		//{0} system
		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID",			//IP addr by userid			 		
				"Direcciones IP definidas por nombre de usuario - {0}" }, //{0} system
		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID",				//Routes for userid			 		
				"Definir rutas para usuario {0} - {1}" }, 				//{0} userid {1} system
		{ "IDS_STRING_VALIDATIONLIST_EAP",	
				"EAP" },
		{ "IDS_TITLE_PPP_RAS_PROPERTIES",				//RAS properties			 		
				"Servicios de acceso remoto para perfiles de receptor - {0}" }, 				//{0} system
		{ "IDS_TITLE_PPP_PROFILE_SETUP",				//Point to Point network wizard			 		
				"Configuraci\u00f3n del perfil de conexi\u00f3n punto a punto nuevo - {0}" }, 				//{0} system
		{ "IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP",			//Slip protocol
			"SLIP" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED",
			"L\u00ednea conmutada - marcaci\u00f3n bajo demanda (habilitada para igual remoto)"}, 

		{ "IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG",						// connection details dialog	   
			"Detalles de conexi\u00f3n de {0} - {1}" },						//{0} system, {1} name
		{ "IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG",					// advanced dial connection dialog	   
			"Par\u00e1metros avanzados de llamada - {0} " },				//{0} system
		{ "IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR",				// multihop initiator 
			"Perfil de iniciador multisalto L2TP" },
		{ "IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL",
			"Seleccione un protocolo de autenticaci\u00f3n a permitir." },


		{ "IDS_STRING_PPP_QRETSVRSEC_NOT_SET",                               
				"El valor del sistema QRETSVRSEC (conservar datos de seguridad del sistema) " +
				"debe establecerse en 1 para guardar la contrase\u00f1a de usuario necesaria para la " +
				"autenticaci\u00f3n. " +
				"El valor del sistema puede cambiarse en System i Navigator " +
				"o en la pantalla verde utilizando el mandato WRKSYSVAL. " +
				"\u00bfDesea cambiar ahora el valor del sistema? " },
		{ "IDS_STRING_PPP_QRETSVRSEC_SET",                             
				"El valor del sistema QRETSVRSEC se ha establecido en 1." },
				
		{"IDS_MIGRATE",  
				"&Migrar"},  
		{"IDS_MIGRATE_HELPTEXT",  
				"Migra un perfil SLIP que utiliza una l\u00ednea ASYNC a un perfil que utiliza una l\u00ednea PPP." },
		{"IDS_NEWGROUPPOLICY",  
				"Pol\u00edtica de acceso de &grupo nueva\n" +
				"Crea una pol\u00edtica de acceso de grupo.\n" +
				"NEWGROUPPOLICY"},
		
		{"IDS_RAS_SERVICES",  // topology menu  
				"&Servicios"},
		{"IDS_RAS_SERVICES_HELPTEXT",  
				"Configura servicios de acceso remoto para perfiles de receptor."},


		{ "IDS_STRING_PPP_DELETE_ALL_OBJECTS",                               
				"System i Navigator puede suprimir los objetos de comunicaciones asociados con este perfil.\n" +
				"Estos objetos incluyen definiciones para la l\u00ednea, el controlador y el dispositivo.\n" +
				"Para algunos tipos de perfil, entre estos objetos tambi\u00e9n se incluyen las descripciones de interfaz\n" +
				"de red RDSI y las listas de conexiones asociadas con la l\u00ednea que se va a suprimir.\n" +
				"\u00bfDesea suprimir los objetos de comunicaciones asociados cuando se suprima el perfil? " },
		{ "IDS_STRING_PPP_DELETE_SHARED_OBJECTS",                             
				"Algunos objetos de comunicaciones pueden compartirse entre varios perfiles.\n" +
				"\u00bfDesea suprimir todos los objetos compartidos cuando se suprima el perfil? " },
		
		{ "IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE",  
			"Definici\u00f3n de interfaz local de cliente WAN DHCP - {0}"}, // {0} host name
		{ "IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT",  
			"Definici\u00f3n de retransmisi\u00f3n nueva de cliente WAN DHCP - {0}"}, 
		{ "IDS_ERROR_PPP_SELECT_FILTER_ID", 
			"Por favor, seleccione un identificador de filtro de PPP." },

			
		//  Begin OnDemand tasks dialog---------------------------------------------------
		{ "IDS_TASKS_POINT_TO_POINT_TASKS", "Tareas de servicios de acceso remoto"}, 
		{ "IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "Configurar un m\u00f3dem de punto a punto nuevo"}, 
		{ "IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "Crear un perfil de conexi\u00f3n originador de punto a punto nuevo"}, 
		{ "IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "Crear un perfil de conexi\u00f3n receptor de punto a punto nuevo "}, 
		{ "IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "Crear una conexi\u00f3n telef\u00f3nica de AT&T Global Network"}, 
		{ "IDS_TASKS_CREATE_PPP_GROUP_POLICY", "Crear una pol\u00edtica de acceso de grupo punto a punto nueva"}, 

		{ "IDS_TITLE_VALIDATIONLIST_OPENUSER", "Usuario de {0} {1} - {2}"}, // user profile system name
		{ "IDS_STRING_PPP_DHCP_CONFIGURE_SERVER",  					// DHCP
			"El servidor DHCP local no est\u00e1 configurado para reconocer la direcci\u00f3n IP - {0} asociada a la interfaz del cliente WAN DHCP. " +
			"\u00bfDesea configurar ahora el servidor DHCP local?" },
		{ "IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT",  					// DHCP
			"El agente de retransmisi\u00f3n DHCP no est\u00e1 configurado para reconocer la direcci\u00f3n IP - {0} asociada a la interfaz del cliente WAN. " +
			"\u00bfDesea configurar ahora el agente de retransmisi\u00f3n DHCP?" },
		{ "IDS_STRING_PPP_ENABLED", "Habilitado" },
		{ "IDS_STRING_PPP_DISABLED", "Inhabilitado" },

		{ "IDS_ERROR_PPP_SELECT_GROUP_POLICY", "Por favor, seleccione un nombre de pol\u00edtica de grupo." },
		{ "IDS_STRING_PPP_LINE_DUPLEX_HALF", "Semid\u00faplex" },
		{ "IDS_STRING_PPP_LINE_DUPLEX_FULL", "D\u00faplex" },
		{ "IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "Negociada por el hardware" },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "Adaptador de LAN" },
		{ "IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES",  
			"Propiedades de l\u00ednea PPPoE nueva -  {0}"}, // {0} profile name
		{ "IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP a trav\u00e9s de Ethernet - iniciador"},
		{"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE",               
				"Una sola l\u00ednea - (L\u00ednea virtual PPPoE)" }, 
		{ "IDS_HDG_PPP_SECONDARY_STATUS",  
				"Estado secundario"}, 

		{ "IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", 
				"Especifique un servidor de nombres." },
		{ "IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", 
				"Especifique un nombre para el servicio solicitado. " },
		{ "IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES",  
				"Propiedades de l\u00ednea Ethernet nueva -  {0}"}, // {0} profile name
		{ "IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", 
				"LAN Ethernet" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", 
				"Ethernet versi\u00f3n 2" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", 
				"IEEE 802.3" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", 
				"Todos los est\u00e1ndares (Ethernet versi\u00f3n 2 y IEEE 802.3)" },
		{ "IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", 
				"No hay recursos de comunicaciones de hardware disponibles para crear una l\u00ednea Ethernet que d\u00e9 soporte " +
				"a una conexi\u00f3n PPPoE. " +
				"El adaptador Ethernet de E/S r\u00e1pida 2838 debe estar instalado y disponible. " +
				"P\u00f3ngase en contacto con el administrador del sistema para instalar el hardware necesario."
			},

		{ "IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS",  
				"Direcci\u00f3n IP cliente"}, 
		{ "IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET",  
				"Tipo de servidor local "}, 
		{ "IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT",       
				"Agente de retransmisi\u00f3n DHCP" },
		{ "IDS_STRING_PPP_RAS_DHCP_SERVER",       
				"Servidor DHCP" },
		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED",  
				"Compartido"},
		{"IDT_NEWGROUPPOLICY",  
				"Pol\u00edtica de grupo nueva"}, 
		{"IDT_NEWGROUPPOLICY_HELPTEXT",  
				"Crea una pol\u00edtica de acceso a grupo nueva."}, 
		{ "IDS_STRING_PPP_DHCP_NONE_RUNNING",       
				"No hay ning\u00fan servidor DHCP ni agente de retransmisi\u00f3n DHCP en ejecuci\u00f3n" +
				" en el sistema local.\n" +
				"Para poder habilitar el servicio de cliente WAN DHCP, debe haber un servidor DHCP o agente " +
				"de retransmisi\u00f3n DHCP en ejecuci\u00f3n y configurado para reconocer la direcci\u00f3n " +
				"asociada a la interfaz del cliente WAN.\n" +
				"Si el destino de la interfaz de cliente WAN es un servidor DHCP, \u00e9ste debe " +
				"configurarse e iniciarse manualmente, " +
				"ya que puede residir en el sistema local o en un sistema remoto.\n" +
				"Si el destino de la interfaz de cliente WAN es un agente de retransmisi\u00f3n DHCP, " +
				"puede iniciarse ahora.\n" +
				"\u00bfDesea iniciar ahora el agente de retransmisi\u00f3n DHCP?" },

		{ "IDS_ERROR_PPP_LINE_POOL_IN_USE", 
				"Un perfil activo est\u00e1 utilizando la agrupaci\u00f3n de l\u00edneas. " +
				"No se pueden cambiar las selecciones de l\u00ednea en este momento. " },

      	  { "IDS_STATUS_LINE_WAIT",
						"Compartimiento de recursos - esperando a que una l\u00ednea est\u00e9 disponible." },
      	  { "IDS_STATUS_LINE_REQ",
						"Compartimiento de recursos - solicitando una l\u00ednea de otro perfil." },
      	  { "IDS_STATUS_MHOP_STARTING",
						"El terminador multisalto est\u00e1 iniciando un iniciador multisalto." },
      	  { "IDS_STATUS_MHOP_INITIATE",
						"El iniciador multisalto est\u00e1 estableciendo el t\u00fanel del siguiente salto." },
      	  { "IDS_STATUS_MHOP_WAIT",
						"El t\u00fanel del iniciador multisalto est\u00e1 preiniciado." },
      	  { "IDS_STATUS_MHOP_ACTIVE",
						"La conexi\u00f3n multisalto est\u00e1 activa." },
      	  { "IDS_STATUS_VPN_CONN",
						"Iniciar la conexi\u00f3n VPN." },
      	  { "IDS_STATUS_IPSEC_SA",
        				"Negociar la asociaci\u00f3n de seguridad IPSEC." },
        { "IDS_STATUS_PPPOE_DISCOVER",
        				"El estado de descubrimiento de PPPoE est\u00e1 activo." },
        { "IDS_STATUS_PPPOE_SESSION",
        				"El estado de sesi\u00f3n de PPPoE est\u00e1 activo." },


      	  { "IDS_STATUS_NO_STATUS",
						"Sin estado." },
      	  { "IDS_STATUS_INITIALIZING_DEVICE",
						"Inicializando el dispositivo. " },
      	  { "IDS_STATUS_LOADING_CALL_PARMS",
						"Cargando par\u00e1metros de llamada." },
      	  { "IDS_STATUS_SELECTING_LINE",
						"Seleccionando l\u00ednea." },
      	  { "IDS_STATUS_REQUESTING_LINE",
						"Solicitando l\u00ednea compartida." },
      	  { "IDS_STATUS_WAITING_FOR_LINE",
						"Esperando l\u00ednea compartida." },
      	  { "IDS_STATUS_INIT_MODEM",
						"Inicializando m\u00f3dem." },
          {"IDS_STATUS_INCOMING_CALL",
						"Se ha detectado una llamada entrante." },
      	  { "IDS_STATUS_DOD_CALL_REQUESTED",
						"Se ha solicitado una conexi\u00f3n de llamada bajo demanda. " },
      	  { "IDS_STATUS_CALL_WAIT",
						"Esperando conexi\u00f3n de m\u00f3dem." },
      	  { "IDS_STATUS_REDIALING",
						"Volviendo a llamar al sistema remoto." },
      	  { "IDS_STATUS_MODEM_CONNECTED",
						"M\u00f3dem conectado." },
      	  { "IDS_STATUS_MODEM_DISCONNECTED",
						"M\u00f3dem desconectado." },
      	  { "IDS_STATUS_IP_NEGOTIATE",
						"Negociando direcciones IP." },
      	  { "IDS_STATUS_IP_ACTIVATE",
						"Activando direcciones IP." },
      	  { "IDS_STATUS_RESOURCE_FAIL",
						"Anomal\u00eda del dispositivo o el m\u00f3dem. "  },
      	  { "IDS_STATUS_PROFILE_FAILURE",
						"Anomal\u00eda de los valores del perfil de conexi\u00f3n. " },
      	  { "IDS_STATUS_AUTH_FAILURE",
						"Anomal\u00eda de autenticaci\u00f3n." },
      	  { "IDS_STATUS_MODEM_FAILURE",
						"Anomal\u00eda del mandato del m\u00f3dem." },
      	  { "IDS_STATUS_RETRY_FAILURE",
						"Anomal\u00eda de reintento." },
      	  { "IDS_STATUS_REMOTE_BUSY",
						"El n\u00famero de tel\u00e9fono remoto est\u00e1 ocupado." },
      	  { "IDS_STATUS_NO_DIAL_TONE",
						"No hay tono de llamada en la l\u00ednea de tel\u00e9fono local." },
      	  { "IDS_STATUS_NO_ANSWER",
						"El m\u00f3dem remoto no ha respondido." },
      	  { "IDS_STATUS_IP_ADDRESS_FAILURE",
						"Anomal\u00eda en la activaci\u00f3n de la direcci\u00f3n IP." },
      	  { "IDS_STATUS_PROTOCOL_REJECT",
						"El protocolo PPP se ha rechazado." },
				  {	"IDS_STATUS_INACTIVITY_TIMEOUT",
						"Se ha excedido el tiempo de espera de inactividad de la conexi\u00f3n." },

        { "IDS_STATUS_PPPOE_SEND_PADI",
        				"Se ha enviado un paquete de iniciaci\u00f3n de PPPoE." },

        { "IDS_STATUS_PPPOE_RECV_PADO",
        				"Se ha recibido una oferta PPPoE del igual. " },

        { "IDS_STATUS_PPPOE_SEND_PADR",
        				"Se ha enviado un paquete de petici\u00f3n PPPoE al igual." },

        { "IDS_STATUS_PPPOE_RECV_PADS",
        				"Se ha recibido una confirmaci\u00f3n de sesi\u00f3n PPPoE del igual." },

        { "IDS_STATUS_PPPOE_SEND_PADT",
        				"Se ha enviado un paquete de terminaci\u00f3n PPPoE al igual." },

        { "IDS_STATUS_PPPOE_RECV_PADT",
        				"Se ha recibido una terminaci\u00f3n PPPoE del igual." },

        { "IDS_STATUS_PPPOE_NO_RESPONSE",
        				"No se ha recibido respuesta del igual PPPoE." },

        { "IDS_STATUS_PPPOE_RESPONSE_MISMATCH",
        				"La respuesta del igual PPPoE no corresponde a la petici\u00f3n enviada." },

        { "IDS_STATUS_PPPOE_RECV_ERROR",
        				"Se ha recibido un error del igual PPPoE." },

        { "IDS_STATUS_PPPOE_COMM_STREAM_ERROR",
        				"No se puede abrir la corriente de comunicaci\u00f3n. " },

        { "IDS_STATUS_PPPOE_SEND_ERROR",
        				"No se puede enviar el paquete al igual PPPoE." },

        { "IDS_STATUS_PPPOE_CONVERT_ERROR",
        				"No se pueden convertir los datos de paquete." },

        { "IDS_STATUS_PPPOE_LINK_ERROR",
        				"Error de enlace PPPoE." },

        { "IDS_STATUS_L2TP_TUNNEL_START",
        				"Iniciando la negociaci\u00f3n de t\u00fanel L2TP." },

        { "IDS_STATUS_L2TP_TUNNEL_NEGOTIATE",
        				"La negociaci\u00f3n de t\u00fanel L2TP est\u00e1 en progreso." },

        { "IDS_STATUS_L2TP_TUNNEL_ESTABLISHED",
        				"Se ha establecido el t\u00fanel L2TP." },

        { "IDS_STATUS_L2TP_CALL_START",
        				"Iniciando la negociaci\u00f3n de llamada L2TP." },

        { "IDS_STATUS_L2TP_REMOTE_CALL_START",
        				"Iniciando la negociaci\u00f3n de llamada remota L2TP." },

        { "IDS_STATUS_L2TP_CALL_ESTABLISHED",
        				"Se ha establecido la llamada L2TP." },

        { "IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL",
        				"La autenticaci\u00f3n del t\u00fanel L2TP ha fallado." },

        { "IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR",
        				"Se ha sobrepasado el n\u00famero m\u00e1ximo de conexiones de t\u00fanel L2TP." },

        { "IDS_STATUS_L2TP_SEND_STOP_TUNNEL",
        				"Se ha enviado un mensaje de detenci\u00f3n de t\u00fanel L2TP al igual." },

        { "IDS_STATUS_L2TP_RECV_STOP_TUNNEL",
        				"Se ha recibido un mensaje de detenci\u00f3n de t\u00fanel L2TP del igual." },

        { "IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR",
        				"Se ha sobrepasado el n\u00famero m\u00e1ximo de conexiones de llamada L2TP." },

        { "IDS_STATUS_L2TP_SEND_STOP_CALL",
        				"Se ha enviado un mensaje de detenci\u00f3n de llamada L2TP al igual." },

        { "IDS_STATUS_L2TP_RECV_STOP_CALL",
        				"Se ha recibido un mensaje de detenci\u00f3n de llamada L2TP del igual." },

        { "IDS_ERROR_PPP_NO_GROUP_POLICY",
        				"La pol\u00edtica de grupo - {0} - asociada a este usuario no existe y\n " +
        				"puede haberse suprimido. Por favor, seleccione un nombre de pol\u00edtica de grupo. " },  // {0} group policy name
        { "IDS_ERROR_PPP_NOT_AUTHORIZED",
        				"No tiene la autorizaci\u00f3n necesaria para realizar esta acci\u00f3n. " +
        				"P\u00f3ngase en contacto con el administrador del sistema para cambiar el nivel de autorizaci\u00f3n.   " },
        { "IDS_STRING_PPP_DHCP_RELAY_RUNNING",  					// DHCP
				"Se han definido direcciones para la interfaz del cliente con un servidor DHCP local, " +
				"pero en este momento se est\u00e1 ejecutando el agente de retransmisi\u00f3n DHCP.\n" +
				"Se comprobar\u00e1 si las direcciones est\u00e1n configuradas en el agente de retransmisi\u00f3n DHCP.  "},
        { "IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING",  					// DHCP
				"Se han definido direcciones para la interfaz del cliente con un agente de retransmisi\u00f3n DHCP, " +
				"pero \u00e9ste no est\u00e1 en ejecuci\u00f3n.\n" +
				"El agente de retransmisi\u00f3n DHCP se iniciar\u00e1. "},
        { "IDS_STRING_PPP_DHCP_SERVER_RUNNING",  					// DHCP
				"Se han definido direcciones para la interfaz del cliente con un agente de retransmisi\u00f3n DHCP, " +
				"pero en este momento se est\u00e1 ejecutando un servidor DHCP local.\n" +
				"Se comprobar\u00e1 si las direcciones est\u00e1n configuradas en el servidor DHCP.    "},
        { "IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING",  					// DHCP
				"Se han definido direcciones para la interfaz del cliente con un servidor DHCP local, " +
				"pero el servidor local no est\u00e1 en ejecuci\u00f3n.\n" +
				"El servidor DHCP local se iniciar\u00e1. "},
		{ "IDS_ERROR_IFS_OPEN_FILE", 
				"No se ha podido leer el archivo IFS - {0}. Este archivo contiene " +
				"los par\u00e1metros de configuraci\u00f3n necesarios para esta p\u00e1gina de " +
				"propiedades. Aseg\u00farese de tener los niveles correctos " +
				"de autorizaci\u00f3n especial e int\u00e9ntelo de nuevo.  " },  	// {0} filename
		{ "IDS_ERROR_IFS_RECORD_DELETED", 
				"No se pueden recuperar las propiedades de l\u00ednea del archivo " +
				"de configuraci\u00f3n IFS - {0}.\n" +
				"Puede que la l\u00ednea se haya suprimido. " +
				"Vuelva a abrir y guarde los par\u00e1metros de la l\u00ednea. " },  // {0} filename
		{ "IDS_ERROR_INVALID_RELEASE",  
				"\"La versi\u00f3n o el release no son correctos.  El sistema operativo debe " +
				"ser de la Versi\u00f3n 5 Release 3 o posterior para ejecutar este " +
				"asistente.\"" },

		{ "IDS_INPUT_BOX_DEFAULT_CAPTION", "System i Navigator" },  
				
		{ "IDS_IGN_WIZARD", "Asistente de conexi\u00f3n de AT&T Global Network" },
		{ "IDS_SELECT_LINE", "Seleccione una l\u00ednea" },	 
		{ "IDS_OK_TO_SET_QRETSVRSEC",
			  "El valor del sistema QRETSVRSEC debe establecerse en 1 para almacenar y " +
			  "recuperar informaci\u00f3n de cuenta necesaria para el asistente Conexi\u00f3n universal. Este valor no coincide actualmente con el valor necesario. " +
			  "\u00bfDesea cambiar este valor? " +
			  "Tenga en cuenta que si cambia este valor posteriormente se perder\u00e1 informaci\u00f3n de cuenta."},
		{ "IDS_QRETSVRSEC_NOT_SET",
				  "El asistente no puede continuar porque QRETSVRSEC no est\u00e1 establecido en 1." },
		{ "IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
				  "El valor del sistema QRETSVRSEC debe establecerse en 1 para almacenar y recuperar informaci\u00f3n de cuenta necesaria para el asistente Conexi\u00f3n universal. Este valor no coincide actualmente con el valor necesario. " + 
				  "P\u00f3ngase en contacto con el administrador del sistema para obtener ayuda." },
		{ "IDS_ERROR_RETRIEVING_WIZ",
				  "Se ha producido un error al recuperar informaci\u00f3n de {1}.  " +
				  "Imposible continuar con el asistente." },   // {1} Is a string id
		{ "IDS_ERROR_RETRIEVING",
				  "Se ha producido un error al recuperar informaci\u00f3n de {0}." },   // {0} Is a string id
				  
		
		{ "IDS_STRING_PPP_LINES",   
				  "L\u00edneas PPP" },
		{ "IDS_STRING_PPP_PROFILE",   
				  "Perfil PPP" },
		{ "IDS_STRING_PPP_PROFILE_LIST",   
				  "Lista de perfiles PPP" },
		{ "IDS_STRING_PPP_JOBS_LIST",   
				  "Lista de trabajos de perfil PPP" },
		{ "IDS_STRING_PPP_MODEM_LIST",   
				  "Lista de m\u00f3dems PPP" },
		{ "IDS_STRING_PPP_INTERFACE_LIST",   
				  "Lista de interfaces" },
		{ "IDS_STRING_PPP_VALIDATION_LIST",   
				  "Lista de validaci\u00f3n" },
		{ "PROGRAM_ERROR_LAUNCH",   
				  "El lanzamiento del programa ha fallado" },
		{ "IDS_REMOTE_ACCESS_SERVICES",
				 "Servicios de acceso remoto"},
		{ "IDS_STRING_PPP_HARDWARE_RESOURCES",
				  "Recursos de hardware" },
		{ "IDS_STRING_PPP_ROUTE_LIST",
				  "Lista de rutas" },
		{ "IDS_STRING_PPP_ROUTE",
				  "Ruta" },
		{ "IDS_STRING_PPP_MAIL_EXCHANGE",
				  "Intercambio de correo" },
		{ "IDS_STRING_PPP_DIALUP_NETWORKING",
				  "Acceso telef\u00f3nico a redes" },
		{ "IDS_STRING_PPP_IPSUBNET_MISMATCH",
				  "Especifique una m\u00e1scara de subred y " +
				  "aseg\u00farese de que corresponde a una direcci\u00f3n IP de red." },
		{ "IDS_STRING_PPP_ADD_PHONE_NUMBER",
				  "N\u00famero de tel\u00e9fono:" },
		{ "IDS_CAPTION_VIRTUAL_LINE_NAME",  // SELECTING AN EXISTING VIRTUAL (PPPoE) LINE
				  "Nombre de l\u00ednea virtual:" },
		{ "IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2",
				  "Tiempo de espera de inactividad de l\u00ednea (1 - 1092):" },
		{ "IDS_STRING_UNITS_MINUTES",
				  "minutos" },
		{ "IDS_STRING_STARTING",
				  "Inici\u00e1ndose" },
		{ "IDS_STRING_ENDING",
				  "Terminando" },
		{ "IDS_STOPPED",
				  "Detenida" },
		{ "IDS_STRING_PPP_JOBS",
				  "Trabajos de {0}" },  // profile name, or AF name
		{ "IDS_STRING_SWITCHED_LINE_SINGLE",
				  "L\u00ednea conmutada - L\u00ednea \u00fanica" },
		{ "IDS_STRING_SWITCHED_LINE_POOL",
				  "L\u00ednea conmutada - Agrupaci\u00f3n de l\u00edneas" },
		{ "IDS_STRING_LEASED_LINE",
				  "L\u00ednea alquilada" },
		{ "IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT",
				  "La direcci\u00f3n IP del punto final del t\u00fanel local del terminador " +
				  "de L2TP no puede ser la misma que la direcci\u00f3n IP fija local asignada." },  
		
		{ "IDS_NODENAME_GROUP_ACCESS",	
			 "Pol\u00edticas de acceso de grupo" },
		{ "IDS_STRING_IBMDEFAULT",	
			 "Valor predeterminado de IBM" },
		{ "IDS_STRING_USERDEFINED",	
			 "Definido por usuario" },
		{ "IDS_STRING_MODEM",	
			 "M\u00f3dem" },
		{ "IDS_STRING_ISDNTA",	
			 "Adaptador de terminal RDSI" },
	{ "IDS_STRING_NAME",	
		 "Nombre" },
	{ "IDS_STRING_CREATIONTYPE",	
		 "Tipo de creaci\u00f3n" },
	{ "IDS_STRING_TYPE",	
		 "Tipo" },
	{"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", 
		 "Crear una conexi\u00f3n por marcaci\u00f3n nueva."     },
	{"IDS_STRING_ISP_DIAL_CONNECTION", 
		 "Conexi\u00f3n por marcaci\u00f3n de ISP o de Intranet nueva."     },
	
		{"IDS_STRING_UCW",  //Menu Item for Universal Connection Wizard
			  "Configurar Conexi\u00f3n universal de IBM" },
		{"IDS_STRING_UCW_HELPTEST", //Help text for Universal Connection Wizard menu item
			  "Iniciar el asistente de conexi\u00f3n universal."  },   
		//-------------------     Context Menu Items for both Profiles and AFS---------------------------------
		//Start Profile menu item
		{ "IDS_PROFILESTART",
			"Iniciar" },
		{ "IDS_PROFILESTART_HELPTEXT",
			"Inicia el perfil de conexi\u00f3n." },
		{"IDS_PROFILESTOP",   
			"Detener"},
		{"IDS_PROFILESTOP_HELPTEXT",
			"Detiene el perfil de conexi\u00f3n." },
		{"IDS_PRFSTARTFAILURE", "El perfil {0} no se ha iniciado." },  // profile name
		{"IDS_STRING_INTERNALPROCESSINGERROR",
			"Se ha producido un error de proceso interno."  }, 
		{"IDS_PRFSTOPFAILURE", "El perfil {0} no se ha detenido." },  // profile name
		{"IDS_ERROR_UNEXPECTED_WITH_CMD", 
			"Se ha producido un error inesperado con el mandato siguiente: {0}" },  
		{"IDS_PPPDELETEITEMS", 
		   "\u00bfEst\u00e1 seguro de que desea suprimir estos {0} elementos?" },   // number of items
		{"IDS_TITLE_STARTOPTIONS", 
			"Opciones iniciales - {0}" }, // profile name
		{"IDS_INAV_ORIGINATORPROFILES",
				"Perfiles de conexi\u00f3n de originador" },
		{"IDS_INAV_TERMINATORPROFILES",
			"Perfiles de conexi\u00f3n de receptor" },
		{"IDS_INAV_MODEMS",
				"M\u00f3dems" },
		{"IDS_CONTEXTMENU_COLUMNS",										//Columns menu item
			"&Columnas..."},
		{"IDS_CONTEXTMENUHELP_COLUMNS",									//Columns help text
			"Edita el conjunto de columnas de la lista."},
		{"IDS_STRING_UCW_HELPTEXT", //Help text for Universal Connection Wizard menu item
			  "Iniciar el asistente Conexi\u00f3n universal."  },   
		{"IDS_INVALID_IPV4_IPV6",	
			 "\"{0}\" no es una direcci\u00f3n IPv4 o IPv6 v\u00e1lida. " },
		{"IDS_INVALID_IPV4",	
			 "\"{0}\" no es una direcci\u00f3n IPv4 v\u00e1lida. " },
		{"IDS_INVALID_IPV6",	
			 "\"{0}\" no es una direcci\u00f3n IPv6 v\u00e1lida. " },
		{"IDS_INVALID_REMOTE_NETWORK",	
			 "\"{0}\" no es una red remota v\u00e1lida. " },
		{"IDS_INVALID_SUBNETMASK",	
			 "\"{0}\" no es una m\u00e1scara de subred v\u00e1lida. " },
		{"IDS_INVALID_PREFIX",	
			 "\"{0}\" no es una longitud de prefijo IPv6 v\u00e1lida. " },
		{"IDS_SUBNETMASK_PREFIX",	
			 "M\u00e1scara de subred / Longitud de prefijo:" },

        { "IDS_STRING_CONNECT_ERROR", "Se ha producido un error al intentar leer la configuraci\u00f3n de RADIUS" },
        
        {"IDS_ERROR_ODBC_NOT_RUNNING",	
        "Los servidores ODBC no est\u00e1n en ejecuci\u00f3n" },
        
        {"IDS_STRING_NEW_PARAMETER_TITLE",	
        "A\u00f1adir par\u00e1metros de m\u00f3dem" },

        {"IDS_STRING_EDIT_PARAMETER_TITLE",	
        "Editar par\u00e1metros de m\u00f3dem" },
		
	};
}
