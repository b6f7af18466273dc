package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/** 
 * Contains Hungarian resource bundle information.
**/

public class UtilityBundle_hu extends ListResourceBundle
{

   /**
    * Returns the contents of the ResourceBundle.
    *
    * @return A list of key and Object pairs.
   **/
   public Object[][] getContents()
   {
      // ListResourceBundle calls this the first time a key is needed and indexes every key and
      // value pair in the returned array, so each key must match the string used for the lookup
      // exactly, including its case. A key not found here is sought in the parent bundle, if
      // ResourceBundle has chained one, and getObject throws MissingResourceException when no
      // bundle in the chain has it. Each call returns the same static array.
      return contents;
   }

   /** Contains key-value pairs for the bundle. **/

   static final Object contents[][] =
   {


      /**********************************************************************/
      /**                                                                  **/
      /** Modem profile return status messages.                            **/
      /**                                                                  **/
      /**********************************************************************/
      {"IDS_ModemProfileNotFound", "A modem profil vagy adatok nem tal\u00e1lhat\u00f3k a QTOCPPMU h\u00edv\u00e1sban; visszat\u00e9r\u00e9si \u00e1llapot = {0}"},
      {"IDS_ModemProfileNotAddedChangedRemoved", "A hozz\u00e1adott, m\u00f3dos\u00edtott vagy elt\u00e1vol\u00edtott modem profil vagy adatok nem tal\u00e1lhat\u00f3k a QTOCPPMU h\u00edv\u00e1sban; visszat\u00e9r\u00e9si \u00e1llapot = {0}"},
      {"IDS_ModemAlreadyExists", "A modem m\u00e1r l\u00e9tezik a QTOCPPMU h\u00edv\u00e1sban; visszat\u00e9r\u00e9si \u00e1llapot = {0}"},
      {"IDS_UnknownReturnStatus", "Ismeretlen visszat\u00e9r\u00e9si \u00e1llapot \u00e9rkezett a QTOCPPMU h\u00edv\u00e1sb\u00f3l; visszat\u00e9r\u00e9si \u00e1llapot = {0}"},

      {"IDS_SUBNETIP","Az alh\u00e1l\u00f3zat c\u00edme nem felel meg az alh\u00e1l\u00f3zati maszknak."},
      {"IDS_SUBNETVALUE","Az alh\u00e1l\u00f3zati maszk \u00e9rt\u00e9ke helytelen."},
      {"ERROR_ADDRESS_NOT_SET","A c\u00edm nincs be\u00e1ll\u00edtva. \u00c9rv\u00e9nyes c\u00edm p\u00e9ld\u00e1ul a 9.5.1.64."},
      {"ERROR_ENDS_WITH_DOT","A c\u00edmek nem v\u00e9gz\u0151dhetnek pontra."},
      {"ERROR_STARTS_WITH_DOT","A c\u00edmek nem kezd\u0151dhetnek ponttal."},
      {"ERROR_ADJACENT_DOTS","A c\u00edmek nem tartalmazhatnak k\u00e9t egym\u00e1s ut\u00e1ni pontot."},
      {"ERROR_CONTAINS_INVALID_CHARACTERS","A c\u00edmekben csak a 0 - 9 sz\u00e1mok, illetve pontok (.) haszn\u00e1lhat\u00f3k."},
      {"ERROR_TOO_MANY_DIGITS","A c\u00edmekben szerepl\u0151 sz\u00e1mok legfeljebb h\u00e1romjegy\u0171ek lehetnek."},
      {"ERROR_DECIMAL_TOO_HIGH","A sz\u00e1moknak a 0 - 255 tartom\u00e1nyba kell esni\u00fck."},
      {"ERROR_TOO_MANY_NUMBERS","A c\u00edmeknek pontosan n\u00e9gy sz\u00e1mb\u00f3l kell \u00e1llniuk \u00fagy, hogy minden egym\u00e1s melletti sz\u00e1mp\u00e1rt egy pont v\u00e1laszt el egym\u00e1st\u00f3l."},
      {"ERROR_INT_OUT_OF_RANGE","A(z) {0} sz\u00e1m k\u00edv\u00fcl van az IP c\u00edmek sz\u00e1m\u00e1ra megengedett tartom\u00e1nyon. Az \u00e9rv\u00e9nyes tartom\u00e1ny a 0 - 4294967295."},
      {"ERROR_START_NOT_VALID","A kezd\u0151c\u00edm \u00e9rv\u00e9nytelen."},
      {"ERROR_END_NOT_VALID","A befejez\u0151 c\u00edm \u00e9rv\u00e9nytelen."},
      {"ERROR_KEEP_RANGE_IN_SAME_NETWORK","A kezd\u0151- \u00e9s befejez\u0151 c\u00edmnek is a c\u00edm/maszk p\u00e1rossal meghat\u00e1rozott alh\u00e1l\u00f3zaton bel\u00fcl kell lennie."},
      {"ERROR_END_HIGHER_THAN_START","A kezd\u0151c\u00edm nem lehet nagyobb a befejez\u0151 c\u00edmn\u00e9l."},
      {"ERROR_BROADCAST_ADDRESS_NOT_VALID","Az \u00fczenetsz\u00f3r\u00e1si c\u00edm \u00e9rv\u00e9nytelen."},
      //Used to concatenate two ranges together.
      {"RANGE_STRING", "{0} - {1}"},

      {"INTER_SENTENCE_SPACE"," "},

      {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE","Az IP c\u00edm nem \u00e1ll\u00edthat\u00f3 be a(z) {0} alh\u00e1l\u00f3zati c\u00edmre."},
      {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE","Az IP c\u00edm nem \u00e1ll\u00edthat\u00f3 be a(z) {0} \u00fczenetsz\u00f3r\u00e1si c\u00edmre."},
      {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE","A c\u00edm nem \u00e1ll\u00edthat\u00f3 be a 0.0.0.0 ismeretlen c\u00edm \u00e9rt\u00e9kre."},
      {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE","A c\u00edm nem \u00e1ll\u00edthat\u00f3 be a 255.255.255.255 korl\u00e1tozott \u00fczenetsz\u00f3r\u00e1si c\u00edm \u00e9rt\u00e9kre."},
      {"ERROR_OUT_OF_CLASS_RANGE","A c\u00edm els\u0151 nyolcasa k\u00edv\u00fcl van a megengedett tartom\u00e1nyon. Az \u00e9rv\u00e9nyes tartom\u00e1ny {0} - {1}."},
      {"ERROR_SUBNET_INVALID","Az alh\u00e1l\u00f3zat c\u00edme helytelen."},
      {"ERROR_SUBNET_OUT_OF_CLASS_RANGE","Az alh\u00e1l\u00f3zat \u00e9rv\u00e9nytelen. Az alh\u00e1l\u00f3zati c\u00edm els\u0151 nyolcasa k\u00edv\u00fcl van a megengedett tartom\u00e1nyon. Az \u00e9rv\u00e9nyes tartom\u00e1ny {0} - {1}."},
      {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES","Az alh\u00e1l\u00f3zat \u00e9rv\u00e9nytelen. Az alh\u00e1l\u00f3zati c\u00edm k\u00e9t legalacsonyabb bitj\u00e9nek null\u00e1nak kell lennie."},
      {"ERROR_SUBNET_OVERLAP_MASK","Az alh\u00e1l\u00f3zat \u00e9rv\u00e9nytelen. A maszkban kikapcsolt valamennyi bitet az alh\u00e1l\u00f3zati c\u00edmben is ki kell kapcsolni."},
      {"ERROR_MASK_INVALID_WITH_SAMPLE","A maszk \u00e9rv\u00e9nytelen. \u00c9rv\u00e9nyes maszk p\u00e9ld\u00e1ul a 255.255.255.0."},
      {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF","A maszk \u00e9rv\u00e9nytelen. A k\u00e9t legalacsonyabb bitet ki kell kapcsolni."},
      {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER","A maszk \u00e9rv\u00e9nytelen. A bekapcsolt biteknek folytonosan kell elhelyezkedni\u00fck a legmagasabb \u00e9rt\u00e9kt\u0151l kezd\u0151d\u0151en."},
      {"ERROR_KEEP_MINIMUM_N_BITS_ON","A maszk \u00e9rv\u00e9nytelen. A maszk legmagasabb {0} bitj\u00e9t be kell kapcsolni. Ilyen maszk p\u00e9ld\u00e1ul a {1}."},
      {"ERROR_MASK_TOO_LONG","A maszkban nem lehet pontosan {0} bekapcsolt bit."},

      {"IDS_SUBNETVALUE", "Az alh\u00e1l\u00f3zati maszk \u00e9rt\u00e9ke helytelen."},

      {"IDS_SUBNETIP", "Az alh\u00e1l\u00f3zat c\u00edme nem felel meg az alh\u00e1l\u00f3zati maszknak."},

      {"IDS_IPADDRRANGEVALID", "Az IP c\u00edmtartom\u00e1ny kezd\u0151c\u00edme nem lehet nagyobb a befejez\u0151 c\u00edmn\u00e9l."},
      {"IDS_ERROR_IP6_LOGIFC_DETAILS", "Hiba t\u00f6rt\u00e9nt az IPv6 logikai csatol\u00f3 r\u00e9szletek lek\u00e9rdez\u00e9sekor."},
      {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Hiba t\u00f6rt\u00e9nt az IPv6 szomsz\u00e9d gyors\u00edt\u00f3t\u00e1r t\u00e1bla lek\u00e9rdez\u00e9sekor."},
      {"IDS_COMMAND_CALL_FAILED", "Parancsh\u00edv\u00e1s sikertelen."},
      {"IDS_FILE_PATH_TOO_LONG", "A teljes f\u00e1jl el\u00e9r\u00e9si \u00fat nem lehet hosszabb 255 karaktern\u00e9l."},

      {"IDS_ERROR", "Hiba"},
      {"IDS_VALID_NAME", "Adjon meg egy \u00e9rv\u00e9nyes nevet."},
      {"IDS_VALID_IPADDR", "Adjon meg egy \u00e9rv\u00e9nyes IP c\u00edmet."},
      {"IDS_VALID_VALUE", "Adjon meg egy \u00e9rv\u00e9nyes \u00e9rt\u00e9ket."},
      {"IDS_VALID_NAME0", "Adjon meg egy \u00e9rv\u00e9nyes {0} nevet."},
      {"IDS_VALID_VALUE0", "Adjon meg egy \u00e9rv\u00e9nyes {0} \u00e9rt\u00e9ket."},
      {"IDS_INVALID_NAME", "A n\u00e9v \u00e9rt\u00e9k \u00e9rv\u00e9nytelen."},
      {"IDS_INVALID_NAME0", "A n\u00e9v {0} \u00e9rt\u00e9k \u00e9rv\u00e9nytelen."},

      {"IDS_UNABLE_TO_RETURN", "Nem lehet visszaadni az adatokat."},
      {"IDS_UNABLE_TO_RETURN1", "Nem lehet lek\u00e9rni az adatokat a szervert\u0151l."},
      {"IDS_UNABLE_TO_RETURN2", "Nem lehet lek\u00e9rni az adatokat a klienst\u0151l."},

      {"IDS_STRING_SYSTEM_VALUE", "Rendszerv\u00e1ltoz\u00f3 haszn\u00e1lata"},
      {"IDS_STRING_SECONDS", "m\u00e1sodperc"},
      {"IDS_STRING_MINUTES", "perc"},
      {"IDS_STRING_HOURS", "\u00f3ra"},
      {"IDS_STRING_DAYS", "nap"},
      {"IDS_STRING_WEEKS", "h\u00e9t"},
      {"IDS_STRING_MONTHS", "h\u00f3nap"},
      {"IDS_STRING_YEARS", "\u00e9v"},
      {"IDS_STRING_IDLETIMEIN_SECONDS", "\u00dcresj\u00e1rati id\u0151 (mp)"},
      {"IDS_STRING_MILLISECONDS", "ezredm\u00e1sodperc"},
      {"IDS_STRING_MS", "emp"},

      {"IDS_STRING_ALL", "Mind"},
      {"IDS_STRING_INITIAL", "Kezdeti"},
      {"IDS_STRING_DEFAULT", "Alap\u00e9rtelmezett"},
      {"IDS_STRING_EXCLUDE", "Kiz\u00e1r\u00e1s"},
      {"IDS_STRING_ASYNC", "Aszinkron"},
      {"IDS_STRING_CHANGE", "M\u00f3dos\u00edt\u00e1s"},

      {"IDS_STARTED", "Elindult"},
      {"IDS_STOPPED", "Le\u00e1llt"},

      //ARP strings
      {"IDS_ARP_TYPE_PROXY", "Proxy"},
      {"IDS_ARP_TYPE_LOCAL", "Helyi"},
      {"IDS_ARP_TYPE_DYNAMIC", "Dinamikus"},
      {"IDS_ARP_RIF_INVALID", "Nem t\u00e1mogatott"},

      {"IDS_PRFILTER_FULL","Teljes"},
      {"IDS_PRFILTER_MASK","Maszk"},
      {"IDS_PRFILTER_RANGE","Tartom\u00e1ny"},
      {"IDS_PRFILTER_MASK","Maszk"},
      {"IDS_PRFILTER_OFF","Ki"},
      {"IDS_PRFILTER_ON","Be"},
      {"IDS_PRFILTER_INBOUND","Bej\u00f6v\u0151"},
      {"IDS_PRFILTER_PERMIT","Enged\u00e9lyez\u00e9s"},
      {"IDS_PRFILTER_DENY","Elutas\u00edt\u00e1s"},
      {"IDS_PRFILTER_OUTBOUND","Kimen\u0151"},

      //origin
      {"IDS_PRFILTER_ORIGIN_MANUAL", "K\u00e9zi"},
      {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "Automatikus"},
      {"IDS_PRFILTER_ORIGIN_OPNAV", "System i navig\u00e1tor"},

      {"IDS_STRING_TCPIP", "TCP/IP"},

      {"IDS_RTE_STRING_NOTFOUND", "Nem tal\u00e1lhat\u00f3"},
      {"IDS_RTE_STRING_DYNAMIC", "Dinamikus"},
      {"IDS_RTE_STRING_STATIC", "Statikus"},
      {"IDS_RTE_STRING_DIRECT", "K\u00f6zvetlen"},
      {"IDS_RTE_STRING_YES", "Igen"},
      {"IDS_RTE_STRING_NO", "Nem"},

      {"IDS_PHY_STRING_MOREDETAIL","Tov\u00e1bbi r\u00e9szletek"},
      {"IDS_PHY_STRING_LESSDETAIL","Kev\u00e9sb\u00e9 r\u00e9szletes"},
      {"IDS_PHY_STRING_PERCENTAGES","Sz\u00e1zal\u00e9kok"},
      {"IDS_PHY_STRING_PACKETSONLY","Csomagok"},
   };
}
