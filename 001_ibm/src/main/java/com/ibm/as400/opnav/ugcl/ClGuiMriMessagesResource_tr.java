/*
 * Supplies a fixed table of Turkish message texts and help-page paths to Java's ResourceBundle
 * lookup. The keys are identifiers such as 0x0000000A, their Detail variants, and keys like
 * CPFBB05Detail. ResourceBundle.getBundle picks this class for the base name
 * com.ibm.as400.opnav.ugcl.ClGuiMriMessagesResource when the requested locale is Turkish, because
 * of the _tr suffix on the class name. The only state is the static contents array. getContents
 * hands that array to ListResourceBundle, which copies it into its own lookup map on first use.
 * Keys missing here are then looked up in whatever parent bundle getBundle has chained in.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so this class only has to provide
 * key/value pairs. Lookups match keys exactly and case-sensitively, so asking for 0x0000000a
 * instead of 0x0000000A misses. When a key is absent here and in every parent bundle, getString or
 * getObject throws MissingResourceException. Because getBundle finds this class by its fully
 * qualified name, renaming it or moving it out of the package silently stops it being used for
 * Turkish, with no compile error.
 */
public class ClGuiMriMessagesResource_tr extends ListResourceBundle 
{

   /**
    * ListResourceBundle calls this when it first needs a value; callers normally use getString or
    * getObject instead. The superclass walks each row, treating element 0 as a String key and
    * element 1 as the value, and stores the pairs in a map. A row with a non-String key therefore
    * fails with ClassCastException, and a null key or value fails with NullPointerException, both
    * at load time rather than at lookup. If a key appeared twice, the later row would replace the
    * earlier one in that map.
    */
   public Object[][] getContents()
   {
       // The same static array is returned on every call, not a copy. The superclass builds its
       // map once per bundle instance, so changing rows of contents after the first lookup does
       // not change what lookups return. The field reference is final, but its rows are not.
       return contents;
   }


