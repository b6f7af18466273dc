/*
 * Supplies Portuguese user-facing text for the utility API as key/value pairs: results of the
 * modem profile call, IPv4 address and subnet mask validation errors, and labels for time units,
 * routes, ARP entries and packet filters. The class holds one static two-column table. The
 * inherited ResourceBundle machinery reads it through getContents the first time any key is looked
 * up, then answers later lookups from the map it built. Some values carry {0} and {1} placeholders
 * in java.text.MessageFormat syntax. The bundle returns the unformatted pattern, and the arguments
 * are filled in wherever the string is formatted.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class for a Portuguese locale under the
 * base name com.ibm.as400.util.api.UtilityBundle. A key absent here is sought in the parent
 * bundle, if one is linked, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class UtilityBundle_pt extends ListResourceBundle {
  /**
     Returns the contents of the ResourceBundle as a table.

     @return The contents of the ResourceBundle.
   **/
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle copies each
    // pair into its own lookup map in array order when it first loads, so later changes to the
    // array are not seen by a bundle instance that has already loaded. A null key or value in any
    // row makes that load fail with a NullPointerException.
    return contents;
  }

  static final Object contents[][] =
  {
    {"IDS_ModemProfileNotFound", "Perfil do Modem ou dados n\u00e3o encontrados na chamada QTOCPPMU, returnStatus = {0}" },
    {"IDS_ModemProfileNotAddedChangedRemoved", "Perfil do Modem ou dados n\u00e3o encontrados adicionados, alterados ou removidos na chamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_ModemAlreadyExists", "O modem j\u00e1 existe na chamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_UnknownReturnStatus", "Recebido returnStatus desconhecido da chamada QTOCPPMU, returnStatus = {0}"},
    {"IDS_SUBNETIP", "O endere\u00e7o de sub-rede n\u00e3o \u00e9 v\u00e1lido com esta m\u00e1scara de sub-rede."},
    {"IDS_SUBNETVALUE", "O valor da máscara de sub-rede não é válido."},

    {"ERROR_ADDRESS_NOT_SET", "O endere\u00E7o n\u00E3o est\u00E1 definido. Um exemplo de um endere\u00E7o v\u00E1lido \u00E9 9.5.1.64."},
    {"ERROR_ENDS_WITH_DOT", "Um endere\u00E7o pode n\u00E3o terminar com um ponto."},
    {"ERROR_STARTS_WITH_DOT", "Um endere\u00E7o pode n\u00E3o terminar com um ponto."},
    {"ERROR_ADJACENT_DOTS", "Um endere\u00E7o pode n\u00E3o conter dois pontos adjacentes. "},
    {"ERROR_CONTAINS_INVALID_CHARACTERS", "Utilize apenas os caracteres '0' a '9' e '.' num endere\u00E7o."},
    {"ERROR_TOO_MANY_DIGITS", "N\u00E3o s\u00E3o permitidos mais do que tr\u00EAs d\u00EDgitos por n\u00FAmero decimal num endere\u00E7o. "},
    {"ERROR_DECIMAL_TOO_HIGH", "Cada n\u00FAmero decimal deve estar no intervalo de 0 a 255."},
    {"ERROR_TOO_MANY_NUMBERS", "Um endere\u00E7o deve ter exactamente quatro n\u00FAmeros decimais, em que cada par adjacente de n\u00FAmeros est\u00E1 separado por um ponto. "},
    {"ERROR_INT_OUT_OF_RANGE", "O n\u00FAmero inteiro {0} est\u00E1 fora do intervalo para um endere\u00E7o de IP v\u00E1lido. O intervalo v\u00E1lido \u00E9 de 0 a 4,294,967,295."},
    {"ERROR_START_NOT_VALID", "O endere\u00E7o inicial n\u00E3o \u00E9 v\u00E1lido."},
    {"ERROR_END_NOT_VALID", "O endere\u00E7o final n\u00E3o \u00E9 v\u00E1lido."},
    {"ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Os endere\u00E7os iniciais e finais t\u00EAm de estar na mesma subrede definida pelo par endere\u00E7o/m\u00E1scara. "},
    {"ERROR_END_HIGHER_THAN_START", "O endere\u00E7o inicial n\u00E3o pode ser superior ao endere\u00E7o final."},
    {"ERROR_BROADCAST_ADDRESS_NOT_VALID", "O endere\u00E7o de difus\u00E3o n\u00E3o \u00E9  v\u00E1lido. "},
    {"RANGE_STRING", "{0} - {1}"},
    {"INTER_SENTENCE_SPACE", " "},
    {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "O endere\u00E7o de IP n\u00E3o pode ser definido para o endere\u00E7o de subrede {0}."},
    {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "O endere\u00E7o de IP n\u00E3o pode ser definido para o endere\u00E7o de difus\u00E3o {0}."},
    {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Este endere\u00E7o n\u00E3o pode ser definido para o valor de endere\u00E7o desconhecido de 0.0.0.0."},
    {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Este endere\u00E7o n\u00E3o pode ser definido para o valor de difus\u00E3o limitado de 255.255.255.255"},
    {"ERROR_OUT_OF_CLASS_RANGE", "O primeiro octeto deste endere\u00E7o est\u00E1 fora do intervalo. O intervalo v\u00E1lido vai desde {0} a {1}."},
    {"ERROR_SUBNET_INVALID", "O endere\u00E7o de subrede n\u00E3o \u00E9 v\u00E1lido."},
    {"ERROR_SUBNET_OUT_OF_CLASS_RANGE", "A subrede n\u00E3o \u00E9 v\u00E1lida. O primeiro octeto do endere\u00E7o de subrede est\u00E1 fora do intervalo. O intervalo v\u00E1lido vai desde {0} a {1}."},
    {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "A subrede n\u00E3o \u00E9 v\u00E1lida. Os dois bits de ordem mais baixa do endere\u00E7o da subrede t\u00EAm de ser 0."},
    {"ERROR_SUBNET_OVERLAP_MASK", "A subrede n\u00E3o \u00E9 v\u00E1lida. Todos os bits desligados na m\u00E1scara tamb\u00E9m t\u00EAm de ser desligados no endere\u00E7o de subrede."},
    {"ERROR_MASK_INVALID_WITH_SAMPLE", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Um exemplo de uma m\u00E1scara v\u00E1lida \u00E9 255.255.255.0."},
    {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Os dois bits mais baixos t\u00EAm de ser DESLIGADOS."},
    {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Todos os bits LIGADOS t\u00EAm de ser cont\u00EDnuos e de ordem elevada. "},
    {"ERROR_KEEP_MINIMUM_N_BITS_ON", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Os bits de ordem mais alta {0} desta m\u00E1scara t\u00EAm de ser LIGADOS. Um exemplo dessa m\u00E1scara ser\u00E1 {1}."},
    {"ERROR_MASK_TOO_LONG", "Uma m\u00E1scara n\u00E3o pode ter exactamente {0} bits activados."},
    
    {"IDS_SUBNETVALUE", "O valor da máscara de sub-rede não é válido."},
    {"IDS_SUBNETIP", "O endere\u00e7o de sub-rede n\u00e3o \u00e9 v\u00e1lido com esta m\u00e1scara de sub-rede."},
    {"IDS_IPADDRRANGEVALID", "O endere\u00e7o inicial tem de ser menor ou igual ao endere\u00e7o final para o intervalo de endere\u00e7os de IP."},
    {"IDS_ERROR_IP6_LOGIFC_DETAILS", "Ocorreu um erro ao obter os detalhes da interface lógica IPv6."},
    {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Ocorreu um erro ao obter a tabela da memória cache neighbor IPv6."},
    {"IDS_COMMAND_CALL_FAILED", "Falha do comando call."},
    {"IDS_FILE_PATH_TOO_LONG", "O caminho de ficheiro completo não pode ter mais de 255 caracteres."},
    {"IDS_ERROR", "Erro"},
    {"IDS_VALID_NAME", "Introduza um nome válido."},
    {"IDS_VALID_IPADDR", "Introduza um endereço de IP válido."},
    {"IDS_VALID_VALUE", "Insira um valor válido."},
    {"IDS_VALID_NAME0", "Insira um valor válido {0}."},
    {"IDS_VALID_VALUE0", "Insira um valor válido {0}."},
    {"IDS_INVALID_NAME", "O valor do nome não é válido."},
    {"IDS_INVALID_NAME0", "O valor do nome {0} não é válido."},
    {"IDS_UNABLE_TO_RETURN", "Não é possível devolver dados."},
    {"IDS_UNABLE_TO_RETURN1", "Não é possível devolver dados do servidor."},
    {"IDS_UNABLE_TO_RETURN2", "Não e possível devolver dados do cliente. "},
    {"IDS_STRING_SYSTEM_VALUE", "Utilizar valor de sistema"},
    {"IDS_STRING_SECONDS", "segundos"},
    {"IDS_STRING_MINUTES", "minutos"},
    {"IDS_STRING_HOURS", "horas"},
    {"IDS_STRING_DAYS", "dias"},
    {"IDS_STRING_WEEKS", "semanas"},
    {"IDS_STRING_MONTHS", "meses"},
    {"IDS_STRING_YEARS", "anos"},
    {"IDS_STRING_IDLETIMEIN_SECONDS", "Segundos da hora desocupada"},
    {"IDS_STRING_MILLISECONDS", "milissegundos"},
    {"IDS_STRING_MS", "ms"},
    {"IDS_STRING_ALL", "Tudo"},
    {"IDS_STRING_INITIAL", "Inicial"},
    {"IDS_STRING_DEFAULT", "Predefinição"},
    {"IDS_STRING_EXCLUDE", "Excluir "},
    {"IDS_STRING_ASYNC", "Assíncrono"},
    {"IDS_STRING_CHANGE", "Alterar"},
    {"IDS_STARTED", "Iniciado"},
    {"IDS_STOPPED", "Parado"},

    {"IDS_ARP_TYPE_PROXY", "Proxy"},
    {"IDS_ARP_TYPE_LOCAL", "Local"},
    {"IDS_ARP_TYPE_DYNAMIC", "Dinâmico"},
    {"IDS_ARP_RIF_INVALID", "Não Suportado"},

    {"IDS_PRFILTER_FULL",  "Total"},
    {"IDS_PRFILTER_MASK",  "Máscara"},
    {"IDS_PRFILTER_RANGE", "Intervalo"},
    {"IDS_PRFILTER_MASK",  "Máscara"},
    {"IDS_PRFILTER_OFF", "Desligado"},
    {"IDS_PRFILTER_ON", "Ligado"},
    {"IDS_PRFILTER_INBOUND", "Entrada"},
    {"IDS_PRFILTER_PERMIT", "Permitir"},
    {"IDS_PRFILTER_DENY", "Recusar"},
    {"IDS_PRFILTER_OUTBOUND", "Saída"},
    {"IDS_PRFILTER_ORIGIN_MANUAL", "Manual"},
    {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automático"},
    {"IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator"},
    {"IDS_STRING_TCPIP", "TCP/IP"},
    {"IDS_RTE_STRING_NOTFOUND", "Não encontrado"},
    {"IDS_RTE_STRING_DYNAMIC", "Dinâmico"},
    {"IDS_RTE_STRING_STATIC",  "Estático"},
    {"IDS_RTE_STRING_DIRECT",  "Directa"},
    {"IDS_RTE_STRING_YES",     "Sim"},
    {"IDS_RTE_STRING_NO",      "Não"}, 
    {"IDS_PHY_STRING_MOREDETAIL",  "Mais Detalhes"},
    {"IDS_PHY_STRING_LESSDETAIL",  "Menos Detalhes"},
    {"IDS_PHY_STRING_PERCENTAGES", "Percentagens"},
    {"IDS_PHY_STRING_PACKETSONLY", "Pacotes"},
  };
}
