/*
 * Supplies the Simplified Chinese resources for the auditing system-value panels as one key/value
 * table. Keys starting with "@@" hold bundle-wide settings, keys starting with "@" hold layout
 * attributes for a panel or control, and keys without "@" ending in ".TEXT" hold the Chinese
 * display strings. `ListResourceBundle` reads the table through `getContents`, and
 * `ResourceBundle.getBundle` chooses this class for a Chinese locale because of its "_zh" name
 * suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Every key must be a non-null `String` and every value non-null, or `ListResourceBundle` fails
 * with a `NullPointerException` when it builds its lookup map.
 */
public class AuditingPanels_zh extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy. The superclass calls this and
	 * copies the pairs into its own map, so later edits to the array do not change lookups already
	 * made.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each layout value is a semicolon-separated list of NAME:VALUE pairs such as ROWS, COLUMNS,
	 * CELL, TABORDER and CONTROL-TYPE, with CELL giving two comma-separated numbers. A control's
	 * ".CAPTION" entry pairs with the control entry that shares its prefix. For example, the
	 * NOTIFY caption has CELL:0,0 and TABORDER:1, and its label has CELL:1,0 and TABORDER:2, so
	 * they share the second number and the caption comes right before the control in tab order.
	 * The SV_QAUDFRCLVL_USERVAL_EDIT spinner lists no bounds of its own, and the 1-100 range
	 * appears only in its label's Chinese text. HELPTITLE values are mostly other control names,
	 * but the two QAUDCTL entries carry literal English phrases instead. The two property-sheet
	 * titles contain the `MessageFormat`-style placeholder {0}, so they are patterns and not
	 * finished titles. Layout keys and text keys share a control name and differ only by the
	 * leading "@" and the ".TEXT" suffix, so renaming a control means changing both entries.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" }, { "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Auditing_Journaling",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{
					"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP",
					"BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },
			{
					"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION",
					"CELL:0,0;TABORDER:1;" },
			{
					"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
			{ "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION",
					"CELL:0,1;TABORDER:3;" },
			{
					"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP",
					"BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
			{
					"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL",
					"ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION",
					"CELL:0,0;TABORDER:5;" },
			{
					"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" },
			{
					"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL",
					"ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
			{ "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION",
					"CELL:0,1;TABORDER:7;" },
			{ "@Auditing_NewObjects",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{
					"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL",
					"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION",
					"CELL:0,3;COLSPAN:2;TABORDER:3;" },
			{
					"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP",
					"BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
			{
					"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL",
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION",
					"CELL:0,2;TABORDER:2;" },
			{
					"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION",
					"CELL:0,0;COLSPAN:2;TABORDER:0;" },
			{
					"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION",
					"CELL:0,1;COLSPAN:2;TABORDER:1;" },
			{ "@Auditing_System",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
			{ "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT",
					"HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },
			{ "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT",
					"HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
			{ "@Auditing_System.SV_QAUDLVL_ADD_BUTTON",
					"CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
			{
					"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST",
					"INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
			{ "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION",
					"INSETLEFT:20;CELL:0,1;TABORDER:1;" },
			{ "@Auditing_System.SV_QAUDLVL_BUTTONGROUP",
					"ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },
			{
					"@Auditing_System.SV_QAUDLVL_GROUP",
					"ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
			{ "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" },
			{ "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON",
					"CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
			{
					"@Auditing_System.SV_QAUDLVL_SELECTED_LIST",
					"OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
			{ "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION",
					"CELL:2,1;TABORDER:5;" },
			{ "@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
			{ "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT",
					"审计日志错误操作：" },
			{ "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT",
					"通知，然后继续" },
			{ "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT",
					"关闭系统" },
			{ "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT",
					"在写入辅助存储器之前的最大日志项数：" },
			{ "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT",
					"系统确定最大项数" },
			{ "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT",
					"最大项数（1-100）：" }, { "Auditing_Journaling.TEXT", "日志记录" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT",
					"对象的所有访问权" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT",
					"新建对象的缺省审计：" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT",
					"对对象的更改" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "无" },
			{ "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT",
					"用户设置" }, { "Auditing_NewObjects.TEXT", "新建对象" },
			{ "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT",
					"不审计 QTEMP 中的对象" },
			{ "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "激活对象审计" },
			{ "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "添加-->" },
			{ "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "可用的操作：" },
			{ "Auditing_System.SV_QAUDLVL_GROUP.TEXT", "激活操作审计" },
			{ "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "除去 <--" },
			{ "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "要审计的操作：" },
			{ "Auditing_System.TEXT", "系统" },
			{ "POLICY_AUDITING_PROPSHEET", "审计策略属性 － {0}" },
			{ "SYSVAL_AUDITING_PROPSHEET.TEXT", "审计系统值 － {0}" } };

}
