/*
 * Supplies German display text for a shared set of string keys, covering modem profile errors, IP
 * address, subnet and mask validation, general prompts, time units, ARP, IP filter, route and
 * statistics labels. The class is a ListResourceBundle, so ResourceBundle.getBundle picks it for a
 * German locale when asked for the base name com.ibm.as400.util.api.UtilityBundle. Lookups then go
 * through getContents, which hands over the static key-value table. Keys missing here are searched
 * in any parent bundle that getBundle links in.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 * Each entry is a two-element row of String key and String value, so callers can use getString as
 * well as getObject. Some values hold numbered placeholders that the caller must fill in. For
 * example, RANGE_STRING "{0} - {1}" joins a start and end address, and
 * ERROR_KEEP_MINIMUM_N_BITS_ON needs a bit count as {0} and a sample mask as {1}. A key absent
 * from both this table and any parent makes the lookup throw MissingResourceException.
 */
public class UtilityBundle_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method the first time a key is looked up or listed, and builds
	 * its own map from the rows it returns. Editing the table therefore takes effect only for
	 * bundle instances that have not yet loaded it. Every key a caller asks for must appear as the
	 * first element of some row, spelled exactly, because matching is case-sensitive.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	
	//Messages
	static final Object[][] contents = {
		{"IDS_ModemProfileNotFound","Modemprofil oder Daten in QTOCPPMU-Aufruf nicht gefunden, R\u00fcckgabestatus = {0}"},
		{"IDS_ModemProfileNotAddedChangedRemoved","Modemprofil oder Daten in QTOCPPMU-Aufruf nicht gefunden, hinzugef\u00fcgt, ge\u00e4ndert oder entfernt, R\u00fcckgabestatus = {0}"},
		{"IDS_ModemAlreadyExists","Modem in QTOCPPMU-Aufruf bereits vorhanden, R\u00fcckgabestatus = {0}"},
		{"IDS_UnknownReturnStatus","Unbekannter R\u00fcckgabestatus von QTOCPPMU-Aufruf empfangen, R\u00fcckgabestatus = {0}"},
		
		{"IDS_SUBNETIP","Die Teilnetzadresse ist f\u00fcr diese Teilnetzmaske nicht g\u00fcltig."},
		{"IDS_SUBNETVALUE","Der Wert f\u00fcr Teilnetzmaske ist ung\u00fcltig."},
		

		// Address validation messages
		{"ERROR_ADDRESS_NOT_SET", "Die Adresse ist nicht definiert. Eine g\u00fcltige Adresse ist zum Beispiel 203.0.113.64."},
		{"ERROR_ENDS_WITH_DOT", "Eine Adresse darf nicht mit einem Punkt enden."},
		{"ERROR_STARTS_WITH_DOT", "Eine Adresse darf nicht mit einem Punkt beginnen."},
		{"ERROR_ADJACENT_DOTS", "Eine Adresse darf keine zwei Punkte nebeneinander enthalten."},
		{"ERROR_CONTAINS_INVALID_CHARACTERS","Verwenden Sie in einer Adresse nur die Zeichen '0' bis '9' sowie '.'."},
		{"ERROR_TOO_MANY_DIGITS", "In einer Adresse sind pro Dezimalzahl maximal drei Ziffern zul\u00e4ssig."},
		{"ERROR_DECIMAL_TOO_HIGH", "Jede Dezimalzahl muss im Bereich von 0 bis 255 liegen."},
		{"ERROR_TOO_MANY_NUMBERS", "Eine Adresse muss genau vier Dezimalzahlen aufweisen, wobei jedes benachbarte Zahlenpaar durch einen Punkt getrennt ist."},
		{"ERROR_INT_OUT_OF_RANGE", "Die ganze Zahl {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs f\u00fcr eine IP-Adresse. Der g\u00fcltige Bereich ist 0 bis 4.294.967.295."},
		{"ERROR_START_NOT_VALID", "Die Anfangsadresse ist ung\u00fcltig."},
		{"ERROR_END_NOT_VALID", "Die Endadresse ist ung\u00fcltig."},
		{"ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Die Anfangs- und Endadressen m\u00fcssen sich in demselben, durch das Adress-/Maskenpaar definierten Teilnetz befinden."},
		{"ERROR_END_HIGHER_THAN_START", "Die Anfangsadresse darf nicht h\u00f6her sein als die Endadresse."},
		{"ERROR_BROADCAST_ADDRESS_NOT_VALID", "Die Broadcast-Adresse ist ung\u00fcltig."},

		{"RANGE_STRING", "{0} - {1}"},
		{"INTER_SENTENCE_SPACE", " "}, 
		{"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "F\u00fcr die IP-Adresse darf nicht die Teilnetzadresse {0} definiert werden."},
		{"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "F\u00fcr die IP-Adresse darf nicht die Broadcast-Adresse {0} definiert werden."},
		{"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "F\u00fcr diese Adresse darf nicht der unbekannte Adresswert 0.0.0.0 definiert werden."},
		{"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "F\u00fcr diese Adresse darf nicht der eingeschr\u00e4nkte Broadcast-Funktionswert 255.255.255.255 definiert werden."},
		{"ERROR_OUT_OF_CLASS_RANGE", "Das erste Oktett dieser Adresse liegt au\u00dferhalb des g\u00fcltigen Bereichs. Der g\u00fcltige Bereich ist {0} bis {1}."},
		{"ERROR_SUBNET_INVALID", "Die Teilnetzadresse ist ung\u00fcltig."},
		{"ERROR_SUBNET_OUT_OF_CLASS_RANGE", "Das Teilnetz ist ung\u00fcltig. Das erste Oktett der Teilnetzadresse liegt au\u00dferhalb des g\u00fcltigen Bereichs. Der g\u00fcltige Bereich ist {0} bis {1}."},
		{"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Das Teilnetz ist ung\u00fcltig. Die beiden niederwertigsten Bits der Teilnetzadresse m\u00fcssen 0 sein."},
		{"ERROR_SUBNET_OVERLAP_MASK", "Das Teilnetz ist ung\u00fcltig. Alle in der Maske inaktivierten Bits m\u00fcssen auch in der Teilnetzadresse inaktiviert werden."},
		{"ERROR_MASK_INVALID_WITH_SAMPLE", "Die Maske ist ung\u00fcltig. Eine g\u00fcltige Maske ist zum Beispiel 255.255.255.0."},
		{"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Die Maske ist ung\u00fcltig. Die beiden niederwertigsten Bits m\u00fcssen inaktiviert (OFF) sein."},
		{"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "Die Maske ist ung\u00fcltig. Alle aktivierten (ON) Bits m\u00fcssen zusammenh\u00e4ngend und h\u00f6herwertig sein."},
		{"ERROR_KEEP_MINIMUM_N_BITS_ON", "Die Maske ist ung\u00fcltig. Die h\u00f6chstwertigen {0} Bits dieser Maske m\u00fcssen aktiviert (ON) sein. Ein Beispiel f\u00fcr eine solche Maske w\u00e4re {1}."},
		{"ERROR_MASK_TOO_LONG", "Eine Maske darf nicht exakt {0} Bits aktiviert haben."},

		{"IDS_SUBNETVALUE", "Der Wert f\u00fcr Teilnetzmaske ist ung\u00fcltig."},
		{"IDS_SUBNETIP", "Die Teilnetzadresse ist f\u00fcr diese Teilnetzmaske nicht g\u00fcltig."},
		{"IDS_IPADDRRANGEVALID", "Die Anfangsadresse muss gr\u00f6\u00dfer-gleich der Endadresse f\u00fcr den IP-Adressenbereich sein."},
		{"IDS_ERROR_IP6_LOGIFC_DETAILS", "Beim Abrufen der logischen IPv6-Schnittstellendetails ist ein Fehler aufgetreten."},
		{"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Beim Abrufen der IPv6-Nachbar-Cache-Tabelle ist ein Fehler aufgetreten."},
		{"IDS_COMMAND_CALL_FAILED", "Befehlsaufruf fehlgeschlagen."},
		{"IDS_FILE_PATH_TOO_LONG", "Der vollst\u00e4ndige Dateipfad darf 255 Zeichen nicht \u00fcberschreiten."},
		
		//General define Messages
		{"IDS_ERROR", "Fehler"},
		{"IDS_VALID_NAME", "Geben Sie einen g\u00fcltigen Namen ein."},
		{"IDS_VALID_IPADDR", "Geben Sie eine g\u00fcltige IP-Adresse ein."},
		{"IDS_VALID_VALUE", "Geben Sie einen g\u00fcltigen Wert ein."},
		{"IDS_VALID_NAME0", "Geben Sie einen g\u00fcltigen Namen {0} ein."},
		{"IDS_VALID_VALUE0", "Geben Sie einen g\u00fcltigen Wert {0} ein."},
		{"IDS_INVALID_NAME", "Der Namenswert ist ung\u00fcltig."},
		{"IDS_INVALID_NAME0", "Der Namenswert {0} ist ung\u00fcltig."},
		{"IDS_UNABLE_TO_RETURN", "Daten k\u00f6nnen nicht zur\u00fcckgegeben werden."},
		{"IDS_UNABLE_TO_RETURN1", "Daten k\u00f6nnen nicht vom Server zur\u00fcckgegeben werden."},
		{"IDS_UNABLE_TO_RETURN2", "Daten k\u00f6nnen nicht vom Client zur\u00fcckgegeben werden."},		
		

		// General strings
		{"IDS_STRING_SYSTEM_VALUE", "Systemwert verwenden"},
		{"IDS_STRING_SECONDS", "Sekunden"},
		{"IDS_STRING_MINUTES", "Minuten"},
		{"IDS_STRING_HOURS", "Stunden"},
		{"IDS_STRING_DAYS", "Tage"},
		{"IDS_STRING_WEEKS", "Wochen"},
		{"IDS_STRING_MONTHS", "Monate"},
		{"IDS_STRING_YEARS", "Jahre"},
		{"IDS_STRING_IDLETIMEIN_SECONDS", "Leerlaufzeit (Sekunden)"},
		{"IDS_STRING_MILLISECONDS", "Millisekunden"},
		{"IDS_STRING_MS", "ms"},
		{"IDS_STRING_ALL", "Alle"},
		{"IDS_STRING_INITIAL", "Einmal"},
		{"IDS_STRING_DEFAULT", "Standard"},
		{"IDS_STRING_EXCLUDE", "Ausschlie\u00dfen"},
		{"IDS_STRING_ASYNC", "Asynchron"},
		{"IDS_STRING_CHANGE", "\u00c4ndern"},
		
		{"IDS_STARTED", "Gestartet"},
		{"IDS_STOPPED", "Gestoppt"},
	
		// ARP strings
		{"IDS_ARP_TYPE_PROXY", "Proxy"},
		{"IDS_ARP_TYPE_LOCAL", "Lokal"},
		{"IDS_ARP_TYPE_DYNAMIC", "Dynamisch"},
		{"IDS_ARP_RIF_INVALID", "Nicht unterst\u00fctzt"},	
		
		//IP Filtering
		{"IDS_PRFILTER_FULL", "Vollst\u00e4ndig"},
		{"IDS_PRFILTER_MASK", "Maske"},
		{"IDS_PRFILTER_RANGE", "Bereich"},
		{"IDS_PRFILTER_MASK", "Maske"},
		{"IDS_PRFILTER_OFF", "Aus"},
		{"IDS_PRFILTER_ON", "Ein"},
		{"IDS_PRFILTER_INBOUND", "Ankommend"},
		{"IDS_PRFILTER_PERMIT", "Zulassen"},
		{"IDS_PRFILTER_DENY", "Verweigern"},
		{"IDS_PRFILTER_OUTBOUND", "Abgehend"},
		{"IDS_PRFILTER_ORIGIN_MANUAL", "Manuell"},
		{"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automatisch"},
		{"IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator"},
	
		//TCP/IP
		{"IDS_STRING_TCPIP", "TCP/IP"},
		
		//ROUTE
		{"IDS_RTE_STRING_NOTFOUND", "Nicht gefunden"},
		{"IDS_RTE_STRING_DYNAMIC", "Dynamisch"},
		{"IDS_RTE_STRING_STATIC", "Statisch"},
		{"IDS_RTE_STRING_DIRECT", "Direkt"},
		{"IDS_RTE_STRING_YES", "Ja"},
		{"IDS_RTE_STRING_NO", "Nein"},
		
		// Physical statistics display
		{"IDS_PHY_STRING_MOREDETAIL", "Mehr Details"},
		{"IDS_PHY_STRING_LESSDETAIL", "Weniger Details"},
		{"IDS_PHY_STRING_PERCENTAGES", "Prozentsatz"},
		{"IDS_PHY_STRING_PACKETSONLY", "Pakete"}
	};
	
}
