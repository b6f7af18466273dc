/*
 * Supplies Brazilian Portuguese text for message keys, as the resource bundle that
 * ResourceBundle.getBundle picks for the pt_BR locale when asked for the UtilityBundle base name.
 * The only data is one static table of key/value pairs. getContents hands that table to
 * ListResourceBundle, which reads it once, on the first lookup, and answers every later getString
 * or getObject from its own map. A key not found here is looked up along the parent chain, first
 * in a pt bundle and then in the base bundle, before a MissingResourceException is thrown. The
 * messages cover modem profile status codes, IPv4 address, range and subnet mask checks, and
 * labels for time units, routes, ARP entries and packet filters.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit default,
 * because ResourceBundle.getBundle creates it by reflection from its name. The _pt_BR suffix is
 * what binds it to the locale, so renaming the class or moving it out of this package leaves pt_BR
 * lookups to fall back to the parent bundles.
 */
public class UtilityBundle_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so the library reads exactly the
     * rows declared below. ListResourceBundle calls this once per bundle instance while it builds
     * its lookup map. After that first lookup, changes to the array no longer affect what lookups
     * return.
     */
    public Object[][] getContents ()
    {
        // Each row must be a two-element array with a String key first. A null key or value, or a
        // key of another type, makes the library's load throw at that first lookup, not when this
        // class is loaded.
        return contents;
    }

    static final Object[][] contents =
    {
        {"IDS_ModemProfileNotFound" , "Perfil do Modem ou dados n\u00E3o encontrados na chamada QTOCPPMU, returnStatus = {0}"},
        {"IDS_ModemProfileNotAddedChangedRemoved" , "Perfil do Modem ou dados n\u00E3o encontrados inclu\u00EDdos, alterados ou removidos na chamada QTOCPPMU, returnStatus = {0}"},
        {"IDS_ModemAlreadyExists" , "Modem j\u00E1 existente na chamada QTOCPPMU, returnStatus = {0}"},
        {"IDS_UnknownReturnStatus" , "returnStatus desconhecido na chamada QTOCPPMU, returnStatus = {0}"},
        {"IDS_SUBNETIP" , "O endere\u00E7o de sub-rede n\u00E3o \u00E9 v\u00E1lido com esta m\u00E1scara de sub-rede."},
        {"IDS_SUBNETVALUE" , "A m\u00E1scara de sub-rede n\u00E3o \u00E9 v\u00E1lida."},

        {"ERROR_ADDRESS_NOT_SET", "O endere\u00E7o n\u00E3o est\u00E1 definido. Um exemplo de um endere\u00E7o v\u00E1lido \u00E9 203.0.113.64."},
        {"ERROR_ENDS_WITH_DOT", "Um endere\u00E7o n\u00E3o pode terminar com um ponto."},
        {"ERROR_STARTS_WITH_DOT", "Um endere\u00E7o n\u00E3o pode come\u00E7ar com um ponto."},
        {"ERROR_ADJACENT_DOTS", "Um endere\u00E7o n\u00E3o pode conter dois pontos adjacentes."},
        {"ERROR_CONTAINS_INVALID_CHARACTERS", "Utilize apenas os caracteres de '0' a '9' e '.' em um endere\u00E7o."},
        {"ERROR_TOO_MANY_DIGITS", "N\u00E3o mais que tr\u00EAs d\u00EDgitos s\u00E3o permitidos por n\u00FAmero decimal em um endere\u00E7o."},
        {"ERROR_DECIMAL_TOO_HIGH", "Cada n\u00FAmero decimal deve estar dentro de um intervalo de 0 a 255."},
        {"ERROR_TOO_MANY_NUMBERS", "Um endere\u00E7o deve ter exatamente quatro n\u00FAmeros decimais, com cada par adjacente de n\u00FAmeros separados por um ponto."},
        {"ERROR_INT_OUT_OF_RANGE", "O n\u00FAmero inteiro {0} est\u00E1 fora do intervalo de um endere\u00E7o IP v\u00E1lido. O intervalo v\u00E1lido \u00E9 de 0 a 4.294.967.295."},
        {"ERROR_START_NOT_VALID", "O endere\u00E7o inicial n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_END_NOT_VALID", "O endere\u00E7o final n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Os endere\u00E7os iniciais e finais devem estar dentro da mesma sub-rede definida pelo par de endere\u00E7o/m\u00E1scara."},
        {"ERROR_END_HIGHER_THAN_START", "O endere\u00E7o inicial n\u00E3o deve ser maior que o endere\u00E7o final."},
        {"ERROR_BROADCAST_ADDRESS_NOT_VALID", "O endere\u00E7o de difus\u00E3o n\u00E3o \u00E9 v\u00E1lido."},
        {"RANGE_STRING", "{0} - {1}"},
        {"INTER_SENTENCE_SPACE", " "},
        {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "O endere\u00E7o IP n\u00E3o pode ser definido para o endere\u00E7o de sub-rede {0}."},
        {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "O endere\u00E7o IP n\u00E3o pode ser definido para o endere\u00E7o de difus\u00E3o {0}."},
        {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Esse endere\u00E7o n\u00E3o pode ser definido para o valor de endere\u00E7o desconhecido 0.0.0.0."},
        {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Esse endere\u00E7o n\u00E3o pode ser definido para o valor de de difus\u00E3o limitada de 255.255.255.255"},
        {"ERROR_OUT_OF_CLASS_RANGE", "O primeiro octeto desse endere\u00E7o est\u00E1 fora do intervalo. O intervalo v\u00E1lido \u00E9 de {0} a {1}."},
        {"ERROR_SUBNET_INVALID", "O endere\u00E7o de sub-rede n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_SUBNET_OUT_OF_CLASS_RANGE", "A sub-rede n\u00E3o \u00E9 v\u00E1lida. O primeiro octeto do endere\u00E7o de sub-rede est\u00E1 fora do intervalo. O intervalo v\u00E1lido \u00E9 de {0} a {1}."},
        {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "A sub-rede n\u00E3o \u00E9 v\u00E1lida. Os dois bits na ordem mais baixa do endere\u00E7o de sub-rede deve ser 0."},
        {"ERROR_SUBNET_OVERLAP_MASK", "A sub-rede n\u00E3o \u00E9 v\u00E1lida. Todos os bits desligados na m\u00E1scara tamb\u00E9m devem estar desligados no endere\u00E7o de sub-rede."},
        {"ERROR_MASK_INVALID_WITH_SAMPLE", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Um exemplo de uma m\u00E1scara v\u00E1lida \u00E9 255.255.255.0."},
        {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Os dois bits mais baixos devem estar DESLIGADOS."},
        {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Todos os bits LIGADOS devem ser cont\u00EDguos e estar na ordem alta."},
        {"ERROR_KEEP_MINIMUM_N_BITS_ON", "A m\u00E1scara n\u00E3o \u00E9 v\u00E1lida. Os bits de ordem mais alta {0} dessa m\u00E1scara devem estar LIGADOS. Um exemplo dessa m\u00E1scara \u00E9 {1}."},
        {"ERROR_MASK_TOO_LONG", "Uma m\u00E1scara n\u00E3o pode ter exatamente bits ligados {0}."},

        {"IDS_SUBNETVALUE", "A m\u00E1scara de sub-rede n\u00E3o \u00E9 v\u00E1lida."},
        {"IDS_SUBNETIP", "O endere\u00E7o de sub-rede n\u00E3o \u00E9 v\u00E1lido com esta m\u00E1scara de sub-rede."},
        {"IDS_IPADDRRANGEVALID", "O endere\u00E7o de in\u00EDcio deve ser menor ou igual ao endere\u00E7o de encerramento para a faixa de endere\u00E7o IP."},
        {"IDS_ERROR_IP6_LOGIFC_DETAILS", "Ocorreu um erro ao recuperar os detalhes da interface l\u00F3gica do IPv6." },
        {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Ocorreu um erro ao recuperar a tabela do ambiente de rede IPv6." },
        {"IDS_COMMAND_CALL_FAILED", "Falha ao chamar o comando." },
        {"IDS_FILE_PATH_TOO_LONG", "O caminho do arquivo completo n\u00E3o pode ser maior que 255 caracteres."},

        {"IDS_ERROR", "Erro" } ,
        {"IDS_VALID_NAME", "Digitar um nome v\u00E1lido." } ,
        {"IDS_VALID_IPADDR", "Digitar um endere\u00E7o IP v\u00E1lido." } ,
        {"IDS_VALID_VALUE", "Digitar um valor v\u00E1lido." } ,
        {"IDS_VALID_NAME0", "Digitar um nome v\u00E1lido {0}." } ,
        {"IDS_VALID_VALUE0", "Digitar um valor v\u00E1lido {0}." } ,
        {"IDS_INVALID_NAME", "O valor do nome n\u00E3o \u00E9 v\u00E1lido."} ,
        {"IDS_INVALID_NAME0", "O valor {0} do nome n\u00E3o \u00E9 v\u00E1lido."} ,
        {"IDS_UNABLE_TO_RETURN", "Incapaz de retornar dados."} ,
        {"IDS_UNABLE_TO_RETURN1", "Incapaz de retornar dados a partir do servidor."} ,
        {"IDS_UNABLE_TO_RETURN2", "Incapaz de retornar dados a partir do cliente."} ,
        {"IDS_STRING_SYSTEM_VALUE", "Utilizar valor do sistema"} ,
        {"IDS_STRING_SECONDS", "segundos"} ,
        {"IDS_STRING_MINUTES", "minutos"} ,
        {"IDS_STRING_HOURS", "horas"} ,
        {"IDS_STRING_DAYS", "dias"} ,
        {"IDS_STRING_WEEKS", "semanas"} ,
        {"IDS_STRING_MONTHS", "meses"} ,
        {"IDS_STRING_YEARS", "anos"} ,
        {"IDS_STRING_IDLETIMEIN_SECONDS", "Segundos de tempo inativo"} ,
        {"IDS_STRING_MILLISECONDS", "milissegundos"} ,
        {"IDS_STRING_MS", "ms"} ,
        {"IDS_STRING_ALL", "Todos"},
        {"IDS_STRING_INITIAL", "Inicial"},
        {"IDS_STRING_DEFAULT", "Padr\u00E3o"},
        {"IDS_STRING_EXCLUDE", "Exclus\u00E3o"},
        {"IDS_STRING_ASYNC", "Ass\u00EDncrono"},
        {"IDS_STRING_CHANGE", "Altera\u00E7\u00E3o"} ,
        {"IDS_STARTED", "Iniciado"} ,
        {"IDS_STOPPED", "Parado"} ,
        {"IDS_ARP_TYPE_PROXY", "Proxy"} ,
        {"IDS_ARP_TYPE_LOCAL", "Local"} ,
        {"IDS_ARP_TYPE_DYNAMIC", "Din\u00E2mico"} ,
        {"IDS_ARP_RIF_INVALID", "N\u00E3o-suportado"} ,
        {"IDS_PRFILTER_FULL", "Completa "} ,
        {"IDS_PRFILTER_MASK", "M\u00E1scara"} ,
        {"IDS_PRFILTER_RANGE", "Intervalo"} ,
        {"IDS_PRFILTER_MASK", "M\u00E1scara"} ,
        {"IDS_PRFILTER_OFF", "Desativado"} ,
        {"IDS_PRFILTER_ON", "Ativado"} ,
        {"IDS_PRFILTER_INBOUND", "Entrada"} ,
        {"IDS_PRFILTER_PERMIT", "Permiss\u00E3o"} ,
        {"IDS_PRFILTER_DENY", "Negar"} ,
        {"IDS_PRFILTER_OUTBOUND", "Sa\u00EDda"} ,
        {"IDS_PRFILTER_ORIGIN_MANUAL", "Manual"} ,
        {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Autom\u00E1tico"} ,
        {"IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator"} ,
        {"IDS_STRING_TCPIP", "TCP/IP"} ,
        {"IDS_RTE_STRING_NOTFOUND", "N\u00E3o encontrado"} ,
        {"IDS_RTE_STRING_DYNAMIC", "Din\u00E2mico"} ,
        {"IDS_RTE_STRING_STATIC", "Est\u00E1tico "} ,
        {"IDS_RTE_STRING_DIRECT", "Direto"} ,
        {"IDS_RTE_STRING_YES", "Sim"} ,
        {"IDS_RTE_STRING_NO", "N\u00E3o"} ,
        {"IDS_PHY_STRING_MOREDETAIL", "Mais Detalhes" } ,
        {"IDS_PHY_STRING_LESSDETAIL", "Menos Detalhes" } ,
        {"IDS_PHY_STRING_PERCENTAGES", "Porcentagens" } ,
        {"IDS_PHY_STRING_PACKETSONLY", "Pacotes" } ,
    };
}
