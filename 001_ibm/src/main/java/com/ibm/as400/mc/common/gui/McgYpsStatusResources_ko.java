/*
 * Supplies the Korean text, icon paths and layout attributes that the status dialog's panels,
 * menus and toolbars look up by key. The bundle extends ListResourceBundle, so
 * ResourceBundle.getBundle can select it by its "_ko" suffix when the Korean locale is requested.
 * On first lookup the library calls getContents once and caches the pairs in its own map. A key
 * missing here falls through to the parent bundle, if one exists; if no bundle holds it, getString
 * throws MissingResourceException. Keys that begin with "@" hold semicolon-separated NAME:VALUE
 * attribute lists rather than display text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 Korean specific resources for the status dialog.
 **/

public class McgYpsStatusResources_ko extends ListResourceBundle
{
   static final Object[][] contents = 
   {
   // Layout and generator attributes for the panels and controls
   {"@@GenerateBeans", "1"},
   {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
   {"@@Package", "com.ibm.as400.mc.common.gui"},
   {"@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"},
   {"@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"},
   {"@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
   {"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;"},
   {"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},
   {"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
   {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},
   {"@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},
   {"@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;"},
   {"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"},
   {"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"},
   {"@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
   {"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "타스크 출력"},
   {"YPS_IDC_STATUS_FILE_MENU.TEXT", "파일(%F)"},
   {"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "타스크 상태 도움말(%T)"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "실패한 시스템에서 재시작"},
   {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "중단(%T)..."},
   {"YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator"},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "닫기(%C)"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "중단"},
   {"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "시스템 무시됨 - 모델 시스템과 동일"},
   {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "자동으로 열기(%A)"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "파일(%F)"},
   {"YPS_IDS_NOT_ATTEMPTED", "시도되지 않음"},
   {"YPS_IDS_FAILED_EP_CONNECTION", "실패함 - 연결 실패"},
   {"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "상태: {0}"},
   {"YPS_IDS_OK_BUTTON", "확인"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "등록정보"},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "타스크 출력(%O)"},
   {"YPS_IDS_FAILED_COMMUNICATION", "실패함 - 통신 오류가 발생함"},
   {"YPS_IDS_FAILED_EMPTYLIST", "실패함 - 시스템을 찾을 수 없음"},
   {"YPS_IDS_FAILED_SYSTEM_IGNORED", "실패함 - 시스템이 무시됨(IP 주소가 ''{0}''과(와) 동일함)"},
   {"YPS_IDS_APAR", "실패함"},
   {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "닫기(%C)"},
   {"YPS_IDC_STATUS_HELP_MENU.TEXT", "도움말(%H)"},
   {"YPS_IDC_STATUS_TOOLBAR.TEXT", "상태 툴 바"},
   {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "실패한 시스템에서 재시작(%F)"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "실패한 시스템에서 재시작"},
   {"YPS_IDS_DETAILS", "''{0}'' 세부사항:"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "중단"},
   {"YPS_IDS_FAILED_NOT_SUPPORTED", "실패함 - 이 시스템에서 기능이 지원되지 않음"},
   {"YPS_IDS_FAILED_UNKNOWN_SYSTEM", "실패함 - 알 수 없는 시스템"},
   {"YPS_IDS_STOPPED", "중단됨"},
   {"YPS_IDS_FAILED_SCHEDULE", "실패함"},
   {"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "시스템 무시됨 - 소스 시스템과 동일"},
   {"YPS_IDS_STARTING", "시작 중..."},
   {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "타스크 출력(%O)"},
   {"YPS_IDS_FAILED_STOPPED_BY_USER", "실패함 - 사용자에 의해 중단됨"},
   {"YPS_IDS_FAILED_ON_X", "{1}개의 시스템 중 {0}개에서 실패함"},
   {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "등록정보(%R)"},
   {"YPS_IDS_FUNCTION", "기능"},
   {"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "대상 시스템 및 그룹"},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "중단(%T)..."},
   {"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' 상태"},
   {"YPS_IDS_FAILED", "실패함"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "등록정보"},
   {"YPS_IDS_UNKNOWN", "알 수 없음"},
   {"YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "실패함 - 사용자에게 이 시스템에 대한 권한이 없음"},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "실패한 시스템에서 재시작(%F)"},
   {"YPS_IDS_FAILED_DUPLICATE_NAME", "실패함"},
   {"YPS_IDS_MODEL_SYSTEM", "모델 시스템"},
   {"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "상태:"},
   {"YPS_IDS_NO_BUTTON", "아니오"},
   {"YPS_IDS_FAILED_SSL", "실패함 - 시스템이 SSL에 의해 보안됨"},
   {"YPS_IDS_FAILED_INTERRUPTED", "실패함 - 중앙 시스템에서 연결이 실패함"},
   {"YPS_IDS_STARTED_ON_X", "{1}개의 시스템 중 {0}개에서 시작됨"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "상태 툴 바"},
   {"YPS_IDS_FAILED_MODEL_SYSTEM", "실패함 - 모델 시스템에 액세스하는 중에 오류가 발생했습니다."},
   {"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "모델 시스템:"},
   {"YPS_IDS_FAILED_CS_CONNECTION", "실패함 - 중앙 시스템에서 연결이 실패함"},
   {"YPS_IDS_FAILED_NO_SYSTEM", "실패함 - 시스템의 IP 주소를 확보할 수 없음"},
   {"YPS_IDS_COMPLETED", "완료됨"},
   {"YPS_IDS_SCHEDULED", "스케줄됨"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
   {"YPS_IDS_STOPPING", "중단 중..."},
   {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "자동으로 열기(%A)"},
   {"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "실패함 - {1}개의 시스템 중 {0}에서 사용자가 중단함 "},
   {"YPS_IDS_YES_BUTTON", "예"},
   {"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "타스크 상태 도움말(%T)"},
   {"YPS_IDS_COMPLETED_ON_X", "{1}개의 시스템 중 {0}개에서 완료됨"},
   {"YPS_IDS_STATUS", "상태"},
   {"YPS_IDS_STATUS_REMOVED_MESSAGE", "''{0}''이(가) 제거되었으므로 해당 상태를 더 이상 볼 수 없습니다. "},
   {"YPS_IDS_STARTED", "시작됨"},
   {"YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator"},
   {"YPS_IDS_STOP_CONFIRM_MESSAGE", "''{0}''을(를) 중단하시겠습니까? 이 항목에 대한 모든 활동이 즉시 종료됩니다. "},
   {"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "도움말(%H)"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "타스크 출력"},
   {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
   {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "등록정보(%R)"},
   {"YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' 상태"},
};

   /**
    * The resource-bundle machinery calls this method and copies the pairs into its lookup map.
    * Edits made to the shared static array after the first lookup are therefore not seen through
    * this bundle instance.
    */
   public Object[][] getContents()
   {
      // This returns the shared static array itself rather than a copy, so every caller and every
      // instance sees the same rows.
      return contents;
   }
}
