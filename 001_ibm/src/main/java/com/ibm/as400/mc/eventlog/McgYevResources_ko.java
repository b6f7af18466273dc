/*
 * Supplies Korean-locale strings and layout data for the main event log window, as a
 * ListResourceBundle. The window has menus, a toolbar, a seven-column event table, and labels for
 * the include summary, status and count. Menu item keys nest under their menu key, and toolbar
 * buttons have HINTTEXT and IMAGE keys. Keys with a single "@" prefix carry NAME:VALUE layout
 * attributes; the rest carry display text. The YEV_IDS keys are standalone messages, several with
 * numbered placeholders that are filled in at run time.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Korean locale via the _ko suffix. Absent keys go to a
 * linked parent bundle, otherwise MissingResourceException.
 */
public class McgYevResources_ko extends ListResourceBundle {
	/**
	 * Returns the shared static table of String-key and value pairs that ListResourceBundle reads.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * TABORDER runs 0 to 3: the include-summary label, the table, the status label, then the count
	 * label. The table's DOUBLECLICK names a handler class by its fully qualified name, and the
	 * IMAGE values are slash-separated classpath resource paths. Placeholders are numbered by
	 * argument index, not by position in the text, so YEV_IDS_EVENT_DELETED with arguments 3 and
	 * 10 reads "10개의 이벤트 중 3개가 삭제되었습니다." Under java.text.MessageFormat, the doubled quotes in
	 * ''{0}'' each print as one quote. The INCSUM HELPTITLE repeats the three-placeholder label in
	 * English. YEV_IDC_TOOLBAR.TEXT holds its own key name.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
	{"@@Package","com.ibm.as400.mc.eventlog"},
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
	{"YEV_IDC_CONTEXT_MENU.TEXT", "메뉴(%M)"},
	{"YEV_IDC_FILE_MENU.TEXT", "파일(%F)"},
	{"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "닫기(%C)"},
	{"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "삭제(%D)..."},
	{"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "열기(%O)"},
	{"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "등록정보(%P)"},
	{"YEV_IDC_HELP_MENU.TEXT", "도움말(%H)"},
	{"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "이벤트 기록부 도움말(%E)"},
	{"YEV_IDC_INCSUM_LABEL.TEXT", "소유자:  {0}    시스템 및 그룹:  {1}    기록원:  {2}"},
	{"YEV_IDC_OPTIONS_MENU.TEXT", "옵션(%O)"},
	{"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "열(%C)..."},
	{"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "포함(%I)..."},
	{"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
	{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "삭제"},
	{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
	{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "열기"},
	{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
	{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "등록정보"},
	{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
	{"YEV_IDC_VIEW_MENU.TEXT", "보기(%V)"},
	{"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "툴 바(%T)"},
	{"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "메뉴(%M)"},
	{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "옵션"},
	{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "보기"},
	{"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "이벤트"},
	{"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "기록 날짜 및 시간"},
	{"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "시스템"},
	{"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "이유"},
	{"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "기록원"},
	{"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "유형"},
	{"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "소유자"},
	{"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
	{"YEV_IDD_LOG_PANEL.TEXT", "이벤트 기록부"},
	{"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "포함 요약"},
	{"YEV_IDS_ALL", "모두"},
	{"YEV_IDS_COL_LOGGED", "기록 날짜 및 시간"},
	{"YEV_IDS_COL_TYPE", "유형"},
	{"YEV_IDS_CURRENT_USER", "현재 사용자"},
	{"YEV_IDS_EVENT_DELETED", "{1}개의 이벤트 중 {0}개가 삭제되었습니다."},
	{"YEV_IDS_EVENT_DELETED_CANCELED", "삭제 이벤트 조치가 취소되었습니다."},
	{"YEV_IDS_LOGVALUE", "{0}..."},
	{"YEV_IDS_RESET", "재설정"},
	{"YEV_IDS_RTV_EVENTS", "''{0}'' 중앙 시스템에서 선택한 이벤트 검색 중..."},
	{"YEV_IDS_RTVD_EVENTS", "{0} 이벤트"},
	{"YEV_IDS_RTVE_EVENTS", "''{0}'' 중앙 시스템에서 이벤트 검색 중 오류가 발생했습니다."},
	{"YEV_IDS_TITLE_JOB", "작업 이벤트 기록부"},
	{"YEV_IDS_TITLE_MSG", "메세지 이벤트 기록부"},
	{"YEV_IDS_TRIGGER", "트리거"},
	};
}
