/*
 * Supplies the Japanese-locale resources for a set of auditing property-sheet panels as one static
 * key/value table read through the standard ListResourceBundle lookup. Keys that begin with "@"
 * hold semicolon-separated layout attributes (grid cell, spans, tab order, control type, sizes),
 * while the same paths without "@" and ending in ".TEXT" hold the Japanese captions shown for
 * those controls. The "@@" rows carry generation flags and package settings rather than
 * per-control data.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales because of its _ja suffix, and a
 * lookup of any key not listed here throws MissingResourceException from this class's own table.
 */
public class AuditingPanels_ja extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle calls this on
	 * the first key lookup and loads every row into its own map.
	 */
	public Object[][] getContents() {	return contents;	}
	/**
	 * Each row must be a two-element {key, value} pair with a non-null String key and non-null
	 * value, or loading throws; if a key appeared twice the later row would win. In every panel, a
	 * control's caption row shares its first CELL number with the other captions and its second
	 * number with the control, while tab order runs caption then control. For example, in
	 * Auditing_Journaling the QAUDENDACN notify caption is CELL:0,0 TABORDER:1 and its label is
	 * CELL:1,0 TABORDER:2. In Auditing_System the add and remove buttons sit at first number 1,
	 * between the available list at 0 and the selected list at 2. The two property-sheet titles
	 * keep a literal {0}, which the bundle returns unchanged, so any argument substitution has to
	 * happen in the caller.
	 */
	static final Object[][] contents = 
	{

		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },
		{ "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
		{ "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;" },
		{ "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
		{ "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;" },
		{ "@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
		{ "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
		{ "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;" },
		{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" },
		{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
		{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;" },
		{ "@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;" },
		{ "@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
		{ "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },
		{ "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
		{ "@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
		{ "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
		{ "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" },
		{ "@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },
		{ "@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
		{ "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" },
		{ "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
		{ "@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
		{ "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" },
		{ "@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
		{ "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "ジャーナル・エラー・アクション監査" },
		{ "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "通知して続行" },
		{ "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "システムのシャットダウン" },
		{ "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "補助記憶装置に書き込む前の最大ジャーナル項目数" },
		{ "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "システム決定の最大項目数" },
		{ "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "最大項目数 (1-100):" },
		{ "Auditing_Journaling.TEXT", "ジャーナル処理" },
		{ "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "オブジェクトの全アクセス" },
		{ "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "新規作成オブジェクトのデフォルト監査" },
		{ "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "オブジェクトに対する変更" },
		{ "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "なし" },
		{ "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "ユーザー設定値" },
		{ "Auditing_NewObjects.TEXT", "新規オブジェクト" },
		{ "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "QTEMP 中のオブジェクトは監査しない" },
		{ "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "オブジェクト監査の活動化" },
		{ "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "追加-->" },
		{ "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "実行可能なアクション" },
		{ "Auditing_System.SV_QAUDLVL_GROUP.TEXT", "アクション監査の活動化" },
		{ "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "除去<--" },
		{ "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "監査するアクション" },
		{ "Auditing_System.TEXT", "システム" },
		{ "POLICY_AUDITING_PROPSHEET", "ポリシー・プロパティーの監査 {0}" },
		{ "SYSVAL_AUDITING_PROPSHEET.TEXT", "システム値の監査 {0}" },
	};
}
