/*
 * Supplies Traditional Chinese texts and layout descriptors for the General, Problem and Remote
 * tabs of the messages-and-service system-value property sheet. Keys starting with "@@" hold
 * bundle-wide settings such as the help plugin and package. Keys of the form "@Panel.Control" hold
 * semicolon-separated layout attributes such as CELL, ROWS, COLUMNS and CONTROL-TYPE. Keys of the
 * form "Panel.Control.TEXT" hold the matching display string. ListResourceBundle turns the pairs
 * into its lookup table the first time the bundle is queried.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix against the zh_TW locale, within this
 * package's base name. Renaming the class or moving it to another package therefore stops the
 * lookup from finding these strings.
 */
public class MsgsPanels_zh_TW extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the static array directly; the bundle reads it when loading its
	 * lookup map rather than on every string request.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * HELPTITLE values stay in English while the .TEXT strings are Chinese. The history-log record
	 * labels read "maximum records (1-{0})", which leaves the upper limit as a
	 * java.text.MessageFormat argument slot that must be filled before display. The hold-interval
	 * label instead fixes its range as 0-999 in the text and sits beside a "days" label. The key
	 * ending in SV_QPRBFTR_NONE_LABEL is attached to the filter combo box rather than ending in
	 * .TEXT, and holds the "do not filter" wording. The property-sheet title likewise ends in a
	 * {0} slot.
	 */
	static final Object[][] contents = {	
		{"@@GenerateBeans","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},
		{"@Messages_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@Messages_General.SV_QACGLVL_GROUP","BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
		{"@Messages_General.SV_QACGLVL_JOB_EDIT","INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
		{"@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Messages_General.SV_QCFGMSGQ_BROWSE","CELL:2,0;HELPGEN:FALSE;"},
		{"@Messages_General.SV_QCFGMSGQ_LABEL1","ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
		{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
		{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;"},
		{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP","ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
		{"@Messages_General.SV_QSTSMSG_EDIT","HELPTITLE:Display status messages;CELL:0,2;"},
		{"@Messages_Problem","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Messages_Problem.SV_PROBLOG_GROUP","ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
		{"@Messages_Problem.SV_PROBREPORT_GROUP","ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
		{"@Messages_Problem.SV_PROBREPORT_GROUP1","BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@Messages_Problem.SV_QPRBFTR_BUTTON","HELPGEN:FALSE;CELL:3,0;"},
		{"@Messages_Problem.SV_QPRBFTR_EDIT","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION","CELL:0,0;"},
		{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
		{"@Messages_Problem.SV_QPRBHLDITV_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION","CELL:0,2;"},
		{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
		{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;"},
		{"@Messages_Problem.SV_QSFWERRLOG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
		{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
		{"@Messages_Problem.SV_QSRVDMP_USER_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},
		{"@Messages_Remote","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Messages_Remote.SV_QRMTSRVATR_EDIT","HELPTITLE:Allow remote service of system;CELL:0,0;"},
		{"@SYSVAL_MESSAGES_PROPSHEET","STYLE:SELECTABLE;"},
		{"Messages_General.SV_QACGLVL_GROUP.TEXT","帳戶資訊"},
		{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","日誌工作用法"},
		{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","日誌印表機輸出與印表機使用量"},
		{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","瀏覽..."},
		{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","線路、控制器與裝置的訊息佇列"},
		{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","檔案庫："},
		{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","訊息佇列："},
		{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","歷程日誌的最大記錄數 (1-{0})："},
		{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","每日建立"},
		{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","歷程日誌的最大記錄數 (1-{0})："},
		{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","最大記錄數："},
		{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","歷程日誌檔大小："},
		{"Messages_General.SV_QSTSMSG_EDIT.TEXT","顯示狀態訊息"},
		{"Messages_General.TEXT","一般"},
		{"Messages_Problem.SV_PROBLOG_GROUP.TEXT","問題日誌"},
		{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","問題報告"},
		{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","不受監控之跳離訊息的服務日誌："},
		{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","瀏覽..."},
		{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","請勿過濾"},
		{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","問題日誌過濾程式："},
		{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","檔案庫："},
		{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","最小保留值 (0-999)："},
		{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","天數"},
		{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","記載系統偵測的軟體問題"},
		{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","併入系統工作"},
		{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","併入使用者工作"},
		{"Messages_Problem.TEXT","問題"},
		{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","容許系統遠端服務"},
		{"Messages_Remote.TEXT","遠端"},
		{"SYSVAL_MESSAGES_PROPSHEET.TEXT","訊息與服務系統值 - {0}"}
	};
}
