/*
 * Supplies the Japanese display text for the remote access screens as a fixed table of key and
 * value pairs: menu labels, dialog titles, column headings, line speeds, connection status
 * messages and validation errors. The table lives in one static array, and the single accessor
 * hands it to the standard ListResourceBundle machinery, which builds its key lookup from the
 * array. Callers fetch text by exact key through the usual bundle methods such as getString, and
 * then fill any placeholders themselves. Nothing here formats, validates or changes the text; the
 * array is the only state, and it is shared by every instance of the class.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle picks this class when it
 * resolves the base name RASResourceStrings for a Japanese locale. A key that is not in this table
 * is looked up in the parent bundle that getBundle attaches, if there is one. Values are returned
 * exactly as written, so the caller must apply any formatting. Because every key and value here is
 * a String, getString can read any entry without a ClassCastException, and callers may also use
 * getObject.
 */
public class RASResourceStrings_ja
extends ListResourceBundle
{
	/**
	 * This is the only hook ListResourceBundle needs: the base class reads this array to build its
	 * own key map the first time a lookup is made, and keeps that map for later lookups. Every row
	 * must be a two-element pair of key then value, and neither part may be null, or loading the
	 * map fails. Keys match exactly, case and spaces included, so a lookup must repeat a key
	 * character for character. Two keys, "IDS_HDG_PPP_ISDN_VALUE " and "IDS_STATUS_CONFIGPHASE ",
	 * end with a space, and a lookup without that trailing space does not find them.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. A caller that writes into a row
		// would therefore change the table seen by every instance. Such a change may still not
		// show in lookups, because the base class builds its map from the array once. To change
		// text safely, edit the literal rows in the contents field rather than the array at run
		// time. Calling getContents repeatedly costs nothing, since it creates nothing and always
		// returns the same reference.
		return contents;
	}

	/**
	 * Each row pairs a key with the Japanese text to display. Values with {0} or {1} are patterns
	 * for java.text.MessageFormat: formatting "{0} - {1}" (IDS_TITLE_PPP_OPEN_PROFILE) with the
	 * arguments "PROF1" and "SYS" gives "PROF1 - SYS". A few values, such as
	 * IDS_PPP_RESTART_PROFILES_SUCCESS and IDS_ERROR_PPP_IGN_INVALID_RANGE, use %d instead, which
	 * fits String.format: the first %d takes the first integer argument. If MessageFormat is used
	 * on those values, the %d stays as literal text. Some values hold several parts separated by
	 * \n, such as the IDT_ tooltip rows and IDS_PPP_PROFILE_RESTART, so a caller that wants one
	 * part must split the value. Values built with + are joined as written; only spaces already
	 * inside the pieces separate the sentences. The LINK_SPEED rows repeat their key's number as
	 * text, so 9600 maps to "9600". The final keyword fixes only the array reference, and the rows
	 * themselves can still be changed.
	 */
	static final Object[][] contents =
	{
  {"@@GenerateHelp", "0" },
  {"@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc"}, 
  {"@@Package", "com.ibm.as400.opnav.remoteaccess"}, 
    // Menu Items

  {"IDS_NEWMODEM", "新規モデム(&M)"}, 
  {"IDS_NEWMODEM_HELPTEXT", "新しいモデムを作成します。"}, 
  {"IDS_NEWPROFILE", "新規プロファイル(&P)"}, 
  {"IDS_NEWPROFILE_HELPTEXT", "新しいプロファイルを作成します。"}, 
  {"IDS_DELETE", "削除(&D)"}, 
  {"IDS_DELETE_HELPTEXT", "選択された項目を削除します。"}, 
  {"IDS_PROPERTIES", "プロパティー(&R)"}, 
  {"IDS_PROPERTIES_HELPTEXT", "選択された項目のプロパティーを表示します。"}, 


  {"IDS_TITLE_PPP_NEW_PROFILE", "新規 Point-to-Point プロファイルのプロパティー - {0}"}, 
  {"IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}"},
  {"IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "新規回線のプロパティー - {0}"}, 
  {"IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "{0} のプロパティー - {1}"},
  {"IDS_TITLE_PPP_NEW_VALIDATION_LIST", "新規妥当性検査リスト - {0}"}, 
  {"IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}"},
  {"IDS_HDG_PPP_VALIDATION_USERNAME", "ユーザー名"}, 
  {"IDS_HDG_PPP_VALIDATION_PASSWORD", "パスワード"}, 
  {"IDS_HDG_PPP_ROUTING_REMOTE_NET", "リモート・ネットワーク"}, 
  {"IDS_HDG_PPP_ROUTING_SUBNET", "サブネット・マスク"}, 
  {"IDS_HDG_PPP_ROUTING_USERID", "呼び出し側のユーザー名"}, 
  {"IDS_HDG_PPP_ROUTING_HOST_RANGE", "ホストの範囲"}, 
  {"IDS_HDG_PPP_ISDN_NAME", "名前"},
  {"IDS_HDG_PPP_ISDN_COMMAND", "コマンド"},
  {"IDS_HDG_PPP_ISDN_VALUE ", "値"}, 
  {"IDS_HDG_PPP_ROUTING_IPADDRESS", "IP アドレス"},

  {"IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "新規モデムのプロパティー - {0}"}, 
  {"IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0} のプロパティー - {1} "},
  {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "名前"},
  {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "コマンド"},
  {"IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "値"}, 
  {"IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "名前"},
  {"IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "コマンド"},
  
  // Line Add Dialog Strings
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "交換回線 - 応答"},
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "交換回線 - ダイヤル"},
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "専用回線終端装置"},
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "専用回線起動側"}, 
  {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "なし"}, 
  {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis"}, 
  {"IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT コマンド・セット"},  

  // Line Speeds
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


  {"IDS_TITLE_PPP_MODEM_ADD_PARMS", "モデム・パラメーターの追加 - {0}"},
  {"IDS_HDG_PPP_VALIDATION_PROTOCOL", "プロトコル"},   
  {"IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS", "PPP ダイヤル・パラメーターの経路の追加 - {0}"},
  {"IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS", "PPP 応答パラメーターの経路の追加 - {0}"},
  {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "名前を指定します。"}, 
  {"IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK",	"リモート・ネットワークを指定してください。"},
  {"IDS_STRING_PPP_BAD_CONFIRM_PASSWORD",	"確認パスワードが間違っています。"},
  {"IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "サブネット・マスクを指定してください。"}, 
  {"IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID", "呼び出し側のユーザー名を指定してください。"}, 
  {"IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "IP アドレスを指定してください。"}, 
  {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "コマンド・ストリングを指定してください。"}, 
  {"IDS_TITLE_PPP_ROUTING_DIALOG", "{0} の経路指定 - {1}"},
  {"IDS_TITLE_PPP_LINE_ADD_PARMS", "回線モデム・パラメーターの追加 - {0}"},
  {"IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "値のストリングを指定してください。"}, 

  // Error strings
  {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "有効な IP アドレスを指定してください。"}, 
  {"IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK", "有効なリモート・ネットワークを指定してください。"}, 

  {"IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "有効なサブネット・マスクを指定してください。"}, 
  {"IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION", "IP ヘッダーの圧縮を許可します。"}, 
  {"IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "ファイルが見つかりません。"},

  // String for Line Properties
  {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24", "RS232 / V.24"},
  {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36", "RS449 / V.36"},
  {"IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "有効なモデム名を指定してください。"},
  {"IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING", "有効なモデム初期化ストリングを指定してください。"},
  {"IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING", "有効なモデム・リセット・ストリングを指定してください。"}, 
  {"IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND", "有効なモデム・ダイヤル・コマンドを指定してください。"},
  {"IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND", "有効なモデム応答コマンドを指定してください。"},
  {"IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST", "有効な権限リスト項目を指定してください。"},
  {"IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED", "有効な回線速度を指定または選択してください。"}, 

  // Phone Number dialog

  {"IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "発呼のダイヤル・プロパティー - {0}"},
  {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1", "内蔵 T1 回線"}, 

  {"IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY"}, 
  {"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT", "リモート・トンネル・エンドポイントのホスト名または IP アドレス:"}, 
  {"IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME", "有効な IP アドレスまたはホスト名を指定してください。"}, 

  //  Connection Properties Status Page
  {"IDS_HDG_PPP_JOBTHREAD", "スレッド"}, 
  {"IDS_HDG_PPP_CONNECTION", "接続"},  
  {"IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME", "有効なモデム名を選択してください。"}, 
  {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD", "ダイヤル呼び出しコマンドのタイプを選択してください。"}, 
  {"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING", "有効な V.25bis コマンド・ストリングを指定してください。"}, 
  {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "有効な回線名を指定してください。"}, 
  {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "有効な回線記述を指定します。"}, 
  {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "ユーザー名を指定します。"}, 
  {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "ハードウェア・リソースを選択します。"}, 

  {"IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "妥当性検査リスト名を指定してください。"}, 
  {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600"}, 
  {"IDS_STRING_PPP_AUTH_NEED_PASSWORD", "パスワードを指定してください。"},   
  {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200"}, 
  {"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST", "指定された妥当性検査リストが存在しません。  新しい妥当性検査リストを作成するか、既存のリストを選択してください。"},   
  {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400"}, 
  {"IDS_STRING_PPP_AUTH_INVALID_USERNAME", "有効なユーザー名を指定してください。"}, 
  {"IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "有効なパスワードを指定してください。"}, 
  {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600"}, 
  {"IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200"},   
  {"IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME", "重複した名前が存在します。  固有の名前を指定してください。  "}, 
  {"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER", "有効な電話番号を指定してください。"},
  {"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "有効な妥当性検査リストを指定してください。"},    
  {"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME", "この回線名は既に定義されています。 新しい名前を入力し直すか、リストから名前を選択してください。 "},

  // ValidationList Dialogs
  {"IDS_TITLE_VALIDATIONLIST_ADDUSER", "{0} ユーザーの追加 - {1}"},
  {"IDS_STRING_VALIDATIONLIST_CHAP", "CHAP"}, 
  {"IDS_STRING_VALIDATIONLIST_PAP", "PAP"}, 
  {"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE", "選択されたユーザー名とプロトコルは既に妥当性検査リスト内に存在します。  新しいユーザー名を選択してください。"},  
  {"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS", "選択されたユーザー名は既に {0} プロトコルの妥当性検査リスト内に存在します。  2 つのプロトコルを同じユーザー名に対して定義することは推奨されません。  続行しますか ?"},

  {"IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "このリモート電話番号は既に定義されています。"},
  {"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING", "モデムを非同期モードに設定するための有効な V.25bis コマンド・ストリングを指定してください。"},
  {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "有効な名前を指定してください。"},
  {"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "有効なコマンドを指定してください。"},
  {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "有効な値を指定してください。"},

	{"IDS_STATUS_INACTIVE", "非アクティブ"},
	{"IDT_NEWMODEM", "新しいモデムを作成します。\n新規モデム"},
	{"IDT_NEWPROFILE", "新しいプロファイルを作成します。\n新規プロファイル"},
	{"IDT_PROFILESTART", "選択されたプロファイルを開始します。\nプロファイルの開始"},
	{"IDT_PROFILESTOP", "選択されたプロファイルを停止します。\nプロファイルの停止"},

  // Job status and connection status messages
  {"IDS_STATUS_SUBMISSIONERROR", "ジョブの投入エラー"},
  {"IDS_STATUS_INFOAVAILABLE", "終了 - 情報が提供されています"},
  {"IDS_STATUS_SESSIONSTARTED", "セッション開始が投入されました"},
  {"IDS_STATUS_SESSIONSTARTEDJOB", "セッション・ジョブの開始中"},
  {"IDS_STATUS_ENDSESSION", "セッション・ジョブの終了中"},
  {"IDS_STATUS_JOBLOG", "セッション終了 - ジョブ・ログ処理中"},
  {"IDS_STATUS_ADDTCPCONFIG", "TCP/IP 構成を追加中"},
  {"IDS_STATUS_REMOVETCPCONFIGURATION", "TCP/IP 構成を除去中"},
  {"IDS_STATUS_MESSAGESWAITING", "メッセージ保留"},
  {"IDS_STATUS_SESSIONERROR", "セッション・エラー"},
  {"IDS_STATUS_STARTINGTCPIP", "TCP/IP を開始中"},  
  {"IDS_STATUS_ENDINGTCPIP", "TCP/IP を終了中"},
  {"IDS_STATUS_CALLINGREMOTE", "リモート・システムの呼び出し中"},  
  {"IDS_STATUS_ANSWERMODE", "着信呼び出し待ち"},  
  {"IDS_STATUS_CONNECTING", "接続中"},
  {"IDS_STATUS_ACTIVE", "活動状態"},
  {"IDS_STATUS_WAITINGFORCONFIG", "構成要求待ち"},
  {"IDS_STATUS_CONFIGPHASE ", "構成中"},
  {"IDS_STATUS_AUTHENTICATING", "リモート・システムを認証しています。"},
  {"IDS_STATUS_NETLAYERPHASE", "ネットワーク層の構成中"},
  {"IDS_STATUS_LINKTERMINATED", "リンクは終了しました"},

	{"IDS_STRING_PPP_INVALID_PROFILE_NAME", "有効な接続プロファイル名を指定してください。" },
  {"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "その接続プロファイル名は既に存在します。" },
  {"IDS_STRING_PPP_NO_PROFILE_NAME", "接続プロファイル名を指定してください。" },
  {"IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "接続プロファイルの記述を指定してください。" },

  // Line Properties Dialog Strings
  {"IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "リソース"}, 
  {"IDS_HDG_PPP_LINE_GENERAL_TYPE", "タイプ"},  
  {"IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "記述"},  
  {"IDS_HDG_PPP_LINE_GENERAL_CAGE", "ケージ"} ,  
  {"IDS_HDG_PPP_LINE_GENERAL_SLOT", "スロット"}, 

  {"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE", "Point-to-Point プロトコル (PPP) 回線を作成するためのハードウェア通信リソースが使用可能ではありません。 PPP 回線をサポートするハードウェア・タイプの 1 つをインストールするには、システム管理者に連絡してください。" }, 

  {"IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "新規回線プールのプロパティー - {0}"},
  {"IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "{0} のプロパティー - {1} "},
  {"IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "回線"}, 
  {"IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "モデム"}, 
  {"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME", "回線プール名は既に定義されています。 新しい名前を入力し直すか、リストから名前を選択してください。"}, 
  {"IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "有効な回線プール名を指定してください。"}, 

  // For TCP/IP address property
  {"IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "(トークンリング)"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "(フレーム・リレー)"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "(DDI)"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "(無線)"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "(イーサネット)"},	

  // For new object names
  {"IDS_NEWMODEM_BASED_ON", "既存のものを基にした新規モデムの作成(&N)..."},
  {"IDS_NEWMODEM_BASED_ON_HELPTEXT", "現在の選択を基にして新しいモデム・オブジェクトを作成します。"},
  {"IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "{0} を基にした新規モデムの作成 - {1}"},
  {"IDS_PPP_PROFILE_JOBS", "ジョブ(&J)"},
  {"IDS_PPP_PROFILE_JOBS_HELPTEXT", "選択された接続プロファイルのジョブを表示します。"},
  {"IDS_PPP_PROFILE_RESTART", "再始動(&E)\n接続プロファイルをいったん停止した後、開始します。\nRESTART"}, 
  {"IDS_PPP_PROFILE_SJOBS", "サーバー・ジョブ(&V)\n選択された接続プロファイルのサーバー・ジョブを表示します。\nSJOBS"}, 

  // Connection Profile

  {"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH", "48 文字を超えない文字数で入力してください。"},
  {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH", "10 文字を超えない文字数で入力してください。"},
  {"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH", "64 文字を超えない文字数で入力してください。"},

  
  {"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME", "ライブラリー {1} 内で必要なローカル妥当性検査リスト {0} がシステム上に存在しません。"},
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND", "交換回線のオンデマンドのダイヤル"},
  {"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED", "交換回線 - オンデマンドのダイヤル (応答が可能な専用ピア) "},

  {"IDS_PPP_RESTART_PROFILES_SUCCESS", " %d の %d が正常に再始動されました。"},
  {"IDS_TITLE_PPP_MODEM_OPEN_PARMS", "モデム・パラメーターを開く - {0}"},
  {"IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS", "回線モデム・パラメーターを開く - {0}"},

  {"IDS_ERROR_EXISTING_ROUTES", "この経路を削除するには、呼び出し側ユーザー名 {0} に関連付けられているすべての経路を事前に削除する必要があります。"}, 
  {"IDS_STRING_NEED_ROUTE", "有効な経路が必要です。"}, 
  {"IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "(システム・インターフェース)"}, 
  {"IDS_STATUS_DIALMODE", "ダイヤル呼び出し待ち"},  

  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "ダイヤル"}, 
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "応答"},
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "オンデマンドのダイヤル (ダイヤルのみ)"}, 
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "オンデマンドのダイヤル (応答が可能な専用ピア)"}, 
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "オンデマンドのダイヤル (リモート・ピア使用可能)"}, 
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "起動側"}, 
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "ターミネーター"}, 
    
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "リモート・ダイヤル"},
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "ターミネーター (ネットワーク・サーバー)"},

  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "リモートのオンデマンドのダイヤル (強制トンネル)"},
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "オンデマンドの起動側 (任意トンネル)"},
  {"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "マルチホップ起動側"},
  {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "単一回線"}, 
  {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "回線プール"}, 
  {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "単一回線 - (L2TP 仮想回線)"}, 

  {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "内蔵 ISDN 回線"},

  {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP (仮想回線) - リモート・ダイヤル"},
  {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP (仮想回線) - リモートのオンデマンドのダイヤル (強制トンネル)"},
  {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP (仮想回線) - 起動側"},
  {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP (仮想回線) - オンデマンドの起動側 (任意トンネル)"},
  {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP (仮想回線) - マルチホップ起動側"},
  {"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP (仮想回線) - ターミネーター (ネットワーク・サーバー)"},
  {"IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "新規 L2TP 回線のプロパティー - {0}"},
  {"IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "新規 ISDN 回線のプロパティー - {0}"},

  // Switched NWI Properties Page
  {"IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "新規 ISDN ネットワーク接続のプロパティー - {0}"},
  {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "新規 ISDN 接続リストのプロパティー - {0}"},
  {"IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "交換 ISDN ネットワーク接続の追加 - {0}"},
  {"IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "ISDN チャネル項目の追加 - {0}"},
  {"IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "ISDN プロトコル項目の追加 - {0}"},
  {"IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "ISDN チャネル項目を開く - {0}"},
  {"IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "ISDN サービス・プロファイル ID の追加 - {0}"},
  {"IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY","新規 ISDN 接続リスト項目 - {0}"}, 
  {"IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY","ISDN 接続リスト項目を開く - {0}"}, 

  {"IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "システム操作員待ち行列の使用"},
  {"IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "システム値の使用"},
  {"IDS_STRING_PPP_LINE_MSGQ_CHANGED", "メッセージ待ち行列名およびライブラリーは変更されています。  指定されたメッセージ待ち行列を使用するには、回線 {0} をいったんオフに構成変更してからオンに構成変更するか、システムを再始動する必要があります。"},
  {"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT", "メッセージ待ち行列名は 10 文字以内でなければなりません。"},
  {"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT", "メッセージ待ち行列ライブラリー名は 10 文字以内でなければなりません。"},

  {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B"}, 
  {"IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D"}, 
  {"IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "無制限"}, 
  {"IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V シリーズ勧告 110"}, 
  {"IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "Data over voice"}, 
  {"IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "非同期モデム"}, 
  {"IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "同期モデム"}, 
  {"IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "ファクシミリ・モデム"}, 
  {"IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "名前"}, 
  {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "チャネル・タイプ"}, 
  {"IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "チャネル番号"}, 
  {"IDS_STRING_PPP_CALCULATED", "計算"}, 
  {"IDS_STRING_PPP_NONE", "なし"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundesposte 1TR6 ISDN"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "AT&T 汎用 ISDN"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "日本の ISDN"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "Northern Telecom の ISDN"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "ヨーロッパの ISDN"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "北米の ISDN"}, 
  {"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "チャネル化された北米 T1"}, 
  {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "番号"},
  {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "タイプ"},
  {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "接続"},
  {"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "回線名"},
  {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "すべての交換"},
  {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "1 つの非交換 D"},
  {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "交換"},
  {"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "非交換 "},
  {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "プロトコル"},
  {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "マイクロコード・プリロード済み"}, 
  {"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "最大チャネル数"}, 
  {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP"},
  {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP 最大"},  
  {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC"}, 
  {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC 最大"}, 
  {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25"}, 
  {"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 最大"}, 
  {"IDS_STRING_PPP_YES","はい"}, 
  {"IDS_STRING_PPP_NO","いいえ"}, 
  {"IDS_STRING_PPP_OK", "OK" }, 
  {"IDS_STRING_PPP_CANCEL", "CANCEL" }, 
  {"IDS_STRING_PPP_ANY","任意"}, 
  {"IDS_STRING_PPP_MAXIMUM", "最大"}, 
  {"IDS_STRING_PPP_NOMAX", "最大なし"}, 
  {"IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "基礎になっているネットワーク・タイプ"}, 
  {"IDS_STRING_PPP_NWI_UNKNOWN","不明 "},
  {"IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL","インターナショナル"},
  {"IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION","サブスクリプション"},
  {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL","国のアドレス"},
  {"IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC","このネットワークに固有"},
  {"IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED","省略形"},
  {"IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN","ISDN E.164"},
  {"IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA","データ"},
  {"IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL","国"},
  {"IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE","専用"},
  {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE","エンコードしない"},
  {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "宛先に提示 "},
  {"IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "表示の制限 "},  
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "フィート"}, 
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "メートル"}, 
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 から 133 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 から 266 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 から 399 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 から 533 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 から 655 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 から 41 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 から 81 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 から 122 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 から 162 "},
  {"IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 から 200 "},
  {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0"},
  {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5"},
  {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0"},
  {"IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5"},
  {"IDS_HDG_PPP_NWI_SPID_NUMBER", "番号"}, 
  {"IDS_HDG_PPP_NWI_SPID_VALUE", "値"}, 
  {"IDS_HDG_PPP_CNNLST_ENTRY_NAME", "項目名"}, 
  {"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "リモート番号"}, 
  {"IDS_HDG_PPP_CNNLST_DESCRIPTION", "記述"}, 
  {"IDS_STRING_PPP_SUBADDRESS_NWID", "基礎になっているネットワーク接続"},  
  {"IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP (X.213)"}, 
  {"IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "ユーザー指定"}, 
  {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM", "内蔵モデム"}, 
  {"IDS_ERROR_INVALID_LINE_MSGQ_NAME","有効なメッセージ待ち行列名を指定します。"},
  {"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY","有効なメッセージ待ち行列ライブラリーを指定します。"}, 
  
{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "非同期"},  
{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "計算"},  
{"IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "同期"},  

{"IDS_ERROR_PPP_NWI_INVALID_NAME", "有効なデジタル・ネットワーク接続名を指定します。" }, 
{"IDS_ERROR_PPP_NWI_DUPLICATE_NAME", "このデジタル・ネットワーク接続名は既に定義されています。 新しい名前を入力し直すか、リストから名前を選択してください。 " }, 
{"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE", "ISDN または T1 ネットワーク接続を作成するためのハードウェア通信リソースが使用可能ではありません。 システム管理者に連絡して、ISDN または T1 ネットワーク接続をサポートするいずれかのタイプのハードウェアを取り付けてください。" }, 
{"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING", "モデムに送信する有効な AT コマンド・ストリングを指定してください。" },
{"IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR","このローカル電話番号は既に定義されています。"},
{"IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "40 文字を超えない文字数で入力してください。"}, 
{"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "有効なローカル番号を指定してください。" }, 
{"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "有効なリモート番号を指定してください。" }, 
{"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "有効なローカル・サブアドレスを指定してください。" }, 
{"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "有効なリモート・サブアドレスを指定してください。" }, 

{"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "有効なサブシステム名を指定してください。" }, 
{"IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "有効な接続リスト名を指定してください。" }, 
{"IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "ネットワーク・タイプを選択してください。" }, 
{"IDS_ERROR_PPP_INVALID_REMOVE_CHARS", "除去する文字を最大 10 文字で指定してください。" },
{"IDS_ERROR_PPP_INVALID_SPID_VALUE", "有効なサービス・プロファイル ID 値を指定してください。 指定する文字数は必ず 9 文字以上とし、20 文字を超えないようにしてください。" }, 

{"IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "非交換呼び出し"}, 
{"IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "非交換応答"}, 

{"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME", "ローカル・ホスト名を指定してください。" }, 
{"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME", "有効なローカル・ホスト名を指定してください。" }, 

{"IDS_TITLE_PPP_NEW_LINE_BASED_ON", "{0} を基にした新規回線のプロパティー - {1}" },
{"IDS_ERROR_PPP_PASSWORD_NOT_SAVED", "この妥当性検査リスト項目のパスワードを保管するには、QRETSVRSEC システム値を 1 に設定する必要があります。 このシステム値の変更は、System i ナビゲーターのセキュリティー・ポリシーのプロパティー・ページから、または WRKSYSVAL コマンドを使用してグリーン・スクリーンから行えます。 "},

{"IDS_ERROR_DUPLICATE_ROUTE", "重複する経路が指定されています。 "},

{"IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "状況"},
{"IDS_STATUS_OPERATIONAL", "作動可能。"},
{"IDS_STATUS_FAILED", "失敗"}, 
{"IDS_STATUS_DAMAGED", "損傷"},   
{"IDS_STATUS_DELETED", "削除済み"},

{"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE", "回線値を使用します。"},

{"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE", "情報転送タイプを指定してください。"},
{"IDS_ERROR_PPP_DUPLICATE_SPID", "このサービス・プロファイル ID 番号は既に定義されています。 "},
{"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "このチャネル項目は既に定義されています。 "},

{"IDS_STATUS_READYWAIT", "接続要求を待っています。"},
{"IDS_STATUS_L2TP_INITIATE", "L2TP トンネルを確立しています。" },
{"IDS_STATUS_JOBACTIVE", "アクティブ接続" },

// Column headings
{"IDS_HDG_PPP_PROFILENAME", "プロファイル"},
{"IDS_HDG_PPP_PROTOCOL", "プロトコル"},
{"IDS_HDG_PPP_STATUS", "1 次状況"},
{"IDS_HDG_PPP_CONNECTIONTYPE", "接続タイプ"},
{"IDS_HDG_PPP_LINENAME", "回線"},
{"IDS_HDG_PPP_LINETYPE", "回線タイプ"},
{"IDS_HDG_PPP_JOBNUMBER", "ジョブ番号"},
{"IDS_HDG_PPP_JOBUSER", "ジョブ・ユーザー"},
{"IDS_HDG_PPP_JOBNAME", "ジョブ"},
{"IDS_HDG_PPP_DESCRIPTION", "記述"},
{"IDS_HDG_PPP_CONNECTED_USER", "接続ユーザー"},
{"IDS_HDG_PPP_LOCALIP", "ローカル IP"},
{"IDS_HDG_PPP_REMOTEIP", "リモート IP"},
{"IDS_STRING_PPP_PROFILE_CONNECTIONS", "接続(&C)"},
{"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT", "選択されたプロファイルに対応する接続を表示します。"},
{"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL", "非交換回線 - 呼び出しモード"},
{"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER", "非交換回線 - 応答モード"},
{"IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP", "接続グループ名を選択してください。"},
{"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "チャネル項目を指定してください。"},
{"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "プロトコル項目を指定してください。"},
{"IDS_ERROR_PPP_LINE_INVALID_NWI", "交換デジタル・ネットワーク接続を指定してください。"},
{"IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP 接続ジョブ。"},
{"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "PPP 複数接続ジョブ。"},
{"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP 接続ジョブ。"},
{"IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN 接続ジョブ。"},
{"IDS_STATUS_ERROR_INFO_AVAILABLE", "エラー - 情報が提供されています。"},
{"IDS_TITLE_CONNECTIONDIALOG", "{0} 接続 - {1}"},

// AT&T Global Network dial connection
{"IDS_TITLE_START", "AT&T Global Network ダイヤル接続の開始 - {0} "},
{"IDS_ERROR_PPP_ALLOCATING", "メモリーの割り振り中にエラーが発生しました。"},
{"IDS_ERROR_PPP_LOADING_RESOURCES", "グラフィカル・リソースをロード中にエラーが発生しました。"},
{"IDS_TITLE_PPP_IGN_WELCOME_WIZARD", "新規 AT&T Global Network ダイヤル接続 - {0}"},
{"IDS_TITLE_TCPIPSETTINGS", "TCP/IP インターフェース設定 - {0}"},
{"IDS_ERROR_PPP_IGN_NOSERVERTYPE", "続行する前に、サーバー・アプリケーション・タイプを選択してください。"},
{"IDS_ERROR_INVALID_SUBNET_MASK", "有効なサブネット・マスクを指定してください。"},
{"IDS_ERROR_DUPLICATE_IPADDRESS", "重複した IP アドレスが指定されています。  新規のアドレスを選択してください。"},
{"IDS_TITLE_SUMMARY", "AT&T Global Network ダイヤル接続の要約 - {0}"},
{"IDS_NEWIGNPROFILE", "新規 AT&T Global Network ダイヤル接続"},
{"IDS_NEWIGNPROFILE_HELPTEXT", "新しい AT&T Global Network ダイヤル接続プロファイルを作成します。"},
{"IDS_TITLE_IGN_TEST", "AT&T ダイヤル接続プロファイルのテスト - {0}"},
{"IDS_HDG_TEST", "テスト"},
{"IDS_HDG_TESTRESULTS", "テスト結果"},
{"IDS_STRING_PPP_IGN_PROFILE_SERVICE", "交換回線ダイヤル - IBM エレクトロニック・サービス "},
{"IDS_STRING_PPP_IGN_PROFILE_MAIL", "交換回線ダイヤル - メール交換"},
{"IDS_STRING_PPP_IGN_PROFILE_OTHER", "交換回線ダイヤル - ダイヤルアップ・ネットワーキング"},
{"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "接続しない"},
{"IDS_PPP_PROFILE_START_LOG_OPTIONS", "開始オプションの設定(&O)"},
{"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "接続プロファイルの開始時に印刷のタイプを選択します。"},
{"IDS_PPP_PROFILE_START_LOG_MESSAGES", "メッセージの記録(&L)"},
{"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "スクリプト・ダイアログの出力ログを印刷します。"},
{"IDS_PPP_PROFILE_START_LOG_ERRORS", "エラーの場合にのみメッセージを記録(&E)"},
{"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "エラーが発生した場合にのみスクリプト・ダイアログの出力ログを印刷します。"},
{"IDS_PPP_PROFILE_START_LOG_NONE", "メッセージを記録しない(&N)"},
{"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "スクリプト・ダイアログの出力ログの印刷を無効にします。"},
{"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "有効なアカウント名を指定してください。"},
{"IDS_ERROR_PPP_IGN_INVALID_USERID", "有効なユーザー ID を指定してください。"},
{"IDS_ERROR_PPP_IGN_NONETWORKTYPE", "続行する前に、アクセスするネットワークを選択してください。"},
{"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "有効なドメイン・ネームを指定します。"},
{"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "接続しない"},
{"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL", "有効なメール転送間隔を指定してください。"},
{"IDS_ERROR_PPP_IGN_INVALID_RANGE", "%d から %d までの整数を指定してください。"},
	{"IDS_ERROR_PPP_DEPENDENT_PROFILE", 
		"選択された交換応答プロファイルを削除できません。"+
		" 1 つ以上のオンデマンドのダイヤル (リモート・ピア使用可能) プロファイルが"+
		"リモート・ピア使用可能オンデマンドのダイヤル機能をサポートできるかどうかは、"+
		"選択された交換応答プロファイルが使用可能かどうかによって決まります。"+
		" この応答プロファイルを削除するには、事前に、このプロファイルを参照する各オンデマンドのダイヤル・"+
		"プロファイルからその名前を除去する必要があります。  "
	}, 
{"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT", "有効な非アクティブ・タイムアウト値を指定してください。"},
{"IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut"},
{"IDS_STRING_PPP_AUTH_EXCLUDE", "除外"},
{"IDS_STRING_PPP_AUTH_CHANGE", "変更"},
{"IDS_STRING_PPP_AUTH_USE", "使用"},
{"IDS_STRING_PPP_AUTH_ALL", "すべて"},
{"IDS_STRING_PPP_IGN_STARTING_PROFILE", "交換ダイヤル・プロファイルの開始中 - {0}."},
{"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "接続プロファイル - {0} は正常に接続されました。"},
{"IDS_STRING_PPP_IGN_CONNECTION_FAILED", "接続プロファイル - {0} は接続できませんでした。"},
{"IDS_STRING_PPP_IGN_RESTART_SMTP", "SMTP スケジューラーが使用可能になりました。 スケジューラー機能を使用可能にするには、SMTP サーバーを開始または再始動する必要があります。 SMTP サーバーをすぐに開始/再始動しますか ? "},
{"IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "接続プロファイル - {0} が正常に作成されました。\nこのプロファイルを使用して Point-to-Point 接続を検査しますか ? "},
{"IDS_ERROR_PPP_PEER_USER_NAME", "リモート・ピア・ユーザー名 - {0} が存在しません。\nユーザー名を選択してください。 "},
{"IDS_STRING_PPP_INTMODEM_WARNING", "この内蔵ハードウェア・リソース用のデフォルト・モデム選択を変更しています。\n推奨されている選択は、デフォルトの内蔵モデム定義です。   "},
{"IDS_STRING_PPP_SELECT_PEER_USER", "リモート・ピア・ユーザー名を選択してください。"},
{"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "ピアの応答接続プロファイルを選択してください。"},
{"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "ピアの応答接続プロファイル {0} が存在しません。\n接続プロファイルを選択してください。 "},
{"IDS_STRING_DELETE_EXISTING_ROUTES", "プロファイル {0} には経路が指定されています。  このプロファイルと一緒に経路も削除しますか ? "},
{"IDS_ERROR_DELETING_EXISTING_ROUTES", "プロファイル {0} の経路の削除中にエラーが発生しました。  このプロファイルは削除されていません。 "},
{"IDS_HDG_PPP_VALIDATION_ENCRYPTION", "暗号化されたパスワードが必要"},
{"IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "グループ・ポリシー名"},
	{"IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "新規グループ・ポリシー - {0}"},
	{"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "拡張 TCP/IP 設定 - {0}"},
	{"IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP"},
	{"IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS"},
	{"IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "アドレス・プール"},
	{"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "基礎になっているリモート・システムのユーザー ID"},
  {"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS", "固定 IP アドレス" },
	{"IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "デフォルトの多重リンク構成 - {0}"},
	{"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "リモート・システムの識別 - {0}" },
	{"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "ローカル・システムの識別 - {0}" },
	{"IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID", "ユーザー名によって定義される IP アドレス - {0}"},
	{"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID", "ユーザー {0} の経路の定義 - {1}"},
    {"IDS_STRING_VALIDATIONLIST_EAP", "EAP" },
	{"IDS_TITLE_PPP_RAS_PROPERTIES", "受信先プロファイルのリモート・アクセス・サービス - {0}"},
	{"IDS_TITLE_PPP_PROFILE_SETUP", "新規 Point-to-Point 接続プロファイルのセットアップ - {0}" },
  {"IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP"},
	{"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED", "交換回線 - オンデマンドのダイヤル (リモート・ピア使用可能)"},
	{"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} 接続の詳細 - {1}"},
	{"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "拡張ダイヤル・パラメーター - {0} "},
	{"IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "L2TP マルチホップ起動側プロファイル"},
	{"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "許可する認証プロトコルを選択してください。"},
{"IDS_STRING_PPP_QRETSVRSEC_NOT_SET", "認証に必要なユーザー・パスワードを保管するには、QRETSVRSEC (システム・セキュリティー・データの保存) システム値を 1 に設定する必要があります。 このシステム値の変更は、System i ナビゲーターから、または WRKSYSVAL コマンドを使用してグリーン・スクリーンから行えます。 システム値をすぐに変更しますか ? "},
{"IDS_STRING_PPP_QRETSVRSEC_SET", "QRETSVRSEC システム値は 1 に設定されました。"},

{"IDS_MIGRATE", "移行(&M)"},
{"IDS_MIGRATE_HELPTEXT", "ASYNC 回線を使用する SLIP プロファイルを、PPP 回線を使用するプロファイルに移行します。"},
{"IDS_NEWGROUPPOLICY", "新規グループ・アクセス・ポリシー(&G)\n新しいグループ・アクセス・ポリシーを作成します。\nNEWGROUPPOLICY"},

{"IDS_RAS_SERVICES", "サービス(&S)"},
{"IDS_RAS_SERVICES_HELPTEXT", "受信先プロファイル用のリモート・アクセス・サービスを構成します。"},

{"IDS_STRING_PPP_DELETE_ALL_OBJECTS", "System i ナビゲーターは、このプロファイルに関連付けられている通信オブジェクトを削除することができます。\nこれらのオブジェクトには、回線、コントローラー、および装置の定義が含まれています。\n一部のプロファイル・タイプでは、これらのオブジェクトに、削除する回線に関連する ISDN ネットワーク\n・インターフェース記述および接続リストも含まれる場合があります。\nプロファイルを削除するときに関連する通信オブジェクトも削除しますか ? "},
{"IDS_STRING_PPP_DELETE_SHARED_OBJECTS", "通信オブジェクトの中には複数のプロファイル間で共有されているものがあります。\nプロファイルを削除するときにすべての共有オブジェクトも削除しますか ? "},

{"IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "DHCP WAN クライアントのローカル・インターフェース定義 - {0}"},
{"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "DHCP WAN クライアントの新規リレー定義 - {0}"},
{"IDS_ERROR_PPP_SELECT_FILTER_ID", "PPP フィルター ID を選択してください。"},

// Task names
{"IDS_TASKS_POINT_TO_POINT_TASKS", "リモート・アクセス・サービス・タスク"},
{"IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "新規 Point-to-Point モデムの構成"},
{"IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "新規 Point-to-Point 発信元接続プロファイルの作成"},
{"IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "新規 Point-to-Point 受信先接続プロファイルの作成 "},
{"IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "AT&T Global Network ダイヤル接続の作成"},
{"IDS_TASKS_CREATE_PPP_GROUP_POLICY", "新規 Point-to-Point グループ・アクセス・ポリシーの作成"},
{"IDS_TITLE_VALIDATIONLIST_OPENUSER", "{0} ユーザー {1} -{2}"},

 {"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER",
    "ローカル DHCP サーバーは、DHCP WAN クライアント・インターフェースに対応する IP アドレス - {0} を"+
    "認識するように構成されていません。 ローカル DHCP サーバーをすぐに構成しますか ?" 
 },

 {"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT",
    "DHCP リレー・エージェントは、WAN クライアント・インターフェースに対応する "+
    "IP アドレス - {0} を認識するように構成されていません。 "+
    "DHCP リレー・エージェントをすぐに構成しますか ?"
 },
 {"IDS_STRING_PPP_ENABLED", "使用可能"},
 {"IDS_STRING_PPP_DISABLED", "使用不可"},
  {"IDS_ERROR_PPP_SELECT_GROUP_POLICY", "グループ・ポリシー名を選択してください。"},
   {"IDS_STRING_PPP_LINE_DUPLEX_HALF",  "半"},
   {"IDS_STRING_PPP_LINE_DUPLEX_FULL",  "全"},
   {"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "ハードウェアにより折衝済み"},
   {"IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN","LAN アダプター"},
   {"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "新規 PPPoE 回線のプロパティー - {0}" },
   {"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "PPP over Ethernet - 起動側" },
   {"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "単一回線 - (PPPoE 仮想回線)" },  
 {"IDS_HDG_PPP_SECONDARY_STATUS", "2 次状況"}, 
{"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "サーバー名を指定してください。"},
{"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "要求されたサービスの名前を指定してください。 "},
{"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "新規イーサネット回線のプロパティー - {0}" }, 
{"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "イーサネット LAN"},  
{"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "イーサネット・バージョン 2"},  
{"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3"},  
{"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "すべての標準 (イーサネット・バージョン 2 および IEEE 802.3)" },  
{"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE", 
                          "PPPoE 接続をサポートするイーサネット回線を作成するためのハードウェア通信リソースが使用可能ではありません。"+
                          " 2838 高速入出力イーサネット・アダプターを取り付けて、使用可能に設定する必要があります。"+
                          " システム管理者に連絡して、必要なハードウェアを取り付けてください。" 
}, 
{"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "クライアントの IP アドレス"},
{"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "ローカル・サーバー・タイプ "},
{"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "DHCP リレー・エージェント"},
{"IDS_STRING_PPP_RAS_DHCP_SERVER", "DHCP サーバー"},
{"IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "共用"},
{"IDT_NEWGROUPPOLICY", "新規グループ・ポリシー"},
{"IDT_NEWGROUPPOLICY_HELPTEXT", "新しいグループ・アクセス・ポリシーを作成します。"},
{"IDS_STRING_PPP_DHCP_NONE_RUNNING",
	"ローカル・システム上で DHCP サーバーも DHCP リレー・エージェントも稼働していません。\n"+
	"DHCP WAN クライアント・サービスを使用可能にするには、DHCP サーバーまたは DHCP リレー・エージェントが稼働し、WAN クライアント・インターフェースに対応するアドレスを認識できるように構成されていなければなりません。\n"+
	"WAN クライアント・インターフェースのターゲットが DHCP サーバーの場合、DHCP サーバーはローカル・システムまたはリモート・システムのどちらにも常駐する可能性があるため、このサーバーを手動で構成し、開始する必要があります。\n"+
	"WAN クライアント・インターフェースのターゲットが DHCP リレー・エージェントの場合は、これをすぐに始動することができます。\n"+
	"DHCP リレー・エージェントをすぐに始動しますか ?"
},
	{"IDS_ERROR_PPP_LINE_POOL_IN_USE",
		"回線プールは活動状態のプロファイルによって使用されています。"+
		" この時点で回線の選択を変更することはできません。 "
	}, 
	{"IDS_STATUS_LINE_WAIT", "リソース共有 - 回線が使用可能になるのを待っています。"}, 
	{"IDS_STATUS_LINE_REQ", "リソース共有 - 別のプロファイルから回線が要求されています。"}, 
	{"IDS_STATUS_MHOP_STARTING", "マルチホップ・ターミネーターがマルチホップ起動側を開始しています。"}, 
	{"IDS_STATUS_MHOP_INITIATE", "マルチホップ起動側はネクスト・ホップ・トンネルを確立しています。"}, 
	{"IDS_STATUS_MHOP_WAIT", "マルチホップ起動側トンネルは事前に開始されています。"}, 
	{"IDS_STATUS_MHOP_ACTIVE", "マルチホップ接続は活動状態です。"}, 
	{"IDS_STATUS_VPN_CONN", "VPN 接続を開始しています。"}, 
	{"IDS_STATUS_IPSEC_SA", "IPSEC セキュリティー・アソシエーションを折衝しています。"}, 
	{"IDS_STATUS_PPPOE_DISCOVER", "PPPoE ディスカバリー・ステージが活動状態です。"}, 
	{"IDS_STATUS_PPPOE_SESSION", "PPPoE セッション・ステージが活動状態です。"}, 
  {"IDS_STATUS_NO_STATUS", "状況なし。"},
  {"IDS_STATUS_INITIALIZING_DEVICE", "装置を初期化しています。 "}, 
  {"IDS_STATUS_LOADING_CALL_PARMS", "呼び出しパラメーターをロードしています。"}, 
  {"IDS_STATUS_SELECTING_LINE", "回線を選択しています。"},   
  {"IDS_STATUS_REQUESTING_LINE", "共有回線を要求しています。"},   
  {"IDS_STATUS_WAITING_FOR_LINE", "共有回線を待っています。"},   
  {"IDS_STATUS_INIT_MODEM", "モデムを初期化しています。"},   
  {"IDS_STATUS_INCOMING_CALL", "着呼が検出されました。"},   
  {"IDS_STATUS_DOD_CALL_REQUESTED", "オンデマンドのダイヤル接続が要求されました。 "},
  {"IDS_STATUS_CALL_WAIT", "モデムの接続を待っています。"},   
  {"IDS_STATUS_REDIALING", "リモート・システムをリダイヤルしています。"}, 
  {"IDS_STATUS_MODEM_CONNECTED", "モデムが接続されました。"}, 
  {"IDS_STATUS_MODEM_DISCONNECTED", "モデムが切断されました。"},   
  {"IDS_STATUS_IP_NEGOTIATE", "IP アドレスを折衝しています。"},   
  {"IDS_STATUS_IP_ACTIVATE", "IP アドレスを活動化しています。"}, 
  {"IDS_STATUS_RESOURCE_FAIL", "装置またはモデムに障害が発生しました。 "}, 
  {"IDS_STATUS_PROFILE_FAILURE", "接続プロファイルの設定に失敗しました。 "}, 
  {"IDS_STATUS_AUTH_FAILURE", "認証障害。"},   
  {"IDS_STATUS_MODEM_FAILURE", "モデム・コマンドに障害が発生しました。"},                                 
  {"IDS_STATUS_RETRY_FAILURE", "再試行に失敗しました。"},                                 
  {"IDS_STATUS_REMOTE_BUSY", "リモート電話番号がビジーです。"},                                 
  {"IDS_STATUS_NO_DIAL_TONE", "ローカル電話回線からダイヤル音がきていません。"},                                 
  {"IDS_STATUS_NO_ANSWER", "リモート・モデムが応答しませんでした。"},                                 
  {"IDS_STATUS_IP_ADDRESS_FAILURE", "IP アドレスの活動化に失敗しました。"},                                 
  {"IDS_STATUS_PROTOCOL_REJECT", "PPP プロトコルが拒否されました。"},                                 
  {"IDS_STATUS_INACTIVITY_TIMEOUT", "接続の非アクティブ・タイムアウト。"},                                 
  {"IDS_STATUS_PPPOE_SEND_PADI", "PPPoE 開始パケットを送信しました。"}, 
  {"IDS_STATUS_PPPOE_RECV_PADO", "PPPoE オファーをピアから受信しました。 "}, 
  {"IDS_STATUS_PPPOE_SEND_PADR", "PPPoE 要求パケットをピアに送信しました。"}, 
  {"IDS_STATUS_PPPOE_RECV_PADS", "PPPoE セッション確認をピアから受信しました。"}, 
  {"IDS_STATUS_PPPOE_SEND_PADT", "PPPoE 終了パケットをピアに送信しました。"}, 
  {"IDS_STATUS_PPPOE_RECV_PADT", "PPPoE 終了をピアから受信しました。"}, 
  {"IDS_STATUS_PPPOE_NO_RESPONSE", "PPPoE ピアから応答がありません。"}, 
  {"IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "PPPoE ピアの応答が送信された要求と一致しませんでした。"}, 
  {"IDS_STATUS_PPPOE_RECV_ERROR", "PPPoE ピアからエラーを受信しました。"}, 
  {"IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "通信ストリームを開けません。 "}, 
  {"IDS_STATUS_PPPOE_SEND_ERROR", "パケットを PPPoE ピアに送信できません。"}, 
  {"IDS_STATUS_PPPOE_CONVERT_ERROR", "パケット・データを変換できません。"}, 
  {"IDS_STATUS_PPPOE_LINK_ERROR", "PPPoE リンク・エラー。"}, 
  {"IDS_STATUS_L2TP_TUNNEL_START", "L2TP トンネルの折衝を開始しています。"}, 
  {"IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "L2TP トンネルの折衝が進行中です。"}, 
  {"IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "L2TP トンネルが確立されました。"}, 
  {"IDS_STATUS_L2TP_CALL_START", "L2TP 呼び出しの折衝を開始しています。"}, 
  {"IDS_STATUS_L2TP_REMOTE_CALL_START", "L2TP リモート 呼び出しの折衝を開始しています。"}, 
  {"IDS_STATUS_L2TP_CALL_ESTABLISHED", "L2TP 呼び出しが確立されました。"}, 
  {"IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "L2TP トンネル認証が失敗しました。"}, 
  {"IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "L2TP トンネルの最大接続数を超えました。"},  
  {"IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "L2TP トンネル停止メッセージをピアに送信しました。"}, 
  {"IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "L2TP トンネル停止メッセージをピアから受信しました。"}, 
  {"IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "L2TP 呼び出しの最大接続数を超えました。"}, 
  {"IDS_STATUS_L2TP_SEND_STOP_CALL", "L2TP 呼び出し停止メッセージをピアに送信しました。"}, 
  {"IDS_STATUS_L2TP_RECV_STOP_CALL", "L2TP 呼び出し停止メッセージをピアから受信しました。"}, 
  {"IDS_ERROR_PPP_NO_GROUP_POLICY",
    "このユーザーに関連付けられたグループ・ポリシー - {0} は存在せず、\n"+
    "削除された可能性があります。 グループ・ポリシー名を選択してください。 "
  }, 
  {"IDS_ERROR_PPP_NOT_AUTHORIZED",
    "ユーザーにはこのアクションを実行するのに必要な権限がありません。 "+
    "システム管理者に連絡して、権限レベルを変更してください。   "
  }, 
{"IDS_STRING_PPP_DHCP_RELAY_RUNNING",
	"ローカル DHCP サーバーとのクライアント・インターフェースの" +
	"アドレスが定義されていますが、現在は DHCP リレー・エージェントが稼働しています。\n"+
	"そのアドレスが DHCP リレー・エージェントで構成されているかどうかが確認されます。  "
},
{"IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING",
	"DHCP リレー・エージェントとのクライアント・インターフェースのアドレスが定義されていますが、"+
	"そのリレー・エージェントは稼働していません。\n"+
	"その DHCP リレー・エージェントが開始されます。 "
},
{"IDS_STRING_PPP_DHCP_SERVER_RUNNING",
	"DHCP リレー・エージェントとのクライアント・インターフェースのアドレスが定義されていますが、"+
	"現在はローカル DHCP サーバーが稼働しています。\n"+
	"そのアドレスが DHCP サーバーで構成されているかどうかが確認されます。    "
},
{"IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING",
	"ローカル DHCP サーバーとのクライアント・インターフェースのアドレスが定義されていますが、"+
	"そのローカル・サーバーは稼働していません。\n"+
	"そのローカル DHCP サーバーが開始されます。 "
},

{"IDS_ERROR_IFS_OPEN_FILE",
	"IFS ファイル - {0} を読み取れません。 "+
	"このファイルには、このプロパティー・ページで必要とされる構成パラメーターが入っています。 "+
	"正しいレベルの特殊権限があるか確認してから、再試行してください。  "
},

{"IDS_ERROR_IFS_RECORD_DELETED",
	"IFS 構成ファイル - {0} から回線のプロパティーを取得できません。\n"+
	"この回線は削除された可能性があります。 "+
	"その回線のパラメーターを再オープンして、保管してください。 "
},

{"IDS_ERROR_INVALID_RELEASE", "「バージョンまたはリリースが正しくありません。  このウィザードを実行するには、ご使用のオペレーティング・システムがバージョン 5 リリース 3 以降でなければなりません。」"},	

	{"IDS_INPUT_BOX_DEFAULT_CAPTION", "System i ナビゲーター"},   // Default caption for inputBox
	{"IDS_IGN_WIZARD", "AT&T Global Network ダイヤル・ウィザード"},
	{"IDS_SELECT_LINE", "回線を選択してください。"},
	{"IDS_OK_TO_SET_QRETSVRSEC", 
		"ユニバーサル・コネクション・ウィザードが必要とするアカウント情報を保管および検索するには、" +
		"システム値 QRETSVRSEC を 1 に設定する必要があります。 " + 
		"この値は、現在必要な値に設定されていません。 " +
		"この値を変更しますか ? " +
		"将来この値を変更すると、アカウント情報が失われる結果となるということに注意してください。"
	},
	{"IDS_QRETSVRSEC_NOT_SET",
		"QRETSVRSEC が 1 に設定されていないので、ウィザードは続行できません。"
	},
	{"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
		"ユニバーサル・コネクション・ウィザードが必要とするアカウント情報を保管および検索するには、" +
		"システム値 QRETSVRSEC を 1 に設定する必要があります。 " + 
		"この値は、現在必要な値に設定されていません。 " +
		"詳しくは、システム管理者にお問い合わせください。"
	},
	{"IDS_ERROR_RETRIEVING_WIZ", "{1} 情報の取得中にエラーが発生しました。  ウィザードを続行できません。"},
	{"IDS_ERROR_RETRIEVING", "{0} 情報の取得中にエラーが発生しました。"},

	{"IDS_STRING_PPP_LINES", "PPP 回線"},
	{"IDS_STRING_PPP_PROFILE", "PPP プロファイル"},
	{"IDS_STRING_PPP_PROFILE_LIST", "PPP プロファイル・リスト"},
	{"IDS_STRING_PPP_JOBS_LIST", "PPP プロファイル・ジョブ・リスト"},
	{"IDS_STRING_PPP_MODEM_LIST", "PPP モデム・リスト"},
	{"IDS_STRING_PPP_INTERFACE_LIST", "インターフェース・リスト"},
	{"IDS_STRING_PPP_VALIDATION_LIST", "妥当性検査リスト"},
	{"PROGRAM_ERROR_LAUNCH", "プログラムの起動が失敗しました。"},
	{"IDS_REMOTE_ACCESS_SERVICES", "リモート・アクセス・サービス"},
	{"IDS_STRING_PPP_HARDWARE_RESOURCES", "ハードウェア・リソース"},
	{"IDS_STRING_PPP_ROUTE_LIST", "経路リスト"},
	{"IDS_STRING_PPP_ROUTE", "経路"},
	{"IDS_STRING_PPP_MAIL_EXCHANGE", "メール交換"},
	{"IDS_STRING_PPP_DIALUP_NETWORKING", "ダイヤルアップ・ネットワーキング"},
	{"IDS_STRING_PPP_IPSUBNET_MISMATCH", "サブネット・マスクを指定して、そのサブネット・マスクがネットワーク IP アドレスに対応していることを確認してください。"},
	{"IDS_STRING_PPP_ADD_PHONE_NUMBER", "電話番号:"}, 
	{"IDS_CAPTION_VIRTUAL_LINE_NAME", "仮想回線名:"},
	{"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "回線の非アクティブ・タイムアウト (1 から 1092):"},
	{"IDS_STRING_UNITS_MINUTES", "分"}, 
	{"IDS_STRING_STARTING", "開始中"}, 
	{"IDS_STRING_ENDING", "終了中"}, 
	{"IDS_STOPPED", "停止済み"}, 
	{"IDS_STRING_PPP_JOBS", "{0} ジョブ"},
	{"IDS_STRING_SWITCHED_LINE_SINGLE", "交換回線 - 単一回線"}, 
	{"IDS_STRING_SWITCHED_LINE_POOL", "交換回線 - 回線プール"}, 
	{"IDS_STRING_LEASED_LINE", "専用回線"},
	{"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT",
		"L2TP ターミネーターのローカル・トンネル・エンドポイント IP アドレスは、" + 
		"割り当て済みのローカル固定 IP アドレスと同じにすることはできません。"
	},
	{"IDS_NODENAME_GROUP_ACCESS", "グループ・アクセス・ポリシー"},
	// Modem names
	{"IDS_STRING_IBMDEFAULT", "IBM のデフォルト"},
	{"IDS_STRING_USERDEFINED", "ユーザー定義"},
	{"IDS_STRING_MODEM", "モデム"},
	{"IDS_STRING_ISDNTA", "ISDN 端末アダプター"},

	{"IDS_STRING_NAME", "名前"}, 
	{"IDS_STRING_CREATIONTYPE", "作成タイプ"},
	{"IDS_STRING_TYPE", "タイプ"},
	{"IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "新しいダイヤル接続を作成します。"},
	{"IDS_STRING_ISP_DIAL_CONNECTION", "新規イントラネットまたは ISP ダイヤル接続"},
	{"IDS_STRING_UCW", "IBM ユニバーサル・コネクションの構成"},
	{"IDS_STRING_UCW_HELPTEST", "ユニバーサル・コネクション・ウィザードを開始します。"},
	{"IDS_PROFILESTART", "開始"},
	{"IDS_PROFILESTART_HELPTEXT", "接続プロファイルを開始します。"},
	{"IDS_PROFILESTOP", "停止"},
	{"IDS_PROFILESTOP_HELPTEXT", "接続プロファイルを停止します。"},
	{"IDS_PRFSTARTFAILURE", "プロファイル {0} を開始できませんでした。"},
	{"IDS_STRING_INTERNALPROCESSINGERROR", "内部処理エラーが発生しました。"},
	{"IDS_PRFSTOPFAILURE", "プロファイル {0} を停止できませんでした。"},
	{"IDS_ERROR_UNEXPECTED_WITH_CMD", "コマンド {0} で予期しないエラーが発生しました。"},
	{"IDS_PPPDELETEITEMS", "これらの {0} 項目を削除してもよろしいですか ?"},
	{"IDS_TITLE_STARTOPTIONS", "開始オプション - {0}"},
	{"IDS_INAV_ORIGINATORPROFILES", "発信元接続プロファイル"},
	{"IDS_INAV_TERMINATORPROFILES", "受信先接続プロファイル"},
	{"IDS_INAV_MODEMS", "モデム"},
	{"IDS_CONTEXTMENU_COLUMNS", "カラム(&C)..."},
	{"IDS_CONTEXTMENUHELP_COLUMNS", "リストのカラム・セットを編集します。"},
	{"IDS_STRING_UCW_HELPTEXT", "ユニバーサル・コネクション・ウィザードを開始します。"},
	{"IDS_INVALID_IPV4_IPV6", "「{0}」は有効な IPv4 または IPv6 アドレスではありません。"},
	{"IDS_INVALID_IPV4", "「{0}」は有効な IPv4 アドレスではありません。"},   
	{"IDS_INVALID_IPV6", "「{0}」は有効な IPv6 アドレスではありません。"},   
	{"IDS_INVALID_REMOTE_NETWORK", "「{0}」は有効なリモート・ネットワークではありません。"},
	{"IDS_INVALID_SUBNETMASK", "「{0}」は有効なサブネット・マスクではありません。"},
	{"IDS_INVALID_PREFIX",
		"「{0}」は有効な IPv6 接頭部長さではありません。"
	},
	{"IDS_SUBNETMASK_PREFIX",
		"サブネット・マスク/接頭部長さ"
	},
	
	{"IDS_STRING_CONNECT_ERROR", "RADIUS 構成の読み取りを試みているときにエラーが発生しました。"},	
	{"IDS_ERROR_ODBC_NOT_RUNNING", "ODBC サーバーは稼働中でありません"},
	{"IDS_STRING_NEW_PARAMETER_TITLE", "モデム・パラメーターの追加"},
	{"IDS_STRING_EDIT_PARAMETER_TITLE", "モデム・パラメーターの編集"}
	};


}
