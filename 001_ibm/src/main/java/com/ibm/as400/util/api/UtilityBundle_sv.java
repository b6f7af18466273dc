/*
 * Supplies Swedish text for the messages and labels of the com.ibm.as400.util.api package, keyed
 * by string, through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its _sv suffix when the Swedish locale is requested. The base class then calls
 * getContents to build its key-to-text lookup. The texts cover results of modem profile calls,
 * checks on IPv4 addresses, masks and subnets, time units, and labels for routes, ARP entries,
 * interfaces and packet filters. Some texts hold numbered placeholders that the caller fills in
 * when formatting.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the com.ibm.as400.util.api package for Swedish locale.
 *
 **/
public class UtilityBundle_sv extends ListResourceBundle
{
  /**
   *
   *  Returns the Swedish Strings in an Object array.
   *
   *  @return The Object[][] array that contains the Strings.
   **/
  public Object[][] getContents() {
    // Returns the shared static table itself, with no copy made. ListResourceBundle reads it on
    // the first lookup and serves later lookups from its own map. A key that is missing from this
    // table is looked up in the parent bundle of the locale chain. If no bundle in the chain holds
    // the key, getString throws MissingResourceException.
    return contents;
  }

    static final Object[][] contents = {
	    { "IDS_ModemProfileNotFound", 
	      "Modemprofil eller data hittades inte i QTOCPPMU-anrop, returnStatus = {0}" },
	    { "IDS_ModemProfileNotAddedChangedRemoved", 
	      "Modemprofil eller data som lagts till, ändrats eller tagits bort hittades inte i QTOCPPMU-anrop, returnStatus = {0}" },
	    { "IDS_ModemAlreadyExists", 
	      "Modemet finns redan i QTOCPPMU-anrop, returnStatus = {0}" },
	    { "IDS_UnknownReturnStatus", 
	      "Okänd returnStatus från mottaget QTOCPPMU-anrop, returnStatus = {0}" },
	    { "IDS_SUBNETIP",
	       "Subnätadressen är ogiltig tillsammans med subnätmasken."},
	    { "IDS_SUBNETVALUE", "Ogiltigt värde på subnätmask." },
	    { "ERROR_ADDRESS_NOT_SET",       "Adressen är inte angiven. Exempel på en giltig adress: 9.5.1.64"}, 
	    { "ERROR_ENDS_WITH_DOT",         "En adress får inte avslutas med en punkt."},
	    { "ERROR_STARTS_WITH_DOT",       "En adress får inte börja med en punkt."}, 
	    { "ERROR_ADJACENT_DOTS",         "En adress får inte innehålla två punkter i följd."},
	    { "ERROR_CONTAINS_INVALID_CHARACTERS", "Använd bara tecknen '0' till '9' och '.' i adressen."},
	    { "ERROR_TOO_MANY_DIGITS",       "Högst tre siffror per siffergrupp är tillåtna i en adress."},
	    { "ERROR_DECIMAL_TOO_HIGH",      "Varje siffergrupp måste vara mellan 0 och 255."}, 
	    { "ERROR_TOO_MANY_NUMBERS",      "En adress måste ha exakt fyra siffergrupper, som avgränsas från varandra med en punkt."},      
	    { "ERROR_INT_OUT_OF_RANGE",      "Heltalet {0} är inte inom det giltiga intervallet för IP-adresser. Giltigt intervall: 0 till 4 294 967 295"},
	    { "ERROR_START_NOT_VALID",       "Startadressen är ogiltig."}, 	
	    { "ERROR_END_NOT_VALID",         "Slutadressen är ogiltig."}, 
	    { "ERROR_KEEP_RANGE_IN_SAME_NETWORK",     "Start- och slutadressen måste vara inom samma subnät, som definieras av adress/mask-paret."}, 
	    { "ERROR_END_HIGHER_THAN_START", "Startadressen får inte vara högre än slutadressen."}, 
	    { "ERROR_BROADCAST_ADDRESS_NOT_VALID", "Broadcast-adressen är ogiltig."}, 
	    { "RANGE_STRING",                          "{0} - {1}"},
	    { "INTER_SENTENCE_SPACE",                  " "}, 
	    { "ERROR_SUBNET_ADDRESS_NOT_AVAILABLE",             "IP-adressen får inte ha samma värde som subnätadressen {0}."}, 
	    { "ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE",          "IP-adressen får inte ha samma värde som broadcast-adressen {0}."},
	    { "ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE",      "Den här adressen får inte sättas till det okända adressvärdet 0.0.0.0."},
	    { "ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE",    "Den här adressen får inte sättas till det begränsade broadcast-värdet 255.255.255.255"},
	    { "ERROR_OUT_OF_CLASS_RANGE",       "Den första oktetten i den här adressen ligger utanför intervallet. Giltigt intervall: {0} till {1}."},          
	    { "ERROR_SUBNET_INVALID",           "Subnätadressen är inte giltig."},        
	    { "ERROR_SUBNET_OUT_OF_CLASS_RANGE","Subnätet är ogiltigt. Den första oktetten i subnätadressen ligger utanför intervallet. Giltigt intervall: {0} till {1}."},
	    { "ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Subnätet är ogiltigt. De två lägsta bitarna i subnätadressen måste vara 0."},
	    { "ERROR_SUBNET_OVERLAP_MASK",      "Subnätet är ogiltigt. Alla bitar som är avaktiverade i masken måste också vara avaktiverade i subnätadressen."},         
	    { "ERROR_MASK_INVALID_WITH_SAMPLE",  "Masken är ogiltig. Exempel på en giltig mask: 255.255.255.0."},
	    { "ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Masken är ogiltig. De två lägsta bitarna måste vara avaktiverade."},
	    { "ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER","Masken är ogiltig. Alla bitar som är aktiverade måste vara i nummerföljd och högst i ordningen."},
	    { "ERROR_KEEP_MINIMUM_N_BITS_ON",    "Masken är ogiltig. De högsta {0} bitarna i den här masken måste vara aktiverade. Exempel på en sådan mask: {1}."},
	    { "ERROR_MASK_TOO_LONG",             "En mask kan inte ha exakt {0} bitar aktiverade."},
	    
	    { "IDS_SUBNETVALUE",             "Ogiltigt värde på subnätmask." },
	    { "IDS_SUBNETIP",                "Subnätadressen är ogiltig tillsammans med subnätmasken."},
	    { "IDS_IPADDRRANGEVALID",        "Startadressen måste vara mindre än eller lika med slutadressen i IP-adressintervallet."},
	    { "IDS_ERROR_IP6_LOGIFC_DETAILS", "Ett fel uppstod under hämtning av information om det logiska IPv6-gränssnittet."},
	    { "IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Ett fel uppstod under hämtning av tabellen med IPv6-granncache."},
	    { "IDS_COMMAND_CALL_FAILED",     "Misslyckat kommandoanrop."},
	    { "IDS_FILE_PATH_TOO_LONG",      "Den totala filsökvägen får inte vara längre än 255 tecken."}, 
	    
	    { "IDS_ERROR",                   "Fel" },
	    { "IDS_VALID_NAME",              "Ange ett giltigt namn." },
	    { "IDS_VALID_IPADDR",            "Ange en giltig IP-adress." },
	    { "IDS_VALID_VALUE",             "Ange ett giltigt värde." },
	    { "IDS_VALID_NAME0",             "Ange ett giltigt namn {0}." },
	    { "IDS_VALID_VALUE0",            "Ange ett giltigt värde {0}." },
	    { "IDS_INVALID_NAME",            "Namnet är inte giltigt." },
	    { "IDS_INVALID_NAME0",           "Namnet {0} är inte giltigt." },
	    { "IDS_UNABLE_TO_RETURN",        "Kan inte returnera data." },
	    { "IDS_UNABLE_TO_RETURN1",       "Kan inte returnera data från servern." },
	    { "IDS_UNABLE_TO_RETURN2",       "Kan inte returnera data från klient." },
            
            { "IDS_STRING_SYSTEM_VALUE",     "Använd systemvärde"},
            { "IDS_STRING_SECONDS",          "sekunder"},
            { "IDS_STRING_MINUTES",          "minuter"},
            { "IDS_STRING_HOURS",            "timmar"},
            { "IDS_STRING_DAYS",             "dagar"},
            { "IDS_STRING_WEEKS",            "veckor"},
            { "IDS_STRING_MONTHS",           "månader"},
            { "IDS_STRING_YEARS",            "år"},
            { "IDS_STRING_IDLETIMEIN_SECONDS",  "inaktivitet, sekunder"},
            { "IDS_STRING_MILLISECONDS",     "millisekunder"},
            { "IDS_STRING_MS",               "ms"},
            
            { "IDS_STRING_ALL","Alla"},
            { "IDS_STRING_INITIAL","Initialt"},
            { "IDS_STRING_DEFAULT","Standard"},
            { "IDS_STRING_EXCLUDE","Uteslut"},
            { "IDS_STRING_ASYNC","Asynkront"},
            { "IDS_STRING_CHANGE","Ändra"},
            
            { "IDS_STARTED",                       "Startad"}, 
            { "IDS_STOPPED",                           "Stoppad"}, 
            { "IDS_ARP_TYPE_PROXY",    "Proxy"}, 
            { "IDS_ARP_TYPE_LOCAL",    "Lokal"}, 
            { "IDS_ARP_TYPE_DYNAMIC",         "Dynamisk"}, 
            { "IDS_ARP_RIF_INVALID",   "Ingen support" },
            
            { "IDS_PRFILTER_FULL",           "Fullt" },
            { "IDS_PRFILTER_MASK",           "Mask" },
            { "IDS_PRFILTER_RANGE",          "Intervall" },
            { "IDS_PRFILTER_MASK",           "Mask" },
            { "IDS_PRFILTER_OFF",            "Av" },
            { "IDS_PRFILTER_ON",             "På" }, 
            { "IDS_PRFILTER_INBOUND",        "Inkommande" }, 
            { "IDS_PRFILTER_PERMIT",         "Tillåt" }, 
            { "IDS_PRFILTER_DENY",           "Neka" },
            { "IDS_PRFILTER_OUTBOUND",       "Ut"},
            { "IDS_PRFILTER_ORIGIN_MANUAL",  "Manuellt"},
            { "IDS_PRFILTER_ORIGIN_AUTOMATIC",  "Automatisk"},
            { "IDS_PRFILTER_ORIGIN_OPNAV",      "System i Navigator"},            

            { "IDS_STRING_TCPIP",            "TCP/IP" }, 
            { "IDS_RTE_STRING_NOTFOUND",     "Saknas" }, 
            { "IDS_RTE_STRING_DYNAMIC",      "Dynamiskt" }, 
            { "IDS_RTE_STRING_STATIC",       "Statiskt" }, 
            { "IDS_RTE_STRING_DIRECT",       "Direkt" }, 
            { "IDS_RTE_STRING_YES",          "Ja" }, 
            { "IDS_RTE_STRING_NO",           "Nej" }, 

            { "IDS_PHY_STRING_MOREDETAIL",   "Mer uppgifter" }, 
            { "IDS_PHY_STRING_LESSDETAIL",   "Mindre uppgifter" }, 
            { "IDS_PHY_STRING_PERCENTAGES",  "Procent" }, 
            { "IDS_PHY_STRING_PACKETSONLY",  "Paket" },
    };

}
