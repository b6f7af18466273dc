/*
 * Supplies the Simplified Chinese text for the remote-access (point-to-point, L2TP, PPPoE, ISDN,
 * modem and DHCP WAN) screens as a Java list resource bundle. ResourceBundle.getBundle can pick it
 * for a Chinese locale because of the "_zh" suffix on the class name. The class holds one static
 * key/value table, and getContents hands it to the ListResourceBundle base class. On the first
 * lookup, the base class turns the table into a map, and from then on getString or getObject
 * answers from that map. A key that is absent here is looked up in the parent bundle. If no bundle
 * in the chain has the key, a MissingResourceException is thrown.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public and keep its
 * implicit public no-argument constructor. If either is lost, the loader cannot create the bundle
 * and moves on to a less specific locale, leaving the Chinese text unused. The class adds no
 * lookup logic of its own. Key matching, caching and the fallback to the parent bundle all come
 * from ListResourceBundle.
 */
public class RASResourceStrings_zh extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it first needs a value, not for every lookup.
	 * Every row it returns must be a pair whose first element is a non-null String key and whose
	 * second element is a non-null value. A null in either place makes the map building throw a
	 * NullPointerException. If two rows share a key, the row read later replaces the earlier one
	 * in the map, so the one nearer the end of the table is the one shown.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// sees the same rows. The base class reads the rows only once, when it builds its map.
		// Changing an element of the array after that point has no effect on strings that bundle
		// hands out.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.remoteaccess" },
		// Menu items
		{ "IDS_NEWMODEM", "新建调制解调器(&M)" }, 
		{ "IDS_NEWMODEM_HELPTEXT", "创建新的调制解调器。" },
		{ "IDS_NEWPROFILE", "新建概要文件(&P)" }, 
		{ "IDS_NEWPROFILE_HELPTEXT", "创建新的概要文件。" },
		{ "IDS_DELETE", "删除(&D)" }, 
		{ "IDS_DELETE_HELPTEXT", "删除所选项。" },
		{ "IDS_PROPERTIES", "属性(&R)" }, 
		{ "IDS_PROPERTIES_HELPTEXT", "显示所选项的属性。" },

		//
		// Property sheet titles...
		//
		{ "IDS_TITLE_PPP_NEW_PROFILE", "新建点到点概要文件属性 － {0}" },
		{ "IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}" },

		// Line
		{ "IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES", "新建线路属性 － {0}" },
		{ "IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES", "{0} 属性 － {1}" },

		// Validation List
		{ "IDS_TITLE_PPP_NEW_VALIDATION_LIST", "新建验证列表 － {0}" },
		{ "IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}" },
		{ "IDS_HDG_PPP_VALIDATION_USERNAME", "用户名" },
		{ "IDS_HDG_PPP_VALIDATION_PASSWORD", "密码" },

		// Routing
		{ "IDS_HDG_PPP_ROUTING_REMOTE_NET", "远程网络" },
		{ "IDS_HDG_PPP_ROUTING_SUBNET", "子网掩码" },
		{ "IDS_HDG_PPP_ROUTING_USERID", "呼叫方用户名" },
		{ "IDS_HDG_PPP_ROUTING_HOST_RANGE", "主机范围" },

		// TCP settings
		{ "IDS_HDG_PPP_ISDN_NAME", "名称" },
		{ "IDS_HDG_PPP_ISDN_COMMAND", "命令" },
		{ "IDS_HDG_PPP_ISDN_VALUE ", "值 " },
		{ "IDS_HDG_PPP_ROUTING_IPADDRESS", "IP 地址" },

		// Modem
		{ "IDS_TITLE_PPP_NEW_MODEM_PROPERTIES", "新建调制解调器属性 － {0}" },
		{ "IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0} 属性 － {1}" },

		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "名称" },
		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "命令" },
		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "值 " },

		{ "IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "名称" },
		{ "IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "命令" },

		//
		// String resources
		//
		// Mode
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER", "交换线路应答" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL", "交换线路拨号" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR", "租用线路端接器" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR", "租用线路发起方" },

		// Phone Num Cmd
		{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "无" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT 命令集" },

		// Link Speed
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600" },

		{ "IDS_STRING_PPP_LINE_LINK_SPEED_64000", "64000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_112000", "112000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_128000", "128000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_168000", "168000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_192000", "192000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_224000", "224000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_256000", "256000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_280000", "280000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_320000", "320000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_336000", "336000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_384000", "384000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_392000", "392000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_448000", "448000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_504000", "504000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_512000", "512000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_560000", "560000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_576000", "576000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_616000", "616000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_640000", "640000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_672000", "672000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_704000", "704000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_728000", "728000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_768000", "768000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_784000", "784000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_832000", "832000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_840000", "840000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_896000", "896000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_952000", "952000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_960000", "960000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1008000", "1008000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1024000", "1024000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1064000", "1064000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1088000", "1088000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1120000", "1120000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1152000", "1152000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1176000", "1176000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1216000", "1216000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1232000", "1232000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1280000", "1280000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1288000", "1288000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1344000", "1344000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1400000", "1400000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1408000", "1408000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1456000", "1456000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1472000", "1472000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1512000", "1512000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1536000", "1536000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1568000", "1568000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1600000", "1600000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1624000", "1624000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1664000", "1664000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1680000", "1680000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1728000", "1728000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1736000", "1736000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1792000", "1792000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1856000", "1856000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1920000", "1920000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1984000", "1984000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_2048000", "2048000" },

		// Interface type
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35" },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21" },

		// Add Profile modem
		{ "IDS_TITLE_PPP_MODEM_ADD_PARMS", "添加调制解调器参数 － {0}" },
		// Validation list table headings
		{ "IDS_HDG_PPP_VALIDATION_PROTOCOL", "协议" },

		// Add PPP routes
		{ "IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS",
				"为 PPP 拨号参数添加路由 － {0}" },
		{ "IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS",
				"为 PPP 应答参数添加路由 － {0}" },

		// Error messages
		{ "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "指定名称。" },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK", "指定远程网络。" },
		{ "IDS_STRING_PPP_BAD_CONFIRM_PASSWORD", "确认密码不正确。" },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK", "指定子网掩码。" },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID",
				"指定呼叫方用户名。" },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS", "指定 IP 地址。" },
		{ "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND", "指定命令字符串。" },

		// Add line modem
		{ "IDS_TITLE_PPP_ROUTING_DIALOG", "{0} 路由 － {1}" },
		{ "IDS_TITLE_PPP_LINE_ADD_PARMS", "添加线路调制解调器参数 － {0}" },
		{ "IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE", "指定值字符串。" },

		// Advance TCP
		{ "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS", "指定有效的 IP 地址。" },
		{ "IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK",
				"指定有效的远程网络。" },
		{ "IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK", "指定有效的子网掩码。" },

		// Connection Settings
		{ "IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION",
				"允许 IP 头压缩。" },
		{ "IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND", "找不到文件。" },

		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24",
				"RS232 / V.24" },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36",
				"RS449 / V.36" },

		// Modem errors
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_NAME", "指定有效的调制解调器名。" },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING",
				"指定有效的调制解调器初始化字符串。" },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING",
				"指定有效的调制解调器复位字符串。" },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND",
				"指定有效的调制解调器拨号命令。" },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND",
				"指定有效的调制解调器应答命令。" },
		{ "IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST",
				"指定有效的权限列表项。" },

		// Invalid speed
		{ "IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED",
				"指定或选择有效的线路速度。" },
		// dial
		{ "IDS_TITLE_PPP_DIAL_OUTGOING_CALL", "出局呼叫拨号属性 － {0}" },
		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1",
				"集成 T1 线路" },

		{ "IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "任何" },

		{
				"IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT",
				"远程通道端点主机名或 IP 地址：" },

		{ "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME",
				"指定有效 IP 地址或主机名。" },

		{ "IDS_HDG_PPP_JOBTHREAD", "线程" },
		{ "IDS_HDG_PPP_CONNECTION", "连接" },

		// Error messages
		{ "IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME",
				"选择有效的调制解调器名。" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD",
				"选择拨号命令类型。" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING",
				"指定有效的 V.25bis 命令字符串。" },
		{ "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME", "指定有效的线路名。" },
		{ "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION",
				"指定有效的线路描述。" },
		{ "IDS_STRING_PPP_AUTH_NEED_USERNAME", "指定用户名。" },
		{ "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE",
				"选择硬件资源。" },
		{ "IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME", "指定验证列表名。" },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600" },
		{ "IDS_STRING_PPP_AUTH_NEED_PASSWORD", "指定密码。" },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200" },
		{
				"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST",
				"指定的验证列表不存在。创建新的验证列表或选择现有列表。" },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400" },
		{ "IDS_STRING_PPP_AUTH_INVALID_USERNAME", "指定有效用户名。" },
		{ "IDS_STRING_PPP_AUTH_INVALID_PASSWORD", "指定有效密码。" },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600" },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200" },
		{ "IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME",
				"存在重复名称。指定唯一的名称。" },
		{ "IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER",
				"指定有效的电话号码。" },
		{ "IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST", "指定有效的验证列表。" },
		{ "IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME",
				"已定义线路名。重新输入新的名称或从列表中选择一个。" },

		{ "IDS_TITLE_VALIDATIONLIST_ADDUSER", "添加 {0} 用户 － {1}" },
		{ "IDS_STRING_VALIDATIONLIST_CHAP", "CHAP" },
		{ "IDS_STRING_VALIDATIONLIST_PAP", "PAP" },
		{
				"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE",
				"所选用户名和协议已存在于验证列表中。选择新的用户名。" },
		{
				"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS",
				"所选用户名已存在于使用 {0} 协议的验证列表中。建议不要为同一用户名定义两个协议。要继续吗？" },
		{ "IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER", "已定义远程电话号码。" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING",
				"指定有效的 V.25bis 命令字符串以便将调制解调器设置为异步方式。" },

		// Validation
		{ "IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME", "指定有效名称。" },
		{ "IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND", "指定有效命令。" },
		{ "IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "指定一个有效值。" },

		//状态代码字符串。 
		{ "IDS_STATUS_INACTIVE", "不活动" },

		// 工具栏字符串
		{ "IDT_NEWMODEM", "创建新的调制解调器。\n新建调制解调器" },
		{ "IDT_NEWPROFILE", "创建新的概要文件。\n新建概要文件" },
		{ "IDT_PROFILESTART", "启动所选的概要文件。\n启动概要文件" },
		{ "IDT_PROFILESTOP", "停止所选的概要文件。\n停止概要文件" },

		// 状态字符串
		{ "IDS_STATUS_SUBMISSIONERROR", "作业提交错误" },
		{ "IDS_STATUS_INFOAVAILABLE", "已结束 － 信息可用" },
		{ "IDS_STATUS_SESSIONSTARTED", "已提交会话开始" },
		{ "IDS_STATUS_SESSIONSTARTEDJOB", "正在启动会话作业" },
		{ "IDS_STATUS_ENDSESSION", "会话作业正在结束" },
		{ "IDS_STATUS_JOBLOG", "会话已结束 － 作业记录暂挂" },
		{ "IDS_STATUS_ADDTCPCONFIG", "正在添加 TCP/IP 配置" },
		{ "IDS_STATUS_REMOVETCPCONFIGURATION", "正在除去 TCP/IP 配置" },
		{ "IDS_STATUS_MESSAGESWAITING", "消息暂挂" },
		{ "IDS_STATUS_SESSIONERROR", "会话错误" },
		{ "IDS_STATUS_STARTINGTCPIP", "正在启动 TCP/IP" },
		{ "IDS_STATUS_ENDINGTCPIP", "正在结束 TCP/IP" },
		{ "IDS_STATUS_CALLINGREMOTE", "正在呼叫远程系统" },

		{ "IDS_STATUS_ANSWERMODE", "正在等待入局呼叫" },
		{ "IDS_STATUS_CONNECTING", "正在连接" },
		{ "IDS_STATUS_ACTIVE", "活动" },
		{ "IDS_STATUS_WAITINGFORCONFIG", "正在等待配置请求" },
		{ "IDS_STATUS_CONFIGPHASE ", "正在配置" },
		{ "IDS_STATUS_AUTHENTICATING", "正在对远程系统进行认证。" },
		{ "IDS_STATUS_NETLAYERPHASE", "正在配置网络层" },
		{ "IDS_STATUS_LINKTERMINATED", "已终止链路" },

		// PROFILE WIZARD
		{ "IDS_STRING_PPP_INVALID_PROFILE_NAME",
				"指定有效的连接概要文件名。" },
		{ "IDS_STRING_PPP_DUPLICATE_PROFILE_NAME", "连接概要文件名已存在。" },
		{ "IDS_STRING_PPP_NO_PROFILE_NAME", "指定连接概要文件名。" },
		{ "IDS_STRING_PPP_NO_PROFILE_DESCRIPTION", "指定连接概要文件描述。" },

		// Columns
		{ "IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "资源" },
		{ "IDS_HDG_PPP_LINE_GENERAL_TYPE", "类型" },
		{ "IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "描述" },
		{ "IDS_HDG_PPP_LINE_GENERAL_CAGE", "箱" },
		{ "IDS_HDG_PPP_LINE_GENERAL_SLOT", "槽" },

		// Info messages
		{
				"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE",
				"没有硬件通信资源可用于创建“点到点协议”（PPP）线路。请与系统管理员联系，以安装支持 PPP 线路的其中一种硬件类型。" },

		{ "IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES", "新建线路池属性 －　{0}" },
		{ "IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES", "{0} 属性 － {1}" },
		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "线路" },
		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "调制解调器" },
		{
				"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME",
				"已定义线路池名。重新输入新的名称或从列表中选择一个。" },
		{ "IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME", "指定有效线路池名。" },

		// Line Button Names
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "（令牌环）" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY", "（帧中继）" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "（DDI）" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "（无线）" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "（以太网）" },

		// Menu item
		{ "IDS_NEWMODEM_BASED_ON", "新建调制解调器基于(&N)..." },
		{
				"IDS_NEWMODEM_BASED_ON_HELPTEXT",
				"根据当前选择创建新的调制解调器对象。" },

		{ "IDS_TITLE_PPP_NEW_MODEM_BASED_ON", "新建调制解调器基于 {0} - {1}" },

		// Menu item for Profiles
		{ "IDS_PPP_PROFILE_JOBS", "作业(&J)" },
		{ "IDS_PPP_PROFILE_JOBS_HELPTEXT", "显示所选连接概要文件的作业。" },

		{
				"IDS_PPP_PROFILE_RESTART",
				"重新启动(&E)\n先停止然后启动连接概要文件。\nRESTART" },
		{
				"IDS_PPP_PROFILE_SJOBS",
				"服务器作业(&V)\n显示所选连接概要文件的服务器作业。\nSJOBS" },

		// Errors
		{ "IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH",
				"请输入不超过 48 个字符。" },
		{ "IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH",
				"请输入不超过 10 个字符。" },
		{ "IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH",
				"请输入不超过 64 个字符。" },

		// Text messages
		{
				"IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME",
				"系统上不存在库 {1} 中的必需本地验证列表 {0}。" },

		// String resources
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND",
				"交换线路 － 拨号" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED",
				"交换线路 － 按需拨号（启用了应答的专用对等） " },
		{
				"IDS_PPP_RESTART_PROFILES_SUCCESS",
				"成功地重新启动了 %d（共有 %d）。" },
		// Open Parms and Line Open Parms
		{ "IDS_TITLE_PPP_MODEM_OPEN_PARMS", "打开调制解调器参数 － {0}" },
		{ "IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS",
				"打开线路调制解调器参数 － {0}" },

		{
				"IDS_ERROR_EXISTING_ROUTES",
				"必须先删除与呼叫者用户名 {0} 相关联的所有路由，才能删除此路由。" },

		{ "IDS_STRING_NEED_ROUTE", "需要有效路由。" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP", "（系统接口）" },

		{ "IDS_STATUS_DIALMODE", "等待拨号" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL", "拨号" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "应答" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL", "按需拨号（仅拨号）" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED", "按需拨号（启用应答的专用对等）" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED", "按需拨号（启用了远程对等）" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR", "发起方" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR", "端接器" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL", "远程拨号" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR", "端接器（网络服务器）" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY", "远程按需拨号（强制通道）" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND", "按需启动器（自愿通道）" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR", "多跳跃启动器" },

		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE", "单线路" },
		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE", "线路池" },
		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE", "单一线路 －（L2TP 虚拟线路）" },
		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN", "综合 ISDN 线路" },

		{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL", "L2TP（虚拟线路）－ 远程拨号" },
		{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD", "L2TP（虚拟线路）－ 远程按需拨号（强制通道）" },
		{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR", "L2TP（虚拟线路）－ 启动器" },
		{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND", "L2TP（虚拟线路）－ 按需启动器（自愿通道）" },
		{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR", "L2TP（虚拟线路）－ 多跳跃启动器" },
		{ "IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR", "L2TP（虚拟线路）－ 端接器（网络服务器）" },

		// Title strings
		{ "IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES", "新建 L2TP 线路属性 － {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES", "新建 ISDN 线路属性 － {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES", "新建 ISDN 网络连接属性 － {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES", "新建 ISDN 连接列表属性 － {0}" },
		{ "IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI", "添加交换式 ISDN 网络连接 － {0}" },
		{ "IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY", "添加 ISDN 通道项 － {0}" },
		{ "IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY", "添加 ISDN 协议项 － {0}" },
		{ "IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY", "打开 ISDN 通道项 － {0}" },
		{ "IDS_TITLE_PPP_NWI_ADD_ISDN_SPID", "添加 ISDN 服务概要文件标识 － {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY", "新建 ISDN 连接列表项 － {0}" },
		{ "IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY", "打开 ISDN 连接列表项 － {0}" },

		{ "IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ", "使用系统操作员队列" },
		{ "IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ", "使用系统值" },

		{
				"IDS_STRING_PPP_LINE_MSGQ_CHANGED",
				"消息队列名或库已更改。线路 {0} 必须脱机/联机或系统重新启动，才能使用指定的消息队列。" },

		{ "IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT",
				"消息队列名不能超过 10 个字符。" },
		{ "IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT",
				"消息队列库名不能超过 10 个字符。" },

		// string resources
		{ "IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B" },
		{ "IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D" },

		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED", "无限制" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES", "V 系列推荐 110" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV", "语音数据" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC", "异步调制解调器" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "同步调制解调器" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "传真调制解调器" },

		{ "IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "名称" },
		{ "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "通道类型" },
		{ "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "通道号" },

		{ "IDS_STRING_PPP_CALCULATED", "计算" },
		{ "IDS_STRING_PPP_NONE", "无" },

		// Network type
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6", "Deutsche Bundesposte 1TR6 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT", "AT&T 类属 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "日本 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL", "北方电信 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "欧洲 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM", "北美 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_T1", "通道化的北美 T1" },

		// Channel entries
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "编号" },
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "类型" },
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "连接" },
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "线路名" },

		// String
		{ "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL", "所有交换式的" },
		{ "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D", "一个非交换式的 D" },
		{ "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED", "交换式" },
		{ "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED", "非交换式" },

		// Protocol entries
		{ "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "协议" },
		{ "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "微码已预装入" },
		{ "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS", "最大通道数" },

		// Strings
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP" },
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX", "PPP 最大值" },
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC" },
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX", "IDLC 最大值" },
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25" },
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX", "X.25 最大值" },

		{ "IDS_STRING_PPP_YES", "是" },
		{ "IDS_STRING_PPP_NO", "否" },
		{ "IDS_STRING_PPP_OK", "确定" },
		{ "IDS_STRING_PPP_CANCEL", "CANCEL" },
		{ "IDS_STRING_PPP_ANY", "任何" },
		{ "IDS_STRING_PPP_MAXIMUM", "最大值" },
		{ "IDS_STRING_PPP_NOMAX", "无最大值" },
		{ "IDS_STRING_PPP_NWI_BASED_ON_NETTYPE", "基于网络类型" },
		{ "IDS_STRING_PPP_NWI_UNKNOWN", "未知" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL", "国际" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION", "预订" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL", "国家或地区地址" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC", "特定于网络" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED", "缩写的" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "数据" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL", "国家或地区" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE", "专用" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE", "不编码" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW", "对接收者的表示" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT", "限制表示" },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET", "英尺" },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS", "米" },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133", "1 到 133 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266", "133 到 266 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399", "266 到 399 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533", "399 到 533 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655", "533 到 655 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133", "1 到 41 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266", "41 到 81 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399", "81 到 122 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533", "122 到 162 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656", "162 到 200 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0.0" },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7.5" },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15.0" },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22.5" },

		// Spids
		{ "IDS_HDG_PPP_NWI_SPID_NUMBER", "编号" },
		{ "IDS_HDG_PPP_NWI_SPID_VALUE", "值 " },

		{ "IDS_HDG_PPP_CNNLST_ENTRY_NAME", "项名" },
		{ "IDS_HDG_PPP_CNNLST_REMOTE_NUMBER", "远程号码" },
		{ "IDS_HDG_PPP_CNNLST_DESCRIPTION", "描述" },

		{ "IDS_STRING_PPP_SUBADDRESS_NWID", "基于网络连接" },
		{ "IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP", "NSAP（X.213）" },
		{ "IDS_STRING_PPP_SUBADDRESS_TYPE_USER", "指定的用户" },

		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM",
				"内置式调制解调器" },

		{ "IDS_ERROR_INVALID_LINE_MSGQ_NAME", "指定有效的消息队列名。" },
		{ "IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY", "指定有效的消息队列库。" },

		{ "IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS", "异步" },
		{ "IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "计算" },
		{ "IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS", "同步" },

		// Error messages
		{ "IDS_ERROR_PPP_NWI_INVALID_NAME", "指定有效的数字网络连接名。" },
		{
				"IDS_ERROR_PPP_NWI_DUPLICATE_NAME",
				"已定义数字网络连接名。重新输入新的名称，或从列表中选择一个。" },
		{
				"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE",
				"没有硬件通信资源可用于创建 ISDN 或 T1 网络连接。请与系统管理员联系，以安装支持 ISDN或 T1 网络连接的其中一种硬件类型。" },
		{
				"IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING",
				"指定有效的 AT 命令字符串，以发送给该调制解调器。" },
		{ "IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR", "已定义本地电话号码。" },
		{ "IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH", "请输入最多 40 个字符。" },
		{ "IDS_ERROR_PPP_INVALID_LOCAL_NUMBER", "指定有效的本地号码。" },
		{ "IDS_ERROR_PPP_INVALID_REMOTE_NUMBER", "指定有效的远程号码。" },
		{ "IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS", "指定有效的本地子地址。" },
		{ "IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS", "指定有效的远程子地址。" },
		{ "IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME", "指定有效的子系统名。" },
		{ "IDS_ERROR_PPP_INVALID_CNNLIST_NAME", "指定有效的连接列表名。" },
		{ "IDS_ERROR_PPP_INVALID_NETWORK_TYPE", "请选择网络类型。" },
		{ "IDS_ERROR_PPP_INVALID_REMOVE_CHARS",
				"请指定最多 10 个要除去的字符。" },
		{
				"IDS_ERROR_PPP_INVALID_SPID_VALUE",
				"指定有效的服务概要文件标识值。需要最少 9 个字符，可以指定最多 20 个字符。" },

		// Line Call states
		{ "IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL", "非交换式呼叫" },
		{ "IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER", "非交换式应答" },

		// L2TP
			{ "IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME",
				"指定本地主机名。" },
		{ "IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME",
				"指定有效的本地主机名。" },

		{ "IDS_TITLE_PPP_NEW_LINE_BASED_ON", "新建线路属性基于 {0} - {1}"},

		{ "IDS_ERROR_PPP_PASSWORD_NOT_SAVED",
				"QRETSVRSEC 系统值必须设置为 1 才能保存此验证列表项的密码。可从 System i 导航器安全策略属性页面或使用 WRKSYSVAL 命令通过绿屏更改系统值。"},

		{ "IDS_ERROR_DUPLICATE_ROUTE", "指定了重复的路由。" },

		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "状态" },

		{ "IDS_STATUS_OPERATIONAL", "可操作。" },
		{ "IDS_STATUS_FAILED", "发生故障" },
		{ "IDS_STATUS_DAMAGED", "已损坏" },
		{ "IDS_STATUS_DELETED", "已删除" },

		{ "IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE",
				"使用线路值。" },
		{ "IDS_ERROR_PPP_INVALID_INFOXFER_TYPE",
				"请指定信息传送类型。" },
		{ "IDS_ERROR_PPP_DUPLICATE_SPID", "已定义服务概要文件标识号。" },
		{ "IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY", "已定义通道项。" },

		{ "IDS_STATUS_READYWAIT", "正在等待连接请求。"	},
		{ "IDS_STATUS_L2TP_INITIATE", "正在建立 L2TP 通道。" },
		{ "IDS_STATUS_JOBACTIVE", "活动的连接。" },

		{ "IDS_HDG_PPP_PROFILENAME", "概要文件" },
		{ "IDS_HDG_PPP_PROTOCOL", "协议" },
		{ "IDS_HDG_PPP_STATUS", "主状态" },
		{ "IDS_HDG_PPP_CONNECTIONTYPE", "连接类型" },
		{ "IDS_HDG_PPP_LINENAME", "线路" },
		{ "IDS_HDG_PPP_LINETYPE", "线路类型" },
		{ "IDS_HDG_PPP_JOBNUMBER", "作业号" },
		{ "IDS_HDG_PPP_JOBUSER", "作业用户" },
		{ "IDS_HDG_PPP_JOBNAME", "作业" },
		{ "IDS_HDG_PPP_DESCRIPTION", "描述" },
		{ "IDS_HDG_PPP_CONNECTED_USER", "连接的用户" },
		{ "IDS_HDG_PPP_LOCALIP", "本地 IP" },
		{ "IDS_HDG_PPP_REMOTEIP", "远程 IP" },

		{ "IDS_STRING_PPP_PROFILE_CONNECTIONS", "连接(&C)" },
		{ "IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT",
				"显示与所选概要文件相关联的连接。" },

		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL",
				"非交换线路 － 呼叫方式" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER",
				"非交换线路 － 应答方式" },

		{ "IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP",
				"请选择连接组名。" },
		{ "IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY", "请指定通道项。" },
		{ "IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY", "请指定协议项。" },
		{ "IDS_ERROR_PPP_LINE_INVALID_NWI", "请指定交换数字网络连接。" },

		{ "IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB", "PPP 连接作业。" },
		{ "IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS", "PPP 多个连接作业。" },
		{ "IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS", "L2TP 连接作业。" },
		{ "IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS", "ISDN 连接作业。" },
		{ "IDS_STATUS_ERROR_INFO_AVAILABLE", "错误 － 信息可用。" },
		{ "IDS_TITLE_CONNECTIONDIALOG", "{0} 连接 － {1}" },
		{ "IDS_TITLE_START", "启动 AT&T 全球网络拨号连接 － {0} " },
		{ "IDS_ERROR_PPP_ALLOCATING", "分配内存时出错。" },
		{ "IDS_ERROR_PPP_LOADING_RESOURCES", "装入图形资源时出错。" },

		{ "IDS_TITLE_PPP_IGN_WELCOME_WIZARD",
				"新建 AT&T 全球网络拨号连接 － {0}" },
		{ "IDS_TITLE_TCPIPSETTINGS", "TCP/IP 接口设置 － {0}" },
		{ "IDS_ERROR_PPP_IGN_NOSERVERTYPE", "在继续前选择服务器应用程序类型。" },
		{ "IDS_ERROR_INVALID_SUBNET_MASK", "指定有效的子网掩码。" },
		{ "IDS_ERROR_DUPLICATE_IPADDRESS",
				"指定了重复的 IP 地址。请选择新地址。" },
		{ "IDS_TITLE_SUMMARY", "AT&T 全球网络拨号连接摘要 － {0}" },
		{ "IDS_NEWIGNPROFILE", "新建 AT&T 全球网络拨号连接" },
		{ "IDS_NEWIGNPROFILE_HELPTEXT", "创建新的 AT&T 全球网络拨号连接概要文件。" },

		{ "IDS_TITLE_IGN_TEST", "测试 AT&T 拨号连接概要文件 － {0}" },
		{ "IDS_HDG_TEST", "测试" },
		{ "IDS_HDG_TESTRESULTS", "测试结果" },

		{ "IDS_STRING_PPP_IGN_PROFILE_SERVICE", "交换线路拨号 － IBM Electronic Services" },
		{ "IDS_STRING_PPP_IGN_PROFILE_MAIL", "交换线路拨号 － 邮件交换" },
		{ "IDS_STRING_PPP_IGN_PROFILE_OTHER", "交换线路拨号 － 拨号联网" },

		{ "IDS_STRING_PPP_IGN_MAIL_NO_CONNECT", "不连接" },

		{ "IDS_PPP_PROFILE_START_LOG_OPTIONS", "设置启动选项(&O)" },
		{ "IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT", "选择启动连接概要文件时的显示类型" },

		{ "IDS_PPP_PROFILE_START_LOG_MESSAGES", "记录消息(&L)" },
		{ "IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT", "显示脚本对话框输出记录。" },

		{ "IDS_PPP_PROFILE_START_LOG_ERRORS", "仅当出错时记录消息(&E)" },
		{ "IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT", "仅当出错时显示脚本对话框输出记录。" },

		{ "IDS_PPP_PROFILE_START_LOG_NONE", "不记录消息(&N)" },
		{ "IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT", "不显示脚本对话框输出记录。" },

		{ "IDS_ERROR_PPP_IGN_INVALID_ACCOUNT", "指定有效帐户名。" },
		{ "IDS_ERROR_PPP_IGN_INVALID_USERID", "指定有效用户标识。" },
		{ "IDS_ERROR_PPP_IGN_NONETWORKTYPE", "在继续之前选择要访问的网络。" },
		{ "IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME", "指定有效的域名。" },
		{ "IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT", "不连接" },
		{ "IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL",
				"指定有效的邮件传输时间间隔" },
		{ "IDS_ERROR_PPP_IGN_INVALID_RANGE", "请指定介于 %d 与 %d 之间的整数。" },

		{
				"IDS_ERROR_PPP_DEPENDENT_PROFILE",
				"无法删除所选的交换式应答概要文件。一个或多个“按需拨号”（启用了远程对等）概要文件取决于所选的，用于支持启用了远程对等的“按需拨号”功能的交换式应答概要文件的可用性。在可以删除此应答概要文件之前，必须从每个引用它的“按需拨号”概要文件中将其名称除去。" },

		{ "IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT",
				"指定有效的不活动超时值。" },

		// String resources
		{ "IDS_STRING_PPP_AUTH_QSYSNEWOBJ", "Libcrtaut" },
		{ "IDS_STRING_PPP_AUTH_EXCLUDE", "排除" },
		{ "IDS_STRING_PPP_AUTH_CHANGE", "更改" },
		{ "IDS_STRING_PPP_AUTH_USE", "使用" },
		{ "IDS_STRING_PPP_AUTH_ALL", "全部" },

		{ "IDS_STRING_PPP_IGN_STARTING_PROFILE", "启动交换式拨号概要文件 － {0}。" },

		{ "IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL", "连接概要文件 － {0} 已成功连接。" },
		{ "IDS_STRING_PPP_IGN_CONNECTION_FAILED", "连接概要文件 － {0} 未能连接。" },

		{ "IDS_STRING_PPP_IGN_RESTART_SMTP", "启用了 SMTP 调度程序。SMTP 服务器必须已启动或重新启动以启用调度程序功能。您现在想启动/重新启动 SMTP 服务器吗？" },
		{ "IDS_STRING_PPP_IGN_VERIFY_CONNECTION", "连接概要文件 － 成功地创建了 {0}。\n要使用此概要文件验证点到点连接吗？" },

		{ "IDS_ERROR_PPP_PEER_USER_NAME", "远程对等用户名 － {0} 不存在。\n请选择用户名。" },

		{ "IDS_STRING_PPP_INTMODEM_WARNING", "您正在为此集成硬件资源更改缺省的调制解调器选项。\n 建议选项为缺省的内置式调制解调器定义。" },

		{ "IDS_STRING_PPP_SELECT_PEER_USER", "选择远程对等用户名。" },
		{ "IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE", "选择对等应答连接概要文件。" },
		{ "IDS_ERROR_PPP_PEER_CONNECTION_PROFILE", "对等应答连接概要文件 {0} 不存在。\n请选择连接概要文件。" },

		{ "IDS_STRING_DELETE_EXISTING_ROUTES",
				"概要文件 {0} 已指定了路由。要随概要文件删除路由吗？" },
		{ "IDS_ERROR_DELETING_EXISTING_ROUTES",
				"删除概要文件 {0} 的路由时出错。尚未删除概要文件。" },

		{ "IDS_HDG_PPP_VALIDATION_ENCRYPTION", "需要加密的密码" },
		// Security Policy
		{ "IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME", "组策略名" },
		{ "IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES", "新建组策略 － {0}" },

		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED", "高级 TCP/IP 设置 － {0}" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_DHCP", "DHCP" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS", "RADIUS" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL", "地址池" },

		{ "IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID", "基于远程系统的用户标识" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS",
				"固定的 IP 地址" },

		{ "IDS_TITLE_PPP_MULTILINK_CONFIGURATION", "定义多链路配置 － {0}" },

		{ "IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID", "远程系统标识 － {0}" },
		{ "IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID", "本地系统标识 － {0}" },

		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID",
				"由用户名定义的 IP 地址 － {0}" },
		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID",
				"为用户 {0} 定义路由 － {1}" },

		{ "IDS_STRING_VALIDATIONLIST_EAP", "EAP" },

		// Inbound properties
		{ "IDS_TITLE_PPP_RAS_PROPERTIES",
				"接收器概要文件的远程访问服务 － {0}" },
		{ "IDS_TITLE_PPP_PROFILE_SETUP", "新建点到点连接概要文件设置 － {0}" },
		{ "IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP" },

		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED",
				"交换线路 － 按需拨号（启用了远程对等）" },

		{ "IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG", "{0} 连接详细信息 － {1}" },
		{ "IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG", "高级拨号参数 － {0} " },

		{ "IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR", "L2TP 多跳跃启动器概要文件" },

		{ "IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL", "选择要允许的认证协议。" },

		// String

			{ "IDS_STRING_PPP_QRETSVRSEC_NOT_SET",
				"必须将 QRETSVRSEC（保留系统安全性数据）系统值设置为 1，才能保存认证所必需的用户密码。可以从 System i 导航器更改此系统值，也可以通过使用 WRKSYSVAL 命令从绿色屏幕更改此系统值。您现在要更改此系统值吗？" },
		{ "IDS_STRING_PPP_QRETSVRSEC_SET", "QRETSVRSEC 系统值必须设置为 1。" },
		
			// New action item
			{ "IDS_MIGRATE", "迁移(&M)" },
		{ "IDS_MIGRATE_HELPTEXT", "将使用 ASYNC 线路的 SLIP 概要文件迁移到使用 PPP 线路的概要文件。" },
		{ "IDS_NEWGROUPPOLICY",
				"新建组访问策略(&G)\n创建新的组访问策略。\nNEWGROUPPOLICY" },
		
		// Remote Access Services
		{ "IDS_RAS_SERVICES", "服务(&S)" },
		{ "IDS_RAS_SERVICES_HELPTEXT", "配置接收器概要文件的远程访问服务。" },

		// Strings
		{
				"IDS_STRING_PPP_DELETE_ALL_OBJECTS",
				"System i 导航器可删除与此概要文件相关联的通信对象。\n这些对象包含线路、控制器和设备的定义。\n对于某些概要文件类型，这些对象还可包含 ISDN 网络接口描述及与要删除的线路相关联的连接列表。\n要在删除概要文件时删除关联通信对象吗？" },
		{
				"IDS_STRING_PPP_DELETE_SHARED_OBJECTS",
				"一些通信对象可在多个概要文件之间共享。\n要在删除概要文件时删除所有共享对象吗？" },

		{ "IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE", "DHCP WAN 客户机本地接口定义 － {0}" },
		{ "IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT", "DHCP WAN 客户机新建中继定义 － {0}" },

		{ "IDS_ERROR_PPP_SELECT_FILTER_ID", "请选择 PPP 过滤器标识。" },

		{ "IDS_TASKS_POINT_TO_POINT_TASKS", "“远程访问服务”任务" },
		{ "IDS_TASKS_CONFIGURE_NEW_PPP_MODEM", "配置新的点到点调制解调器" },
		{ "IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE", "创建新的点到点开始方连接概要文件" },
		{ "IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE", "创建新的点到点接收方连接概要文件" },
		{ "IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN", "创建“AT&T 全球网”拨号连接" },
		{ "IDS_TASKS_CREATE_PPP_GROUP_POLICY", "创建新的点到点组访问策略" },

		{ "IDS_TITLE_VALIDATIONLIST_OPENUSER", "{0} 用户 {1} － {2}" },

		{
				"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER",
				"本地 DHCP 服务器未配置为识别与 DHCP WAN 客户机接口相关联的 IP 地址 － {0}。要立即配置本地 DHCP 服务器吗？" },
		{
				"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT",
				"DHCP 中继代理未配置为识别与 WAN 客户机接口相关联的 IP 地址 － {0}。要立即配置 DHCP 中继代理吗？" },
		{ "IDS_STRING_PPP_ENABLED", "已启用" },
		{ "IDS_STRING_PPP_DISABLED", "禁用" },
		{ "IDS_ERROR_PPP_SELECT_GROUP_POLICY", "请选择组策略名。" },

		// Duplex
		{ "IDS_STRING_PPP_LINE_DUPLEX_HALF", "半双工" },
		{ "IDS_STRING_PPP_LINE_DUPLEX_FULL", "完全" },
		{ "IDS_STRING_PPP_LINE_DUPLEX_HARDWARE", "由硬件协商" },

		// String resources
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN", "LAN 适配器" },
		{ "IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES", "新建 PPPoE 线路属性 － {0}" },
		{ "IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR", "以太网点到点协议 － 发起方" },
		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE", "单一线路 －（PPPoE 虚拟线路）" },

		// Table strings
		{ "IDS_HDG_PPP_SECONDARY_STATUS", "辅助状态" },

		// Errors
		{ "IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME", "指定服务器名。" },
		{ "IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME", "为请求的服务指定名称。" },
		{ "IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES", "新建以太网线路属性 － {0}" },
		// String resources
		{ "IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE", "以太网 LAN" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2", "以太网版本 2" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA", "IEEE 802.3" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL", "所有标准（以太网版本 2 和 IEEE 802.3）" },

		// Error messages
		{
				"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE",
				"没有硬件通信资源可用于创建支持 PPPoE 连接的以太网线路。必须安装 2838 快速 I/O 以太网适配器并且它可用。请与系统管理员联系以安装必需的硬件。" },

		{ "IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS", "客户机 IP 地址" },
		{ "IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET", "本地服务器类型" },
		{ "IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT", "DHCP 中继代理程序" },
		{ "IDS_STRING_PPP_RAS_DHCP_SERVER", "DHCP 服务器" },

		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED", "共享" },

		// Tool tips
		{ "IDT_NEWGROUPPOLICY", "新建组策略" },
		{ "IDT_NEWGROUPPOLICY_HELPTEXT", "创建新建组访问策略。" },

		// Message
		{
				"IDS_STRING_PPP_DHCP_NONE_RUNNING",
				"DHCP 服务器和 DHCP 中继代理程序都没有在本地系统上运行。\n在可以启用 DHCP WAN 客户机服务之前，DHCP 服务器或 DHCP 中继代理程序必须正在运行，并且配置为识别与 WAN 客户机接口相关联的地址。\n如果 WAN 客户机接口的目标是 DHCP 服务器，那么必须以手工方式配置并启动它，这是因为它可以驻留在本地系统或远程系统上。\n如果 WAN 客户机接口的目标是 DHCP 中继代理程序，那么现在就可以启动它。\n您现在想启动 DHCP 中继代理程序吗？" },
		{ "IDS_ERROR_PPP_LINE_POOL_IN_USE",
				"此线路池正在由活动概要文件使用。此时无法更改线路选择。" },
		{ "IDS_STATUS_LINE_WAIT", "资源共享 － 正在等待线路变为可用。" },
		{ "IDS_STATUS_LINE_REQ", "资源共享 － 正在从另一个概要文件请求线路。" },
		{ "IDS_STATUS_MHOP_STARTING", "多跳跃端接器正在启动多跳跃启动器。" },
		{ "IDS_STATUS_MHOP_INITIATE", "多跳跃启动器正在建立下一个跳跃通道。" },
		{ "IDS_STATUS_MHOP_WAIT", "多跳跃启动器通道已预启动。" },
		{ "IDS_STATUS_MHOP_ACTIVE", "多跳跃连接处于活动状态。" },
		{ "IDS_STATUS_VPN_CONN", "正在启动 VPN 连接。" },
		{ "IDS_STATUS_IPSEC_SA", "正在协商 IPSEC 安全性关联。" },
		{ "IDS_STATUS_PPPOE_DISCOVER", "PPPoE 发现阶段处于活动状态。" },
		{ "IDS_STATUS_PPPOE_SESSION", "PPPoE 会话阶段处于活动状态。" },
		{ "IDS_STATUS_NO_STATUS", "没有状态。" },
		{ "IDS_STATUS_INITIALIZING_DEVICE", "正在初始化设备。" },
		{ "IDS_STATUS_LOADING_CALL_PARMS", "正在装入调用参数。" },
		{ "IDS_STATUS_SELECTING_LINE", "正在选择线路。" },
		{ "IDS_STATUS_REQUESTING_LINE", "正在请求共享线路。" },
		{ "IDS_STATUS_WAITING_FOR_LINE", "正在等待共享线路。" },
		{ "IDS_STATUS_INIT_MODEM", "正在初始化调制解调器。" },
		{ "IDS_STATUS_INCOMING_CALL", "检测到入局呼叫。" },
		{ "IDS_STATUS_DOD_CALL_REQUESTED", "已请求按需拨号连接。" },
		{ "IDS_STATUS_CALL_WAIT", "正在等待调制解调器连接。" },
		{ "IDS_STATUS_REDIALING", "正在对远程系统进行重新拨号。" },
		{ "IDS_STATUS_MODEM_CONNECTED", "已连接调制解调器。" },
		{ "IDS_STATUS_MODEM_DISCONNECTED", "已与调制解调器断开。" },
		{ "IDS_STATUS_IP_NEGOTIATE", "正在协商 IP 地址。" },
		{ "IDS_STATUS_IP_ACTIVATE", "正在激活 IP 地址。" },
		{ "IDS_STATUS_RESOURCE_FAIL", "设备或调制解调器故障。" },
		{ "IDS_STATUS_PROFILE_FAILURE", "连接概要文件设置故障。" },
		{ "IDS_STATUS_AUTH_FAILURE", "认证失败。" },
		{ "IDS_STATUS_MODEM_FAILURE", "调制解调器命令故障。" },
		{ "IDS_STATUS_RETRY_FAILURE", "重试故障。" },
		{ "IDS_STATUS_REMOTE_BUSY", "远程电话号码忙。" },
		{ "IDS_STATUS_NO_DIAL_TONE", "本地电话线路没有发出拨号音。" },
		{ "IDS_STATUS_NO_ANSWER", "远程调制解调器没有应答。" },
		{ "IDS_STATUS_IP_ADDRESS_FAILURE", "IP 地址激活故障。" },
		{ "IDS_STATUS_PROTOCOL_REJECT", "PPP 协议被拒绝。" },
		{ "IDS_STATUS_INACTIVITY_TIMEOUT", "连接不活动超时。" },
		{ "IDS_STATUS_PPPOE_SEND_PADI", "已发送 PPPoE 初始化数据包。" },
		{ "IDS_STATUS_PPPOE_RECV_PADO", "从对等接收到 PPPoE 信息。" },
		{ "IDS_STATUS_PPPOE_SEND_PADR", "已将 PPPoE 请求数据包发送到对等。" },
		{ "IDS_STATUS_PPPOE_RECV_PADS", "从对等接收到 PPPoE 会话确认。" },
		{ "IDS_STATUS_PPPOE_SEND_PADT", "已将 PPPoE 终止数据包发送到对等。" },
		{ "IDS_STATUS_PPPOE_RECV_PADT", "从对等接收到 PPPoE 终止。" },
		{ "IDS_STATUS_PPPOE_NO_RESPONSE", "没有来自 PPPoE 对等的响应。" },
		{ "IDS_STATUS_PPPOE_RESPONSE_MISMATCH", "PPPoE 对等响应与已发送的请求不匹配。" },
		{ "IDS_STATUS_PPPOE_RECV_ERROR", "从 PPPoE 对等接收到错误。" },
		{ "IDS_STATUS_PPPOE_COMM_STREAM_ERROR", "无法打开通信流。" },
		{ "IDS_STATUS_PPPOE_SEND_ERROR", "无法将数据包发送到 PPPoE 对等。" },
		{ "IDS_STATUS_PPPOE_CONVERT_ERROR", "无法转换数据包数据。" },
		{ "IDS_STATUS_PPPOE_LINK_ERROR", "PPPoE 链路错误。" },
		{ "IDS_STATUS_L2TP_TUNNEL_START", "正在启动 L2TP 通道协商。" },

		{ "IDS_STATUS_L2TP_TUNNEL_NEGOTIATE", "正在进行 L2TP 通道协商。" },
		{ "IDS_STATUS_L2TP_TUNNEL_ESTABLISHED", "已建立 L2TP 通道。" },
		{ "IDS_STATUS_L2TP_CALL_START", "正在启动 L2TP 呼叫协商。" },
		{ "IDS_STATUS_L2TP_REMOTE_CALL_START", "正在启动 L2TP 远程呼叫协商。" },
		{ "IDS_STATUS_L2TP_CALL_ESTABLISHED", "已建立 L2TP 呼叫。" },
		{ "IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL", "L2TP 通道认证失败。" },
		{ "IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR", "已超出 L2TP 通道最大连接数。" },
		{ "IDS_STATUS_L2TP_SEND_STOP_TUNNEL", "已将停止 L2TP 通道消息发送到对等。" },
		{ "IDS_STATUS_L2TP_RECV_STOP_TUNNEL", "从对等接收到停止 L2TP 通道消息。" },
		{ "IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR", "已超出 L2TP 呼叫最大连接数。" },
		{ "IDS_STATUS_L2TP_SEND_STOP_CALL", "已将停止 L2TP 呼叫消息发送到对等。" },
		{ "IDS_STATUS_L2TP_RECV_STOP_CALL", "从对等接收到停止 L2TP 呼叫消息。" },
		
		{ "IDS_ERROR_PPP_NO_GROUP_POLICY", "与此用户相关联的组策略不存在并且可能已删除 － {0}。请选择组策略名。" },
		{ "IDS_ERROR_PPP_NOT_AUTHORIZED", "您没有执行此操作所必需的权限。请与系统管理员联系以更改权限级别。" },
		
		{ "IDS_STRING_PPP_DHCP_RELAY_RUNNING", "已经为与本地 DHCP 服务器的客户机接口定义了地址，但是 DHCP 中继代理程序现在正在运行。\n将检查这些地址以查看是否已经在 DHCP 中继代理程序中配置它们。" },
		{ "IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING", "已经为与 DHCP 中继代理程序的客户机接口定义了地址，但中继代理程序没在运行。\n将启动 DHCP 中继代理程序。" },
		{ "IDS_STRING_PPP_DHCP_SERVER_RUNNING", "已经为与 DHCP 中继代理程序的客户机接口定义了地址，但本地 DHCP 服务器正在运行。\n将检查这些地址以查看是否已经在 DHCP 服务器上配置了它们。" },
		{ "IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING", "已经为与本地 DHCP 服务器的客户机接口定义了地址，但本地服务器没在运行。\n将启动本地 DHCP 服务器。" },
		{ "IDS_ERROR_IFS_OPEN_FILE", "无法读取 IFS 文件 － {0}。此文件包含此属性页面所必需的配置参数。确保您有正确的特权级别并重试。" },
		{ "IDS_ERROR_IFS_RECORD_DELETED", "无法从 IFS 配置文件 {0} 检索线路属性。\n可能已删除此线路。请重新打开并保存线路的参数。" },
		{ "IDS_ERROR_INVALID_RELEASE", "“版本或发行版不正确。操作系统必须为 V5R3 或更高版本才能运行此向导。\"" },

		{ "IDS_INPUT_BOX_DEFAULT_CAPTION", "System i 导航器" },
		{ "IDS_IGN_WIZARD", "AT&T 全局网络拨号向导" },
		{ "IDS_SELECT_LINE", "请选择文件" },  	
		      	    
		{ "IDS_OK_TO_SET_QRETSVRSEC", "需要将系统值 QRETSVRSEC 设置为 1 才能存储和检索“通用连接”向导所需的帐户信息。目前未将此值设置为必需的值。您想更改此值吗？注意，将来更改此值会导致丢失帐户信息。"},
		{ "IDS_QRETSVRSEC_NOT_SET", "因为 QRETSVRSEC 未设置为 1，所以此向导不能继续。" },
		{ "IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "需要将系统值 QRETSVRSEC 设置为 1 才能存储和检索“通用连接”向导所需的帐户信息。目前未将此值设置为必需的值。请与系统管理员联系以获得帮助。"},
		
		{ "IDS_ERROR_RETRIEVING_WIZ", "检索 {1} 信息时出错。无法继续完成向导。" },
		{ "IDS_ERROR_RETRIEVING", "检索 {0} 信息时出错。" },

		{ "IDS_STRING_PPP_LINES", "PPP 线路" },
		{ "IDS_STRING_PPP_PROFILE", "PPP 概要文件" },
		{ "IDS_STRING_PPP_PROFILE_LIST", "PPP 概要文件列表" },
		{ "IDS_STRING_PPP_JOBS_LIST", "PPP 概要文件作业列表" },
		{ "IDS_STRING_PPP_MODEM_LIST", "PPP 调制解调器列表" },
		{ "IDS_STRING_PPP_INTERFACE_LIST", "接口列表" },
		{ "IDS_STRING_PPP_VALIDATION_LIST", "验证列表" },

		{ "PROGRAM_ERROR_LAUNCH", "程序启动失败" },
		{ "IDS_REMOTE_ACCESS_SERVICES", "远程访问服务" },
		{ "IDS_STRING_PPP_HARDWARE_RESOURCES", "硬件资源" },
		{ "IDS_STRING_PPP_ROUTE_LIST", "路由列表" },
		{ "IDS_STRING_PPP_ROUTE", "路由" },

		{ "IDS_STRING_PPP_MAIL_EXCHANGE", "邮件交换" },
		{ "IDS_STRING_PPP_DIALUP_NETWORKING", "拨号联网" },

		{ "IDS_STRING_PPP_IPSUBNET_MISMATCH",
				"指定子网掩码并确保它与网络 IP 地址相对应。" },
		{ "IDS_STRING_PPP_ADD_PHONE_NUMBER", "电话号码：" },
		{ "IDS_CAPTION_VIRTUAL_LINE_NAME", "虚拟线路名称：" },
		{ "IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2", "线路不活动超时（1 － 1092）：" },

		{ "IDS_STRING_UNITS_MINUTES", "分钟" },
		{ "IDS_STRING_STARTING", "正在启动" },
		{ "IDS_STRING_ENDING", "正在结束" },
		{ "IDS_STOPPED", "已停止" },
		{ "IDS_STRING_PPP_JOBS", "{0} 作业" },

		{ "IDS_STRING_SWITCHED_LINE_SINGLE", "交换线路 － 单线路" },
		{ "IDS_STRING_SWITCHED_LINE_POOL", "交换线路 － 线路池" },
		{ "IDS_STRING_LEASED_LINE", "租用线路" },

		{
				"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT",
				"L2TP 端接器的本地通道端点 IP 地址不能与指定的本地固定 IP 地址相同。" },

		{ "IDS_NODENAME_GROUP_ACCESS", "组访问策略" },

		{ "IDS_STRING_IBMDEFAULT", "IBM 缺省" },
		{ "IDS_STRING_USERDEFINED", "用户定义的" },
		{ "IDS_STRING_MODEM", "调制解调器" },
		{ "IDS_STRING_ISDNTA", "ISDN 终端适配器" },

		{ "IDS_STRING_NAME", "名称" }, 
		{ "IDS_STRING_CREATIONTYPE", "创建类型" }, 
		{ "IDS_STRING_TYPE", "类型" },

		{ "IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "创建新的拨号连接。" },
		{ "IDS_STRING_ISP_DIAL_CONNECTION",
				"新建内部网或 ISP 拨号连接。" },
		{ "IDS_STRING_UCW", "配置 IBM 通用连接" },
		{ "IDS_STRING_UCW_HELPTEST", "启动通用连接向导。" },
		
		{ "IDS_PROFILESTART", "开始" },
		{ "IDS_PROFILESTART_HELPTEXT", "启动连接概要文件。" },
		{ "IDS_PROFILESTOP", "停止" },
		{ "IDS_PROFILESTOP_HELPTEXT", "停止连接概要文件。" },
		{ "IDS_PRFSTARTFAILURE", "概要文件 {0} 未启动。" },
		{ "IDS_STRING_INTERNALPROCESSINGERROR", "已发生内部处理错误。" },
		{ "IDS_PRFSTOPFAILURE", "概要文件 {0} 未停止。" },
		{ "IDS_ERROR_UNEXPECTED_WITH_CMD", "以下命令发生意外错误：{0}" },
		{ "IDS_PPPDELETEITEMS", "确定要删除这些 {0} 项吗？" },
		{ "IDS_TITLE_STARTOPTIONS", "启动选项 － {0}" },

		{ "IDS_INAV_ORIGINATORPROFILES", "发起方连接概要文件" },
		{ "IDS_INAV_TERMINATORPROFILES", "接收方连接概要文件" },
		{ "IDS_INAV_MODEMS", "调制解调器" },
		{ "IDS_CONTEXTMENU_COLUMNS", "列(&C)..." },
		{ "IDS_CONTEXTMENUHELP_COLUMNS", "编辑该列表的列集。" },

		{ "IDS_STRING_UCW_HELPTEXT", "启动通用连接向导。" },

		{ "IDS_INVALID_IPV4_IPV6", "“{0}”不是有效的 IPv4 或 IPv6 地址。" },
		{ "IDS_INVALID_IPV4", "“{0}”不是有效的 IPv4 地址。" },
		{ "IDS_INVALID_IPV6", "“{0}”不是有效的 IPv6 地址。" },
		{ "IDS_INVALID_REMOTE_NETWORK", "“{0}”不是有效的远程网络。" },
		{ "IDS_INVALID_SUBNETMASK", "“{0}”不是有效的子网掩码。" },
		{ "IDS_INVALID_PREFIX", "“{0}”不是有效的 IPv6 前缀长度。" },
		{ "IDS_SUBNETMASK_PREFIX", "子网掩码/前缀长度" },

		{ "IDS_STRING_CONNECT_ERROR", "尝试读取 RADIUS 配置时出错" },
		{ "IDS_ERROR_ODBC_NOT_RUNNING", "ODBC 服务器未在运行" },
		{ "IDS_STRING_NEW_PARAMETER_TITLE", "添加调制解调器参数" },
		{ "IDS_STRING_EDIT_PARAMETER_TITLE", "编辑调制解调器参数" }
	};
}