   /**
    * Rows come in three shapes. A key of 0x plus eight hex digits holds a message text whose
    * prefix repeats the key's value in decimal: 0x0000000A is 10 and its text starts UGCL10, while
    * 0x00000038 is 56 and starts UGCL56. The same key with Detail appended holds a slash-separated
    * path to an HTML help page; this bundle only stores the path. CPFBB...Detail keys have paths
    * but no text here, and some hex keys, such as 0x00000027, have no Detail row. Placeholders
    * such as {0}, {1} and {2} remain unfilled in the stored text.
    */
   static final Object[][] contents = {
    {"ugcl.additionDetails","Ek yard\u0131m almak i\u00e7in bunu vurgulay\u0131n ve  \"Ayr\u0131nt\u0131lar\" se\u00e7ene\u011fini t\u0131klat\u0131n."},
    {"0x00000001", "UGCL1:   \u0130ste\u011fi tamamlamak i\u00e7in k\u00fcmedeki t\u00fcm d\u00fc\u011f\u00fcmlerin yeniden ba\u015flat\u0131lmas\u0131 gerekiyor."},
    {"0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},
    {"0x00000002", "UGCL2:  {0} sistemiyle ileti\u015fim hatas\u0131.   Sistemin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan ve sistemde TCP/IP ileti\u015fiminin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan emin olun."},
    {"0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},
    {"0x00000003", "UGCL3:  Sistemle ileti\u015fim hatas\u0131.  Sistemin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan ve sistemde TCP/IP ileti\u015fiminin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan emin olun."},
    {"0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},
    {"0x00000004", "UGCL4:  {0} sistemiyle ileti\u015fim kurulam\u0131yor.  Sistemin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan ve sistemde TCP/IP ileti\u015fiminin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan emin olun."},
    {"0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},
    {"0x00000005", "UGCL5:  {0} sistemiyle ileti\u015fim ba\u011flant\u0131s\u0131 etkin de\u011fil.  Sistemin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan ve sistemde TCP/IP ileti\u015fiminin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan emin olun."},
    {"0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},
    {"0x00000006", "UGCL6:  {0} sistemiyle kurulan ileti\u015fim beklenmedik bir \u015fekilde kesildi. Sistemin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan ve sistemde TCP/IP ileti\u015fiminin \u00e7al\u0131\u015ft\u0131\u011f\u0131ndan emin olun."},
    {"0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},
    {"0x00000007", "UGCL7:  Sistemde bir yetki ya da g\u00fcvenlik hatas\u0131 olu\u015ftu.  Do\u011fru yetki d\u00fczeyine sahip ge\u00e7erli bir kullan\u0131c\u0131 kimli\u011fi ve parola kullan\u0131n."},
    {"0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},
    {"0x00000008", "UGCL8:  {0} sistemi bulunamad\u0131.  Ge\u00e7erli bir sistem ad\u0131 belirleyin."},
    {"0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},
    {"0x00000009", "UGCL9:  Kalan d\u00fc\u011f\u00fcmler ba\u015flat\u0131lmad\u0131\u011f\u0131ndan {0} d\u00fc\u011f\u00fcm\u00fc kald\u0131r\u0131lam\u0131yor. K\u00fcmedeki di\u011fer  d\u00fc\u011f\u00fcm ya da d\u00fc\u011f\u00fcmleri ba\u015flat\u0131n."},
    {"0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},
    {"0x0000000A", "UGCL10:  {0} k\u00fcmesi \u00f6nceden var. Sistem alan\u0131nda yeni bir anasistem ad\u0131 ya da IP adresi belirleyin."},
    {"0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},
    {"0x0000000B", "UGCL11:  {0} d\u00fc\u011f\u00fcm\u00fc {1} d\u00fc\u011f\u00fcm\u00fcnde \u00f6nceden var.   Bir d\u00fc\u011f\u00fcmde yaln\u0131zca bir k\u00fcme olabilir."},
    {"0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},
    {"0x0000000C", "UGCL12:  G\u00f6r\u00fcnt\u00fclenen bilgiler {0} k\u00fcmesinin ger\u00e7ek durumuyla tutarl\u0131 olmayabilir."},
    {"0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},
    {"0x0000000D", "UGCL13:  K\u00fcme bulunamad\u0131.  Ge\u00e7erli bir k\u00fcme ad\u0131 ya da k\u00fcmedeki sistemlerden birinin ge\u00e7erli ad\u0131n\u0131 belirleyin."},
    {"0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},
    {"0x0000000E", "UGCL14:  {1} kitapl\u0131\u011f\u0131ndaki {0} veri alan\u0131 desteklenmiyor."},
    {"0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},
    {"0x0000000F", "UGCL15:  {0} dizini yarat\u0131lamad\u0131."},
    {"0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},
    {"0x00000010", "UGCL16:  {0} Disk Havuzu \u00f6nceden var."},
    {"0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},
    {"0x00000011", "UGCL17:  {0} Disk Havuzu yok."},
    {"0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},
    {"0x00000012", "UGCL18:  {0} Disk Havuzu kurtarma etki alan\u0131ndaki d\u00fc\u011f\u00fcmlerin hi\u00e7birinde bulunamad\u0131."},
    {"0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},
    {"0x00000013", "UGCL19:  Hata olu\u015ftu.  Hatay\u0131 saptamak i\u00e7in daha \u00f6nce olu\u015fan hatalara bak\u0131n."},
    {"0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},
    {"0x00000014", "UGCL20:  {0} k\u00fcmesinde etkin d\u00fc\u011f\u00fcm bulunmad\u0131.  G\u00f6r\u00fcnt\u00fclenen bilgiler, k\u00fcmenin ger\u00e7ek durumuyla tutarl\u0131 olmayabilir."},
    {"0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},
    {"0x00000015", "UGCL21:  Kullan\u0131c\u0131n\u0131n kitapl\u0131\u011fa ili\u015fkin yetkisi yeterli de\u011fil.  Daha fazla yetki edinmek i\u00e7in sistem denetimcinize ba\u015fvurun."},
    {"0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},
    {"0x00000016", "UGCL22:  Kullan\u0131c\u0131n\u0131n nesneye ili\u015fkin yetkisi yeterli de\u011fil.  Daha fazla yetki edinmek i\u00e7in sistem denetimcinize ba\u015fvurun."},
    {"0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},
    {"0x00000017", "UGCL23:  {0} adresi do\u011fru bi\u00e7imde de\u011fil.  Ge\u00e7erli bir IP adresi belirleyin. \u00d6rne\u011fin, 203.0.113.7 bir IP adresidir."},
    {"0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},
    {"0x00000018", "UGCL24:  {0}, disk havuzu grubundaki birincil de\u011fi\u015fimli kullan\u0131labilir disk havuzudur.  Bu disk havuzunu eklerseniz, gruptaki ikincil disk havuzlar\u0131 da eklenir."},
    {"0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},
    {"0x00000019", "UGCL25:  {0}, disk havuzu grubundaki ikincil de\u011fi\u015fimli kullan\u0131labilir disk havuzudur.  Bu disk havuzunu eklerseniz, birincil havuzunu ve di\u011fer ikincil disk havuzlar\u0131n\u0131 da eklersiniz."},
    {"0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"}, 
    {"0x0000001A", "UGCL26:  K\u00fcmede hi\u00e7bir d\u00fc\u011f\u00fcm ba\u015flat\u0131lmad\u0131.  K\u00fcmede en az bir d\u00fc\u011f\u00fcm\u00fc ba\u015flat\u0131n."},
    {"0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},
    {"0x0000001B", "UGCL27:  {0} d\u00fc\u011f\u00fcm\u00fc ba\u015flat\u0131lmad\u0131.  D\u00fc\u011f\u00fcm\u00fc ba\u015flat\u0131n."},
    {"0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},
    {"0x0000001C", "UGCL28:  D\u00fc\u011f\u00fcm ba\u015flat\u0131lmad\u0131\u011f\u0131 i\u00e7in de\u011fi\u015ftirilemiyor.  D\u00fc\u011f\u00fcm\u00fc ba\u015flat\u0131n."},
    {"0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},
    {"0x0000001D", "UGCL29:  K\u00fcme yaratmak i\u00e7in *ALLOBJ \u00f6zel yetkisi gerekiyor.  Do\u011fru yetkiyi edinmek i\u00e7in sistem denetimcinize ba\u015fvurun."},
    {"0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},
    {"0x0000001E", "UGCL30:  {0} {1} nesnesi i\u00e7in {2} kitapl\u0131\u011f\u0131nda yetkiniz yok.  Do\u011fru yetkiyi edinmek i\u00e7in sistem denetimcinize ba\u015fvurun."},
    {"0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},
    {"0x0000001F", "UGCL31:  De\u011fi\u015fimli Kullan\u0131labilir Donan\u0131m Grubu eklenmeden \u00f6nce {0} d\u00fc\u011f\u00fcm\u00fcn\u00fcn bir ayg\u0131t etki alan\u0131n\u0131n par\u00e7as\u0131 olmas\u0131 gerekir."},
    {"0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},
    {"0x00000020", "UGCL32:  {0} yol ad\u0131 ge\u00e7erli de\u011fil."},
    {"0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},
    {"0x00000021", "UGCL33:  Y\u00fcr\u00fcrl\u00fckteki ye\u011flenen {0} sisteminde k\u00fcmeleme i\u015flemi ba\u015flat\u0131lamad\u0131."},
    {"0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},
    {"0x00000022", "UGCL34:  {0} d\u00fc\u011f\u00fcm\u00fc, {1} ayg\u0131t etki alan\u0131ndan kald\u0131r\u0131lmak \u00fczere.  Sistemin, {2} etki alan\u0131na de\u011fi\u015ftirilmeden \u00f6nce IPL i\u015flemi ger\u00e7ekle\u015ftirmesi gerekebilir."},
    {"0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},
    {"0x00000023", "UGCL35:  {0} disk havuzu kald\u0131r\u0131lamaz.  K\u00fcme kayna\u011f\u0131 grubu etkin de\u011filse ve disk havuzu {0} son ayg\u0131t giri\u015fiyse, k\u00fcme kayna\u011f\u0131 grubu \u00f6nce sona erdirilmelidir."},
    {"0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},
    {"0x00000024", "UGCL36:  Beklenmeyen hata olu\u015ftu.  Hatay\u0131 saptamak i\u00e7in Java izleme g\u00fcnl\u00fcklerine bak\u0131n."},
    {"0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"},
    {"0x00000025", "UGCL37:  OS/400 i\u015fletim sistemi yay\u0131n d\u00fczeyi desteklenmiyor.  OS/400'\u00fcn S\u00fcr\u00fcm 5 Yay\u0131n 2 ya da sonraki bir yay\u0131n d\u00fczeyini i\u00e7eren bir sistem belirleyin."},
    {"0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"},
    {"0x00000026", "UGCL38:  Hata olu\u015ftu.  D\u00f6n\u00fc\u015f kodu: {0}."},
    {"0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},
    {"0x00000027", "UGCL39:  {0} sistem grubu \u00f6nceden var.  Yeni bir grup belirleyin."},
    {"0x00000028", "UGCL40:  {0}, di\u011fer disk havuzlar\u0131n\u0131 kapsayan bir ASP tak\u0131m\u0131n\u0131n \u00fcyesi.  Bu \u00fcyeyi eklerseniz, tak\u0131mdaki t\u00fcm disk havuzlar\u0131n\u0131 da eklersiniz."},
    {"0x00000029", "UGCL41:  Y\u00fcr\u00fcrl\u00fckteki ye\u011flenen {0} sisteminde k\u00fcmeleme i\u015flemi ba\u015flat\u0131lamad\u0131."},
    {"0x0000002A", "UGCL42:  Birincil d\u00fc\u011f\u00fcm de\u011fi\u015ftirilirse ve bir disk havuzu kullan\u0131lam\u0131yorsa, de\u011fi\u015fimli kullan\u0131labilir donan\u0131m grubundaki disk havuzlar\u0131nda de\u011fi\u015ftirme i\u015flemi ortaya \u00e7\u0131kabilir."},
    {"0x0000002B", "UGCL43:  K\u00fcme arabirimi IP Adresi 1'e ili\u015fkin IP adresi ge\u00e7erli bir k\u00fcme IP adresi olmad\u0131\u011f\u0131 i\u00e7in, k\u00fcme d\u00fc\u011f\u00fcm\u00fc IP adresleri yeniden s\u0131ralanamaz.  IP adresinin k\u00fcmeleme i\u00e7in ge\u00e7erli oldu\u011fundan emin olun."},
    {"0x0000002C", "UGCL44:  {0} k\u00fcmesi bu arabirimde desteklenmiyor"},
    {"0x0000002D", "UGCL45:  {0} k\u00fcmesinde, d\u00f6rtten fazla d\u00fc\u011f\u00fcm adresi var ve bu arabirim taraf\u0131ndan desteklenmiyor"},
    {"0x0000002E", "UGCL46:  {0} Lisansl\u0131 Se\u00e7ene\u011fi kurulu de\u011fil.  Bu gerekli bir lisansl\u0131 programd\u0131r."},
    {"0x0000002F", "UGCL47:  Yer ad\u0131n\u0131 i\u00e7eren bir veri kap\u0131s\u0131 IP adresi eklemeniz gerekli.  L\u00fctfen en az bir veri kap\u0131s\u0131 IP adresi ekleyin."},
    {"0x00000030", "UGCL48:  Veri kap\u0131s\u0131 IP adresli bir yer ad\u0131 girmeniz gerekli.  L\u00fctfen bir yer ad\u0131 yaz\u0131n."},
    {"0x00000031", "UGCL49:  Bu i\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in {0} i\u00e7inde uygulama denetimi yetkinizin olmas\u0131 gerekir."},
    {"0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},
    {"0x00000032", "UGCL50:  Bu i\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in {0} k\u00fcme kaynak grubunun kurtarma etki alan\u0131nda en az bir etkin d\u00fc\u011f\u00fcme sahip olman\u0131z gerekir."},
    {"0x00000033", "UGCL51:  Bu i\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in {0} k\u00fcme kaynak grubu {1} d\u0131\u015f\u0131nda bir duruma sahip olmal\u0131d\u0131r."},
    {"0x00000034", "UGCL52:  Bu i\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in {0} k\u00fcme kaynak grubunun kurtarma etki alan\u0131nda {2} durumuna sahip bir {1} d\u00fc\u011f\u00fcm\u00fcne sahip olman\u0131z gerekir."},
    {"0x00000035", "UGCL53:  Bu i\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in {0} k\u00fcme kaynak grubunun kurtarma etki alan\u0131nda {1} d\u00fc\u011f\u00fcm\u00fcne sahip olman\u0131z gerekir."},
    {"0x00000036", "UGCL54:  \u015eu anda bu k\u00fcmenin bir Denetim Etki Alan\u0131''n\u0131n kurtarma etki alan\u0131nda bulunmayan {0} k\u00fcmesinde en az bir etkin d\u00fc\u011f\u00fcme sahip olman\u0131z gerekir.  Ek d\u00fc\u011f\u00fcmleri ba\u015flat\u0131n ve bu i\u015flemi yeniden deneyin."},
    {"0x00000037", "UGCL55:  Bu i\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in {0} i\u00e7indeki kurtarma etki alan\u0131ndaki t\u00fcm d\u00fc\u011f\u00fcmler ba\u015flat\u0131lmal\u0131d\u0131r.  Ek d\u00fc\u011f\u00fcmleri ba\u015flat\u0131n ve bu i\u015flemi yeniden deneyin."},
    {"0x00000038", "UGCL56:  {0} {1} i\u00e7in hi\u00e7bir ileti yok."}, 
    {"CPFBB05Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
    {"CPFBB12Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
    {"CPFBB15Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
    {"CPFBB3BDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
    {"CPFBB5ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
    {"CPFBB5CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
    {"CPFBB5DDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
    {"CPFBB65Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
    {"CPFBB66Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
    {"CPFBB69Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
    {"CPFBB6ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
    {"CPFBB6CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
    {"CPFBB73Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
    {"CPFBB76Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
    {"CPFBB82Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
    {"CPFBB90Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
    {"CPFBB91Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
    {"CPFBB95Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
    {"CPFBB96Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
    {"CPFBB97Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
    {"CPFBB99Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
    {"CPFBBA0Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}
    };
}
