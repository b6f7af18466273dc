/*
 * Supplies Romanian text for string keys used by the API utilities: modem profile call statuses,
 * IPv4 address, subnet and mask validation errors, range formatting, time unit names, and labels
 * for filter, routing and network interface views. The class plugs into the standard
 * java.util.ResourceBundle mechanism. A lookup for a Romanian locale can select it by its _ro
 * suffix, and ListResourceBundle then calls getContents to build a key-to-value table. Keys absent
 * here are searched in the parent bundle, if one is set. Values holding {0} or {1} are patterns
 * whose arguments the caller fills, since nothing here formats them.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
Utility local de resurse proiectate pentru utilitarele legate de programul API.
**/

public class UtilityBundle_ro extends ListResourceBundle
{

    /**
    Intoarce continutul.
    @returns Matricea de obiect continand cheile si valorile respective.
    **/
    public Object [][] getContents() 
    { 
        // Hands back the static contents array itself rather than a new one, so every call returns
        // the same object. ListResourceBundle reads this array once, on its first lookup, into a
        // map. IDS_SUBNETIP, IDS_SUBNETVALUE and IDS_PRFILTER_MASK each appear twice with the same
        // text, so when the later pair replaces the earlier, the result is unchanged. If no bundle
        // in the chain has a key, getString throws MissingResourceException.
        return contents; 
    }
    
    /**
    Matricea de obiect a datelor.  Fiecare element in obiectul datelor este o cheie de sir care corespunde identificatorului mesajului, 
    si una sau mai multe valori de sir substitutie {0}, {1} si tot asa.
    **/
    

