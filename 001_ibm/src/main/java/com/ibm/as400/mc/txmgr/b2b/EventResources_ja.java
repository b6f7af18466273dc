/*
 * Supplies Japanese text and dialog layout data for the event property pages of the B2B activity
 * monitor as a ListResourceBundle. The single static table pairs string keys with values, and
 * getContents hands that table to the ListResourceBundle base class, which builds its key lookup
 * from it; callers then read entries through the inherited getString or getObject. Keys beginning
 * with "@" hold semicolon-separated layout attributes such as ROWS, COLUMNS, CELL and
 * CONTROL-TYPE. Keys without it hold the displayed captions and messages, and the two "@@" keys
 * name the help plugin and package.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class when the requested locale
 * is Japanese; a key missing here is looked up in the parent bundle, if getBundle found one.
 */
public class EventResources_ja extends ListResourceBundle
{
	/**
	 * Called by the ListResourceBundle base class when it first needs its lookup table. Every row
	 * must be a two-element pair with a String key and a non-null value, or loading the table
	 * fails with an exception.
	 */
	@Override
	public Object[][] getContents ()
	{
		return contents;
	}
	/**
	 * Layout rows give CELL as column,row within the owning dialog's grid. For example,
	 * YTX_IDD_EVENT_GENERAL declares COLUMNS:2 and ROWS:6, and each label sits in column 1 with
	 * its CAPTION in column 0 of the same row. The rows run event type 0, logged 1, system 2,
	 * metric 3, monitor 4 and monitor type 5, so the order of entries in this table does not set
	 * the on-screen order. Messages such as YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR use
	 * positional {0}, {1} and {2} placeholders in java.text.MessageFormat syntax, which the caller
	 * fills.
	 */
	static final Object[][] contents =
		{
			{"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
			{"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
			{ "@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;"},
			{ "@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
			{ "@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"},
			{ "@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;"},
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
			{ "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;"},
			{ "YTX_IDD_EVENT_GENERAL.TEXT", "一般"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "ログ日時:"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "メトリック:"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "モニター:"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "モニター・タイプ:"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B アクティビティー"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "システム:"},
			{ "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "イベント・タイプ:"},
			{ "YTX_IDD_EVENT_NUMERIC.TEXT", "トリガー"},
			{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", ""},
			{ "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS コマンド:"},
			{ "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "B2B イベント・プロパティー"},
			{ "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "リセット"},
			{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", ""},
			{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS コマンド:"},
			{ "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "手動でリセットを行ったユーザー:"},
			{ "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "モニター「{0}」のイベント・プロパティーを開いているときにエラーが発生しました"},
			{ "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "手動のリセット: コマンドは実行されません。\n\n{0}"},
			{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}"},
			{ "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "実際の値:"},
			{ "YTX_IDS_EVENT_RESET", "リセット"},
			{ "YTX_IDS_EVENT_RESET_DURATION", "リセット期間:"},
			{ "YTX_IDS_EVENT_RESET_MANUAL", "手動でリセットを行ったユーザー"},
			{ "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "コマンドを使用したユーザーによる手動のリセット"},
			{ "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "コマンドを使用しないユーザーによる手動のリセット"},
			{ "YTX_IDS_EVENT_RESET_TITLE", "リセット"},
			{ "YTX_IDS_EVENT_RESET_VALUE", "リセット値:"},
			{ "YTX_IDS_EVENT_RESET_WITH_COMMAND", "リセット"},
			{ "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}"},
			{ "YTX_IDS_EVENT_TRIGGER", "トリガー"},
			{ "YTX_IDS_EVENT_TRIGGER_DURATION", "トリガー期間:"},
			{ "YTX_IDS_EVENT_TRIGGER_TITLE", "トリガー"},
			{ "YTX_IDS_EVENT_TRIGGER_VALUE", "トリガー値:"},
			{ "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "トリガー"},
			{ "YTX_IDS_EVENT_UNKNOWN", "不明"},
			{ "YTX_IDS_INTERVAL", "{0} インターバル"},
			{ "YTX_IDS_INTERVALS", "{0} インターバル"},
			{ "YTX_IDS_NONE", "なし"}
		};
}
