/*
 * Supplies the Traditional Chinese text for the remote access screens as one fixed table of key
 * and text pairs, held in a Java ListResourceBundle. The only method hands that table to the
 * ListResourceBundle base class. The base class reads it on first lookup and answers every later
 * getString or getObject call from the map it built. The texts are plain display strings, some
 * with numbered {0} placeholders, some with %d placeholders, and some split into parts by embedded
 * newlines. The class keeps no other state, and no call order is needed beyond what ResourceBundle
 * itself imposes.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on the base bundle name when the
 * requested locale is Chinese in Taiwan. Renaming the class or moving it out of this package
 * breaks that lookup. Keys that this table lacks are looked up next in the parent bundle chain
 * that getBundle builds, such as a plain _zh bundle or the base bundle. So a missing entry shows
 * the fallback text rather than failing, and it throws MissingResourceException only when no
 * bundle in the chain has the key.
 */
public class RASResourceStrings_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method once, on the first key lookup or key enumeration, and
   * copies each row into a HashMap. Row order therefore has no effect on results. If a key appears
   * twice, the later row replaces the earlier one in that map. A null key or a null value in any
   * row makes that loading throw NullPointerException, so every row must hold two non-null
   * entries. Column 0 must be a String key, and column 1 is returned as an Object that callers
   * cast back to String.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy made for each bundle instance. This
    // works because the base class reads the array only while it builds its lookup map. After that
    // first load, that bundle instance answers every request from the map and not from the array.
    // Every instance of this class therefore sees the same rows. The rows are fixed once the class
    // has been initialised, since the array is filled only in its static initializer.
    return contents;
  }

  /**
   * Each row is a key and a display text. Keys must match exactly, including case and any trailing
   * space, so a row such as "IDS_STATUS_CONFIGPHASE " is found only when the lookup string also
   * ends in that space. Texts with {0}, {1} or {2} suit java.text.MessageFormat. For example,
   * formatting "{0} 內容 - {1}" with "LINE1" and "SYS" gives "LINE1 內容 - SYS". Texts with %d, such
   * as IDS_ERROR_PPP_IGN_INVALID_RANGE, need a printf-style formatter instead, because
   * MessageFormat leaves %d unchanged. Texts that end in "\n" plus a second part, such as
   * IDT_NEWMODEM, hold two fields in one value, so callers that split on the newline get two
   * pieces.
   */
  static final Object[][] contents = {
      {"@@GenerateHelp","0"},
			{"@@HELPPLUGIN","com.ibm.iseries.remoteaccess.help.doc"},
			{"@@Package","com.ibm.as400.opnav.remoteaccess"},

	    {"IDS_NEWMODEM", "新建數據機(&M)"},
	    {"IDS_NEWMODEM_HELPTEXT", "建立新的數據機。"},
            {"IDS_NEWPROFILE", "新建設定檔(&P)"},
	    {"IDS_NEWPROFILE_HELPTEXT", "建立新的設定檔。"},
	    {"IDS_DELETE", "刪除(&D)"},
	    {"IDS_DELETE_HELPTEXT", "刪除所選取的項目。"},
	    {"IDS_PROPERTIES", "內容(&R)"},
			{"IDS_PROPERTIES_HELPTEXT", "顯示所選項目的內容。"},


	    {"IDS_TITLE_PPP_NEW_PROFILE", "新建點對點設定檔內容 - {0}"},
	    {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},
	    {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "新建線路內容 - {0}"},
	    {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "{0} 內容 - {1}"},
	    {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "新建驗證清單 - {0}"},
	    {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},
	    {"IDS_HDG_PPP_VALIDATION_USERNAME", "使用者名稱"},
	    {"IDS_HDG_PPP_VALIDATION_PASSWORD", "密碼"},
	    {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "遠端網路"},
	    {"IDS_HDG_PPP_ROUTING_SUBNET", "子網路遮罩"},
	    {"IDS_HDG_PPP_ROUTING_USERID", "呼叫程式使用者名稱"},
	    {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "主電腦範圍"},
	    {"IDS_HDG_PPP_ISDN_NAME", "名稱"},
	    {"IDS_HDG_PPP_ISDN_COMMAND", "指令"},
	    {"IDS_HDG_PPP_ISDN_VALUE ", "值"},
	    {"IDS_HDG_PPP_ROUTING_IPADDRESS", "IP 位址"},
	    {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "新建數據機內容 - {0}"},
	    {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0} 內容 - {1} "},
	    {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "名稱"},
	    {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "指令"},
	    {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "值"},
	    {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "名稱"},
	    {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "指令"},

		{"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "交換式線路回答"},
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "交換式線路撥號"},
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "專線終止程式"},
		{"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "專線起始程式"},
		{"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "無"},
	    {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"},
	    {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT 指令集"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_64000", "64000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_112000", "112000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_128000", "128000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_168000", "168000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_192000", "192000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_224000", "224000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_256000", "256000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_280000", "280000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_320000", "320000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_336000", "336000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_384000", "384000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_392000", "392000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_448000", "448000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_504000", "504000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_512000", "512000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_560000", "560000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_576000", "576000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_616000", "616000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_640000", "640000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_672000", "672000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_704000", "704000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_728000", "728000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_768000", "768000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_784000", "784000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_832000", "832000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_840000", "840000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_896000", "896000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_952000", "952000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_960000", "960000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1008000", "1008000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1024000", "1024000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1064000", "1064000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1088000", "1088000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1120000", "1120000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1152000", "1152000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1176000", "1176000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1216000", "1216000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1232000", "1232000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1280000", "1280000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1288000", "1288000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1344000", "1344000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1400000", "1400000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1408000", "1408000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1456000", "1456000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1472000", "1472000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1512000", "1512000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1536000", "1536000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1568000", "1568000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1600000", "1600000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1624000", "1624000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1664000", "1664000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1680000", "1680000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1728000", "1728000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1736000", "1736000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1792000", "1792000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1856000", "1856000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1920000", "1920000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_1984000", "1984000"},
	    {"IDS_STRING_PPP_LINE_LINK_SPEED_2048000", "2048000"},
	    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35"},
	    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21"},
	    {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "新增數據機參數 - {0}"},
            {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "通訊協定"},
	    {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "新增 PPP 撥號參數的路徑 - {0}"},
	    {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "新增 PPP 回答參數的路徑 - {0}"},
	    {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "請指定名稱。"},
	    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "指定遠端網路。"},
	    {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "確認密碼不正確。"},
	    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "指定子網路遮罩。"},
	    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "指定呼叫程式使用者名稱。"},
	    {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "指定 IP 位址。"},
            {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "指定指令字串。"},
	    {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} 遞送 - {1}"},
	    {"IDS_TITLE_PPP_LINE_ADD_PARMS", "新增線路數據機參數 - {0}"},
	    {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "指定值字串。"},
            {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "請指定有效的 IP 位址。"},
	    {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "指定有效的遠端網路。"},
	    {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "請指定有效的子網路遮罩。"},
	    {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "容許 IP 標頭壓縮。"},
	    {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "找不到檔案。"},
	    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},
	    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},
	    {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "指定有效的數據機名稱。"},
	    {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "指定有效的數據機起始設定字串。"},
	    {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "指定有效的數據機重設字串。"},
            {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "指定有效的數據機撥號指令。"},
	    {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "請指定有效的數據機回答指令。"},
	    {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "請指定有效的授權清單登錄。"},
            {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "請指定或選取有效的線路速度。"},
            {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "送出的呼叫撥號內容 - {0}"},
	    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "整合的 T1 線路"},
            {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY"},
            {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "遠端通道端點主電腦名稱或 IP 位址："},
            {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "指定有效的 IP 位址或主電腦名稱。"},
    	    {"IDS_HDG_PPP_JOBTHREAD", "執行緒"},
	    {"IDS_HDG_PPP_CONNECTION", "連線"},

	    //The following used thru dialog editor.
            {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "請選取有效的數據機名稱。"},
	    {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "請選取撥號指令類型。"},
	    {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "請指定有效的 V.25bis 指令字串。"},
	    {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "請指定有效的線路名稱。"},
	    {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "請指定有效的線路說明。"},
	    {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "請指定使用者名稱。"},
	    {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "請選取硬體資源。"},
            {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "請指定驗證清單名稱。"},
	    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"},
	    {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "請指定密碼。"},
	    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200"},
	    {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "指定的驗證清單不存在。請建立新的驗證清單，或選取現有的清單。"},
	    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400"},
	    {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "請指定有效的使用者名稱。"},
	    {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "請指定有效的密碼。"},
	    {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600"},
            {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200"},
	    {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "出現重複的名稱。請指定唯一的名稱。 "},
	    {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "請指定有效的電話號碼。"},
            {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "請指定有效的驗證清單。"},
	    {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "已定義線路名稱。重新輸入新名稱或從清單中選取一個名稱。"},
	    {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "新增 {0} 使用者 - {1}"},
	    {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"},
	    {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"},
	    {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "選擇的使用者名稱與通訊協定已存在於驗證清單中。請選取新的使用者名稱。"},
	    {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "選取的使用者名稱已存在於 {0} 通訊協定的驗證清單中。不建議您將兩個通訊協定都定義給同一個使用者名稱。您要繼續嗎？"},
	    {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "已定義遠端電話號碼。"},
	    {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "請指定有效的 V.25bis 指令字串以將數據機設為非同步模式。"},

	    // Modem add strings
	    {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME",    "請指定有效的名稱。"},
	    {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "請指定有效的指令。"},

	    // Line add strings
	    {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "請指定有效值。"},
	    {"IDS_STATUS_INACTIVE","非作用中的"},

            {"IDT_NEWMODEM", "建立新的數據機。\n新建數據機"},
            {"IDT_NEWPROFILE", "建立新的設定檔。\n新建設定檔"},
            {"IDT_PROFILESTART", "啟動選取的設定檔。\n啟動設定檔"},
            {"IDT_PROFILESTOP", "停止選取的設定檔。\n停止設定檔"},

	    {"IDS_STATUS_SUBMISSIONERROR","工作提交錯誤。"},
	    {"IDS_STATUS_INFOAVAILABLE", "已結束 - 可用的資訊"},
	    {"IDS_STATUS_SESSIONSTARTED", "已提出階段作業啟動"},
	    {"IDS_STATUS_SESSIONSTARTEDJOB", "已啟動階段作業工作"},
	    {"IDS_STATUS_ENDSESSION", "階段作業工作結束中"},
	    {"IDS_STATUS_JOBLOG", "已結束階段作業 - 工作日誌擺置中"},
	    {"IDS_STATUS_ADDTCPCONFIG", "正在新增 TCP/IP 配置"},
	    {"IDS_STATUS_REMOVETCPCONFIGURATION", "正在移除 TCP/IP 配置"},
	    {"IDS_STATUS_MESSAGESWAITING", "訊息擺置中"},
	    {"IDS_STATUS_SESSIONERROR", "階段作業錯誤"},
	    {"IDS_STATUS_STARTINGTCPIP", "正在啟動 TCP/IP"},
	    {"IDS_STATUS_ENDINGTCPIP", "正在結束 TCP/IP"},
	    {"IDS_STATUS_CALLINGREMOTE", "正在呼叫遠端系統"},
	    {"IDS_STATUS_ANSWERMODE", "正在等待進入呼叫"},
	    {"IDS_STATUS_CONNECTING", "連接中"},
	    {"IDS_STATUS_ACTIVE", "作用中"},
	    {"IDS_STATUS_WAITINGFORCONFIG", "正在等待配置要求"},
	    {"IDS_STATUS_CONFIGPHASE ", "正在配置"},
	    {"IDS_STATUS_AUTHENTICATING", "鑑別遠端系統。"},
	    {"IDS_STATUS_NETLAYERPHASE", "正在配置網路層次"},
	    {"IDS_STATUS_LINKTERMINATED", "鏈結已終止"},

	    {"IDS_STRING_PPP_INVALID_PROFILE_NAME", "請指定有效的連線設定檔名稱。"},
	    {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "連線設定檔名稱已經存在。"},

	    {"IDS_STRING_PPP_NO_PROFILE_NAME", "請指定連線設定檔名稱。"},
	    {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "請指定連線設定檔說明。"},

	    // General PPP
		{"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "資源"},
	    {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "類型"},
		{"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "說明"},
		{"IDS_HDG_PPP_LINE_GENERAL_CAGE", "Cage"},
	    {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "槽"},
	    {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "沒有任何硬體通訊資源可用來建立「點對點通訊協定 (PPP)」線路。請聯絡您的系統管理者以安裝支援 PPP 線路的硬體型類。"},

	    //IPLineDialog
            {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "新建線路儲存區內容 - {0}"},
            {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "{0} 內容 - {1} "},
	    {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "線路"},
	    {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "數據機"},

	    {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "已定義線路儲存區名稱。請重新輸入新名稱或從清單中選取一個。"},
            {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "指定有效的路儲存區名稱。"},

            {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( 記號環 )"},
	    {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "( 訊框傳送 )"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )"},
	    {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( 無線 )"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( 乙太網路 )"},
	    //end General PPP

	    //Modem tracker
            {"IDS_NEWMODEM_BASED_ON", "新建數據機依據(&N)..."},
	    {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "依據現行選擇建立新的數據機物件。"},

	    // Modems add strings
	    {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "依據 {0} 新建數據機 - {1}"},

		//Profile Tracker
            {"IDS_PPP_PROFILE_JOBS", "工作(&J)"},
            {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "顯示已選取連線設定檔的工作。"},
            {"IDS_PPP_PROFILE_RESTART", "重新啟動(&E)\n停止然後啟動連線設定檔。\nRESTART"},
            {"IDS_PPP_PROFILE_SJOBS", "伺服器工作(&V)\n顯示已選取連線設定檔的伺服器工作。\nSJOBS"},
            {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "請輸入不超過 48 個的字元數。"},
            {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "請輸入不超過 10 個的字元數。"},
            {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "請輸入不超過 64 個的字元數。"},

	    {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "必要的區域驗證清單 {0} (位於檔案庫 {1} 中) 不存在於系統上。"},

	    {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "交換式線路 - 隨選撥號"},
	    {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "交換式線路 - 隨選撥號 (回答已啟用的專用同層級)"},

	    //PPP Profiles
	    {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d (共 %d) 已順利重新啟動。"},

	    // Modem open parms
	    {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "開啟數據機參數 - {0}"},

	    // Line open modem parms
	    {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "開啟線路數據機參數 - {0}"},
	    {"IDS_ERROR_EXISTING_ROUTES", "在可刪除此路徑之前，所有與呼叫程式使用者名稱 {0} 有關聯的路徑須先刪除。"},
	    {"IDS_STRING_NEED_ROUTE", "有效的路徑是必要的。"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "( 系統介面 )"},
	    {"IDS_STATUS_DIALMODE","等待撥號"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "撥號"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "回答"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "隨選撥號 (僅撥號)"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "隨選撥號 (回答已啟用的專用同層級)"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "隨選撥號 (啟用遠端對等節點)"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "起始程式"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "終止程式"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "遠端撥號"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "終止程式 (網路伺服器)"},

            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "遠端隨選撥號 (強制通道)"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "隨需應變起始程式 (隨意通道)"},
            {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "多重中繼站起始程式"},

            {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "單一線路"},
            {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "線路儲存區"},
            {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "單一線路 - (L2TP 虛擬線路)"},
            {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "整合 ISDN 線路"},

            {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (虛擬線路) - 遠端撥號"},
            {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (虛擬線路) - 遠端隨選撥號 (強制通道)"},
            {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (虛擬線路) - 起始程式"},
            {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (虛擬線路) - 隨需應變起始程式 (隨意通道)"},
            {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (虛擬線路) - 多重中繼站起始程式"},
            {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (虛擬線路) - 終止程式 (網路伺服器)"},

	    {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "新建 L2TP 線路內容 - {0}"},
            {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "新建 ISDN 線路內容 - {0}"},
            {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "新建 ISDN 網路連線內容 - {0}"},
            {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "新建 ISDN 連線清單內容 - {0}"},

	    // PPP ISDN New / Open Dialogs
	    {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "新增交換式 ISDN 網路連線 - {0}"},
	    {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "新增 ISDN 通道登錄 - {0}"},
	    {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "新增 ISDN 通訊協定登錄 - {0}"},
	    {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "開啟 ISDN 通道登錄 - {0}"},
	    {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "新增 ISDN 服務設定檔 ID - {0}"},
	    {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "新建 ISDN 連線清單登錄 - {0}"},
	    {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "開啟 ISDN 連線清單登錄 - {0}"},

	    //strings for the STRINGTABLE resource
            {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "使用系統操作員佇列"},
            {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "使用系統值"},
            {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "已變更訊息佇列名稱或檔案庫。線路 {0} 必須轉斷/轉接，或是為要使用的指定訊息佇列重新啟動系統。"},
            {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "訊息佇列名稱必須是 10 個字元或更少。"},
            {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "訊息佇列檔案庫名稱必須是 10 個字元或更少。"},

	    // ISDN NWI Strings
            {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"},
	    {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"},

	    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED","沒有限制"},
	    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V 系列建議 110"},
	    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "透過聲音傳送資料"},
	    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "非同步數據機"},
	    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "同步數據機"},
	    {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "傳真數據機"},

	    // grid
	    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "名稱"},
	    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "通道類型"},
	    {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "通道號碼"},

	    // address extension tab
	    {"IDS_STRING_PPP_CALCULATED", "計算"},
	    {"IDS_STRING_PPP_NONE", "無"},

	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6","Deutsche Bundesposte 1TR6 ISDN"},
	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT","AT&T Generic ISDN"},
	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN","Japanese ISDN"},
	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL","Northern Telecom ISDN"},
	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE","European ISDN"},
	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM","North American ISDN"},
	    {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1","Channelized North American T1"},

	    // channel entry - grid
	    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Number"},
	    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "類型"},
	    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "連線"},
	    {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "線路名稱"},

	    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL","全部交換式"},
	    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "一個非交換式 D"},
	    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "交換式"},
	    {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "非交換式 "},

	    // protocol entry - grid
	    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "通訊協定"},
	    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "預載的微碼"},
	    {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "最多通道數"},

	    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
	    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP 最大值"},
	    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"},
	    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC 最大值"},
	    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"},
	    {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 最大值"},

	    // misc.
	    {"IDS_STRING_PPP_YES", "是"},
	    {"IDS_STRING_PPP_NO", "否"},
	    {"IDS_STRING_PPP_OK", "確定"},
	    {"IDS_STRING_PPP_CANCEL", "取消"},
	    {"IDS_STRING_PPP_ANY", "任何"},
	    {"IDS_STRING_PPP_MAXIMUM", "最大值"},
	    {"IDS_STRING_PPP_NOMAX", "沒有最大值"},
	    {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "依據網路類型"},

	    // service extensions
	    {"IDS_STRING_PPP_NWI_UNKNOWN", "未知 "},

	    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "國際"},
	    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "訂閱"},
	    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "國家位址"},
	    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "網路專用"},
	    {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "簡化"},

	    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164"},
	    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "資料"},
	    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "國家"},
	    {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "專用"},

	    {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "不編碼"},
	    {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "呈現給接受者 "},
	    {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "限制呈現 "},

	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "英呎"},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "公尺"},

	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 到 133 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 到 266 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 到 399 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 到 533 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 到 655 "},

	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 到 41 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 到 81 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 到 122 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 到 162 "},
	    {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 到 200 "},

	    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0"},
	    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5"},
	    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0"},
	    {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5"},

	    // service profile id
	    {"IDS_HDG_PPP_NWI_SPID_NUMBER", "Number"},
	    {"IDS_HDG_PPP_NWI_SPID_VALUE", "值"},

	    // connection list headings
	    {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "登錄名稱"},
	    {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "遠端號碼"},
	    {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "說明"},

	    // subaddress
	    {"IDS_STRING_PPP_SUBADDRESS_NWID","依據網路連線"},
	    {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP","NSAP ( X.213 )"},
	    {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER","指定的使用者"},

	    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "內部數據機"},
	    {"IDS_ERROR_INVALID_LINE_MSGQ_NAME", "指定有效的訊息佇列名稱。"},
	    {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "指定有效的訊息佇列檔案庫。"},

	    {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "非同步"},
	    {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "計算"},
	    {"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "同步"},

	    // errors for util
	    {"IDS_ERROR_PPP_NWI_INVALID_NAME", "指定有效的數位網路連線名稱。"},
	    {"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "已定義數位網路連線名稱。請重新輸入新名稱或從清單中選取一個名稱。"},
	    {"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "沒有任何硬體通訊資源可用來建立 ISDN 或 T1 線路。請聯絡系統管理者，請其安裝可支援 ISDN 或 T1 網路連線的硬體類型之一。"},
	    {"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "請指定要傳給數據機的有效 AT 指令字串。"},
	    {"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "已定義區域電話號碼。"},
	    {"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "請輸入不超過 40 個的字元數。"},
	    {"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "請指定有效區域號碼。"},
	    {"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "請指定有效的遠端號碼。"},
	    {"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "請指定有效的區域子位址。"},
	    {"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "請指定有效的遠端子位址。"},
	    {"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "請指定有效的子系統名稱。"},
	    {"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "請指定有效的連線清單名稱。"},
	    {"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "請選取網路類型。"},
	    {"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "請最多指定 10 個要移除的字元。"},
            {"IDS_ERROR_PPP_INVALID_SPID_VALUE", "請指定有效的服務設定檔 ID 值。最少需要 9 個字元，且最多可指定 20 個字元。"},

            {"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "非交換式呼叫"},
            {"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "非交換式回答"},

            // L2TP
            {"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "指定區域主電腦名稱。"},
            {"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "指定有效的區域主電腦名稱。"},
	    {"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "依據 {0} 新建線路內容 - {1}"},
            {"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "QRETSVRSEC 系統值必須設定為 1，方可儲存此驗證清單登錄的密碼。您可以從「System i 領航員安全原則」內容頁或使用 WRKSYSVAL 指令從綠色畫面變更系統值。"},
	    {"IDS_ERROR_DUPLICATE_ROUTE", "已指定重複遞送。"},
            {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "狀態"},
	    {"IDS_STATUS_OPERATIONAL", "作業。"},
	    {"IDS_STATUS_FAILED", "失敗"},
	    {"IDS_STATUS_DAMAGED", "已損壞"},
	    {"IDS_STATUS_DELETED", "已刪除"},
	    {"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "使用線路值。"},
	    {"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "請指定資訊轉送類型。"},
	    {"IDS_ERROR_PPP_DUPLICATE_SPID", "已定義服務設定檔 ID 號碼。"},
            {"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "已定義通道登錄。"},

	    //L2TP
            {"IDS_STATUS_READYWAIT","正在等待連線要求。"},
            {"IDS_STATUS_L2TP_INITIATE","正在建立 L2TP 通道。"},

	    //The following are columns for the startup council
	    {"IDS_STATUS_JOBACTIVE", "作用中的連線。"},
	    {"IDS_HDG_PPP_PROFILENAME", "設定檔"},
            {"IDS_HDG_PPP_PROTOCOL", "通訊協定"},
	    {"IDS_HDG_PPP_STATUS", "主要狀態"},
	    {"IDS_HDG_PPP_CONNECTIONTYPE", "連線類型"},
	    {"IDS_HDG_PPP_LINENAME", "線路"},
	    {"IDS_HDG_PPP_LINETYPE", "線路類型"},
	    {"IDS_HDG_PPP_JOBNUMBER", "工作號碼"},
	    {"IDS_HDG_PPP_JOBUSER", "工作使用者"},
	    {"IDS_HDG_PPP_JOBNAME", "Job"},
	    {"IDS_HDG_PPP_DESCRIPTION", "說明"},
	    {"IDS_HDG_PPP_CONNECTED_USER", "已連接的使用者"},
	    {"IDS_HDG_PPP_LOCALIP", "區域 IP"},
	    {"IDS_HDG_PPP_REMOTEIP", "遠端 IP"},

	    {"IDS_STRING_PPP_PROFILE_CONNECTIONS", "連線(&C)"},
            {"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "顯示與所選取的設定檔相關聯的連線。"},

	    {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "非交換式線路 - 呼叫模式"},
	    {"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "非交換式線路 - 回答模式"},

            {"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "請選取連線群組名稱。"},

	    //Errors
            {"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "請指定通道登錄。"},
            {"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "請指定通訊協定登錄。"},
            {"IDS_ERROR_PPP_LINE_INVALID_NWI", "請指定交換式數位網路連線。"},

	    // status for subsystems
	    {"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP 連線工作。"},
	    {"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "PPP 多重連線工作。"},
	    {"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP 連線工作。"},
	    {"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN 連線工作。"},

	    // status for profile tracker
            {"IDS_STATUS_ERROR_INFO_AVAILABLE", "錯誤 - 可用資訊。"},

	    // titles for ISP Connections ports
            {"IDS_TITLE_CONNECTIONDIALOG", "{0} 連線 - {1}"},
	    {"IDS_TITLE_START", "啟動 AT&T Global Network 撥號連線 - {0}"},
            {"IDS_ERROR_PPP_ALLOCATING", "當配置記憶體時發生錯誤。"},
	    {"IDS_ERROR_PPP_LOADING_RESOURCES", "載入圖形式資源時，發生錯誤。"},

	    // welcome wizard for AT&T Global Network dialing.
            {"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "新建 AT&T Global Network 撥號連線 - {0}"},

	    // tcp/ip settings
            {"IDS_TITLE_TCPIPSETTINGS", "TCP/IP 介面設定值 - {0}"},

	    // server view workarounds
	    {"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "請於繼續執行之前選取一種伺服器應用程式類型。"},
	    {"IDS_ERROR_INVALID_SUBNET_MASK", "請指定有效的子網路遮罩。"},
	    {"IDS_ERROR_DUPLICATE_IPADDRESS", "已指定重複的 IP 位址。請選取新的位址。"},

	    // Summary
	    {"IDS_TITLE_SUMMARY", "AT&T Global Network 撥號連線摘要 - {0}"},

	    // New AT&T Global Network control static paintwell resource strings.
            {"IDS_NEWIGNPROFILE", "新建 AT&T Global Network 撥號連線"},
            {"IDS_NEWIGNPROFILE_HELPTEXT", "建立新的 AT&T Global Network 撥號連線設定檔。"},

	    // Page titles
	    {"IDS_TITLE_IGN_TEST", "測試 AT&T 撥號連線設定檔 - {0}"},
	    {"IDS_HDG_TEST", "測試"},
	    {"IDS_HDG_TESTRESULTS", "測試結果"},

	    {"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "交換式線路撥接 - IBM 電子服務 "},
	    {"IDS_STRING_PPP_IGN_PROFILE_MAIL", "交換式線路撥接 - 郵件交換"},
	    {"IDS_STRING_PPP_IGN_PROFILE_OTHER", "交換式線路撥接 - 撥號網路"},

	    {"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "請勿連接"},

	    //Start logging options
            {"IDS_PPP_PROFILE_START_LOG_OPTIONS", "設定啟動選項(&O)"},
            {"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "選取當啟動連線設定檔時的列印類型"},

            {"IDS_PPP_PROFILE_START_LOG_MESSAGES", "記載訊息(&L)"},
            {"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "列印 Script 對話框輸出日誌。"},

            {"IDS_PPP_PROFILE_START_LOG_ERRORS", "僅當發生錯誤時記載訊息(&E)"},
            {"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "僅當發生錯誤時列印 Script 對話框輸出日誌。"},

            {"IDS_PPP_PROFILE_START_LOG_NONE", "不記載訊息(&N)"},
            {"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "停用列印 Script 對話框輸出日誌。"},

	    {"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "請指定有效的帳戶名稱。"},
	    {"IDS_ERROR_PPP_IGN_INVALID_USERID", "請指定有效的使用者 ID。"},
	    {"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "請在繼續執行之前選取要存取的網路。"},
	    {"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "指定有效的網域名稱。"},

	    {"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "請勿連接"},

	    {"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "請指定有效的郵件轉送間隔。"},
	    {"IDS_ERROR_PPP_IGN_INVALID_RANGE", "請指定介於 %d 至 %d 之間的整數。"},
	    {"IDS_ERROR_PPP_DEPENDENT_PROFILE", "無法刪除選取的撥接式回答設定檔。一個以上 (啟用遠端對等節點) 設定檔依賴選取的撥接式回答設定檔的可用性，支援遠端對等節點啟用的立即撥號功能。您必須在參照此回答的每個立即撥號設定檔中，移除其名稱，才能刪除此回答設定檔。"},
	    {"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "請指定有效的休止逾時值。"},

	    //group access
            {"IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut"},
            {"IDS_STRING_PPP_AUTH_EXCLUDE", "排除"},
            {"IDS_STRING_PPP_AUTH_CHANGE", "變更"},
            {"IDS_STRING_PPP_AUTH_USE", "使用"},
            {"IDS_STRING_PPP_AUTH_ALL", "全部"},

	    //Others...
            {"IDS_STRING_PPP_IGN_STARTING_PROFILE", "啟動交換式撥號設定檔 - {0}。"},
            {"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "已順利連接連線設定檔 - {0}。"},
            {"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "無法連接連線設定檔 - {0}。"},
            {"IDS_STRING_PPP_IGN_RESTART_SMTP", "已啟用 SMTP 排程器。SMTP 伺服器必須已啟動或重新啟動，才能啟用排程器功能。您要現在啟動/重新啟動 SMTP 伺服器嗎？ "},
            {"IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "已順利建立連線設定檔 - {0}。\n您要使用此設定檔驗證點對點連線嗎？"},
            {"IDS_ERROR_PPP_PEER_USER_NAME", "遠端對等節點使用者名稱 {0} 不存在。\n請選取使用者名稱。"},
            {"IDS_STRING_PPP_INTMODEM_WARNING", "您正在變更此整合式硬體資源的預設數據機選擇。\n建議的選擇是預設內部數據機定義。"},
            {"IDS_STRING_PPP_SELECT_PEER_USER", "請選取遠端對等節點使用者名稱。"},
            {"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "請選取對等節點回答連線設定檔。"},
            {"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "對等節點回答連線設定檔 {0} 不存在。\n請選取連線設定檔。"},
            {"IDS_STRING_DELETE_EXISTING_ROUTES", "設定檔 {0} 有指定路徑。您要將路徑與設定檔一起刪除嗎？"},
            {"IDS_ERROR_DELETING_EXISTING_ROUTES", "刪除設定檔 {0} 的路徑時發生錯誤。該設定檔尚未刪除。"},
	    {"IDS_HDG_PPP_VALIDATION_ENCRYPTION", "需要加密密碼"},
	    {"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "群組原則名稱"},
	    {"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "新建群組原則 - {0}"},

	    // TCP/IP Settings.
            {"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "進階 TCP/IP 設定值 - {0}"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "位址儲存區"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "依據遠端系統的使用者 ID"},
            {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "固定的 IP 位址"},
            {"IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "定義多重鏈結配置 - {0}"},
            {"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "遠端系統識別 - {0}"},
            {"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "本端系統識別 - {0}"},
            {"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "以使用者名稱定義的 IP 位址 - {0}"},
            {"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "定義使用者的路徑 {0} - {1}"},

	    // Authentication
            {"IDS_STRING_VALIDATIONLIST_EAP", "EAP"},

	    // Remote Access Services
            {"IDS_TITLE_PPP_RAS_PROPERTIES", "接收端設定檔的遠端存取服務 - {0}"},

	    // Point to Point setup
            {"IDS_TITLE_PPP_PROFILE_SETUP", "新建點對點連線設定檔設定 - {0}"},

	    // Profile Protocols
            {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP"},

	    // IGN abstract class
	    {"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "交換式線路 - 隨選撥號 (啟用遠端同層級)"},

	    // connection details line tracker
	    {"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} 連線明細 - {1}"},

	    // advanced dialing parameters
	    {"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "進階撥號參數 - {0} "},

	    {"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "L2TP 多重中繼站起始程式設定檔"},
            {"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "選取容許的鑑別通訊協定。"},
	    {"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "QRETSVRSEC (保留系統安全資料) 系統值必須設定為 1，方可儲存鑑別所需的使用者密碼。您可以從「System i 領航員」或使用 WRKSYSVAL 指令從綠色畫面變更系統值。您要立即變更系統值嗎？"},
            {"IDS_STRING_PPP_QRETSVRSEC_SET", "QRETSVRSEC 系統值已設定為 1。"},

            {"IDS_MIGRATE", "移轉(&M)"},
            {"IDS_MIGRATE_HELPTEXT", "將使用 ASYNC 線路的 SLIP 設定檔移轉到使用 PPP 線路的設定檔。"},
            {"IDS_NEWGROUPPOLICY", "新建群組存取原則(&G)\n建立新的群組存取原則。\nNEWGROUPPOLICY"},

            {"IDS_RAS_SERVICES", "服務(&S)"},
            {"IDS_RAS_SERVICES_HELPTEXT", "配置接收端設定檔的遠端存取服務。"},

	    {"IDS_STRING_PPP_DELETE_ALL_OBJECTS", "「System i 領航員」可以刪除與此設定檔相關的通訊物件。\n這些物件包括線路、控制器及裝置的定義。\n對於某些設定檔類型，這些物件還可以包括與要刪除之\n線路相關的 ISDN 網路介面說明與連線清單。\n刪除設定檔時，您要刪除相關的通訊物件嗎？"},
	    {"IDS_STRING_PPP_DELETE_SHARED_OBJECTS", "可在多個設定檔中共用部分通訊物件。\n刪除該設定檔時，您要刪除所有共用的物件嗎？"},

	    {"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "DHCP WAN 用戶端本端介面定義 - {0}"},
	    {"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "DHCP WAN 用戶端新傳送定義 - {0}"},

	    {"IDS_ERROR_PPP_SELECT_FILTER_ID", "請選取 PPP 過濾器 ID。"},

	    {"IDS_TASKS_POINT_TO_POINT_TASKS", "「遠端存取服務」作業"},
	    {"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "配置新「點對點」數據機"},
	    {"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "建立新的點對點發送端連線設定檔"},
	    {"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "建立新的點對點接收端連線設定檔 "},
	    {"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "建立 AT&T Global Network 撥號連線"},
	    {"IDS_TASKS_CREATE_PPP_GROUP_POLICY", "建立新的點對點群組存取原則"},

	    {"IDS_TITLE_VALIDATIONLIST_OPENUSER", "{0} 使用者 {1} - {2}"},

	    {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER", "尚未配置本端 DHCP 伺服器以辨識與 DHCP WAN 用戶端介面相關的 IP 位址 - {0}。您現在要配置本端 DHCP 伺服器嗎？"},
	    {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT", "尚未配置 DHCP 中繼代理程式以辨識與 WAN 用戶端介面相關的 IP 位址 - {0}。您現在要配置 DHCP 中繼代理程式嗎？"},

	    {"IDS_STRING_PPP_ENABLED", "已啟用"},
	    {"IDS_STRING_PPP_DISABLED", "已停用"},

            {"IDS_ERROR_PPP_SELECT_GROUP_POLICY", "請選取群組原則名稱。"},

	    {"IDS_STRING_PPP_LINE_DUPLEX_HALF", "半"},
	    {"IDS_STRING_PPP_LINE_DUPLEX_FULL", "完整"},
	    {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "以硬體協商"},
	    {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "LAN 配接卡"},

	    {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "新建 PPPoE 線路內容 - {0}"},
	    {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP over Ethernet - 起始程式"},
	    {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "單一線路 - (PPPoE 虛擬線路)"},

	    {"IDS_HDG_PPP_SECONDARY_STATUS", "次要狀態"},

	    {"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "請指定伺服器名稱。"},
	    {"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "指定所要求的服務名稱。"},

	    {"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "新建乙太網路線路內容 - {0}"},
	    {"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "乙太區域網路"},
	    {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "乙太網路版本 2"},
	    {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3"},
	    {"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "所有標準 (乙太網路版本 2 及 IEEE 802.3)"},
	    {"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", "無硬體通訊資源可用於建立支援 PPPoE 連線的乙太網路線路。必須安裝 2838 高速 I/O 乙太網路配接卡且其必須可用。請聯繫您的系統管理者以安裝所需的硬體。"},

	    {"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "用戶端 IP 位址"},
	    {"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "區域伺服器類型 "},
	    {"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "DHCP 中繼代理程式"},
	    {"IDS_STRING_PPP_RAS_DHCP_SERVER", "DHCP 伺服器"},
	    {"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "共用"},

	    {"IDT_NEWGROUPPOLICY", "新群組原則"},
	    {"IDT_NEWGROUPPOLICY_HELPTEXT", "建立新的群組存取原則。"},

            {"IDS_STRING_PPP_DHCP_NONE_RUNNING",  "本端系統上未執行 DHCP 伺服器或 DHCP 中繼代理程式。\n必須執行並配置 DHCP 伺服器或 DHCP 中繼代理程式，以辨識與 WAN 用戶端介面相關聯的位址，才可啟用 DHCP WAN 用戶端服務。\n如果 WAN 用戶端介面的目標是 DHCP 伺服器，則必須手動配置和啟動，因為 DHCP 伺服器可能位於本端系統或遠端系統上。\n如果 WAN 用戶端介面的目標是 DHCP 中繼代理程式，則可以立即啟動。\n您要立即啟動 DHCP 中繼代理程式嗎？"},
            {"IDS_ERROR_PPP_LINE_POOL_IN_USE", "作用中的設定檔正在使用線路儲存區。此時無法變更線路選項。"},

	    {"IDS_STATUS_LINE_WAIT", "資源共用 - 等待線路變為可用。"},
	    {"IDS_STATUS_LINE_REQ", "資源共用 - 要求來自另一個設定檔的線路。"},
	    {"IDS_STATUS_MHOP_STARTING", "多重中繼站終止程式正在啟動多重中繼站起始程式。"},
	    {"IDS_STATUS_MHOP_INITIATE", "多重中繼站起始程式正在建立下一個中繼站通道。"},
	    {"IDS_STATUS_MHOP_WAIT", "已預先啟動多重中繼站起始程式通道。"},
	    {"IDS_STATUS_MHOP_ACTIVE", "多重中繼站連線正在作用中。"},
	    {"IDS_STATUS_VPN_CONN", "啟動虛擬專用網路 (VPN) 連線。"},
	    {"IDS_STATUS_IPSEC_SA", "協議 IPSEC 安全關聯。"},
	    {"IDS_STATUS_PPPOE_DISCOVER", "PPPoE 發現暫置正在作用中。"},
	    {"IDS_STATUS_PPPOE_SESSION", "PPPoE 階段作業暫置正在作用中。"},

	    {"IDS_STATUS_NO_STATUS", "無狀態。"},
	    {"IDS_STATUS_INITIALIZING_DEVICE", "起始設定裝置。"},
	    {"IDS_STATUS_LOADING_CALL_PARMS", "載入呼叫參數。"},
	    {"IDS_STATUS_SELECTING_LINE", "選擇線路。"},
	    {"IDS_STATUS_REQUESTING_LINE", "要求共用線路。"},
	    {"IDS_STATUS_WAITING_FOR_LINE", "等待共用線路。"},
	    {"IDS_STATUS_INIT_MODEM", "起始設定數據機。"},
	    {"IDS_STATUS_INCOMING_CALL", "偵測到傳入呼叫。"},
	    {"IDS_STATUS_DOD_CALL_REQUESTED", "要求指定撥號連線。"},
	    {"IDS_STATUS_CALL_WAIT", "等待數據機連線。"},
	    {"IDS_STATUS_REDIALING", "重撥遠端系統。"},
	    {"IDS_STATUS_MODEM_CONNECTED", "數據機已連接。"},
	    {"IDS_STATUS_MODEM_DISCONNECTED", "數據機已切斷。"},
	    {"IDS_STATUS_IP_NEGOTIATE", "協議 IP 位址。"},
	    {"IDS_STATUS_IP_ACTIVATE", "啟動 IP 位址。"},
	    {"IDS_STATUS_RESOURCE_FAIL", "裝置或數據機失敗。"},
	    {"IDS_STATUS_PROFILE_FAILURE", "連線設定檔設定值失敗。"},
	    {"IDS_STATUS_AUTH_FAILURE", "鑑別失敗。"},
	    {"IDS_STATUS_MODEM_FAILURE", "數據機指令失敗。"},
	    {"IDS_STATUS_RETRY_FAILURE", "重試失敗。"},
	    {"IDS_STATUS_REMOTE_BUSY", "遠端電話號碼忙線。"},
	    {"IDS_STATUS_NO_DIAL_TONE", "無區域電話線撥號音。"},
	    {"IDS_STATUS_NO_ANSWER", "遠端數據機無回應。"},
	    {"IDS_STATUS_IP_ADDRESS_FAILURE", "IP 位址啟動失敗。"},
	    {"IDS_STATUS_PROTOCOL_REJECT", "PPP 通訊協定被拒絕。"},
	    {"IDS_STATUS_INACTIVITY_TIMEOUT", "連線非作用中逾時。"},

	    {"IDS_STATUS_PPPOE_SEND_PADI", "傳送 PPPoE 起始程式封包。"},
	    {"IDS_STATUS_PPPOE_RECV_PADO", "已接收同層級提供的 PPPoE。"},
	    {"IDS_STATUS_PPPOE_SEND_PADR", "已傳送 PPPoE 要求封包至同層級。"},
	    {"IDS_STATUS_PPPOE_RECV_PADS", "已接收同層級的 PPPoE 階段作業確認。"},
	    {"IDS_STATUS_PPPOE_SEND_PADT", "已傳送 PPPoE 終止程式封包至同層級。"},
	    {"IDS_STATUS_PPPOE_RECV_PADT", "已接收同層級的 PPPoE 終止程式。"},
	    {"IDS_STATUS_PPPOE_NO_RESPONSE", "PPPoE 同層級無回應。"},
	    {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "PPPoE 同層級回應與傳送的要求不相符。"},
	    {"IDS_STATUS_PPPOE_RECV_ERROR", "已接收 PPPoE 同層級的錯誤。"},
	    {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "無法開啟通訊串流。"},
	    {"IDS_STATUS_PPPOE_SEND_ERROR", "無法將封包傳送至 PPPoE 同層級。"},
	    {"IDS_STATUS_PPPOE_CONVERT_ERROR", "無法轉換封包資料。"},
	    {"IDS_STATUS_PPPOE_LINK_ERROR", "PPPoE 鏈結錯誤。"},

	    {"IDS_STATUS_L2TP_TUNNEL_START", "啟動 L2TP 通道協議。"},
	    {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "L2TP 通道協議進行中。"},
	    {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "L2TP 通道已建立。"},
	    {"IDS_STATUS_L2TP_CALL_START", "正在啟動 L2TP 呼叫協議。"},
	    {"IDS_STATUS_L2TP_REMOTE_CALL_START", "正在啟動 L2TP 遠端呼叫協議。"},
	    {"IDS_STATUS_L2TP_CALL_ESTABLISHED", "L2TP 呼叫已建立。"},
	    {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "L2TP 通道鑑別失敗。"},
	    {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "已超出 L2TP 通道最大連線數。"},
	    {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "已傳送停止 L2TP 通道訊息至同層級。"},
	    {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "已接收同層級的停止 L2TP 通道訊息。"},
	    {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "已超出 L2TP 呼叫最大連線數。"},
	    {"IDS_STATUS_L2TP_SEND_STOP_CALL", "已傳送停止 L2TP 呼叫訊息至同層級。"},
	    {"IDS_STATUS_L2TP_RECV_STOP_CALL", "已接收同層級的停止 L2TP 呼叫訊息。"},
	    {"IDS_ERROR_PPP_NO_GROUP_POLICY", "群組原則 - {0} (與此使用者相關) 不存在且\n可能已被刪除。請選取群組原則名稱。"},
	    {"IDS_ERROR_PPP_NOT_AUTHORIZED", "您沒有執行此動作的必要權限。聯絡系統管理者以變更您的權限層次。"},
	    {"IDS_STRING_PPP_DHCP_RELAY_RUNNING", "已為本端 DHCP 伺服器的用戶端介面定義位址，但 DHCP 中繼代理程式正在執行中。\n將檢查位址以查看它們是否配置於 DHCP 中繼代理程式上。"},
            {"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "已為 DHCP 中繼代理程式的用戶端介面定義位址，但中繼代理程式不在執行中。\n將啟動 DHCP 中繼代理程式。"},
            {"IDS_STRING_PPP_DHCP_SERVER_RUNNING", "已為 DHCP 中繼代理程式的用戶端介面定義位址，但本端 DHCP 伺服器正在執行中。\n將檢查位址以查看它們是否配置於 DHCP 伺服器上。"},
            {"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "已為本端 DHCP 伺服器的用戶端介面定義位址，但本端伺服器不在執行中。\n將啟動本端 DHCP 伺服器。"},

            {"IDS_ERROR_IFS_OPEN_FILE", "無法讀取 IFS 檔案 - {0}。此檔案包含此內容頁要求的配置參數。請確定您有正確的特殊權限等級然後重試。"},
            {"IDS_ERROR_IFS_RECORD_DELETED", "無法擷取線路內容，其來自 IFS 配置檔 - {0}。\n可能已刪除該線路。請重新開啟並儲存線路參數。"},
	    {"IDS_ERROR_INVALID_RELEASE", "\"不正確版本或版次。您的作業系統必須是版本 5 版次 3 或更新版本，才能執行此精靈。\""},

            // PPP Conglomerates
            {"IDS_INPUT_BOX_DEFAULT_CAPTION", "System i 領航員"},
            {"IDS_IGN_WIZARD","AT&T Global Network 撥號精靈"},
            {"IDS_SELECT_LINE", "請選取線路。"},
	    {"IDS_OK_TO_SET_QRETSVRSEC", "系統值 QRETSVRSEC 需要設定為 1 以儲存且擷取「廣用連線精靈」所需的帳戶資訊。此值目前不是設定為所需要的數值。您要變更此值嗎？請注意，將來若變更此值會導致帳戶資訊流失。"},
	    {"IDS_QRETSVRSEC_NOT_SET", "精靈無法繼續執行，因為 QRETSVRSEC 不是設定為 1。"},
	    {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "系統值 QRETSVRSEC 需要設定為 1 以儲存且擷取「廣用連線精靈」所需的帳戶資訊。此值目前不是設定為所需要的數值。請聯絡您的系統管理者以取得協助。"},
	    {"IDS_ERROR_RETRIEVING_WIZ", "擷取 {1} 資訊時發生錯誤。無法繼續執行精靈。"},
	    {"IDS_ERROR_RETRIEVING", "擷取 {0} 資訊時發生錯誤。"},

            {"IDS_STRING_PPP_LINES","PPP 線路"},
	    {"IDS_STRING_PPP_PROFILE","PPP 設定檔"},
	    {"IDS_STRING_PPP_PROFILE_LIST","PPP 設定檔清單"},
	    {"IDS_STRING_PPP_JOBS_LIST","PPP 設定檔工作清單"},
	    {"IDS_STRING_PPP_MODEM_LIST","PPP 數據機清單"},
	    {"IDS_STRING_PPP_INTERFACE_LIST","介面清單"},
	    {"IDS_STRING_PPP_VALIDATION_LIST","驗證清單"},

	    {"PROGRAM_ERROR_LAUNCH","程式啟動失敗"},
	    {"IDS_REMOTE_ACCESS_SERVICES","遠端存取服務"},
	    {"IDS_STRING_PPP_HARDWARE_RESOURCES","硬體資源"},
	    {"IDS_STRING_PPP_ROUTE_LIST","路徑清單"},
	    {"IDS_STRING_PPP_ROUTE","路徑"},
            {"IDS_STRING_PPP_MAIL_EXCHANGE","郵件交換"},
	    {"IDS_STRING_PPP_DIALUP_NETWORKING","撥號網路"},
	    {"IDS_STRING_PPP_IPSUBNET_MISMATCH", "請指定子網路遮罩，並確定對應於網路 IP 位址。"},
	    {"IDS_STRING_PPP_ADD_PHONE_NUMBER", "電話號碼："},
	    {"IDS_CAPTION_VIRTUAL_LINE_NAME", "虛擬線路名稱："},
	    {"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "線路非作用中逾時 (1 - 1092)："},
	    {"IDS_STRING_UNITS_MINUTES", "分鐘"},
            {"IDS_STRING_STARTING", "啟動中"},
            {"IDS_STRING_ENDING", "結束中"},
            {"IDS_STOPPED", "已停止"},
	    {"IDS_STRING_PPP_JOBS","{0} 工作"},

	    {"IDS_STRING_SWITCHED_LINE_SINGLE", "交換式線路 - 單一線路"},
	    {"IDS_STRING_SWITCHED_LINE_POOL","交換式線路 - 線路儲存區"},
	    {"IDS_STRING_LEASED_LINE", "專線"},

	    {"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT", "L2TP 終止程式的本端通道端點 IP 位址與指派的本端固定 IP 位址不能相同。"},
	    {"IDS_NODENAME_GROUP_ACCESS", "群組存取原則"},
            {"IDS_STRING_IBMDEFAULT", "IBM 預設"},
            {"IDS_STRING_USERDEFINED", "使用者定義"},
            {"IDS_STRING_MODEM", "數據機"},
	    {"IDS_STRING_ISDNTA", "IDSN 終端機配接卡"},
	    {"IDS_STRING_NAME", "名稱"},
	    {"IDS_STRING_CREATIONTYPE", "建立類型"},
	    {"IDS_STRING_TYPE","類型"},

	    //New ISP Connection
	    {"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "建立新的撥號連線"},
            {"IDS_STRING_ISP_DIAL_CONNECTION", "新建內部網路或 ISP 撥號連線"},
            {"IDS_STRING_UCW", "配置 IBM 廣用連線"},
            {"IDS_STRING_UCW_HELPTEST", "啟動廣用連線精靈。"},
	    {"IDS_PROFILESTART", "啟動"},
	    {"IDS_PROFILESTART_HELPTEXT", "啟動連線設定檔。"},
	    {"IDS_PROFILESTOP", "停止"},
	    {"IDS_PROFILESTOP_HELPTEXT", "停止連線設定檔。"},
	    {"IDS_PRFSTARTFAILURE", "設定檔 {0} 未啟動。"},
	    {"IDS_STRING_INTERNALPROCESSINGERROR", "發生了內部處理錯誤。"},
	    {"IDS_PRFSTOPFAILURE", "設定檔 {0} 未停止。"},
	    {"IDS_ERROR_UNEXPECTED_WITH_CMD", "下列指令發生異常錯誤：{0}"},
	    {"IDS_PPPDELETEITEMS","您確定要刪除這些 {0} 項目嗎？"},

	    // titles for servers
	    {"IDS_TITLE_STARTOPTIONS","啟動選項 - {0}"},

	    // PPP Header Names
	    {"IDS_INAV_ORIGINATORPROFILES", "發送端連線設定檔"},
	    {"IDS_INAV_TERMINATORPROFILES", "接收端連線設定檔"},
	    {"IDS_INAV_MODEMS", "數據機"},

	    // new context menu name for columns
	    {"IDS_CONTEXTMENU_COLUMNS", "直欄(&C)..."},
	    {"IDS_CONTEXTMENUHELP_COLUMNS", "編輯清單的直欄集。"},

	    {"IDS_STRING_UCW_HELPTEXT", "啟動廣用連線精靈。"},


	    //errors for dialogs
	    {"IDS_INVALID_IPV4_IPV6", "\"{0}\" 不是有效的 IPv4 或 IPv6 位址。"},
	    {"IDS_INVALID_IPV4", "\"{0}\" 不是有效的 IPv4 位址。"},
	    {"IDS_INVALID_IPV6", "\"{0}\" 不是有效的 IPv6 位址。"},
	    {"IDS_INVALID_REMOTE_NETWORK", "\"{0}\" 不是有效的遠端網路。"},
	    {"IDS_INVALID_SUBNETMASK", "\"{0}\" 不是有效的子網路遮罩。"},
	    {"IDS_INVALID_PREFIX", "\"{0}\" 不是有效的 IPv6 字首長度。"},
	    {"IDS_SUBNETMASK_PREFIX", "子網路遮罩/字首長度"},

	    {"IDS_STRING_CONNECT_ERROR", "嘗試讀取 RADIUS 配置時發生錯誤"},
	    {"IDS_ERROR_ODBC_NOT_RUNNING", "ODBC 伺服器未執行"},

	   //Refactoring:
	   {"IDS_STRING_NEW_PARAMETER_TITLE", "新增數據機參數"},
	   {"IDS_STRING_EDIT_PARAMETER_TITLE", "編輯數據機參數"},
    };

}
