/*
 * Supplies Japanese display strings for the browse panels as a java.util.ListResourceBundle. The
 * class exposes one static key/value table through getContents, and the ResourceBundle machinery
 * reads that table to answer lookups by key. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on its name. Keys absent here fall back to a parent
 * bundle if one is found. The table holds window titles, labels, button texts, column headings,
 * status texts, search-type names, message patterns and layout strings, and every value is a
 * String. The shown code never changes the table after class initialization and needs no call
 * order.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/*
  Japanese resource bundle for the browse panels.
*/
public
class BrowsePanelMRI_ja extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls this
   * once, on the first lookup, to build its internal key-to-value map, so changes to the array
   * after that point would not reach lookups. While building that map, a null key or value throws
   * NullPointerException, and a key that appears twice keeps the later row's value. Calling
   * getString or getObject with a key found neither here nor in a parent bundle throws
   * MissingResourceException.
   */
  public Object[][] getContents() { return contents; }


  /**
   * Each row is a two-element {key, value} pair, and rows may appear in any order because lookup
   * goes through the map, not by position. Keys are matched exactly and case-sensitively, so
   * "IDD_BROWSE_OBJECTS.IDOK" and "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT" are separate entries even
   * where their text is the same. Trailing spaces, as in the users title, are part of the value
   * and come back unchanged. Values containing {0} carry a placeholder slot, so a translation must
   * keep that token; for example, the selection error message uses it to show the maximum item
   * count.
   */
  static final Object[][] contents =
  {
/* Console contribution markers: */
{"", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
/* Eclipse help system plug-in ID: */
{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},

{"@FileEditorBounds", "0,71,250,400"},


{"browse_all_libraries_message", "すべてのライブラリーを使用"},

{"browse_all_message", "すべて"},

/* Current library in library list: */
{"browse_current_message", "現行ライブラリーを使用"},

/* General description string: */
{"browse_desc_message", "記述"},


/* Item not chosen in combobox. */
{"browse_empty_item", "空の項目"},

/* Library list: */
{"browse_liblist_message", "ライブラリー・リストの使用"},

/* Library label to describe a single library in a browse list: */
{"browse_library_message", "ライブラリー"},

{"browse_multiple_subsystems_instruction", "最大 25 までのサブシステムの選択:"},

{"browse_multiple_users_instruction", "最大 20 までのユーザーの選択:"},

{"browse_object_message", "オブジェクト"},


/* Error string if the object selection size is too big: */
{"browse_objects_selection_error_message", "選択された項目が多すぎます。  最大で {0} 項目を選択できます。"},

/* Error string if the user hasn't selected some objects: */
{"browse_objects_selection_required_message", "選択が行われていません。  選択するか、あるいは「キャンセル」を押してください。"},

/* Window title: */
{"browse_objects_title", "オブジェクトの参照"},

{"browse_subsystems_instruction", "サブシステムの選択:"},

/* Identifies a subsystem browse list: */
{"browse_subsystems_object_title", "サブシステム:"},

/* Window title: */
{"browse_subsystems_title", "サブシステムの参照"},

{"browse_userlibs_message", "すべてのユーザー・ライブラリーを使用"},

{"browse_userlibs_portion_message", "ライブラリー・リストのユーザー部分を使用"},

/* Window title: */
{"browse_users_title", "ユーザーの参照 "},

/* Data error: */
{"error.text.dataerror", "データ・エラー "},

/* Object name entered is invalid: */
{"error.text.invalidname", "{0} は有効な名前ではありません。"},


{"IDD_BROWSE_OBJECTS", "オブジェクトの参照"},

/* Language-sensitive field text */
{"IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE", "ライブラリー:"},

/* Language-sensitive field text */
{"IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE", "オブジェクト:"},
/* Field name:  IDC_SEARCH_BUTTON */
{"IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT", "検索"},
/* Language-sensitive field text */
{"IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE", "オブジェクトの選択"},
{"IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT", "キャンセル"},
{"IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT", "ヘルプ"},
{"IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT", "OK"},
{"IDD_BROWSE_OBJECTS_UIN.TEXT", "オブジェクトの参照"},
{"IDD_BROWSE_OBJECTS.COLUMN001.TEXT", "オブジェクト名"},
{"IDD_BROWSE_OBJECTS.COLUMN002.TEXT", "ライブラリー"},

/* Editor bounds */
{"IDD_BROWSE_OBJECTS.EditorBounds", "238,57,786,600"},

/* Field name:  IDC_BROWSE_LIBRARY_LABEL */
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL", "ライブラリー:"},
/* Language-sensitive field text */
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE", "ライブラリー:"},
/* Field name:  IDC_BROWSE_OBJECT_LABEL */
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL", "オブジェクト:"},
/* Language-sensitive field text */
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE", "オブジェクト:"},
{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1", "オブジェクト名"},
{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2", "ライブラリー"},
/* Table editor bounds */
{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds", "25,100,454,250"},
/* Field name:  IDC_SEARCH_BUTTON */
{"IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON", "検索"},
/* Field name:  IDC_SEARCH_BUTTON */
{"IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT", "検索"},
/* Field name:  IDC_SELECT_LABEL */
{"IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL", "オブジェクトの選択"},
/* Language-sensitive field text */
{"IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE", "オブジェクトの選択"},
/* Named button */
{"IDD_BROWSE_OBJECTS.IDCANCEL", "キャンセル"},
{"IDD_BROWSE_OBJECTS.IDCANCEL.TEXT", "キャンセル"},
/* Named button */
{"IDD_BROWSE_OBJECTS.IDHELP", "ヘルプ"},
{"IDD_BROWSE_OBJECTS.IDHELP.TEXT", "ヘルプ"},
/* Named button */
{"IDD_BROWSE_OBJECTS.IDOK", "OK"},
{"IDD_BROWSE_OBJECTS.IDOK.TEXT", "OK"},
{"IDD_BROWSE_OBJECTS.TEXT", "オブジェクトの参照"},
{"IDD_BROWSE_SIMPLE_OBJECTS", "ユーザーの参照 "},

/* Language-sensitive field text */
{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE", "ユーザーの選択:"},

{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT", "キャンセル"},
{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT", "ヘルプ"},
{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT", "OK"},
{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT", "ユーザーの参照 "},

/* Editor bounds */
{"IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds", "411,102,588,527"},


/* Field name:  IDC_BROWSESIMP_LABEL */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL", "ユーザーの選択:"},

/* Language-sensitive field text */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE", "ユーザーの選択:"},


{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT", "オブジェクト"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT", "記述"},

{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1", "オブジェクト"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2", "記述"},
/* Table editor bounds */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds", "0,75,454,250"},


/* Field name:  IDCANCEL */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL", "キャンセル"},

/* Language-sensitive field text */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT", "キャンセル"},

/* Field name:  IDHELP */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDHELP", "ヘルプ"},

/* Language-sensitive field text */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT", "ヘルプ"},

/* Field name:  IDOK */
{"IDD_BROWSE_SIMPLE_OBJECTS.IDOK", "OK"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT", "OK"},
{"IDD_BROWSE_SIMPLE_OBJECTS.TEXT", "ユーザーの参照 "},

{"jobprop_po_active_message", "アクティブ"},
{"jobprop_po_activewriter_message", "アクティブ書き出しプログラム"},
{"jobprop_po_available_message", "使用可能"},
{"jobprop_po_availablepending_message", "使用可能 (処理中)"},
{"jobprop_po_connectpending_message", "接続 (処理中)"},
{"jobprop_po_damaged_message", "損傷"},
{"jobprop_po_failed_message", "失敗した書き出しプログラム"},
{"jobprop_po_held_message", "保留"},
{"jobprop_po_locked_message", "ロック"},
{"jobprop_po_noneval_message", "なし"},
{"jobprop_po_poweredoff_message", "電源オフ"},
{"jobprop_po_priority1_message", "1 (最高)"},
{"jobprop_po_prtall_message", "枠およびヘッダーの印刷"},
{"jobprop_po_prtborder_message", "枠の印刷"},
{"jobprop_po_prtheader_message", "ヘッダーの印刷"},
{"jobprop_po_prtval_message", "プリンター値を使用"},
{"jobprop_po_reccancelled_message", "回復取り消し"},
{"jobprop_po_recpending_message", "回復 (処理中)"},
{"jobprop_po_serviced_message", "保守中"},
{"jobprop_po_sysval_message", "システム値の使用"},
{"jobprop_po_unavailable_message", "使用不可"},
{"jobprop_po_unavailablepending_message", "使用不可 (処理中)"},
{"jobprop_po_unknown_message", "不明"},
{"jobprop_po_unusable_message", "使用不能"},
{"jobprop_po_userval_message", "ユーザー値を使用"},

{"message_application", "パネルの参照"},
{"message_nodatabean", "機能に使用できるデータ Bean はありません"},
{"message.text.failure", "System i エラー - {0}"},
{"message.text.failure1", "System i エラー"},
{"message.text.information", "System i 情報 - {0}"},
{"message.text.information1", "System i 情報"},

{"prtdev_beingserviced_message", "保守中"},
{"prtdev_connectpending_message", "接続 (処理中)"},
{"prtdev_held_message", "保留"},
{"prtdev_holdpending_message", "保留 (処理中)"},
{"prtdev_msgwaiting_message", "メッセージへの応答待ち"},
{"prtdev_poweredoff1_message", "電源オフまたはまだ使用可能になっていない"},
{"prtdev_poweredoff2_message", "電源オフ"},
{"prtdev_printing_message", "印刷"},
{"prtdev_stopped_message", "停止"},
{"prtdev_stoppending_message", "停止 (処理中)"},
{"prtdev_unavailable_message", "使用不可"},
{"prtdev_unknown_message", "不明"},
{"prtdev_unusable_message", "使用不能"},
{"prtdev_waitingpo_message", "プリンターの出力待ち"},
{"prtdev_waitingprt_message", "プリンター待ち"},
{"prtdev_waitingstart_message", "開始待ち"},

{"search_all_message", "すべて"},
{"search_cmd_message", "コマンド"},
{"search_ctld_message", "コントローラー記述"},
{"search_devd_message", "装置記述"},
{"search_dtaq_message", "データ待ち行列"},
{"search_file_message", "ファイル"},
{"search_jobd_message", "ジョブ記述"},
{"search_jobq_message", "ジョブ待ち行列"},
{"search_lib_message", "ライブラリー"},
{"search_lind_message", "回線記述"},
{"search_locale_message", "ロケール"},
{"search_menu_message", "メニュー"},
{"search_msgf_message", "メッセージ・ファイル"},
{"search_msgq_message", "メッセージ待ち行列"},
{"search_objects_message", "{0} 個のオブジェクト"},
{"search_outq_message", "出力待ち行列"},
{"search_pagdfn_message", "ページ定義"},
{"search_pgm_message", "プログラム"},
{"search_pnlgrp_message", "パネル・グループ"},
{"search_sbsd_message", "サブシステム記述"},
{"search_srvpgm_message", "サービス・プログラム"},
{"search_usrprf_message", "ユーザー・プロファイル"},
{"search_usrspc_message", "ユーザー・スペース"},

};

}
