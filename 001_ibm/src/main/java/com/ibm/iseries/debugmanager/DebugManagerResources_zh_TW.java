/*
 * Maps debug-manager message keys to Traditional Chinese text for the zh_TW locale.
 * ResourceBundle.getBundle finds this class by its base name plus the locale suffix, and getString
 * resolves each key to the value in its row.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

/**
 * ResourceBundle file for the iSeries Debugger that contains resources
 * specific to the system debugger.
 */

public class DebugManagerResources_zh_TW
extends ListResourceBundle
{
  /**
   * Returns the static table itself. Each row must be a pair of a String key and a non-null value,
   * because ListResourceBundle rejects a null key or value when it loads the rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values under keys ending in _FMT hold {0} placeholders and doubled quotes for
   * java.text.MessageFormat: formatting "工作 ''{0}'' 已發出 STRDBG。" with the argument JOB1 gives 工作
   * 'JOB1' 已發出 STRDBG。
   */
  static final Object[][] contents =
  {
     { "DBGMGR_ABOUT_MENU", "關於(%T)" }
    ,{ "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "新增系統" }
    ,{ "DBGMGR_ADD_SYSTEM_MENU", "新增系統(%A)..." }
    ,{ "DBGMGR_ADD_USER_DIALOG_TITLE", "新增使用者" }
    ,{ "DBGMGR_ADD_USER_MENU", "新增使用者(%U)..." }
    ,{ "DBGMGR_CLEAR_MESSAGES_MENU", "清除訊息(%M)" }
    ,{ "DBGMGR_CLOSE_MENU", "關閉(%C)" }
    ,{ "DBGMGR_CONNECTED", "已連接" }
    ,{ "DBGMGR_CONNECTING", "正在連接..." }
    ,{ "DBGMGR_DEBUG", "除錯" }
    ,{ "DBGMGR_DEBUG_MENU", "除錯(%D)" }
    ,{ "DBGMGR_DISCONNECTED", "已切斷" }
    ,{ "DBGMGR_DISCONNECTING", "正在切斷..." }
    ,{ "DBGMGR_EDIT_MENU", "編輯(%E)" }
    ,{ "DBGMGR_END_DEBUG_ISSUED_FMT", "工作 ''{0}'' 已發出 ENDDBG。" }
    ,{ "DBGMGR_FAILED", "失敗" }
    ,{ "DBGMGR_FILE_MENU", "檔案(%F)" }
    ,{ "DBGMGR_HELP_MENU", "說明(%P)" }
    ,{ "DBGMGR_HELP_PARENT_MENU", "說明(%H)" }
    ,{ "DBGMGR_LIST_DESCRIPTION", "圖形式除錯登錄明細" }
    ,{ "DBGMGR_MESSAGES_DESCRIPTION", "訊息" }
    ,{ "DBGMGR_PORT_NOT_MAPPED", "失敗 - 連接埠不符" }
    ,{ "DBGMGR_READY", "備妥" }
    ,{ "DBGMGR_REMOVE_SYSTEM_MENU", "移除系統(%R)..." }
    ,{ "DBGMGR_REMOVE_USER_FMT", "從 {0} 選取要移除的使用者：" }
    ,{ "DBGMGR_REMOVE_USER_MENU", "移除使用者(%V)..." }
    ,{ "DBGMGR_SELECT_PASE_USER_LABEL", "選取啟動 PASE 除錯的使用者：" }
    ,{ "DBGMGR_SELECT_USER_DIALOG_TITLE", "選取使用者" }
    ,{ "DBGMGR_SELECT_USER_LABEL", "選取使用者，以啟動除錯：" }
    ,{ "DBGMGR_START_DEBUG_ISSUED_FMT", "工作 ''{0}'' 已發出 STRDBG。" }
    ,{ "DBGMGR_START_DEBUG_MENU", "啟動除錯(%S)..." }
    ,{ "DBGMGR_STARTING_DEBUGGER", "正在啟動系統除錯程式 ..." }
    ,{ "DBGMGR_STARTING_PASE_DEBUGGER", "正在啟動 PASE 除錯程式 ..." }
    ,{ "DBGMGR_STATUS", "狀態" }
    ,{ "DBGMGR_STRTCPSVR_FMT", "嘗試在 ''{0}'' 啟動除錯伺服器 ..." }
    ,{ "DBGMGR_SYSTEM", "系統" }
    ,{ "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "要移除的系統：" }
    ,{ "DBGMGR_TITLE_BAR", "系統除錯管理程式" }
    ,{ "DBGMGR_USER", "使用者" }
  };
}
