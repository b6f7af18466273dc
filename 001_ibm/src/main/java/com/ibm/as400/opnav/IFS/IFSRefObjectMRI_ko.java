/*
 * Supplies Korean display text and layout settings for a view of open integrated file system
 * objects, as one ListResourceBundle whose table pairs string keys with string values. A
 * ResourceBundle lookup by key reaches the table through getContents, which the superclass reads
 * once, when it first builds its key map. Keys that begin with @ hold semicolon-terminated
 * NAME:VALUE settings for the panel, its table columns and its toolbars. The other keys map menu
 * items, column headers, messages, file system type names, open-mode labels and toolbar hints to
 * Korean text, and toolbar image keys to gif file names.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle search picks this class for a Korean locale because its name is the
 * base name plus the _ko suffix. A key missing here falls back to the parent bundle that the same
 * search chose.
 */
public class IFSRefObjectMRI_ko extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy. A caller that changes a row changes what
	 * later calls see. ListResourceBundle copies the rows into its own map on the first lookup, so
	 * a change made after that point does not reach getString.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row is a {key, value} pair of two strings. Keys are case-sensitive, so
	 * message.text.failure and message_wait are separate entries. A repeated key would leave only
	 * its later value in the lookup map. A null key or value makes the first lookup throw
	 * NullPointerException. Layout values are runs of NAME:VALUE; items, where a VALUE may hold
	 * comma-separated numbers, as in SIZE:429,100. The {0} in message.text.failure is a
	 * MessageFormat placeholder that the first argument replaces; for example, formatting it with
	 * "timeout" yields the prefix text followed by "timeout".
	 */
	static final Object[][] contents = {
			{"@@GenerateBeans","1"},
			{"@@GenerateHandlers","1"},
			{"@@GenerateHelp","0"},
			{"@@HELPPLUGIN","com.ibm.iseries.fs.help.doc"},
			{"@@Package",""},
			{"@Open_Files","ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"},
			{"@Open_Files.Cell2","OPTIMUM-LENGTH:50;"},
			{"@Open_Files.FileIdColumn","DEFAULTWIDTH:32;"},
			{"@Open_Files.FileIdNumberColumn","DEFAULTWIDTH:20;"},
			{"@Open_Files.FileSystemIdColumn","DEFAULTWIDTH:20;"},
			{"@Open_Files.FileSystemTypeColumn","DEFAULTWIDTH:12;"},
			{"@Open_Files.GenerationIdColumn","DEFAULTWIDTH:20;"},
			{"@Open_Files.JobBox","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"},
			{"@Open_Files.ObjectColumn","HEADERALIGNMENT:LEFT;"},
			{"@Open_Files.PathColumn","DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"},
			{"@Open_Files.Table1","ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"},
			{"@Open_Files.ToolBar2","STYLE:STATIC;"},
			{"@Open_Files.UsageColumn","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
			{"@ToolBar1","STYLE:STATIC;"},
			{"column.reflist.col.fileidentifier","파일 ID"},
			{"column.reflist.col.fileidnumber","파일 ID 번호"},
			{"column.reflist.col.filesysid","파일 시스템 ID"},
			{"column.reflist.col.filesystemtype","파일 시스템 유형"},
			{"column.reflist.col.generationid","생성 ID"},
			{"column.reflist.col.object","오브젝트"},
			{"column.reflist.col.path","경로"},
			{"column.reflist.col.usagetype","사용"},
			{"column.reflist.column.object","열려있는 파일 시스템 오브젝트"},
			{"columns_title_referencedobjects","참조된 파일 시스템 오브젝트"},
			{"EditMenu.Item1.TEXT","찾기...   F4"},
			{"EditMenu.TEXT","편집"},
			{"error.text.reflist.retrieve.reflist","파일 시스템에서 파일 열기 리스트를 검색할 수 없습니다."},
			{"FileMenu.Item1.TEXT","닫기"},
			{"FileMenu.TEXT","파일"},
			{"HelpMenu.Item1.TEXT","도움말 주제"},
			{"HelpMenu.TEXT","도움말"},
			{"job_filter_Job_message","작업:"},
			{"job_filter_Number_message","번호:"},
			{"job_filter_User_message","사용자:"},
			{"menu.help.openIFSobjects","열려있는 통합 파일 시스템 오브젝트 리스트를 표시합니다."},
			{"menu.help.properties","선택한 항목의 등록정보를 표시합니다."},
			{"menu.help.refobjects","작업으로 열린 파일 시스템 오브젝트를 표시합니다."},
			{"menu.text.openIFSobjects","열려있는 파일 시스템 오브젝트"},
			{"menu.text.properties","등록정보"},
			{"menu.text.refobjects","열린 파일"},
			{"message.text.failure","System i 오류 - {0}"},
			{"message_wait","서버에서 데이터 검색 중"},
			{"Open_Files.FileIdColumn.TEXT","파일 ID"},
			{"Open_Files.FileIdNumberColumn.TEXT","파일 ID 번호"},
			{"Open_Files.FileSystemIdColumn.TEXT","파일 시스템 ID"},
			{"Open_Files.FileSystemTypeColumn.TEXT","파일 시스템 유형"},
			{"Open_Files.GenerationIdColumn.TEXT","생성 ID"},
			{"Open_Files.ObjectColumn.HINTTEXT","오브젝트명"},
			{"Open_Files.ObjectColumn.TEXT","오브젝트"},
			{"Open_Files.PathColumn.HINTTEXT","오브젝트 파일 경로"},
			{"Open_Files.PathColumn.TEXT","경로"},
			{"Open_Files.TEXT","열려있는 파일 시스템 오브젝트"},
			{"Open_Files.UsageColumn.TEXT","사용"},
			{"openwindow_title_openIFSobjects","열려있는 파일 시스템 오브젝트"},
			{"refobject_fstype_IASPQSYS","IASP QSYS"},
			{"refobject_fstype_NFS","NFS"},
			{"refobject_fstype_QDLS","QDLS"},
			{"refobject_fstype_Qfilsrv","QFileSvr.400"},
			{"refobject_fstype_Qnetware","QNetware"},
			{"refobject_fstype_QNTC","Windows NT Server 파일 시스템"},
			{"refobject_fstype_Qopensys","QOpenSys"},
			{"refobject_fstype_QOPT","QOPT"},
			{"refobject_fstype_QSYS","QSYS.LIB"},
			{"refobject_fstype_Root","루트"},
			{"refobject_fstype_UDFS","UDFS"},
			{"refobject_openflags_currentdir","현재 디렉토리"},
			{"refobject_openflags_exclsharenone","배타적, 실행"},
			{"refobject_openflags_exclshareRdWr","공유(모두), 실행"},
			{"refobject_openflags_exclshareread","공유(판독기), 실행"},
			{"refobject_openflags_exclsharewrite","공유(출력기), 실행"},
			{"refobject_openflags_exRdsharenone","배타적, 실행/읽기"},
			{"refobject_openflags_exRdshareRdWr","공유(모두), 실행/읽기"},
			{"refobject_openflags_exRdshareread","공유(판독기), 실행/읽기"},
			{"refobject_openflags_exRdsharewrite","공유(출력기), 실행/읽기"},
			{"refobject_openflags_fsref","파일 서버 참조"},
			{"refobject_openflags_fsWorkDir","파일 서버 디렉토리"},
			{"refobject_openflags_RdWrsharenone","배타적, 읽기/쓰기"},
			{"refobject_openflags_RdWrshareRdWr","공유(모두), 읽기/쓰기"},
			{"refobject_openflags_RdWrshareread","공유(판독기), 읽기/쓰기"},
			{"refobject_openflags_RdWrsharewrite","공유(출력기), 읽기/쓰기"},
			{"refobject_openflags_readsharenone","배타적, 읽기 전용"},
			{"refobject_openflags_readshareRdWr","공유(모두), 읽기 전용"},
			{"refobject_openflags_readshareread","공유(판독기), 읽기 전용"},
			{"refobject_openflags_readsharewrite","공유(출력기), 읽기 전용"},
			{"refobject_openflags_rootdir","루트 디렉토리"},
			{"refobject_openflags_writesharenone","배타적, 쓰기 전용"},
			{"refobject_openflags_writeshareRdWr","공유(모두), 쓰기 전용"},
			{"refobject_openflags_writeshareread","공유(판독기), 쓰기 전용"},
			{"refobject_openflags_writesharewrite","공유(출력기), 쓰기 전용"},
			{"refobject_openobject_none","없음"},
			{"refobject_show_references","파일 시스템 오브젝트"},
			{"ToolBar1.CancelItem.HINTTEXT","취소 "},
			{"ToolBar1.CancelItem.IMAGE","16cancelreq.gif"},
			{"ToolBar1.PrintItem.HINTTEXT","인쇄"},
			{"ToolBar1.PrintItem.IMAGE","16printr.gif"},
			{"ToolBar1.PropertiesItem.HINTTEXT","등록정보"},
			{"ToolBar1.PropertiesItem.IMAGE","16properties.gif"},
			{"ToolBar1.RefreshItem.HINTTEXT","화면정리"},
			{"ToolBar1.RefreshItem.IMAGE","16refresh.gif"},
			{"ViewMenu.Item1.TEXT","툴 바"},
			{"ViewMenu.Item2.TEXT","상태 표시줄"},
			{"ViewMenu.TEXT","보기"}
	};
}
