/*
 * Provides Traditional Chinese strings for the monitor list view. These cover refresh-interval
 * choices, include-filter titles, context-menu labels with their help lines, task-pad entries and
 * column headings. They also cover created and deleted status messages and column-dialog errors.
 * Messages with {n} markers need arguments from the caller. Singular and plural wordings are
 * stored under separate keys, and the caller picks between them.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmListStringTable_zh_TW extends ListResourceBundle {
	/**
	 * Values are kept exactly as written, including the trailing spaces after the owner filter
	 * label and the copy-of text, and the (&X) suffix in menu texts. YRM_IDS_X_OF_Y_TRIGGERS fills
	 * {0}, {1} and {2} with the count, the systems hit and the total systems, so arguments 3, 2, 5
	 * read as 3 thresholds on 2 of 5 systems. YRM_IDS_X_OF_Y_TRIGGER fixes the count at 1 and
	 * shifts the systems to {0} and {1}. YRM_IDS_INCLUDE_FILE also appears in the include-dialog
	 * bundle with the same text, so change both together.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"INTERVAL_15_SEC_ITEM", "15 秒"},
		{"INTERVAL_30_SEC_ITEM", "30 秒"},
		{"INTERVAL_1_MIN_ITEM", "1 分鐘"},
		{"INTERVAL_5_MIN_ITEM", "5 分鐘"},
		{"INTERVAL_15_MIN_ITEM", "15 分鐘"},
		{"INTERVAL_30_MIN_ITEM", "30 分鐘"},
		{"INTERVAL_1_HOUR_ITEM", "1 小時"},
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"YRM_IDS_FILTER_OWNER", "擁有者：  "},
		{"YRM_IDS_INCLUDE_JOB", "併入 - 工作"},
		{"YRM_IDS_INCLUDE_MSG", "併入 - 訊息"},
		{"YRM_IDS_INCLUDE_FILE", "併入 - 檔案"},
		{"YRM_IDS_START_DIALOG_TITLE", "啟動 {0}"	},
		{"YRM_IDS_FILTER_VALUE_ALL", "全部"},
		{"YRM_IDS_MENU_TEXT_START", "啟動(&S)"},
		{"YRM_IDS_MENU_HELP_START", "啟動所選取的監視器。"},
		{"YRM_IDS_MENU_TEXT_NEWBASEDON", "新建依據(&B)..."},
		{"YRM_IDS_MENU_HELP_NEWBASEDON", "依據所選取的監視器建立新監視器。"},
		{"YRM_IDS_MENU_TEXT_DELETE", "刪除(&D)..."},
		{"YRM_IDS_MENU_HELP_DELETE", "刪除所選取的項目。"},
		{"YRM_IDS_MENU_TEXT_NEW", "新建監視器(&N)..."},
		{"YRM_IDS_MENU_HELP_NEW", "建立新監視器。"},
		{"YRM_IDS_MENU_TEXT_OPEN", "開啟(&O)"},
		{"YRM_IDS_MENU_HELP_OPEN", "開啟所選取監視器的監視器視窗。"},
		{"YRM_IDS_MENU_TEXT_PROPERTIES", "內容(&R)"},
		{"YRM_IDS_MENU_HELP_PROPERTIES", "顯示所選取項目的內容。"},
		{"YRM_IDS_MENU_TEXT_RESTART", "在失敗系統上重新啟動(&E)"},
		{"YRM_IDS_MENU_HELP_RESTART", "重新啟動失敗系統上所選取的監視器。"},
		{"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "重設觸發程式(&T)"},
		{"YRM_IDS_MENU_TEXT_STOP", "停止(&T)"},
		{"YRM_IDS_MENU_HELP_STOP", "停止所選取的監視器。"},
		{"YRM_IDS_MENU_TEXT_MONITOR", "監視器(&O)..."},
		{"YRM_IDS_MENU_HELP_MONITOR", "建立及開啟新監視器。"},
		{"YRM_IDS_MENU_TEXT_LOGALL", "事件日誌(&L)"},
		{"YRM_IDS_MENU_HELP_LOGALL", "顯示所選取項目的全部事件。"},
		{"YRM_IDS_MENU_TEXT_LOGSELECTED", "事件日誌(&L)"},
		{"YRM_IDS_MENU_HELP_LOGSELECTED", "顯示所選取項目的全部事件。"},
		{"YRM_IDS_MENU_TEXT_RESETONLY", "僅重設(&Y)"},
		{"YRM_IDS_MENU_TEXT_RUNRESET", "使用指令重設(&W)"},
		{"YRM_IDS_MENU_HELP_RESETONLY", "重設觸發事件，但不執行重設指令。"},
		{"YRM_IDS_MENU_HELP_RUNRESET", "重設觸發事件，並執行重設指令。"},
		{"YRM_IDS_COPY_OF", "{0} 的複本 "},

      {"YRM_IDS_TASK_PAD_MONITOR_JOBS", "監督工作"},
      {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "建立新工作監視器"},
      {"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "監督伺服器"},
      {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "建立新伺服器監視器"},
      {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "監視器訊息"},
      {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "建立新工作或伺服器監視器"},
      {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "建立新工作或伺服器監視器"},
      {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "建立新檔案監視器"},
      {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "建立新檔案監視器"},
      {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "建立新訊息監視器"},
      {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "建立新訊息監視器"},

      {"YRM_IDS_COLUMN_MONITOR", "監視器"},
      {"YRM_IDS_COLUMN_DESCRIPTION", "說明"},
      {"YRM_IDS_COLUMN_STATUS", "狀態"},
      {"YRM_IDS_COLUMN_STATUS_CHANGED", "已變更狀態"},
      {"YRM_IDS_COLUMN_CREATE_DATE_TIME", "建立日期/時間"},
      {"YRM_IDS_COLUMN_SYSTEMS", "系統與群組"},
      {"YRM_IDS_COLUMN_OWNER", "擁有者"},
      {"YRM_IDS_COLUMN_METRICS", "度量"},
      {"YRM_IDS_COLUMN_STOPPED_BY", "停止者"},
      {"YRM_IDS_COLUMN_STARTED_BY", "啟動者"},
      {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "已啟動 - 非作用中動作"},
      {"YRM_IDS_SINGLE_MSG_DELETED_MSG", "已刪除訊息監視器 {0}。"},
      {"YRM_IDS_SINGLE_FILE_DELETED_MSG", "已刪除檔案監視器 {0}。"},
      {"YRM_IDS_SINGLE_DELETED_MSG", "已刪除工作監視器 {0}。"},
      {"YRM_IDS_SINGLE_MSG_CREATED_MSG", "已建立訊息監視器 {0}。"},
      {"YRM_IDS_SINGLE_FILE_CREATED_MSG", "已建立檔案監視器 {0}。"},
      {"YRM_IDS_SINGLE_CREATED_MSG", "已建立工作監視器 {0}。"},
      {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "已刪除 {0} 個訊息監視器。"},
      {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "已刪除 {0} 個檔案監視器。"},
      {"YRM_IDS_MULTIPLE_DELETED_MSG", "已刪除 {0} 個工作監視器。"},
      {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "已建立 {0} 個訊息監視器。"},
      {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "已建立 {0} 個檔案監視器。"},
      {"YRM_IDS_MULTIPLE_CREATED_MSG", "已建立 {0} 個工作監視器。"},
      {"YRM_IDS_N_TRIGGERS", "已觸發 {0} 個臨界值"},
      {"YRM_IDS_N_TRIGGER", "已觸發 1 個臨界值"},
      {"YRM_IDS_X_OF_Y_TRIGGERS", "在 {2} 系統的 {1} 上已觸發 {0} 個臨界值"},
      {"YRM_IDS_X_OF_Y_TRIGGER", "在 {1} 系統的 {0} 上已觸發 1 個臨界值"},

      {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR","請選取要從左清單框加入的一或多個項目。"},
      {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR","請選取要從右清單框加入的一或多個項目。"},
      {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR","無法移除主要直欄 {0}。"},
      {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE","直欄"}
    };
	/**
	 * Returns the shared static array, not a copy. ListResourceBundle builds its key map from this
	 * array on the first lookup, so later edits to the array are not guaranteed to be seen.
	 */
	public Object[][] getContents() {
	return contents;
   }
}
