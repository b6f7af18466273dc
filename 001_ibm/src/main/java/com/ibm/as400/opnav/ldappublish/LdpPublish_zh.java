/*
 * Supplies the Chinese-language resources for the directory-publishing screens as a single
 * ListResourceBundle table of key/value rows, which the bundle machinery turns into a lookup map
 * on first access. The table holds three kinds of entries. Keys starting with "@@" carry
 * generation switches, a help-plugin name and the package name. Keys starting with a single "@"
 * carry semicolon-separated layout descriptors for panels and their controls. Plain keys carry the
 * translated text. A control's layout and its text share a name, so "@X.Y" and "X.Y.TEXT" describe
 * the same control, and messages under "ldp." take positional arguments such as {0} and {1}.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle pick this class for Chinese locales under its base
 * name. A key absent here is then sought in the parent bundles that getBundle links in, and
 * getString throws MissingResourceException only if no bundle in that chain holds the key. Every
 * value in this table is a String, so callers can read it with getString as well as getObject.
 */
public class LdpPublish_zh extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time a key or the key set is requested and copies
	 * each row into its internal map at that point, so later lookups read the map rather than this
	 * array. Each row is read as a pair: element 0 must be a String key and element 1 a non-null
	 * value, or building the map throws.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// reads the same array.
		return contents;
	}

	/**
	 * Each layout descriptor is a run of NAME:VALUE items, each ended by a semicolon. Within a
	 * panel, the first CELL number stays below its COLUMNS count and the second stays below ROWS.
	 * For example, Ldp_DirectoryServices declares ROWS:5 and COLUMNS:2, and its controls sit at
	 * 0,1, 1,1, 1,2 and 0,4. A ".CAPTION" entry places a control's caption, usually one step lower
	 * in the first number with the same second number: PubCfg_Port sits at 1,1 and its caption at
	 * 0,1. On both printer tabs, TABORDER runs from 0 to 7 across the captions, tables and
	 * buttons.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" }, { "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.ldappublish" },
			{ "@Ldp_Configuration_Change_Server_Panel",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
			{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
			{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{
					"@Ldp_Configuration_Change_Server_Panel.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
			{
					"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
			{
					"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION",
					"CELL:0,1;" },
			{ "@Ldp_Configuration_DnPwd_Deckpane",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
			{
					"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION",
					"CELL:0,0;" },
			{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton",
					"ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" },
			{ "@Ldp_Configuration_Keytab_Deckpane",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton",
					"HELPTITLE:Browse...;CELL:2,0;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab",
					"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION",
					"CELL:0,0;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal",
					"FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION",
					"CELL:0,1;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm",
					"FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{
					"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION",
					"CELL:0,2;" },
			{ "@Ldp_Configuration_PrincipalPwd_Deckpane",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
			{
					"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name",
					"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{
					"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION",
					"CELL:0,0;" },
			{
					"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton",
					"ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
			{
					"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm",
					"FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{
					"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION",
					"CELL:0,1;" },
			{ "@Ldp_Configuration_Search",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
			{ "@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;" },
			{
					"@Ldp_Configuration_Search.IDCANCEL",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
			{
					"@Ldp_Configuration_Search.Ldp_search_table",
					"ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;" },
			{ "@Ldp_Configuration_Search.Ldp_search_table.CAPTION",
					"CELL:0,0;" },
			{ "@Ldp_Configuration_Search.SelectButton",
					"ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" },
			{ "@Ldp_Configuration_Tab",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
			{
					"@Ldp_Configuration_Tab.PubCfg_AuthCombo",
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" },
			{ "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;" },
			{ "@Ldp_Configuration_Tab.PubCfg_BrowseButton",
					"HELPTITLE:Browse...;CELL:2,1;" },
			{ "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox",
					"ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
			{ "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox",
					"ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
			{
					"@Ldp_Configuration_Tab.PubCfg_Port",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;" },
			{ "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;" },
			{
					"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup",
					"ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
			{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION",
					"CELL:0,0;" },
			{ "@Ldp_Configuration_Tab.PubCfg_SearchButton",
					"HELPTITLE:Search...;CELL:2,2;" },
			{ "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label",
					"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" },
			{ "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION",
					"CELL:0,0;" },
			{
					"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup",
					"ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;" },
			{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION",
					"CELL:0,0;" },
			{ "@Ldp_Configuration_Tab.PubCfg_SvrEditButton",
					"HELPTITLE:Edit;CELL:2,0;" },
			{
					"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
			{ "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;" },
			{
					"@Ldp_Configuration_Tab.PubCfg_User_Deckpane",
					"INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;" },
			{ "@Ldp_Configuration_Tab.PubCfg_VerifyButton",
					"ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;" },
			{ "@Ldp_DirectoryServices",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
			{ "@Ldp_DirectoryServices.DirSvc_DetailsButton",
					"INSETTOP:25;HELPGEN:FALSE;CELL:1,1;" },
			{
					"@Ldp_DirectoryServices.DirSvc_PublishTable",
					"FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;" },
			{ "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION",
					"CELL:0,0;" },
			{ "@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;" },
			{
					"@Ldp_DirectoryServices.DirSvc_SvrJobsButton",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" },
			{
					"@Ldp_DirectoryServices.pubTable_DirSvrCol",
					"DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@Ldp_DirectoryServices.pubTable_Infocol",
					"DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@Ldp_DirectoryServices.pubTable_ParentDnCol",
					"DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;" },
			{ "@Ldp_PublishPrinter_Printers_Tab",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton",
					"HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton",
					"HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" },
			{
					"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable",
					"FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION",
					"CELL:0,0;TABORDER:0;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable",
					"FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION",
					"CELL:2,0;TABORDER:2;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton",
					"HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" },
			{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton",
					"HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton",
					"HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton",
					"HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" },
			{
					"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable",
					"FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION",
					"CELL:0,0;TABORDER:0;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable",
					"FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION",
					"CELL:2,0;TABORDER:2;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton",
					"HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" },
			{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton",
					"HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" },
			{ "@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;" },
			{ "@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;" },

			{ "ldp.file.doesNotExist", "系统上不存在路径“{0}”。验证输入的文件名是正确的。" },
			{ "ldp.file.notAbsolute", "路径“{0}”不是绝对文件名。" },
			{ "ldp.file.verifyException", "验证文件名“{0}”时出错。" },
			{ "ldp.msg.add_failed", "未能创建 {0}。输入另一路径名或在目录中手工创建路径。" },
			{ "ldp.msg.attr_err", "将“目录服务”属性写到 {0} 时出错。" },
			{ "ldp.msg.chgPubConfig", "更改目录服务发布配置时出错。" },
			{ "ldp.msg.chgPubConfigAgent", "为 {0} 发布代理程序更改目录服务发布配置时出错。" },
			{ "ldp.msg.chgPubConfigPrinters", "更改目录服务打印机发布配置时出错。" },
			{ "ldp.msg.chgPubConfigPrintShare", "更改目录服务打印共享发布配置时出错。" },
			{
					"ldp.msg.container_invalid",
					"目录路径必须以 dc、cn、o 或 ou 开始。输入另一路径名或在目录中手工创建路径。" },
			{ "ldp.msg.create_path", "目录路径 {0} 不存在。您要创建它吗？" },
			{
					"ldp.msg.dnpwd_notcfg",
					"未配置用于发布用户信息的专有名称和密码。选择用户发布代理程序，然后单击“详细信息”按钮以允许从此系统发布用户。" },
			{ "ldp.msg.dnRqd", "专有名称是必需的。" },
			{ "ldp.msg.duplicate_agent", "未添加 {0}。已经在发布此信息。" },
			{ "ldp.msg.getattr_error", "从 {0} 检索“目录服务”属性出错。将装入缺省值。" },
			{ "ldp.msg.kerbKeytabPrincipalRqd", "kerberos 主体名称是必需的。" },
			{ "ldp.msg.kerbKeytabRqd", "密钥表文件是必需的。" },
			{ "ldp.msg.kerbNameRqd", "kerberos 主体名称是必需的。" },
			{ "ldp.msg.kerbNotEnable", "当前，服务器上未启用 Kerberos。" },
			{ "ldp.msg.kerbRealmRqd", "kerberos 域是必需的。" },
			{ "ldp.msg.no_access", "无权更新目录服务器 {1} 上的目录项 {0}。" },
			{
					"ldp.msg.noActDirPrintSchema",
					"服务器 {0} 不支持 Microsoft 的 Active Directory 打印共享模式。请输入支持 Microsoft Active Directory 打印共享模式的 Active Directory 服务器。" },
			{ "ldp.msg.noInfoFound", "在目录中找不到此类型的信息。" },
			{
					"ldp.msg.noPrintShares2Publish",
					"已配置了打印共享发布，但未选择任何要发布的打印共享。按“确定”以返回到打印共享信息详细信息面板。可以选择一个或多个打印共享以进行发布，也可以按“确定”以保存配置但不发布任何打印共享。" },
			{ "ldp.msg.noSvrWindow", "此时无法显示服务器作业窗口。" },
			{
					"ldp.msg.not_authorized",
					"您无权更改此系统的“目录服务”属性。您必须有 I/O 系统配置（*IOSYSCFG）所有对象（*ALLOBJ）权限才能更改这些值。" },
			{ "ldp.msg.noVfyPrintSchema",
					"无法验证服务器 {0} 是否支持 Microsoft 的 Active Directory 打印共享模式。" },
			{ "ldp.msg.passwordRqd", "需要密码。" },
			{ "ldp.msg.path_created", "已创建目录路径 {0}，并已成功验证“目录服务”设置。" },
			{ "ldp.msg.portInvalid", "输入介于 1 和 65535 之间的整数。" },
			{ "ldp.msg.pwd_mismatch", "密码不匹配。" },
			{ "ldp.msg.RsvDn", "输入的 DN 被保留，不能使用。输入另一个 DN。" },
			{ "ldp.msg.rtvPubConfig", "检索目录服务发布配置时出错。" },
			{ "ldp.msg.search_err", "搜索目录路径出错。路径可能不存在或者语法可能不正确。" },
			{ "ldp.msg.serverRqd", "必须指定服务器名。" },
			{ "ldp.msg.tcp_rqd", "System i Access TCP/IP 连接是必需的。" },
			{ "ldp.msg.underDnRqd", "必须指定归属的 DN。" },
			{ "ldp.msg.unexpectedError", "发生了意外的错误。" },
			{ "ldp.msg.verify_succ", "成功验证“目录服务”设置。" },
			{ "ldp.msg.verifyException", "验证“目录服务”设置时出错。" },
			{ "ldp.str.activedirserver", "Active Directory 服务器：" },
			{ "ldp.str.allFiles", "所有文件（*.*）" },
			{ "ldp.str.browseDnTitle", "浏览专有名称" },
			{ "ldp.str.cfgError", "配置错误。" },
			{ "ldp.str.chgpwd", "为 {1} 上的 {0} 指定密码。" },
			{ "ldp.str.chgpwdTitle", "设置发布密码" },
			{ "ldp.str.dirserver", "目录服务器：" },
			{ "ldp.str.dirsrv", "目录服务" },
			{ "ldp.str.dn", "专有名称" },
			{ "ldp.str.dnBrowseLabel", "选择这些专有名称之一：" },
			{ "ldp.str.dnPwd", "专有名称" },
			{ "ldp.str.errorTitle", "发布配置出错" },
			{ "ldp.str.info", "信息 " },
			{ "ldp.str.keytabBrowseTitle", "密钥表文件 － 浏览" },
			{ "ldp.str.keytabFiles", "密钥表文件（*.keytab）" },
			{ "ldp.str.keytabPrinc", "Kerberos 密钥表文件和主体" },
			{ "ldp.str.princPwd", "Kerberos 主体" },
			{ "ldp.str.print_Shares", "可用的打印共享：" },
			{ "ldp.str.printers", "可用的打印机：" },
			{ "ldp.str.printersToPub", "要发布的打印机：" },
			{ "ldp.str.printShareInfoDet", "打印共享信息详细信息" },
			{ "ldp.str.printshares", "打印共享" },
			{ "ldp.str.printSharesToPub", "要发布的打印共享：" },
			{ "ldp.str.publishPrintShareInfo", "发布打印共享信息" },
			{ "ldp.str.publishSystemInfo", "发布系统信息" },
			{ "ldp.str.publishUserDefnInfo", "发布 {0} 的信息" },
			{ "ldp.str.publishUserInfo", "发布用户信息" },
			{ "ldp.str.server_jobs", "“目录服务”的服务器作业" },
			{ "ldp.str.system", "系统" },
			{ "ldp.str.systemInfoDet", "系统详细信息" },
			{ "ldp.str.tc1.qos", "TCP/IP 服务质量策略" },
			{ "ldp.str.tc1.qosCheckbox", "发布 TCP/IP 服务质量策略信息" },
			{ "ldp.str.tc1.qosDetails", "TCP/IP 服务质量策略信息详细信息" },
			{ "ldp.str.userDefnInfoDet", "{0} 信息详细信息" },
			{ "ldp.str.userInfoDet", "用户信息详细信息" },
			{ "ldp.str.users", "用户" },
			{ "ldp.str.verifyTitle", "目录服务设置验证" },

			{ "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT",
					"取消" },
			{
					"Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE",
					"输入或选择要在其中发布信息的服务器。" },
			{ "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "确定" },
			{ "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT",
					"服务器： " },
			{ "Ldp_Configuration_Change_Server_Panel.TEXT", "编辑服务器名" },
			{ "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "专有名称：" },
			{ "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "密码..." },
			{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT",
					"浏览..." },
			{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT",
					"密钥表文件：" },
			{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT",
					"主体：" },
			{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "域：" },
			{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "" },
			{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT",
					"主体：" },
			{
					"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT",
					"密码..." },
			{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT",
					"域：" }, { "Ldp_Configuration_Search.IDCANCEL.TEXT", "取消" },
			{ "Ldp_Configuration_Search.Ldp_search_table.TEXT", "在下列位置中找到信息：" },
			{ "Ldp_Configuration_Search.SelectButton.TEXT", "选择" },
			{ "Ldp_Configuration_Search.TEXT", "搜索现有信息" },
			{ "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "用户类型：" },
			{ "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "浏览..." },
			{ "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "服务器连接" },
			{ "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "发布位置" },
			{ "Ldp_Configuration_Tab.PubCfg_Port.TEXT", "端口：" },
			{ "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "发布信息" },
			{ "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "搜索..." },
			{ "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "目录服务器：" },
			{ "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT",
					"使用安全套接字层（SSL）" },
			{ "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "编辑" },
			{ "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "归属的 DN：" },
			{ "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "卡片组窗格" },
			{ "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "验证" },
			{ "Ldp_Configuration_Tab.TEXT", "配置" },
			{ "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "详细信息..." },
			{ "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT",
					"要在 LDAP 目录服务器上发布的信息：" },
			{ "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "密码..." },
			{ "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "服务器作业" },
			{ "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "目录服务器" },
			{ "Ldp_DirectoryServices.pubTable_Infocol.TEXT", "信息 " },
			{ "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "父代专有名称" },
			{ "Ldp_DirectoryServices.TEXT", "目录服务" },
			{ "Ldp_Printer_Shares_Publishing_Prop.TEXT", "打印共享信息详细信息" },
			{
					"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT",
					"添加全部 -->>" },
			{
					"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT",
					"添加 -->" },
			{
					"Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT",
					"可用的打印机：" },
			{
					"Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT",
					"要发布的打印机：" },
			{
					"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT",
					"全部除去 <<--" },
			{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT",
					"除去 <--" }, { "Ldp_PublishPrinter_Printers_Tab.TEXT", "打印机" },
			{
					"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT",
					"添加全部 -->>" },
			{
					"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT",
					"添加 -->" },
			{
					"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT",
					"可用的打印共享：" },
			{
					"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT",
					"要发布的打印共享：" },
			{
					"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT",
					"全部除去 <<--" },
			{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT",
					"除去 <--" }, { "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT",
							"打印共享" },
			{ "Ldp_System_Publishing_Prop.TEXT", "系统详细信息" },
			{ "Ldp_User_Publishing_Prop.TEXT", "用户信息详细信息" } };
}
