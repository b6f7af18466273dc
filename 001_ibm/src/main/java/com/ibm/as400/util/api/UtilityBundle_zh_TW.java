/*
 * Supplies the Traditional Chinese (Taiwan) text for the utility messages and labels of this
 * package, as one fixed table of key and text pairs handed to the standard ListResourceBundle
 * machinery. ResourceBundle.getBundle finds this class by the base name plus the zh_TW locale
 * suffix. A lookup for a key not in this table falls through to the parent bundle in the usual
 * locale chain. The entries cover QTOCPPMU modem profile return statuses, IPv4 address, mask,
 * subnet and range validation errors, generic input and data errors, time unit words, and labels
 * for ARP types, packet filter rules, routes and physical interface views. Some texts hold
 * numbered placeholders such as {0} and {1} in the MessageFormat style, so the same key can carry
 * a status code, an address, a bit count or a range bound. Others are plain labels used as they
 * stand, including some left in English or as a symbol, such as "Dynamic", "ms" and a single
 * space.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
UtilityBundle_zh_TW

<p>This class is the Traditional Chinese Resource Bundle for com.ibm.as400.util.api.
**/
public class UtilityBundle_zh_TW extends ListResourceBundle
{
    /**
    Returns the contents of this UtilityBundle_zh_TW.
    @return The contents of this UtilityBundle_zh_TW
    **/
    public Object[][] getContents()
    {
        return contents;
    }

