/*
 * Supplies Chinese layout attributes and captions for a property sheet of three panels,
 * Messages_General, Messages_Problem and Messages_Remote. As a ListResourceBundle it is chosen by
 * ResourceBundle.getBundle for Chinese locales, and every lookup is answered from the one contents
 * array. Keys beginning with "@" hold semicolon-separated NAME:VALUE attribute strings, "@@" keys
 * apply to the bundle as a whole, and keys ending in ".TEXT" hold the caption for the same dotted
 * path without the "@". A few entries carry an untranslated English HELPTITLE beside their layout
 * attributes, so those strings stay English in this Chinese bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Provides propertysheet Contents for the System Values views.
*/
public class MsgsPanels_zh extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static contents array itself, which the base class reads once, on
   * the first lookup, into its own key table. Any null key or value in the array makes that first
   * lookup throw NullPointerException, and a key listed twice keeps only its last value. A lookup
   * for a key absent here goes to the parent bundle if getBundle chained one, and otherwise ends
   * in MissingResourceException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Some captions carry a {0} argument slot. In the two maximum-record captions the range reads
   * 1-{0}, so their upper bound is not fixed in this bundle, while the property-sheet title ends
   * in {0}. The hold-interval caption instead has the range 0-999 written into its text, and
   * nothing here checks entered values against it. SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL is the
   * one text entry not ending in .TEXT, so it must be requested by that exact key. Changing a
   * control name means editing both its "@" attribute row and its caption row, since they are
   * matched only by identical paths.
   */
  static final Object[][] contents =
	{
	{"@@GenerateBeans", "0"},
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
	{"@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
	{"@Messages_General.SV_QACGLVL_GROUP",
		"BORDER:FALSE;" +
		"ROWS:3;" +
		"CELL:0,4;" +
		"COLSPAN:0;" +
		"COLUMNS:2;"},
	{"@Messages_General.SV_QACGLVL_JOB_EDIT",
		"INSETLEFT:25;" +
		"CELL:0,0;" +
		"HELPGEN:FALSE;"},
	{"@Messages_General.SV_QACGLVL_PRINT_EDIT",
		"INSETLEFT:25;" +
		"CELL:0,1;" +
		"COLSPAN:2;" +
		"HELPGEN:FALSE;"},
	{"@Messages_General.SV_QCFGMSGQ_BROWSE",
		"CELL:2,0;" +
		"HELPGEN:FALSE;"},
	{"@Messages_General.SV_QCFGMSGQ_LABEL1",
		"ROWS:3;" +
		"HELPTITLE:Message queue for lines, controllers and devices;" +
		"CELL:0,3;" +
		"COLSPAN:2;" +
		"COLUMNS:3;"},
	{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT",
		"CELL:1,1;" +
		"HELPGEN:FALSE;" +
		"CONTROL-TYPE:COMBOBOX;"},
	{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION",
		"INSETLEFT:20;" +
		"CELL:0,1;"},
	{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT",
		"CELL:1,0;" +
		"HELPGEN:FALSE;" +
		"CONTROL-TYPE:TEXTFIELD;"},
	{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION",
		"CELL:0,0;"},
	{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT",
		"CELL:1,0;" +
		"CONTROL-TYPE:TEXTFIELD;"},
	{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION",
		"CELL:0,0;"},
	{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT",
		"CELL:0,0;" +
		"HELPGEN:FALSE;" +
		"CONTROL-TYPE:TEXTFIELD;"},
	{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO",
		"ROWS:1;" +
		"CELL:1,0;" +
		"HELPGEN:FALSE;" +
		"COLUMNS:2;"},
	{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION",
		"CELL:0,0;"},
	{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO",
		"ROWS:1;" +
		"CELL:1,1;" +
		"HELPGEN:FALSE;" +
		"COLUMNS:2;"},
	{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION",
		"CELL:0,1;"},
	{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP",
		"ROWS:2;" +
		"CELL:0,1;" +
		"COLSPAN:0;" +
		"COLUMNS:2;"},
	{"@Messages_General.SV_QSTSMSG_EDIT",
		"HELPTITLE:Display status messages;" +
		"CELL:0,2;"},
	{"@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	{"@Messages_Problem.SV_PROBLOG_GROUP",
		"ROWS:3;" +
		"HELPTITLE:Problem log;" +
		"CELL:0,0;" +
		"COLUMNS:4;"},
	{"@Messages_Problem.SV_PROBREPORT_GROUP",
		"ROWS:5;" +
		"HELPTITLE:Problem reporting;" +
		"CELL:0,1;" +
		"COLUMNS:1;"},
	{"@Messages_Problem.SV_PROBREPORT_GROUP1",
		"BORDER:FALSE;" +
		"ROWS:3;" +
		"HELPGEN:FALSE;" +
		"CELL:0,2;" +
		"COLSPAN:0;" +
		"COLUMNS:2;"},
	{"@Messages_Problem.SV_QPRBFTR_BUTTON",
		"HELPGEN:FALSE;" +
		"CELL:3,0;"},
	{"@Messages_Problem.SV_QPRBFTR_EDIT",
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"COLSPAN:2;" +
		"CONTROL-TYPE:COMBOBOX;"},
	{"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION",
		"CELL:0,0;"},
	{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT",
		"HELPGEN:FALSE;" +
		"CELL:1,1;" +
		"COLSPAN:2;" +
		"CONTROL-TYPE:COMBOBOX;"},
	{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION",
		"INSETLEFT:20;" +
		"CELL:0,1;"},
	{"@Messages_Problem.SV_QPRBHLDITV_EDIT",
		"HELPGEN:FALSE;" +
		"CELL:1,2;" +
		"CONTROL-TYPE:TEXTFIELD;"},
	{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION",
		"CELL:0,2;"},
	{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL",
		"HELPGEN:FALSE;" +
		"CELL:3,2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:7;"},
	{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION",
		"CELL:2,2;"},
	{"@Messages_Problem.SV_QSFWERRLOG_EDIT",
		"HELPGEN:FALSE;" +
		"CELL:0,0;"},
	{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT",
		"INSETLEFT:19;" +
		"HELPGEN:FALSE;" +
		"CELL:0,1;"},
	{"@Messages_Problem.SV_QSRVDMP_USER_EDIT",
		"INSETLEFT:19;" +
		"HELPGEN:FALSE;" +
		"CELL:0,0;"},
	{"@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	{"@Messages_Remote.SV_QRMTSRVATR_EDIT",
		"HELPTITLE:Allow remote service of system;" +
		"CELL:0,0;"},
	{"@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;"},
	{"Messages_General.SV_QACGLVL_GROUP.TEXT", "\u8BB0\u5E10\u4FE1\u606F\uFF1A"},
	{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "\u65E5\u5FD7\u4F5C\u4E1A\u4F7F\u7528"},
	{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "\u65E5\u5FD7\u6253\u5370\u673A\u8F93\u51FA\u548C\u6253\u5370\u673A\u4F7F\u7528"},
	{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "\u6D4F\u89C8..."},
	{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "\u7EBF\u8DEF\u3001\u63A7\u5236\u5668\u548C\u8BBE\u5907\u7684\u6D88\u606F\u961F\u5217"},
	{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "\u5E93\uFF1A"},
	{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "\u6D88\u606F\u961F\u5217\uFF1A"},
	{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "\u5386\u53F2\u8BB0\u5F55\u4E2D\u7684\u6700\u5927\u8BB0\u5F55\u6570\uFF081-{0}\uFF09\uFF1A"},
	{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "\u6BCF\u5929\u521B\u5EFA"},
	{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "\u5386\u53F2\u8BB0\u5F55\u4E2D\u7684\u6700\u5927\u8BB0\u5F55\u6570\uFF081-{0}\uFF09\uFF1A"},
	{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "\u6700\u5927\u8BB0\u5F55\u6570\uFF1A"},
	{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "\u5386\u53F2\u8BB0\u5F55\u6587\u4EF6\u5927\u5C0F\uFF1A"},
	{"Messages_General.SV_QSTSMSG_EDIT.TEXT", "\u663E\u793A\u72B6\u6001\u6D88\u606F"},
	{"Messages_General.TEXT", "\u5E38\u89C4"},
	{"Messages_Problem.SV_PROBLOG_GROUP.TEXT", "\u95EE\u9898\u8BB0\u5F55"},
	{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "\u95EE\u9898\u62A5\u544A"},
	{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "\u672A\u76D1\u89C6\u8131\u79BB\u6D88\u606F\u7684\u670D\u52A1\u8BB0\u5F55\uFF1A"},
	{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "\u6D4F\u89C8..."},
	{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "\u4E0D\u8FC7\u6EE4"},
	{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "\u95EE\u9898\u8BB0\u5F55\u8FC7\u6EE4\u5668\uFF1A"},
	{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "\u5E93\uFF1A"},
	{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "\u6700\u5C0F\u4FDD\u7559\u65F6\u95F4\uFF080-999\uFF09\uFF1A"},
	{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "\u5929"},
	{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "\u8BB0\u5F55\u7CFB\u7EDF\u68C0\u6D4B\u5230\u7684\u8F6F\u4EF6\u95EE\u9898"},
	{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "\u5305\u62EC\u7CFB\u7EDF\u4F5C\u4E1A"},
	{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "\u5305\u62EC\u7528\u6237\u4F5C\u4E1A"},
	{"Messages_Problem.TEXT", "\u95EE\u9898"},
	{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "\u5141\u8BB8\u7CFB\u7EDF\u7684\u8FDC\u7A0B\u670D\u52A1"},
	{"Messages_Remote.TEXT", "\u8FDC\u7A0B"},
	{"SYSVAL_MESSAGES_PROPSHEET.TEXT", "\u6D88\u606F\u548C\u670D\u52A1\u7CFB\u7EDF\u503C \uFF0D {0}"}

};
}
