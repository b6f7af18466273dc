/*
 * Supplies Traditional Chinese (Taiwan) text for debugger labels, menu items and warnings as
 * key/value pairs that ResourceBundle lookup serves when the zh_TW locale is requested.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and builds its key map from the returned rows,
   * so the shared static array is handed out directly.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  {
     { "DBG2_DEBUG_PASE",		"除錯 PASE" }
    ,{ "DBG2_DEBUG_ILE",			"ILE 除錯" }
    ,{ "DBG2_DEBUG_GENCODE",		"產生碼除錯" }
    ,{ "DBG2_DEBUG_IGNTRAP", 		"忽略非岔斷點設陷" }
    ,{ "DBG2_PLUGIN_LOAD_LABEL",	"外掛程式載入路徑：" }
    ,{ "DBG2_PLUGIN_PATH_LABEL",	"外掛程式檔案庫路徑：" }
    ,{ "DBG2_HOST_PLUGIN_LOAD_LABEL",	"主電腦外掛程式路徑：" }
    ,{ "DBG2_HOST_PLUGIN_PATH_LABEL",	"主電腦外掛程式 libpath：" }
    ,{ "DBG2_ALIGN_LABEL",  		"對齊" }
    ,{ "DBG2_GOTO_OFFSET_MENU", 	"跳至 %Offset" }
    ,{ "DBG2_START_PASE_DEBUG_MENU", "啟動 PASE 除錯(%A)" }
    ,{ "DBG2_PAUSE_PASE_TRANSITION_MENU", "暫停 - 下一個 PASE 轉移(%X)" }
    ,{ "DBG2_PAUSE_ILE_TRANSITION_MENU", "暫停 - Ne%xt ILE 轉移" }
    ,{ "DBG2_FLYOVER_EVAL", 	"已啟用即現式變數評估" }
	,{ "DBG2_USER_FILE", 	"使用者別名檔" }
	,{ "DBG2_UNKNOWN_ALIAS", 	"不明別名" }
	,{ "DBG2_STACK_RECURSE_TITLE", 	"遞迴式堆疊項目警告" }
	,{ "DBG2_STACK_RECURSE_WARN", 	"無法擷取這個項目的變數。" }
  };
}
