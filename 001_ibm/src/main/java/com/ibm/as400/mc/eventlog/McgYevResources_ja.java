/*
 * Supplies the Japanese text, layout attributes, menu labels, toolbar icons and status messages
 * for the main event log window. That window has a summary label, a sortable seven-column table
 * and status and count labels. Keys starting with "@" hold semicolon-separated layout attributes,
 * and the remaining keys hold captions, hint text, image resource paths and message patterns.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevResources_ja extends ListResourceBundle {

   /**
    * Returns the shared static array unchanged, and ListResourceBundle reads it to answer key
    * lookups.
    */
   public Object[][] getContents() {
      return contents;
   } // end getContents()
    
   /**
    * The panel grid is two columns by three rows. The summary label (0,0) and table (0,1) each
    * span both columns, and row 2 splits into the status bar label (0,2) and count label (1,2).
    * TABORDER runs 0 to 3 down that same order. Each COLUMNn layout key needs a matching
    * YEV_IDD_LOG_PANEL.COLUMNn.TEXT heading, and only COLUMN1 is marked PRIMARY. The DOUBLECLICK
    * value is a fully qualified class name and IMAGE values are classpath resource paths, so both
    * break if the class or file moves. Placeholders such as {0} and {1} are filled by position.
    * That lets a translation reorder them, as YEV_IDS_EVENT_DELETED does by placing {1} before
    * {0}.
    */
   static final Object[][] contents = {
   		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
   		{"@@Package", "com.ibm.as400.mc.eventlog"},
   		{"@YEV_IDC_TOOLBAR", "STYLE:STATIC;"},
   		{"@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   		{"@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;"},
   		{"@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;"},
   		{"@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"},
   		{"@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"},
   		{"@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"},
   		{"YEV_IDC_CONTEXT_MENU.TEXT", "メニュー(%M)"},
   		{"YEV_IDC_FILE_MENU.TEXT", "ファイル(%F)"},
   		{"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "閉じる(%C)"},
   		{"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "削除(%D)..."},
   		{"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "開く(%O)"},
   		{"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "プロパティー(%P)"},
   		{"YEV_IDC_HELP_MENU.TEXT", "ヘルプ(%H)"},
   		{"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "イベント・ログ・ヘルプ (%E)"},
   		{"YEV_IDC_INCSUM_LABEL.TEXT", "所有者:  {0}   システムおよびグループ:  {1}   ログ元:  {2}"},
   		{"YEV_IDC_OPTIONS_MENU.TEXT", "オプション(%O)"},
   		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "カラム(%C)..."},
   		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "組み込み(%I)..."},
   		{"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
   		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "削除"},
   		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
   		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "開く"},
   		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
   		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "プロパティー"},
   		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
   		{"YEV_IDC_VIEW_MENU.TEXT", "表示(%V)"},
   		{"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "ツールバー(%T)"},
   		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "メニュー(%M)"},
   		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "オプション"},
   		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "表示"},
   		{"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "イベント"},
   		{"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "ログ日時"},
   		{"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "システム"},
   		{"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "理由"},
   		{"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "ログ元"},
   		{"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "タイプ"},
   		{"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "所有者"},
   		{"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
   		{"YEV_IDD_LOG_PANEL.TEXT", "イベント・ログ"},
   		{"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "要約の組み込み"},
   		{"YEV_IDS_ALL", "すべて"},
   		{"YEV_IDS_COL_LOGGED", "ログ日時"},
   		{"YEV_IDS_COL_TYPE", "タイプ"},
   		{"YEV_IDS_CURRENT_USER", "現行ユーザー"},
   		{"YEV_IDS_EVENT_DELETED", "{1} の {0} イベントが削除されました。"},
   		{"YEV_IDS_EVENT_DELETED_CANCELED", "イベントの削除アクションは取り消されました。"},
   		{"YEV_IDS_LOGVALUE", "{0}..."},
   		{"YEV_IDS_RESET", "リセット"},
   		{"YEV_IDS_RTV_EVENTS", "セントラル・システム 「{0}」から選択したイベントを検索中..."},
   		{"YEV_IDS_RTVD_EVENTS", "{0} イベント"},
   		{"YEV_IDS_RTVE_EVENTS", "イベントのセントラル・システム「{0}」からの検索中にエラー。"},
   		{"YEV_IDS_TITLE_JOB", "ジョブ・イベント・ログ"},
   		{"YEV_IDS_TITLE_MSG", "メッセージ・イベント・ログ"},
   		{"YEV_IDS_TRIGGER", "トリガー"},
   };  // end contents
   
} // end class
