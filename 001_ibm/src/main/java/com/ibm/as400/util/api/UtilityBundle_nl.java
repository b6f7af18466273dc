package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 The UtilityBundle_nl class provides Dutch Language-specific data in the form of
 a ListResourceBundle subclass.
 Each resource consists of a key and a corresponding piece of text to be displayed to the user.
 
 The resources include:
 <UL><LI>IDS_VALID_NAME             Generic error that a valid name is needed in the format 'xxx'.
 <LI>IDS_VALID_NAME0                     Generic error that a valid name is needed in the format 'xxx {0}'.
 <LI>IDS_VALID_IPADDR               Generic error that a valid IP address is needed.
 <LI>IDS_VALID_VALUE                Generic error that a valid value is needed.
 <LI>IDS_VALID_VALUE0                     Generic error that a valid value is needed in the format 'xxx {0}'.
 <LI>IDS_INVALID_NAME				Message that the name value is invalid.
 <LI>IDS_UNABLE_TO_RETURN			Message that data cannot be returned.
 <LI>IDS_UNABLE_TO_RETURN1			Message that data cannot be returned from the server.
 <LI>IDS_UNABLE_TO_RETURN2			Message that data cannot be returned from the client.
 <LI>IDS_COMMAND_CALL_FAILED       	Message that a command call failed.
 </UL>
 
 
 Some of these resources also take an argument (signified by {#}).  calling messageFormat()
 on the String returned by getBundle().getString() must be called to substitute that value
 into the string.
 **/
public class UtilityBundle_nl extends ListResourceBundle
{
    /**
     Returns the contents of the resource bundle.
     @return The resource bundle contents. An array of [key,value] pairs.
     **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so any change a caller makes to it
        // changes this bundle's data. ListResourceBundle reads these pairs once, on first lookup,
        // into its own key map. Later edits to the array after that point do not change the
        // strings that are looked up.
        return contents;
    }
    
    static final Object[][] contents =
    {
        // key, value pairs...
      {"IDS_ModemProfileNotFound", "Modemprofiel niet gevonden in oproep QTOCPPMU, retourstatus = {0}"},
      {"IDS_ModemProfileNotAddedChangedRemoved", "Modemprofiel of gegevens niet gevonden, toegevoegd, gewijzigd of verwijderd in oproep QTOCPPMU, retourstatus = {0}"},
      {"IDS_ModemAlreadyExists", "Modem bestaat al in oproep QTOCPPMU, retourstatus = {0}"},
      {"IDS_UnknownReturnStatus", "Onbekende retourstatus van oproep QTOCPPMU ontvangen. Retourstatus = {0}"},
      {"IDS_SUBNETIP", "Het subnetadres is niet geldig met dit subnetmasker."},
      { "IDS_SUBNETVALUE","Het subnetmasker is ongeldig."},

      { "ERROR_ADDRESS_NOT_SET", "Het adres is niet ingesteld. Een voorbeeld van een geldig adres is 9.5.1.64." },
      { "ERROR_ENDS_WITH_DOT", "Een adres mag niet eindigen met een punt." },
      { "ERROR_STARTS_WITH_DOT", "Een adres mag niet beginnen met een punt." },
      { "ERROR_ADJACENT_DOTS", "Een adres mag niet twee opeenvolgende punten bevatten." },
      { "ERROR_CONTAINS_INVALID_CHARACTERS", "Gebruik alleen de tekens '0' tot '9' en '.' in een adres." },
	  { "ERROR_TOO_MANY_DIGITS", "Er zijn niet meer dan drie cijfers toegestaan per decimaal getal in een adres." },
	  { "ERROR_DECIMAL_TOO_HIGH", "Elk decimaal getal moet liggen binnen het bereik van 0 tot 255." },
	  { "ERROR_TOO_MANY_NUMBERS", "Een adres bestaan uit vier decimale getallen, waarbij de getallen van elkaar zijn gescheiden door een punt." },
	  { "ERROR_INT_OUT_OF_RANGE", "Het geheel getal {0} ligt buiten het bereik voor een geldig IP-adres. Het geldige bereik ligt tussen 0 en 4,294,967,295." },
	  { "ERROR_START_NOT_VALID", "Het beginadres in niet geldig." },
	  { "ERROR_END_NOT_VALID", "Het eindadres is niet geldig." },
	  { "ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Het begin- en eindadres moet zich bevinden in hetzelfde subnet dat is gedefinieerd door het adres/masker-paar." },
	  { "ERROR_END_HIGHER_THAN_START", "Het beginadres mag niet hoger zijn dan het eindadres." },
	  { "ERROR_BROADCAST_ADDRESS_NOT_VALID", "Het broadcastadres is ongeldig." },

	  { "RANGE_STRING", "{0} - {1}" },
	  { "INTER_SENTENCE_SPACE", " " },

	  { "ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "Het IP-adres is wellicht niet ingesteld op het subnetadres.{0}." },
	  { "ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "Het IP-adres is wellicht niet ingesteld op het broadcastadres.{0}." },
	  { "ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Dit adres staat wellicht niet ingesteld op 0.0.0.0., de waarde voor een onbekend adres." },
	  { "ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Dit adres staat wellicht niet ingesteld op 255.255.255.255., de beperkte broadcastwaarde." },
	  { "ERROR_OUT_OF_CLASS_RANGE", "Het eerste octet van dit adres bevindt zich buiten het toegestane bereik. De geldige reeks is van {0} tot {1}." },

	  { "ERROR_SUBNET_INVALID", "Het subnetadres is ongeldig." },
	  { "ERROR_SUBNET_OUT_OF_CLASS_RANGE", "Het subnet is ongeldig. Het eerste octet van het subnetadres bevindt zich buiten het toegestane bereik. De geldige reeks is van {0} tot {1}." },
	  { "ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Het subnet is ongeldig. De twee laagste bits van het subnetadres moeten 0 zijn." },
	  { "ERROR_SUBNET_OVERLAP_MASK", "Het subnet is ongeldig. Alle bits die zijn uitgeschakeld in het masker, moeten ook worden uitgeschakeld in het subnetadres." },

	  { "ERROR_MASK_INVALID_WITH_SAMPLE", "Het masker is ongeldig. Een voorbeeld van een geldig masker is 255.255.255.0." },
	  { "ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Het masker is ongeldig. De twee laagste bits moeten UIT worden gezet." },
	  { "ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "Het masker is ongeldig. Alle bits die zijn AANgezet, moeten aaneengesloten zijn en van een hoge rangschikking (high order)." },
	  { "ERROR_KEEP_MINIMUM_N_BITS_ON", "Het masker is ongeldig. De hoogste {0} bits van dit masker moeten AAN worden gezet. Een voorbeeld van zo''n masker is {1}." },
	  { "ERROR_MASK_TOO_LONG", "Bij een masker kunnen niet precies {0} bits AAN staan." },
      
		{"IDS_SUBNETVALUE", "Het subnetmasker is ongeldig."},		  
		{"IDS_SUBNETIP", "Het subnetadres is niet geldig met dit subnetmasker."},		  
		{"IDS_IPADDRRANGEVALID", "Het beginadres moet lager zijn dan of gelijk zijn aan het eindadres in het IP-adresbereik."},
		{"IDS_ERROR_IP6_LOGIFC_DETAILS", "Er is een fout opgetreden bij het ophalen van de gegevens van de IPv6 logische interface."},
		{"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Er is een fout opgetreden bij het ophalen van de naastliggende IPv6-cachetabel."},
		{"IDS_COMMAND_CALL_FAILED", "Opdracht is mislukt."},
		{"IDS_FILE_PATH_TOO_LONG", "Het volledige pad mag maximaal 255 tekens lang zijn."},
		{"IDS_ERROR", "Fout"},
		{"IDS_VALID_NAME", "Geef een geldige naam op."},
		{"IDS_VALID_IPADDR", "Geef een geldig IP-adres op."},
		{"IDS_VALID_VALUE", "Geef een geldige waarde op."},
		{"IDS_VALID_NAME0", "Geef een geldige naam op {0}."},
		{"IDS_VALID_VALUE0", "Geef een geldige waarde op {0}."},
		{"IDS_INVALID_NAME", "De naamwaarde is ongeldig."},
		{"IDS_INVALID_NAME0", "De waarde van naam {0} is ongeldig."},
		{"IDS_UNABLE_TO_RETURN", "Gegevens kunnen niet worden teruggezonden."},
		{"IDS_UNABLE_TO_RETURN1", "Gegevens kunnen niet worden teruggezonden vanaf server."},
		{"IDS_UNABLE_TO_RETURN2", "Gegevens kunnen niet worden teruggezonden vanaf client."},
		{"IDS_STRING_SYSTEM_VALUE", "Systeemwaarde gebruiken"},
		{"IDS_STRING_SECONDS", "seconden"},
		{"IDS_STRING_MINUTES", "minuten"},
		{"IDS_STRING_HOURS",   "uur"},
		{"IDS_STRING_DAYS",    "dagen"},
		{"IDS_STRING_WEEKS",   "weken"},
		{"IDS_STRING_MONTHS",  "maanden"},
	  	{"IDS_STRING_YEARS",   "jaren"},
	  	{"IDS_STRING_IDLETIMEIN_SECONDS", "Duur inactieve cyclus (in seconden)"},					
	  	{"IDS_STRING_MILLISECONDS","milliseconden"},
	  	{"IDS_STRING_MS","ms"}, 			  			
	  	{"IDS_STRING_ALL","Alle"}, 			  			
	  	{"IDS_STRING_INITIAL", "Oorspronkelijk"}, 			  			
	  	{"IDS_STRING_DEFAULT", "Standaard"}, 			  			
	  	{"IDS_STRING_EXCLUDE", "Uitsluiten"}, 			  			
	  	{"IDS_STRING_ASYNC", "Asynchroon"}, 			  			
	  	{"IDS_STRING_CHANGE", "Wijzigen"}, 			  			
		{"IDS_STARTED", "Gestart"},
		{"IDS_STOPPED", "Gestopt"},
        {"IDS_ARP_TYPE_PROXY", "Proxy"},
        {"IDS_ARP_TYPE_LOCAL", "Lokaal"},
        {"IDS_ARP_TYPE_DYNAMIC", "Dynamisch"},
        {"IDS_ARP_RIF_INVALID", "Onondersteund"},
	  	{"IDS_PRFILTER_FULL", "Volledig"},
	  	{"IDS_PRFILTER_MASK", "Masker"},
	  	{"IDS_PRFILTER_RANGE", "Bereik"},
	  	{"IDS_PRFILTER_MASK", "Masker"},
	  	{"IDS_PRFILTER_OFF", "Uit"},
	  	{"IDS_PRFILTER_ON", "Aan"},
	  	{"IDS_PRFILTER_INBOUND", "Inkomend"},
	  	{"IDS_PRFILTER_PERMIT", "Toestaan"},
	  	{"IDS_PRFILTER_DENY", "Weigeren"},
	  	{"IDS_PRFILTER_OUTBOUND", "Uitgaand"},
	  	{"IDS_PRFILTER_ORIGIN_MANUAL", "Handmatig"},
	  	{"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automatisch"},
	  	{"IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator"},
	  	{"IDS_STRING_TCPIP", "TCP/IP"},
	  	{"IDS_RTE_STRING_NOTFOUND", "Niet gevonden"},
	  	{"IDS_RTE_STRING_DYNAMIC", "Dynamisch"},
	  	{"IDS_RTE_STRING_STATIC", "Statisch"},
	  	{"IDS_RTE_STRING_DIRECT", "Direct"},
	  	{"IDS_RTE_STRING_YES", "Ja"},
	  	{"IDS_RTE_STRING_NO", "Nee"},
	  	{"IDS_PHY_STRING_MOREDETAIL", "Meer informatie"},
	  	{"IDS_PHY_STRING_LESSDETAIL", "Minder informatie"},
	  	{"IDS_PHY_STRING_PERCENTAGES", "Percentages"},
	  	{"IDS_PHY_STRING_PACKETSONLY", "Pakketten"},

     
    };  
 
}
