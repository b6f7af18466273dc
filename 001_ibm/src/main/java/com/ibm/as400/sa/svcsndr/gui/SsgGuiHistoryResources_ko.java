/*
 * Korean-language resource bundle for the service agent history window, holding menu labels, table
 * column headers, status texts and table layout settings, all keyed by dotted control paths. Keys
 * beginning with "@" carry semicolon-separated attribute lists such as column widths, alignment,
 * sorting and grid cell rather than display text. The "{0}" entries for kilobytes and seconds
 * leave a placeholder for a value filled in where the text is used.
 */
package com.ibm.as400.sa.svcsndr.gui;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by its "_ko" suffix, and keys
 * not listed here fall back to any parent bundle.
 */
public class SsgGuiHistoryResources_ko
    extends java.util.ListResourceBundle
{
     /**
      * Each row is one key/value pair, and a key or value of null throws NullPointerException when
      * the bundle first loads. For a repeated key, the later row replaces the earlier one.
      */
     static final Object [][] contents = {

			{ "@@GenerateHelp", "0"},
			{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
			{ "@@Package", "com.ibm.as400.sa.svcsndr.gui"},


			{ "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},


			{ "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


			{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


			{ "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "닫기(%C)"},


			{ "GUI_IDC_HISTORY_FILE_MENU.TEXT", "파일(%F)"},


			{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "라이센스 계약(%L)"},


			{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "전자 서비스 에이전트 도움말(%E)"},


			{ "GUI_IDC_HISTORY_HELP_MENU.TEXT", "도움말(%H)"},


			{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5"},


			{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "화면정리(%R)"},


			{ "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "보기(%V)"},


			{ "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "지속기간"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "수집됨"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "종료점 시스템"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "이력 표"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "명세"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "크기"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "시작됨"},


			{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "상태"},


			{ "GUI_IDD_HISTORY_PANEL.TEXT", "전자 서비스 에이전트 이력 "},


			{ "GUI_IDS_KBYTES", "{0} KB"},


			{ "GUI_IDS_SECONDS", "{0}초"},


			{ "GUI_IDS_STATUS_FAILED", "실패함"},


			{ "GUI_IDS_STATUS_NO_CHANGES", "송신되지 않음 - 변경사항 없음"},


			{ "GUI_IDS_STATUS_NO_DATA", "송신되지 않음 - 수집되지 않은 정보"},


			{ "GUI_IDS_STATUS_SENDING", "송신"},


			{ "GUI_IDS_STATUS_SUCCESSFUL", "성공"},

    };
         /**
          * Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
          * on first lookup, to build its key map.
          */
         public Object[][] getContents() {
               return contents;
         }
}
