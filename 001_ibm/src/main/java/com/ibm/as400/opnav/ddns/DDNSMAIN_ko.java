/*
 * Supplies a resource bundle of key/value pairs for a DDNS main window. Keys beginning with @
 * carry layout settings as semicolon-separated NAME:VALUE items, such as grid CELL positions,
 * SIZE, insets, spans and control types. Keys without @ carry Korean menu, hint and button texts.
 * A layout entry and a text entry that share a component path describe one control; for example,
 * @MAIN.DELETE and MAIN.DELETE.TEXT both describe the delete control. Lookups reach the data only
 * through getContents, which returns the single static table.
 */
package com.ibm.as400.opnav.ddns;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle selects this class for a locale
 * whose language is Korean when the base name without the suffix is requested. A key missing here
 * is then looked up in the parent bundle chain.
 */
public class DDNSMAIN_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and loads every row into its
   * own lookup map. A key listed twice keeps only one value, and a null key or value fails the
   * load with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, so there is one table for all instances of this
    // bundle.
    return contents;
  }

  static final Object[][] contents =
  {
	{"@@GenerateBeans","0"},
	{"@@GenerateHelp","0"},
	{"@@HELPPLUGIN","com.ibm.iseries.ddns.help.doc"},
	{"@@Package","com.ibm.as400.opnav.ddns"},
	{"@MAIN","ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ddns.help.doc;COLUMNS:2;"},
	{"@MAIN.ACTIVATE_SERVER_DATABASE","INSETLEFT:0;INSETTOP:0;INSETRIGHT:0;CELL:2,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.CREATE_NEW_ALIAS","INSETLEFT:0;INSETTOP:0;INSETRIGHT:5;CELL:1,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.CREATE_NEW_HOST","INSETLEFT:0;INSETTOP:0;INSETRIGHT:0;CELL:0,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.DELETE","INSETLEFT:0;INSETTOP:0;INSETRIGHT:0;CELL:5,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.MOVEDOWN","INSETLEFT:0;INSETTOP:0;INSETRIGHT:0;CELL:8,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.MOVEUP","INSETTOP:0;INSETRIGHT:0;CELL:7,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.PROGRESS_BAR","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;SIZE:150,-1;"},
	{"@MAIN.PROPERTIES","INSETLEFT:0;INSETTOP:0;INSETRIGHT:0;CELL:6,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.SERVER_STATISTICS","INSETLEFT:0;INSETTOP:0;INSETRIGHT:5;CELL:3,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@MAIN.SplitPane1","ROWSPAN:3;STYLE:DUAL;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;ORIENTATION:HORIZONTAL;"},
	{"@MAIN.STATUS_BAR","ROWS:1;FILL:HORIZONTAL;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
	{"@MAIN.STATUS_BAR_TEXT","FILL:HORIZONTAL;CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
	{"@MAIN.TOOL_BAR","ROWS:2;FILL:NONE;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:0;COLUMNS:9;"},
	{"@MAIN.UPDATE_SERVER","INSETLEFT:0;INSETTOP:0;INSETRIGHT:5;CELL:4,0;HELPGEN:FALSE;SIZE:25,25;INSETBOTTOM:0;"},
	{"@PANEL_LEFT","ROWS:2;HELPPLUGIN:com.ibm.iseries.ddns.help.doc;COLUMNS:1;"},
	{"@PANEL_LEFT.TREE","OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:30;SIZE:100,100;"},
	{"@PANEL_LEFT.TREE_HEADER","FILL:HORIZONTAL;INSETRIGHT:0;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
	{"@PANEL_RIGHT_DOWN","ROWS:2;HELPPLUGIN:com.ibm.iseries.ddns.help.doc;COLUMNS:1;"},
	{"@PANEL_RIGHT_DOWN.RECORD_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
	{"@PANEL_RIGHT_DOWN.RECORD_TABLE","OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:60;"},
	{"@PANEL_RIGHT_UP","ROWS:2;HELPPLUGIN:com.ibm.iseries.ddns.help.doc;COLUMNS:1;"},
	{"@PANEL_RIGHT_UP.HOST_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
	{"@PANEL_RIGHT_UP.HOST_TABLE","OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;PERSISTBOUNDS:FALSE;CONTEXT-MENU-INVOCATION:POPUP;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:60;"},
	{"@RIGHT_SPLIT_PANE","STYLE:DUAL;"},
	{"@ToolBar","STYLE:STATIC;"},
	{"FILE_MENU.ADDRESS_MAPPING_RECORDS.TEXT","주소 맵핑 레코드(%M)"},
	{"FILE_MENU.ALIAS.TEXT","별명(%A)"},
	{"FILE_MENU.CHILD_ZONE.TEXT","하위 존(%C)"},
	{"FILE_MENU.CLOSE.TEXT","닫기(%C)"},
	{"FILE_MENU.DELETE.TEXT","삭제(%D)"},
	{"FILE_MENU.FORWARD_ZONE.TEXT","이송 존(%F)"},
	{"FILE_MENU.Group35.TEXT","새로 작성(%N)"},
	{"FILE_MENU.HOST.TEXT","호스트(%H)"},
	{"FILE_MENU.IMPORT_ZONE.TEXT","존 가져오기(%I)"},
	{"FILE_MENU.MANAGE_ACCESS_CONTROL_LISTS.TEXT","액세스 제어 리스트 관리(%A)"},
	{"FILE_MENU.MANAGE_KEYS.TEXT","키 관리(%K)"},
	{"FILE_MENU.MANAGE_RNDC.TEXT","RNDC 관리(%R)"},
	{"FILE_MENU.PRIMARY_ZONE.TEXT","1차 존(%P)"},
	{"FILE_MENU.PROPERTIES.TEXT","등록정보(%P)"},
	{"FILE_MENU.REVERSE_MAPPING_RECORDS.TEXT","맵핑 레코드 반전(%R)"},
	{"FILE_MENU.SAVE_CONFIGURATION.TEXT","구성 저장(%S)"},
	{"FILE_MENU.SECONDARY_ZONE.TEXT","2차 존(%S)"},
	{"FILE_MENU.STUB_ZONE.TEXT","스터브 존(%T)"},
	{"FILE_MENU.TEXT","파일(%F)"},
	{"FILE_MENU.VIEW.TEXT","보기(%V)"},
	{"HELP_MENU.HELP_TOPICS.TEXT","도움말 주제(%T)"},
	{"HELP_MENU.TEXT","도움말(%H)"},
	{"MAIN.ACTIVATE_SERVER_DATABASE.HINTTEXT","사용 중인 서버 데이터베이스"},
	{"MAIN.ACTIVATE_SERVER_DATABASE.TEXT","3 "},
	{"MAIN.CREATE_NEW_ALIAS.HINTTEXT","새 별명 작성"},
	{"MAIN.CREATE_NEW_ALIAS.TEXT","2"},
	{"MAIN.CREATE_NEW_HOST.HINTTEXT","새 호스트 작성"},
	{"MAIN.CREATE_NEW_HOST.TEXT","1"},
	{"MAIN.DELETE.HINTTEXT","삭제"},
	{"MAIN.DELETE.TEXT","6"},
	{"MAIN.MOVEDOWN.TEXT","9"},
	{"MAIN.MOVEUP.TEXT","8"},
	{"MAIN.PROGRESS_BAR.VALUE","3 "},
	{"MAIN.PROPERTIES.HINTTEXT","등록정보"},
	{"MAIN.PROPERTIES.TEXT","7"},
	{"MAIN.SERVER_STATISTICS.HINTTEXT","서버 통계"},
	{"MAIN.SERVER_STATISTICS.TEXT","4"},
	{"MAIN.UPDATE_SERVER.HINTTEXT","서버 갱신"},
	{"MAIN.UPDATE_SERVER.TEXT","5"},
	{"SERVER_MENU.START.TEXT","시작(%A)"},
	{"SERVER_MENU.STOP.TEXT","중단(%O)"},
	{"SERVER_MENU.TEXT","서버(%S)"},
	{"SERVER_MENU.UPDATE.TEXT","갱신(%U)"},
	{"ToolBar.Item1.TEXT","1"},
	{"ToolBar.Item2.TEXT","2"},
	{"ToolBar.Item3.TEXT","3 "},
	{"VIEW_MENU.ACTIVE_SERVER_DATABASE.TEXT","사용 중인 서버 데이터베이스(%D)"},
	{"VIEW_MENU.MENU_ICONS.TEXT","메뉴 아이콘(%I)"},
	{"VIEW_MENU.SERVER_STATISTICS.TEXT","서버 통계(%S)"},
	{"VIEW_MENU.STATUS_BAR.TEXT","상태 표시줄(%B)"},
	{"VIEW_MENU.TEXT","보기(%V)"},
	{"VIEW_MENU.TOOLBAR.TEXT","툴 바(%T)"},
  };
}
