/*
 * Supplies Chinese-locale text for the utility package as a ListResourceBundle, pairing each
 * readable key with an escaped Unicode value. Under ResourceBundle's naming rules, the _zh suffix
 * ties this class to Chinese-language locales when the base bundle is requested. ResourceBundle
 * calls getContents, builds its key lookup from the returned pairs and then answers getString by
 * key. Keys absent here fall through to a parent bundle if ResourceBundle linked one; otherwise
 * getString throws MissingResourceException. Several values carry numbered placeholders such as
 * {0} and {1} that the bundle returns untouched.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
The UtilityBundle_zh resource bundle 
provides translatable strings for the Utility package.
**/
public class UtilityBundle_zh
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the key/value pairs it loads into its lookup table. The
   * table is built lazily, on the first key lookup against this bundle, so this method need not be
   * cheap to call repeatedly. Every value in the array is a String, so callers can use getString
   * without a ClassCastException; adding a non-String value would break that assumption for its
   * key.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every call and every instance of
    // this bundle sees the same rows. Anything that edits the array before the first lookup
    // changes what the bundle serves.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and value second; ListResourceBundle throws
   * NullPointerException while loading if either element is null. Placeholders such as {0} in
   * ERROR_INT_OUT_OF_RANGE, or {0} and {1} in ERROR_KEEP_MINIMUM_N_BITS_ON and RANGE_STRING, come
   * back as literal text, so a caller must substitute arguments itself, for example with
   * MessageFormat. For instance, formatting RANGE_STRING with two addresses yields the first
   * address, a space, a hyphen, a space, then the second. INTER_SENTENCE_SPACE holds a single
   * space, apparently so callers can join two messages with this locale's sentence separator. Some
   * keys, such as IDS_SUBNETIP, IDS_SUBNETVALUE and IDS_PRFILTER_MASK, occur twice; the loaded
   * table holds one entry per key, and here both rows carry the same value. Rows may appear in any
   * order, since lookup goes by key, not by position.
   */
  static final Object[][] contents = {
  	  {"IDS_ModemProfileNotFound", "\u5728 QTOCPPMU \u8c03\u7528\u4e2d\u627e\u4e0d\u5230\u8c03\u5236\u89e3\u8c03\u5668\u6982\u8981\u6587\u4ef6\u6216\u6570\u636e\uff0creturnStatus = {0}"},
      {"IDS_ModemProfileNotAddedChangedRemoved", "\u5728 QTOCPPMU \u8c03\u7528\u4e2d\u627e\u4e0d\u5230\u3001\u5df2\u6dfb\u52a0\u3001\u5df2\u66f4\u6539\u6216\u5df2\u9664\u53bb\u8c03\u5236\u89e3\u8c03\u5668\u6982\u8981\u6587\u4ef6\u6216\u6570\u636e\uff0creturnStatus = {0}"},
      {"IDS_ModemAlreadyExists", "QTOCPPMU \u8c03\u7528\u4e2d\u5df2\u5b58\u5728\u8c03\u5236\u89e3\u8c03\u5668\uff0creturnStatus = {0}"},
      {"IDS_UnknownReturnStatus", "QTOCPPMU \u8c03\u7528\u4e2d\u63a5\u6536\u5230\u672a\u77e5 returnStatus\uff0creturnStatus = {0}"},
      {"IDS_SUBNETIP", "\u5b50\u7f51\u5730\u5740\u5bf9\u6b64\u5b50\u7f51\u63a9\u7801\u65e0\u6548\u3002"},
      {"IDS_SUBNETVALUE", "\u5b50\u7f51\u63a9\u7801\u503c\u65e0\u6548\u3002"},
      // Format validation for IP address.
      {"ERROR_ADDRESS_NOT_SET", "\u672a\u8bbe\u7f6e\u8be5\u5730\u5740\u3002\u6709\u6548\u5730\u5740\u7684\u793a\u4f8b\u4e3a 9.5.1.64\u3002"},
      {"ERROR_ENDS_WITH_DOT", "\u5730\u5740\u4e0d\u80fd\u4ee5\u70b9\u7ed3\u675f\u3002"},
      {"ERROR_STARTS_WITH_DOT", "\u5730\u5740\u4e0d\u80fd\u4ee5\u70b9\u5f00\u59cb\u3002"},
      {"ERROR_ADJACENT_DOTS", "\u5730\u5740\u4e0d\u80fd\u5305\u542b\u4e24\u4e2a\u76f8\u90bb\u7684\u70b9\u3002"},
      {"ERROR_CONTAINS_INVALID_CHARACTERS", "\u4ec5\u5e94\u5728\u5730\u5740\u4e2d\u4f7f\u7528\u5b57\u7b26\u201c0\u201d\u5230\u201c9\u201d\u548c\u201c.\u201d\u3002"},
      {"ERROR_TOO_MANY_DIGITS", "\u5730\u5740\u4e2d\u7684\u6bcf\u4e2a\u5341\u8fdb\u5236\u6570\u5b57\u4e0d\u5141\u8bb8\u8d85\u8fc7\u4e09\u4f4d\u3002"},
      {"ERROR_DECIMAL_TOO_HIGH", "\u6bcf\u4e2a\u5341\u8fdb\u5236\u6570\u5b57\u5fc5\u987b\u5728 0 \u5230 255 \u4e4b\u95f4\u3002"},
      {"ERROR_TOO_MANY_NUMBERS", "\u5730\u5740\u5fc5\u987b\u6b63\u597d\u56db\u4e2a\u5341\u8fdb\u5236\u6570\u5b57\uff0c\u6bcf\u5bf9\u76f8\u90bb\u6570\u5b57\u4e4b\u95f4\u7528\u53e5\u70b9\u5206\u5f00\u3002"},
      {"ERROR_INT_OUT_OF_RANGE", "\u6574\u6570 {0} \u8d85\u51fa\u6709\u6548 IP \u5730\u5740\u8303\u56f4\u3002\u6709\u6548\u8303\u56f4\u4e3a 0 \u5230 4,294,967,295\u3002"},
      // IP address range validation
      {"ERROR_START_NOT_VALID", "\u8d77\u59cb\u5730\u5740\u65e0\u6548\u3002"},
      {"ERROR_END_NOT_VALID", "\u7ed3\u675f\u5730\u5740\u65e0\u6548\u3002"},
      {"ERROR_KEEP_RANGE_IN_SAME_NETWORK", "\u8d77\u59cb\u548c\u7ed3\u675f\u5730\u5740\u5fc5\u987b\u5728\u5730\u5740/\u63a9\u7801\u5bf9\u5b9a\u4e49\u7684\u540c\u4e00\u5b50\u7f51\u4e2d\u3002"},
      {"ERROR_END_HIGHER_THAN_START", "\u8d77\u59cb\u5730\u5740\u4e0d\u80fd\u9ad8\u4e8e\u7ed3\u675f\u5730\u5740\u3002"},
      {"ERROR_BROADCAST_ADDRESS_NOT_VALID", "\u5e7f\u64ad\u5730\u5740\u65e0\u6548\u3002"},
      {"RANGE_STRING", "{0} - {1}"},
      {"INTER_SENTENCE_SPACE", " "},
      // IP address / subnet mask validation
      {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "IP \u5730\u5740\u4e0d\u80fd\u8bbe\u7f6e\u4e3a\u5b50\u7f51\u5730\u5740 {0}\u3002"},
      {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "IP \u5730\u5740\u4e0d\u80fd\u8bbe\u7f6e\u4e3a\u5e7f\u64ad\u5730\u5740 {0}\u3002"},
      {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "\u6b64\u5730\u5740\u4e0d\u80fd\u8bbe\u7f6e\u4e3a\u672a\u77e5\u5730\u5740\u503c 0.0.0.0\u3002"},
      {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "\u6b64\u5730\u5740\u4e0d\u80fd\u8bbe\u7f6e\u4e3a\u53d7\u9650\u5e7f\u64ad\u503c 255.255.255.255\u3002"},
      {"ERROR_OUT_OF_CLASS_RANGE", "\u6b64\u5730\u5740\u7684\u7b2c\u4e00\u4e2a\u516b\u4f4d\u5143\u8d85\u51fa\u8303\u56f4\u3002\u6709\u6548\u8303\u56f4\u4e3a {0} \u5230 {1}\u3002"},
      // Subnet mask validation
      {"ERROR_SUBNET_INVALID", "\u5b50\u7f51\u5730\u5740\u65e0\u6548\u3002"},
      {"ERROR_SUBNET_OUT_OF_CLASS_RANGE", "\u5b50\u7f51\u65e0\u6548\u3002\u5b50\u7f51\u5730\u5740\u7684\u7b2c\u4e00\u4e2a\u516b\u4f4d\u5143\u8d85\u51fa\u8303\u56f4\u3002\u6709\u6548\u8303\u56f4\u4e3a {0} \u5230 {1}\u3002"},
      {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "\u5b50\u7f51\u65e0\u6548\u3002\u5b50\u7f51\u5730\u5740\u7684\u4e24\u4e2a\u6700\u4f4e\u987a\u5e8f\u4f4d\u5fc5\u987b\u4e3a 0\u3002"},
      {"ERROR_SUBNET_OVERLAP_MASK", "\u5b50\u7f51\u65e0\u6548\u3002\u63a9\u7801\u4e2d\u5df2\u5173\u95ed\u7684\u6240\u6709\u4f4d\u5728\u5b50\u7f51\u5730\u5740\u4e2d\u5fc5\u987b\u5df2\u5173\u95ed\u3002"},
      // Validate subnet mask by itself
      {"ERROR_MASK_INVALID_WITH_SAMPLE", "\u63a9\u7801\u65e0\u6548\u3002\u6709\u6548\u63a9\u7801\u7684\u793a\u4f8b\u4e3a 255.255.255.0\u3002"},
      {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "\u63a9\u7801\u65e0\u6548\u3002\u4e24\u4e2a\u6700\u4f4e\u987a\u5e8f\u4f4d\u5fc5\u987b\u5173\u95ed\u3002"},
      {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "\u63a9\u7801\u65e0\u6548\u3002\u5df2\u6253\u5f00\u7684\u6240\u6709\u4f4d\u5fc5\u987b\u8fde\u7eed\u5e76\u4e14\u987a\u5e8f\u8f83\u9ad8\u3002"},
      {"ERROR_KEEP_MINIMUM_N_BITS_ON", "\u63a9\u7801\u65e0\u6548\u3002\u6b64\u63a9\u7801\u7684\u6700\u9ad8\u987a\u5e8f {0} \u4f4d\u5fc5\u987b\u5df2\u6253\u5f00\u3002\u6b64\u7c7b\u63a9\u7801\u7684\u793a\u4f8b\u5e94\u8be5\u4e3a {1}\u3002"},
      {"ERROR_MASK_TOO_LONG", "\u63a9\u7801\u4e0d\u80fd\u6b63\u597d\u6709 {0} \u4f4d\u6253\u5f00\u3002"},
      {"IDS_SUBNETVALUE", "\u5b50\u7f51\u63a9\u7801\u503c\u65e0\u6548\u3002"},
      {"IDS_SUBNETIP", "\u5b50\u7f51\u5730\u5740\u5bf9\u6b64\u5b50\u7f51\u63a9\u7801\u65e0\u6548\u3002"},
      {"IDS_IPADDRRANGEVALID", "\u5bf9\u4e8e IP \u5730\u5740\u8303\u56f4\uff0c\u8d77\u59cb\u5730\u5740\u5fc5\u987b\u5c0f\u4e8e\u6216\u7b49\u4e8e\u7ed3\u675f\u5730\u5740\u3002"},
      {"IDS_ERROR_IP6_LOGIFC_DETAILS", "\u68c0\u7d22 IPv6 \u903b\u8f91\u63a5\u53e3\u8be6\u7ec6\u4fe1\u606f\u65f6\u51fa\u9519\u3002"},
      {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "\u68c0\u7d22 IPv6 \u90bb\u5c45\u9ad8\u901f\u7f13\u5b58\u8868\u65f6\u51fa\u9519\u3002"},
      {"IDS_COMMAND_CALL_FAILED", "\u547d\u4ee4\u8c03\u7528\u5931\u8d25\u3002"},
      {"IDS_FILE_PATH_TOO_LONG", "\u5b8c\u6574\u6587\u4ef6\u8def\u5f84\u4e0d\u80fd\u8d85\u8fc7 255 \u4e2a\u5b57\u7b26\u3002"},

      {"IDS_ERROR", "\u9519\u8bef"},
      {"IDS_VALID_NAME", "\u8f93\u5165\u6709\u6548\u7684\u540d\u79f0\u3002"},
      {"IDS_VALID_IPADDR", "\u8f93\u5165\u6709\u6548\u7684 IP \u5730\u5740\u3002"},
      {"IDS_VALID_VALUE", "\u8f93\u5165\u6709\u6548\u503c\u3002"},
      {"IDS_VALID_NAME0", "\u8f93\u5165\u6709\u6548\u540d\u79f0 {0}\u3002"},
      {"IDS_VALID_VALUE0", "\u8f93\u5165\u6709\u6548\u503c {0}\u3002"},
      {"IDS_INVALID_NAME", "\u540d\u79f0\u503c\u65e0\u6548\u3002"},
      {"IDS_INVALID_NAME0", "\u540d\u79f0 {0} \u503c\u65e0\u6548\u3002"},
      {"IDS_UNABLE_TO_RETURN", "\u65e0\u6cd5\u8fd4\u56de\u6570\u636e\u3002"},
      {"IDS_UNABLE_TO_RETURN1", "\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u8fd4\u56de\u6570\u636e\u3002"},
      {"IDS_UNABLE_TO_RETURN2", "\u65e0\u6cd5\u4ece\u5ba2\u6237\u673a\u8fd4\u56de\u6570\u636e\u3002"},
      {"IDS_STRING_SYSTEM_VALUE", "\u4f7f\u7528\u7cfb\u7edf\u503c"},
      {"IDS_STRING_SECONDS", " \u79d2"},
      {"IDS_STRING_MINUTES", "\u5206\u949f"},
      {"IDS_STRING_HOURS", "\u5c0f\u65f6"},
      {"IDS_STRING_DAYS", "\u5929"},
      {"IDS_STRING_WEEKS", "\u661f\u671f"},
      {"IDS_STRING_MONTHS", "\u6708"},
      {"IDS_STRING_YEARS", "\u5e74"},
      {"IDS_STRING_IDLETIMEIN_SECONDS", "\u7a7a\u95f2\u65f6\u95f4\u79d2"},
      {"IDS_STRING_MILLISECONDS", "\u6beb\u79d2"},
      {"IDS_STRING_MS", "\u6beb\u79d2"},
      {"IDS_STRING_ALL", "\u5168\u90e8"},
      {"IDS_STRING_INITIAL", "\u521d\u59cb"},
      {"IDS_STRING_DEFAULT", "\u7f3a\u7701\u503c"},
      {"IDS_STRING_EXCLUDE", "\u6392\u9664"},
      {"IDS_STRING_ASYNC", "\u5f02\u6b65"},
      {"IDS_STRING_CHANGE", "\u66f4\u6539"},
      {"IDS_STARTED", "\u5df2\u542f\u52a8"},
      {"IDS_STOPPED", "\u5df2\u505c\u6b62"},


      {"IDS_ARP_TYPE_PROXY", "\u4ee3\u7406"},
      {"IDS_ARP_TYPE_LOCAL", "\u672c\u5730"},
      {"IDS_ARP_TYPE_DYNAMIC", "\u52a8\u6001"},
      {"IDS_ARP_RIF_INVALID", "\u4e0d\u53d7\u652f\u6301"},

      
      {"IDS_PRFILTER_FULL", "\u5b8c\u5168"},
      {"IDS_PRFILTER_MASK", "\u63a9\u7801"},
      {"IDS_PRFILTER_RANGE", "\u8303\u56f4"},
      {"IDS_PRFILTER_MASK", "\u63a9\u7801"},
      
      {"IDS_PRFILTER_OFF", "\u5173\u95ed"},
      {"IDS_PRFILTER_ON", "\u6253\u5f00"},
      {"IDS_PRFILTER_INBOUND", "\u5165\u7ad9"},
      {"IDS_PRFILTER_PERMIT", "\u8bb8\u53ef"},
      {"IDS_PRFILTER_DENY", "\u62d2\u7edd"},
      {"IDS_PRFILTER_OUTBOUND", "\u51fa\u7ad9"},
      {"IDS_PRFILTER_ORIGIN_MANUAL", "\u624b\u5de5"},
      {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "\u81ea\u52a8"},
      {"IDS_PRFILTER_ORIGIN_OPNAV", "System i \u5bfc\u822a\u5668"},

      {"IDS_STRING_TCPIP", "TCP/IP"},
      
      //RtvTcpRte constants

      {"IDS_RTE_STRING_NOTFOUND", "\u627e\u4e0d\u5230"},
      {"IDS_RTE_STRING_DYNAMIC", "\u52a8\u6001"},
      {"IDS_RTE_STRING_STATIC", "\u9759\u6001"},
      {"IDS_RTE_STRING_DIRECT", "\u76f4\u63a5"},
      {"IDS_RTE_STRING_YES", "\u662f"},
      {"IDS_RTE_STRING_NO", "\u5426"},
      
      //Physical Iface constants

      {"IDS_PHY_STRING_MOREDETAIL", "\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f"},
      {"IDS_PHY_STRING_LESSDETAIL", "\u8f83\u5c11\u8be6\u7ec6\u4fe1\u606f"},
      {"IDS_PHY_STRING_PERCENTAGES", "\u767e\u5206\u6bd4"},
      {"IDS_PHY_STRING_PACKETSONLY", "\u6570\u636e\u5305"},
  };
}
