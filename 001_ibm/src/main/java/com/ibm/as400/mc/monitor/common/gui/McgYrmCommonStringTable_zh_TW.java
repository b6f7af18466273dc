/*
 * Supplies Traditional Chinese (Taiwan) text for the shared monitor GUI: window titles, event
 * labels, and validation or error messages, each keyed by a string ID. ResourceBundle.getBundle
 * picks this class for the zh_TW locale by its name suffix and reads the table through
 * getContents. Keys not listed here are looked up in the parent bundles.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmCommonStringTable_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key/value pair, and neither part may be null, or ListResourceBundle fails
	 * while loading. Escaped literals such as \\ and \" become a single backslash and a quote in
	 * the stored message. {0} marks the slot for the monitor name argument.
	 */
	static final Object contents[][] = {
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},

      {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i 領航員"},
      {"YRM_IDS_PROPERTY_TITLE_NEW", "新建監視器"},
      {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "依據 {0} 的新監視器"},
      {"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "{0} 內容"},
      {"YRM_IDS_EVENT_PROPERTIES_TITLE", "事件內容"},
      {"YRM_IDS_EVENT_UNKNOWN", "不明"},

      {"YRM_IDP_MUST_SELECT_ONE_DAY","至少選取一天。"},
      {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE","{0} 是無效的 i5/OS 名稱。有效 i5/OS 名稱的第一個字元必須是字母 (A - Z)、$、# 或 @。其他字元必須是字母 (A - Z)、數字 (0 到 9)、$、#、@、句點 (.) 或底線 (_)。"},
      {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE","指定監視器名稱。"},
      {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE","監視器名稱不可包含下列字元：星號 (*)、反斜線 (\\)、冒號 (:)、大於 (>)、小於 (<)、問號 (?)、引號 (\")、斜線 (/) 或垂直線 (|)。"},
      {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE","至少選取一個訊息給監視器。"},
      {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED","變更監視器內容時發生錯誤。"},
      {"YRM_IDP_MONITOR_OUTPUT_FAILED","擷取輸出資料時發生錯誤。"},
      {"YRM_IDP_MONITOR_STATUS_FAILED","擷取狀態資料時發生錯誤。"},
      {"YRM_IDP_MONITOR_RESULTS_FAILED","擷取間隔資料時發生錯誤。"},
      {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","「套用自」直欄的值必須與「套用到」直欄的值不同。"},
      {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "開啟監視器 \"{0}\" 的事件內容時發生錯誤"},
      {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "無法在「管理中心」中存取監視器 {0}。"},
      {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "在「管理中心」找不到監視器 {0}。"},
      {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE","登錄已存在於清單中。"},
      {"YRM_IDP_MONITOR_INITIALIZATION_FAILED", "開啟監視器時發生錯誤。"},
      {"YRM_IDP_SHARING_REMOVED", "擁有者已變更此監視器，因此無法再共用。現在關閉此視窗。"},
      {"YRM_IDP_DUPLICATE_MONITOR_NAME", "監視器 {0} 已存在。請指定一個不同的名稱。"},
      {"YRM_IDP_OPEN_EVENT_LOG_ERROR", "開啟事件日誌時發生錯誤"}
    };
}
