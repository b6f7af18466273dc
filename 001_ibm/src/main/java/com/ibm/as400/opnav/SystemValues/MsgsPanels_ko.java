/*
 * Supplies Korean captions and layout attributes for the three tabs of the messages and service
 * property sheet: general, problem and remote. Lookups go through ResourceBundle by key, so each
 * control's "@"-prefixed layout entry and its ".TEXT" caption are found separately and must share
 * the same panel.control name. Groups and radio groups set their own ROWS and COLUMNS, and the
 * controls place themselves with CELL attributes. HELPTITLE attributes keep English titles inside
 * this Korean bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle. All lookups, and the fallback to a parent bundle
 * for keys absent here, come from the superclass.
 */
public class MsgsPanels_ko extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle when it first needs its key map. It returns the static array
	 * directly, so every call yields the same array object.
	 */
	public Object[][] getContents() {
		// A null key or value in the array makes the superclass throw NullPointerException while
		// loading, and for a repeated key only the later value is kept.
		return contents;
	}

	/**
	 * Three captions carry a {0} slot, so code that formats them must supply one argument: the two
	 * history-log record-count texts and the sheet title. The 0 - 999 range in the hold-interval
	 * caption is wording only, and nothing here checks input. SV_QPRBFTR_NONE_LABEL is an extra
	 * caption keyed under the filter combo box's name rather than a control with its own layout
	 * entry, so it must be fetched by that full key.
	 */
	static final Object[][] contents = {
	/* START RESOURCE */
	{ "@@GenerateBeans", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, { "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
			{ "@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
			{ "@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;" },
			{ "@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
			{ "@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;" },
			{ "@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;" },
			{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
			{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
			{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;" },
			{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;" },
			{ "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;" },
			{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;" },
			{ "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
			{ "@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;" },
			{ "@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;" },
			{ "@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;" },
			{ "@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
			{ "@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;" }, { "@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
			{ "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;" }, { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
			{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
			{ "@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;" },
			{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
			{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;" },
			{ "@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
			{ "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;" },
			{ "@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;" },
			{ "@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;" }, { "@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "Messages_General.SV_QACGLVL_GROUP.TEXT", "계정 정보:" }, { "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "저널 작업 사용" },
			{ "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "저널 프린터 출력 및 프린터 사용" },
			{ "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "찾아보기..." },
			{ "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "회선, 제어기 및 장치에 대한 메세지 대기행렬" },
			{ "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "라이브러리:" }, { "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "메세지 대기행렬:" },
			{ "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "이력 기록부에서 최대 레코드 수(1 - {0}):" },
			{ "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "매일 작성" }, { "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "이력 기록부에서 최대 레코드 수(1 - {0}):" },
			{ "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "최대 레코드 수:" }, { "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "이력 기록부 파일 크기:" },
			{ "Messages_General.SV_QSTSMSG_EDIT.TEXT", "상태 메세지 표시" }, { "Messages_General.TEXT", "일반" }, { "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "문제점 기록부" },
			{ "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "문제점 보고서" }, { "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "모니터되지 않는 이탈 메세지에 대한 서비스 기록부:" },
			{ "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "찾아보기..." },
			{ "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "필터 안함" }, { "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "문제점 기록부 필터:" },
			{ "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "라이브러리:" }, { "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "최소 보유(0 - 999):" }, { "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "일" },
			{ "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "시스템에 의해 기록부 소프트웨어 문제점이 감지됨" }, { "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "시스템 작업 포함" },
			{ "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "사용자 작업 포함" }, { "Messages_Problem.TEXT", "문제점" },
			{ "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "시스템의 리모트 서비스 허용" }, { "Messages_Remote.TEXT", "리모트" },
			{ "SYSVAL_MESSAGES_PROPSHEET.TEXT", "메세지 및 서비스 시스템 값 - {0}" },
			/* END RESOURCE */
	};
}
