/*
 * Japanese resource bundle for the cluster management screens: it maps string keys to dialog
 * titles, labels, button texts, flyover texts, menu texts and help texts, column headings, status
 * texts and confirmation messages, plus icon resource paths and comma-separated number strings
 * under keys ending in EditorBounds or EditorOptions. All of the data lives in one static
 * two-column table, and getContents is the only method; it hands that table to the
 * ListResourceBundle machinery. ListResourceBundle reads the table once, on the first lookup, into
 * a key-to-value map. Later getString or getObject calls for this bundle are answered from that
 * map. Keys not found here fall back to any parent bundle that ResourceBundle.getBundle has linked
 * in.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name lets ResourceBundle.getBundle load this class for a Japanese
 * locale under the base name com.ibm.as400.opnav.ugcl.ClGuiPdmlResource. Lookup is by exact key
 * and is case-sensitive, so CL_ADD_DISK_POOL_DIALOG.icon and CL_ADD_DISK_POOL_DIALOG.Icon are two
 * separate entries.
 */
public class ClGuiPdmlResource_ja extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this only when
	 * it first builds its lookup map, so later changes to the array do not reach lookups already
	 * served from that map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row must hold exactly two elements: a String key at index 0 and its value at index 1.
	 * When ListResourceBundle loads the table, a null key or value throws NullPointerException,
	 * and a non-String key fails its cast. Rows go into a map, so their order here does not affect
	 * lookup, except that a repeated key would keep the value from its later row. Some values
	 * contain numbered placeholders such as {0}, {1} and {2}; whoever formats them must supply
	 * arguments in that index order. Values under the ".Icon" and "Image" keys are classpath-style
	 * paths to GIF files in this package.
	 */
	static final Object contents[][] = { { "", "" },
			{ "@EclipsePluginID", "com.ibm.iseries.ugcl.help.doc" },
			{ "@FileEditorBounds", "548,0,383,673" },
			{ "@StringEditorBounds", "0,75,978,616" },
			{ "AutomationPoliciesContainerItemName",
					"自動化ポリシー" },
			{ "button.AS400MessageViewer.Clientbutton",
					"クライアントの詳細" },
			{ "button.AS400MessageViewer.DetailsButton", "詳細" },
			{
					"button.AS400MessageViewer.FlyoverClientButtonText",
					"選択されたメッセージに関する詳細を表示します。" },
			{ "button.AS400MessageViewer.Serverbutton",
					"システムの詳細" },
			{ "CL_ADD_DATAPORT_IP",
					"データ・ポート IP アドレスの追加" },
			{ "CL_ADD_DATAPORT_IP.ADD_DATA_PORT_IP_ADDRESS",
					"IP アドレス:" },
			{ "CL_ADD_DATAPORT_IP.ADD_IP",
					"追加" },
			{ "CL_ADD_DATAPORT_IP.BUTTON1",
					"OK" },
			{ "CL_ADD_DATAPORT_IP.BUTTON2",
					"キャンセル" },
			{ "CL_ADD_DATAPORT_IP.DATA_PORT_IP_ADDRESS_EDIT",
					"" },
			{ "CL_ADD_DATAPORT_IP.EditorBounds",
					"235,59,684,423" },
			{ "CL_ADD_DATAPORT_IP.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{ "CL_ADD_DATAPORT_IP.RdNodeAddDataPortIP",
					"CL_ADD_DATAPORT_IP.DataPortIP" },
			{ "CL_ADD_DISK_POOL_DIALOG",
					"System i ナビゲーター" },
			{ "CL_ADD_DISK_POOL_DIALOG.BUTTON1",
					"はい" },
			{ "CL_ADD_DISK_POOL_DIALOG.BUTTON2",
					"いいえ" },
			{
					"CL_ADD_DISK_POOL_DIALOG.BUTTON3",
					"ヘルプ" },
			{ "CL_ADD_DISK_POOL_DIALOG.ClQuestionMark_Image",
					"com/ibm/as400/opnav/ugcl/ClQuestionMark.gif" },
			{ "CL_ADD_DISK_POOL_DIALOG.EditorBounds",
					"340,30,684,423" },
			{ "CL_ADD_DISK_POOL_DIALOG.icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{ "CL_ADD_DISK_POOL_DIALOG.Icon",
					"CL_ADD_DISK_POOL_DIALOG.Icon" },
			{ "CL_ADD_DISK_POOL_DIALOG.label1",
					"" },
			{ "CL_ADD_DISK_POOL_DIALOG.label2",
					"このアクションを続行しますか ?" },
			{ "CL_ADDCLUSTER",
					"既存のクラスターの追加" },
			{ "CL_ADDCLUSTER.AS400SYSTEM_LABEL",
					"システム:" },
			{ "CL_ADDCLUSTER.CANCEL_BUTTON",
					"キャンセル" },
			{ "CL_ADDCLUSTER.EditorBounds",
					"85,192,682,423" },
			{ "CL_ADDCLUSTER.EditorOptions",
					"1,0" },
			{ "CL_ADDCLUSTER.HELP_BUTTON",
					"ヘルプ" },
			{ "CL_ADDCLUSTER.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_ADDCLUSTER.LABEL1",
					"既存のクラスターを追加するには、そのクラスターに含まれるシステムの 1 つを指定してください。 " },
			{ "CL_ADDCLUSTER.OK_BUTTON",
					"OK" },
			{ "CL_ADDCLUSTER.ServerName",
					"" },
			{
					"CL_ADDEXISTINGCLUSTER.WARNINGLABEL1",
					"マネージメント・セントラル・システムは既にクラスター {0} に関する情報を持っています。  同じ名前を持つクラスターを追加すると、既存の情報が上書きされます。  続行しますか ?" },
			{ "CL_ADDPOOL",
					"既存のディスク・プールの追加" },
			{ "CL_ADDPOOL.CANCEL_BUTTON",
					"キャンセル" },
			{ "CL_ADDPOOL.DiskPoolName",
					"" },
			{ "CL_ADDPOOL.DiskPoolNameLable",
					"既存のディスク・プール:" },
			{ "CL_ADDPOOL.EditorBounds",
					"60,191,682,423" },
			{ "CL_ADDPOOL.EditorOptions",
					"1,0" },
			{ "CL_ADDPOOL.HELP_BUTTON",
					"ヘルプ" },
			{
					"CL_ADDPOOL.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
			{
					"CL_ADDPOOL.LABEL1",
					"既存のディスク・プールを追加するには、その名前を指定してください。\n" },
			{ "CL_ADDPOOL.OK_BUTTON",
					"OK" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST",
					"ノード・リスト" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.EditorBounds",
					"322,188,831,635" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.EditorOptions",
					"1,0" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.LABEL_34",
					"管理可能ドメイン内の現行ノード。" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.LABEL_40",
					"ラベル" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleAddButton",
					"追加..." },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleRemoveButton",
					"除去" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.COLUMN1",
					"ノード" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.COLUMN2",
					"役割" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.COLUMN3",
					"複製" },
			{
					"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.EditorBounds",
					"415,411,390,250" },
			{
					"CL_ADMINDOMAIN_NEW",
					"新規の管理可能ドメイン" },
			{
					"CL_ADMINDOMAIN_NEW.EditorBounds",
					"645,363,454,250" },
			{
					"CL_ADMINDOMAIN_PROPERTIES",
					"プロパティー・シート" },
			{
					"CL_ADMINDOMAIN_PROPERTIES.EditorBounds",
					"275,184,682,495" },
			{
					"CL_AUTOREFRESH_PROPERTIES",
					"CL_AUTOREFRESH_PROPERTIES" },
			{
					"CL_AUTOREFRESH_PROPERTIES.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CHANGE_SERVER",
					"システムの変更" },
			{
					"CL_CHANGE_SERVER.AS400SYSTEM_LABEL",
					"システム:" },
			{
					"CL_CHANGE_SERVER.CANCEL_BUTTON",
					"キャンセル" },
			{
					"CL_CHANGE_SERVER.EditorBounds",
					"106,229,744,423" },
			{
					"CL_CHANGE_SERVER.EditorOptions",
					"1,0" },
			{
					"CL_CHANGE_SERVER.HELP_BUTTON",
					"ヘルプ" },
			{
					"CL_CHANGE_SERVER.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CHANGE_SERVER.LABEL1",
					"クラスターとの通信に使用されるシステムを選択してください。  システムはクラスターに含まれるノードの 1 つでなければなりません。" },
			{
					"CL_CHANGE_SERVER.OK_BUTTON",
					"OK" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL",
					"一般" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.CL_CLUSTER_PROPERTIES_GENERAL_IMAGE",
					"com/ibm/as400/opnav/ugcl/ClCluster.gif" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.ClusterName",
					"clsorder" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.Description",
					"" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.EditorBounds",
					"170,221,815,515" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.EditorOptions",
					"1,0" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.GROUPBOX1",
					"グループ" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.LABEL1",
					"" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.LABEL2",
					"記述:" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.LABEL2_1",
					"システム:" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.LABEL3",
					"クラスター・バージョン:" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.LABEL4",
					"クラスターとの通信に使用されるシステムを選択してください。  システムはクラスターに含まれるノードの 1 つでなければなりません。" },
			{
					"CL_CLUSTER_PROPERTIES_GENERAL.Modification",
					"モディフィケーション:" },
			{
					"CL_CLUSTERLOGMSG_DETAILS",
					"パネル" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.BUTTON1",
					"OK" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.BUTTON3",
					"ヘルプ" },
			{ "CL_CLUSTERLOGMSG_DETAILS.EditorBounds",
					"7,97,563,575" },
			{ "CL_CLUSTERLOGMSG_DETAILS.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.MessageHelpField",
					"" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.MessageHelpLabel",
					"メッセージ・ヘルプ:" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.MessageIDField",
					"" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.MessageIDLabel",
					"メッセージ ID:" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.MessageText",
					"メッセージ:" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.MessageTextField",
					"" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.TimestampField",
					"" },
			{
					"CL_CLUSTERLOGMSG_DETAILS.TimestampLabel",
					"送信日時:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1",
					"一般 1" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.DatestampField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.DatestampLabel",
					"送信日:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.EditorBounds",
					"20,193,700,454" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.FromUserField",
					"" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.FromUserLabel",
					"送信ユーザー:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageIDField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageIDLabel",
					"メッセージ ID:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageLabel",
					"メッセージ:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueField",
					"" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueLabel",
					"メッセージ待ち行列:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueLibField",
					"" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueLibLabel",
					"メッセージ待ち行列ライブラリー:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageTypeField",
					"" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageTypeLabel",
					"メッセージ・タイプ:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.SeverityField",
					"" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.SeverityLabel",
					"重大度:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.TimestampField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL1.TimestampLabel",
					"送信時刻:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2",
					"一般 2" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.EditorBounds",
					"403,26,621,424" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobLabel",
					"送信ジョブ:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobNumberField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobNumberLabel",
					"送信ジョブ番号:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromProgramField",
					" " },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromProgramLabel",
					"送信プログラム:" },
			{
					"CL_CLUSTERLOGMSG_PROP_GENERAL2.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{ "CL_CLUSTERLOGMSG_PROPERTIES",
					"" },
			{
					"CL_CLUSTERLOGMSG_PROPERTIES.EditorBounds",
					"450,2,675,250" },
			{
					"CL_CLUSTERLOGMSG_PROPERTIES.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CLUSTERPROPERTIES",
					"プロパティー・シート" },
			{ "CL_CLUSTERPROPERTIES.EditorBounds",
					"342,335,714,250" },
			{ "CL_CLUSTERPROPERTIES.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_CRG_EXITPROGRAM",
					"出口プログラム" },
			{
					"CL_CRG_EXITPROGRAM.EditorBounds",
					"81,246,632,353" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramData",
					"" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramData.Flyover",
					"出口プログラム・データ" },
			{
					"CL_CRG_EXITPROGRAM.exitprogramdatal",
					"出口プログラム・データ:" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramFormat.EditorBounds",
					"0,78,454,250" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramFormat.Flyover",
					"出口プログラム形式" },
			{
					"CL_CRG_EXITPROGRAM.exitprogramlibl",
					"(*)出口プログラム・ライブラリー:" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramLibrary",
					"" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramLibrary.Flyover",
					"出口プログラム・ライブラリー" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramName",
					"" },
			{
					"CL_CRG_EXITPROGRAM.ExitProgramName.Flyover",
					"出口プログラム名" },
			{
					"CL_CRG_EXITPROGRAM.exitprogramnamel",
					"(*)出口プログラム名:" },
			{ "CL_CRG_EXITPROGRAM.formatl",
					"出口プログラム形式:" },
			{
					"CL_CRG_EXITPROGRAM.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_CRG_EXITPROGRAM.Required",
					"(*) は必要フィールドであることを表しています" },
			{
					"CL_CRG_EXITPROGRAM.UserName",
					"" },
			{
					"CL_CRG_EXITPROGRAM.UserName.Flyover",
					"ユーザー" },
			{
					"CL_CRG_EXITPROGRAM.userprofilel",
					"(*)ユーザー:" },
			{ "CL_CRG_GENERAL",
					"一般" },
			{
					"CL_CRG_GENERAL.ApplicationIdentifier",
					"" },
			{
					"CL_CRG_GENERAL.ApplicationIdentifier.Flyover",
					"アプリケーション ID (例: MyCompany.MyApplication" },
			{
					"CL_CRG_GENERAL.applicationidl",
					"アプリケーション ID:" },
			{
					"CL_CRG_GENERAL.CRGName",
					"CL_CRG_GENERAL.CRGName" },
			{
					"CL_CRG_GENERAL.crgnamefieldl",
					"名前:" },
			{
					"CL_CRG_GENERAL.Description",
					"" },
			{
					"CL_CRG_GENERAL.descriptionl",
					"記述:" },
			{
					"CL_CRG_GENERAL.EditorBounds",
					"301,172,648,401" },
			{
					"CL_CRG_GENERAL.EditorOptions",
					"1,0" },
			{
					"CL_CRG_GENERAL.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_CRG_GENERAL.Name",
					"CL_CRG_GENERAL.Name" },
			{
					"CL_CRG_GENERAL.NameField",
					"" },
			{
					"CL_CRG_GENERAL.namefieldl",
					"(*)名前:" },
			{
					"CL_CRG_GENERAL.Required",
					"(*) は必要フィールドであることを表しています" },
			{
					"CL_CRG_PROPERTIES",
					"CRG プロパティー" },
			{
					"CL_CRG_PROPERTIES.Icon",
					"CL_CRG_PROPERTIES.Icon" },
			{
					"CL_DATAPORTIP_PROPERTIES.EmptyDataPortIP",
					"最後のデータ・ポート IP アドレスを削除するときには、サイト名も削除する必要があります。" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY",
					"一般" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.AvailableAtSwitchover",
					"切り替え時に使用可能にする" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DatabaseName",
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DatabaseName" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DatabaseNameLabel",
					"データベース:" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolName",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolNameLabel",
					"名前" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolSubtype",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolSubtypeLabel",
					"サブタイプ" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolType",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolTypeLabel",
					"タイプ" },
			{ "CL_DISKPOOL_PROPERTIES_PRIMARY.EditorBounds",
					"69,307,657,326" },
			{ "CL_DISKPOOL_PROPERTIES_PRIMARY.EditorOptions",
					"1,0" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.IPAddress",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_PRIMARY.IPAddressLabel",
					"IP アドレス" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY",
					"一般" },
			{ "CL_DISKPOOL_PROPERTIES_SECONDARY.AvailableAtSwitchover",
					"切り替え時に使用可能にする" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DatabaseName",
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DatabaseName" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DatabaseNameLabel",
					"データベース:" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolName",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolNameLabel",
					"名前" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolSubtype",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolSubtypeLabel",
					"サブタイプ" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolType",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolTypeLabel",
					"タイプ" },
			{ "CL_DISKPOOL_PROPERTIES_SECONDARY.EditorBounds",
					"-103,133,712,423" },
			{ "CL_DISKPOOL_PROPERTIES_SECONDARY.EditorOptions",
					"1,0" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.IPAddress",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_SECONDARY.IPAddressLabel",
					"IP アドレス" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS",
					"一般" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.AvailableAtSwitchover",
					"切り替え時に使用可能にする" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DatabaseNameLabel",
					"データベース:" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolName",
					"" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolNameLabel",
					"名前" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolSubtype",
					"" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolSubtypeLabel",
					"サブタイプ" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolType",
					"" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolTypeLabel",
					"タイプ" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.EditorBounds",
					"374,284,650,339" },
			{ "CL_DISKPOOL_PROPERTIES_UDFS.EditorOptions",
					"1,0" },
			{
					"CL_DISKPOOL_PROPERTIES_UDFS.IPAddress",
					"" },
			{
					"CL_DISKPOOL_PROPERTIES_UDFS.IPAddressLabel",
					"IP アドレス" },
			{
					"CL_DISKPOOL_PROPSHEET_PRIMARY",
					"プロパティー・シート" },
			{
					"CL_DISKPOOL_PROPSHEET_PRIMARY.EditorBounds",
					"430,325,620,250" },
			{
					"CL_DISKPOOL_PROPSHEET_SECONDARY",
					"プロパティー・シート" },
			{
					"CL_DISKPOOL_PROPSHEET_SECONDARY.EditorBounds",
					"430,325,620,250" },
			{ "CL_DISKPOOL_PROPSHEET_UDFS",
					"プロパティー・シート" },
			{ "CL_DISKPOOL_PROPSHEET_UDFS.EditorBounds",
					"430,325,620,250" },
			{
					"CL_INPROGRESS",
					"開始の進行中" },
			{
					"CL_INPROGRESS.BUTTON1",
					"閉じる" },
			{ "CL_INPROGRESS.ClStartInProgress_Image",
					"com/ibm/as400/opnav/ugcl/ClAnimation.gif" },
			{
					"CL_INPROGRESS.EditorBounds",
					"379,1,645,423" },
			{
					"CL_INPROGRESS.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_INPROGRESS.LABEL",
					"クラスター・リソースの開始が進行中..." },
			{
					"CL_MAKEAVAILABLE",
					"切り替え時にディスク・プールを使用可能にする" },
			{
					"CL_MAKEAVAILABLE.CANCEL_BUTTON",
					"キャンセル" },
			{
					"CL_MAKEAVAILABLE.EditorBounds",
					"0,79,640,422" },
			{
					"CL_MAKEAVAILABLE.MakeAvailableCheckBox",
					"切り替え時にディスク・プールを使用可能にする" },
			{
					"CL_MAKEAVAILABLE.OK_BUTTON",
					"OK" },
			{ "CL_MRE.NoMessagesAvailable",
					"メッセージはありません。" },
			{ "CL_MRE.OneAttributeRequired",
					"少なくとも 1 つの属性を選択するか、あるいは「全属性」ラジオ・ボタンを選択する必要があります。" },
			{
					"CL_NEWCLUSTER",
					"新規クラスター" },
			{
					"CL_NEWCLUSTER.AddClusterRadioButton",
					"クラスター内のシステムを 1 つ指定して、既存のクラスターを追加する" },
			{
					"CL_NEWCLUSTER.AS400SYSTEM_LABEL",
					"システム:" },
			{
					"CL_NEWCLUSTER.CANCEL_BUTTON",
					"キャンセル" },
			{
					"CL_NEWCLUSTER.EditorBounds",
					"55,184,744,423" },
			{
					"CL_NEWCLUSTER.EditorOptions",
					"1,0" },
			{
					"CL_NEWCLUSTER.HELP_BUTTON",
					"ヘルプ" },
			{
					"CL_NEWCLUSTER.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_NEWCLUSTER.LABEL1",
					"クラスターを表すシステム・グループが現在のマネージメント・セントラル・システムには存在しません。  既存のクラスターを追加するか、または新しいクラスターを作成することができます。" },
			{
					"CL_NEWCLUSTER.NewClusterRadioButton",
					"新規クラスター・ウィザードの開始" },
			{
					"CL_NEWCLUSTER.OK_BUTTON",
					"OK" },
			{
					"CL_NEWCLUSTER.SYSTEMNAME",
					"" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING",
					"クラスター化" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.DeviceDomainName",
					"" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.EditorBounds",
					"245,105,692,590" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.EditorOptions",
					"1,0" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.GROUPBOX1",
					"クラスター・インターフェース IP アドレス" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.Icon",
					"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.IPAddress1",
					"" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.IPAddress2",
					"" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL_13",
					"クラスター・インターフェース IP アドレス 1:" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL_14",
					"クラスター・インターフェース IP アドレス 2:" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL1",
					"クラスターは、このクラスター・インターフェース IP アドレスを使用して、クラスター内の他のノードと通信を行います。" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL2",
					"指定可能なクラスター・バージョン:" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL2_1",
					"装置ドメイン:" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL3",
					"バージョン" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.LABEL3_1",
					"モディフィケーション" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.PotentialClusterModification",
					"0" },
			{
					"CL_NODE_PROPERTIES_CLUSTERING.PotentialClusterVersion",
					"0" },
			{
					"CL_NODE_PROPERTIES_GENERAL",
					"一般" },
			{
					"CL_NODE_PROPERTIES_GENERAL.ClNodePropertiesGeneral_Image",
					"com/ibm/as400/opnav/ugcl/ClCluster.gif" },
			{
					"CL_NODE_PROPERTIES_GENERAL.EditorBounds",
					"52,91,762,420" },
			{
					"CL_NODE_PROPERTIES_GENERAL.GROUPBOX_1",
					"グループ" },
			{
					"CL_NODE_PROPERTIES_GENERAL.GROUPBOX_2",
					"グループ" },
			{
					"CL_NODE_PROPERTIES_GENERAL.Icon",
					"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },
			{
					"CL_NODE_PROPERTIES_GENERAL.IPAddress",
					"203.0.113.10" },
			{
					"CL_NODE_PROPERTIES_GENERAL.LABEL_11",
					"リリース:" },
			{
					"CL_NODE_PROPERTIES_GENERAL.LABEL_9",
					"システム:" },
			{
					"CL_NODE_PROPERTIES_GENERAL.NodeName",
					"node1.example" },
			{
					"CL_NODE_PROPERTIES_GENERAL.Release",
					"v5r1m0" },
			{
					"CL_NODEPROPERTIES",
					"プロパティー・シート" },
			{ "CL_NODEPROPERTIES.EditorBounds",
					"225,300,454,250" },
			{ "CL_NODEPROPERTIES.Icon",
					"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN",
					"回復ドメイン" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE",
					"回復ドメイン" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.EditorBounds",
					"304,0,679,424" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.EditorOptions",
					"1,0" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.LABEL_34",
					"現行" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.LABEL_34_1",
					"優先" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.LABEL_40",
					"ラベル" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleAddButton",
					"追加..." },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleEditButton",
					"編集..." },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleMoveDownButton",
					"v" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleMoveUpButton",
					"^" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleRemoveButton",
					"除去" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN1",
					"ノード" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN2",
					"役割" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN3",
					"複製" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN4",
					"状況" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN5",
					"サイト名" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN6",
					"データ・ポート IP アドレス" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.EditorBounds",
					"411,370,390,250" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleMoveDownButton",
					"v" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleMoveUpButton",
					"^" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.COLUMN1",
					"ノード" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.COLUMN2",
					"役割" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.COLUMN3",
					"複製" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.EditorBounds",
					"354,364,437,250" },
			{ "CL_PROPERTIES_RECOVERYDOMAIN_NODE",
					"一般" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.BUTTON1",
					"OK" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.BUTTON2",
					"キャンセル" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.BUTTON3",
					"ヘルプ" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.CANCEL_BUTTON",
					"キャンセル" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.EditorBounds",
					"126,60,689,569" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.EditorOptions",
					"1,0" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.HELP_BUTTON",
					"ヘルプ" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.OK_BUTTON",
					"OK" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdCurrentRoleAddButton",
					"追加..." },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdCurrentRoleRemoveButton",
					"除去" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeDataPortIP.EditorBounds",
					"25,96,454,250" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeMembershipStatus",
					"" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeName",
					"" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeRole",
					"" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeSiteName",
					"" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeSiteName.Flyover",
					"サイト名" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeIP",
					"データ・ポート IP アドレス" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeMembershipStatus",
					"メンバーシップ状況:" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeName",
					"ノード:" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeRole",
					"役割:" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeSiteName",
					"サイト名:" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.EditorBounds",
					"193,133,831,635" },
			{ "CL_PROPERTIES_RECOVERYDOMAIN.EditorOptions",
					"1,0" },
			{ "CL_PROPERTIES_RECOVERYDOMAIN.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.LABEL_34",
					"回復ドメイン内のノードの現在の役割" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.LABEL_34_1",
					"回復ドメイン内のノードの優先役割" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.LABEL_40",
					"ラベル" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleAddButton",
					"追加..." },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleMoveDownButton",
					"下に移動" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleMoveUpButton",
					"上に移動" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleRemoveButton",
					"除去" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN1",
					"ノード" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN2",
					"役割" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN3",
					"複製" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN4",
					"メンバーシップ状況" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN5",
					"サイト名" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN6",
					"データ・ポート IP アドレス" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.EditorBounds",
					"415,411,390,250" },
			{ "CL_PROPERTIES_RECOVERYDOMAIN.RdEditNodeTable.title",
					" " },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleAddButton",
					"追加..." },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleMoveDownButton",
					"下に移動" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleMoveUpButton",
					"上に移動" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleRemoveButton",
					"除去" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.COLUMN1",
					"ノード" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.COLUMN2",
					"役割" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.COLUMN3",
					"複製" },
			{
					"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.EditorBounds",
					"354,364,437,250" },
			{
					"CL_RECDOMAIN_PROPERTIES.ActiveMembershipStatus",
					"アクティブ" },
			{
					"CL_RECDOMAIN_PROPERTIES.CannotChangeSiteName",
					"サイト名は別の名前によって置き換えることができません。  削除しかできません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.EmptyIpAddresses",
					"サイト名が追加されました。  データ・ポート IP アドレスもなければなりません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.EmptySiteName",
					"データ・ポート IP アドレスが少なくとも 1 つある場合は、サイト名を除去できません。  データ・ポート IP アドレスのすべてを削除してください。" },
			{
					"CL_RECDOMAIN_PROPERTIES.EmptySiteName2",
					"最初の IP アドレスを追加するときには、サイト名を識別する必要があります。" },
			{
					"CL_RECDOMAIN_PROPERTIES.EmptySiteName3",
					"最後のデータ・ポート IP アドレスも削除するとき以外は、サイト名を除去できません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.InactiveMembershipStatus",
					"非アクティブ" },
			{
					"CL_RECDOMAIN_PROPERTIES.LastNodeNotMovedDown",
					"最後のノードを下に移動することはできません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.MaxNumberOfDataPortIPs",
					"データ・ポート IP アドレスをこれ以上は追加できません。 まず、1 つを除去しなければなりません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.MustHaveAtLeastOneNode",
					"少なくともノードが 1 つ回復ドメイン内になければなりません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.NoActiveNodesAvailable",
					"このクラスターには、他のアクティブ・ノードはありません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.NoDataPortToRemove",
					"除去するデータ・ポート IP アドレスはありません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.NoFirstBackup",
					"バックアップ・ノードがないときには、1 次ノードを移動することはできません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.NoNodesAvailable",
					"このクラスターには他に使用可能なノードはありません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.PartionMembershipStatus",
					"区画" },
			{
					"CL_RECDOMAIN_PROPERTIES.PrimaryCannotBeMoved",
					"CRG がアクティブの間は、1 次ノードを移動することはできません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.PrimaryNodeNotMovedUp",
					"1 次ノードを上に移動することはできません。" },
			{
					"CL_RECDOMAIN_PROPERTIES.ReplicateCannotBeMoved",
					"複製ノードを上または下に移動することはできません。" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM",
					"出口プログラム" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.EditorBounds",
					"110,74,875,442" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramData",
					"" },
			{ "CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramData.Flyover",
					"出口プログラム・データ" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramdatal",
					"出口プログラム・データ:" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramFormatComboBox.Flyover",
					"出口プログラム形式" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramformatl",
					"出口プログラム形式:" },
			{ "CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramlibl",
					"出口プログラム・ライブラリー:" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramLibrary",
					"" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramLibrary.Flyover",
					"出口プログラム・ライブラリー" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramName",
					"" },
			{ "CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramName.Flyover",
					"出口プログラム名" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramnamel",
					"出口プログラム名:" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.UserComboBox.Flyover",
					"ユーザー" },
			{
					"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.userprofilel",
					"ユーザー:" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL",
					"一般" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.Description",
					"" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.Description.Flyover",
					"記述" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.EditorBounds",
					"311,247,599,399" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.EditorOptions",
					"1,0" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.GROUPBOX1",
					"グループ" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.GroupName",
					"group1" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.IMAGE1",
					"com/ibm/as400/opnav/ugcl/ClCluster.gif" },
			{
					"CL_SWHDWGROUP_PROPERTIES_GENERAL.LABEL_1",
					"記述:" },
			{
					"CL_SWHDWGROUPPROPERTIES_GE_VERSION4",
					"プロパティー・シート" },
			{
					"CL_SWHDWGROUPPROPERTIES_GE_VERSION4.EditorBounds",
					"0,488,704,280" },
			{
					"CL_SWHDWGROUPPROPERTIES_GE_VERSION4.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
			{
					"CL_SWHDWGROUPPROPERTIES_LESS_VERSION4",
					"プロパティー・シート" },
			{
					"CL_SWHDWGROUPPROPERTIES_LESS_VERSION4.EditorBounds",
					"50,121,584,250" },
			{
					"CL_SWHDWGROUPPROPERTIES_LESS_VERSION4.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
			{
					"CL_SWHDWGROUPPROPERTIES.EditorBounds",
					"330,74,694,250" },
			{ "CL_SWHDWPROP_RDNODE_ADD_DATAPORTIP",
					"CL_SWHDWPROP_RDNODE_ADD_DATAPORTIP" },
			{
					"CL_SWHDWPROP_RDNODE_ADD_DATAPORTIP.EditorBounds",
					"50,121,454,250" },
			{ "CL_SWHDWPROP_RECDOMAIN_NODE",
					"CL_SWHDPROP_RECDOMAIN_NODE" },
			{
					"CL_SWHDWPROP_RECDOMAIN_NODE.EditorBounds",
					"183,243,454,250" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION",
					"パネル" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.BUTTON1",
					"OK" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.BUTTON2",
					"キャンセル" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.BUTTON3",
					"ヘルプ" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.EditorBounds",
					"16,160,656,540" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.IMAGE1",
					"com/ibm/as400/opnav/ugcl/ClExclaim.gif" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.List.EditorBounds",
					"0,75,454,250" },
			{
					"CL_SWITCH_ACTIVE_CONFIRMATION.WarningLabel",
					"警告:  ノード上でアクティブで切り替え可能なソフトウェアが検出されました。  この切り替え可能なソフトウェアは、ユーザーが切り替えようとしている切り替え可能ハードウェア・グループに依存している可能性があります。  切り替えなければならない切り替え可能ソフトウェア項目を下のリストから選択してください。" },
			{
					"CL_SWITCHINPROGRESS",
					"切り替えの進行中" },
			{
					"CL_SWITCHINPROGRESS.CLOSE_BUTTON",
					"閉じる" },
			{
					"CL_SWITCHINPROGRESS.EditorBounds",
					"62,210,635,423" },
			{
					"CL_SWITCHINPROGRESS.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_SWITCHINPROGRESS.IMAGE1",
					"com/ibm/as400/opnav/ugcl/ClAnimation.gif" },
			{
					"CL_SWITCHINPROGRESS.LABEL_1",
					"クラスター・ノード・リソースの切り替えが進行中..." },
			{
					"CL_SWSFW_ADDPRODUCT",
					"プロダクトの追加" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM",
					"出口プログラム" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.EditorBounds",
					"26,149,828,527" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.EditorOptions",
					"1,0" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramData",
					"" },
			{ "CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramData.Flyover",
					"出口プログラム・データ" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.exitprogramdatal",
					"出口プログラム・データ:" },
			{ "CL_SWSFW_ADDPRODUCT_EXITPROGRAM.exitprogramlibl",
					"出口プログラム・ライブラリー:" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramLibrary",
					"" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramLibrary.Flyover",
					"出口プログラム・ライブラリー" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramName",
					"" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramName.Flyover",
					"出口プログラム名" },
			{ "CL_SWSFW_ADDPRODUCT_EXITPROGRAM.exitprogramnamel",
					"出口プログラム名:" },
			{ "CL_SWSFW_ADDPRODUCT_EXITPROGRAM.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.JobName",
					"" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.JobName.Flyover",
					"ジョブ名" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.jobnamel",
					"ジョブ名:" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.UserComboBox.EditorBounds",
					"25,96,454,250" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.UserComboBox.Flyover",
					"ユーザー" },
			{
					"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.userprofilel",
					"ユーザー:" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL",
					"一般" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.AllowRestartCheckBox",
					"再始動を許可" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.Description",
					"" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.Description.Flyover",
					"記述" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.EditorBounds",
					"153,253,674,369" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.EditorOptions",
					"1,0" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL_1",
					"記述:" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL_9",
					"テークオーバー IP アドレス:" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL1",
					"名前:" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL2",
					"再開始の回数:" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.NameField",
					"" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.NameField.Flyover",
					"名前" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.NumberOfRestartsSpinner.Flyover",
					"再開始の回数" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.PrimaryNodeComboBox.Flyover",
					"1 次ノード" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.TakeoverIPAddress",
					"" },
			{
					"CL_SWSFW_ADDPRODUCT_GENERAL.TakeoverIPAddress.Flyover",
					"テークオーバー IP アドレス" },
			{
					"CL_SWSFW_ADDPRODUCT.EditorBounds",
					"148,237,768,250" },
			{
					"CL_SWSFW_ADDPRODUCT.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_SWSFW_PROPERTIES",
					"プロパティー・シート" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM",
					"出口プログラム" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.EditorBounds",
					"196,170,828,393" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramData",
					"" },
			{ "CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramData.Flyover",
					"出口プログラム・データ" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.exitprogramdatal",
					"出口プログラム・データ:" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.exitprogramlibl",
					"出口プログラム・ライブラリー:" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramLibrary",
					"" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramLibrary.Flyover",
					"出口プログラム・ライブラリー" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramName",
					"" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramName.Flyover",
					"出口プログラム名" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.exitprogramnamel",
					"出口プログラム名:" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.JobName",
					"" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.JobName.Flyover",
					"ジョブ名" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.jobnamel",
					"ジョブ名:" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.UserComboBox.Flyover",
					"ユーザー" },
			{
					"CL_SWSFW_PROPERTIES_EXITPROGRAM.userprofilel",
					"ユーザー:" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL",
					"一般" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.AllowRestartCheckBox",
					"再始動を許可" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.Description",
					"" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.Description.Flyover",
					"記述" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.EditorBounds",
					"102,43,651,678" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.EditorOptions",
					"1,0" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.GROUPBOX1",
					"グループ" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.IMAGE1",
					"com/ibm/as400/opnav/ugcl/ClCluster.gif" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.LABEL_1",
					"記述:" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.LABEL_9",
					"テークオーバー IP アドレス:" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.LABEL2",
					"再開始の回数:" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.NumberOfRestartsSpinner.Flyover",
					"再開始の回数" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.ProductName",
					"ResApp1" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.TakeoverIPAddress",
					"" },
			{
					"CL_SWSFW_PROPERTIES_GENERAL.TakeoverIPAddress.Flyover",
					"テークオーバー IP アドレス" },
			{
					"CL_SWSFW_PROPERTIES.EditorBounds",
					"234,164,652,250" },
			{
					"CL_SWSFW_PROPERTIES.Icon",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
			{
					"CL_VERIFYSERVERNAMES",
					"システム名の検査" },
			{
					"CL_VERIFYSERVERNAMES.CANCEL_BUTTON",
					"キャンセル" },
			{
					"CL_VERIFYSERVERNAMES.EditorBounds",
					"85,73,653,476" },
			{
					"CL_VERIFYSERVERNAMES.EditorOptions",
					"1,0" },
			{
					"CL_VERIFYSERVERNAMES.HELP_BUTTON",
					"ヘルプ" },
			{
					"CL_VERIFYSERVERNAMES.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{
					"CL_VERIFYSERVERNAMES.LABEL_34",
					"内部マッピング・エラーが起こりました。  下に表示されているシステム {0} の各ノードごとに、変更したいシステムをダブルクリックし、システム名を編集して、正しいシステム名にしてください。" },
			{
					"CL_VERIFYSERVERNAMES.LABEL_40",
					"ラベル" },
			{
					"CL_VERIFYSERVERNAMES.MappingTable.COLUMN1",
					"ノード名" },
			{
					"CL_VERIFYSERVERNAMES.MappingTable.COLUMN2",
					"システム" },
			{
					"CL_VERIFYSERVERNAMES.MappingTable.EditorBounds",
					"387,373,544,250" },
			{
					"CL_VERIFYSERVERNAMES.OK_BUTTON",
					"OK" },
			{ "CL_YES_NO_DIALOG",
					"System i ナビゲーター" },
			{ "CL_YES_NO_DIALOG.BUTTON1",
					"はい" },
			{ "CL_YES_NO_DIALOG.BUTTON2",
					"いいえ" },
			{ "CL_YES_NO_DIALOG.ClQuestionMark_Image",
					"com/ibm/as400/opnav/ugcl/ClQuestionMark.gif" },
			{ "CL_YES_NO_DIALOG.EditorBounds",
					"340,30,684,423" },
			{ "CL_YES_NO_DIALOG.Icon",
					"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
			{ "CL_YES_NO_DIALOG.label",
					"" },
			{ "ClNode.Image",
					"com/ibm/as400/opnav/ugcl/ClNode.gif" },
			{
					"ClSwHardwareGroup.Image",
					"com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif" },
			{
					"ClSwSoftwareProduct.Image",
					"com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif" },
			{
					"Cluster.IPAddNotChangable",
					"クラスター・インターフェース IP アドレス 1 を変更または除去することはできません。" },
			{
					"column.clusterContainer.col1",
					"名前" },
			{
					"column.clusterContainer.col2",
					"記述" },
			{
					"column.clusterContainer.col2.familyresourcegroups",
					"ファミリー・リソース・グループの構成および管理" },
			{
					"column.clusterContainer.col2.ipaddresses",
					"テークオーバー IP アドレス・リソースの構成および管理" },
			{
					"column.clusterContainer.col2.nodes",
					"クラスター・ノードの構成および管理" },
			{
					"column.clusterContainer.col2.peerresources",
					"対等リソースの構成および管理" },
			{
					"column.clusterContainer.col2.swdata",
					"切り替え可能なデータの構成および管理" },
			{
					"column.clusterContainer.col2.swhardware",
					"切り替え可能なハードウェアの構成および管理" },
			{
					"column.clusterContainer.col2.swsoftware",
					"切り替え可能なアプリケーションの構成および管理" },
			{
					"column.clusterLog.col1",
					"送信ユーザー" },
			{
					"column.clusterLog.col10",
					"送信プログラム" },
			{
					"column.clusterLog.col11",
					"メッセージ待ち行列" },
			{
					"column.clusterLog.col12",
					"メッセージ待ち行列ライブラリー" },
			{
					"column.clusterLog.col2",
					"メッセージ" },
			{
					"column.clusterLog.col3",
					"メッセージ・タイプ" },
			{
					"column.clusterLog.col4",
					"送信時刻" },
			{
					"column.clusterLog.col5",
					"送信日" },
			{
					"column.clusterLog.col6",
					"メッセージ ID" },
			{
					"column.clusterLog.col7",
					"重大度" },
			{
					"column.clusterLog.col8",
					"送信ジョブ" },
			{
					"column.clusterLog.col9",
					"送信ジョブ番号" },
			{
					"column.clusterLog.CompletionMessage",
					"完了" },
			{
					"column.clusterLog.DiagnosticMessage",
					"診断" },
			{
					"column.clusterLog.InformationalMessage",
					"情報" },
			{
					"column.clustersContainer.col1",
					"クラスター" },
			{
					"column.clustersContainer.col2",
					"システム" },
			{
					"column.clustersContainer.col2.cluster",
					"クラスターを構成および管理します。" },
			{
					"column.clustersContainer.col3",
					"記述" },
			{
					"column.FamilyResourceGroup.col1",
					"名前" },
			{
					"column.FamilyResourceGroup.col2",
					"タイプ" },
			{
					"column.FamilyResourceGroup.col3",
					"操作可能状態" },
			{
					"column.FamilyResourceGroup.col4",
					"Lp03b1b" },
			{
					"column.FamilyResourceGroup.col5",
					"Lp07b1b" },
			{
					"column.FamilyResourceGroup.col6",
					"Lp08b1b" },
			{
					"column.FamilyResourceGroup.col7",
					"Lp02b1b" },
			{
					"column.FamilyResourceGroups.col1",
					"グループ" },
			{
					"column.FamilyResourceGroups.col2",
					"状況" },
			{
					"column.FamilyResourceGroups.col3",
					"現行 1 次ノード" },
			{
					"column.FamilyResourceGroupsContainer.col2.FamilyResourceGroups",
					"状況" },
			{
					"column.IpAddresses.col1",
					"名前" },
			{
					"column.IpAddresses.col2",
					"IP アドレス" },
			{
					"column.IpAddresses.col3",
					"操作可能状態" },
			{
					"column.IpAddresses.col4",
					"ノード上でアクティブ" },
			{
					"column.IpAddresses.col5",
					"関連したファミリー・リソース・グループ" },
			{
					"column.IpAddressStatusFailedOffline",
					"オフラインへの切り替え失敗" },
			{
					"column.IpAddressStatusIneligible",
					"不適格" },
			{
					"column.IpAddressStatusOffline",
					"オフライン" },
			{
					"column.IpAddressStatusOnline",
					"オンライン" },
			{
					"column.IpAddressStatusPendingOffline",
					"オフラインへ切り替え中" },
			{
					"column.IpAddressStatusPendingOnline",
					"オンラインへ切り替え中" },
			{
					"column.IpAddressStatusStuckOnline",
					"オンライン (オフラインへの切り替え失敗)" },
			{
					"column.IpAddressStatusUnknown",
					"不明" },
			{
					"column.MRE.Attribute",
					"属性" },
			{
					"column.MRE.GlobalStatus",
					"全体状況" },
			{
					"column.MRE.GlobalStatus.Added",
					"追加済み" },
			{
					"column.MRE.GlobalStatus.Consistent",
					"整合" },
			{
					"column.MRE.GlobalStatus.Inconsistent",
					"不整合" },
			{
					"column.MRE.GlobalStatus.Pending",
					"保留" },
			{
					"column.MRE.GlobalValue",
					"グローバル値" },
			{
					"column.MRE.Name",
					"名前" },
			{
					"column.NodeItemStatusFailed",
					"失敗" },
			{
					"column.NodeItemStatusNeverStarted",
					"開始されない" },
			{
					"column.NodeItemStatusNotCommunicating",
					"通信中でない" },
			{
					"column.NodeItemStatusRemoving",
					"除去中..." },
			{
					"column.NodeItemStatusStarted",
					"開始済み" },
			{
					"column.NodeItemStatusStarting",
					"開始中..." },
			{
					"column.NodeItemStatusStopped",
					"停止" },
			{
					"column.NodeItemStatusStopping",
					"停止中..." },
			{
					"column.NodeItemStatusUnknown",
					"不明" },
			{
					"column.nodesContainer.col1",
					"ノード" },
			{
					"column.nodesContainer.col2",
					"状況" },
			{
					"column.nodesContainer.col3",
					"アドレス 1" },
			{
					"column.nodesContainer.col4",
					"アドレス 2" },
			{
					"column.peerresourcesContainer.col2.admindomain",
					"管理可能ドメイン・リソースの構成および管理" },
			{
					"column.peerresourcesContainer.col2.peercrg",
					"対等クラスター・リソースの構成および管理" },
			{
					"column.PeerResourcesContainer.col3",
					"アプリケーション ID" },
			{
					"column.PeerResourcesContainer.col6",
					"フォーマット" },
			{
					"column.SwDataContainer.col1",
					"名前" },
			{
					"column.SwDataContainer.col2",
					"状況" },
			{
					"column.SwDataContainer.col3",
					"現行 1 次ノード" },
			{
					"column.SwDataContainer.col4",
					"プログラム" },
			{
					"column.SwDataContainer.col5",
					"ライブラリー" },
			{
					"column.SwDataContainer.col6",
					"優先 1 次ノード" },
			{
					"column.SwDataContainer.col7",
					"ユーザー" },
			{
					"column.SwDataContainer.col8",
					"記述" },
			{
					"column.SwDataContainer.col9",
					"フォーマット" },
			{
					"column.SwDataGroupStatusAdding",
					"追加中..." },
			{
					"column.SwDataGroupStatusAddingNode",
					"ノードの追加中..." },
			{
					"column.SwDataGroupStatusChanging",
					"変更中..." },
			{
					"column.SwDataGroupStatusDeleting",
					"削除中..." },
			{
					"column.SwDataGroupStatusRemovingNode",
					"ノードの除去中..." },
			{
					"column.SwDataGroupStatusStarted",
					"開始済み" },
			{
					"column.SwDataGroupStatusStarting",
					"開始中..." },
			{
					"column.SwDataGroupStatusStopped",
					"停止" },
			{
					"column.SwDataGroupStatusStopping",
					"停止中..." },
			{
					"column.SwDataGroupStatusSwitching",
					"切り替え中..." },
			{
					"column.SwDataGroupStatusUnknown",
					"不明" },
			{
					"column.swhardwareContainer.col1",
					"グループ" },
			{
					"column.swhardwareContainer.col2",
					"状況" },
			{
					"column.swhardwareContainer.col3",
					"現行 1 次ノード" },
			{
					"column.swhardwareContainer.col4",
					"出口プログラム" },
			{
					"column.swhardwareContainer.col5",
					"出口プログラム・ライブラリー" },
			{
					"column.swhardwareContainer.col6",
					"優先 1 次ノード" },
			{
					"column.swhardwareContainer.col7",
					"出口プログラム・ユーザー・プロファイル" },
			{
					"column.swhardwareContainer.col8",
					"記述" },
			{
					"column.swhardwareGroupContainer.availableNo",
					"いいえ" },
			{
					"column.swhardwareGroupContainer.availableSameAsPrimary",
					"1 次と同じ" },
			{
					"column.swhardwareGroupContainer.availableYes",
					"はい" },
			{
					"column.swhardwareGroupContainer.col1",
					"名前" },
			{
					"column.swhardwareGroupContainer.col2",
					"ハードウェア・タイプ" },
			{
					"column.swhardwareGroupContainer.col3",
					"タイプ" },
			{
					"column.swhardwareGroupContainer.col4",
					"状況" },
			{
					"column.swhardwareGroupContainer.col5",
					"切り替え時に使用可能" },
			{
					"column.swhardwareGroupContainer.statusAvailable",
					"使用可能" },
			{
					"column.swhardwareGroupContainer.statusUnavailable",
					"使用不可" },
			{
					"column.swhardwareGroupContainer.subtypeNone",
					"なし" },
			{ "column.swhardwareGroupContainer.subtypePrimary",
					"1 次" },
			{ "column.swhardwareGroupContainer.subtypeSecondary",
					"2 次" },
			{ "column.swhardwareGroupContainer.subtypeUDFS",
					"UDFS" },
			{
					"column.swhardwareGroupContainer.subtypeUnknown",
					"不明" },
			{
					"column.swhardwareGroupContainer.typeSwitchableDiskPool",
					"切り替え可能ディスク・プール" },
			{
					"column.SwHardwareGroupStatusAdding",
					"追加中..." },
			{
					"column.SwHardwareGroupStatusAddingNode",
					"ノードの追加中..." },
			{
					"column.SwHardwareGroupStatusChanging",
					"変更中..." },
			{
					"column.SwHardwareGroupStatusDeleting",
					"削除中..." },
			{
					"column.SwHardwareGroupStatusRemovingNode",
					"ノードの除去中..." },
			{
					"column.SwHardwareGroupStatusRestored",
					"復元済み" },
			{
					"column.SwHardwareGroupStatusStarted",
					"開始済み" },
			{
					"column.SwHardwareGroupStatusStarting",
					"開始中..." },
			{
					"column.SwHardwareGroupStatusStopped",
					"停止" },
			{
					"column.SwHardwareGroupStatusStopping",
					"停止中..." },
			{
					"column.SwHardwareGroupStatusSwitching",
					"切り替え中..." },
			{
					"column.SwHardwareGroupStatusUnknown",
					"不明" },
			{
					"column.swsoftwareContainer.col1",
					"名前" },
			{
					"column.swsoftwareContainer.col10",
					"出口プログラム・ユーザー・プロファイル" },
			{
					"column.swsoftwareContainer.col11",
					"テークオーバー IP アドレス" },
			{
					"column.swsoftwareContainer.col12",
					"記述" },
			{
					"column.swsoftwareContainer.col2",
					"状況" },
			{
					"column.swsoftwareContainer.col3",
					"現行 1 次ノード" },
			{
					"column.swsoftwareContainer.col4",
					"再始動を許可" },
			{
					"column.swsoftwareContainer.col5",
					"再開始の回数" },
			{
					"column.swsoftwareContainer.col6",
					"出口プログラム" },
			{
					"column.swsoftwareContainer.col7",
					"出口プログラム・ライブラリー" },
			{
					"column.swsoftwareContainer.col8",
					"優先 1 次ノード" },
			{
					"column.swsoftwareContainer.col9",
					"出口プログラム・ジョブ" },
			{
					"column.SwSoftwareProductAllowRestartNo",
					"いいえ" },
			{
					"column.SwSoftwareProductAllowRestartYes",
					"はい" },
			{
					"column.SwSoftwareProductStatusAdding",
					"追加中..." },
			{
					"column.SwSoftwareProductStatusAddingNode",
					"ノードの追加中..." },
			{
					"column.SwSoftwareProductStatusChanging",
					"変更中..." },
			{
					"column.SwSoftwareProductStatusDeleting",
					"削除中..." },
			{
					"column.SwSoftwareProductStatusRemovingNode",
					"ノードの除去中..." },
			{
					"column.SwSoftwareProductStatusRestored",
					"復元済み" },
			{
					"column.SwSoftwareProductStatusStarted",
					"開始済み" },
			{
					"column.SwSoftwareProductStatusStarting",
					"開始中..." },
			{
					"column.SwSoftwareProductStatusStopped",
					"停止" },
			{
					"column.SwSoftwareProductStatusStopping",
					"停止中..." },
			{
					"column.SwSoftwareProductStatusSwitching",
					"切り替え中..." },
			{
					"column.SwSoftwareProductStatusUnknown",
					"不明" },
			{
					"DeviceDescription.DiskPoolAlreadyExists",
					"ディスク・プール {0} 装置記述は既にノード {1} に存在しています。  このディスク・プール名を使用しますか ?" },
			{
					"Error.NextOrCancel",
					"エラー。 「次へ」を押してやり直すか、または「キャンセル」を押してください。" },
			{
					"FamilyResourceGroupsContainerItemName",
					"ファミリー・リソース・グループ" },
			{
					"instruction.AS400MessageViewer",
					"システムからのメッセージについて詳しくは「システムの詳細」をクリックしてください。 System i ナビゲーター・クライアントからのメッセージについて詳しくは「クライアントの詳細」をクリックしてください。" },
			{
					"instruction.MessageViewer",
					"メッセージについて詳しくは、「詳細」ボタンを押してください。" },
			{
					"IpAddressesContainerItemName",
					"テークオーバー IP アドレス・リソース" },
			{
					"label.addDpIP",
					"データ・ポート IP アドレスの追加" },
			{
					"label.addProduct",
					"プロダクトの追加" },
			{
					"label.Browse.nodes",
					"ノードの参照" },
			{
					"label.clusterDeleteConfirmation",
					"クラスターを削除してもよろしいですか ?" },
			{
					"label.clusterStartConfirmation",
					"すべてのクラスター・リソースを開始してもよろしいですか?" },
			{
					"label.clusterStartInProgress",
					"クラスター・リソースの開始が進行中..." },
			{
					"label.clusterStopConfirmation",
					"すべてのクラスター・リソースを停止してもよろしいですか?" },
			{
					"label.diskPoolRemoveConfirmation",
					"このディスク・プールを除去してもよろしいですか?" },
			{
					"label.diskPoolRemoveConfirmationOtherPools",
					"次のハードウェアも除去されます。" },
			{
					"label.diskPoolRemoveSetConfirmation",
					"このアクションを実行すると、この ASP セット内の 1 次ディスク・プールとすべての 2 次ディスク・プールが除去されます。" },
			{
					"label.editNode",
					"ノード {0} の編集" },
			{ "label.Inprogress",
					"進行中..." },
			{
					"label.MRE.RemoveConfirmation",
					"選択されたモニター対象リソース項目を除去してもよろしいですか ?" },
			{
					"label.nodeRemoveActiveConfirmation",
					"このノード上でアクティブで切り替え可能なリソースが検出されました。  このノードを除去してもよろしいですか?" },
			{
					"label.nodeRemoveConfirmation",
					"このノードを除去してもよろしいですか?" },
			{
					"label.nodeStopActiveConfirmation",
					"ノード上でアクティブで切り替え可能なリソースが検出されました。  アクティブで切り替え可能なリソースの停止のためにフェイルオーバーが起こる前にノードを停止中。  このノードのクラスターを停止してもよろしいですか?" },
			{
					"label.nodeStopConfirmation",
					"選択されたノードを停止してもよろしいですか?" },
			{
					"label.nodeSwitchConfirmation",
					"すべてのクラスター・リソースをこのノードからバックアップ・ノードへ切り替えますか?" },
			{
					"label.PeerCRGDeleteConfirmation",
					"選択された対等リソースを削除してもよろしいですか ?" },
			{
					"label.PeerCRGStopConfirmation",
					"選択された対等リソースを停止してもよろしいですか ?" },
			{ "label.properties",
					"{0} のプロパティー" },
			{ "label.questionMark",
					"?" },
			{
					"label.swDataRemoveConfirmation",
					"選択された切り替え可能なデータ・グループを除去してもよろしいですか?" },
			{
					"label.swDataStopConfirmation",
					"選択された切り替え可能なデータ・グループを停止してもよろしいですか?" },
			{
					"label.swDataSwitchConfirmation",
					"選択された切り替え可能なデータ・グループを切り替えてもよろしいですか?" },
			{
					"label.swhardwareActiveSwitchConfirmation",
					"警告: ノード上でアクティブで切り替え可能なソフトウェアが検出されました。  この切り替え可能なソフトウェアは、ユーザーが切り替えようとしている切り替え可能ハードウェア・グループに依存している可能性があります。  切り替えなければならない切り替え可能ソフトウェア項目を下のリストから選択してください。" },
			{
					"label.swhardwareDeleteConfirmation",
					"選択された切り替え可能なハードウェア・グループを削除してもよろしいですか?" },
			{
					"label.swhardwareStopConfirmation",
					"選択された切り替え可能なハードウェア・グループを停止してもよろしいですか?" },
			{
					"label.swhardwareSwitchActiveWarning",
					"警告: ノード上でアクティブで切り替え可能なソフトウェアが検出されました。  この切り替え可能なソフトウェアは、ユーザーが切り替えようとしているハードウェア・グループに依存している可能性があります。  切り替えなければならない切り替え可能ソフトウェア・プロダクトを下のリストから選択してください。" },
			{
					"label.swhardwareSwitchConfirmation",
					"選択された切り替え可能なハードウェア・グループを切り替えてもよろしいですか?" },
			{
					"label.swsoftwareRemoveConfirmation",
					"選択された切り替え可能なソフトウェア・プロダクトを除去してもよろしいですか?" },
			{
					"label.swsoftwareStopConfirmation",
					"選択された切り替え可能なソフトウェア・プロダクトを停止してもよろしいですか?" },
			{
					"label.swsoftwareSwitchActiveWarning",
					"警告: ノード上でアクティブで切り替え可能なハードウェアが検出されました。  切り替え可能ハードウェアは、切り替えようとしているソフトウェア・プロダクトに依存している可能性があります。  切り替えなければならない切り替え可能ハードウェア・グループを下のリストから選択してください。" },
			{
					"label.swsoftwareSwitchConfirmation",
					"選択された切り替え可能なソフトウェア・プロダクトを切り替えもよろしいですか?" },
			{
					"menu.help.clusterContainer.changeServer",
					"クラスターの優先システムを変更します。" },
			{
					"menu.help.clusterContainer.clusterLog",
					"選択されたクラスターのクラスター・ログを表示します。" },
			{
					"menu.help.clusterContainer.delete",
					"選択された項目を削除します。" },
			{
					"menu.help.clusterContainer.permissions",
					"選択されたクラスターの認可を変更します。" },
			{
					"menu.help.clusterContainer.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.clusterContainer.start",
					"選択されたクラスターを開始します。" },
			{
					"menu.help.clusterContainer.stop",
					"選択されたクラスターを停止します。" },
			{
					"menu.help.clusterLogMessage.details",
					"項目の目次を表示します。" },
			{
					"menu.help.clusterLogMessage.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.clustersContainer.addExCluster",
					"既存のクラスターを追加します。" },
			{
					"menu.help.clustersContainer.newCluster",
					"新しいクラスター・ウィザードを開始します。" },
			{
					"menu.help.diskPool.makeAvailable",
					"切り替え後にディスク・プールが使用可能になるかどうかを示します。" },
			{
					"menu.help.diskPool.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.diskPool.remove",
					"グループからディスク・プールを除去します。" },
			{
					"menu.help.MRE.Add",
					"モニター対象リソース項目を管理可能ドメインに追加します。" },
			{
					"menu.help.MRE.Remove",
					"モニター対象リソース項目を管理可能ドメインから除去します。" },
			{
					"menu.help.MRE.ViewMessages",
					"モニター対象リソース項目の状況と関連したメッセージを表示します。" },
			{
					"menu.help.nodeItem.changeStatus",
					"状況を「非通信中」から「失敗」に変更します。" },
			{
					"menu.help.nodeItem.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.nodeItem.remove",
					"選択されたクラスターからノードを除去します。" },
			{
					"menu.help.nodeItem.start",
					"選択されたノードでクラスター化を開始します。" },
			{
					"menu.help.nodeItem.stop",
					"選択されたノードでクラスター化を停止します。" },
			{
					"menu.help.nodeItem.switch",
					"選択されたノードからバックアップ・ノードへクラスター・リソースへ切り替えます。" },
			{
					"menu.help.nodesContainer.addnode",
					"選択されたクラスターへノードを追加します。" },
			{
					"menu.help.peeradmindomainContainer.newgroup",
					"管理可能ドメインを選択されたクラスターに追加します。" },
			{
					"menu.help.PeerCRG.Delete",
					"クラスターから選択されたグループを削除します" },
			{
					"menu.help.PeerCRG.Properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.PeerCRG.Start",
					"選択されたグループの回復性を開始します。" },
			{
					"menu.help.PeerCRG.Stop",
					"選択されたグループの回復性を停止します。" },
			{
					"menu.help.PeerResourcesContainer.NewAdminDomain",
					"管理可能ドメインを選択されたクラスターに追加します。" },
			{
					"menu.help.PeerResourcesContainer.NewPeerCRG",
					"対等リソース・グループを選択されたクラスターに追加します。" },
			{
					"menu.help.swDataContainer.newgroup",
					"切り替え可能なデータ・グループを選択されたクラスターに追加します。" },
			{
					"menu.help.swDataContainer.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.swDataGroup.properties",
					"選択された項目のプロパティーを表示します" },
			{
					"menu.help.swDataGroup.remove",
					"選択されたグループをクラスターから除去します" },
			{
					"menu.help.swDataGroup.start",
					"選択されたグループの回復性を開始します。" },
			{
					"menu.help.swDataGroup.stop",
					"選択されたグループの回復性を停止します。" },
			{
					"menu.help.swDataGroup.switch",
					"選択されたグループをバックアップ・ノードへ切り替えます。" },
			{
					"menu.help.swhardwareContainer.newgroup",
					"選択されたクラスターへ切り替え可能なハードウェア・グループをノードを追加します。" },
			{
					"menu.help.swhardwareContainer.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.swhardwareGroupContainer.adddiskpool",
					"既存のディスク・プールをクラスターに追加します。" },
			{
					"menu.help.swhardwareGroupContainer.delete",
					"クラスターから選択されたグループを削除します。" },
			{
					"menu.help.swhardwareGroupContainer.newdiskpool",
					"新しいディスク・プール・ウィザードを開始します。" },
			{
					"menu.help.swhardwareGroupContainer.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.swhardwareGroupContainer.start",
					"選択されたグループの回復性を開始します。" },
			{
					"menu.help.swhardwareGroupContainer.stop",
					"選択されたグループの回復性を停止します。" },
			{
					"menu.help.swhardwareGroupContainer.switch",
					"選択されたグループをバックアップ・ノードへ切り替えます。" },
			{
					"menu.help.swipaddressesContainer.newgroup",
					"切り替え可能な IP アドレスを選択されたクラスターに追加します。" },
			{
					"menu.help.swsoftwareContainer.addproduct",
					"切り替え可能なソフトウェア・プロダクトを選択されたクラスターに追加します。" },
			{
					"menu.help.swsoftwareContainer.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.swsofwareProduct.properties",
					"選択された項目のプロパティーを表示します。" },
			{
					"menu.help.swsofwareProduct.remove",
					"クラスターから選択されたプロダクトを除去します。" },
			{
					"menu.help.swsofwareProduct.start",
					"選択されたプロダクトの回復性を開始します。" },
			{
					"menu.help.swsofwareProduct.stop",
					"選択されたプロダクトの回復性を停止します。" },
			{
					"menu.help.swsofwareProduct.switch",
					"選択されたプロダクトをバックアップ・ノードへ切り替えます。" },
			{
					"menu.text.clusterContainer.changeServer",
					"システムの変更(&C)..." },
			{
					"menu.text.clusterContainer.clusterLog",
					"クラスター・ログ(&L)..." },
			{
					"menu.text.clusterContainer.delete",
					"削除(&D)..." },
			{
					"menu.text.clusterContainer.permissions",
					"許可(&I)..." },
			{
					"menu.text.clusterContainer.properties",
					"プロパティー(&R)" },
			{
					"menu.text.clusterContainer.start",
					"開始(&A)..." },
			{
					"menu.text.clusterContainer.stop",
					"停止(&T)..." },
			{
					"menu.text.clusterLogMessage.details",
					"詳細(&T)" },
			{
					"menu.text.clusterLogMessage.properties",
					"プロパティー(&R)" },
			{
					"menu.text.clustersContainer.addExCluster",
					"既存のクラスターの追加(&A)..." },
			{
					"menu.text.clustersContainer.newCluster",
					"新規クラスター(&U)..." },
			{
					"menu.text.diskPool.makeAvailable",
					"切り替え時に使用可能にする(&V)..." },
			{
					"menu.text.diskPool.properties",
					"プロパティー(&R)" },
			{
					"menu.text.diskPool.remove",
					"除去(&M)..." },
			{
					"menu.text.MRE.Add",
					"モニター対象リソース項目の追加(&A)..." },
			{
					"menu.text.MRE.Remove",
					"モニター対象リソース項目の除去(&M)..." },
			{
					"menu.text.MRE.ViewMessages",
					"メッセージの表示(&V)..." },
			{
					"menu.text.nodeItem.changeStatus",
					"状況の変更(&C)" },
			{
					"menu.text.nodeItem.cluster",
					"クラスター(&T)" },
			{
					"menu.text.nodeItem.properties",
					"プロパティー(&R)" },
			{
					"menu.text.nodeItem.remove",
					"除去(&R)..." },
			{
					"menu.text.nodeItem.start",
					"開始(&S)" },
			{
					"menu.text.nodeItem.stop",
					"停止(&P)..." },
			{
					"menu.text.nodeItem.switch",
					"切り替え(&W)..." },
			{
					"menu.text.nodesContainer.addnode",
					"ノードの追加(&A)..." },
			{
					"menu.text.PeerCRG.Delete",
					"削除(&D)..." },
			{
					"menu.text.PeerCRG.Properties",
					"プロパティー(&R)..." },
			{
					"menu.text.PeerCRG.Start",
					"開始(&S)" },
			{
					"menu.text.PeerCRG.Stop",
					"停止(&T)..." },
			{
					"menu.text.PeerResourcesContainer.NewAdminDomain",
					"新規の管理可能ドメイン(&A)..." },
			{
					"menu.text.PeerResourcesContainer.NewPeerCRG",
					"新規対等 CRG(&P)..." },
			{
					"menu.text.PeerResourcesContainer.Properties",
					"プロパティー(&R)" },
			{
					"menu.text.swDataContainer.newgroup",
					"新規グループ..." },
			{
					"menu.text.swDataContainer.properties",
					"プロパティー..." },
			{
					"menu.text.swDataGroup.properties",
					"プロパティー(&R)" },
			{
					"menu.text.swDataGroup.remove",
					"除去(&M)" },
			{
					"menu.text.swDataGroup.start",
					"開始(&A)" },
			{
					"menu.text.swDataGroup.stop",
					"停止(&T)..." },
			{
					"menu.text.swDataGroup.switch",
					"切り替え(&W)..." },
			{
					"menu.text.swhardwareContainer.newgroup",
					"新規グループ(&G)..." },
			{
					"menu.text.swhardwareContainer.properties",
					"プロパティー(&R)" },
			{
					"menu.text.swhardwareGroupContainer.adddiskpool",
					"既存のディスク・プールの追加(&X)..." },
			{
					"menu.text.swhardwareGroupContainer.delete",
					"削除(&D)..." },
			{
					"menu.text.swhardwareGroupContainer.newdiskpool",
					"新規ディスク・プール(&K)..." },
			{
					"menu.text.swhardwareGroupContainer.properties",
					"プロパティー(&R)" },
			{
					"menu.text.swhardwareGroupContainer.start",
					"開始(&A)" },
			{
					"menu.text.swhardwareGroupContainer.stop",
					"停止(&T)..." },
			{
					"menu.text.swhardwareGroupContainer.switch",
					"切り替え(&W)..." },
			{
					"menu.text.swsoftwareContainer.addproduct",
					"プロダクトの追加(&A)..." },
			{
					"menu.text.swsoftwareContainer.properties",
					"プロパティー(&R)" },
			{
					"menu.text.swsofwareProduct.properties",
					"プロパティー(&R)" },
			{
					"menu.text.swsofwareProduct.remove",
					"除去(&M)..." },
			{
					"menu.text.swsofwareProduct.start",
					"開始(&A)" },
			{
					"menu.text.swsofwareProduct.stop",
					"停止(&T)..." },
			{
					"menu.text.swsofwareProduct.switch",
					"切り替え(&W)..." },
			{
					"NodesContainerItemName",
					"ノード" },
			{
					"PeerResourcesAdminDomainContainerItemName",
					"管理可能ドメイン" },
			{
					"PeerResourcesContainerItemName",
					"対等リソース" },
			{
					"status.AddingMRE",
					"モニター対象リソース項目 {0} を追加中.." },
			{
					"status.Completed",
					"選択されたアクションが完了しました。" },
			{
					"status.InitializingUserSpaceMap",
					"優先システムで一時記憶域を割り振り中.." },
			{
					"status.RemovingMRE",
					"モニター対象リソース項目 {0} を除去中.." },
			{
					"status.RetrievingClusterInfo",
					"クラスター情報を検索中.." },
			{
					"status.RetrievingEndPoints",
					"エンドポイント情報を検索中.." },
			{
					"status.RetrievingMRE",
					"モニター対象リソース項目情報を検索中.." },
			{
					"status.RetrievingMRETypes",
					"モニター対象リソース項目タイプの定義を検索中.." },
			{
					"status.RetrievingMRETypesDetails",
					"{1} {2} のモニター対象リソース項目タイプの定義 {0} を検索中" },
			{
					"status.RetrievingMsg",
					"メッセージの詳細を検索中.." },
			{
					"status.RetrievingNodes",
					"ノード情報を検索中.." },
			{
					"status.RetrievingPeerResources",
					"対等リソース情報を検索中.." },
			{
					"status.RetrievingPeerResourcesDetails",
					"{2} に対する {1} の対等リソース情報 {0} を検索中。" },
			{
					"status.RetrievingPeerResourcesFrom",
					"{0} から対等リソース情報を検索中.." },
			{
					"status.Starting",
					"選択されたアクションを開始中.." },
			{
					"status.UpdatingMCServer",
					"マネージメント・セントラル・システムを更新中.." },
			{
					"SwDataContainerItemName",
					"切り替え可能データ" },
			{
					"SwHardwareContainerItemName",
					"切り替え可能装置" },
			{
					"SwSoftwareContainerItemName",
					"切り替え可能アプリケーション" },
			{
					"title.Browse.nodes",
					"ノードの参照" },
			{
					"title.DetailedMessageInfo",
					"詳細メッセージ情報" },
			{
					"title.ErrorMessage",
					"エラー" },
			{
					"title.InformationMessage",
					"System i ナビゲーター" },
			{
					"title.Inprogress",
					"進行中" },
			{
					"title.Log",
					"{0} ログ {1}" },
			{
					"title.MessageProperties",
					"メッセージ・プロパティー - {0}" },
			{
					"title.newPeerCRG",
					"新規対等 CRG" },
			{
					"title.newSwdata",
					"新規切り替え可能データ・グループ" },
			{
					"title.QuestionMessage",
					"質問" },
			{
					"title.swdata",
					"切り替え可能データ" },
			{
					"title.swhardware",
					"切り替え可能ハードウェア" },
			{
					"title.swsoftware",
					"切り替え可能アプリケーション" },
			{
					"title.WarningMessage",
					"警告" },
			{
					"ugcl.DisabledActionsHelp",
					"この検査が失敗したので、{0} は使用可能にできません。{1}" },
			{
					"ugcl.DuplicateCRG",
					"CRG 名は、クラスターに既に存在します" },
			{
					"ugcl.GeneralHelp",
					"このエラーについて詳しくは、Information Center のクラスター化に関するエラー情報を確認してください。" },
			{
					"ugcl.RecoveryDomain.Active",
					"アクティブ" },
			{
					"ugcl.RecoveryDomain.Backup",
					"バックアップ" },
			{
					"ugcl.RecoveryDomain.Inactive",
					"非アクティブ" },
			{
					"ugcl.RecoveryDomain.Partition",
					"区画" },
			{
					"ugcl.RecoveryDomain.Peer",
					"対等" },
			{
					"ugcl.RecoveryDomain.Primary",
					"1 次" },
			{
					"ugcl.RecoveryDomain.Replicate",
					"複製" },
			{
					"ugcl.RemovedNodeNotCommunicating",
					"ノード {0} は通信していません。  これが除去されると、クラスターはもはや同期しなくなります。  それでもこれを除去しますか?" },
			{
					"ugcl.ReportingNode",
					"{0} 報告ノード: {1}" },

	};

}
