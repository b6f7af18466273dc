/*
 * Supplies Turkish display text, keyed by string identifiers, through the standard Java resource
 * bundle lookup. The `_tr` suffix on the class name is what lets `ResourceBundle.getBundle` pick
 * this class for a Turkish locale. Keys not defined here fall back to a parent bundle if one is
 * found. Lookup works through one path: `getContents` hands over the static key/value table, and
 * `ListResourceBundle` builds its lookup map from that table on first use. The entries cover
 * address and mask validation errors, time-unit words, and labels for routing and packet-filter
 * values.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 * <p>Title: Utility Bundle_tr </p>
 */

public class UtilityBundle_tr extends ListResourceBundle
{

  /**
   * `ListResourceBundle` calls this method when it first needs to resolve a key, not on every
   * lookup, and reads every pair into an internal map. Each inner array must therefore be exactly
   * a key string followed by its value. Changing the table's shape, or adding a null key or value,
   * breaks loading of the whole bundle rather than just one entry.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. Writing into the result would change
      // the table that every instance of this class reads from, for any bundle not yet loaded.
      return contents;
  }

  final static Object[][] contents={
//  LOCALIZE THIS
  {"IDS_ModemProfileNotFound", "Modem Tanıtımı ya da veriler QTOCPPMU çağrısında bulunamadı, returnStatus = {0}"},
  {"IDS_ModemProfileNotAddedChangedRemoved", "Modem Tanıtımının ya da verilerin QTOCPPMU çağrısında eklendiği, değiştirildiği ya da kaldırıldığı belirlenemedi, returnStatus = {0}"},
  {"IDS_ModemAlreadyExists", "Modem, QTOCPPMU çağrısında önceden var, returnStatus = {0}"},
  {"IDS_UnknownReturnStatus", "QTOCPPMU çağrısından bilinmeyen returnStatus değeri alındı, returnStatus = {0}"},
  {"IDS_SUBNETIP", "Bu alt ağ maskesi için belirlenen alt ağ adresi geçersiz."},
  {"IDS_SUBNETVALUE", "Alt ağ maskesi geçersiz."},

   //IPInputPanel panel error messages
  { "ERROR_ADDRESS_NOT_SET", "Adres ayarlanmadı. 203.0.113.64 geçerli adrese ilişkin bir örnektir." },
  { "ERROR_ENDS_WITH_DOT", "Bir adres nokta ile bitemez." },
  { "ERROR_STARTS_WITH_DOT", "Bir adres nokta ile başlayamaz." },
  { "ERROR_ADJACENT_DOTS", "Bir adres bitişik iki nokta içeremez." },
  { "ERROR_CONTAINS_INVALID_CHARACTERS", "Bir adreste yalnızca '0' ile '9' arasındaki karakterleri ve '.' karakterini kullanın." },
  { "ERROR_TOO_MANY_DIGITS", "Bir adreste ondalık sayı başına en çok üç rakama izin verilir." },
  { "ERROR_DECIMAL_TOO_HIGH", "Her bir ondalık sayı 0 ile 255 aralığında olmalıdır." },
  { "ERROR_TOO_MANY_NUMBERS", "Bir adreste, her bir bitişik sayı çiftinin noktayla birbirinden ayrıldığı tam olarak dört ondalık sayı olmalıdır." },
  { "ERROR_INT_OUT_OF_RANGE", "{0} tamsayısı geçerli IP adresi aralığının dışında. Geçerli aralık 0 ile 4,294,967,295 arasındadır." },
  { "ERROR_START_NOT_VALID", "Başlangıç adresi geçerli değil." },
  { "ERROR_END_NOT_VALID", "Bitiş adresi geçerli değil." },
  { "ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Başlangıç ve bitiş adresleri, adres/maske çifti tarafından tanımlanan aynı alt ağ içinde olmalıdır." },
  { "ERROR_END_HIGHER_THAN_START", "Başlangıç adresi, bitiş adresinden büyük olamaz." },
  { "ERROR_BROADCAST_ADDRESS_NOT_VALID", "Yayın adresi geçerli değil." },
  { "RANGE_STRING", "{0} - {1}" },

  // Masked Address Dialog error messages
  { "INTER_SENTENCE_SPACE", " "},
  { "ERROR_SUBNET_ADDRESS_NOT_AVAILABLE",  "IP adresi {0} alt ağ adresine ayarlanamaz." },
  { "ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "IP adresi {0} yayın adresine ayarlanamaz." },
  { "ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Bu adres, 0.0.0.0 bilinmeyen adres değerine ayarlanamaz." },
  { "ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Bu adres 255.255.255.255 sınırlı yayın değerine ayarlanamaz." },
  { "ERROR_OUT_OF_CLASS_RANGE", "Bu adresin ilk sekizlisi aralık dışında. Geçerli aralık {0} ile {1} arasındadır." },
  { "ERROR_SUBNET_INVALID", "Alt ağ adresi geçerli değil." },
  { "ERROR_SUBNET_OUT_OF_CLASS_RANGE", "Alt ağ geçerli değil. Alt ağ adresinin ilk sekizlisi aralık dışında. Geçerli aralık {0} ile {1} arasındadır." },
  { "ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Alt ağ geçerli değil. Alt ağ adresinin en alt sıradaki iki biti 0 olmalıdır." },
  { "ERROR_SUBNET_OVERLAP_MASK", "Alt ağ geçerli değil. Maskede kapatılan tüm bitlerin alt ağ adresinde de kapatılması gerekir." },
  { "ERROR_MASK_INVALID_WITH_SAMPLE", "Maske geçerli değil. 255.255.255.0 geçerli maskeye ilişkin bir örnektir." },
  { "ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Maske geçerli değil. En alt sıradaki iki bit KAPATILMALIDIR." },
  { "ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "Maske geçerli değil. AÇILAN tüm bitler ardışık ve üst sırada olmalıdır." },
  { "ERROR_KEEP_MINIMUM_N_BITS_ON", "Maske geçerli değil. Bu maskenin en üst sırasındaki {0} bit AÇILMALIDIR. {1} böyle bir maskeye örnek olarak gösterilebilir." },
  { "ERROR_MASK_TOO_LONG" , "Bir maskenin tam olarak {0} biti açık olamaz." },
  { "IDS_SUBNETVALUE" , "Alt ağ maskesi geçersiz." },
  { "IDS_SUBNETIP" , "Bu alt ağ maskesi için belirlenen alt ağ adresi geçersiz." },

  {"IDS_IPADDRRANGEVALID", "IP adresi aralığı için belirlenen başlangıç adresi, bitiş adresine eşit ya da bu değerden küçük olmalıdır."},

  {"IDS_ERROR_IP6_LOGIFC_DETAILS","IPv6 mantıksal arabirim ayrıntıları alınırken bir hata oluştu."},
  {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "IPv6 komşu önbellek çizelgesi alınırken bir hata oluştu."},
  {"IDS_COMMAND_CALL_FAILED", "Komut çağrısı başarısız oldu."},
  {"IDS_FILE_PATH_TOO_LONG", "Tüm dosya yolu 255 karakterden uzun olamaz." },

  {"IDS_ERROR", "Hata"},
  {"IDS_VALID_NAME", "Geçerli bir ad girin."},
  {"IDS_VALID_IPADDR", "Geçerli bir IP adresi girin."},
  {"IDS_VALID_VALUE", "Geçerli bir değer girin."},
  {"IDS_VALID_NAME0", "Geçerli bir {0} adı girin."},
  {"IDS_VALID_VALUE0", "Geçerli bir {0} değeri girin."},
  {"IDS_INVALID_NAME", "Ad değeri geçerli değil."},
  {"IDS_INVALID_NAME0", "{0} ad değeri geçerli değil."},
  {"IDS_UNABLE_TO_RETURN", "Veriler döndürülemedi."},
  {"IDS_UNABLE_TO_RETURN1", "Sunucudan veriler döndürülemedi."},
  {"IDS_UNABLE_TO_RETURN2", "İstemciden veriler döndürülemedi."},
  {"IDS_STRING_SYSTEM_VALUE",  "Sistem değerini kullan"},
  {"IDS_STRING_SECONDS",  "saniye"},
  {"IDS_STRING_MINUTES",  "dakika"},
  {"IDS_STRING_HOURS",  "saat"},
  {"IDS_STRING_DAYS",  "gün"},
  {"IDS_STRING_WEEKS",  "hafta"},
  {"IDS_STRING_MONTHS",  "ay"},
  {"IDS_STRING_YEARS",  "yıl"},
  {"IDS_STRING_IDLETIMEIN_SECONDS",  "İşlevsiz süre (saniye)"},
  {"IDS_STRING_MILLISECONDS",  "milisaniye"},
  {"IDS_STRING_MS", "ms"},
  {"IDS_STRING_ALL",  "Tümü"},
  {"IDS_STRING_INITIAL",  "Başlangıç"},
  {"IDS_STRING_DEFAULT",  "Varsayılan"},
  {"IDS_STRING_EXCLUDE",  "Dışla"},
  {"IDS_STRING_ASYNC",  "Zamanuyumsuz"},
  {"IDS_STRING_CHANGE",  "Değiştir"},
  {"IDS_STARTED",  "Başlatıldı"},
  {"IDS_STOPPED",  "Durduruldu"},
  //routing strings
  {"IDS_ARP_TYPE_PROXY",  "Yedek Sunucu"},
  {"IDS_ARP_TYPE_LOCAL",  "Yerel"},
  {"IDS_ARP_TYPE_DYNAMIC",  "Dinamik"},
  {"IDS_ARP_RIF_INVALID",  "Desteklenmeyen"},
  //packet rule strings
  {"IDS_PRFILTER_FULL",  "Tam"},
  {"IDS_PRFILTER_MASK",  "Maske"},
  {"IDS_PRFILTER_RANGE",  "Aralık"},
  {"IDS_PRFILTER_MASK",  "Maske"},
  {"IDS_PRFILTER_OFF",  "Kapalı"},
  {"IDS_PRFILTER_ON",  "Açık"},
  {"IDS_PRFILTER_INBOUND",  "Gelen"},
  {"IDS_PRFILTER_PERMIT",  "İzin ver"},
  {"IDS_PRFILTER_DENY",  "Reddet"},
  {"IDS_PRFILTER_OUTBOUND",  "Giden"},
  {"IDS_PRFILTER_ORIGIN_MANUAL",  "El ile"},
  {"IDS_PRFILTER_ORIGIN_AUTOMATIC",  "Otomatik"},
  {"IDS_PRFILTER_ORIGIN_OPNAV",  "System i Navigator"},
  {"IDS_STRING_TCPIP", "TCP/IP"},
  {"IDS_RTE_STRING_NOTFOUND", "Bulunamadı"},
  {"IDS_RTE_STRING_DYNAMIC", "Dinamik"},
  {"IDS_RTE_STRING_STATIC", "Statik"},
  {"IDS_RTE_STRING_DIRECT", "Doğrudan"},
  { "IDS_RTE_STRING_YES", "Evet" },
  { "IDS_RTE_STRING_NO", "Hayır" },
  {"IDS_PHY_STRING_MOREDETAIL", "Daha çok ayrıntı"},
  {"IDS_PHY_STRING_LESSDETAIL", "Daha az ayrıntı"},
  {"IDS_PHY_STRING_PERCENTAGES", "Yüzdeler"},
  {"IDS_PHY_STRING_PACKETSONLY", "Paketler"}

     };

}
