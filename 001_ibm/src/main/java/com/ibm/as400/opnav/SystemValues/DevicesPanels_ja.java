/*
 * Supplies the Japanese-language resources for the device system value property sheet and its
 * General and Recovery pages as a ListResourceBundle. Keys that begin with two at signs carry
 * sheet-wide settings such as the help plugin and package. Keys that begin with one at sign carry
 * semicolon-separated layout attributes for a page or control. Keys that end in .TEXT carry the
 * displayed strings. ResourceBundle lookup reaches the table only through getContents, and asking
 * for a key that is absent here and in every parent bundle makes getString throw
 * MissingResourceException.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
* @(#) DevicesPanels_ja.java
* This file contains devices system values property pages
*/
public class DevicesPanels_ja extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it first builds its lookup map, and each row becomes one
	 * key and value there; a null key or value in any row makes that load throw an exception.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so each call hands back the
		// same rows.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. Layout values are attribute:value entries, each ended by a
	 * semicolon; for example, the General page gets ROWS:2 and COLUMNS:3, and each control gets
	 * its position through CELL. Strings containing {0}, such as the sheet title and the 1-{0}
	 * device count label, are patterns whose placeholder is filled in when the text is formatted.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans", "0"}, 
		{"@@GenerateHandlers", "0"}, 
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
		{"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
		{"@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}, 
		{"@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;"}, 
		{"@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"}, 
		{"@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"}, 
		{"@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;"}, 
		{"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}, 
		{"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;"}, 
		{"@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"}, 
		{"@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}, 
		{"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;"}, 
		{"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
		{"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}, 
		{"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;"}, 
		{"@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 
		{"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}, 
		{"@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
		{"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;"}, 
		{"@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"}, 
		{"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "ローカル制御装置および装置"}, 
		{"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "自動構成可能"}, 
		{"Devices_General.SV_QAUTORMT_EDIT.TEXT", "リモート制御装置および装置"}, 
		{"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "パススルー装置および TELNET"}, 
		{"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "最大なし"}, 
		{"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "装置の最大数"}, 
		{"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "登録済み出口プログラムの実行"}, 
		{"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "数 (1-{0}):"}, 
		{"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "装置の命名規則"}, 
		{"Devices_General.TEXT", "自動構成"}, 
		{"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "装置エラーがワークステーションで起こった時に実行するアクション:"}, 
		{"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "ジョブを切断して、再接続後に前の要求レベルに戻る"}, 
		{"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "ジョブを切断して、再接続後にユーザーのアプリケーションにメッセージを送る"}, 
		{"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "ジョブ・ログの作成"}, 
		{"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "ジョブを終了して、QHST ログにメッセージを送る"}, 
		{"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "ユーザーのアプリケーションにエラー・メッセージを送る"}, 
		{"Devices_Recovery.Telnet", "装置エラー・アクション"}, 
		{"Devices_Recovery.TEXT", "回復"}, 
		{"SYSVAL_DEVICE_PROPSHEET.TEXT", "装置システム値 - {0}"}};

}
