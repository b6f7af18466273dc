/*
 * Supplies Spanish text for the utility messages and labels, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Spanish locales through the _es suffix on the class name.
 * The table is a static array of key and text pairs. getContents hands it to the base class, which
 * reads it on the first lookup, builds a map from key to text, and answers each later getString or
 * getObject from that map. Texts with {0} or {1} hold slots for values the caller fills in, such
 * as a return status or the two ends of a valid range. The rest are shown as they stand, including
 * plain labels for status, route, filter and interface fields.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 *  Spanish  version of the ListResourceBundle class
 */
public class UtilityBundle_es extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class rather than by application code. Each row must be
   * a two-element array with a String key first and a non-null value second, or the base class
   * fails while building its map. IDS_SUBNETIP, IDS_SUBNETVALUE and IDS_PRFILTER_MASK each appear
   * twice. Both rows for each key carry identical text, so whichever row the map keeps, a lookup
   * gives the same message. A key absent from this table is looked up in any parent bundle that
   * getBundle has linked to this one.
   */
  public Object [][] getContents() 
  { 
    // Returns the one static table built when the class is loaded, the same array object on every
    // call, with no copy made. The base class reads it once and caches the result in its own map,
    // so changing a message means editing the rows below rather than anything at call time. For
    // example, looking up ERROR_INT_OUT_OF_RANGE yields a Spanish pattern with a single {0} slot,
    // where the caller places the rejected integer. Looking up RANGE_STRING yields "{0} - {1}",
    // joining a start and end value.
    return contents; 
  }
  
  //------------------------------------------------------------------
  // Bundle data below
  //------------------------------------------------------------------
  
  static final Object [][] contents =
  {
    {"IDS_ModemProfileNotFound",          "Perfil de m\u00f3dem o datos no encontrados en llamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_ModemProfileNotAddedChangedRemoved",    "Perfil de m\u00f3dem o datos no a\u00f1adidos, cambiados o eliminados en llamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_ModemAlreadyExists",            "El m\u00f3dem ya existe en la llamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_UnknownReturnStatus",           "Se ha recibido returnStatus desconocido de la llamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_SUBNETIP",                      "La direcci\u00f3n de subred no es v\u00e1lida con esta m\u00e1scara de subred."},
    {"IDS_SUBNETVALUE",                   "El valor de la m\u00e1scara de subred no es v\u00e1lido."},

    {"ERROR_ADDRESS_NOT_SET",             "La direcci\u00f3n no est\u00e1 establecida. Un ejemplo de direcci\u00f3n v\u00e1lida es 203.0.113.64."},
    
    //Strings for IPAddress
    {"ERROR_ENDS_WITH_DOT",               "Una direcci\u00f3n no puede terminar con un punto. "},
    {"ERROR_STARTS_WITH_DOT",             "Una direcci\u00f3n no puede empezar con un punto. "},
    {"ERROR_ADJACENT_DOTS",               "Una direcci\u00f3n no puede contener dos puntos adyacentes. "},
    {"ERROR_CONTAINS_INVALID_CHARACTERS", "Utilice s\u00f3lo caracteres de '0' a '9' y '.' en una direcci\u00f3n. "},
    {"ERROR_TOO_MANY_DIGITS",             "No se permiten m\u00e1s de tres d\u00edgitos por n\u00famero decimal en una direcci\u00f3n."},
    {"ERROR_DECIMAL_TOO_HIGH",            "Cada n\u00famero decimal debe estar en el rango de 0 a 255."},
    {"ERROR_TOO_MANY_NUMBERS",            "Una direcci\u00f3n debe tener exactamente cuatro n\u00fameros decimales, con cada par de n\u00fameros adyacente separado por un punto."},
    {"ERROR_INT_OUT_OF_RANGE",            "El entero {0} est\u00e1 fuera del rango de una direcci\u00f3n IP v\u00e1lida. El rango v\u00e1lido es de 0 a 4.294.967.295."},
    {"ERROR_START_NOT_VALID",             "La direcci\u00f3n inicial no es v\u00e1lida."},
    {"ERROR_END_NOT_VALID",               "La direcci\u00f3n final no es v\u00e1lida."},
    {"ERROR_KEEP_RANGE_IN_SAME_NETWORK",  "Las direcciones inicial y final deben estar dentro de la misma subred definida por el par direcci\u00f3n/m\u00e1scara. "},
    {"ERROR_END_HIGHER_THAN_START",       "La direcci\u00f3n inicial no debe ser superior a la direcci\u00f3n final."},
    {"ERROR_BROADCAST_ADDRESS_NOT_VALID", "La direcci\u00f3n de difusi\u00f3n no es v\u00e1lida."},
    {"RANGE_STRING",                      "{0} - {1}"},
    {"INTER_SENTENCE_SPACE",              " "},
    {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE",  "La direcci\u00f3n IP no puede establecerse en la direcci\u00f3n de subred {0}."},
    {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE",  "La direcci\u00f3n IP no puede establecerse en la direcci\u00f3n de difusi\u00f3n {0}."},
    {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE",   "Esta direcci\u00f3n no puede establecerse en el valor de direcci\u00f3n desconocida 0.0.0.0."},
    {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Esta direcci\u00f3n no puede establecerse en el valor de difusi\u00f3n limitada 255.255.255.255."},
    {"ERROR_OUT_OF_CLASS_RANGE",          "El primer octeto de esta direcci\u00f3n est\u00e1 fuera de rango. El rango v\u00e1lido es de {0} a {1}."},
    {"ERROR_SUBNET_INVALID",              "La direcci\u00f3n de subred no es v\u00e1lida."},
    {"ERROR_SUBNET_OUT_OF_CLASS_RANGE",   "La subred no es v\u00e1lida. El primer octeto de la direcci\u00f3n de subred est\u00e1 fuera de rango. El rango v\u00e1lido es de {0} a {1}."},

    //Strings for SubnetMask
    {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES",    "La subred no es v\u00e1lida. Los dos bits de orden inferior de la direcci\u00f3n de subred deben ser 0."},
    {"ERROR_SUBNET_OVERLAP_MASK",          "La subred no es v\u00e1lida. Todos los bits desactivados en la m\u00e1scara tambi\u00e9n deben desactivarse en la direcci\u00f3n de subred. "},
    {"ERROR_MASK_INVALID_WITH_SAMPLE",    "La m\u00e1scara no es v\u00e1lida. Un ejemplo de m\u00e1scara v\u00e1lida es 255.255.255.0."},
    {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF",   "La m\u00e1scara no es v\u00e1lida. Los dos bits de orden inferior deben desactivarse. "},
    {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER",  "La m\u00e1scara no es v\u00e1lida. Todos los bits activados deben ser contiguos y de orden superior."},
    {"ERROR_KEEP_MINIMUM_N_BITS_ON",  "La m\u00e1scara no es v\u00e1lida. Los bits de orden superior {0} de esta m\u00e1scara deben activarse. Un ejemplo de este tipo de m\u00e1scara puede ser {1}."},
    {"ERROR_MASK_TOO_LONG",  "Una m\u00e1scara no puede tener exactamente {0} bits activados."},
    
    // IP Address strings
    {"IDS_SUBNETVALUE",       "El valor de la m\u00e1scara de subred no es v\u00e1lido."},
    {"IDS_SUBNETIP",      "La direcci\u00f3n de subred no es v\u00e1lida con esta m\u00e1scara de subred."},
    {"IDS_IPADDRRANGEVALID",      "La direcci\u00f3n inicial debe ser menor o igual que la direcci\u00f3n final para el rango de direcciones IP."},
    {"IDS_ERROR_IP6_LOGIFC_DETAILS",      "Se ha producido un error al recuperar los detalles de la interfaz l\u00f3gica IPv6."},
    {"IDS_ERROR_NEIGHBOR_CACHE_TABLE",      "Se ha producido un error al recuperar la tabla de antememoria cercana IPv6."},
    
    // Path Validation strings
    {"IDS_COMMAND_CALL_FAILED",      "La llamada de programa ha fallado."},
    {"IDS_FILE_PATH_TOO_LONG",       "La totalidad de la v\u00eda de acceso de archivo no puede superar los 255 caracteres"},

    
    // Misc strings
    {"IDS_ERROR",     "Error"},
    {"IDS_VALID_NAME",        "Especifique un nombre v\u00e1lido."},
    {"IDS_VALID_IPADDR",      "Especifique una direcci\u00f3n IP v\u00e1lida."},
    {"IDS_VALID_VALUE",       "Especifique un valor v\u00e1lido."},
    {"IDS_VALID_NAME0",       "Especifique un nombre v\u00e1lido {0}."},
    {"IDS_VALID_VALUE0",      "Especifique un valor v\u00e1lido {0}."},
    {"IDS_INVALID_NAME",      "El valor del nombre no es v\u00e1lido."},
    {"IDS_INVALID_NAME0",     "El valor del nombre {0} no es v\u00e1lido."},
    {"IDS_UNABLE_TO_RETURN",  "No se pueden devolver datos."},
    {"IDS_UNABLE_TO_RETURN1",  "No se pueden devolver datos desde el servidor."},
    {"IDS_UNABLE_TO_RETURN2",  "No se pueden devolver datos desde el cliente."},
    {"IDS_STRING_SYSTEM_VALUE",    "Utilizar valor del sistema"},
    {"IDS_STRING_SECONDS", "segundos"}, 
    {"IDS_STRING_MINUTES", "minutos"}, 
    {"IDS_STRING_HOURS",   "horas"}, 
    {"IDS_STRING_DAYS",    "d\u00edas"}, 
    {"IDS_STRING_WEEKS",    "semanas"},
    {"IDS_STRING_MONTHS",   "meses"},
    {"IDS_STRING_YEARS",   "a\u00f1os"},
    {"IDS_STRING_IDLETIMEIN_SECONDS", "Segundos de desocupaci\u00f3n"},
    {"IDS_STRING_MILLISECONDS",   "milisegundos"},
    {"IDS_STRING_MS", "ms"}, 
    {"IDS_STRING_ALL", "Todo"},
    {"IDS_STRING_INITIAL", "Inicial"},
    {"IDS_STRING_DEFAULT", "Valor predeterminado"},
    {"IDS_STRING_EXCLUDE", "Exclusi\u00f3n"},
    {"IDS_STRING_ASYNC", "As\u00edncrona"},
    {"IDS_STRING_CHANGE", "Cambiar"},
    
    
    //Various Status info
    {"IDS_STARTED", "Iniciado"},
    {"IDS_STOPPED", "Detenido"},
    {"IDS_ARP_TYPE_PROXY", "Proxy"},
    {"IDS_ARP_TYPE_LOCAL", "Local"},
    {"IDS_ARP_TYPE_DYNAMIC", "Din\u00e1mico"},
    {"IDS_ARP_RIF_INVALID", "No soportado"},
    {"IDS_PRFILTER_FULL", "Completo"},
    {"IDS_PRFILTER_MASK", "M\u00e1scara"},
    {"IDS_PRFILTER_RANGE", "Rango"},
    {"IDS_PRFILTER_MASK", "M\u00e1scara"},
    {"IDS_PRFILTER_OFF", "Desactivado"},
    {"IDS_PRFILTER_ON", "Activado"},
    {"IDS_PRFILTER_INBOUND", "Entrante"},
    {"IDS_PRFILTER_PERMIT", "Permiso"},
    {"IDS_PRFILTER_DENY", "Denegaci\u00f3n"},
    {"IDS_PRFILTER_OUTBOUND", "Saliente"},
    {"IDS_PRFILTER_ORIGIN_MANUAL", "Manual"},
    {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Autom\u00e1tico"},
    {"IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator"},

    //Strings for TCP/IP Configuration
    {"IDS_STRING_TCPIP", "TCP/IP"},
    
    //Strings for Route
    {"IDS_RTE_STRING_NOTFOUND", "No encontrada"},
    {"IDS_RTE_STRING_DYNAMIC", "Din\u00e1mica"},
    {"IDS_RTE_STRING_STATIC", "Est\u00e1tica"},
    {"IDS_RTE_STRING_DIRECT", "Directa"},
    {"IDS_RTE_STRING_YES", "S\u00ed"},
    {"IDS_RTE_STRING_NO","No"},

    //Strings for Physical Interfaces
    {"IDS_PHY_STRING_MOREDETAIL", "M\u00e1s detalle"},
    {"IDS_PHY_STRING_LESSDETAIL", "Menos detalle"},
    {"IDS_PHY_STRING_PERCENTAGES","Porcentajes"},
    {"IDS_PHY_STRING_PACKETSONLY","Paquetes"},

  };
}
