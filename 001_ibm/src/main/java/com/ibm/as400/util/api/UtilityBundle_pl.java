/*
 * Supplies Polish texts, each looked up by a string key, for modem profile call results, IP
 * address, subnet and mask checks, IPv6 interface and neighbor cache retrieval errors, and labels
 * for properties, time units, ARP, packet filter and route values. One static table of key/text
 * pairs is handed to the standard ListResourceBundle machinery through getContents.
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base bundle name. ListResourceBundle turns the table into a lookup map on first use, and a key
 * not found here is then sought in the parent bundle of the locale chain.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

public class UtilityBundle_pl extends ListResourceBundle {

   /**
    * ListResourceBundle calls this once, lazily, on the first key lookup, and caches the resulting
    * map, so later edits to the table are not picked up after that. Every row must have a String
    * key in column zero and a non-null value in column one; a null in either position makes the
    * library throw NullPointerException while it builds the map. Any row beyond two columns is
    * ignored by the load, so each pair must stay exactly a key followed by its text.
    */
   public Object[][] getContents() {
      return contents;
   }

   /*
    * Polish resource bundle for utility messages. Placeholders such as {0}, {1} are message parameters.
    */
   static final Object[][] contents = {
         // Utility bundle message
         { "IDS_ModemProfileNotFound", "Nie znaleziono profilu modemu lub danych po\u0142\u0105czenia QTOCPPMU, returnStatus = {0}" },
         { "IDS_ModemProfileNotAddedChangedRemoved", "Nie znaleziono profilu modemu lub danych dodanych, zmienionych lub usuni\u0119tych w po\u0142\u0105czeniu QTOCPPMU, returnStatus = {0}" },
         { "IDS_ModemAlreadyExists", "Modem ju\u017c istnieje w po\u0142\u0105czeniu  QTOCPPMU, returnStatus = {0}" },
         { "IDS_UnknownReturnStatus", "Otrzymano nieznany returnStatus z po\u0142\u0105czenia QTOCPPMU, returnStatus = {0}" },

         { "IDS_SUBNETIP", "Adres podsieci nie jest poprawny dla maski podsieci." } ,
         { "IDS_SUBNETVALUE", "Maska sieci jest niepoprawna." },
         // IP Address messages
         { "ERROR_ADDRESS_NOT_SET", "Nie podano adresu. Przyk\u0142adem poprawnego adresu jest adres 203.0.113.64." },
         { "ERROR_ENDS_WITH_DOT", "Adres nie mo\u017ce ko\u0144czy\u0107 si\u0119 kropk\u0105." },
         { "ERROR_STARTS_WITH_DOT", "Adres nie mo\u017ce zaczyna\u0107 si\u0119 kropk\u0105." },
         { "ERROR_ADJACENT_DOTS", "Adres nie mo\u017ce zawiera\u0107 dw\u00F3ch kropek obok siebie." },
         { "ERROR_CONTAINS_INVALID_CHARACTERS", "Podaj\u0105c adres u\u017cywaj tylko znak\u00F3w z przedzia\u0142u od '0' do '9' i '.'." },
         { "ERROR_TOO_MANY_DIGITS", "Ka\u017cda liczba dziesi\u0119tna w adresie mo\u017ce sk\u0142ada\u0107 si\u0119 najwy\u017cej z trzech cyfr." },
         { "ERROR_DECIMAL_TOO_HIGH", "Ka\u017cda liczba dziesi\u0119tna musi pochodzi\u0107 z przedzia\u0142u od 0 do 255." },
         { "ERROR_TOO_MANY_NUMBERS", "Adres musi sk\u0142ada\u0107 si\u0119 z czterech liczb dziesi\u0119tnych, z kt\u00F3rych ka\u017cda musi by\u0107 oddzielona kropk\u0105." },
         { "ERROR_INT_OUT_OF_RANGE", "Integer {0} nie mo\u017ce by\u0107 u\u017cyty w poprawnym adresie IP. Poprawny zakres to od 0 do 4,294,967,295." },
         { "ERROR_START_NOT_VALID", "Adres pocz\u0105tkowy jest niepoprawny." },
         { "ERROR_END_NOT_VALID", "Adres ko\u0144cowy jest niepoprawny." },
         { "ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Adresy pocz\u0105tkowe i ko\u0144cowe musz\u0105 znajdowa\u0107 si\u0119 w tej samej podsieci okre\u015blonej par\u0105 adres/maska." },
         { "ERROR_END_HIGHER_THAN_START", "Adres pocz\u0105tkowy nie mo\u017ce by\u0107 wy\u017cszy ni\u017c ko\u0144cowy." },
         { "ERROR_BROADCAST_ADDRESS_NOT_VALID", "Adres rozg\u0142aszania jest niepoprawny." },

         { "RANGE_STRING", "{0} - {1}" },
         { "INTER_SENTENCE_SPACE", " " }, // Extra space between sentences.

         { "ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "Adres IP nie mo\u017ce by\u0107 ustawiony na adres podsieci {0}." },
         { "ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "Adres IP nie mo\u017ce by\u0107 ustawiony na adres rozg\u0142aszania {0}." },
         { "ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Ten adres nie mo\u017ce by\u0107 ustawiony na nieznan\u0105 warto\u015b\u0107 adresu wynosz\u0105c\u0105 0.0.0.0." },
         { "ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Ten adres nie mo\u017ce by\u0107 ustawiony na warto\u015b\u0107 rozg\u0142aszania ograniczonego wynosz\u0105c\u0105 255.255.255.255" },
         { "ERROR_OUT_OF_CLASS_RANGE", "Pierwszy oktet tego adresu wykracza poza dozwolony zakres. Poprawny zakres to od {0} do {1}." },
         { "ERROR_SUBNET_INVALID", "Adres podsieci jest niepoprawny." },
         { "ERROR_SUBNET_OUT_OF_CLASS_RANGE", "Podsie\u0107 jest niepoprawna. Pierwszy oktet adresu podsieci wykracza poza dozwolony zakres. Poprawny zakres to od {0} do {1}." },
         { "ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Podsie\u0107 jest niepoprawna. Dwa najm\u0142odsze bity adresu podsieci musz\u0105 mie\u0107 warto\u015b\u0107 0." },
         { "ERROR_SUBNET_OVERLAP_MASK", "Podsie\u0107 jest niepoprawna. Wszystkie bity wy\u0142\u0105czone w masce, musz\u0105 by\u0107 tak\u017ce wy\u0142\u0105czone w adresie podsieci." },
         { "ERROR_MASK_INVALID_WITH_SAMPLE", "Maska jest niepoprawna. Przyk\u0142adem poprawnej maski jest 255.255.255.0." },
         { "ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Maska jest niepoprawna. Dwa najm\u0142odsze bity musz\u0105 by\u0107 wy\u0142\u0105czone." },
         { "ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "Maska jest niepoprawna. Wszystkie w\u0142\u0105czone bity musz\u0105 by\u0107 ci\u0105g\u0142e i najstarsze." },
         { "ERROR_KEEP_MINIMUM_N_BITS_ON", "Maska jest niepoprawna. Bity najstarsze {0} tej maski musz\u0105 by\u0107 w\u0142\u0105czone. Przyk\u0142adem takiej maski jest {1}." },
         { "ERROR_MASK_TOO_LONG", "Maska nie mo\u017ce mie\u0107 w\u0142\u0105czonych dok\u0142adnie {0} bit\u00F3w." },

         /* IP Address messages */
         { "IDS_SUBNETVALUE", "Maska sieci jest niepoprawna." },
         { "IDS_SUBNETIP", "Adres podsieci nie jest poprawny dla maski podsieci." },
         { "IDS_IPADDRRANGEVALID", "Adres pocz\u0105tkowy musi mie\u0107 warto\u015b\u0107 mniejsz\u0105 ni\u017c lub r\u00F3wn\u0105 warto\u015bci adresu ko\u0144cowego w zakresie adres\u00F3w IP." },

         /* IPv6 LOGICAL INTERFACE*/
         { "IDS_ERROR_IP6_LOGIFC_DETAILS", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania danych dotycz\u0105cych  interfejsu logicznego IPv6." },

         /* NEIGHBOR CACHE TABLE */
         { "IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania s\u0105siedniej tabeli pami\u0119ci podr\u0119cznej IPv6." },

         { "IDS_COMMAND_CALL_FAILED", "Wywo\u0142anie komendy nie powiod\u0142o si\u0119." },

         /*
          * ------- Property messages --------
          */
         { "IDS_FILE_PATH_TOO_LONG", "Ca\u0142kowita d\u0142ugo\u015b\u0107 \u015bcie\u017cki pliku nie mo\u017ce przekracza\u0107 255 znak\u00F3w." },
         { "IDS_ERROR", "B\u0142\u0105d" },
         { "IDS_VALID_NAME", "Wpisz poprawn\u0105 nazw\u0119" },
         { "IDS_VALID_IPADDR", "Podaj poprawny adres IP." },
         { "IDS_VALID_VALUE", "Nale\u017cy wprowadzi\u0107 poprawn\u0105 warto\u015b\u0107." },
         { "IDS_VALID_NAME0", "Nale\u017cy wpisa\u0107 poprawn\u0105 nazw\u0119 {0}." },
         { "IDS_VALID_VALUE0", "Nale\u017cy wprowadzi\u0107 poprawn\u0105 warto\u015b\u0107 {0}." },
         { "IDS_INVALID_NAME", "Warto\u015b\u0107 nazwy jest niepoprawna." },
         { "IDS_INVALID_NAME0", "Warto\u015b\u0107 nazwy {0} jest niepoprawna." },
         { "IDS_UNABLE_TO_RETURN", "Nie mo\u017cna zwr\u00F3ci\u0107 danych." },
         { "IDS_UNABLE_TO_RETURN1", "Nie mo\u017cna zwr\u00F3ci\u0107 danych z serwera." },
         { "IDS_UNABLE_TO_RETURN2", "Nie mo\u017cna zwr\u00F3ci\u0107 danych z klienta." },
         { "IDS_STRING_SYSTEM_VALUE", "U\u017cyj warto\u015bci systemowej" },
         { "IDS_STRING_SECONDS", "sek." },
         { "IDS_STRING_MINUTES", "minut" },
         { "IDS_STRING_HOURS", "godzin" },
         { "IDS_STRING_DAYS", "dni" },
         { "IDS_STRING_WEEKS", "tygodni" },
         { "IDS_STRING_MONTHS", "miesi\u0119cy" },
         { "IDS_STRING_YEARS", "lat" },
         { "IDS_STRING_IDLETIMEIN_SECONDS", "Sekund czasu bezczynnego" },
         { "IDS_STRING_MILLISECONDS", "ms" },
         { "IDS_STRING_MS", "msek" },
         { "IDS_STRING_ALL", "Wszystkie" },
         { "IDS_STRING_INITIAL", "Pocz\u0105tkowy" },
         { "IDS_STRING_DEFAULT", "Domy\u015blnie" },
         { "IDS_STRING_EXCLUDE", "Wyklucz" },
         { "IDS_STRING_ASYNC", "Asynchroniczny" },
         { "IDS_STRING_CHANGE", "Zmie\u0144" },
         { "IDS_STARTED", "Uruchomiono" },
         { "IDS_STOPPED", "Zatrzymano" },
         { "IDS_ARP_TYPE_PROXY", "Proxy" },
         { "IDS_ARP_TYPE_LOCAL", "Lokalny" },
         { "IDS_ARP_TYPE_DYNAMIC", "Dynamiczny" },
         { "IDS_ARP_RIF_INVALID", "Nieobs\u0142ugiwane" },
         { "IDS_PRFILTER_FULL", "Pe\u0142ny" },
         { "IDS_PRFILTER_MASK", "Maska" },
         { "IDS_PRFILTER_RANGE", "Zakres" },
         { "IDS_PRFILTER_MASK", "Maska" },
         { "IDS_PRFILTER_OFF", "Wy\u0142\u0105cz" },
         { "IDS_PRFILTER_ON", "W\u0142\u0105cz" },
         { "IDS_PRFILTER_INBOUND", "Przychodz\u0105ce" },
         { "IDS_PRFILTER_PERMIT", "Pozw\u00F3l" },
         { "IDS_PRFILTER_DENY", "Odm\u00F3w" },
         { "IDS_PRFILTER_OUTBOUND", "Wychodz\u0105ce" },
         { "IDS_PRFILTER_ORIGIN_MANUAL", "R\u0119cznie" },
         { "IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automatycznie" },
         { "IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator" },
         { "IDS_STRING_TCPIP", "TCP/IP" },
         { "IDS_RTE_STRING_NOTFOUND", "Nie znaleziono" },
         { "IDS_RTE_STRING_DYNAMIC", "Dynamiczny" },
         { "IDS_RTE_STRING_STATIC", "Statyczny" },
         { "IDS_RTE_STRING_DIRECT", "Bezpo\u015bredni" },
         { "IDS_RTE_STRING_YES", "Tak" },
         { "IDS_RTE_STRING_NO", "Nie" },
         { "IDS_PHY_STRING_MOREDETAIL", "Wi\u0119cej szczeg\u00F3\u0142\u00F3w" },
         { "IDS_PHY_STRING_LESSDETAIL", "Mniej szczeg\u00F3\u0142\u00F3w" },
         { "IDS_PHY_STRING_PERCENTAGES", "Procentowo" },
         { "IDS_PHY_STRING_PACKETSONLY", "Pakiety" }
   };
}
