/*
 * Supplies the Italian text used for the Swiss Italian locale for utility messages and labels.
 * These cover modem profile call errors, IPv4 address, mask and subnet validation errors, general
 * prompts, time units, and labels for ARP types, packet filter rules, routes and physical line
 * detail. Because the class extends ListResourceBundle, java.util.ResourceBundle.getBundle can
 * load it for locale it_CH and answer lookups by key from the contents table. A key missing here
 * is looked up in the parent bundles of the usual locale chain. Entries holding {0} or {1} are
 * patterns meant for java.text.MessageFormat.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key map from getContents on the first lookup, inserting pairs in
 * array order. When a key occurs more than once, as IDS_SUBNETVALUE, IDS_SUBNETIP and
 * IDS_PRFILTER_MASK do in this table, lookups return the later pair, so editing only the earlier
 * copy changes nothing. Each key string must match exactly the key a caller passes to getString,
 * or the lookup falls through to a parent bundle or throws MissingResourceException.
 */
public class UtilityBundle_it_CH extends ListResourceBundle
{

  // ----------------------------------------------------------------------------------------
  public Object[][] getContents()
  {
    return contents;
  }


  // ----------------------------------------------------------------------------------------
  static final Object[][] contents = {
    {"IDS_ModemProfileNotFound",                    "I dati oppure il profilo modem non trovati nella chiamata QTOCPPMU, returnStatus = {0}" },
    {"IDS_ModemProfileNotAddedChangedRemoved",      "I dati oppure il profilo modem non trovati aggiunti, modificati o cancellati nella chiamata QTOCPPMU, returnStatus = {0}" },
    {"IDS_ModemAlreadyExists",                      "Modem già esistente nella chiamata QTOCPPMU, returnStatus = {0}" },
    {"IDS_UnknownReturnStatus",                     "Ricevuto returnStatus sconosciuto dalla chiamata QTOCPPMU, returnStatus = {0}" },

    {"IDS_SUBNETIP",                                "L'indirizzo di sottorete non è valido con questa maschera di sottorete." },
    {"IDS_SUBNETVALUE",                             "Il valore della maschera di sottorete non è valido." },
    {"ERROR_ADDRESS_NOT_SET",                                        "L'indirizzo non è impostato. Un esempio di indirizzo valido è 203.0.113.64." },
    {"ERROR_ENDS_WITH_DOT",                                          "È possibile che l'indirizzo non finisca con un punto." },
    {"ERROR_STARTS_WITH_DOT",                                        "È possibile che l'indirizzo non cominci con un punto." },
    {"ERROR_ADJACENT_DOTS",                                         "È possibile che l'indirizzo non contenga due punti adiacenti." },
    {"ERROR_CONTAINS_INVALID_CHARACTERS",                            "In un indirizzo, utilizzare soltanto i caratteri da '0' fino a '9' e il '.'." },
    {"ERROR_TOO_MANY_DIGITS",                                        "In un indirizzo, non sono consentiti più di tre cifre per numero decimale." },
    {"ERROR_DECIMAL_TOO_HIGH",                                      "Ogni numero decimale deve essere compreso nel intervallo da 0 a 255." },
    {"ERROR_TOO_MANY_NUMBERS",                                       "Un indirizzo deve avere esattamente quattro numeri decimali ed ogni coppia di numeri adiacenti deve essere separata da un punto." },
    {"ERROR_INT_OUT_OF_RANGE",                                       "Il numero intero {0} non è compreso nel intervallo per un indirizzo IP valido. L''intervallo valido è compreso tra 0 e 4,294,967,295." },
    {"ERROR_START_NOT_VALID",                                        "L'indirizzo iniziale non è valido." },
    {"ERROR_END_NOT_VALID",                                          "L'indirizzo finale non è valido." },
    {"ERROR_KEEP_RANGE_IN_SAME_NETWORK",                             "Gli indirizzi iniziali e finali si devono trovare all'interno della stessa sottorete definita dall'indirizzo/coppia di maschera." },
    {"ERROR_END_HIGHER_THAN_START",                                  "L'indirizzo iniziale non deve essere superiore all'indirizzo finale." },
    {"ERROR_BROADCAST_ADDRESS_NOT_VALID",                            "L'indirizzo delle trasmissioni non è valido." },

    {"RANGE_STRING",                                                 "{0} - {1}"},
    {"INTER_SENTENCE_SPACE",                                         " "},

    {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE",                           "È possibile non impostare l''indirizzo IP sull''indirizzo di sottorete {0}." },
    {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE",                        "È possibile non impostare l''indirizzo IP sull''indirizzo delle trasmissioni {0}." },
    {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE",                    "È possibile non impostare questo indirizzo sul valore dell'indirizzo sconosciuto 0.0.0.0." },
    {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE",                  "È possibile non impostare questo indirizzo sul valore limitato delle trasmissioni 255.255.255.255." },
    {"ERROR_OUT_OF_CLASS_RANGE",                                     "Il primo ottetto di questo indirizzo non è compreso nell''intervallo. L''intervallo valido è compreso tra {0} e {1}." },
    {"ERROR_SUBNET_INVALID",                                         "L'indirizzo di sottorete non è valido." },
    {"ERROR_SUBNET_OUT_OF_CLASS_RANGE",                            "La sottorete non è valida. Il primo ottetto del indirizzo di sottorete non è compreso nell''intervallo. L''intervallo valido è compreso tra {0} e {1}." },
    {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES",               "La sottorete non è valida. Il valore dei due bit di ordine più basso dell'indirizzo di sottorete deve essere 0." },
    {"ERROR_SUBNET_OVERLAP_MASK",                                    "La sottorete non è valida. Tutti i bit disattivati dalla maschera devono essere disattivati anche nell'indirizzo di sottorete." },
    {"ERROR_MASK_INVALID_WITH_SAMPLE",                               "La maschera non è valida. Un esempio di maschera valida è 255.255.255.0." },
    {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF",                         "La maschera non è valida. I due bit di ordine più basso devono essere attivati." },
    {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER",                    "La maschera non è valida. Tutti i bit attivati devono essere contigui e in ordine alto." },
    {"ERROR_KEEP_MINIMUM_N_BITS_ON",                                 "La maschera non è valida. I bit di ordine più alto {0} di questa maschera devono essere attivati. Un esempio di maschera può essere {1}." },
    {"ERROR_MASK_TOO_LONG",                                          "Non è possibile che una maschera abbia esattamente {0} bit." },

    {"IDS_SUBNETVALUE",          "Il valore della maschera di sottorete non è valido."},
    {"IDS_SUBNETIP",             "L'indirizzo di sottorete non è valido con questa maschera di sottorete."},
    {"IDS_IPADDRRANGEVALID",     "L'indirizzo iniziale deve essere inferiore o uguale all'indirizzo finale per l'intervallo di indirizzi IP."},
    {"IDS_ERROR_IP6_LOGIFC_DETAILS", "Si è verificato un errore durante il tentativo di richiamare i dettagli dell'interfaccia logica IPv6."},
    {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Si è verificato un errore durante il tentativo di richiamare la tabella cache risorse IPv6."},
    // General messages
    {"IDS_COMMAND_CALL_FAILED",  "Chiamata comando non riuscita."},
    {"IDS_FILE_PATH_TOO_LONG",   "Non è possibile che l'intero percorso del file abbia più di 255 caratteri."},
    {"IDS_ERROR",                "Errore"},
    {"IDS_VALID_NAME",           "Immettere un nome valido."},
    {"IDS_VALID_IPADDR",         "Immettere un indirizzo IP valido."},
    {"IDS_VALID_VALUE",          "Immetti un valore valido."},
    {"IDS_VALID_NAME0",          "Immetti un nome valido {0}."},
    {"IDS_VALID_VALUE0",         "Immetti un valore valido {0}."},
    {"IDS_INVALID_NAME",         "Il valore nome non è valido."},
    {"IDS_INVALID_NAME0",        "Il valore {0} nome non è valido."},
    {"IDS_UNABLE_TO_RETURN",     "Impossibile restituire i dati."},
    {"IDS_UNABLE_TO_RETURN1",    "Impossibile restituire i dati dal server."},
    {"IDS_UNABLE_TO_RETURN2",    "Impossibile restituire i dati dal client."},

    // Descriptive Strings
    {"IDS_STRING_SYSTEM_VALUE",         "Utilizza valore di sistema"},
    {"IDS_STRING_SECONDS",              "secondi"},
    {"IDS_STRING_MINUTES",              "minuti"},
    {"IDS_STRING_HOURS",                "ore"},
    {"IDS_STRING_DAYS",                 "giorni"},
    {"IDS_STRING_WEEKS",                "settimane"},
    {"IDS_STRING_MONTHS",               "mesi"},
    {"IDS_STRING_YEARS",                "anni"},
    {"IDS_STRING_IDLETIMEIN_SECONDS",   "Tempo di inattività espresso in secondi"},
    {"IDS_STRING_MILLISECONDS",         "millisecondi"},
    {"IDS_STRING_MS",                   "ms"},
    {"IDS_STRING_ALL",                  "Tutti"},
    {"IDS_STRING_INITIAL",              "Iniziale"},
    {"IDS_STRING_DEFAULT",              "Valore predefinito"},
    {"IDS_STRING_EXCLUDE",              "Escludi"},
    {"IDS_STRING_ASYNC",                "Asincrono"},
    // Status
    {"IDS_STRING_CHANGE",               "Modifica"},
    {"IDS_STARTED",                     "Avviato"},
    {"IDS_STOPPED",                     "Arrestato"},
    // ARP Type
    {"IDS_ARP_TYPE_PROXY",              "Proxy"},
    {"IDS_ARP_TYPE_LOCAL",              "Locale"},
    {"IDS_ARP_TYPE_DYNAMIC",            "Dinamico"},
    // Ripcfg rif Invalid

    {"IDS_ARP_RIF_INVALID", "Non supportato"},

    // PRFilter strings

    // General strings
    {"IDS_PRFILTER_FULL",               "Completo"},
    {"IDS_PRFILTER_MASK",               "Maschera"},
    {"IDS_PRFILTER_RANGE",              "Intervallo"},

    // Status
    {"IDS_PRFILTER_MASK",               "Maschera"},
    {"IDS_PRFILTER_OFF",                "Disattivo"},
    {"IDS_PRFILTER_ON",                 "Attivo"},

    // Flow
    {"IDS_PRFILTER_INBOUND",            "In entrata"},
    {"IDS_PRFILTER_PERMIT",             "Consenti"},
    {"IDS_PRFILTER_DENY",               "Negazione"},
    {"IDS_PRFILTER_OUTBOUND",           "In uscita"},

    // Origin
    {"IDS_PRFILTER_ORIGIN_MANUAL",      "Manuale"},
    {"IDS_PRFILTER_ORIGIN_AUTOMATIC",   "Automatico"},
    {"IDS_PRFILTER_ORIGIN_OPNAV",       "System i Navigator"},

    {"IDS_STRING_TCPIP",            "TCP/IP"},

    // Route
    {"IDS_RTE_STRING_NOTFOUND",     "Non trovato"},
    {"IDS_RTE_STRING_DYNAMIC",      "Dinamico"},
    {"IDS_RTE_STRING_STATIC",       "Statico"},
    {"IDS_RTE_STRING_DIRECT",       "Diretto"},
    {"IDS_RTE_STRING_YES",          "Sì"},
    {"IDS_RTE_STRING_NO",           "No"},

    // Physical line detail
    {"IDS_PHY_STRING_MOREDETAIL",       "Più dettagli"},
    {"IDS_PHY_STRING_LESSDETAIL",       "Meno dettagli"},
    {"IDS_PHY_STRING_PERCENTAGES",      "Percentuali"},
    {"IDS_PHY_STRING_PACKETSONLY",      "Pacchetti"},

  };
}