    static final Object[][] contents = {
    	// IDs for local messages.
    	{"IDS_ModemProfileNotFound", "Profil modem sau date neg\u0103site \u00een apelarea QTOCPPMU, returnStatus = {0}"},
    	{"IDS_ModemProfileNotAddedChangedRemoved", "Profil modem sau date ce nu au fost g\u0103site ca ad\u0103ugate, modificate sau \u00eenl\u0103turate la apelarea QTOCPPMU, returnStatus = {0}"},
    	{"IDS_ModemAlreadyExists", "Modemul exist\u0103 deja \u00een apelarea QTOCPPMU, returnStatus = {0}"},
    	{"IDS_UnknownReturnStatus", "returnStatus necunoscut\u0103 din apelarea QTOCPPMU primit\u0103, returnStatus = {0}"},
		{"IDS_SUBNETIP", "Adresa subre\u0163elei nu este valid\u0103 cu aceast\u0103 masc\u0103 de subre\u0163ea."},
		{"IDS_SUBNETVALUE", "Valoarea m\u0103\u015ftii subre\u0163elei nu este valid\u0103."},
		// Generic network messages.		
		{"ERROR_ADDRESS_NOT_SET", "Adresa nu este setat\u0103. Un exemplu de adres\u0103 valid\u0103 este 9.5.1.64."},
		{"ERROR_ENDS_WITH_DOT", "O adres\u0103 poate s\u0103 nu se termine cu un punct."},
		{"ERROR_STARTS_WITH_DOT", "O adres\u0103 poate s\u0103 nu \u00eenceap\u0103 cu un punct."},
		{"ERROR_ADJACENT_DOTS", "O adres\u0103 poate s\u0103 nu con\u0163ine dou\u0103 puncte adiacente."},
		{"ERROR_CONTAINS_INVALID_CHARACTERS", "Folosi\u0163i numai caracterele de la '0' la '9' \u015fi '.' pentru adres\u0103."},
		{"ERROR_TOO_MANY_DIGITS", "Nu sunt permise mai mult de trei cifre \u00een fiecare num\u0103r zecimal din adres\u0103."},
		{"ERROR_DECIMAL_TOO_HIGH", "Fiecare num\u0103r zecimal trebuie s\u0103 fie \u00een interiorul intervalului de la 0 la  255."},
		{"ERROR_TOO_MANY_NUMBERS", "O adres\u0103 trebuie s\u0103 aib\u0103 exact patru numere zecimale, \u015fi fiecare pereche de numere adiacente trebuie s\u0103 fieseparate de un punct."},
		{"ERROR_INT_OUT_OF_RANGE", "\u00centregul {0} este \u00een afara \u00eentervalului pentru o adres\u0103 IP valid\u0103. Intervalul valid este cuprins \u00eentre 0 \u015fi 4,294,967,295."},
		{"ERROR_START_NOT_VALID", "Adresa de \u00eenceput nu este valid\u0103."},
		{"ERROR_END_NOT_VALID", "Adresa de sf\u00e2r\u015fit nu este valid\u0103."},
		{"ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Adresele de \u00eenceput \u015fi sf\u00e2r\u015fit trebuie s\u0103 fie \u00een interiorul aceleia\u015fi subre\u0163ele definite de perechea adres\u0103/masc\u0103."},
		{"ERROR_END_HIGHER_THAN_START", "Adresa de \u00eenceput trebuie s\u0103 nu fie mai mare dec\u00e2t adresa de sf\u00e2r\u015fit."},
		{"ERROR_BROADCAST_ADDRESS_NOT_VALID", "Adresa de difuzare nu este valid\u0103."},
		// Special strings.
		{"RANGE_STRING", "{0} - {1}"},
		{"INTER_SENTENCE_SPACE", " "},
		// Generic error messages.
		{"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "Adresa IP nu trebuie setat\u0103 cu adresa subre\u0163elei {0}."},
		{"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "Adresa IP nu trebuie setat\u0103 cu adresa de difuzare {0}."},
		{"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Adresa IP nu trebuie setat\u0103 cu valoarea necunoscut\u0103 de adres\u0103 0.0.0.0."},
		{"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Adresa IP nu trebuie setat\u0103 cu valoarea de difuzare limitat\u0103 255.255.255.255."},
		{"ERROR_OUT_OF_CLASS_RANGE", "Primul octet al acestei adrese este \u00een afara intervalului. Intervalul valid este \u00eentre {0} \u015fi {1}."},
		// More error messages specific to a subnetwork.
		{"ERROR_SUBNET_INVALID", "Adresa de subre\u0163ea nu este valid\u0103."},
		{"ERROR_SUBNET_OUT_OF_CLASS_RANGE", "Subre\u0163eaua nu este valid\u0103. Primul octet al acestei adrese de subre\u0163ea este \u00een afara intervalului. Intervalul valid este \u00eentre {0} \u015fi {1}."},
		{"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Subre\u0163eaua nu este valid\u0103. Cei doi bi\u0163i inferiori ai adresei subre\u0163elei trebuie s\u0103 fie 0."},
		{"ERROR_SUBNET_OVERLAP_MASK", "Subre\u0163eaua nu este valid\u0103. To\u0163ii bi\u0163ii dezactiva\u0163i din masc\u0103 trebuie s\u0103 fie dezactiva\u0163i \u015fi din adresa subre\u0163elei."},
		// Subnet mask messages.
		{"ERROR_MASK_INVALID_WITH_SAMPLE", "Masca nu este valid\u0103. Un exemplu de masc\u0103 valid\u0103 este 255.255.255.0."},
		{"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Masca nu este valid\u0103. Cei doi bi\u0163i inferiori trebuie s\u0103 fie dezactiva\u0163i."},
		{"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "Masca nu este valid\u0103. To\u0163i bi\u0163ii activa\u0163i  trebuie s\u0103 fie imediat adiacen\u0163i \u015fi s\u0103 fie primii \u00een ordine"},
		{"ERROR_KEEP_MINIMUM_N_BITS_ON", "Masca nu este valid\u0103. Bi\u0163ii superiori {0} ai acestei m\u0103\u015fti trebuie s\u0103 fie activa\u0163i. Un exemplu de asemenea masc\u0103 este {1}."},
		{"ERROR_MASK_TOO_LONG", "O masc\u0103 nu poate avea exact {0} bi\u0163i activa\u0163i."},
		{"IDS_SUBNETVALUE", "Valoarea m\u0103\u015ftii subre\u0163elei nu este valid\u0103."},
		{"IDS_SUBNETIP", "Adresa subre\u0163elei nu este valid\u0103 cu aceast\u0103 masc\u0103 de subre\u0163ea."},
		{"IDS_IPADDRRANGEVALID", "Adresa de \u00eenceput trebuie s\u0103 fie mai mic\u0103 sau egal\u0103 cu cea de sf\u00e2r\u015fit pentru intervalul de adres\u0103 IP."},
		{"IDS_ERROR_IP6_LOGIFC_DETAILS", "S-a produs o eroare la extragerea detaliilor interfe\u0163ei logice IPv6."},
		{"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "S-a produs o eroare la extragerea tabelei \u00eenvecinate de cache IPv6."},
		{"IDS_COMMAND_CALL_FAILED", "Apel comand\u0103 e\u015fuat."},
		{"IDS_FILE_PATH_TOO_LONG", "Calea total\u0103 a fi\u015fierului nu poate fi mai lung\u0103 de 255 de caractere."},
		{"IDS_ERROR", "Eroare"},
		{"IDS_VALID_NAME", "Introduce\u0163i un nume valid."},
		{"IDS_VALID_IPADDR", "Introduce\u0163i o adres\u0103 IP valid\u0103."},
		{"IDS_VALID_VALUE", "Introduce\u0163i o valoare valid\u0103."},
		{"IDS_VALID_NAME0", "Introduce\u0163i un nume valid {0}."},
		{"IDS_VALID_VALUE0", "Introduce\u0163i o valoare valid\u0103 {0}."},
		{"IDS_INVALID_NAME", "Valoarea numelui nu este valid\u0103."},
		{"IDS_INVALID_NAME0", "Valoarea {0} numelui nu este valid\u0103."},
		{"IDS_UNABLE_TO_RETURN", "Nu se pot \u00eentoarce date."},
		{"IDS_UNABLE_TO_RETURN1", "Nu se pot \u00eentoarce date de la server."},
		{"IDS_UNABLE_TO_RETURN2", "Nu se pot \u00eentoarce date de la client."},
		// Resource file strings.
		{"IDS_STRING_SYSTEM_VALUE", "Utilizare valoare de sistem"},
		{"IDS_STRING_SECONDS","secunde"}, 
		{"IDS_STRING_MINUTES","minute"},
		{"IDS_STRING_HOURS","ore"},
		{"IDS_STRING_DAYS","zile"},
		{"IDS_STRING_WEEKS","s\u0103pt\u0103m\u00e2ni"},
		{"IDS_STRING_MONTHS","luni"},
		{"IDS_STRING_YEARS","ani"}, 
		{"IDS_STRING_IDLETIMEIN_SECONDS","Secunde timp nefolosit"}, 
		{"IDS_STRING_MILLISECONDS","milisecunde"},
		{"IDS_STRING_MS", "ms"},
		{"IDS_STRING_ALL","Toate"},
		{"IDS_STRING_INITIAL","Ini\u0163ial"},
		{"IDS_STRING_DEFAULT","Implicit"}, 
		{"IDS_STRING_EXCLUDE","Excludere"}, 
		{"IDS_STRING_ASYNC", "Asincron"},
		{"IDS_STRING_CHANGE","Modificare"}, 
		{"IDS_STARTED","Pornit"},
		{"IDS_STOPPED","Oprit"},
		{"IDS_ARP_TYPE_PROXY", "Proxy"},
		{"IDS_ARP_TYPE_LOCAL","Local"},
		{"IDS_ARP_TYPE_DYNAMIC","Dinamic"},
		{"IDS_ARP_RIF_INVALID","Nesuportat"}, 
		{"IDS_PRFILTER_FULL","Complet"},
		{"IDS_PRFILTER_MASK","Masc\u0103"},
		{"IDS_PRFILTER_RANGE","Gam\u0103"},
		{"IDS_PRFILTER_MASK","Masc\u0103"},
		{"IDS_PRFILTER_OFF","Oprit"},
		{"IDS_PRFILTER_ON","Pornit"},
		{"IDS_PRFILTER_INBOUND","Inbound"},
		{"IDS_PRFILTER_PERMIT","Permite"},
		{"IDS_PRFILTER_DENY","Interzice"},
		{"IDS_PRFILTER_OUTBOUND","Outbound"},
		{"IDS_PRFILTER_ORIGIN_MANUAL","Manual"},
		{"IDS_PRFILTER_ORIGIN_AUTOMATIC","Automat"},
		{"IDS_PRFILTER_ORIGIN_OPNAV","System i Navigator"}, 
		{"IDS_STRING_TCPIP","TCP/IP"},
		// Additions for the TCPIP Routing View	
		{"IDS_RTE_STRING_NOTFOUND","Neg\u0103sit"},
		{"IDS_RTE_STRING_DYNAMIC","Dinamic"},
		{"IDS_RTE_STRING_STATIC", "Static"},
		{"IDS_RTE_STRING_DIRECT", "Direct"},
		{"IDS_RTE_STRING_YES", "Da"},
		{"IDS_RTE_STRING_NO", "Nu"},
		// String names for physical NIC details view
		{"IDS_PHY_STRING_MOREDETAIL", "Mai multe detalii"},
		{"IDS_PHY_STRING_LESSDETAIL", "Mai pu\u0163ine detalii"},
		{"IDS_PHY_STRING_PERCENTAGES", "Procentaje"},
		{"IDS_PHY_STRING_PACKETSONLY", "Pachete"}
		

    };

}