    // The contents must be an array of Object arrays. Each Object array has two elements
    // consisting of a String key and the actual data element.
    static final Object [][] contents =
    {
      {"IDS_ModemProfileNotFound", "在 QTOCPPMU 呼叫中找不到數據機設定檔或資料，returnStatus = {0}"},
      {"IDS_ModemProfileNotAddedChangedRemoved", "在 QTOCPPMU 呼叫中找不到新增、變更或移除的數據機設定檔或資料，returnStatus = {0}"},
      {"IDS_ModemAlreadyExists", "QTOCPPMU 呼叫中已存在數據機，returnStatus = {0}"},
      {"IDS_UnknownReturnStatus", "收到來自 QTOCPPMU 呼叫的 returnStatus 不明，returnStatus = {0}"},

        {"IDS_SUBNETIP", "具有此子網路遮罩的子網路位址無效。"},
        {"IDS_SUBNETVALUE", "此子網路遮罩值無效。"},
        {"ERROR_ADDRESS_NOT_SET", "未設定位址。有效的位址範例為 203.0.113.64。"},

         {"ERROR_ENDS_WITH_DOT", "位址結尾不能有一點。"},
         {"ERROR_STARTS_WITH_DOT", "位址開頭不能有一點。"},
         {"ERROR_ADJACENT_DOTS", "位址不能包含兩個相鄰的點。"},
         {"ERROR_CONTAINS_INVALID_CHARACTERS", "位址中只能使用字元 '0' 至 '9' 和 '.'。"},
         {"ERROR_TOO_MANY_DIGITS", "位址中的每個十進位數不能超過三位數。"},
         {"ERROR_DECIMAL_TOO_HIGH", "每一個十進位數都必須介於範圍 0 到 255。"},
         {"ERROR_TOO_MANY_NUMBERS", "位址必須剛好有四個十進位數，每一組相鄰的數字以一個點隔開。"},
         {"ERROR_INT_OUT_OF_RANGE", "整數 {0} 超出有效 IP 位址的範圍。有效範圍為 0 到 4,294,967,295。"},
         {"ERROR_START_NOT_VALID", "此起始位址無效。"},
         {"ERROR_END_NOT_VALID", "此結束位址無效。"},
         {"ERROR_KEEP_RANGE_IN_SAME_NETWORK", "起始和結束位址必須在位址/遮罩對組所定義的相同子網路內。"},
         {"ERROR_END_HIGHER_THAN_START", "起始位址不能高於結束位址。"},
         {"ERROR_BROADCAST_ADDRESS_NOT_VALID", "廣播位址無效。"},
         {"RANGE_STRING",  "{0} - {1}" },
         {"INTER_SENTENCE_SPACE", " "},
         {"ERROR_SUBNET_ADDRESS_NOT_AVAILABLE","IP 位址不能設定為子網路位址 {0}。"},
        {"ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE","IP 位址不能設定為廣播位址 {0}。"},
         {"ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE","此位址不能設定為不明位址值 0.0.0.0。"},
         {"ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE","此位址不能設定為限制播送值 255.255.255.255"},
         {"ERROR_OUT_OF_CLASS_RANGE","此位址的第一個八位元組超出範圍。有效範圍為 {0} 到 {1}。"},
         {"ERROR_SUBNET_INVALID","子網路位址無效。"},
         {"ERROR_SUBNET_OUT_OF_CLASS_RANGE","子網路無效。子網路位址的第一個八位元組超出範圍。有效範圍為 {0} 到 {1}。"},
         {"ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES","子網路無效。子網路位址最低序位的兩個位元必須為 0。"},
         {"ERROR_SUBNET_OVERLAP_MASK","子網路無效。遮罩中關閉的所有位元也必須在子網路位址中關閉。"},
         {"ERROR_MASK_INVALID_WITH_SAMPLE", "遮罩無效。有效的遮罩範例為 255.255.255.0。"},
         {"ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF","遮罩無效。最低序位的兩個位元必須「關閉」。"},
         {"ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER","遮罩無效。「開啟」的所有位元必須連續且為高序位。"},
         {"ERROR_KEEP_MINIMUM_N_BITS_ON","遮罩無效。此遮罩最高序位 {0} 個位元必須「開啟」。遮罩範例為 {1}。"},
         {"ERROR_MASK_TOO_LONG","遮罩不能剛好開啟 {0} 個位元。"},

         {"IDS_SUBNETVALUE","此子網路遮罩值無效。"},
         {"IDS_SUBNETIP","具有此子網路遮罩的子網路位址無效。"},
         {"IDS_IPADDRRANGEVALID", "起始位址必須小於或等於 IP 位址範圍的結束位址。"},
          {"IDS_ERROR_IP6_LOGIFC_DETAILS", "擷取 IPv6 邏輯介面明細時發生錯誤。"},
          {"IDS_ERROR_NEIGHBOR_CACHE_TABLE", "擷取 IPv6 鄰接項快取表格時發生錯誤。"},
         {"IDS_COMMAND_CALL_FAILED", "指令呼叫失敗。"},
         {"IDS_FILE_PATH_TOO_LONG", "整個檔案路徑的長度不能超過 255 個字元。"},
         {"IDS_ERROR", "錯誤"},
             {"IDS_VALID_NAME", "輸入有效名稱。"},
             {"IDS_VALID_IPADDR", "輸入有效的 IP 位址。"},
             {"IDS_VALID_VALUE", "輸入有效值。"},
            {"IDS_VALID_NAME0", "輸入有效名稱 {0}。"},
            {"IDS_VALID_VALUE0", "輸入有效值 {0}。"},
             {"IDS_INVALID_NAME", "名稱值無效。"},
             {"IDS_INVALID_NAME0", "名稱 {0} 值無效。"},
             {"IDS_UNABLE_TO_RETURN", "無法傳回資料。"},
             {"IDS_UNABLE_TO_RETURN1", "無法從伺服器傳回資料。"},
             {"IDS_UNABLE_TO_RETURN2", "無法從用戶端傳回資料。"},

          {"IDS_STRING_SYSTEM_VALUE","使用系統值"},
          {"IDS_STRING_SECONDS","秒"},
          {"IDS_STRING_MINUTES","分鐘"},
          {"IDS_STRING_HOURS","小時"},
          {"IDS_STRING_DAYS","天"},
          {"IDS_STRING_WEEKS","週數"},
          {"IDS_STRING_MONTHS","月"},
          {"IDS_STRING_YEARS","年"},
          {"IDS_STRING_IDLETIMEIN_SECONDS","閒置時間秒數"},
          {"IDS_STRING_MILLISECONDS","毫秒"},
          {"IDS_STRING_MS","ms"},
          {"IDS_STRING_ALL","全部"},
          {"IDS_STRING_INITIAL","起始"},
          {"IDS_STRING_DEFAULT","預設值"},
          {"IDS_STRING_EXCLUDE","排除"},
          {"IDS_STRING_ASYNC","非同步"},

          {"IDS_STRING_CHANGE","變更"},

          {"IDS_STARTED","已啟動"},
          {"IDS_STOPPED","已停止"},

          {"IDS_ARP_TYPE_PROXY","虛擬"},
          {"IDS_ARP_TYPE_LOCAL","區域"},
          {"IDS_ARP_TYPE_DYNAMIC","Dynamic"},
          {"IDS_ARP_RIF_INVALID","未支援的"},

          {"IDS_PRFILTER_FULL","完整"},
          {"IDS_PRFILTER_MASK", "遮罩"},
          {"IDS_PRFILTER_RANGE","範圍"},
          {"IDS_PRFILTER_MASK", "遮罩"},
          {"IDS_PRFILTER_OFF","關閉"},
          {"IDS_PRFILTER_ON","開啟"},
          {"IDS_PRFILTER_INBOUND","入埠"},
          {"IDS_PRFILTER_PERMIT","許可"},
          {"IDS_PRFILTER_DENY","拒絕"},
          {"IDS_PRFILTER_OUTBOUND","離埠"},
          {"IDS_PRFILTER_ORIGIN_MANUAL","手動"},
          {"IDS_PRFILTER_ORIGIN_AUTOMATIC","自動"},
          {"IDS_PRFILTER_ORIGIN_OPNAV","System i 領航員"},

          {"IDS_STRING_TCPIP","TCP/IP"},
          {"IDS_RTE_STRING_NOTFOUND","找不到"},
          {"IDS_RTE_STRING_DYNAMIC","Dynamic"},
          {"IDS_RTE_STRING_STATIC","靜態"},
          {"IDS_RTE_STRING_DIRECT","直接"},
          {"IDS_RTE_STRING_YES","是"},
          {"IDS_RTE_STRING_NO","否"},
          {"IDS_PHY_STRING_MOREDETAIL","更多明細"},
          {"IDS_PHY_STRING_LESSDETAIL","更少明細"},
          {"IDS_PHY_STRING_PERCENTAGES","百分比"},
          {"IDS_PHY_STRING_PACKETSONLY","封包"}

    };

}
