/*
 * Supplies the Spanish-language text for the packet rules editor as a `ListResourceBundle`. It
 * covers window titles, status-line hints, file and network error messages, validation messages,
 * wizard summaries and context-menu labels. `getContents` hands the inherited lookup code the
 * static `contents` table of key/value pairs. On the first lookup, `ListResourceBundle` builds its
 * map from that table, so every row must be a two-element array whose first element is a `String`
 * key and whose second element is non-null. Because the class name ends in `_es`,
 * `ResourceBundle.getBundle` can select it for a Spanish locale. Any key missing here is then
 * looked up in the parent bundle. Values containing `{0}`, `{1}` or `{2}` follow
 * `java.text.MessageFormat` pattern syntax. For example, `"Filtro nuevo - {0}"` with the argument
 * `"A"` formats as `"Filtro nuevo - A"`.
 */
package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

/**
Contains all the strings for the Packet Rules editor.
This is the Spanish version.
*/
public class PacketRulesResourceBundle_es extends ListResourceBundle 
{

/**
Returns the contents of the resource bundle.
**/
public Object[][] getContents()
{
    // This returns the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows. `ListResourceBundle` calls this method when it first builds its
    // lookup map. A null key or value in any row makes that build throw `NullPointerException`.
    // When a key appears in more than one row, the map keeps the value from the later row. For
    // example, `IDS_STATUS_COPY` appears twice with identical text, so lookups return that text
    // either way.
    return contents;
}


/**
Contains the keys and corresponding strings.
**/
    static final Object[][] contents =
    {
        { "IDS_INTERFACE_NAMES", "Nombres de interfaz" },
        { "IDS_SUBNET", "Subred" },
        { "IDS_IP_ADDRESS", "Dirección IP" },
        { "IDS_ANY_IP_ADDRESS", "Cualquier dirección IP" },
        { "IDS_IP_ADDRESSES", "Direcciones IP" },
        { "IDS_ADDRESS_RANGE", "Rango de direcciones" },
        { "IDS_LOCAL_ADDRESS", "Direcciones en este sistema" },
        { "IDS_HOSTNAMES", "Nombres de host" },
        { "IDS_OFF", "DESACTIVADA" },
        { "IDS_FULL", "COMPLETO" },
        { "IDS_STARTS", "INICIOS" },
        { "IDS_NEW_COMMENT", "Comentario nuevo - {0}" },
        { "IDS_EXISTING_COMMENT", "Propiedades de comentario - {0}" },
        { "IDS_NEW_INCLUDE", "Inclusión nueva - {0}" },
        { "IDS_EXISTING_INCLUDE", "Propiedades de inclusión - {0}" },
        { "IDS_NEW_ICMP_SERVICE", "Servicio ICMP nuevo - {0}" },
        { "IDS_EXISTING_ICMP_SERVICE", "Propiedades de servicio ICMP - {0}" },
        { "IDS_NEW_SERVICE_ALIAS", "Alias de servicio nuevo - {0}" },
        { "IDS_EXISTING_SERVICE_ALIAS", "Propiedades de alias de servicio - {0}" },
        { "IDS_NEW_MAPPED_ADDRESS", "Dirección correlacionada nueva - {0}" },
        { "IDS_EXISTING_MAPPED_ADDRESS", "Propiedades de dirección correlacionada - {0}" },
        { "IDS_NEW_FILTER", "Filtro nuevo - {0}" },
        { "IDS_EXISTING_FILTER", "Propiedades de filtro - {0}" },

        // Timeout units
        { "IDS_SECONDS", "segundos" },
        { "IDS_MINUTES", "minutos"},
        { "IDS_HOURS", "horas"},
        { "IDS_DAY", "día"},
        { "IDS_DAYS", "días"},
        { "IDS_WEEKS", "semanas"},
        { "IDS_MONTHS", "meses"},
        { "IDS_YEARS", "años"},

        // Titles for the editor frames, etc.
        { "IDS_TITLE_WELCOME", "Bienvenida - Configuración de reglas de paquete - {0}"},
        { "IDS_TITLE_NEW_ADDRESS", "Dirección nueva - {0}"},
        { "TITLE_PACKETRULESMAIN", "Editor de reglas de paquete - {0}" },   
        { "TITLE_VerifyOnIfc", "Verificar reglas - {0}" },   
        { "TITLE_ActivateOnIfc", "Activar reglas - {0}" },   
        { "TITLE_DeactivateOnIfc", "Desactivar reglas - {0}" },   
        { "IDS_TITLE_PREFERENCES", "Preferencias - {0}" },
        { "TITLE_UNTITLED", "Sin título - {0}" },   
        { "TITLE_VERIFYRESULTS", "Verificar resultados - {0}" },
        { "TITLE_INITIALCONFIG", "Bienvenida - Configuración de reglas de paquete - {0}" },
        { "IDS_TITLE_EXISTING_ADDRESS", "Propiedades de dirección - {0}" },   
        { "IDS_TITLE_NEW_HIDDEN_ADDRESS", "Dirección oculta nueva - {0}" },   
        { "IDS_TITLE_EXISTING_HIDDEN_ADDRESS", "Propiedades de dirección oculta - {0}" },   
        { "IDS_TITLE_NEW_INTERFACE", "Interfaz de filtro nueva - {0}" },
        { "IDS_TITLE_EXISTING_INTERFACE", "Propiedades de interfaz de filtro - {0}" },  

        { "IDS_ERROR", "Error" },   
        { "IDS_NUM_LIST_FORMAT", "{0}: {1}" },   

        // File filter description items.
        { "IDS_I3P_FILE_FILTER", "Archivos I3P" },
        { "IDS_TXT_FILE_FILTER", "Archivos TXT" },
        { "IDS_XML_FILE_FILTER", "Archivos TCPIPML" },
        { "IDS_OUT_FILE_FILTER", "Archivo EXPANDED.OUT" },
        { "IDS_ALL_FILE_FILTER", "Todos los archivos" },

        
        { "IDS_TITLE_POLICY_FILTERS_FOR_VPN", "Filtros de política generados por redes privadas virtuales (VPN)" },
        
        { "IDS_INBOUND", "ENTRANTE" },
        { "IDS_OUTBOUND", "SALIENTE" },

        { "IDS_RANGE_FORMAT",           "{0} - {1}" },
        { "IDS_SUBNET_FORMAT",          "{0} : {1}" },
        { "IDS_IPV6SUBNET_FORMAT",      "{0}/{1}" },

        // Format for message area.
        { "IDS_FORMAT_MESSAGE_ID",      "Id de mensaje: {0}" },
        { "IDS_FORMAT_LINE_NUMBER",     "Número de línea: {0}" },
        { "IDS_FORMAT_FILE_NAME",       "Archivo: {0}" },

        // Verify messages.
        { "IDS_VERIFY_SUCCESS", "Las reglas se han verificado satisfactoriamente." },
        { "IDS_VERIFY_ERRORS",  "La verificación ha encontrado los errores siguientes:" },

        // Activate messages.
        { "IDS_ACTIVATE_SUCCESS", "Las reglas se han activado satisfactoriamente." },
        { "IDS_ACTIVATE_ERRORS",  "Se han encontrado los errores siguientes:" },

        // Message area tips.
        { "IDS_TIPS", "Sugerencias:" },
        { "IDS_MSGAREA_HELP1", "- Puede ir al origen del error pulsando con el botón derecho del ratón el número de línea de un mensaje de error y seleccionando Ir a línea." },
        { "IDS_MSGAREA_HELP2", "- Puede borrar u ocultar los mensajes pulsando con el botón derecho del ratón en cualquier lugar del área de mensajes y seleccionando Borrar todo u Ocultar." },
        { "IDS_MSGAREA_HELP3", "- Puede borrar los mensajes pulsando con el botón derecho del ratón en cualquier lugar del área de mensajes y seleccionando Borrar todo." },

        // Hostname messages.
        { "IDS_NOTICE", "Notificación" },
        { "IDS_HOSTNAME_NOT_SUPPORTED_AS_ADDR_SPEC", "El nombre de host no está soportado como especificación de dirección en la versión de este sistema." },

        { "IDS_TITLE_VERIFY_PACKET_RULES", "Verificar reglas de paquete - {0}" },
        { "IDS_TITLE_ACTIVATE_PACKET_RULES", "Activar reglas de paquete - {0}" },
        { "IDS_TITLE_DEACTIVATE_PACKET_RULES", "Desactivar reglas de paquete - {0}" },

        { "IDS_QUESTION_ACTIVATE_RULES", "Las reglas se verificarán.  Si la verificación es satisfactoria, se activarán.  ¿Desea continuar?"  },
        { "IDS_QUESTION_DEACTIVATE_RULES", "Las reglas se desactivarán.  ¿Desea continuar?"  },

        // Special panel messages
        { "IDS_TITLE_EDITOR_MODIFICATION_SIGNAL",   "*",        },    // Signal for changes
        { "IDS_TITLE_EDITOR_MODIFICATION_FORMAT",   "{0}{1}"    },    // Format title display window

        { "IDS_INDENT_4", "    {0}" },
        { "IDS_INDENT_8", "        {0}" },

        { "IDS_YES", "Sí"},
        { "IDS_NO", "No"},
        { "IDS_CANCEL", "Cancelar"},

        { "IDS_ACTIVATE_ON_ALL_IFCS", "Activar estas reglas en todas las interfaces"},
    
        // Title information for different error messages.
        { "IDS_TITLE_FILE_EXISTS", "El archivo existe."},
        { "IDS_TITLE_ITEM_ALREADY_EXISTS_IN_LIST", "El archivo elemento ya existe en la lista."},
        { "IDS_TITLE_FILE_ERROR", "Error de archivo"},
        { "IDS_TITLE_ACCESS_DENIED", "Acceso denegado"},
        { "IDS_TITLE_FILE_NOT_FOUND", "Archivo no encontrado"},
        { "IDS_TITLE_FILE_CONVERSION_ERROR", "Error de conversión"},

        { "IDS_FILE_CONVERSION_ERROR", "Se ha producido un error inesperado durante la conversión."},
        { "IDS_INVALID_XML_TO_CONVERT", "El texto de este archivo no tiene un formato TCPIPML válido y no ha podido convertirse a I3P."},
        { "IDS_INVALID_I3P_TO_CONVERT", "El texto de este archivo no tiene un formato I3P válido y no ha podido convertirse a TCPIPML."},

        // Error message information.
        { "IDS_FILE_ALREADY_EXISTS", "El archivo \"{0}\" ya existe.\n¿Desea sobrescribirlo igualmente?"},
        { "IDS_READ_ACCESS_DENIED_TO_FILE", "Acceso de lectura denegado al archivo \"{0}\"."},
        { "IDS_WRITE_ACCESS_DENIED_TO_FILE", "Acceso de escritura denegado al archivo \"{0}\"."},
        { "IDS_WRITE_FAILURE", "Anomalía de escritura del archivo \"{0}\"."},
        { "IDS_UNABLE_TO_LOAD_FILE", "No es posible abrir el archivo \"{0}\".\nAsegúrese de tener autorización de lectura sobre este archivo."},
        { "IDS_UNABLE_TO_SAVE_FILE", "No es posible guardar el archivo \"{0}\".\nAsegúrese de tener autorización de escritura sobre el directorio en el que guarda este archivo."},
        { "IDS_FILE_NOT_FOUND", "El archivo \"{0}\" no se ha encontrado."},
        { "IDS_TITLE_ALREADY_OPEN", "El archivo ya está abierto"},
        { "IDS_CANNOT_SAVE_AS_FILE_ALREADY_OPEN", "No se puede guardar como \"{0}\" porque ese archivo se está editando actualmente."},
    

        // File dialog display information.

        { "IDS_TITLE_OPEN_FILE_FROM_SYSTEM", "Abrir archivo - {0}" },
        { "IDS_OPEN", "Abrir" },

        { "IDS_TITLE_SAVE_FILE_TO_SYSTEM", "Guardar archivo - {0}" },
        { "IDS_SAVE", "Guardar" },
        { "IDS_SAVE_CHANGES", "Guardar cambios"},
        { "IDS_SAVE_CHANGES_BEFORE_CLOSING", "El archivo \"{0}\" se ha modificado.\n¿Desea guardar los cambios antes de cerrarlo?"},

        { "IDS_TITLE_BROWSE_FILE_FROM_SYSTEM", "Examinar archivo - {0}" },
        { "IDS_INCLUDE", "Incluir" },
        { "IDS_SELECT", "Seleccionar" },
        { "IDS_IMPORT", "Importar" },
        { "IDS_EXPORT", "Exportar" },
        
        { "IDS_TITLE_SAVE_REQUIRED", "Es necesario guardar" },
        { "IDS_FILE_ACCESS_ERROR", "Se ha encontrado un error al acceder a un archivo del sistema." },
        { "IDS_FILE_MUST_BE_SAVED", "Es necesario guardar el archivo \"{0}\" para continuar.\n¿Desea guardar este archivo?" },

        { "IDS_TITLE_SAVE_NOT_ALLOWED", "No está permitido guardar" },
        { "IDS_CANNOT_OVERWRITE_SYSTEM_FILE", "El archivo \"{0}\" es un archivo generado por el sistema y no puede sobrescribirse." },
        { "IDS_RULES_FILE_EXT_ERROR", "El archivo debe tener la extensión .I3P." },

        { "IDS_INVALID_USER_OR_PASSWORD", "El ID de usuario o la contraseña son incorrectos." },
        { "IDS_HOST_NOT_FOUND", "No se ha encontrado el host {0}." },
        { "IDS_UNABLE_TO_CONNECT_TO_HOST", "No es posible conectarse a {0}." },

        { "IDS_INVALID_FILE_EXTENSION", "La extensión del archivo de copia de seguridad debe tener de 1 a 10 caracteres alfanuméricos y no puede ser .I3P." },

        { "IDS_TITLE_POLICY_FILTER_EXISTS", "El filtro de política existe" },
        { "IDS_POLICY_FILTER_EXISTS", "Ya existe un filtro de política para la definición de conexión {0} en el archivo de reglas generado por VPN.\n¿Desea conservar este filtro de política?" },

        { "IDS_CHANGE_BACKUP_EXTENSION", "Utilice el botón Atrás para volver a la página Archivo de reglas de paquete y especifique una extensión de archivo de copia de seguridad diferente." },
        { "IDS_ERROR_FILE_CANNOT_BE_MIGRATED", "El archivo especificado no puede migrarse."},
        { "IDS_VLDTN_SPECIAL_FILE_ACTIVATE", "El archivo especificado sólo puede activarse eligiendo activar las reglas generadas por VPN." },
        { "IDS_UNABLE_TO_GENERATE_VPN_RULES_FILE", "No se puede generar el archivo de reglas VPN predeterminado." },
        { "IDS_UNABLE_TO_GENERATE_PPP_RULES_FILE", "No se puede generar el archivo de reglas PPP predeterminado." },

        { "IDS_CANNOT_ACTIVATE_OR_VERIFY_FILENAME_WITH_SPACES", "Los archivos que contienen espacios en su vía de acceso de archivo no pueden verificarse ni activarse."},
        { "IDS_CANNOT_INCLUDE_FILE_WITH_SPACES", "Los archivos con espacios en su vía de acceso de archivo no pueden incluirse."},
        { "IDS_CANNOT_SAVE_FILES_WITH_SPACES_IN_NAME", "No puede guardarse archivos con espacios en su nombre."},

        // Status line info
        { "IDS_STATUS_NEW", "Abrir un archivo nuevo." },
        { "IDS_STATUS_OPEN", "Abrir un archivo." },
        { "IDS_STATUS_CLOSE", "Cerrar el archivo actual." },
        { "IDS_STATUS_SAVE", "Guardar el archivo actual." },
        { "IDS_STATUS_SAVEAS", "Guardar el archivo actual con un nombre nuevo." },
        { "IDS_STATUS_SAVEALL", "Guardar todos los archivos abiertos." },
        { "IDS_STATUS_VERIFY", "Verificar las reglas de paquete de este archivo." },
        { "IDS_STATUS_ACTIVATE", "Activar las reglas de paquete en este archivo." },
        { "IDS_STATUS_VPNRULES", "Abrir el archivo de filtros de política generado por VPN (redes privadas virtuales)." },
        { "IDS_STATUS_PPPRULES", "Abrir el archivo de reglas de paquete de Identificador de filtro punto a punto." },
        { "IDS_STATUS_RECENT", "Abrir el archivo \"{0}\"." },
        { "IDS_STATUS_EXIT", "Cerrar el Editor de reglas de paquete." },
        { "IDS_STATUS_UNDO", "Deshacer el último cambio." },
        { "IDS_STATUS_CUT", "Corta el texto seleccionado y lo coloca en el portapapeles." },
        { "IDS_STATUS_COPY", "Copia el texto seleccionado y lo coloca en el portapapeles." },
        { "IDS_STATUS_PASTE", "Inserta el texto del portapapeles." },
        { "IDS_STATUS_FIND", "Buscar texto en este archivo." },
        { "IDS_STATUS_FINDNEXT", "Buscar la próxima aparición del texto en este archivo." },
        { "IDS_STATUS_PREFERENCES", "Configurar las preferencias del editor." },
        { "IDS_STATUS_NEWADDRESS", "Insertar una sentencia Address en este archivo." },
        { "IDS_STATUS_NEWSERVICE", "Insertar una sentencia Service en este archivo." },
        { "IDS_STATUS_NEWICMPSERVICE", "Insertar una sentencia ICMP Service en este archivo." },
        { "IDS_STATUS_NEWFILTER", "Insertar una sentencia Filter en este archivo." },
        { "IDS_STATUS_NEWINTERFACE", "Insertar una interfaz de filtro en este archivo." },
        { "IDS_STATUS_NEWHIDE", "Insertar una sentencia Hide en este archivo." },
        { "IDS_STATUS_NEWMAP", "Insertar una sentencia Map en este archivo." },
        { "IDS_STATUS_NEWINCLUDE", "Insertar una sentencia Include en este archivo." },
        { "IDS_STATUS_NEWCOMMENT", "Insertar una sentencia Comment en este archivo." },
        { "IDS_STATUS_PERMITSERVICE", "Insertar sentencias para permitir un servicio." },
        { "IDS_STATUS_SPOOFPROTECTION", "Insertar sentencias para la protección contra suplantación de direcciones IP." },
        { "IDS_STATUS_ADDRESSTRANSLATION", "Insertar sentencias para realizar una correlación y ocultar la conversión de direcciones de red." },
        { "IDS_STATUS_CLOSEALL", "Cerrar todos los archivos." },
        { "IDS_STATUS_WINDOWS", "Seleccionar una ventana abierta."}, 
        { "IDS_STATUS_HELPTOPICS", "Listar temas de ayuda."},
        { "IDS_STATUS_WINDOWID", "Situar \"{0}\" en primer plano."},
        { "IDS_STATUS_GOTOLINE", "Ir a la línea que contiene el error."}, 
        { "IDS_STATUS_COPY", "Copia el texto seleccionado y lo coloca en el portapapeles."},
        { "IDS_STATUS_CLEARALL", "Borrar el área de mensajes."},
        { "IDS_STATUS_HIDE", "Ocultar el área de mensajes."}, 
        { "IDS_STATUS_OPENINCLUDEFILE", "Abrir el archivo incluido en una ventana nueva."}, 
        { "IDS_STATUS_MIRROR", "Crear un duplicado de esta sentencia de filtro."}, 
        { "IDS_STATUS_PROPERTIES", "Abrir las propiedades de la sentencia."},
    
        { "IDS_STATUS_PATTERN_NOT_FOUND", "El patrón \"{0}\" no se ha encontrado."},
        
        // Networking messages.
        { "IDS_SYSACCESS_TITLE_ERROR", "Error de System Access"},

        { "IDS_SYSACCESS_GENERIC", "Se ha producido un error al acceder al servidor." },

        { "IDS_SYSACCESS_ERROR_GETTING_VRM", "Se ha producido un error al recuperar la versión del servidor." },
        { "IDS_SYSACCESS_ERROR_GETTING_LINES", "Se ha producido un error al recuperar una lista de líneas físicas del servidor." },
        { "IDS_SYSACCESS_ERROR_GETTING_PROFILES", "Se ha producido un error al recuperar una lista de perfiles punto a punto del servidor." },
        { "IDS_SYSACCESS_ERROR_GETTING_LOG_IFCS", "Se ha producido un error al recuperar una lista de interfaces lógicas del servidor." },
        { "IDS_SYSACCESS_ERROR_VERIFYING_FILE_PATH", "Se ha producido un error al verificar la vía de acceso de archivo." },
        { "IDS_SYSACCESS_ERROR_VERIFYING_FILE", "Se ha producido un error inesperado al verificar el archivo." },
        { "IDS_SYSACCESS_ERROR_ACTIVATING_FILE", "Se ha producido un error inesperado al activar el archivo." },
        { "IDS_SYSACCESS_ERROR_TCPIP_INTF", "Se ha producido un error inesperado al recuperar una lista de interfaces del servidor."},
        { "IDS_SYSACCESS_ERROR_CONN_DEFS", "Se ha producido un error inesperado al recuperar una lista de definiciones de conexión VPN del servidor."},
        { "IDS_SYSACCESS_UNABLE_TO_COPY_FILE", "No es posible copiar el archivo \"{0}\" en \"{1}\"." },
        { "IDS_SYSACCESS_ERROR_DEACTIVATING_INTF", "Se ha producido un error inesperado al desactivar la interfaz." },
        { "IDS_SYSACCESS_ERROR_DEACTIVATING_PFID", "Se ha producido un error inesperado al desactivar el identificador de perfil punto a punto." },
        { "IDS_SYSACCESS_ERROR_DEACTIVATING_ALL", "Se ha producido un error inesperado al desactivar las reglas cargadas actualmente." },
        
        // Strings for the comments for the Permit Service wizard
        { "IDS_SERVICE_STATEMENTS_TO_PERMIT_INBOUND",          "Sentencias para permitir {0} de entrada a través de {1}"},
        { "IDS_SERVICE_STATEMENTS_TO_PERMIT_OUTBOUND",         "Sentencias para permitir {0} de salida a través de {1}"},
        { "IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_INBOUND",  "Sentencias para permitir un servicio de entrada definido a través de {0}"},
        { "IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_OUTBOUND", "Sentencias para permitir un servicio de salida definido a través de {0}"},
        
        // Strings for the comments for the Address Translation wizard.
        { "IDS_MAP_STATEMENTS",  "Sentencias para correlacionar {0} con {1} a través de {2}"},
        { "IDS_HIDE_STATEMENTS", "Sentencias para ocultar {0} detrás de {1}"},
        
        // Strings for the comments for the Spoof Protection wizard.
        { "IDS_SPOOF_INTERFACE_STATEMENTS", "Sentencias para denegar direcciones suplantadas a través de {0}"},
        
        // Text for the services file generated by the Permit Service wizard.
        { "IDS_SERVICES_FILE_COMMENT1", "Este archivo se ha creado mediante el Editor de reglas de paquete." },
        { "IDS_SERVICES_FILE_COMMENT2", "Define sentencias de servicio para los puertos y protocolos de servicios comunes." },
        { "IDS_SERVICES_FILE_COMMENT3", "La finalidad de este archivo es suministrar una lista de servicios al asistente" },
        { "IDS_SERVICES_FILE_COMMENT4", "Permitir servicio.  Sin embargo, puede utilizar las sentencias de servicio de este archivo" },
        { "IDS_SERVICES_FILE_COMMENT5", "en sus propios filtros.  También puede añadir servicios a este archivo siempre y cuando los nombres" },
        { "IDS_SERVICES_FILE_COMMENT6", "de las sentencias de servicio sigan el convenio de denominación reconocido por" },
        { "IDS_SERVICES_FILE_COMMENT7", "el asistente Servicio." },
        { "IDS_SERVICES_FILE_COMMENT8", "El convenio de denominación reconocido por el asistente Permitir servicio es el siguiente:" },
        { "IDS_SERVICES_FILE_COMMENT9", "    El nombre debe estar separado en 2 o más partes por caracteres '_'."},
        { "IDS_SERVICES_FILE_COMMENT10", "    La primera parte representa el nombre del servicio." },
        { "IDS_SERVICES_FILE_COMMENT11", "    La última parte es FS o FC, que significa Desde servidor o Desde cliente, respectivamente." },
        { "IDS_SERVICES_FILE_COMMENT12", "    El asistente Permitir servicio ignora las partes centrales, pero puede ser" },
        { "IDS_SERVICES_FILE_COMMENT13", "        necesario distinguir sentencias de servicio." },
        { "IDS_SERVICES_FILE_COMMENT14", "    Ejemplo:  SMTP_FS o DNS_53_UDP_FC" },
        { "IDS_SERVICES_FILE_STATEMENT_COMMENT", "Las sentencias siguientes definen el servicio {0}" },        
            
        // Validation error messages.
        { "IDS_VLDTN_SPECIFY_DENY_ADDRESS", "Debe especificarse una dirección IP o una subred como mínimo."},
        { "IDS_VLDTN_SPECIFY_SERVER_PORT", "Debe especificarse un puerto de servidor como mínimo."}, 
        { "IDS_VLDTN_SPECIFY_INTERFACE", "Debe especificarse una interfaz como mínimo."}, 
        { "IDS_VLDTN_SPECIFY_IP_ADDRESS", "Debe especificarse una dirección Ip como mínimo."}, 
        { "IDS_VLDTN_SPECIFY_HOSTNAME", "Debe especificarse un nombre de host como mínimo."}, 
        { "IDS_VLDTN_SPECIFY_FILTER_SET", "Debe añadirse el nombre de un conjunto de filtros como mínimo a la lista de conjuntos.  Especifique el nombre en el campo de conjunto de filtros y pulse el botón Añadir."}, 
        { "IDS_VLDTN_SPECIFY_FILE", "Debe especificarse un archivo."},
        { "IDS_VLDTN_NOT_VALID_PORT", "\"{0}\" no es un valor de puerto válido."},
        { "IDS_VLDTN_NOT_VALID_ICMP_TYPE", "\"{0}\" no es un valor de tipo ICMP válido."},
        { "IDS_VLDTN_NOT_VALID_ICMP_CODE", "\"{0}\" no es un valor de código ICMP válido."},
        { "IDS_VLDTN_NOT_VALID_PROTOCOL", "\"{0}\" no es un valor de protocolo válido."},
        { "IDS_VLDTN_FILTER_SET_NAME","\"{0}\" no es un nombre de conjunto de filtros válido."}, 
        { "IDS_VLDTN_FILTER_SET_PREIPSEC","Cualquier nombre de conjunto prefijado con PreIpSec debe ir antes de cualquier nombre de conjunto que no lo esté.  Consulte la ayuda para obtener más información."}, 
        { "IDS_VLDTN_ADDRESS_NAME", "\"{0}\" no es un nombre de dirección válido."},
        { "IDS_VLDTN_ADDRESS_VALUE", "\"{0}\" no es un valor de dirección válido."},
        { "IDS_VLDTN_SERVICE_NAME", "\"{0}\" no es un nombre de servicio válido."},
        { "IDS_VLDTN_FILTER_IDENTIFIER", "\"{0}\" no es un nombre de identificador de filtro válido."},
        { "IDS_VLDTN_PPP_PROFILE", "\"{0}\" no es un nombre de perfil punto a punto válido."},
        { "IDS_VLDTN_HOSTNAME", "\"{0}\" no es un nombre de host válido."},
        { "IDS_VLDTN_SPECIFY_BOTH_PORTS", "No puede especificarse un valor para el puerto de dirección oculta o el puerto de dirección de ocultación sin especificar un valor para el otro." },
        { "IDS_VLDTN_MAX_CONVERSATIONS", "El número máximo de conversaciones debe ser un valor entero entre 1 y 512." },
        { "IDS_VLDTN_HDDN_TIMEOUT_RANGE", "El tiempo de espera debe estar entre 1 segundo y 1 día." },
        { "IDS_VLDTN_CONN_WITH_ACTION_IPSEC", "Debe especificarse un nombre de conexión cuando la acción es IpSec." },
        { "IDS_VLDTN_WILDCARD_USE", "El comodín \"*\" sólo puede utilizarse con el operador \"=\"." }, 
        { "IDS_VLDTN_WILDCARD6_USE", "El comodín \"*6\" sólo puede utilizarse con el operador \"=\"." }, 
        { "IDS_VLDTN_DEST_WILDCARD", "Cuando el sentido es \"*\", las especificaciones de dirección origen y destino y las especificaciones de puerto origen y destino deben coincidir." },
        { "IDS_VLDTN_DEST_WILDCARD6", "Cuando el sentido es \"*6\", las especificaciones de dirección origen y destino y las especificaciones de puerto origen y destino deben coincidir." },
        { "IDS_VLDTN_INCLUDE_DOES_NOT_EXIST", "El archivo \"{0}\" no existe." },
        { "IDS_VLDTN_DUPLICATE_ENTRY_DENY_ADDRS", "La dirección \"{0}\" ya existe en la tabla de direcciones denegadas." },
        
        // General validation error messages.
        { "IDS_VLDTN_ALREADY_IN_LIST", "\"{0}\" ya se encuentra en esta lista."},
        
        // Server error messages.
        { "IDS_INVALID_SERVER_VERSION", "La versión del servidor debe ser V5R1 o posterior."},
        
        // Address wizard messages.
        { "IDS_MAPPED_CANNOT_BE_TO_ADDR_NAME", "El nombre de dirección destino no puede ser el mismo que el nombre de dirección correlacionada." },  
        { "IDS_HIDDEN_CANNOT_BE_BEHIND_ADDR_NAME", "El nombre de dirección de ocultación no puede ser el mismo que el nombre de dirección oculta." },   
        { "IDS_PUBLIC_ADDR_CANNOT_BE_PRIVATE_ADDR", "La dirección pública no puede ser la misma que la dirección privada especificada en la página anterior." },  
        { "IDS_INTERFACE_CANNOT_BE_HIDDEN", "La dirección de interfaz no puede ser la misma que la dirección que se oculta tras ella." },  
        
        // Wizard Summary messages.
        { "IDS_WZSM_ADDRESS_TO_DENY", "Direcciones a denegar:  "},
        { "IDS_WZSM_HIDE_ADDRESS", "Direcciones a ocultar: {0}"},
        { "IDS_WZSM_PRIVATE_ADDRESS", "Dirección privada: {0}"},
        { "IDS_WZSM_PUBLIC_ADDRESS", "Dirección pública: {0}"},
        { "IDS_WZSM_LINE", "Línea:  {0}"},
        { "IDS_WZSM_INTERFACE", "Interfaz:  {0}"},
        { "IDS_WZSM_INTERFACE_ADDRESS", "Dirección de interfaz: {0}"},
        { "IDS_WZSM_FILTER_IDENTIFIER", "Identificador de filtro: {0}"},  
        { "IDS_WZSM_THE_FOLLOWING_STATEMENTS", "Se generarán las sentencias siguientes:"}, 
        { "IDS_WZSM_SERVICE", "Servicio:  {0}"},
        { "IDS_WZSM_SERVICE_DEFINED", "Se ha definido el servicio siguiente:"},
        { "IDS_WZSM_PROTOCOL", "Protocolo:  {0}"}, 
        { "IDS_WZSM_SERVER_PORTS", "Puertos de servidor:" }, 
        { "IDS_WZSM_CLIENT_PORTS", "Puertos de cliente:" }, 
        { "IDS_WZSM_SERVER_ADDRESSES", "Direcciones de servidor:  {0}"},
        { "IDS_WZSM_CLIENT_ADDRESSES", "Direcciones de cliente:  {0}"},
        { "IDS_WZSM_DIRECTION", "Sentido: {0}"},    
        { "IDS_WZSM_FILTER_SET_NAME", "Nombre de conjunto de filtros: {0}"},
        
        // Migration Wizard messages.
        { "IDS_MIRATION_NOT_PERFORMED_FOR_REASON", "La migración no ha sido satisfactoria por la siguiente razón:"}, 
        { "IDS_RULES_REMOVED_FROM_USER_FILE", "Se eliminarán los filtros siguientes:"},
        { "IDS_REMOVED_FROM_FILE", "Eliminado del archivo \"{0}\""}, 
        { "IDS_NO_FILTERS_TO_MIGRATE", "No se han encontrado reglas de filtros que puedan migrarse al archivo de reglas generado por VPN."},
        { "IDS_MIGRATION_SCAN_SUCCESSFUL", "La verificación y exploración han sido satisfactorios."},  
        { "IDS_RULES_ADDED_TO_VPN_RULES_FILE", "Los filtros siguientes se añadirán al archivo de reglas generado por VPN:"},
        { "IDS_PORT_OP_MUST_BE_EQUAL", "Los filtros con operadores de puerto origen o destino diferentes de '=' no pueden migrarse."},  
        { "IDS_RULES_NOT_MIGRATED", "Los filtros siguientes no han podido migrarse:"},
        
        // Progress dialog messages.
        { "IDS_PROGRESS_VERIFYING_FILE", "Verificando el archivo \"{0}\""},
        { "IDS_PROGRESS_VERIFY_SUCCESSFUL", "Verificación satisfactoria"},
        { "IDS_LOADING_VPN_CONNECTIONS", "Cargando las definiciones de conexión VPN" },
        { "IDS_PROGRESS_EXPANDING_FILE", "Expandiendo el archivo \"{0}\""},
        { "IDS_PROGRESS_LOADING_VPN_RULES_FILE", "Cargando el archivo de reglas generado por VPN"},
        { "IDS_PROGRESS_SCANNING", "Creando lista de filtros que deben migrarse"},
        
        // Other strings
        { "IDS_COMMON_SERVICES_SELECTION", "Debe seleccionarse un servicio." },   
        { "IDS_PACKET_RULES_TITLE", "Reglas de paquete." },

        // Context menu items.
        { "IDS_CONTEXT_FILE_OPEN_INCLUDE", "Abrir archivo de inclusión" }, 
        { "IDS_CONTEXT_FILE_MIRROR", "Duplicar" }, 
        { "IDS_CONTEXT_FILE_INSERT", "Insertar" }, 
        { "IDS_CONTEXT_FILE_ADDRESS", "Dirección..." }, 
        { "IDS_CONTEXT_FILE_SERVICE", "Servicio..." }, 
        { "IDS_CONTEXT_FILE_ICMP_SERVICE", "Servicio ICMP..." }, 
        { "IDS_CONTEXT_FILE_FILTER", "Filtro..." }, 
        { "IDS_CONTEXT_FILE_FILTER_INTERFACE", "Interfaz de filtro..." }, 
        { "IDS_STRING_FILTER", "Filtro" }, 
        { "IDS_CONTEXT_FILE_HIDE", "Ocultación..." }, 
        { "IDS_CONTEXT_FILE_MAP", "Correlación..." }, 
        { "IDS_CONTEXT_FILE_INCLUDE", "Inclusión..." }, 
        { "IDS_CONTEXT_FILE_COMMENT", "Comentario..." }, 
        { "IDS_CONTEXT_FILE_PROPERTIES", "Propiedades" },

        { "IDS_CONTEXT_MESSAGE_GOTO_LINE", "Ir a línea" }, 
        { "IDS_CONTEXT_MESSAGE_COPY", "Copiar" }, 
        { "IDS_CONTEXT_MESSAGE_CLEARALL", "Borrar todo" }, 
        { "IDS_CONTEXT_MESSAGE_HIDE", "Ocultar" }, 

        // Save file as panel
        { "IDS_FILTER_INVALID_NAME",        "El nombre de archivo no es válido." },
        { "IDS_SPECIFY_FILE_EXTENSION",     "No se ha especificado la extensión de archivo." },
        
        // Service Wizard
        { "IDS_INVALID_SERVER_PORT",        "Especifique un puerto de servidor válido." },
        { "IDS_DATA_ENTRY_ERROR",           "Error de entrada de datos" },
        
        // Filter Interface
        { "IDS_INVALID_ACTION_FOR_FILTER_INTERFACES",   "Sólo se permiten acciones PERMIT y DENY para interfaz de filtro de pila de servicio." },
        { "IDS_OPTI_CONNECT",                           "OptiConnect" },
        { "IDS_SERVICE_STACK",                          "Pila de servicio" }
    
    };

}
