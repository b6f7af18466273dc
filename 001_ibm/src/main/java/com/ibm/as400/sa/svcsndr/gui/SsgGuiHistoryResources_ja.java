/*
 * Supplies Japanese-locale key/value pairs for a history window. Keys starting with "@" hold
 * semicolon-separated layout directives such as panel grid, column widths, alignment and sorting.
 * Plain keys hold display text: menu labels carrying a %-prefixed letter, column headers, status
 * labels, and patterns with a {0} placeholder. ResourceBundle lookups for this locale resolve
 * against these entries through getContents.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

public class SsgGuiHistoryResources_ja extends ListResourceBundle
{

	/**
	 * Each row is a {key, value} pair. Keys must match the lookup spelling exactly, so both
	 * duration-column keys keep GIU_IDC_DURATION_COL as written. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it loads the table.
	 */
	static final Object[][] contents = {
{"@@GenerateHelp", "0"},
{"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
{"@@Package", "com.ibm.as400.sa.svcsndr.gui"},
{"@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
{"@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "閉じる(%C)"},
{"GUI_IDC_HISTORY_FILE_MENU.TEXT", "ファイル(%F)"},
{"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "ご使用条件 (%L)"},
{"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "エレクトロニック・サービス・エージェントのヘルプ (%E)"},
{"GUI_IDC_HISTORY_HELP_MENU.TEXT", "ヘルプ(%H)"},
{"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5"},
{"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "最新表示(%R)"},
{"GUI_IDC_HISTORY_VIEW_MENU.TEXT", "表示(%V)"},
{"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "期間"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "収集日時"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "エンドポイント・システム"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "ヒストリー・テーブル"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "インベントリー"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "サイズ"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "開始日時"},
{"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "状況"},
{"GUI_IDD_HISTORY_PANEL.TEXT", "エレクトロニック・サービス・エージェントのヒストリー"},
{"GUI_IDS_KBYTES", "{0} KB"},
{"GUI_IDS_SECONDS", "{0} 秒"},
{"GUI_IDS_STATUS_FAILED", "失敗"},
{"GUI_IDS_STATUS_NO_CHANGES", "送信されない - 変更なし"},
{"GUI_IDS_STATUS_NO_DATA", "送信されない - 情報は収集されない"},
{"GUI_IDS_STATUS_SENDING", "送信中"},
{"GUI_IDS_STATUS_SUCCESSFUL", "成功"},
	};
    /**
     * ListResourceBundle calls this to build its lookup table. It returns the shared static array
     * itself, so any change to a row is seen by later callers.
     */
    public Object[][] getContents() {
   		return contents;
	}
   }
